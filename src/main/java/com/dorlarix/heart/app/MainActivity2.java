package com.dorlarix.heart.app;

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

public class MainActivity2 extends Activity {
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public GridView chatOption;
    public TextView textView4;
    public FrameLayout chatMode;
    public TextView textView6;
    public FrameLayout frameLayout7;
    public Spinner spinner8;
    public ImageView imageView9;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;
    public EditText editText12;
    public Spinner level;
    public RatingBar ratingBar14;
    public RatingBar ratingBar15;
    public TableLayout tableLayout16;
    public ScrollView scrollView17;
    public SeekBar seekBar18;
    public DatePicker datePicker19;
    public LinearLayout linearLayout20;
    public FrameLayout frameLayout21;
    public ToggleButton toggleButton22;
    public LinearLayout chatRequestCode;
    public Switch switch24;
    public TimePicker timePicker25;
    public ViewFlipper viewFlipper26;
    public SeekBar seekBar27;
    public TextView textView28;
    public SeekBar seekBar29;
    public ScrollView scrollView30;
    public GridView gridView31;
    public FrameLayout frameLayout32;
    public RadioButton radioButton33;
    public TableLayout tableLayout34;
    public ProgressBar progressBar35;
    public EditText editText36;
    public GridView gridView37;
    public RelativeLayout relativeLayout38;
    public DatePicker datePicker39;
    public EditText submitCard;
    public ToggleButton toggleButton41;
    public ProgressBar progressBar42;
    public SeekBar seekBar43;
    public Button button44;
    public ImageView imageView45;
    public ToggleButton toggleButton46;
    public SeekBar seekBar47;
    public RatingBar selectedIndex;
    public TextView textView49;
    public ListView PushHandler;
    public SeekBar seekBar51;
    public Spinner spinner52;
    public GridView gridView53;
    public EditText editText54;
    public Switch switch55;
    public CheckBox checkBox56;
    public EditText editText57;
    public GridView gridView58;
    public Button button59;
    public SeekBar seekBar60;
    public DatePicker datePicker61;
    public ListView listView62;
    public TableLayout tableLayout63;
    public ToggleButton toggleButton64;
    public RelativeLayout relativeLayout65;
    public GridView gridView66;
    public TimePicker timePicker67;
    public TextView textView68;
    public RelativeLayout relativeLayout69;
    public LinearLayout linearLayout70;
    public ImageView imageView71;
    public CheckBox checkBox72;
    public ListView listView73;
    public RadioButton radioButton74;
    public SeekBar seekBar75;
    public RatingBar ratingBar76;
    public LinearLayout linearLayout77;
    public ProgressBar progressBar78;
    public ListView listView79;
    public SeekBar seekBar80;
    public GridView gridView81;
    public ListView listView82;
    public Button button83;
    public ScrollView scrollView84;
    public SeekBar seekBar85;
    public FrameLayout frameLayout86;
    public Spinner spinner87;
    public SeekBar seekBar88;
    public ScrollView scrollView89;
    public TableLayout tableLayout90;
    public Spinner spinner91;
    public TextView textView92;
    public EditText editText93;
    public Button button94;
    public TextView textView95;
    public Switch switch96;
    public EditText editText97;
    public GridView gridView98;
    public Button chatCount;
    public TimePicker timePicker100;
    public ProgressBar progressBar101;
    public ProgressBar progressBar102;
    public Switch switch103;
    public RelativeLayout relativeLayout104;
    public ScrollView scrollView105;
    public Switch switch106;
    public SeekBar seekBar107;
    public DatePicker datePicker108;
    public EditText editText109;
    public TimePicker timePicker110;
    public EditText editText111;
    public FrameLayout frameLayout112;
    public FrameLayout frameLayout113;
    public SeekBar seekBar114;
    public Switch switch115;
    public RatingBar ratingBar116;
    public SeekBar seekBar117;
    public ToggleButton toggleButton118;
    public FrameLayout frameLayout119;
    public TimePicker timePicker120;
    public RatingBar ratingBar121;
    public ToggleButton toggleButton122;
    public TextView textView123;
    public RelativeLayout relativeLayout124;
    public ImageView imageView125;
    public Button type;
    public ListView listView127;
    public Spinner spinner128;
    public CheckBox checkBox129;
    public RelativeLayout relativeLayout130;
    public ListView listView131;
    public CheckBox checkBox132;
    public RelativeLayout relativeLayout133;
    public ImageView imageView134;
    public RelativeLayout relativeLayout135;
    public Spinner spinner136;
    public ViewFlipper viewFlipper137;
    public DatePicker datePicker138;
    public ViewFlipper viewFlipper139;
    public TableLayout tableLayout140;
    public ListView targetId;
    public Spinner spinner142;
    public TimePicker timePicker143;
    public EditText editText144;
    public RadioButton radioButton145;
    public ToggleButton toggleButton146;
    public ListView listView147;
    public FrameLayout frameLayout148;
    public TimePicker timePicker149;
    public CheckBox checkBox150;
    public Switch switch151;
    public TableLayout tableLayout152;
    public TimePicker timePicker153;
    public EditText editText154;
    public EditText editText155;
    public FrameLayout frameLayout156;
    public ProgressBar userId;
    public DatePicker datePicker158;
    public CheckBox countText;
    public ListView listView160;
    public RatingBar ratingBar161;
    public ScrollView scrollView162;
    public DatePicker datePicker163;
    public Spinner spinner164;
    public DatePicker datePicker165;
    public TextView textView166;
    public GridView gridView167;
    public DatePicker datePicker168;
    public Switch switch169;
    public RadioButton radioButton170;
    public TextView textView171;
    public ToggleButton toggleButton172;
    public Spinner spinner173;
    public ScrollView scrollView174;
    public LinearLayout remark;
    public GridView gridView176;
    public ImageView imageView177;
    public ImageView imageView178;
    public RatingBar ratingBar179;
    public Switch switch180;
    public EditText editText181;
    public ImageView contentEdit;
    public ScrollView scrollView183;
    public ToggleButton toggleButton184;
    public FrameLayout frameLayout185;
    public RelativeLayout relativeLayout186;
    public FrameLayout frameLayout187;
    public TimePicker timePicker188;
    public ToggleButton toggleButton189;
    public ProgressBar progressBar190;
    public EditText tipsText;
    public RatingBar ratingBar192;
    public ListView listView193;
    public TimePicker timePicker194;
    public RatingBar reportTypes;
    public DatePicker datePicker196;
    public ImageView imageView197;
    public ToggleButton toggleButton198;
    public FrameLayout frameLayout199;
    public TextView textView200;
    public Spinner spinner201;
    public ScrollView scrollView202;
    public FrameLayout frameLayout203;
    public DatePicker datePicker204;
    public RatingBar ratingBar205;
    public ImageView imageView206;
    public ListView listView207;
    public ViewFlipper viewFlipper208;
    public FrameLayout frameLayout209;
    public Button resourceId;
    public SeekBar seekBar211;
    public RadioButton radioButton212;
    public ImageView imageView213;
    public TableLayout imageAdapter;

    // Builds the whole screen in code: every child gets a fixed size, padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout ll = new LinearLayout(this);
        setContentView(ll);

        ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView166=new TextView(this); textView166.setLayoutParams(new LinearLayout.LayoutParams(144,40));
        textView166.setPadding(65,191,39,86);
        ll.addView(textView166);
        textView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView9=new ImageView(this); imageView9.setLayoutParams(new LinearLayout.LayoutParams(1465,685));
        imageView9.setPadding(142,90,49,13);
        ll.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView174=new ScrollView(this); scrollView174.setLayoutParams(new LinearLayout.LayoutParams(213,1900));
        scrollView174.setPadding(86,92,175,29);
        ll.addView(scrollView174);
        scrollView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView125=new ImageView(this); imageView125.setLayoutParams(new LinearLayout.LayoutParams(1243,1247));
        imageView125.setPadding(9,17,108,27);
        ll.addView(imageView125);
        imageView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton74=new RadioButton(this); radioButton74.setLayoutParams(new LinearLayout.LayoutParams(647,972));
        radioButton74.setPadding(122,190,2,16);
        ll.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView53=new GridView(this); gridView53.setLayoutParams(new LinearLayout.LayoutParams(1273,1948));
        gridView53.setPadding(59,28,197,91);
        ll.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText109=new EditText(this); editText109.setLayoutParams(new LinearLayout.LayoutParams(1011,909));
        editText109.setPadding(194,60,135,146);
        ll.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar114=new SeekBar(this); seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1191,1822));
        seekBar114.setPadding(141,96,11,134);
        ll.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView131=new ListView(this); listView131.setLayoutParams(new LinearLayout.LayoutParams(805,1772));
        listView131.setPadding(129,11,190,112);
        ll.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox56=new CheckBox(this); checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1562,1734));
        checkBox56.setPadding(41,22,64,180);
        ll.addView(checkBox56);
        checkBox56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tipsText=new EditText(this); tipsText.setLayoutParams(new LinearLayout.LayoutParams(396,1553));
        tipsText.setPadding(73,190,89,96);
        ll.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView66=new GridView(this); gridView66.setLayoutParams(new LinearLayout.LayoutParams(1196,464));
        gridView66.setPadding(161,94,47,185);
        ll.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        submitCard =new EditText(this); submitCard.setLayoutParams(new LinearLayout.LayoutParams(683,397));
        submitCard.setPadding(38,14,60,131);
        ll.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        contentEdit=new ImageView(this); contentEdit.setLayoutParams(new LinearLayout.LayoutParams(453,1764));
        contentEdit.setPadding(171,166,108,187);
        ll.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        countText=new CheckBox(this); countText.setLayoutParams(new LinearLayout.LayoutParams(1636,1674));
        countText.setPadding(63,66,125,163);
        ll.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        chatCount=new Button(this); chatCount.setLayoutParams(new LinearLayout.LayoutParams(835,946));
        chatCount.setPadding(152,83,192,185);
        ll.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        remark=new LinearLayout(this); remark.setLayoutParams(new LinearLayout.LayoutParams(780,672));
        remark.setPadding(13,22,77,20);
        ll.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        selectedIndex=new RatingBar(this); selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(804,820));
        selectedIndex.setPadding(1,116,123,188);
        ll.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        reportTypes=new RatingBar(this); reportTypes.setLayoutParams(new LinearLayout.LayoutParams(42,429));
        reportTypes.setPadding(179,127,149,133);
        ll.addView(reportTypes); reportTypes.setBackground(new BackgroundDrawable());

        imageAdapter=new TableLayout(this); imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1038,1581));
        imageAdapter.setPadding(198,113,74,199);
        ll.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        type=new Button(this); type.setLayoutParams(new LinearLayout.LayoutParams(112,661));
        type.setPadding(63,62,173,87);
        ll.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        level=new Spinner(this); level.setLayoutParams(new LinearLayout.LayoutParams(585,955));
        level.setPadding(82,116,16,119);
        ll.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        userId=new ProgressBar(this); userId.setLayoutParams(new LinearLayout.LayoutParams(1181,725));
        userId.setPadding(49,145,92,43);
        ll.addView(userId);
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        targetId =new ListView(this); targetId.setLayoutParams(new LinearLayout.LayoutParams(1373,112));
        targetId.setPadding(181,122,108,33);
        ll.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        resourceId=new Button(this); resourceId.setLayoutParams(new LinearLayout.LayoutParams(205,1324));
        resourceId.setPadding(189,67,182,4);
        ll.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        chatMode=new FrameLayout(this); chatMode.setLayoutParams(new LinearLayout.LayoutParams(1756,942));
        chatMode.setPadding(116,137,85,132);
        ll.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        chatRequestCode=new LinearLayout(this); chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1222,26));
        chatRequestCode.setPadding(45,67,99,6);
        ll.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar15=new RatingBar(this); ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1198,818));
        ratingBar15.setPadding(35,83,35,44);
        ll.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView200=new TextView(this); textView200.setLayoutParams(new LinearLayout.LayoutParams(703,1878));
        textView200.setPadding(90,189,125,34);
        ll.addView(textView200);
        textView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton198=new ToggleButton(this); toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(1400,1521));
        toggleButton198.setPadding(146,18,123,86);
        ll.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText154=new EditText(this); editText154.setLayoutParams(new LinearLayout.LayoutParams(847,21));
        editText154.setPadding(42,29,176,26);
        ll.addView(editText154);
        editText154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView73=new ListView(this); listView73.setLayoutParams(new LinearLayout.LayoutParams(870,908));
        listView73.setPadding(17,143,7,65);
        ll.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView45=new ImageView(this); imageView45.setLayoutParams(new LinearLayout.LayoutParams(1299,1907));
        imageView45.setPadding(7,0,177,186);
        ll.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton33=new RadioButton(this); radioButton33.setLayoutParams(new LinearLayout.LayoutParams(483,1259));
        radioButton33.setPadding(180,13,120,173);
        ll.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton122=new ToggleButton(this); toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1670,678));
        toggleButton122.setPadding(64,113,80,128);
        ll.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar76=new RatingBar(this); ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(909,1428));
        ratingBar76.setPadding(87,81,109,61);
        ll.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner91=new Spinner(this); spinner91.setLayoutParams(new LinearLayout.LayoutParams(422,1056));
        spinner91.setPadding(104,144,95,116);
        ll.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView89=new ScrollView(this); scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1682,1219));
        scrollView89.setPadding(172,67,193,95);
        ll.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText97=new EditText(this); editText97.setLayoutParams(new LinearLayout.LayoutParams(822,108));
        editText97.setPadding(121,90,9,63);
        ll.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView147=new ListView(this); listView147.setLayoutParams(new LinearLayout.LayoutParams(102,1282));
        listView147.setPadding(185,29,17,82);
        ll.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton184=new ToggleButton(this); toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1927,335));
        toggleButton184.setPadding(157,23,52,46);
        ll.addView(toggleButton184);
        toggleButton184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner201=new Spinner(this); spinner201.setLayoutParams(new LinearLayout.LayoutParams(1579,1026));
        spinner201.setPadding(195,73,100,29);
        ll.addView(spinner201);
        spinner201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        PushHandler=new ListView(this); PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1935,1288));
        PushHandler.setPadding(175,117,167,102);
        ll.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker163=new DatePicker(this); datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1223,1710));
        datePicker163.setPadding(143,38,26,38);
        ll.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout90=new TableLayout(this); tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1939,1439));
        tableLayout90.setPadding(175,145,198,152);
        ll.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout156=new FrameLayout(this); frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(19,366));
        frameLayout156.setPadding(3,98,62,79);
        ll.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout119=new FrameLayout(this); frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1997,1607));
        frameLayout119.setPadding(12,101,194,93);
        ll.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        chatOption=new GridView(this); chatOption.setLayoutParams(new LinearLayout.LayoutParams(1591,1584));
        chatOption.setPadding(170,95,45,184);
        ll.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch96=new Switch(this); switch96.setLayoutParams(new LinearLayout.LayoutParams(1703,1182));
        switch96.setPadding(96,194,186,170);
        ll.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner136=new Spinner(this); spinner136.setLayoutParams(new LinearLayout.LayoutParams(1231,1710));
        spinner136.setPadding(182,17,53,35);
        ll.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner128=new Spinner(this); spinner128.setLayoutParams(new LinearLayout.LayoutParams(222,683));
        spinner128.setPadding(184,102,69,28);
        ll.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button59=new Button(this); button59.setLayoutParams(new LinearLayout.LayoutParams(1177,830));
        button59.setPadding(84,133,96,145);
        ll.addView(button59);
        button59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar116=new RatingBar(this); ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1409,670));
        ratingBar116.setPadding(122,28,94,99);
        ll.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView123=new TextView(this); textView123.setLayoutParams(new LinearLayout.LayoutParams(1221,1164));
        textView123.setPadding(132,171,183,153);
        ll.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker149=new TimePicker(this); timePicker149.setLayoutParams(new LinearLayout.LayoutParams(1952,610));
        timePicker149.setPadding(109,82,24,42);
        ll.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton41=new ToggleButton(this); toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1349,880));
        toggleButton41.setPadding(127,51,135,32);
        ll.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView84=new ScrollView(this); scrollView84.setLayoutParams(new LinearLayout.LayoutParams(62,332));
        scrollView84.setPadding(197,173,128,100);
        ll.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout77=new LinearLayout(this); linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1019,1757));
        linearLayout77.setPadding(41,114,176,16);
        ll.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView176=new GridView(this); gridView176.setLayoutParams(new LinearLayout.LayoutParams(1759,1563));
        gridView176.setPadding(158,70,134,70);
        ll.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout65=new RelativeLayout(this); relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(271,78));
        relativeLayout65.setPadding(21,28,41,172);
        ll.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton22=new ToggleButton(this); toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(443,185));
        toggleButton22.setPadding(125,183,100,194);
        ll.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView71=new ImageView(this); imageView71.setLayoutParams(new LinearLayout.LayoutParams(1879,153));
        imageView71.setPadding(116,194,174,185);
        ll.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker108=new DatePicker(this); datePicker108.setLayoutParams(new LinearLayout.LayoutParams(138,1831));
        datePicker108.setPadding(3,197,78,32);
        ll.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch115=new Switch(this); switch115.setLayoutParams(new LinearLayout.LayoutParams(1309,543));
        switch115.setPadding(126,12,187,86);
        ll.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner142=new Spinner(this); spinner142.setLayoutParams(new LinearLayout.LayoutParams(647,724));
        spinner142.setPadding(105,117,97,142);
        ll.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker138=new DatePicker(this); datePicker138.setLayoutParams(new LinearLayout.LayoutParams(317,793));
        datePicker138.setPadding(71,151,47,27);
        ll.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker2=new TimePicker(this); timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1423,629));
        timePicker2.setPadding(125,162,149,120);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker61=new DatePicker(this); datePicker61.setLayoutParams(new LinearLayout.LayoutParams(276,139));
        datePicker61.setPadding(52,47,107,179);
        ll.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker120=new TimePicker(this); timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1519,684));
        timePicker120.setPadding(84,172,164,7);
        ll.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout113=new FrameLayout(this); frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1843,1667));
        frameLayout113.setPadding(77,3,16,140);
        ll.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout38=new RelativeLayout(this); relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1833,1444));
        relativeLayout38.setPadding(87,169,105,189);
        ll.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout69=new RelativeLayout(this); relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(986,441));
        relativeLayout69.setPadding(129,39,149,188);
        ll.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper208=new ViewFlipper(this); viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(480,1042));
        viewFlipper208.setPadding(72,102,170,181);
        ll.addView(viewFlipper208);
        viewFlipper208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar47=new SeekBar(this); seekBar47.setLayoutParams(new LinearLayout.LayoutParams(990,1583));
        seekBar47.setPadding(61,76,7,53);
        ll.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText144=new EditText(this); editText144.setLayoutParams(new LinearLayout.LayoutParams(1144,196));
        editText144.setPadding(122,21,63,14);
        ll.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView30=new ScrollView(this); scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1365,529));
        scrollView30.setPadding(174,64,32,17);
        ll.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker204=new DatePicker(this); datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1496,580));
        datePicker204.setPadding(36,128,81,63);
        ll.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText93=new EditText(this); editText93.setLayoutParams(new LinearLayout.LayoutParams(293,1525));
        editText93.setPadding(43,91,90,29);
        ll.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout104=new RelativeLayout(this); relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1608,725));
        relativeLayout104.setPadding(47,122,84,35);
        ll.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton146=new ToggleButton(this); toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1161,747));
        toggleButton146.setPadding(149,30,153,49);
        ll.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView127=new ListView(this); listView127.setLayoutParams(new LinearLayout.LayoutParams(1124,1171));
        listView127.setPadding(108,44,126,189);
        ll.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout16=new TableLayout(this); tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(141,1308));
        tableLayout16.setPadding(112,117,173,196);
        ll.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText155=new EditText(this); editText155.setLayoutParams(new LinearLayout.LayoutParams(55,1477));
        editText155.setPadding(72,164,39,100);
        ll.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView183=new ScrollView(this); scrollView183.setLayoutParams(new LinearLayout.LayoutParams(525,188));
        scrollView183.setPadding(55,156,190,186);
        ll.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout203=new FrameLayout(this); frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1169,525));
        frameLayout203.setPadding(176,30,136,142);
        ll.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView207=new ListView(this); listView207.setLayoutParams(new LinearLayout.LayoutParams(1498,1739));
        listView207.setPadding(132,85,174,185);
        ll.addView(listView207);
        listView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView62=new ListView(this); listView62.setLayoutParams(new LinearLayout.LayoutParams(1219,1269));
        listView62.setPadding(62,102,132,199);
        ll.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar27=new SeekBar(this); seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1494,1167));
        seekBar27.setPadding(142,55,171,14);
        ll.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView6=new TextView(this); textView6.setLayoutParams(new LinearLayout.LayoutParams(1471,1170));
        textView6.setPadding(115,162,154,146);
        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker25=new TimePicker(this); timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1251,234));
        timePicker25.setPadding(177,150,155,131);
        ll.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar102=new ProgressBar(this); progressBar102.setLayoutParams(new LinearLayout.LayoutParams(601,1219));
        progressBar102.setPadding(195,11,49,101);
        ll.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch151=new Switch(this); switch151.setLayoutParams(new LinearLayout.LayoutParams(1225,1784));
        switch151.setPadding(187,0,191,35);
        ll.addView(switch151);
        switch151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView193=new ListView(this); listView193.setLayoutParams(new LinearLayout.LayoutParams(1992,1857));
        listView193.setPadding(133,99,100,112);
        ll.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout152=new TableLayout(this); tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1390,48));
        tableLayout152.setPadding(122,76,170,27);
        ll.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText181=new EditText(this); editText181.setLayoutParams(new LinearLayout.LayoutParams(1014,1728));
        editText181.setPadding(144,143,101,189);
        ll.addView(editText181);
        editText181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton189=new ToggleButton(this); toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1564,1089));
        toggleButton189.setPadding(88,28,199,105);
        ll.addView(toggleButton189);
        toggleButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker188=new TimePicker(this); timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1932,1611));
        timePicker188.setPadding(64,125,34,64);
        ll.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper137=new ViewFlipper(this); viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1615,1366));
        viewFlipper137.setPadding(111,43,183,143);
        ll.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout124=new RelativeLayout(this); relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(440,1194));
        relativeLayout124.setPadding(184,181,99,23);
        ll.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView162=new ScrollView(this); scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1716,593));
        scrollView162.setPadding(189,175,177,103);
        ll.addView(scrollView162);
        scrollView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar205=new RatingBar(this); ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(1768,1375));
        ratingBar205.setPadding(165,187,89,73);
        ll.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner87=new Spinner(this); spinner87.setLayoutParams(new LinearLayout.LayoutParams(188,226));
        spinner87.setPadding(162,38,64,127);
        ll.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar75=new SeekBar(this); seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1645,1874));
        seekBar75.setPadding(90,33,89,81);
        ll.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar14=new RatingBar(this); ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1735,1039));
        ratingBar14.setPadding(62,83,129,54);
        ll.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout86=new FrameLayout(this); frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1545,1675));
        frameLayout86.setPadding(23,192,161,67);
        ll.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton170=new RadioButton(this); radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1818,892));
        radioButton170.setPadding(149,193,155,179);
        ll.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout7=new FrameLayout(this); frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1026,1511));
        frameLayout7.setPadding(17,87,30,68);
        ll.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText111=new EditText(this); editText111.setLayoutParams(new LinearLayout.LayoutParams(363,371));
        editText111.setPadding(67,133,30,19);
        ll.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar117=new SeekBar(this); seekBar117.setLayoutParams(new LinearLayout.LayoutParams(221,0));
        seekBar117.setPadding(94,121,21,133);
        ll.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView95=new TextView(this); textView95.setLayoutParams(new LinearLayout.LayoutParams(1600,1803));
        textView95.setPadding(40,62,30,98);
        ll.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar60=new SeekBar(this); seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1172,1369));
        seekBar60.setPadding(119,90,127,143);
        ll.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout199=new FrameLayout(this); frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(1796,212));
        frameLayout199.setPadding(69,79,101,55);
        ll.addView(frameLayout199);
        frameLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar121=new RatingBar(this); ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(833,1661));
        ratingBar121.setPadding(69,96,115,62);
        ll.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout140=new TableLayout(this); tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1379,1847));
        tableLayout140.setPadding(14,42,69,100);
        ll.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView134=new ImageView(this); imageView134.setLayoutParams(new LinearLayout.LayoutParams(209,1606));
        imageView134.setPadding(172,149,169,33);
        ll.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView167=new GridView(this); gridView167.setLayoutParams(new LinearLayout.LayoutParams(1833,1802));
        gridView167.setPadding(159,62,20,130);
        ll.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView213=new ImageView(this); imageView213.setLayoutParams(new LinearLayout.LayoutParams(243,1794));
        imageView213.setPadding(60,154,65,167);
        ll.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView82=new ListView(this); listView82.setLayoutParams(new LinearLayout.LayoutParams(903,1032));
        listView82.setPadding(160,73,14,175);
        ll.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch24=new Switch(this); switch24.setLayoutParams(new LinearLayout.LayoutParams(1415,206));
        switch24.setPadding(139,148,25,59);
        ll.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar18=new SeekBar(this); seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1887,508));
        seekBar18.setPadding(137,4,176,11);
        ll.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker153=new TimePicker(this); timePicker153.setLayoutParams(new LinearLayout.LayoutParams(992,1614));
        timePicker153.setPadding(157,9,165,191);
        ll.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar29=new SeekBar(this); seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1396,1637));
        seekBar29.setPadding(167,52,127,21);
        ll.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView178=new ImageView(this); imageView178.setLayoutParams(new LinearLayout.LayoutParams(579,225));
        imageView178.setPadding(165,98,133,27);
        ll.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker194=new TimePicker(this); timePicker194.setLayoutParams(new LinearLayout.LayoutParams(1499,417));
        timePicker194.setPadding(182,62,150,136);
        ll.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker110=new TimePicker(this); timePicker110.setLayoutParams(new LinearLayout.LayoutParams(902,1217));
        timePicker110.setPadding(17,105,4,37);
        ll.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar85=new SeekBar(this); seekBar85.setLayoutParams(new LinearLayout.LayoutParams(61,694));
        seekBar85.setPadding(93,161,198,99);
        ll.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView79=new ListView(this); listView79.setLayoutParams(new LinearLayout.LayoutParams(770,95));
        listView79.setPadding(11,35,52,24);
        ll.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout32=new FrameLayout(this); frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(387,754));
        frameLayout32.setPadding(182,87,140,11);
        ll.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox129=new CheckBox(this); checkBox129.setLayoutParams(new LinearLayout.LayoutParams(962,121));
        checkBox129.setPadding(115,103,3,1);
        ll.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText54=new EditText(this); editText54.setLayoutParams(new LinearLayout.LayoutParams(1337,1121));
        editText54.setPadding(100,130,47,74);
        ll.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox72=new CheckBox(this); checkBox72.setLayoutParams(new LinearLayout.LayoutParams(882,1686));
        checkBox72.setPadding(78,19,153,156);
        ll.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView105=new ScrollView(this); scrollView105.setLayoutParams(new LinearLayout.LayoutParams(812,1446));
        scrollView105.setPadding(83,26,176,66);
        ll.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout186=new RelativeLayout(this); relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1538,359));
        relativeLayout186.setPadding(59,124,96,137);
        ll.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar192=new RatingBar(this); ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(781,1711));
        ratingBar192.setPadding(196,52,24,9);
        ll.addView(ratingBar192);
        ratingBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView206=new ImageView(this); imageView206.setLayoutParams(new LinearLayout.LayoutParams(17,823));
        imageView206.setPadding(129,61,171,28);
        ll.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker19=new DatePicker(this); datePicker19.setLayoutParams(new LinearLayout.LayoutParams(445,724));
        datePicker19.setPadding(159,170,102,133);
        ll.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar43=new SeekBar(this); seekBar43.setLayoutParams(new LinearLayout.LayoutParams(451,1595));
        seekBar43.setPadding(99,101,192,55);
        ll.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView68=new TextView(this); textView68.setLayoutParams(new LinearLayout.LayoutParams(847,1446));
        textView68.setPadding(160,128,24,152);
        ll.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper26=new ViewFlipper(this); viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(364,769));
        viewFlipper26.setPadding(37,172,103,89);
        ll.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout34=new TableLayout(this); tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1129,355));
        tableLayout34.setPadding(20,68,149,140);
        ll.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton46=new ToggleButton(this); toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(83,1747));
        toggleButton46.setPadding(21,133,177,33);
        ll.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout63=new TableLayout(this); tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1684,208));
        tableLayout63.setPadding(33,132,18,110);
        ll.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper10=new ViewFlipper(this); viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(16,835));
        viewFlipper10.setPadding(147,124,114,129);
        ll.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox132=new CheckBox(this); checkBox132.setLayoutParams(new LinearLayout.LayoutParams(872,1932));
        checkBox132.setPadding(50,11,2,85);
        ll.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button44 =new Button(this); button44.setLayoutParams(new LinearLayout.LayoutParams(863,767));
        button44.setPadding(90,15,72,14);
        ll.addView(button44);
        button44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout70=new LinearLayout(this); linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(49,1970));
        linearLayout70.setPadding(40,107,85,58);
        ll.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner8=new Spinner(this); spinner8.setLayoutParams(new LinearLayout.LayoutParams(1707,941));
        spinner8.setPadding(109,40,171,46);
        ll.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView177=new ImageView(this); imageView177.setLayoutParams(new LinearLayout.LayoutParams(622,805));
        imageView177.setPadding(59,122,115,144);
        ll.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton172=new ToggleButton(this); toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(1429,270));
        toggleButton172.setPadding(171,192,140,55);
        ll.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView171=new TextView(this); textView171.setLayoutParams(new LinearLayout.LayoutParams(1981,1909));
        textView171.setPadding(32,15,39,196);
        ll.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView4=new TextView(this); textView4.setLayoutParams(new LinearLayout.LayoutParams(395,686));
        textView4.setPadding(133,92,62,165);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView160=new ListView(this); listView160.setLayoutParams(new LinearLayout.LayoutParams(625,1751));
        listView160.setPadding(33,149,21,126);
        ll.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView98=new GridView(this); gridView98.setLayoutParams(new LinearLayout.LayoutParams(402,737));
        gridView98.setPadding(123,83,193,59);
        ll.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar190=new ProgressBar(this); progressBar190.setLayoutParams(new LinearLayout.LayoutParams(860,751));
        progressBar190.setPadding(65,189,60,124);
        ll.addView(progressBar190);
        progressBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar51=new SeekBar(this); seekBar51.setLayoutParams(new LinearLayout.LayoutParams(429,758));
        seekBar51.setPadding(59,132,74,150);
        ll.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton145=new RadioButton(this); radioButton145.setLayoutParams(new LinearLayout.LayoutParams(1174,649));
        radioButton145.setPadding(5,87,133,180);
        ll.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout133=new RelativeLayout(this); relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1764,1046));
        relativeLayout133.setPadding(130,106,36,64);
        ll.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker158=new DatePicker(this); datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1621,201));
        datePicker158.setPadding(140,128,26,42);
        ll.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout20=new LinearLayout(this); linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1182,5));
        linearLayout20.setPadding(161,67,51,82);
        ll.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView202=new ScrollView(this); scrollView202.setLayoutParams(new LinearLayout.LayoutParams(707,1729));
        scrollView202.setPadding(193,132,137,20);
        ll.addView(scrollView202);
        scrollView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar78=new ProgressBar(this); progressBar78.setLayoutParams(new LinearLayout.LayoutParams(376,1646));
        progressBar78.setPadding(74,179,132,120);
        ll.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout148=new FrameLayout(this); frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(684,1546));
        frameLayout148.setPadding(28,108,16,147);
        ll.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView28=new TextView(this); textView28.setLayoutParams(new LinearLayout.LayoutParams(525,521));
        textView28.setPadding(57,140,127,15);
        ll.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar42=new ProgressBar(this); progressBar42.setLayoutParams(new LinearLayout.LayoutParams(717,985));
        progressBar42.setPadding(37,119,127,132);
        ll.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner52=new Spinner(this); spinner52.setLayoutParams(new LinearLayout.LayoutParams(732,1703));
        spinner52.setPadding(157,39,198,176);
        ll.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout187=new FrameLayout(this); frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1015,1674));
        frameLayout187.setPadding(155,68,73,193);
        ll.addView(frameLayout187);
        frameLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker39=new DatePicker(this); datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1782,498));
        datePicker39.setPadding(173,91,92,21);
        ll.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox150=new CheckBox(this); checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1195,1686));
        checkBox150.setPadding(5,132,59,115);
        ll.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch55=new Switch(this); switch55.setLayoutParams(new LinearLayout.LayoutParams(1213,305));
        switch55.setPadding(36,132,119,10);
        ll.addView(switch55);
        switch55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker67=new TimePicker(this); timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1004,672));
        timePicker67.setPadding(48,187,132,107);
        ll.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView92=new TextView(this); textView92.setLayoutParams(new LinearLayout.LayoutParams(1382,1473));
        textView92.setPadding(85,163,135,140);
        ll.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView17=new ScrollView(this); scrollView17.setLayoutParams(new LinearLayout.LayoutParams(720,674));
        scrollView17.setPadding(33,158,77,99);
        ll.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch180=new Switch(this); switch180.setLayoutParams(new LinearLayout.LayoutParams(1913,1532));
        switch180.setPadding(56,19,110,19);
        ll.addView(switch180);
        switch180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton64=new ToggleButton(this); toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1216,1187));
        toggleButton64.setPadding(63,77,39,47);
        ll.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker143=new TimePicker(this); timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1837,1188));
        timePicker143.setPadding(100,56,134,34);
        ll.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button94=new Button(this); button94.setLayoutParams(new LinearLayout.LayoutParams(148,482));
        button94.setPadding(67,97,192,80);
        ll.addView(button94);
        button94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView37=new GridView(this); gridView37.setLayoutParams(new LinearLayout.LayoutParams(1197,934));
        gridView37.setPadding(76,121,190,125);
        ll.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker100=new TimePicker(this); timePicker100.setLayoutParams(new LinearLayout.LayoutParams(585,1771));
        timePicker100.setPadding(160,158,190,167);
        ll.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout1=new LinearLayout(this); linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1430,778));
        linearLayout1.setPadding(155,30,182,48);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker165=new DatePicker(this); datePicker165.setLayoutParams(new LinearLayout.LayoutParams(539,608));
        datePicker165.setPadding(3,24,107,149);
        ll.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch169=new Switch(this); switch169.setLayoutParams(new LinearLayout.LayoutParams(1239,1185));
        switch169.setPadding(160,121,71,29);
        ll.addView(switch169);
        switch169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText36=new EditText(this); editText36.setLayoutParams(new LinearLayout.LayoutParams(747,1135));
        editText36.setPadding(157,168,104,72);
        ll.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper139=new ViewFlipper(this); viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1792,1669));
        viewFlipper139.setPadding(147,119,12,117);
        ll.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView81=new GridView(this); gridView81.setLayoutParams(new LinearLayout.LayoutParams(347,1633));
        gridView81.setPadding(5,55,66,31);
        ll.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView49=new TextView(this); textView49.setLayoutParams(new LinearLayout.LayoutParams(1748,842));
        textView49.setPadding(118,167,124,173);
        ll.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView31=new GridView(this); gridView31.setLayoutParams(new LinearLayout.LayoutParams(46,1400));
        gridView31.setPadding(111,161,81,35);
        ll.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout209=new FrameLayout(this); frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(216,1633));
        frameLayout209.setPadding(85,88,71,177);
        ll.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar101=new ProgressBar(this); progressBar101.setLayoutParams(new LinearLayout.LayoutParams(89,1567));
        progressBar101.setPadding(8,98,117,110);
        ll.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout21=new FrameLayout(this); frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(562,883));
        frameLayout21.setPadding(151,174,125,50);
        ll.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch103=new Switch(this); switch103.setLayoutParams(new LinearLayout.LayoutParams(1349,236));
        switch103.setPadding(104,146,96,151);
        ll.addView(switch103);
        switch103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout135=new RelativeLayout(this); relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(395,673));
        relativeLayout135.setPadding(52,132,195,154);
        ll.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView58=new GridView(this); gridView58.setLayoutParams(new LinearLayout.LayoutParams(43,1711));
        gridView58.setPadding(64,163,183,131);
        ll.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar211=new SeekBar(this); seekBar211.setLayoutParams(new LinearLayout.LayoutParams(238,1465));
        seekBar211.setPadding(78,10,78,29);
        ll.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar107=new SeekBar(this); seekBar107.setLayoutParams(new LinearLayout.LayoutParams(103,1107));
        seekBar107.setPadding(82,192,9,67);
        ll.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch106=new Switch(this); switch106.setLayoutParams(new LinearLayout.LayoutParams(760,562));
        switch106.setPadding(9,159,46,57);
        ll.addView(switch106);
        switch106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker168=new DatePicker(this); datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1031,1706));
        datePicker168.setPadding(36,134,94,44);
        ll.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton212=new RadioButton(this); radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1622,1645));
        radioButton212.setPadding(20,190,133,110);
        ll.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout130=new RelativeLayout(this); relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1194,628));
        relativeLayout130.setPadding(142,110,122,144);
        ll.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button83=new Button(this); button83.setLayoutParams(new LinearLayout.LayoutParams(139,1476));
        button83.setPadding(117,115,94,37);
        ll.addView(button83);
        button83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar161=new RatingBar(this); ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(1057,1000));
        ratingBar161.setPadding(95,32,33,192);
        ll.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton118=new ToggleButton(this); toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1592,686));
        toggleButton118.setPadding(137,189,112,83);
        ll.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar88=new SeekBar(this); seekBar88.setLayoutParams(new LinearLayout.LayoutParams(593,551));
        seekBar88.setPadding(29,175,130,188);
        ll.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner164=new Spinner(this); spinner164.setLayoutParams(new LinearLayout.LayoutParams(1042,1735));
        spinner164.setPadding(170,21,145,197);
        ll.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText12=new EditText(this); editText12.setLayoutParams(new LinearLayout.LayoutParams(160,927));
        editText12.setPadding(59,154,45,128);
        ll.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText57=new EditText(this); editText57.setLayoutParams(new LinearLayout.LayoutParams(1408,667));
        editText57.setPadding(128,180,147,148);
        ll.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView197=new ImageView(this); imageView197.setLayoutParams(new LinearLayout.LayoutParams(213,148));
        imageView197.setPadding(33,96,172,144);
        ll.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar80=new SeekBar(this); seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1994,955));
        seekBar80.setPadding(186,71,138,58);
        ll.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout112=new FrameLayout(this); frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(185,1175));
        frameLayout112.setPadding(64,170,118,187);
        ll.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout185=new FrameLayout(this); frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(716,53));
        frameLayout185.setPadding(66,141,45,154);
        ll.addView(frameLayout185);
        frameLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar179=new RatingBar(this); ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(344,1490));
        ratingBar179.setPadding(107,187,112,34);
        ll.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner173=new Spinner(this); spinner173.setLayoutParams(new LinearLayout.LayoutParams(226,239));
        spinner173.setPadding(101,46,177,122);
        ll.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper11=new ViewFlipper(this); viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(129,408));
        viewFlipper11.setPadding(64,25,75,176);
        ll.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker196=new DatePicker(this); datePicker196.setLayoutParams(new LinearLayout.LayoutParams(26,1498));
        datePicker196.setPadding(96,93,186,90);
        ll.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar35=new ProgressBar(this); progressBar35.setLayoutParams(new LinearLayout.LayoutParams(402,1496));
        progressBar35.setPadding(38,172,9,26);
        ll.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
