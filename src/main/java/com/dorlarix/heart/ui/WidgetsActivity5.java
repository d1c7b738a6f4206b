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

import com.dorlarix.heart.lib.PathShapeDrawable23;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity5 extends Activity {
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ProgressBar progressBar3;
    public TimePicker timePicker4;
    public FrameLayout frameLayout5;
    public RadioButton radioButton6;
    public ProgressBar progressBar7;
    public TextView textView8;
    public TableLayout tableLayout9;
    public ProgressBar progressBar10;
    public SeekBar seekBar11;
    public LinearLayout linearLayout12;
    public Switch switch13;
    public ListView listView14;
    public ToggleButton toggleButton15;
    public ProgressBar progressBar16;
    public DatePicker datePicker17;
    public ProgressBar progressBar18;
    public DatePicker datePicker19;
    public DatePicker datePicker20;
    public ScrollView scrollView21;
    public DatePicker datePicker22;
    public TableLayout tableLayout23;
    public ToggleButton toggleButton24;
    public Spinner spinner25;
    public Switch switch26;
    public CheckBox checkBox27;
    public TextView textView28;
    public RadioButton radioButton29;
    public ListView listView30;
    public TimePicker timePicker31;
    public LinearLayout linearLayout32;
    public SeekBar seekBar33;
    public ScrollView scrollView34;
    public ViewFlipper viewFlipper35;
    public RadioButton radioButton36;
    public TextView textView37;
    public ListView listView38;
    public Button button39;
    public ScrollView scrollView40;
    public Button button41;
    public Switch switch42;
    public FrameLayout frameLayout43;
    public Switch switch44;
    public ImageView imageView45;
    public RatingBar ratingBar46;
    public ScrollView scrollView47;
    public TableLayout tableLayout48;
    public RadioButton radioButton49;
    public ScrollView scrollView50;
    public ImageView imageView51;
    public ToggleButton toggleButton52;
    public ProgressBar progressBar53;
    public FrameLayout frameLayout54;
    public GridView gridView55;
    public EditText editText56;
    public Spinner spinner57;
    public ToggleButton toggleButton58;
    public TableLayout tableLayout59;
    public GridView gridView60;
    public CheckBox checkBox61;
    public TextView textView62;
    public ImageView imageView63;
    public LinearLayout linearLayout64;
    public RatingBar ratingBar65;
    public DatePicker datePicker66;
    public RatingBar ratingBar67;
    public TextView textView68;
    public Switch switch69;
    public Spinner spinner70;
    public GridView gridView71;
    public ListView listView72;
    public SeekBar seekBar73;
    public DatePicker datePicker74;
    public LinearLayout linearLayout75;
    public LinearLayout linearLayout76;
    public Spinner spinner77;
    public FrameLayout frameLayout78;
    public SeekBar seekBar79;
    public ListView listView80;
    public SeekBar seekBar81;
    public RadioButton radioButton82;
    public ToggleButton toggleButton83;
    public RatingBar ratingBar84;
    public GridView gridView85;
    public RadioButton radioButton86;
    public ToggleButton toggleButton87;
    public ToggleButton toggleButton88;
    public Button button89;
    public TextView textView90;
    public RadioButton radioButton91;
    public Button button92;
    public EditText editText93;
    public ScrollView scrollView94;
    public CheckBox checkBox95;
    public ProgressBar progressBar96;
    public RadioButton radioButton97;
    public ViewFlipper viewFlipper98;
    public TextView textView99;
    public TableLayout tableLayout100;
    public FrameLayout frameLayout101;
    public TextView textView102;
    public LinearLayout linearLayout103;
    public SeekBar seekBar104;
    public Switch switch105;
    public DatePicker datePicker106;
    public RelativeLayout relativeLayout107;
    public RadioButton radioButton108;
    public LinearLayout linearLayout109;
    public SeekBar seekBar110;
    public DatePicker datePicker111;
    public RatingBar ratingBar112;
    public DatePicker datePicker113;
    public TimePicker timePicker114;
    public Spinner spinner115;
    public Button button116;
    public ToggleButton toggleButton117;
    public ToggleButton toggleButton118;
    public Spinner spinner119;
    public TableLayout tableLayout120;
    public CheckBox checkBox121;
    public TableLayout tableLayout122;
    public RelativeLayout relativeLayout123;
    public ProgressBar progressBar124;
    public ToggleButton toggleButton125;
    public TableLayout tableLayout126;
    public LinearLayout linearLayout127;
    public GridView gridView128;
    public ToggleButton toggleButton129;
    public DatePicker datePicker130;
    public GridView gridView131;
    public RelativeLayout relativeLayout132;
    public ScrollView scrollView133;
    public ImageView imageView134;
    public ListView listView135;
    public RatingBar ratingBar136;
    public RelativeLayout relativeLayout137;
    public ListView listView138;
    public ListView listView139;
    public RadioButton radioButton140;
    public SeekBar seekBar141;
    public RadioButton radioButton142;
    public TimePicker timePicker143;
    public LinearLayout linearLayout144;
    public GridView gridView145;
    public ImageView imageView146;
    public GridView gridView147;
    public DatePicker datePicker148;
    public ImageView imageView149;
    public Spinner spinner150;
    public ToggleButton toggleButton151;
    public Button button152;
    public EditText editText153;
    public Switch switch154;
    public RelativeLayout relativeLayout155;
    public RelativeLayout relativeLayout156;
    public GridView gridView157;
    public LinearLayout linearLayout158;
    public EditText editText159;
    public TimePicker timePicker160;
    public DatePicker datePicker161;
    public SeekBar seekBar162;
    public ViewFlipper viewFlipper163;
    public Button button164;
    public ListView listView165;
    public Switch switch166;
    public Button button167;
    public TimePicker timePicker168;
    public EditText editText169;
    public SeekBar seekBar170;
    public ProgressBar progressBar171;
    public DatePicker datePicker172;
    public DatePicker datePicker173;
    public FrameLayout frameLayout174;
    public CheckBox checkBox175;
    public ToggleButton toggleButton176;
    public Button button177;
    public TextView textView178;
    public EditText editText179;
    public GridView gridView180;
    public TimePicker timePicker181;
    public Button button182;
    public EditText editText183;
    public EditText editText184;
    public DatePicker datePicker185;
    public LinearLayout linearLayout186;
    public TimePicker timePicker187;
    public ListView listView188;
    public GridView gridView189;
    public TextView textView190;
    public FrameLayout frameLayout191;
    public RatingBar ratingBar192;
    public SeekBar seekBar193;
    public GridView gridView194;
    public Button button195;
    public ListView listView196;
    public TableLayout tableLayout197;
    public ScrollView scrollView198;
    public Spinner spinner199;
    public ToggleButton toggleButton200;
    public ImageView imageView201;
    public EditText editText202;
    public ListView listView203;
    public SeekBar seekBar204;
    public Button button205;
    public FrameLayout frameLayout206;
    public Spinner spinner207;
    public RatingBar ratingBar208;
    public EditText editText209;
    public SeekBar seekBar210;
    public ImageView imageView211;
    public RelativeLayout relativeLayout212;
    public Switch switch213;
    public ScrollView scrollView214;
    public ListView listView215;
    public SeekBar seekBar216;
    public RadioButton radioButton217;
    public ImageView imageView218;
    public SeekBar seekBar219;
    public Switch switch220;
    public GridView gridView221;
    public RelativeLayout relativeLayout222;
    public ViewFlipper viewFlipper223;
    public SeekBar seekBar224;
    public EditText editText225;
    public RadioButton radioButton226;
    public RatingBar ratingBar227;
    public RatingBar ratingBar228;
    public Switch switch229;
    public ProgressBar progressBar230;
    public RatingBar ratingBar231;
    public TableLayout tableLayout232;
    public RelativeLayout relativeLayout233;
    public ToggleButton toggleButton234;
    public EditText editText235;
    public RatingBar ratingBar236;
    public ToggleButton toggleButton237;
    public ListView listView238;
    public ListView listView239;
    public Switch switch240;
    public ImageView imageView241;
    public TextView textView242;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout li = new LinearLayout(this);
        setContentView(li);
        li.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        li.setOrientation(1);
        li.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout186 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam189 = new LinearLayout.LayoutParams(1448, 940);
        linearLayout186.setLayoutParams(linearLayoutParam189);
        linearLayout186.setPadding(27, 195, 9, 130);

        li.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam190 = new LinearLayout.LayoutParams(106, 1221);
        progressBar10.setLayoutParams(linearLayoutParam190);
        progressBar10.setPadding(69, 40, 102, 120);

        li.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView194 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam191 = new LinearLayout.LayoutParams(1172, 748);
        gridView194.setLayoutParams(linearLayoutParam191);
        gridView194.setPadding(147, 153, 142, 189);

        li.addView(gridView194);
        gridView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton142 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam192 = new LinearLayout.LayoutParams(1649, 1508);
        radioButton142.setLayoutParams(linearLayoutParam192);
        radioButton142.setPadding(35, 186, 163, 55);

        li.addView(radioButton142);
        radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar84 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam193 = new LinearLayout.LayoutParams(1282, 1917);
        ratingBar84.setLayoutParams(linearLayoutParam193);
        ratingBar84.setPadding(165, 72, 180, 78);

        li.addView(ratingBar84);
        ratingBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView60 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam194 = new LinearLayout.LayoutParams(871, 855);
        gridView60.setLayoutParams(linearLayoutParam194);
        gridView60.setPadding(15, 144, 20, 64);

        li.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout123 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam195 = new LinearLayout.LayoutParams(1664, 24);
        relativeLayout123.setLayoutParams(linearLayoutParam195);
        relativeLayout123.setPadding(165, 185, 183, 121);

        li.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton129 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam196 = new LinearLayout.LayoutParams(476, 726);
        toggleButton129.setLayoutParams(linearLayoutParam196);
        toggleButton129.setPadding(35, 117, 194, 23);

        li.addView(toggleButton129);

        PathShapeDrawable23 background = new PathShapeDrawable23();

        toggleButton129.setBackground(background);

        imageView149 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam197 = new LinearLayout.LayoutParams(1596, 1849);
        imageView149.setLayoutParams(linearLayoutParam197);
        imageView149.setPadding(51, 128, 186, 190);

        li.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView63 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam198 = new LinearLayout.LayoutParams(872, 1004);
        imageView63.setLayoutParams(linearLayoutParam198);
        imageView63.setPadding(196, 71, 122, 72);

        li.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout212 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam199 = new LinearLayout.LayoutParams(362, 181);
        relativeLayout212.setLayoutParams(linearLayoutParam199);
        relativeLayout212.setPadding(63, 80, 68, 70);

        li.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout75 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam200 = new LinearLayout.LayoutParams(375, 1541);
        linearLayout75.setLayoutParams(linearLayoutParam200);
        linearLayout75.setPadding(20, 127, 137, 165);

        li.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView45 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam201 = new LinearLayout.LayoutParams(1096, 42);
        imageView45.setLayoutParams(linearLayoutParam201);
        imageView45.setPadding(94, 103, 81, 24);

        li.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView203 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam202 = new LinearLayout.LayoutParams(1728, 1156);
        listView203.setLayoutParams(linearLayoutParam202);
        listView203.setPadding(56, 194, 7, 182);

        li.addView(listView203);
        listView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView178 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam203 = new LinearLayout.LayoutParams(1123, 843);
        textView178.setLayoutParams(linearLayoutParam203);
        textView178.setPadding(144, 65, 187, 57);

        li.addView(textView178);
        textView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker113 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam204 = new LinearLayout.LayoutParams(459, 357);
        datePicker113.setLayoutParams(linearLayoutParam204);
        datePicker113.setPadding(18, 167, 148, 49);

        li.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button195 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam205 = new LinearLayout.LayoutParams(1186, 1180);
        button195.setLayoutParams(linearLayoutParam205);
        button195.setPadding(4, 152, 65, 159);

        li.addView(button195);
        button195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView55 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam206 = new LinearLayout.LayoutParams(78, 645);
        gridView55.setLayoutParams(linearLayoutParam206);
        gridView55.setPadding(9, 47, 76, 62);

        li.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView218 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam207 = new LinearLayout.LayoutParams(1094, 1475);
        imageView218.setLayoutParams(linearLayoutParam207);
        imageView218.setPadding(197, 156, 131, 149);

        li.addView(imageView218);
        imageView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView242 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam208 = new LinearLayout.LayoutParams(1942, 1043);
        textView242.setLayoutParams(linearLayoutParam208);
        textView242.setPadding(20, 163, 107, 128);

        li.addView(textView242);
        textView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker143 = new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParam209 = new LinearLayout.LayoutParams(1593, 665);
        timePicker143.setLayoutParams(linearLayoutParam209);
        timePicker143.setPadding(119, 185, 179, 21);

        li.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView14 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam210 = new LinearLayout.LayoutParams(667, 48);
        listView14.setLayoutParams(linearLayoutParam210);
        listView14.setPadding(92, 194, 17, 35);

        li.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton176 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam211 = new LinearLayout.LayoutParams(161, 1128);
        toggleButton176.setLayoutParams(linearLayoutParam211);
        toggleButton176.setPadding(1, 134, 36, 140);

        li.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText159 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam212 = new LinearLayout.LayoutParams(1919, 1824);
        editText159.setLayoutParams(linearLayoutParam212);
        editText159.setPadding(78, 57, 62, 36);

        li.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar236 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam213 = new LinearLayout.LayoutParams(1949, 1916);
        ratingBar236.setLayoutParams(linearLayoutParam213);
        ratingBar236.setPadding(132, 193, 45, 42);

        li.addView(ratingBar236);
        ratingBar236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParam214 = new LinearLayout.LayoutParams(1390, 1736);
        frameLayout5.setLayoutParams(linearLayoutParam214);
        frameLayout5.setPadding(181, 138, 173, 108);

        li.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch26 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam215 = new LinearLayout.LayoutParams(1861, 562);
        switch26.setLayoutParams(linearLayoutParam215);
        switch26.setPadding(65, 29, 181, 176);

        li.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar16 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam216 = new LinearLayout.LayoutParams(702, 623);
        progressBar16.setLayoutParams(linearLayoutParam216);
        progressBar16.setPadding(42, 135, 20, 62);

        li.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText225 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam216d = new LinearLayout.LayoutParams(461, 748);
        editText225.setLayoutParams(linearLayoutParam216d);
        editText225.setPadding(45, 53, 63, 65);

        li.addView(editText225);
        editText225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout222 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam217 = new LinearLayout.LayoutParams(510, 845);
        relativeLayout222.setLayoutParams(linearLayoutParam217);
        relativeLayout222.setPadding(102, 84, 49, 85);

        li.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker173 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam218 = new LinearLayout.LayoutParams(961, 796);
        datePicker173.setLayoutParams(linearLayoutParam218);
        datePicker173.setPadding(23, 111, 14, 91);

        li.addView(datePicker173);
        datePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton83 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam219 = new LinearLayout.LayoutParams(905, 1711);
        toggleButton83.setLayoutParams(linearLayoutParam219);
        toggleButton83.setPadding(141, 73, 93, 79);

        li.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView51 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam220 = new LinearLayout.LayoutParams(1865, 1605);
        imageView51.setLayoutParams(linearLayoutParam220);
        imageView51.setPadding(79, 58, 112, 11);

        li.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView38 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam221 = new LinearLayout.LayoutParams(1747, 562);
        listView38.setLayoutParams(linearLayoutParam221);
        listView38.setPadding(60, 78, 163, 29);

        li.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView139 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam222 = new LinearLayout.LayoutParams(1189, 446);
        listView139.setLayoutParams(linearLayoutParam222);
        listView139.setPadding(88, 24, 166, 181);

        li.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton86 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam223 = new LinearLayout.LayoutParams(1017, 1476);
        radioButton86.setLayoutParams(linearLayoutParam223);
        radioButton86.setPadding(146, 165, 167, 50);

        li.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch105 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam224 = new LinearLayout.LayoutParams(288, 1374);
        switch105.setLayoutParams(linearLayoutParam224);
        switch105.setPadding(173, 21, 40, 82);

        li.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView102 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam225 = new LinearLayout.LayoutParams(948, 1367);
        textView102.setLayoutParams(linearLayoutParam225);
        textView102.setPadding(122, 196, 2, 0);

        li.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker111 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam226 = new LinearLayout.LayoutParams(800, 1314);
        datePicker111.setLayoutParams(linearLayoutParam226);
        datePicker111.setPadding(94, 23, 148, 160);

        li.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch166 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam227 = new LinearLayout.LayoutParams(1605, 1086);
        switch166.setLayoutParams(linearLayoutParam227);
        switch166.setPadding(61, 50, 116, 7);

        li.addView(switch166);
        switch166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button205 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam228 = new LinearLayout.LayoutParams(835, 1939);
        button205.setLayoutParams(linearLayoutParam228);
        button205.setPadding(91, 100, 103, 190);

        li.addView(button205);
        button205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton226 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam229 = new LinearLayout.LayoutParams(760, 463);
        radioButton226.setLayoutParams(linearLayoutParam229);
        radioButton226.setPadding(130, 6, 7, 110);

        li.addView(radioButton226);
        radioButton226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner57 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam230 = new LinearLayout.LayoutParams(754, 1729);
        spinner57.setLayoutParams(linearLayoutParam230);
        spinner57.setPadding(86, 88, 73, 134);

        li.addView(spinner57);
        spinner57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText183 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam231 = new LinearLayout.LayoutParams(340, 1632);
        editText183.setLayoutParams(linearLayoutParam231);
        editText183.setPadding(89, 83, 121, 80);

        li.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar104 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam232 = new LinearLayout.LayoutParams(1231, 1612);
        seekBar104.setLayoutParams(linearLayoutParam232);
        seekBar104.setPadding(91, 126, 164, 130);

        li.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox175 = new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParam233 = new LinearLayout.LayoutParams(856, 266);
        checkBox175.setLayoutParams(linearLayoutParam233);
        checkBox175.setPadding(194, 71, 17, 48);

        li.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView135 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam234 = new LinearLayout.LayoutParams(1977, 1174);
        listView135.setLayoutParams(linearLayoutParam234);
        listView135.setPadding(178, 90, 124, 184);

        li.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam235 = new LinearLayout.LayoutParams(1247, 1481);
        progressBar3.setLayoutParams(linearLayoutParam235);
        progressBar3.setPadding(25, 175, 143, 118);

        li.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar110 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam236 = new LinearLayout.LayoutParams(358, 1715);
        seekBar110.setLayoutParams(linearLayoutParam236);
        seekBar110.setPadding(42, 14, 78, 103);

        li.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch154 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam237 = new LinearLayout.LayoutParams(1707, 1066);
        switch154.setLayoutParams(linearLayoutParam237);
        switch154.setPadding(124, 109, 143, 121);

        li.addView(switch154);
        switch154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView145 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam238 = new LinearLayout.LayoutParams(1238, 569);
        gridView145.setLayoutParams(linearLayoutParam238);
        gridView145.setPadding(86, 82, 116, 184);

        li.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker66 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam239 = new LinearLayout.LayoutParams(1691, 1949);
        datePicker66.setLayoutParams(linearLayoutParam239);
        datePicker66.setPadding(169, 92, 125, 196);

        li.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView131 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam240 = new LinearLayout.LayoutParams(102, 513);
        gridView131.setLayoutParams(linearLayoutParam240);
        gridView131.setPadding(178, 3, 190, 126);

        li.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton140 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam241 = new LinearLayout.LayoutParams(568, 1265);
        radioButton140.setLayoutParams(linearLayoutParam241);
        radioButton140.setPadding(35, 191, 105, 178);

        li.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker168 = new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParam242 = new LinearLayout.LayoutParams(1113, 1940);
        timePicker168.setLayoutParams(linearLayoutParam242);
        timePicker168.setPadding(6, 69, 128, 55);

        li.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar46 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam243 = new LinearLayout.LayoutParams(834, 1548);
        ratingBar46.setLayoutParams(linearLayoutParam243);
        ratingBar46.setPadding(101, 102, 163, 178);

        li.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton97 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam244 = new LinearLayout.LayoutParams(1534, 944);
        radioButton97.setLayoutParams(linearLayoutParam244);
        radioButton97.setPadding(48, 114, 17, 25);

        li.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton87 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam245 = new LinearLayout.LayoutParams(102, 1425);
        toggleButton87.setLayoutParams(linearLayoutParam245);
        toggleButton87.setPadding(108, 113, 182, 148);

        li.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout197 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam246 = new LinearLayout.LayoutParams(96, 129);
        tableLayout197.setLayoutParams(linearLayoutParam246);
        tableLayout197.setPadding(101, 81, 113, 62);

        li.addView(tableLayout197);
        tableLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker74 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam247 = new LinearLayout.LayoutParams(266, 40);
        datePicker74.setLayoutParams(linearLayoutParam247);
        datePicker74.setPadding(40, 171, 191, 83);

        li.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton24 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam248 = new LinearLayout.LayoutParams(399, 521);
        toggleButton24.setLayoutParams(linearLayoutParam248);
        toggleButton24.setPadding(119, 48, 105, 178);

        li.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar81 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam249 = new LinearLayout.LayoutParams(1406, 1690);
        seekBar81.setLayoutParams(linearLayoutParam249);
        seekBar81.setPadding(26, 129, 46, 193);

        li.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout122 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam250 = new LinearLayout.LayoutParams(1099, 1017);
        tableLayout122.setLayoutParams(linearLayoutParam250);
        tableLayout122.setPadding(158, 140, 126, 56);

        li.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker130 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam251 = new LinearLayout.LayoutParams(284, 146);
        datePicker130.setLayoutParams(linearLayoutParam251);
        datePicker130.setPadding(22, 25, 123, 191);

        li.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker160 = new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParam252 = new LinearLayout.LayoutParams(600, 38);
        timePicker160.setLayoutParams(linearLayoutParam252);
        timePicker160.setPadding(155, 132, 196, 177);

        li.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout156 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam253 = new LinearLayout.LayoutParams(391, 1486);
        relativeLayout156.setLayoutParams(linearLayoutParam253);
        relativeLayout156.setPadding(104, 109, 25, 67);

        li.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam254 = new LinearLayout.LayoutParams(1049, 197);
        scrollView2.setLayoutParams(linearLayoutParam254);
        scrollView2.setPadding(30, 178, 165, 86);

        li.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch69 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam255 = new LinearLayout.LayoutParams(573, 1596);
        switch69.setLayoutParams(linearLayoutParam255);
        switch69.setPadding(129, 174, 164, 63);

        li.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar136 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam256 = new LinearLayout.LayoutParams(24, 1040);
        ratingBar136.setLayoutParams(linearLayoutParam256);
        ratingBar136.setPadding(14, 178, 106, 169);

        li.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView128 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam257 = new LinearLayout.LayoutParams(775, 175);
        gridView128.setLayoutParams(linearLayoutParam257);
        gridView128.setPadding(2, 33, 77, 114);

        li.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout43 = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParam258 = new LinearLayout.LayoutParams(811, 240);
        frameLayout43.setLayoutParams(linearLayoutParam258);
        frameLayout43.setPadding(32, 74, 8, 81);

        li.addView(frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar79 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam259 = new LinearLayout.LayoutParams(231, 152);
        seekBar79.setLayoutParams(linearLayoutParam259);
        seekBar79.setPadding(198, 94, 131, 103);

        li.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton234 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam260 = new LinearLayout.LayoutParams(1360, 1201);
        toggleButton234.setLayoutParams(linearLayoutParam260);
        toggleButton234.setPadding(69, 177, 83, 59);

        li.addView(toggleButton234);
        toggleButton234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout54 = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParam261 = new LinearLayout.LayoutParams(680, 1358);
        frameLayout54.setLayoutParams(linearLayoutParam261);
        frameLayout54.setPadding(171, 21, 195, 120);

        li.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper163 = new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParam262 = new LinearLayout.LayoutParams(799, 194);
        viewFlipper163.setLayoutParams(linearLayoutParam262);
        viewFlipper163.setPadding(55, 89, 164, 90);

        li.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper35 = new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParam263 = new LinearLayout.LayoutParams(528, 1751);
        viewFlipper35.setLayoutParams(linearLayoutParam263);
        viewFlipper35.setPadding(40, 104, 48, 159);

        li.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar230 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam264 = new LinearLayout.LayoutParams(1325, 1187);
        progressBar230.setLayoutParams(linearLayoutParam264);
        progressBar230.setPadding(26, 85, 38, 193);

        li.addView(progressBar230);
        progressBar230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout107 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam265 = new LinearLayout.LayoutParams(32, 1501);
        relativeLayout107.setLayoutParams(linearLayoutParam265);
        relativeLayout107.setPadding(135, 148, 193, 175);

        li.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton118 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam266 = new LinearLayout.LayoutParams(406, 1429);
        toggleButton118.setLayoutParams(linearLayoutParam266);
        toggleButton118.setPadding(190, 156, 19, 100);

        li.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView165 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam267 = new LinearLayout.LayoutParams(1888, 458);
        listView165.setLayoutParams(linearLayoutParam267);
        listView165.setPadding(83, 96, 40, 32);

        li.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout144 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam268 = new LinearLayout.LayoutParams(1168, 894);
        linearLayout144.setLayoutParams(linearLayoutParam268);
        linearLayout144.setPadding(58, 140, 106, 59);

        li.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker17 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam269 = new LinearLayout.LayoutParams(294, 1949);
        datePicker17.setLayoutParams(linearLayoutParam269);
        datePicker17.setPadding(97, 133, 136, 97);

        li.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout174 = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParam270 = new LinearLayout.LayoutParams(1342, 1859);
        frameLayout174.setLayoutParams(linearLayoutParam270);
        frameLayout174.setPadding(137, 145, 147, 39);

        li.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar204 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam271 = new LinearLayout.LayoutParams(1487, 1379);
        seekBar204.setLayoutParams(linearLayoutParam271);
        seekBar204.setPadding(57, 76, 37, 180);

        li.addView(seekBar204);
        seekBar204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch229 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam272 = new LinearLayout.LayoutParams(25, 700);
        switch229.setLayoutParams(linearLayoutParam272);
        switch229.setPadding(88, 140, 47, 36);

        li.addView(switch229);
        switch229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout233 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam273 = new LinearLayout.LayoutParams(1555, 479);
        relativeLayout233.setLayoutParams(linearLayoutParam273);
        relativeLayout233.setPadding(77, 4, 71, 166);

        li.addView(relativeLayout233);
        relativeLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner70 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam274 = new LinearLayout.LayoutParams(39, 1061);
        spinner70.setLayoutParams(linearLayoutParam274);
        spinner70.setPadding(173, 29, 27, 142);

        li.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker31 = new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParam275 = new LinearLayout.LayoutParams(867, 932);
        timePicker31.setLayoutParams(linearLayoutParam275);
        timePicker31.setPadding(159, 3, 142, 53);

        li.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam276 = new LinearLayout.LayoutParams(630, 1096);
        radioButton6.setLayoutParams(linearLayoutParam276);
        radioButton6.setPadding(15, 26, 141, 140);

        li.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView28 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam277 = new LinearLayout.LayoutParams(669, 1062);
        textView28.setLayoutParams(linearLayoutParam277);
        textView28.setPadding(46, 176, 5, 1);

        li.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button116 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam278 = new LinearLayout.LayoutParams(1265, 868);
        button116.setLayoutParams(linearLayoutParam278);
        button116.setPadding(75, 14, 92, 129);

        li.addView(button116);
        button116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar170 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam279 = new LinearLayout.LayoutParams(1941, 1437);
        seekBar170.setLayoutParams(linearLayoutParam279);
        seekBar170.setPadding(169, 176, 129, 84);

        li.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView214 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam280 = new LinearLayout.LayoutParams(472, 1562);
        scrollView214.setLayoutParams(linearLayoutParam280);
        scrollView214.setPadding(188, 84, 50, 39);

        li.addView(scrollView214);
        scrollView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar171 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam281 = new LinearLayout.LayoutParams(13, 611);
        progressBar171.setLayoutParams(linearLayoutParam281);
        progressBar171.setPadding(48, 143, 122, 146);

        li.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText202 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam282 = new LinearLayout.LayoutParams(746, 1067);
        editText202.setLayoutParams(linearLayoutParam282);
        editText202.setPadding(120, 138, 4, 194);

        li.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar210 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam283 = new LinearLayout.LayoutParams(812, 625);
        seekBar210.setLayoutParams(linearLayoutParam283);
        seekBar210.setPadding(72, 154, 64, 66);

        li.addView(seekBar210);
        seekBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText209 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam284 = new LinearLayout.LayoutParams(958, 235);
        editText209.setLayoutParams(linearLayoutParam284);
        editText209.setPadding(16, 119, 31, 20);

        li.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout155 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam285 = new LinearLayout.LayoutParams(953, 1926);
        relativeLayout155.setLayoutParams(linearLayoutParam285);
        relativeLayout155.setPadding(7, 52, 189, 44);

        li.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar141 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam286 = new LinearLayout.LayoutParams(772, 242);
        seekBar141.setLayoutParams(linearLayoutParam286);
        seekBar141.setPadding(151, 197, 11, 28);

        li.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button182 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam287 = new LinearLayout.LayoutParams(1040, 1761);
        button182.setLayoutParams(linearLayoutParam287);
        button182.setPadding(10, 87, 144, 186);

        li.addView(button182);
        button182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar231 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam288 = new LinearLayout.LayoutParams(359, 1542);
        ratingBar231.setLayoutParams(linearLayoutParam288);
        ratingBar231.setPadding(121, 128, 195, 125);

        li.addView(ratingBar231);
        ratingBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout100 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam289 = new LinearLayout.LayoutParams(1305, 739);
        tableLayout100.setLayoutParams(linearLayoutParam289);
        tableLayout100.setPadding(37, 23, 30, 64);

        li.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView85 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam290 = new LinearLayout.LayoutParams(1452, 1347);
        gridView85.setLayoutParams(linearLayoutParam290);
        gridView85.setPadding(164, 110, 146, 126);

        li.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam291 = new LinearLayout.LayoutParams(1239, 1647);
        toggleButton15.setLayoutParams(linearLayoutParam291);
        toggleButton15.setPadding(98, 59, 66, 60);

        li.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView99 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam292 = new LinearLayout.LayoutParams(931, 196);
        textView99.setLayoutParams(linearLayoutParam292);
        textView99.setPadding(145, 126, 174, 37);

        li.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView190 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam293 = new LinearLayout.LayoutParams(118, 1754);
        textView190.setLayoutParams(linearLayoutParam293);
        textView190.setPadding(150, 100, 93, 103);

        li.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam294 = new LinearLayout.LayoutParams(739, 215);
        progressBar7.setLayoutParams(linearLayoutParam294);
        progressBar7.setPadding(146, 146, 78, 91);

        li.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout126 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam295 = new LinearLayout.LayoutParams(938, 27);
        tableLayout126.setLayoutParams(linearLayoutParam295);
        tableLayout126.setPadding(130, 173, 37, 114);

        li.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView133 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam296 = new LinearLayout.LayoutParams(945, 222);
        scrollView133.setLayoutParams(linearLayoutParam296);
        scrollView133.setPadding(172, 29, 102, 108);

        li.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout109 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam297 = new LinearLayout.LayoutParams(517, 1772);
        linearLayout109.setLayoutParams(linearLayoutParam297);
        linearLayout109.setPadding(22, 154, 120, 155);

        li.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar67 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam298 = new LinearLayout.LayoutParams(505, 1945);
        ratingBar67.setLayoutParams(linearLayoutParam298);
        ratingBar67.setPadding(85, 30, 25, 140);

        li.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar224 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam299 = new LinearLayout.LayoutParams(352, 1112);
        seekBar224.setLayoutParams(linearLayoutParam299);
        seekBar224.setPadding(87, 121, 128, 142);

        li.addView(seekBar224);
        seekBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout137 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam300 = new LinearLayout.LayoutParams(1057, 62);
        relativeLayout137.setLayoutParams(linearLayoutParam300);
        relativeLayout137.setPadding(29, 179, 28, 68);

        li.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout158 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam301 = new LinearLayout.LayoutParams(15, 987);
        linearLayout158.setLayoutParams(linearLayoutParam301);
        linearLayout158.setPadding(41, 148, 152, 165);

        li.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button152 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam302 = new LinearLayout.LayoutParams(1628, 609);
        button152.setLayoutParams(linearLayoutParam302);
        button152.setPadding(96, 168, 96, 67);

        li.addView(button152);
        button152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker187 = new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParam303 = new LinearLayout.LayoutParams(1809, 1526);
        timePicker187.setLayoutParams(linearLayoutParam303);
        timePicker187.setPadding(140, 30, 60, 65);

        li.addView(timePicker187);
        timePicker187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView241 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam304 = new LinearLayout.LayoutParams(35, 349);
        imageView241.setLayoutParams(linearLayoutParam304);
        imageView241.setPadding(48, 142, 159, 94);

        li.addView(imageView241);
        imageView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox95 = new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParam305 = new LinearLayout.LayoutParams(844, 106);
        checkBox95.setLayoutParams(linearLayoutParam305);
        checkBox95.setPadding(1, 10, 164, 175);

        li.addView(checkBox95);
        checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox27 = new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParam306 = new LinearLayout.LayoutParams(1675, 810);
        checkBox27.setLayoutParams(linearLayoutParam306);
        checkBox27.setPadding(126, 141, 4, 185);

        li.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker20 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam307 = new LinearLayout.LayoutParams(1731, 1336);
        datePicker20.setLayoutParams(linearLayoutParam307);
        datePicker20.setPadding(124, 40, 7, 108);

        li.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker172 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam308 = new LinearLayout.LayoutParams(1557, 645);
        datePicker172.setLayoutParams(linearLayoutParam308);
        datePicker172.setPadding(137, 20, 94, 20);

        li.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar33 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam309 = new LinearLayout.LayoutParams(1298, 920);
        seekBar33.setLayoutParams(linearLayoutParam309);
        seekBar33.setPadding(59, 80, 2, 42);

        li.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner199 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam311 = new LinearLayout.LayoutParams(1592, 828);
        spinner199.setLayoutParams(linearLayoutParam311);
        spinner199.setPadding(100, 99, 61, 88);

        li.addView(spinner199);
        spinner199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView215 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam312 = new LinearLayout.LayoutParams(1087, 1215);
        listView215.setLayoutParams(linearLayoutParam312);
        listView215.setPadding(180, 134, 58, 34);

        li.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton125 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam313 = new LinearLayout.LayoutParams(232, 1199);
        toggleButton125.setLayoutParams(linearLayoutParam313);
        toggleButton125.setPadding(171, 24, 114, 144);

        li.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper98 = new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParam314 = new LinearLayout.LayoutParams(121, 1224);
        viewFlipper98.setLayoutParams(linearLayoutParam314);
        viewFlipper98.setPadding(9, 77, 116, 128);

        li.addView(viewFlipper98);
        viewFlipper98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView90 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam315 = new LinearLayout.LayoutParams(225, 753);
        textView90.setLayoutParams(linearLayoutParam315);
        textView90.setPadding(188, 0, 161, 105);

        li.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView37 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam316 = new LinearLayout.LayoutParams(1388, 1293);
        textView37.setLayoutParams(linearLayoutParam316);
        textView37.setPadding(86, 180, 179, 139);

        li.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView147 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam317 = new LinearLayout.LayoutParams(1546, 917);
        gridView147.setLayoutParams(linearLayoutParam317);
        gridView147.setPadding(17, 178, 80, 187);

        li.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox61 = new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParam318 = new LinearLayout.LayoutParams(634, 1995);
        checkBox61.setLayoutParams(linearLayoutParam318);
        checkBox61.setPadding(16, 12, 192, 10);

        li.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton82 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam319 = new LinearLayout.LayoutParams(213, 722);
        radioButton82.setLayoutParams(linearLayoutParam319);
        radioButton82.setPadding(147, 9, 168, 190);

        li.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner119 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam320 = new LinearLayout.LayoutParams(433, 578);
        spinner119.setLayoutParams(linearLayoutParam320);
        spinner119.setPadding(14, 72, 146, 161);

        li.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner207 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam321 = new LinearLayout.LayoutParams(652, 337);
        spinner207.setLayoutParams(linearLayoutParam321);
        spinner207.setPadding(39, 183, 2, 70);

        li.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch213 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam322 = new LinearLayout.LayoutParams(1146, 131);
        switch213.setLayoutParams(linearLayoutParam322);
        switch213.setPadding(74, 21, 22, 83);

        li.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout232 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam323 = new LinearLayout.LayoutParams(20, 698);
        tableLayout232.setLayoutParams(linearLayoutParam323);
        tableLayout232.setPadding(123, 10, 98, 40);

        li.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView21 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam324 = new LinearLayout.LayoutParams(118, 1249);
        scrollView21.setLayoutParams(linearLayoutParam324);
        scrollView21.setPadding(71, 65, 87, 134);

        li.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton49 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam325 = new LinearLayout.LayoutParams(765, 1707);
        radioButton49.setLayoutParams(linearLayoutParam325);
        radioButton49.setPadding(64, 179, 118, 67);

        li.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner77 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam326 = new LinearLayout.LayoutParams(1378, 1442);
        spinner77.setLayoutParams(linearLayoutParam326);
        spinner77.setPadding(92, 188, 126, 178);

        li.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView30 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam327 = new LinearLayout.LayoutParams(1438, 961);
        listView30.setLayoutParams(linearLayoutParam327);
        listView30.setPadding(16, 19, 111, 128);

        li.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button39 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam328 = new LinearLayout.LayoutParams(819, 1243);
        button39.setLayoutParams(linearLayoutParam328);
        button39.setPadding(94, 66, 184, 58);

        li.addView(button39);
        button39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar53 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam329 = new LinearLayout.LayoutParams(28, 781);
        progressBar53.setLayoutParams(linearLayoutParam329);
        progressBar53.setPadding(160, 174, 157, 11);

        li.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView71 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam330 = new LinearLayout.LayoutParams(185, 776);
        gridView71.setLayoutParams(linearLayoutParam330);
        gridView71.setPadding(184, 152, 126, 58);

        li.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam331 = new LinearLayout.LayoutParams(1778, 482);
        seekBar11.setLayoutParams(linearLayoutParam331);
        seekBar11.setPadding(150, 0, 133, 73);

        li.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner150 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam332 = new LinearLayout.LayoutParams(223, 1490);
        spinner150.setLayoutParams(linearLayoutParam332);
        spinner150.setPadding(189, 59, 95, 73);

        li.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView50 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam333 = new LinearLayout.LayoutParams(489, 2);
        scrollView50.setLayoutParams(linearLayoutParam333);
        scrollView50.setPadding(139, 75, 124, 1);

        li.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView80 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam334 = new LinearLayout.LayoutParams(711, 1447);
        listView80.setLayoutParams(linearLayoutParam334);
        listView80.setPadding(115, 156, 78, 21);

        li.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam335 = new LinearLayout.LayoutParams(1776, 1908);
        tableLayout9.setLayoutParams(linearLayoutParam335);
        tableLayout9.setPadding(16, 175, 164, 12);

        li.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView198 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam336 = new LinearLayout.LayoutParams(385, 582);
        scrollView198.setLayoutParams(linearLayoutParam336);
        scrollView198.setPadding(57, 63, 137, 186);

        li.addView(scrollView198);
        scrollView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar192 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam337 = new LinearLayout.LayoutParams(1747, 466);
        ratingBar192.setLayoutParams(linearLayoutParam337);
        ratingBar192.setPadding(19, 185, 61, 93);

        li.addView(ratingBar192);
        ratingBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout191 = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParam338 = new LinearLayout.LayoutParams(1876, 1600);
        frameLayout191.setLayoutParams(linearLayoutParam338);
        frameLayout191.setPadding(64, 144, 47, 84);

        li.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParam339 = new LinearLayout.LayoutParams(1063, 531);
        timePicker4.setLayoutParams(linearLayoutParam339);
        timePicker4.setPadding(138, 94, 20, 33);

        li.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView180 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam340 = new LinearLayout.LayoutParams(1393, 458);
        gridView180.setLayoutParams(linearLayoutParam340);
        gridView180.setPadding(11, 46, 87, 104);

        li.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar112 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam341 = new LinearLayout.LayoutParams(522, 278);
        ratingBar112.setLayoutParams(linearLayoutParam341);
        ratingBar112.setPadding(45, 29, 118, 25);

        li.addView(ratingBar112);
        ratingBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView211 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam342 = new LinearLayout.LayoutParams(6, 918);
        imageView211.setLayoutParams(linearLayoutParam342);
        imageView211.setPadding(9, 193, 126, 55);

        li.addView(imageView211);
        imageView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton58 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam343 = new LinearLayout.LayoutParams(886, 8);
        toggleButton58.setLayoutParams(linearLayoutParam343);
        toggleButton58.setPadding(87, 73, 60, 188);

        li.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button164 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam344 = new LinearLayout.LayoutParams(775, 414);
        button164.setLayoutParams(linearLayoutParam344);
        button164.setPadding(33, 91, 121, 116);

        li.addView(button164);
        button164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton151 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam345 = new LinearLayout.LayoutParams(157, 393);
        toggleButton151.setLayoutParams(linearLayoutParam345);
        toggleButton151.setPadding(92, 133, 128, 102);

        li.addView(toggleButton151);
        toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button177 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam346 = new LinearLayout.LayoutParams(69, 1386);
        button177.setLayoutParams(linearLayoutParam346);
        button177.setPadding(36, 11, 93, 50);

        li.addView(button177);
        button177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker22 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam347 = new LinearLayout.LayoutParams(1405, 267);
        datePicker22.setLayoutParams(linearLayoutParam347);
        datePicker22.setPadding(3, 63, 84, 124);

        li.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar227 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam348 = new LinearLayout.LayoutParams(42, 389);
        ratingBar227.setLayoutParams(linearLayoutParam348);
        ratingBar227.setPadding(134, 158, 172, 128);

        li.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton88 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam349 = new LinearLayout.LayoutParams(669, 1380);
        toggleButton88.setLayoutParams(linearLayoutParam349);
        toggleButton88.setPadding(163, 158, 72, 190);

        li.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button167 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam350 = new LinearLayout.LayoutParams(473, 253);
        button167.setLayoutParams(linearLayoutParam350);
        button167.setPadding(131, 53, 194, 173);

        li.addView(button167);
        button167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout32 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam351 = new LinearLayout.LayoutParams(124, 920);
        linearLayout32.setLayoutParams(linearLayoutParam351);
        linearLayout32.setPadding(145, 12, 115, 100);

        li.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout48 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam352 = new LinearLayout.LayoutParams(1185, 1936);
        tableLayout48.setLayoutParams(linearLayoutParam352);
        tableLayout48.setPadding(92, 171, 138, 4);

        li.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout59 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam353 = new LinearLayout.LayoutParams(343, 608);
        tableLayout59.setLayoutParams(linearLayoutParam353);
        tableLayout59.setPadding(15, 30, 8, 3);

        li.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar208 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam354 = new LinearLayout.LayoutParams(361, 1920);
        ratingBar208.setLayoutParams(linearLayoutParam354);
        ratingBar208.setPadding(138, 44, 157, 42);

        li.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch44 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam355 = new LinearLayout.LayoutParams(131, 102);
        switch44.setLayoutParams(linearLayoutParam355);
        switch44.setPadding(60, 15, 65, 70);

        li.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText169 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam356 = new LinearLayout.LayoutParams(964, 609);
        editText169.setLayoutParams(linearLayoutParam356);
        editText169.setPadding(104, 159, 130, 92);

        li.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView62 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam357 = new LinearLayout.LayoutParams(1693, 1366);
        textView62.setLayoutParams(linearLayoutParam357);
        textView62.setPadding(193, 185, 182, 141);

        li.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout76 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam358 = new LinearLayout.LayoutParams(1101, 1910);
        linearLayout76.setLayoutParams(linearLayoutParam358);
        linearLayout76.setPadding(180, 197, 37, 114);

        li.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker106 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam359 = new LinearLayout.LayoutParams(543, 864);
        datePicker106.setLayoutParams(linearLayoutParam359);
        datePicker106.setPadding(193, 141, 45, 186);

        li.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar18 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam360 = new LinearLayout.LayoutParams(298, 1752);
        progressBar18.setLayoutParams(linearLayoutParam360);
        progressBar18.setPadding(61, 89, 11, 31);

        li.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView201 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam361 = new LinearLayout.LayoutParams(1165, 754);
        imageView201.setLayoutParams(linearLayoutParam361);
        imageView201.setPadding(31, 23, 114, 71);

        li.addView(imageView201);
        imageView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView72 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam362 = new LinearLayout.LayoutParams(1628, 608);
        listView72.setLayoutParams(linearLayoutParam362);
        listView72.setPadding(61, 38, 50, 127);

        li.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker161 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam363 = new LinearLayout.LayoutParams(946, 494);
        datePicker161.setLayoutParams(linearLayoutParam363);
        datePicker161.setPadding(162, 195, 103, 154);

        li.addView(datePicker161);
        datePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton108 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam364 = new LinearLayout.LayoutParams(684, 312);
        radioButton108.setLayoutParams(linearLayoutParam364);
        radioButton108.setPadding(198, 69, 116, 144);

        li.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch42 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam365 = new LinearLayout.LayoutParams(1351, 971);
        switch42.setLayoutParams(linearLayoutParam365);
        switch42.setPadding(67, 91, 155, 122);

        li.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker114 = new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParam366 = new LinearLayout.LayoutParams(1294, 1198);
        timePicker114.setLayoutParams(linearLayoutParam366);
        timePicker114.setPadding(96, 13, 163, 98);

        li.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam367 = new LinearLayout.LayoutParams(619, 1180);
        scrollView1.setLayoutParams(linearLayoutParam367);
        scrollView1.setPadding(11, 16, 158, 160);

        li.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker185 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam368 = new LinearLayout.LayoutParams(1232, 1538);
        datePicker185.setLayoutParams(linearLayoutParam368);
        datePicker185.setPadding(56, 34, 85, 168);

        li.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView189 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam369 = new LinearLayout.LayoutParams(1530, 683);
        gridView189.setLayoutParams(linearLayoutParam369);
        gridView189.setPadding(57, 156, 138, 72);

        li.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button41 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam370 = new LinearLayout.LayoutParams(186, 1668);
        button41.setLayoutParams(linearLayoutParam370);
        button41.setPadding(161, 95, 96, 53);

        li.addView(button41);
        button41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView157 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam371 = new LinearLayout.LayoutParams(56, 1329);
        gridView157.setLayoutParams(linearLayoutParam371);
        gridView157.setPadding(25, 39, 90, 46);

        li.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText93 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam372 = new LinearLayout.LayoutParams(894, 1479);
        editText93.setLayoutParams(linearLayoutParam372);
        editText93.setPadding(189, 36, 30, 80);

        li.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText56 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam373 = new LinearLayout.LayoutParams(966, 1724);
        editText56.setLayoutParams(linearLayoutParam373);
        editText56.setPadding(44, 192, 133, 145);

        li.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton36 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam374 = new LinearLayout.LayoutParams(1672, 1905);
        radioButton36.setLayoutParams(linearLayoutParam374);
        radioButton36.setPadding(35, 185, 17, 9);

        li.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText235 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam375 = new LinearLayout.LayoutParams(1530, 281);
        editText235.setLayoutParams(linearLayoutParam375);
        editText235.setPadding(37, 39, 58, 180);

        li.addView(editText235);
        editText235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner115 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam376 = new LinearLayout.LayoutParams(1661, 457);
        spinner115.setLayoutParams(linearLayoutParam376);
        spinner115.setPadding(153, 50, 38, 163);

        li.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout23 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam377 = new LinearLayout.LayoutParams(1818, 1879);
        tableLayout23.setLayoutParams(linearLayoutParam377);
        tableLayout23.setPadding(24, 98, 44, 184);

        li.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton117 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam378 = new LinearLayout.LayoutParams(1903, 1752);
        toggleButton117.setLayoutParams(linearLayoutParam378);
        toggleButton117.setPadding(178, 50, 44, 169);

        li.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText153 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam379 = new LinearLayout.LayoutParams(1521, 1163);
        editText153.setLayoutParams(linearLayoutParam379);
        editText153.setPadding(52, 102, 70, 28);

        li.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar65 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam380 = new LinearLayout.LayoutParams(518, 810);
        ratingBar65.setLayoutParams(linearLayoutParam380);
        ratingBar65.setPadding(32, 16, 197, 17);

        li.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton237 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam381 = new LinearLayout.LayoutParams(134, 583);
        toggleButton237.setLayoutParams(linearLayoutParam381);
        toggleButton237.setPadding(57, 106, 126, 158);

        li.addView(toggleButton237);
        toggleButton237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox121 = new CheckBox(this);
        LinearLayout.LayoutParams linearLayoutParam382 = new LinearLayout.LayoutParams(631, 139);
        checkBox121.setLayoutParams(linearLayoutParam382);
        checkBox121.setPadding(81, 150, 138, 164);

        li.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout120 = new TableLayout(this);
        LinearLayout.LayoutParams linearLayoutParam383 = new LinearLayout.LayoutParams(1019, 817);
        tableLayout120.setLayoutParams(linearLayoutParam383);
        tableLayout120.setPadding(49, 185, 133, 136);

        li.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView188 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam384 = new LinearLayout.LayoutParams(15, 747);
        listView188.setLayoutParams(linearLayoutParam384);
        listView188.setPadding(125, 85, 65, 180);

        li.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView239 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam385 = new LinearLayout.LayoutParams(1241, 707);
        listView239.setLayoutParams(linearLayoutParam385);
        listView239.setPadding(89, 45, 156, 100);

        li.addView(listView239);
        listView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker148 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam386 = new LinearLayout.LayoutParams(1399, 618);
        datePicker148.setLayoutParams(linearLayoutParam386);
        datePicker148.setPadding(36, 51, 26, 86);

        li.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar96 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam387 = new LinearLayout.LayoutParams(248, 438);
        progressBar96.setLayoutParams(linearLayoutParam387);
        progressBar96.setPadding(184, 197, 95, 41);

        li.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker181 = new TimePicker(this);
        LinearLayout.LayoutParams linearLayoutParam388 = new LinearLayout.LayoutParams(1520, 141);
        timePicker181.setLayoutParams(linearLayoutParam388);
        timePicker181.setPadding(11, 197, 100, 158);

        li.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView134 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam389 = new LinearLayout.LayoutParams(1156, 743);
        imageView134.setLayoutParams(linearLayoutParam389);
        imageView134.setPadding(165, 88, 124, 108);

        li.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout101 = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParam390 = new LinearLayout.LayoutParams(1782, 1031);
        frameLayout101.setLayoutParams(linearLayoutParam390);
        frameLayout101.setPadding(70, 38, 27, 102);

        li.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText184 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam391 = new LinearLayout.LayoutParams(71, 1299);
        editText184.setLayoutParams(linearLayoutParam391);
        editText184.setPadding(52, 176, 27, 104);

        li.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch13 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam392 = new LinearLayout.LayoutParams(144, 1922);
        switch13.setLayoutParams(linearLayoutParam392);
        switch13.setPadding(46, 15, 115, 80);

        li.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout64 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam393 = new LinearLayout.LayoutParams(1412, 234);
        linearLayout64.setLayoutParams(linearLayoutParam393);
        linearLayout64.setPadding(112, 40, 78, 160);

        li.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView221 = new GridView(this);
        LinearLayout.LayoutParams linearLayoutParam394 = new LinearLayout.LayoutParams(1789, 1860);
        gridView221.setLayoutParams(linearLayoutParam394);
        gridView221.setPadding(4, 30, 124, 88);

        li.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button92 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam395 = new LinearLayout.LayoutParams(1529, 816);
        button92.setLayoutParams(linearLayoutParam395);
        button92.setPadding(152, 199, 176, 32);

        li.addView(button92);
        button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout127 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam396 = new LinearLayout.LayoutParams(40, 1291);
        linearLayout127.setLayoutParams(linearLayoutParam396);
        linearLayout127.setPadding(2, 112, 167, 163);

        li.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout206 = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParam397 = new LinearLayout.LayoutParams(651, 376);
        frameLayout206.setLayoutParams(linearLayoutParam397);
        frameLayout206.setPadding(69, 124, 129, 145);

        li.addView(frameLayout206);
        frameLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton200 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam398 = new LinearLayout.LayoutParams(83, 1987);
        toggleButton200.setLayoutParams(linearLayoutParam398);
        toggleButton200.setPadding(175, 30, 103, 107);

        li.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar193 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam399 = new LinearLayout.LayoutParams(892, 680);
        seekBar193.setLayoutParams(linearLayoutParam399);
        seekBar193.setPadding(129, 72, 15, 106);

        li.addView(seekBar193);
        seekBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam400 = new LinearLayout.LayoutParams(61, 1450);
        linearLayout12.setLayoutParams(linearLayoutParam400);
        linearLayout12.setPadding(194, 76, 199, 2);

        li.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar219 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam401 = new LinearLayout.LayoutParams(199, 1993);
        seekBar219.setLayoutParams(linearLayoutParam401);
        seekBar219.setPadding(56, 64, 197, 136);

        li.addView(seekBar219);
        seekBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView40 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam402 = new LinearLayout.LayoutParams(575, 1060);
        scrollView40.setLayoutParams(linearLayoutParam402);
        scrollView40.setPadding(20, 94, 153, 11);

        li.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton217 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam403 = new LinearLayout.LayoutParams(560, 1988);
        radioButton217.setLayoutParams(linearLayoutParam403);
        radioButton217.setPadding(170, 65, 111, 151);

        li.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton52 = new ToggleButton(this);
        LinearLayout.LayoutParams linearLayoutParam404 = new LinearLayout.LayoutParams(1625, 1985);
        toggleButton52.setLayoutParams(linearLayoutParam404);
        toggleButton52.setPadding(137, 67, 195, 45);

        li.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView94 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam405 = new LinearLayout.LayoutParams(664, 374);
        scrollView94.setLayoutParams(linearLayoutParam405);
        scrollView94.setPadding(133, 74, 170, 103);

        li.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button89 = new Button(this);
        LinearLayout.LayoutParams linearLayoutParam406 = new LinearLayout.LayoutParams(1432, 1385);
        button89.setLayoutParams(linearLayoutParam406);
        button89.setPadding(39, 187, 154, 144);

        li.addView(button89);
        button89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView47 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam407 = new LinearLayout.LayoutParams(1829, 1182);
        scrollView47.setLayoutParams(linearLayoutParam407);
        scrollView47.setPadding(165, 102, 71, 8);

        li.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView68 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam408 = new LinearLayout.LayoutParams(915, 1121);
        textView68.setLayoutParams(linearLayoutParam408);
        textView68.setPadding(100, 49, 106, 22);

        li.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch240 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam409 = new LinearLayout.LayoutParams(1213, 442);
        switch240.setLayoutParams(linearLayoutParam409);
        switch240.setPadding(23, 0, 175, 143);

        li.addView(switch240);
        switch240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar73 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam410 = new LinearLayout.LayoutParams(1255, 1283);
        seekBar73.setLayoutParams(linearLayoutParam410);
        seekBar73.setPadding(146, 121, 186, 132);

        li.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout78 = new FrameLayout(this);
        LinearLayout.LayoutParams linearLayoutParam411 = new LinearLayout.LayoutParams(858, 734);
        frameLayout78.setLayoutParams(linearLayoutParam411);
        frameLayout78.setPadding(151, 110, 134, 144);

        li.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar216 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam412 = new LinearLayout.LayoutParams(33, 1611);
        seekBar216.setLayoutParams(linearLayoutParam412);
        seekBar216.setPadding(101, 107, 195, 191);

        li.addView(seekBar216);
        seekBar216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView196 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam413 = new LinearLayout.LayoutParams(1190, 1422);
        listView196.setLayoutParams(linearLayoutParam413);
        listView196.setPadding(160, 183, 75, 194);

        li.addView(listView196);
        listView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout132 = new RelativeLayout(this);
        LinearLayout.LayoutParams linearLayoutParam414 = new LinearLayout.LayoutParams(1203, 901);
        relativeLayout132.setLayoutParams(linearLayoutParam414);
        relativeLayout132.setPadding(9, 71, 185, 136);

        li.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar124 = new ProgressBar(this);
        LinearLayout.LayoutParams linearLayoutParam415 = new LinearLayout.LayoutParams(399, 896);
        progressBar124.setLayoutParams(linearLayoutParam415);
        progressBar124.setPadding(60, 150, 157, 23);

        li.addView(progressBar124);progressBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch220 = new Switch(this);
        LinearLayout.LayoutParams linearLayoutParam416 = new LinearLayout.LayoutParams(1564, 913);
        switch220.setLayoutParams(linearLayoutParam416);
        switch220.setPadding(136, 72, 191, 137);

        li.addView(switch220);
        switch220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout103 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam417 = new LinearLayout.LayoutParams(274, 779);
        linearLayout103.setLayoutParams(linearLayoutParam417);
        linearLayout103.setPadding(134, 165, 174, 130);

        li.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner25 = new Spinner(this);
        LinearLayout.LayoutParams linearLayoutParam418 = new LinearLayout.LayoutParams(259, 944);
        spinner25.setLayoutParams(linearLayoutParam418);
        spinner25.setPadding(129, 42, 53, 70);

        li.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView138 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam419 = new LinearLayout.LayoutParams(195, 1931);
        listView138.setLayoutParams(linearLayoutParam419);
        listView138.setPadding(142, 163, 155, 192);

        li.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper223 = new ViewFlipper(this);
        LinearLayout.LayoutParams linearLayoutParam420 = new LinearLayout.LayoutParams(1882, 181);
        viewFlipper223.setLayoutParams(linearLayoutParam420);
        viewFlipper223.setPadding(56, 189, 20, 77);

        li.addView(viewFlipper223);
        viewFlipper223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView238 = new ListView(this);
        LinearLayout.LayoutParams linearLayoutParam421 = new LinearLayout.LayoutParams(1249, 203);
        listView238.setLayoutParams(linearLayoutParam421);
        listView238.setPadding(100, 143, 24, 128);

        li.addView(listView238);
        listView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker19 = new DatePicker(this);
        LinearLayout.LayoutParams linearLayoutParam422 = new LinearLayout.LayoutParams(1054, 1029);
        datePicker19.setLayoutParams(linearLayoutParam422);
        datePicker19.setPadding(51, 120, 111, 95);

        li.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton91 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam423 = new LinearLayout.LayoutParams(917, 618);
        radioButton91.setLayoutParams(linearLayoutParam423);
        radioButton91.setPadding(65, 43, 31, 19);

        li.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        LinearLayout.LayoutParams linearLayoutParam424 = new LinearLayout.LayoutParams(1396, 1399);
        textView8.setLayoutParams(linearLayoutParam424);
        textView8.setPadding(82, 142, 10, 94);

        li.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar162 = new SeekBar(this);
        LinearLayout.LayoutParams linearLayoutParam425 = new LinearLayout.LayoutParams(931, 263);
        seekBar162.setLayoutParams(linearLayoutParam425);
        seekBar162.setPadding(156, 162, 168, 189);

        li.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText179 = new EditText(this);
        LinearLayout.LayoutParams linearLayoutParam426 = new LinearLayout.LayoutParams(189, 182);
        editText179.setLayoutParams(linearLayoutParam426);
        editText179.setPadding(93, 53, 85, 45);

        li.addView(editText179);
        editText179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar228 = new RatingBar(this);
        LinearLayout.LayoutParams linearLayoutParam427 = new LinearLayout.LayoutParams(6, 390);
        ratingBar228.setLayoutParams(linearLayoutParam427);
        ratingBar228.setPadding(161, 115, 16, 107);

        li.addView(ratingBar228);
        ratingBar228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView34 = new ScrollView(this);
        LinearLayout.LayoutParams linearLayoutParam428 = new LinearLayout.LayoutParams(882, 1466);
        scrollView34.setLayoutParams(linearLayoutParam428);
        scrollView34.setPadding(120, 35, 9, 148);

        li.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView146 = new ImageView(this);
        LinearLayout.LayoutParams linearLayoutParam429 = new LinearLayout.LayoutParams(918, 1049);
        imageView146.setLayoutParams(linearLayoutParam429);
        imageView146.setPadding(74, 21, 133, 171);

        li.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton29 = new RadioButton(this);
        LinearLayout.LayoutParams linearLayoutParam430 = new LinearLayout.LayoutParams(1622, 579);
        radioButton29.setLayoutParams(linearLayoutParam430);
        radioButton29.setPadding(89, 160, 88, 105);

        li.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
