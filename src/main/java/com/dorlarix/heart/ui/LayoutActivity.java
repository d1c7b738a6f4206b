/*
 * Builds a screen entirely in code: one vertical LinearLayout that holds a long, fixed run of
 * stock Android widgets and containers. onCreate creates the root and makes it the content view.
 * Then, widget by widget, it constructs the view, stores it in a public field, gives it a fixed
 * pixel width, height and padding, appends it to the root and sets its background. Most
 * backgrounds are colors parsed from the text StringDecryptor.decode returns. The order of the
 * addView calls, not the numbers in the field names, sets the top-to-bottom order on screen. The
 * shown code gives the widgets no listeners, adapters or children.
 */
package com.dorlarix.heart.ui;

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
 * A plain Activity with no layout resource; onCreate is the only method, and it sets up the whole
 * view tree in one pass.
 */
public class LayoutActivity extends Activity {
    /**
     * The public fields hold null until onCreate runs. Code that reads them must therefore wait
     * until the activity has been created, or it will get null.
     */
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout2;
    public Button button3;
    public GridView gridView4;
    /**
     * A ToggleButton like the others in this list; onCreate makes it child index 25 of the root,
     * 63 pixels tall, with no listener attached.
     */
    public ToggleButton chatMode;
    public EditText editText6;
    public RadioButton radioButton7;
    public ProgressBar progressBar8;
    public TableLayout tableLayout9;
    public TextView textView10;
    public ViewFlipper viewFlipper11;
    public TextView textView12;
    public RelativeLayout relativeLayout13;
    public CheckBox checkBox14;
    public ImageView imageView15;
    public Switch switch16;
    public RadioButton radioButton17;
    public RatingBar ratingBar18;
    public ProgressBar progressBar19;
    public DatePicker datePicker20;
    public ListView listView21;
    public TimePicker timePicker22;
    public DatePicker datePicker23;
    public LinearLayout linearLayout24;
    public RadioButton radioButton25;
    public LinearLayout linearLayout26;
    public Button button27;
    public TableLayout tableLayout28;
    public ListView listView29;
    public TableLayout tableLayout30;
    public ViewFlipper viewFlipper31;
    public ProgressBar progressBar32;
    public ImageView imageView33;
    public TimePicker timePicker34;
    public FrameLayout frameLayout35;
    public Switch switch36;
    public RatingBar ratingBar37;
    public CheckBox checkBox38;
    public TimePicker timePicker39;
    public Spinner spinner40;
    public Switch switch41;
    public ScrollView scrollView42;
    public ProgressBar progressBar43;
    public FrameLayout frameLayout44;
    public ImageView imageView45;
    public SeekBar seekBar46;
    public ToggleButton toggleButton47;
    public ListView listView48;
    public GridView gridView49;
    public ToggleButton toggleButton50;
    public Switch switch51;
    public TimePicker timePicker52;
    public CheckBox checkBox53;
    public LinearLayout linearLayout54;
    public RadioButton radioButton55;
    public GridView gridView56;
    public SeekBar seekBar57;
    public DatePicker datePicker58;
    public ToggleButton toggleButton59;
    public ProgressBar progressBar60;
    public Switch switch61;
    public Button button62;
    public Switch switch63;
    public ToggleButton toggleButton64;
    public TimePicker timePicker65;
    public GridView gridView66;
    public ScrollView scrollView67;
    public RadioButton radioButton68;
    public GridView gridView69;
    public Button button70;
    public ListView listView71;
    public Switch switch72;
    public ToggleButton toggleButton73;
    public GridView gridView74;
    public Spinner spinner75;
    public ImageView imageView76;
    public ListView listView77;
    public TableLayout tableLayout78;
    public TableLayout tableLayout79;
    public TextView textView80;
    public RelativeLayout relativeLayout81;
    public EditText editText82;
    public TextView textView83;
    public GridView gridView84;
    public ScrollView scrollView85;
    public DatePicker datePicker86;
    public EditText editText87;
    public EditText editText88;
    public EditText editText89;
    public ScrollView scrollView90;
    public ScrollView scrollView91;
    public DatePicker datePicker92;
    public RatingBar ratingBar93;
    public RadioButton radioButton94;
    public TextView textView95;
    public ScrollView scrollView96;
    public TableLayout tableLayout97;
    public RelativeLayout relativeLayout98;
    public ImageView imageView99;
    public ListView listView100;
    public LinearLayout linearLayout101;
    public TimePicker timePicker102;
    public CheckBox checkBox103;
    public Button button104;
    public ProgressBar progressBar105;
    public RelativeLayout relativeLayout106;
    public TimePicker timePicker107;
    public ImageView imageView108;
    public ScrollView scrollView109;
    public RatingBar ratingBar110;
    public ImageView imageView111;
    public ProgressBar progressBar112;
    public RelativeLayout relativeLayout113;
    public RelativeLayout relativeLayout114;
    public TableLayout tableLayout115;
    public ScrollView scrollView116;
    public ScrollView scrollView117;
    public ToggleButton toggleButton118;
    public ImageView imageView119;
    public RelativeLayout relativeLayout120;
    public FrameLayout frameLayout121;
    public TimePicker timePicker122;
    public LinearLayout linearLayout123;
    public ListView listView124;
    public SeekBar seekBar125;
    public GridView gridView126;
    public Switch switch127;
    public DatePicker datePicker128;
    public ImageView imageView129;
    public ScrollView scrollView130;
    public Button button131;
    public LinearLayout linearLayout132;
    public CheckBox checkBox133;
    public ListView listView134;
    public ListView listView135;
    public RatingBar ratingBar136;
    public TextView textView137;
    public ToggleButton toggleButton138;
    public ListView listView139;
    public TextView textView140;
    public GridView gridView141;
    public ToggleButton toggleButton142;
    public Spinner spinner143;
    public CheckBox checkBox144;
    public RatingBar ratingBar145;
    public SeekBar seekBar146;
    public TextView textView147;
    public DatePicker datePicker148;
    public GridView gridView149;
    public EditText editText150;
    public TextView textView151;
    public RelativeLayout relativeLayout152;
    public Button button153;
    public SeekBar seekBar154;
    public Spinner spinner155;
    public CheckBox checkBox156;
    public TextView textView157;
    public EditText editText158;
    public Switch switch159;
    public RelativeLayout relativeLayout160;
    public Spinner spinner161;
    public TimePicker timePicker162;
    public LinearLayout linearLayout163;
    public ToggleButton toggleButton164;
    public SeekBar seekBar165;
    public CheckBox checkBox166;
    public Button button167;
    public ProgressBar progressBar168;
    public RadioButton radioButton169;
    public SeekBar seekBar170;
    public EditText editText171;
    public LinearLayout linearLayout172;
    public Button button173;
    public DatePicker datePicker174;
    public RelativeLayout relativeLayout175;
    public Switch switch176;
    public RatingBar ratingBar177;
    public ViewFlipper viewFlipper178;
    public ListView listView179;
    public ToggleButton toggleButton180;
    public RatingBar ratingBar181;
    public LinearLayout linearLayout182;
    public ToggleButton toggleButton183;
    public ScrollView scrollView184;
    public SeekBar seekBar185;
    public LinearLayout linearLayout186;
    public DatePicker datePicker187;
    public CheckBox checkBox188;
    public ImageView imageView189;
    public ScrollView scrollView190;
    public TimePicker timePicker191;
    public RelativeLayout relativeLayout192;
    public ListView listView193;
    public CheckBox checkBox194;
    public LinearLayout linearLayout195;
    public RelativeLayout relativeLayout196;
    public Button button197;
    public ImageView imageView198;
    public DatePicker datePicker199;
    public ViewFlipper viewFlipper200;
    public RatingBar ratingBar201;
    public EditText editText202;
    public ListView listView203;
    public RadioButton radioButton204;
    public TableLayout tableLayout205;
    public DatePicker datePicker206;
    public ScrollView scrollView207;
    public EditText editText208;
    public EditText editText209;
    public ViewFlipper viewFlipper210;
    public ProgressBar progressBar211;
    public CheckBox checkBox212;
    public SeekBar seekBar213;
    public DatePicker datePicker214;
    public ViewFlipper viewFlipper215;
    public ScrollView scrollView216;
    public ViewFlipper viewFlipper217;
    public SeekBar seekBar218;
    public CheckBox checkBox219;
    public ProgressBar progressBar220;
    public EditText editText221;
    public RelativeLayout relativeLayout222;
    public CheckBox checkBox223;
    public ViewFlipper viewFlipper224;
    public SeekBar seekBar225;
    public ToggleButton toggleButton226;
    public SeekBar seekBar227;
    public Button button228;
    public ScrollView scrollView229;

    /**
     * The full layout is built on every create, including recreation after rotation, so each field
     * points at a fresh widget afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The root container: every widget below is appended to it with addView, one after
        // another.
        final LinearLayout layout = new LinearLayout(this);
        this.setContentView(layout);
        // FrameLayout.LayoutParams matches the type of the container the content view sits in;
        // MATCH_PARENT on both axes makes the root fill the window.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. The sum of their fixed
        // heights is far taller than a screen, and the root is not inside a ScrollView, so the
        // later children fall below the visible area.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for text it cannot read as a color, and
        // that would stop onCreate before any child is added.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 0. The width 1892 minus left and right padding (171 + 21) leaves 1700 pixels
        // for content; the height 1176 minus 110 + 104 leaves 962.
        switch176 = new Switch(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the real size on
        // screen changes with the density of the device.
        switch176.setLayoutParams(new LinearLayout.LayoutParams(1892, 1176));
        switch176.setPadding(171, 110, 21, 104);
        // addView(view) keeps the params already set on the view, which is why setLayoutParams
        // comes first; the root accepts them because they are LinearLayout.LayoutParams.
        layout.addView(switch176);
        // setBackgroundColor replaces the default background drawable with a solid color, so the
        // default pressed and checked looks drawn by that drawable no longer appear.
        switch176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 1, placed directly below the switch; the two heights add up to 1176 + 1621 =
        // 2797 pixels. It has no TableRow children, so it draws only its background.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1193, 1621));
        tableLayout9.setPadding(186, 54, 25, 134);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 2, which brings the running height to 2797 + 1501 = 4298 pixels. A
        // ScrollView with no child has nothing to scroll.
        scrollView184 = new ScrollView(this);
        scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1735, 1501));
        scrollView184.setPadding(106, 77, 103, 16);
        layout.addView(scrollView184);
        scrollView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 3, only 28 pixels tall, while its vertical padding adds up to 175 + 134 =
        // 309. Nothing is left for rows, and no adapter is set in any case.
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(1154, 28));
        listView135.setPadding(129, 175, 167, 134);
        layout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 4. The width 264 minus 59 + 153 of horizontal padding leaves a 52-pixel
        // column for content.
        tableLayout79 = new TableLayout(this);
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(264, 1451));
        tableLayout79.setPadding(59, 168, 153, 135);
        layout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 5, 1356 by 1145. It is added straight to the root, not to a RadioGroup, so
        // checking it does not uncheck the other radio buttons.
        radioButton55 = new RadioButton(this);
        radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1356, 1145));
        radioButton55.setPadding(94, 50, 56, 76);
        layout.addView(radioButton55);
        // The one background in this method that is a new BackgroundDrawable instance instead of a
        // parsed color.
        radioButton55.setBackground(new BackgroundDrawable());


        // Child index 6. The inner area is 1173 − 27 = 1146 wide and 1749 − 229 = 1520 tall, with
        // no child inside it.
        scrollView117 = new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1173, 1749));
        scrollView117.setPadding(18, 151, 9, 78);
        layout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 7. A LinearLayout built without setOrientation lays out horizontally; it is
        // empty here, so only its 755-by-838 inner area and its background exist.
        linearLayout123 = new LinearLayout(this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1007, 950));
        linearLayout123.setPadding(174, 84, 78, 28);
        layout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 8, 1520 by 1598. Without an adapter the grid shows no cells.
        gridView141 = new GridView(this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1520, 1598));
        gridView141.setPadding(74, 59, 178, 80);
        layout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 9. The top padding is 0 and the bottom is 188, so the 414-pixel height
        // leaves 226 for the picker, which opens on the current date.
        datePicker58 = new DatePicker(this);
        datePicker58.setLayoutParams(new LinearLayout.LayoutParams(658, 414));
        datePicker58.setPadding(60, 0, 4, 188);
        layout.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 10. The color background takes the place of the drawable that normally draws
        // the text field's underline.
        editText202 = new EditText(this);
        editText202.setLayoutParams(new LinearLayout.LayoutParams(1472, 954));
        editText202.setPadding(138, 82, 176, 26);
        layout.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 11. Its vertical padding of 182 + 41 = 223 is greater than its 208-pixel
        // height, so no room is left for the label.
        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(1669, 208));
        button70.setPadding(196, 182, 175, 41);
        layout.addView(button70);
        button70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 12, 119 by 32. That leaves 7 pixels of width after 45 + 67 of side padding,
        // and nothing vertically, because 47 + 96 exceeds 32.
        spinner40 = new Spinner(this);
        spinner40.setLayoutParams(new LinearLayout.LayoutParams(119, 32));
        spinner40.setPadding(45, 47, 67, 96);
        layout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 13, nearly square at 1895 by 1804. It has no adapter, so it shows no rows.
        listView193 = new ListView(this);
        listView193.setLayoutParams(new LinearLayout.LayoutParams(1895, 1804));
        listView193.setPadding(45, 121, 122, 158);
        layout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 14; horizontal content space is 911 − (174 + 165) = 572 pixels.
        radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(new LinearLayout.LayoutParams(911, 679));
        radioButton169.setPadding(174, 61, 165, 163);
        layout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 15. A 35-pixel height against 62 + 111 of vertical padding leaves no
        // vertical room for the time controls.
        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1695, 35));
        timePicker107.setPadding(2, 62, 166, 111);
        layout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 16. A default SeekBar ranges from 0 to 100 and starts at 0; here it gets
        // 1141 by 297 inner pixels.
        seekBar185 = new SeekBar(this);
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1293, 491));
        seekBar185.setPadding(69, 129, 83, 65);
        layout.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 17, 512 wide and 1128 tall, with almost no right padding (2), so the content
        // spans 434 pixels from the left inset.
        toggleButton50 = new ToggleButton(this);
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(512, 1128));
        toggleButton50.setPadding(76, 51, 2, 19);
        layout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 18. It is 193 wide, but the side padding adds up to 122 + 98 = 220, so the
        // text area has no width left.
        editText208 = new EditText(this);
        editText208.setLayoutParams(new LinearLayout.LayoutParams(193, 776));
        editText208.setPadding(122, 187, 98, 185);
        layout.addView(editText208);
        editText208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 19; the inner area is 1637 − 245 = 1392 by 497 − 321 = 176.
        scrollView229 = new ScrollView(this);
        scrollView229.setLayoutParams(new LinearLayout.LayoutParams(1637, 497));
        scrollView229.setPadding(91, 128, 154, 193);
        layout.addView(scrollView229);
        scrollView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 20. A default RatingBar shows five stars; the left padding of 199 pushes
        // them right within the 1170-pixel width.
        ratingBar136 = new RatingBar(this);
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1170, 379));
        ratingBar136.setPadding(199, 69, 89, 124);
        layout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 21, a RelativeLayout with no children, 421 by 1219.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(421, 1219));
        relativeLayout13.setPadding(84, 177, 51, 4);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 22. The top padding is only 3, so the 181-pixel height keeps 181 − 74 = 107
        // for the label.
        button167 = new Button(this);
        button167.setLayoutParams(new LinearLayout.LayoutParams(1749, 181));
        button167.setPadding(169, 3, 148, 71);
        layout.addView(button167);
        button167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 23. It is 1903 wide, and its text is never set here, so only the background
        // shows.
        textView151 = new TextView(this);
        textView151.setLayoutParams(new LinearLayout.LayoutParams(1903, 1178));
        textView151.setPadding(59, 98, 35, 8);
        layout.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 24. A ViewFlipper with no children has nothing to flip; vertically 199 − (90
        // + 76) = 33 pixels remain.
        viewFlipper224 = new ViewFlipper(this);
        viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(453, 199));
        viewFlipper224.setPadding(54, 90, 157, 76);
        layout.addView(viewFlipper224);
        viewFlipper224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 25, the widget stored in chatMode. The vertical padding of 10 + 66 = 76
        // exceeds its 63-pixel height.
        chatMode = new ToggleButton(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1565, 63));
        chatMode.setPadding(169, 10, 164, 66);
        layout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 26; the inner area is 1514 − 249 = 1265 by 695 − 119 = 576.
        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1514, 695));
        datePicker23.setPadding(110, 58, 139, 61);
        layout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 27. No drawable is set, so the ImageView shows only its background across
        // 1091 by 1376.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1091, 1376));
        imageView15.setPadding(5, 25, 96, 21);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 28. A 330-pixel height minus 125 + 186 of padding leaves 19 pixels for the
        // date controls.
        datePicker214 = new DatePicker(this);
        datePicker214.setLayoutParams(new LinearLayout.LayoutParams(1030, 330));
        datePicker214.setPadding(36, 125, 38, 186);
        layout.addView(datePicker214);
        datePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 29, 1967 by 1788, one of the largest children. It starts unchecked.
        checkBox212 = new CheckBox(this);
        checkBox212.setLayoutParams(new LinearLayout.LayoutParams(1967, 1788));
        checkBox212.setPadding(190, 75, 101, 64);
        layout.addView(checkBox212);
        checkBox212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 30, 770 by 1017; the inner width is 770 − 229 = 541.
        toggleButton164 = new ToggleButton(this);
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(770, 1017));
        toggleButton164.setPadding(141, 118, 88, 46);
        layout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 31. The height 629 minus 172 + 161 of padding leaves 296 pixels.
        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(457, 629));
        tableLayout78.setPadding(29, 172, 114, 161);
        layout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 32; the track has 1635 − 219 = 1416 pixels of inner width.
        seekBar46 = new SeekBar(this);
        seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1635, 845));
        seekBar46.setPadding(127, 147, 92, 23);
        layout.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 33. The width 419 minus 110 + 134 leaves 175 pixels.
        imageView33 = new ImageView(this);
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(419, 1117));
        imageView33.setPadding(110, 178, 134, 30);
        layout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 34. It is 202 wide, but the side padding adds up to 218, so no horizontal
        // space is left inside.
        linearLayout132 = new LinearLayout(this);
        linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(202, 948));
        linearLayout132.setPadding(65, 92, 153, 187);
        layout.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 35. The 154-pixel height is less than the 135 + 39 = 174 of vertical
        // padding.
        relativeLayout81 = new RelativeLayout(this);
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1257, 154));
        relativeLayout81.setPadding(6, 135, 94, 39);
        layout.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 36, tall and narrow at 510 by 1338.
        imageView99 = new ImageView(this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(510, 1338));
        imageView99.setPadding(24, 114, 15, 133);
        layout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 37, 1984 by 1779, the widest child so far.
        scrollView96 = new ScrollView(this);
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1984, 1779));
        scrollView96.setPadding(61, 117, 63, 94);
        layout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 38. The width 354 minus 175 + 46 leaves 133 pixels. A ProgressBar built with
        // the default style is an indeterminate spinner.
        progressBar105 = new ProgressBar(this);
        progressBar105.setLayoutParams(new LinearLayout.LayoutParams(354, 1729));
        progressBar105.setPadding(175, 73, 46, 174);
        layout.addView(progressBar105);
        progressBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 39, only 58 wide against 84 + 86 of side padding, so no width remains for
        // text.
        textView157 = new TextView(this);
        textView157.setLayoutParams(new LinearLayout.LayoutParams(58, 1505));
        textView157.setPadding(84, 16, 86, 128);
        layout.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 40, 340 by 826; the inner area is 244 by 551.
        linearLayout195 = new LinearLayout(this);
        linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(340, 826));
        linearLayout195.setPadding(28, 191, 68, 84);
        layout.addView(linearLayout195);
        linearLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 41, a ViewFlipper with no children, 1263 by 1583.
        viewFlipper215 = new ViewFlipper(this);
        viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(1263, 1583));
        viewFlipper215.setPadding(127, 32, 37, 26);
        layout.addView(viewFlipper215);
        viewFlipper215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 42. The TimePicker starts on the current time; its inner area is 1667 by
        // 1271.
        timePicker52 = new TimePicker(this);
        timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1754, 1450));
        timePicker52.setPadding(16, 20, 71, 159);
        layout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 43, 836 by 1163. No click listener is attached.
        button173 = new Button(this);
        button173.setLayoutParams(new LinearLayout.LayoutParams(836, 1163));
        button173.setPadding(147, 36, 176, 173);
        layout.addView(button173);
        button173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 44. The bottom padding is 0, so the inner height is 630 − 16 = 614.
        relativeLayout98 = new RelativeLayout(this);
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(918, 630));
        relativeLayout98.setPadding(86, 16, 62, 0);
        layout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 45, 102 wide against 191 + 10 of side padding, which leaves no width for the
        // box and its label.
        checkBox166 = new CheckBox(this);
        checkBox166.setLayoutParams(new LinearLayout.LayoutParams(102, 1876));
        checkBox166.setPadding(191, 105, 10, 51);
        layout.addView(checkBox166);
        checkBox166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 46, 338 by 1400; the inner width is 338 − 212 = 126.
        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(338, 1400));
        imageView129.setPadding(98, 49, 114, 33);
        layout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 47, 1934 by 1818; the inner area is 1717 by 1632.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1934, 1818));
        button3.setPadding(61, 178, 156, 8);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 48. The width 259 minus 66 + 177 leaves 16 pixels for the label.
        button104 = new Button(this);
        button104.setLayoutParams(new LinearLayout.LayoutParams(259, 1897));
        button104.setPadding(66, 67, 177, 64);
        layout.addView(button104);
        button104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 49, a SeekBar 1793 pixels tall, much taller than its track needs.
        seekBar146 = new SeekBar(this);
        seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1709, 1793));
        seekBar146.setPadding(16, 46, 37, 67);
        layout.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 50; the inner area is 1288 − 207 = 1081 by 613 − 171 = 442.
        toggleButton138 = new ToggleButton(this);
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1288, 613));
        toggleButton138.setPadding(23, 142, 184, 29);
        layout.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 51, 656 by 1215. The switch starts off.
        switch61 = new Switch(this);
        switch61.setLayoutParams(new LinearLayout.LayoutParams(656, 1215));
        switch61.setPadding(134, 14, 9, 90);
        layout.addView(switch61);
        switch61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 52. The height 235 minus 141 + 24 leaves 70 pixels for the track.
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1323, 235));
        seekBar125.setPadding(195, 141, 32, 24);
        layout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 53, 1900 by 1210, with padding on all four sides between 124 and 178.
        checkBox133 = new CheckBox(this);
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1900, 1210));
        checkBox133.setPadding(167, 164, 124, 178);
        layout.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 54; the inner area is 861 − 267 = 594 by 538 − 93 = 445.
        switch159 = new Switch(this);
        switch159.setLayoutParams(new LinearLayout.LayoutParams(861, 538));
        switch159.setPadding(171, 65, 96, 28);
        layout.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 55, 801 by 1260. The bottom padding of 6 leaves an inner height of 1200.
        switch41 = new Switch(this);
        switch41.setLayoutParams(new LinearLayout.LayoutParams(801, 1260));
        switch41.setPadding(139, 54, 151, 6);
        layout.addView(switch41);
        switch41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 56. The height 150 is less than the 138 + 151 of vertical padding.
        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1261, 150));
        scrollView91.setPadding(5, 138, 47, 151);
        layout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 57. Like the other EditTexts here it can take focus and text input, but
        // nothing reads its text.
        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(1625, 1199));
        editText82.setPadding(86, 106, 168, 43);
        layout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 58, 1600 by 1601; the inner area is 1381 by 1409.
        datePicker187 = new DatePicker(this);
        datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1600, 1601));
        datePicker187.setPadding(81, 152, 138, 40);
        layout.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 59, 1857 pixels tall, with no adapter.
        gridView69 = new GridView(this);
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(1609, 1857));
        gridView69.setPadding(21, 56, 93, 155);
        layout.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 60, 1912 by 1331, with small padding of 18 to 48 on each side.
        timePicker22 = new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1912, 1331));
        timePicker22.setPadding(19, 18, 48, 41);
        layout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 61; the inner area is 1917 − 218 = 1699 by 914 − 194 = 720.
        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(1917, 914));
        imageView76.setPadding(73, 155, 145, 39);
        layout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 62, a ScrollView with no child, 912 by 1780.
        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(912, 1780));
        scrollView116.setPadding(134, 102, 28, 155);
        layout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 63, 1263 by 1170, with no adapter.
        listView124 = new ListView(this);
        listView124.setLayoutParams(new LinearLayout.LayoutParams(1263, 1170));
        listView124.setPadding(57, 64, 139, 124);
        layout.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 64; the inner area is 1132 − 123 = 1009 by 1645 − 54 = 1591.
        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1132, 1645));
        relativeLayout152.setPadding(9, 33, 114, 21);
        layout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 65, only 47 wide while its side padding adds up to 43 + 197 = 240, so the
        // date controls get no width.
        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(47, 820));
        datePicker148.setPadding(43, 70, 197, 168);
        layout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 66, 75 tall against 139 + 150 of vertical padding.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(845, 75));
        relativeLayout2.setPadding(164, 139, 7, 150);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 67. The height 127 is less than the 173 + 43 of vertical padding.
        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1818, 127));
        toggleButton64.setPadding(83, 173, 104, 43);
        layout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 68. The width 314 minus 153 + 148 leaves 13 pixels.
        scrollView130 = new ScrollView(this);
        scrollView130.setLayoutParams(new LinearLayout.LayoutParams(314, 476));
        scrollView130.setPadding(153, 126, 148, 78);
        layout.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 69, 1734 by 1832, one of the tallest pickers.
        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1734, 1832));
        timePicker122.setPadding(89, 16, 123, 143);
        layout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 70; the inner area is 1318 − 224 = 1094 by 577 − 230 = 347.
        checkBox38 = new CheckBox(this);
        checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1318, 577));
        checkBox38.setPadding(190, 36, 34, 194);
        layout.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 71, 1939 by 1625, with no adapter.
        gridView74 = new GridView(this);
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(1939, 1625));
        gridView74.setPadding(134, 92, 149, 144);
        layout.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 72, a RelativeLayout with no children, 1151 by 1819.
        relativeLayout222 = new RelativeLayout(this);
        relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1151, 1819));
        relativeLayout222.setPadding(121, 84, 158, 141);
        layout.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 73, 27 wide against 69 + 13 of side padding, so the grid has no width for
        // columns.
        gridView49 = new GridView(this);
        gridView49.setLayoutParams(new LinearLayout.LayoutParams(27, 1998));
        gridView49.setPadding(69, 96, 13, 165);
        layout.addView(gridView49);
        gridView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 74. The width 107 minus 81 + 37 is negative, so the track has no horizontal
        // room.
        seekBar154 = new SeekBar(this);
        seekBar154.setLayoutParams(new LinearLayout.LayoutParams(107, 1022));
        seekBar154.setPadding(81, 190, 37, 49);
        layout.addView(seekBar154);
        seekBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 75, 99 tall against 83 + 102 of vertical padding.
        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(737, 99));
        tableLayout30.setPadding(20, 83, 31, 102);
        layout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 76. The inner width is 956 − 369 = 587 and the inner height is 562 − 294 =
        // 268.
        seekBar218 = new SeekBar(this);
        seekBar218.setLayoutParams(new LinearLayout.LayoutParams(956, 562));
        seekBar218.setPadding(178, 170, 191, 124);
        layout.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 77, a horizontal LinearLayout with no children, 1172 by 1511.
        linearLayout101 = new LinearLayout(this);
        linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1172, 1511));
        linearLayout101.setPadding(43, 169, 49, 77);
        layout.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 78. The left padding is 0, so the inner width is 1675 − 62 = 1613.
        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1675, 1005));
        progressBar112.setPadding(0, 78, 62, 180);
        layout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 79, 1371 by 1933, with modest padding.
        checkBox156 = new CheckBox(this);
        checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1371, 1933));
        checkBox156.setPadding(11, 23, 56, 61);
        layout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 80. Its text is unset, and the inner area is 936 by 1016.
        textView137 = new TextView(this);
        textView137.setLayoutParams(new LinearLayout.LayoutParams(1055, 1195));
        textView137.setPadding(81, 14, 38, 165);
        layout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 81, 25 wide against 71 + 86 of side padding.
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(25, 583));
        switch16.setPadding(71, 138, 86, 135);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 82. The right padding of 6 leaves an inner width of 567 − 149 = 418.
        seekBar165 = new SeekBar(this);
        seekBar165.setLayoutParams(new LinearLayout.LayoutParams(567, 967));
        seekBar165.setPadding(143, 50, 6, 109);
        layout.addView(seekBar165);
        seekBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 83; the inner height is 585 − 237 = 348.
        checkBox194 = new CheckBox(this);
        checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1417, 585));
        checkBox194.setPadding(148, 61, 102, 176);
        layout.addView(checkBox194);
        checkBox194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 84, a ViewFlipper 90 wide whose side padding adds up to 326.
        viewFlipper217 = new ViewFlipper(this);
        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(90, 1519));
        viewFlipper217.setPadding(154, 21, 172, 32);
        layout.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 85, 1617 by 1597; the inner area is 1338 by 1287.
        editText221 = new EditText(this);
        editText221.setLayoutParams(new LinearLayout.LayoutParams(1617, 1597));
        editText221.setPadding(155, 161, 124, 149);
        layout.addView(editText221);
        editText221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 86. With no left padding, the inner width is 1132 − 164 = 968.
        timePicker65 = new TimePicker(this);
        timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1132, 852));
        timePicker65.setPadding(0, 16, 164, 46);
        layout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 87, 1665 by 842; the label area is 1395 by 623.
        button27 = new Button(this);
        button27.setLayoutParams(new LinearLayout.LayoutParams(1665, 842));
        button27.setPadding(109, 139, 161, 80);
        layout.addView(button27);
        button27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 88. The width 331 minus 47 + 176 leaves 108 pixels for text.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(331, 1801));
        editText6.setPadding(47, 100, 176, 31);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 89, 420 by 843. Like the other radio buttons it is not grouped.
        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(420, 843));
        radioButton25.setPadding(189, 74, 51, 48);
        layout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 90, 220 wide, while the side padding adds up to 192 + 175 = 367.
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(220, 544));
        ratingBar110.setPadding(192, 134, 175, 144);
        layout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 91, 61 wide against 16 + 112 of side padding. It has no adapter, so it has
        // no entries to select.
        spinner161 = new Spinner(this);
        spinner161.setLayoutParams(new LinearLayout.LayoutParams(61, 927));
        spinner161.setPadding(16, 158, 112, 102);
        layout.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 92, 1153 by 1777; the inner width is 908.
        radioButton204 = new RadioButton(this);
        radioButton204.setLayoutParams(new LinearLayout.LayoutParams(1153, 1777));
        radioButton204.setPadding(124, 192, 121, 12);
        layout.addView(radioButton204);
        radioButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 93, 148 tall against 155 + 179 of vertical padding.
        timePicker162 = new TimePicker(this);
        timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1066, 148));
        timePicker162.setPadding(198, 155, 26, 179);
        layout.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 94, 67 tall against 192 + 60 of vertical padding.
        relativeLayout192 = new RelativeLayout(this);
        relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1461, 67));
        relativeLayout192.setPadding(129, 192, 55, 60);
        layout.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 95. The inner area is 387 − 260 = 127 by 395 − 153 = 242.
        viewFlipper200 = new ViewFlipper(this);
        viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(387, 395));
        viewFlipper200.setPadding(121, 125, 139, 28);
        layout.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 96, 1116 by 1905, one of the tallest children.
        datePicker199 = new DatePicker(this);
        datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1116, 1905));
        datePicker199.setPadding(125, 177, 110, 47);
        layout.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 97; the inner area is 822 by 1152.
        textView147 = new TextView(this);
        textView147.setLayoutParams(new LinearLayout.LayoutParams(922, 1384));
        textView147.setPadding(67, 154, 33, 78);
        layout.addView(textView147);
        textView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 98, 1254 by 1175, with no adapter.
        listView134 = new ListView(this);
        listView134.setLayoutParams(new LinearLayout.LayoutParams(1254, 1175));
        listView134.setPadding(32, 60, 44, 180);
        layout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 99. The inner width is 1866 − 235 = 1631.
        linearLayout172 = new LinearLayout(this);
        linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(1866, 1039));
        linearLayout172.setPadding(194, 148, 41, 35);
        layout.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 100. A 35-pixel height against 186 + 108 of vertical padding leaves no room
        // for the box.
        checkBox219 = new CheckBox(this);
        checkBox219.setLayoutParams(new LinearLayout.LayoutParams(1436, 35));
        checkBox219.setPadding(117, 186, 48, 108);
        layout.addView(checkBox219);
        checkBox219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 101; the inner area is 699 − 278 = 421 by 361 − 217 = 144.
        radioButton94 = new RadioButton(this);
        radioButton94.setLayoutParams(new LinearLayout.LayoutParams(699, 361));
        radioButton94.setPadding(175, 93, 103, 124);
        layout.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 102. The inner height is 357 − 241 = 116.
        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(576, 357));
        textView80.setPadding(168, 127, 53, 114);
        layout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 103, 891 by 317; the inner width is 891 − 283 = 608.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(891, 317));
        checkBox14.setPadding(89, 113, 194, 21);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 104, 1072 by 864. The stars start at a rating of 0.
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1072, 864));
        ratingBar93.setPadding(128, 193, 182, 43);
        layout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 105. The width 261 minus 133 + 75 leaves 53 pixels.
        toggleButton180 = new ToggleButton(this);
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(261, 1384));
        toggleButton180.setPadding(133, 112, 75, 108);
        layout.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 106, 146 wide against 124 + 137 of side padding.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(146, 1863));
        radioButton7.setPadding(124, 128, 137, 47);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 107. The width 269 minus 16 + 174 leaves 79 pixels.
        relativeLayout120 = new RelativeLayout(this);
        relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(269, 1799));
        relativeLayout120.setPadding(16, 18, 174, 155);
        layout.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 108; the inner area is 985 by 150.
        switch127 = new Switch(this);
        switch127.setLayoutParams(new LinearLayout.LayoutParams(1208, 385));
        switch127.setPadding(57, 125, 166, 110);
        layout.addView(switch127);
        switch127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 109, 224 wide against 146 + 110 of side padding.
        checkBox103 = new CheckBox(this);
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(224, 680));
        checkBox103.setPadding(146, 154, 110, 194);
        layout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 110. The label area is 347 − 209 = 138 by 390 − 279 = 111.
        button62 = new Button(this);
        button62.setLayoutParams(new LinearLayout.LayoutParams(347, 390));
        button62.setPadding(137, 155, 72, 124);
        layout.addView(button62);
        button62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 111, 439 by 1341; the inner width is 233.
        seekBar213 = new SeekBar(this);
        seekBar213.setLayoutParams(new LinearLayout.LayoutParams(439, 1341));
        seekBar213.setPadding(195, 52, 11, 159);
        layout.addView(seekBar213);
        seekBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 112, only 2 pixels wide while its side padding adds up to 293.
        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(2, 1217));
        button131.setPadding(147, 41, 146, 93);
        layout.addView(button131);
        button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 113. With no left padding, the text width is 211 − 166 = 45.
        editText150 = new EditText(this);
        editText150.setLayoutParams(new LinearLayout.LayoutParams(211, 728));
        editText150.setPadding(0, 127, 166, 71);
        layout.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 114, 1243 by 1853; the inner area is 993 by 1692.
        checkBox144 = new CheckBox(this);
        checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1243, 1853));
        checkBox144.setPadding(88, 23, 162, 138);
        layout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 115. Its width is 0, so the RatingBar takes no horizontal space, though it
        // still adds 1921 pixels to the stack's height.
        ratingBar177 = new RatingBar(this);
        ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(0, 1921));
        ratingBar177.setPadding(77, 4, 2, 147);
        layout.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 116, 384 by 1288; the label width is 384 − 211 = 173.
        button228 = new Button(this);
        button228.setLayoutParams(new LinearLayout.LayoutParams(384, 1288));
        button228.setPadding(171, 141, 40, 36);
        layout.addView(button228);
        button228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 117; the inner height is 492 − 217 = 275.
        editText89 = new EditText(this);
        editText89.setLayoutParams(new LinearLayout.LayoutParams(1237, 492));
        editText89.setPadding(43, 189, 147, 28);
        layout.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 118. The height 275 minus 24 + 77 leaves 174 pixels.
        linearLayout24 = new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1202, 275));
        linearLayout24.setPadding(175, 24, 173, 77);
        layout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 119. The width 273 minus 66 + 25 leaves 182 for the stars.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(273, 948));
        ratingBar18.setPadding(66, 120, 25, 71);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 120, 1711 by 448; the inner height is 400.
        linearLayout163 = new LinearLayout(this);
        linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1711, 448));
        linearLayout163.setPadding(123, 37, 71, 11);
        layout.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 121, 110 wide against 110 + 21 of side padding.
        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(110, 916));
        listView29.setPadding(110, 171, 21, 82);
        layout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 122, 830 by 1539; the inner width is 830 − 355 = 475.
        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(830, 1539));
        imageView189.setPadding(160, 44, 195, 36);
        layout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 123, 105 tall against 166 + 85 of vertical padding.
        tableLayout205 = new TableLayout(this);
        tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(848, 105));
        tableLayout205.setPadding(29, 166, 81, 85);
        layout.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 124. The left padding is 0, so the inner width is 944 − 176 = 768.
        imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(944, 1171));
        imageView119.setPadding(0, 79, 176, 27);
        layout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 125, 1813 by 1922. At 1922 pixels, it is the tallest child.
        datePicker92 = new DatePicker(this);
        datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1813, 1922));
        datePicker92.setPadding(198, 108, 155, 51);
        layout.addView(datePicker92);
        datePicker92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 126, a ScrollView with no child. Its inner area is 1200 by 332.
        scrollView85 = new ScrollView(this);
        scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1488, 439));
        scrollView85.setPadding(103, 73, 185, 34);
        layout.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 127. The right padding of 1 gives an inner width of 1014 − 51 = 963.
        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1014, 881));
        progressBar32.setPadding(50, 138, 1, 72);
        layout.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 128, 338 by 1738; the inner width is 181.
        listView139 = new ListView(this);
        listView139.setLayoutParams(new LinearLayout.LayoutParams(338, 1738));
        listView139.setPadding(52, 24, 105, 70);
        layout.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 129, 1491 by 1288, with no adapter.
        gridView56 = new GridView(this);
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(1491, 1288));
        gridView56.setPadding(117, 127, 60, 25);
        layout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 130, 1974 wide. The height 519 minus 140 + 40 leaves 339 for rows.
        listView77 = new ListView(this);
        listView77.setLayoutParams(new LinearLayout.LayoutParams(1974, 519));
        listView77.setPadding(63, 140, 71, 40);
        layout.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 131; the inner height is 509 − 291 = 218.
        relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1705, 509));
        relativeLayout113.setPadding(100, 108, 136, 183);
        layout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 132, 14 tall against 71 + 151 of vertical padding.
        button197 = new Button(this);
        button197.setLayoutParams(new LinearLayout.LayoutParams(1365, 14));
        button197.setPadding(67, 71, 51, 151);
        layout.addView(button197);
        button197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 133. The height 263 minus 138 + 77 leaves 48 pixels.
        listView203 = new ListView(this);
        listView203.setLayoutParams(new LinearLayout.LayoutParams(878, 263));
        listView203.setPadding(159, 138, 33, 77);
        layout.addView(listView203);
        listView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 134, 1409 by 990; the inner height is 764.
        progressBar220 = new ProgressBar(this);
        progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1409, 990));
        progressBar220.setPadding(69, 35, 70, 191);
        layout.addView(progressBar220);
        progressBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 135. The inner area is 370 − 325 = 45 by 350 − 349 = 1 pixel.
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(370, 350));
        progressBar19.setPadding(175, 159, 150, 190);
        layout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 136, a FrameLayout with no children, 1800 by 858.
        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1800, 858));
        frameLayout44.setPadding(49, 95, 28, 189);
        layout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 137, nearly square at 1086 by 1088.
        switch72 = new Switch(this);
        switch72.setLayoutParams(new LinearLayout.LayoutParams(1086, 1088));
        switch72.setPadding(56, 129, 144, 8);
        layout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 138, 1504 by 965, with an inner area of 1178 by 737.
        linearLayout26 = new LinearLayout(this);
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1504, 965));
        linearLayout26.setPadding(194, 195, 132, 33);
        layout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 139, 599 by 1719; the inner width is 414.
        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(599, 1719));
        timePicker34.setPadding(95, 41, 90, 125);
        layout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 140. The width 330 minus 194 + 53 leaves 83 pixels.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(330, 854));
        listView48.setPadding(194, 104, 53, 51);
        layout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 141. The height 388 minus 19 + 157 leaves 212 pixels.
        gridView66 = new GridView(this);
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(1819, 388));
        gridView66.setPadding(163, 19, 121, 157);
        layout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 142; the inner area is 597 by 828.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(882, 997));
        textView10.setPadding(116, 145, 169, 24);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 143. With top and bottom padding of 25 and 5, the inner height is 523.
        toggleButton142 = new ToggleButton(this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1457, 553));
        toggleButton142.setPadding(86, 25, 132, 5);
        layout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 144. The width 412 minus 71 + 188 leaves 153 pixels.
        imageView45 = new ImageView(this);
        imageView45.setLayoutParams(new LinearLayout.LayoutParams(412, 1596));
        imageView45.setPadding(71, 21, 188, 107);
        layout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 145, 1819 by 599, with no adapter.
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(1819, 599));
        spinner75.setPadding(187, 68, 196, 164);
        layout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 146; the spinner has 270 by 119 pixels inside its padding.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(471, 247));
        progressBar8.setPadding(93, 36, 108, 92);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 147, 1606 by 1988. At 1988 pixels it is the second-tallest child, behind
        // gridView49.
        checkBox188 = new CheckBox(this);
        checkBox188.setLayoutParams(new LinearLayout.LayoutParams(1606, 1988));
        checkBox188.setPadding(24, 35, 116, 9);
        layout.addView(checkBox188);
        checkBox188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 148, an empty horizontal LinearLayout, 1164 by 1381.
        linearLayout182 = new LinearLayout(this);
        linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(1164, 1381));
        linearLayout182.setPadding(62, 46, 177, 85);
        layout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 149; the stars have 919 − 300 = 619 pixels of inner width.
        ratingBar181 = new RatingBar(this);
        ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(919, 1336));
        ratingBar181.setPadding(108, 194, 192, 23);
        layout.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 150, 798 by 1062, with no adapter.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(798, 1062));
        gridView4.setPadding(129, 184, 86, 168);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 151. The height 412 minus 182 + 146 leaves 84 pixels.
        seekBar170 = new SeekBar(this);
        seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1902, 412));
        seekBar170.setPadding(57, 182, 88, 146);
        layout.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 152, 12 tall against 191 + 43 of vertical padding.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(634, 12));
        relativeLayout106.setPadding(10, 191, 53, 43);
        layout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 153. The left padding of 2 gives an inner width of 534 − 111 = 423.
        ratingBar201 = new RatingBar(this);
        ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(534, 826));
        ratingBar201.setPadding(2, 196, 109, 112);
        layout.addView(ratingBar201);
        ratingBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 154, 1687 by 1595; the inner area is 1383 by 1387.
        checkBox53 = new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1687, 1595));
        checkBox53.setPadding(155, 131, 149, 77);
        layout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 155, 1522 by 1040, with no adapter.
        spinner155 = new Spinner(this);
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(1522, 1040));
        spinner155.setPadding(21, 165, 113, 89);
        layout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 156; the inner height is 1577 − 197 = 1380.
        spinner143 = new Spinner(this);
        spinner143.setLayoutParams(new LinearLayout.LayoutParams(710, 1577));
        spinner143.setPadding(102, 166, 109, 31);
        layout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 157, 1167 by 990, another default indeterminate spinner.
        progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1167, 990));
        progressBar168.setPadding(64, 181, 49, 72);
        layout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 158. The height 191 minus 83 + 68 leaves 40 pixels.
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(786, 191));
        datePicker20.setPadding(175, 83, 8, 68);
        layout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 159, 211 tall against 184 + 104 of vertical padding.
        scrollView216 = new ScrollView(this);
        scrollView216.setLayoutParams(new LinearLayout.LayoutParams(1095, 211));
        scrollView216.setPadding(14, 184, 101, 104);
        layout.addView(scrollView216);
        scrollView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 160; the inner area is 920 by 676.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(1039, 887));
        textView83.setPadding(61, 177, 58, 34);
        layout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 161, 21 tall against 173 + 24 of vertical padding.
        editText158 = new EditText(this);
        editText158.setLayoutParams(new LinearLayout.LayoutParams(411, 21));
        editText158.setPadding(194, 173, 46, 24);
        layout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 162, a TableLayout with no rows, 1213 by 588.
        tableLayout28 = new TableLayout(this);
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1213, 588));
        tableLayout28.setPadding(177, 109, 113, 87);
        layout.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 163. It is 1990 wide, the widest child in the method.
        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1990, 951));
        progressBar43.setPadding(81, 3, 189, 8);
        layout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 164. Equal side padding of 148 centres the 1244-pixel inner width.
        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1540, 1102));
        linearLayout54.setPadding(148, 116, 148, 198);
        layout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 165. The height 337 against 183 + 155 = 338 of vertical padding is short by
        // exactly one pixel.
        imageView198 = new ImageView(this);
        imageView198.setLayoutParams(new LinearLayout.LayoutParams(1824, 337));
        imageView198.setPadding(2, 183, 105, 155);
        layout.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 166; the inner area is 1401 by 404.
        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1561, 523));
        timePicker39.setPadding(107, 7, 53, 112);
        layout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 167, 1623 by 700, with no children.
        relativeLayout160 = new RelativeLayout(this);
        relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(1623, 700));
        relativeLayout160.setPadding(120, 69, 56, 51);
        layout.addView(relativeLayout160);
        relativeLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 168. The height 168 minus 53 + 36 leaves 79 for the track.
        seekBar57 = new SeekBar(this);
        seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1878, 168));
        seekBar57.setPadding(173, 53, 17, 36);
        layout.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 169, 709 by 1571; the inner width is 485.
        listView71 = new ListView(this);
        listView71.setLayoutParams(new LinearLayout.LayoutParams(709, 1571));
        listView71.setPadding(69, 10, 155, 153);
        layout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 170, 100 wide against 74 + 197 of side padding.
        listView100 = new ListView(this);
        listView100.setLayoutParams(new LinearLayout.LayoutParams(100, 1095));
        listView100.setPadding(74, 190, 197, 72);
        layout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 171, 1392 by 1604; the inner area is 1131 by 1456.
        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1392, 1604));
        radioButton17.setPadding(88, 97, 173, 51);
        layout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 172, 1059 by 1646; the inner width is 949.
        timePicker191 = new TimePicker(this);
        timePicker191.setLayoutParams(new LinearLayout.LayoutParams(1059, 1646));
        timePicker191.setPadding(85, 147, 25, 166);
        layout.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 173, a ScrollView with no child, 1588 by 1598.
        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1588, 1598));
        scrollView67.setPadding(102, 172, 163, 132);
        layout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 174. The label gets 255 − 217 = 38 by 247 − 240 = 7 pixels.
        button153 = new Button(this);
        button153.setLayoutParams(new LinearLayout.LayoutParams(255, 247));
        button153.setPadding(49, 48, 168, 192);
        layout.addView(button153);
        button153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 175, 505 by 1601; the inner width is 306.
        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(505, 1601));
        timePicker102.setPadding(51, 39, 148, 88);
        layout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 176; the inner area is 242 by 725.
        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(524, 907));
        ratingBar37.setPadding(166, 42, 116, 140);
        layout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 177. The inner area is 610 − 298 = 312 by 498 − 287 = 211.
        imageView108 = new ImageView(this);
        imageView108.setLayoutParams(new LinearLayout.LayoutParams(610, 498));
        imageView108.setPadding(105, 177, 193, 110);
        layout.addView(imageView108);
        imageView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 178. The height 230 minus 145 + 18 leaves 67 pixels.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1145, 230));
        radioButton1.setPadding(100, 145, 165, 18);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 179, 666 by 1812, with no children.
        relativeLayout175 = new RelativeLayout(this);
        relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(666, 1812));
        relativeLayout175.setPadding(118, 187, 149, 117);
        layout.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 180. The top padding is 0, so the rows could start at the top edge, but no
        // adapter is set.
        listView179 = new ListView(this);
        listView179.setLayoutParams(new LinearLayout.LayoutParams(655, 1399));
        listView179.setPadding(156, 0, 66, 90);
        layout.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 181, 600 by 1456; the inner width is 355.
        switch36 = new Switch(this);
        switch36.setLayoutParams(new LinearLayout.LayoutParams(600, 1456));
        switch36.setPadding(185, 32, 60, 111);
        layout.addView(switch36);
        switch36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 182. The height 382 minus 193 + 184 leaves 5 pixels.
        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(1841, 382));
        gridView149.setPadding(77, 193, 140, 184);
        layout.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 183; the text area is 1442 by 425.
        editText87 = new EditText(this);
        editText87.setLayoutParams(new LinearLayout.LayoutParams(1563, 783));
        editText87.setPadding(107, 172, 14, 186);
        layout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 184. The right padding of 9 gives an inner width of 456.
        switch51 = new Switch(this);
        switch51.setLayoutParams(new LinearLayout.LayoutParams(620, 845));
        switch51.setPadding(155, 154, 9, 88);
        layout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 185, a ViewFlipper with no children, 1325 by 732.
        viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1325, 732));
        viewFlipper31.setPadding(145, 85, 163, 99);
        layout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 186; the inner area is 353 by 674.
        checkBox223 = new CheckBox(this);
        checkBox223.setLayoutParams(new LinearLayout.LayoutParams(599, 983));
        checkBox223.setPadding(129, 163, 117, 146);
        layout.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 187, 770 by 1715, with no child.
        scrollView109 = new ScrollView(this);
        scrollView109.setLayoutParams(new LinearLayout.LayoutParams(770, 1715));
        scrollView109.setPadding(71, 38, 95, 130);
        layout.addView(scrollView109);
        scrollView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 188, 98 wide against 175 + 177 of side padding.
        listView21 = new ListView(this);
        listView21.setLayoutParams(new LinearLayout.LayoutParams(98, 948));
        listView21.setPadding(175, 182, 177, 127);
        layout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 189. The width 264 minus 5 + 175 leaves 84 pixels.
        imageView111 = new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(264, 1573));
        imageView111.setPadding(5, 63, 175, 145);
        layout.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 190; the inner area is 497 by 291.
        ratingBar145 = new RatingBar(this);
        ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(730, 444));
        ratingBar145.setPadding(162, 126, 71, 27);
        layout.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 191, 279 by 1186; the inner width is 193.
        progressBar60 = new ProgressBar(this);
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(279, 1186));
        progressBar60.setPadding(77, 22, 9, 53);
        layout.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 192. The inner width is 642 − 235 = 407.
        seekBar225 = new SeekBar(this);
        seekBar225.setLayoutParams(new LinearLayout.LayoutParams(642, 888));
        seekBar225.setPadding(193, 65, 42, 122);
        layout.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 193. The height 286 minus 90 + 116 leaves 80 pixels.
        tableLayout115 = new TableLayout(this);
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1009, 286));
        tableLayout115.setPadding(105, 90, 150, 116);
        layout.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 194, 1482 by 1750; the inner width is 1212.
        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1482, 1750));
        relativeLayout114.setPadding(93, 23, 177, 28);
        layout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 195, 1954 wide, with no children to flip.
        viewFlipper178 = new ViewFlipper(this);
        viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(1954, 845));
        viewFlipper178.setPadding(39, 180, 65, 166);
        layout.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 196, 1162 by 1762; the bottom padding of 9 leaves an inner height of 1655.
        toggleButton226 = new ToggleButton(this);
        toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(1162, 1762));
        toggleButton226.setPadding(175, 98, 107, 9);
        layout.addView(toggleButton226);
        toggleButton226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 197. Equal top and bottom padding of 197 centres its 1453 inner pixels
        // vertically.
        textView140 = new TextView(this);
        textView140.setLayoutParams(new LinearLayout.LayoutParams(1088, 1847));
        textView140.setPadding(96, 197, 8, 197);
        layout.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 198; the inner area is 1782 by 1243.
        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1878, 1277));
        scrollView90.setPadding(85, 28, 11, 6);
        layout.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 199, 166 tall against 99 + 158 of vertical padding.
        editText171 = new EditText(this);
        editText171.setLayoutParams(new LinearLayout.LayoutParams(1914, 166));
        editText171.setPadding(187, 99, 49, 158);
        layout.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 200, 1579 by 1722; the inner area is 1379 by 1439.
        datePicker128 = new DatePicker(this);
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1579, 1722));
        datePicker128.setPadding(132, 188, 68, 95);
        layout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 201. The width 299 minus 109 + 125 leaves 65 pixels.
        textView95 = new TextView(this);
        textView95.setLayoutParams(new LinearLayout.LayoutParams(299, 979));
        textView95.setPadding(109, 28, 125, 190);
        layout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 202; the inner area is 1333 by 832.
        datePicker174 = new DatePicker(this);
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1615, 1069));
        datePicker174.setPadding(133, 170, 149, 67);
        layout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 203, 1271 by 1230, with its text unset.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1271, 1230));
        textView12.setPadding(107, 170, 71, 150);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 204. The right padding of 13 leaves an inner width of 467.
        toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(611, 1052));
        toggleButton59.setPadding(131, 87, 13, 76);
        layout.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 205. The height 260 minus 22 + 135 leaves 103 pixels.
        progressBar211 = new ProgressBar(this);
        progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1755, 260));
        progressBar211.setPadding(13, 22, 164, 135);
        layout.addView(progressBar211);
        progressBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 206. The top padding of 7 leaves an inner height of 834.
        datePicker86 = new DatePicker(this);
        datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1346, 878));
        datePicker86.setPadding(25, 7, 197, 37);
        layout.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 207, 1648 by 486, with no children.
        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1648, 486));
        frameLayout121.setPadding(3, 70, 155, 119);
        layout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 208, 239 tall against 127 + 171 of vertical padding.
        relativeLayout196 = new RelativeLayout(this);
        relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(722, 239));
        relativeLayout196.setPadding(191, 127, 139, 171);
        layout.addView(relativeLayout196);
        relativeLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 209; the inner area is 1155 by 549.
        scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1240, 761));
        scrollView190.setPadding(73, 160, 12, 52);
        layout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 210, 1841 by 1498, with right padding of 5.
        toggleButton183 = new ToggleButton(this);
        toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(1841, 1498));
        toggleButton183.setPadding(157, 111, 5, 45);
        layout.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 211; the inner area is 477 − 258 = 219 by 529 − 328 = 201.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(477, 529));
        viewFlipper11.setPadding(70, 132, 188, 196);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 212, 1576 by 1678; the text area is 1410 by 1432.
        editText209 = new EditText(this);
        editText209.setLayoutParams(new LinearLayout.LayoutParams(1576, 1678));
        editText209.setPadding(69, 162, 97, 84);
        layout.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 213. The height 165 minus 118 + 28 leaves 19 pixels.
        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(567, 165));
        frameLayout35.setPadding(111, 118, 102, 28);
        layout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 214. With top and bottom padding of 10 and 4, the inner height is 1852.
        scrollView207 = new ScrollView(this);
        scrollView207.setLayoutParams(new LinearLayout.LayoutParams(730, 1866));
        scrollView207.setPadding(172, 10, 162, 4);
        layout.addView(scrollView207);
        scrollView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 215. The width 213 minus 112 + 50 leaves 51 pixels.
        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(213, 783));
        toggleButton47.setPadding(112, 194, 50, 6);
        layout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 216; the inner area is 906 by 1187.
        editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(1172, 1281));
        editText88.setPadding(103, 29, 163, 65);
        layout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 217. The height 346 minus 8 + 186 leaves 152 pixels.
        gridView84 = new GridView(this);
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(1186, 346));
        gridView84.setPadding(50, 8, 152, 186);
        layout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 218, 1916 wide, with no child.
        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1916, 568));
        scrollView42.setPadding(57, 51, 84, 84);
        layout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 219; the inner area is 1392 by 1262.
        switch63 = new Switch(this);
        switch63.setLayoutParams(new LinearLayout.LayoutParams(1584, 1603));
        switch63.setPadding(100, 142, 92, 199);
        layout.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 220, 212 tall against 190 + 196 of vertical padding.
        seekBar227 = new SeekBar(this);
        seekBar227.setLayoutParams(new LinearLayout.LayoutParams(789, 212));
        seekBar227.setPadding(138, 190, 116, 196);
        layout.addView(seekBar227);
        seekBar227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 221, 943 by 1577, another radio button outside any RadioGroup.
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(943, 1577));
        radioButton68.setPadding(53, 161, 51, 79);
        layout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 222, 61 tall against 81 + 54 of vertical padding.
        toggleButton73 = new ToggleButton(this);
        toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1161, 61));
        toggleButton73.setPadding(47, 81, 188, 54);
        layout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 223; the picker gets 301 by 281 pixels.
        datePicker206 = new DatePicker(this);
        datePicker206.setLayoutParams(new LinearLayout.LayoutParams(485, 381));
        datePicker206.setPadding(6, 45, 178, 55);
        layout.addView(datePicker206);
        datePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 224, 156 wide against 8 + 160 of side padding.
        linearLayout186 = new LinearLayout(this);
        linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(156, 862));
        linearLayout186.setPadding(8, 58, 160, 102);
        layout.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 225; the inner area is 543 by 198.
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(918, 451));
        gridView126.setPadding(195, 153, 180, 100);
        layout.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 226. The inner width is 461 − 300 = 161.
        toggleButton118 = new ToggleButton(this);
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(461, 531));
        toggleButton118.setPadding(124, 9, 176, 173);
        layout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 227; the inner area is 703 by 515.
        viewFlipper210 = new ViewFlipper(this);
        viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(924, 592));
        viewFlipper210.setPadding(25, 5, 196, 72);
        layout.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Child index 228, the last one appended, so it sits at the bottom of the stack, far below
        // the first screenful.
        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(775, 1210));
        tableLayout97.setPadding(125, 88, 89, 113);
        layout.addView(tableLayout97);
        // Once this call returns the tree is complete; no view is added after onCreate in this
        // class.
        tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
