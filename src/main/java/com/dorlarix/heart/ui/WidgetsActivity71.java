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

public class WidgetsActivity71 extends Activity {

    public FrameLayout frameLayout1;

    public ListView listView1;

    public TimePicker timePicker1;

    public ImageView imageView1;

    public FrameLayout chatMode;

    public LinearLayout linearLayout1;

    public EditText editText1;

    public ToggleButton toggleButton1;

    public LinearLayout linearLayout2;

    public TimePicker timePicker2;

    public SeekBar seekBar1;

    public LinearLayout linearLayout3;

    public ScrollView level;

    public ToggleButton toggleButton2;

    public CheckBox checkBox1;

    public Switch switch1;

    public CheckBox checkBox2;

    public LinearLayout linearLayout4;

    public ScrollView scrollView1;

    public LinearLayout linearLayout5;

    public TimePicker timePicker3;

    public Spinner spinner1;

    public CheckBox chatRequestCode;

    public DatePicker datePicker1;

    public TableLayout tableLayout1;

    public TextView textView1;

    public ToggleButton toggleButton3;

    public ToggleButton toggleButton4;

    public TextView textView2;

    public TextView textView3;

    public CheckBox checkBox3;

    public ScrollView scrollView2;

    public TableLayout tableLayout2;

    public ScrollView scrollView3;

    public ToggleButton toggleButton5;

    public Switch switch2;

    public RadioButton radioButton1;

    public EditText editText2;

    public ListView listView2;

    public FrameLayout submitCard;

    public Switch switch3;

    public RelativeLayout relativeLayout1;

    public TableLayout tableLayout3;

    public DatePicker datePicker2;

    public RelativeLayout relativeLayout2;

    public ImageView imageView2;

    public ViewFlipper viewFlipper1;

    public EditText editText3;

    public ToggleButton toggleButton6;

    public LinearLayout selectedIndex;

    public Switch switch4;

    public CheckBox PushHandler;

    public DatePicker datePicker3;

    public Switch switch5;

    public TextView textView4;

    public FrameLayout frameLayout2;

    public LinearLayout linearLayout6;

    public TableLayout photoList;

    public GridView gridView1;

    public ListView listView3;

    public RelativeLayout relativeLayout3;

    public ImageView imageView3;

    public LinearLayout linearLayout7;

    public ListView listView4;

    public ListView listView5;

    public TimePicker timePicker4;

    public RatingBar ratingBar1;

    public ListView listView6;

    public SeekBar seekBar2;

    public Spinner chatOption;

    public Button button1;

    public RatingBar ratingBar2;

    public RelativeLayout relativeLayout4;

    public LinearLayout linearLayout8;

    public EditText editText4;

    public FrameLayout frameLayout3;

    public Spinner spinner3;

    public ImageView imageView4;

    public Button button2;

    public TimePicker timePicker5;

    public ProgressBar progressBar1;

    public DatePicker datePicker4;

    public CheckBox checkBox4;

    public DatePicker datePicker5;

    public RatingBar ratingBar3;

    public DatePicker datePicker6;

    public Button button3;

    public TableLayout tableLayout4;

    public ViewFlipper viewFlipper2;

    public ListView listView7;

    public TextView textView5;

    public ScrollView scrollView4;

    public RadioButton radioButton2;

    public ViewFlipper viewFlipper3;

    public DatePicker datePicker7;

    public ViewFlipper viewFlipper4;

    public ViewFlipper viewFlipper5;

    public LinearLayout linearLayout9;

    public ViewFlipper viewFlipper6;

    public RadioButton radioButton3;

    public TextView textView6;

    public EditText editText5;

    public TableLayout tableLayout5;

    public TableLayout tableLayout6;

    public SeekBar seekBar3;

    public ToggleButton chatCount;

    public RadioButton radioButton4;

    public ProgressBar progressBar2;

    public RatingBar ratingBar4;

    public EditText editText6;

    public ProgressBar progressBar3;

    public SeekBar seekBar4;

    public ScrollView scrollView5;

    public ToggleButton toggleButton7;

    public ViewFlipper viewFlipper7;

    public Spinner spinner4;

    public TimePicker timePicker6;

    public ToggleButton toggleButton8;

    public Spinner spinner5;

    public ImageView imageView5;

    public GridView gridView2;

    public RadioButton radioButton5;

    public EditText editText7;

    public RatingBar ratingBar5;

    public EditText editText8;

    public ViewFlipper viewFlipper8;

    public GridView gridView3;

    public EditText editText9;

    public ViewFlipper viewFlipper9;

    public LinearLayout linearLayout10;

    public RadioButton radioButton6;

    public ScrollView scrollView6;

    public SeekBar seekBar5;

    public Spinner spinner6;

    public ToggleButton toggleButton9;

    public ListView listView8;

    public DatePicker datePicker8;

    public RatingBar reportTypeList;

    public Switch switch6;

    public LinearLayout linearLayout11;

    public ListView listView9;

    public Switch switch7;

    public EditText editText10;

    public ViewFlipper viewFlipper10;

    public ViewFlipper viewFlipper11;

    public RadioButton radioButton7;

    public Switch switch8;

    public DatePicker targetId;

    public DatePicker datePicker9;

    public RadioButton radioButton8;

    public GridView gridView4;

    public TimePicker timePicker7;

    public ImageView imageView6;

    public ImageView imageView7;

    public CheckBox checkBox5;

    public ImageView imageView8;

    public CheckBox checkBox6;

    public CheckBox checkBox7;

    public ScrollView scrollView7;

    public TableLayout tableLayout7;

    public ViewFlipper viewFlipper12;

    public ListView listView10;

    public ProgressBar progressBar4;

    public ToggleButton userId;

    public FrameLayout frameLayout4;

    public RelativeLayout countText;

    public ToggleButton toggleButton11;

    public ToggleButton toggleButton12;

    public GridView gridView5;

    public ToggleButton toggleButton13;

    public ImageView imageView9;

    public Button button4;

    public ScrollView scrollView8;

    public DatePicker datePicker10;

    public ScrollView scrollView9;

    public LinearLayout linearLayout12;

    public SeekBar seekBar6;

    public Switch switch9;

    public Spinner spinner7;

    public TableLayout tableLayout8;

    public Spinner spinner8;

    public ProgressBar remark;

    public TextView textView7;

    public ScrollView scrollView10;

    public ListView listView11;

    public ViewFlipper viewFlipper13;

    public ToggleButton toggleButton14;

    public EditText editText11;

    public ImageView imageView10;

    public EditText contentEdit;

    public SeekBar seekBar7;

    public CheckBox checkBox8;

    public TableLayout tableLayout9;

    public TimePicker timePicker8;

    public ScrollView scrollView11;

    public RatingBar ratingBar7;

    public DatePicker datePicker11;

    public Spinner spinner9;

    public SeekBar tipsText;

    public RadioButton radioButton9;

    public SeekBar seekBar9;

    public RatingBar ratingBar8;

    public Button button5;

    public ProgressBar progressBar5;

    public SeekBar reportTypes;

    public RelativeLayout relativeLayout6;

    public RatingBar ratingBar9;

    public GridView gridView6;

    public RatingBar ratingBar10;

    public GridView gridView7;

    public Spinner spinner10;

    public Button button6;

    public GridView gridView8;

    public ViewFlipper viewFlipper14;

    public EditText editText12;

    public RatingBar ratingBar11;

    public TableLayout tableLayout10;

    public Switch switch10;

    public EditText editText13;

    public TableLayout resourceId;

    public ListView listView12;

    public EditText editText14;

    public Spinner spinner11;

    public LinearLayout linearLayout13;

    public TableLayout imageAdapter;


    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);

        LinearLayout mainView = new LinearLayout(this);

        setContentView(mainView);
        mainView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainView.setOrientation(LinearLayout.VERTICAL);
        mainView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(492, 1740));
        scrollView8.setPadding(109, 170, 6, 77);
        mainView.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(193, 1747));
        linearLayout2.setPadding(40, 51, 110, 151);
        mainView.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(250, 1226));
        spinner8.setPadding(78, 155, 95, 159);
        mainView.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(74, 45));
        scrollView6.setPadding(116, 80, 45, 143);
        mainView.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1693));
        button2.setPadding(171, 60, 179, 104);
        mainView.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(500, 681));
        textView4.setPadding(144, 123, 177, 152);
        mainView.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1924, 1479));
        spinner4.setPadding(19, 28, 105, 151);
        mainView.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(707, 1363));
        gridView2.setPadding(59, 53, 149, 163);
        mainView.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reportTypeList = new RatingBar(this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(440, 1838));
        reportTypeList.setPadding(171, 110, 151, 172);
        mainView.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        photoList = new TableLayout(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(276, 795));
        photoList.setPadding(139, 134, 118, 178);
        mainView.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tipsText = new SeekBar(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(50, 76));
        tipsText.setPadding(53, 148, 105, 115);
        mainView.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatOption = new Spinner(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(1296, 594));
        chatOption.setPadding(25, 38, 130, 9);
        mainView.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        submitCard = new FrameLayout(this);
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(789, 1210));
        submitCard.setPadding(40, 101, 10, 1);
        mainView.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contentEdit = new EditText(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1864, 347));
        contentEdit.setPadding(74, 153, 52, 47);
        mainView.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        countText = new RelativeLayout(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(1618, 484));
        countText.setPadding(197, 80, 104, 141);
        mainView.addView(countText);
        countText.setBackground(new BackgroundDrawable());

        chatCount = new ToggleButton(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(96, 1382));
        chatCount.setPadding(102, 192, 132, 123);
        mainView.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        remark = new ProgressBar(this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(1270, 1099));
        remark.setPadding(24, 91, 184, 155);
        mainView.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        selectedIndex = new LinearLayout(this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(375, 1443));
        selectedIndex.setPadding(18, 8, 60, 160);
        mainView.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reportTypes = new SeekBar(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(782, 718));
        reportTypes.setPadding(8, 185, 59, 33);
        mainView.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageAdapter = new TableLayout(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(62, 1496));
        imageAdapter.setPadding(197, 7, 166, 167);
        mainView.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1447, 1999));
        seekBar5.setPadding(22, 165, 57, 145);
        mainView.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        level = new ScrollView(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(1675, 1751));
        level.setPadding(90, 198, 137, 115);
        mainView.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        userId = new ToggleButton(this);
        userId.setLayoutParams(new LinearLayout.LayoutParams(122, 465));
        userId.setPadding(100, 1, 91, 111);
        mainView.addView(userId);
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        targetId = new DatePicker(this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1630, 530));
        targetId.setPadding(103, 69, 18, 28);
        mainView.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        resourceId = new TableLayout(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(1004, 1767));
        resourceId.setPadding(68, 136, 77, 195);
        mainView.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatMode = new FrameLayout(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1281, 893));
        chatMode.setPadding(33, 170, 66, 95);
        mainView.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatRequestCode = new CheckBox(this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1276, 134));
        chatRequestCode.setPadding(105, 79, 19, 60);
        mainView.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1189, 160));
        checkBox1.setPadding(59, 130, 59, 32);
        mainView.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(226, 1495));
        gridView7.setPadding(146, 38, 189, 37);
        mainView.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1610, 1651));
        gridView6.setPadding(159, 71, 186, 121);
        mainView.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1457, 1988));
        viewFlipper12.setPadding(93, 85, 125, 108);
        mainView.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1335, 1088));
        imageView4.setPadding(34, 1, 45, 72);
        mainView.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1892, 343));
        imageView2.setPadding(166, 80, 46, 175);
        mainView.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1532, 933));
        tableLayout2.setPadding(163, 93, 196, 13);
        mainView.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(499, 1614));
        viewFlipper9.setPadding(152, 28, 197, 70);
        mainView.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1717, 1152));
        progressBar1.setPadding(34, 122, 99, 178);
        mainView.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1054, 426));
        linearLayout9.setPadding(25, 193, 131, 45);
        mainView.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1976, 1330));
        viewFlipper4.setPadding(155, 31, 172, 90);
        mainView.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(527, 332));
        tableLayout6.setPadding(169, 134, 95, 135);
        mainView.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1525, 590));
        imageView7.setPadding(124, 135, 40, 36);
        mainView.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1402, 599));
        checkBox8.setPadding(170, 72, 71, 164);
        mainView.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(340, 439));
        spinner10.setPadding(97, 46, 174, 182);
        mainView.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        PushHandler = new CheckBox(this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1999, 1186));
        PushHandler.setPadding(15, 180, 63, 148);
        mainView.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(265, 1846));
        toggleButton13.setPadding(126, 18, 129, 66);
        mainView.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(597, 244));
        viewFlipper5.setPadding(8, 89, 142, 187);
        mainView.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1970, 930));
        progressBar4.setPadding(67, 171, 173, 188);
        mainView.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1167, 1382));
        viewFlipper8.setPadding(131, 104, 15, 12);
        mainView.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1350, 230));
        timePicker1.setPadding(24, 123, 104, 3);
        mainView.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1705, 388));
        tableLayout5.setPadding(59, 156, 188, 198);
        mainView.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(774, 1952));
        editText10.setPadding(193, 111, 83, 77);
        mainView.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(683, 637));
        toggleButton9.setPadding(20, 19, 84, 3);
        mainView.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1805, 1933));
        relativeLayout3.setPadding(129, 198, 161, 115);
        mainView.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(691, 1471));
        editText7.setPadding(115, 107, 124, 68);
        mainView.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1522, 174));
        linearLayout10.setPadding(83, 158, 126, 195);
        mainView.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1518, 1837));
        imageView8.setPadding(121, 135, 168, 79);
        mainView.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(900, 1174));
        switch3.setPadding(2, 194, 161, 138);
        mainView.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(478, 1706));
        textView5.setPadding(7, 152, 42, 58);
        mainView.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1116, 74));
        datePicker4.setPadding(111, 7, 25, 166);
        mainView.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1748, 396));
        scrollView10.setPadding(169, 37, 160, 173);
        mainView.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1070, 1072));
        seekBar2.setPadding(33, 82, 129, 115);
        mainView.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1334, 1770));
        spinner1.setPadding(150, 124, 25, 52);
        mainView.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(758, 1362));
        frameLayout3.setPadding(173, 100, 134, 27);
        mainView.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(423, 1806));
        viewFlipper7.setPadding(189, 150, 46, 12);
        mainView.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1517, 745));
        radioButton5.setPadding(111, 63, 110, 188);
        mainView.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(517, 1252));
        datePicker9.setPadding(72, 88, 12, 146);
        mainView.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(4, 722));
        viewFlipper11.setPadding(6, 143, 169, 38);
        mainView.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(149, 1258));
        listView1.setPadding(3, 165, 119, 120);
        mainView.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(294, 1885));
        listView4.setPadding(162, 66, 155, 107);
        mainView.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(408, 527));
        gridView3.setPadding(157, 14, 199, 104);
        mainView.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1145, 73));
        imageView5.setPadding(63, 177, 95, 14);
        mainView.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1224, 517));
        editText2.setPadding(12, 138, 29, 135);
        mainView.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(460, 458));
        linearLayout8.setPadding(10, 30, 52, 190);
        mainView.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(585, 1535));
        switch10.setPadding(123, 191, 126, 19);
        mainView.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(265, 1877));
        toggleButton6.setPadding(178, 29, 138, 49);
        mainView.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1499, 1748));
        gridView4.setPadding(78, 88, 101, 134);
        mainView.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1603, 95));
        textView3.setPadding(103, 179, 163, 9);
        mainView.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1493, 1674));
        viewFlipper14.setPadding(131, 149, 27, 178);
        mainView.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(71, 449));
        radioButton3.setPadding(53, 178, 133, 19);
        mainView.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(59, 508));
        progressBar3.setPadding(90, 168, 106, 44);
        mainView.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1901, 1831));
        imageView6.setPadding(56, 187, 126, 11);
        mainView.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(615, 1174));
        spinner6.setPadding(61, 74, 132, 114);
        mainView.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1533));
        switch1.setPadding(151, 155, 70, 178);
        mainView.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(674, 1269));
        listView10.setPadding(23, 66, 127, 5);
        mainView.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(672, 1073));
        seekBar7.setPadding(68, 16, 103, 57);
        mainView.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1115, 1960));
        gridView8.setPadding(62, 39, 162, 40);
        mainView.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(652, 885));
        tableLayout10.setPadding(114, 154, 190, 4);
        mainView.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1212, 706));
        listView5.setPadding(155, 89, 79, 191);
        mainView.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1453, 139));
        toggleButton3.setPadding(156, 3, 17, 64);
        mainView.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(603, 694));
        linearLayout1.setPadding(112, 181, 122, 113);
        mainView.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1578, 1975));
        tableLayout1.setPadding(18, 16, 73, 78);
        mainView.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(549, 1354));
        ratingBar4.setPadding(175, 95, 135, 159);
        mainView.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1384, 833));
        checkBox7.setPadding(22, 182, 9, 22);
        mainView.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1715, 277));
        seekBar9.setPadding(153, 54, 191, 76);
        mainView.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(725, 1489));
        scrollView7.setPadding(170, 118, 140, 85);
        mainView.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1080, 209));
        imageView10.setPadding(195, 20, 138, 52);
        mainView.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1254, 898));
        datePicker11.setPadding(34, 9, 121, 192);
        mainView.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1504, 922));
        ratingBar7.setPadding(161, 180, 28, 182);
        mainView.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1423, 1136));
        viewFlipper10.setPadding(79, 125, 57, 0);
        mainView.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(577, 1182));
        radioButton6.setPadding(61, 178, 67, 162);
        mainView.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1178, 10));
        gridView5.setPadding(88, 119, 85, 61);
        mainView.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1020, 1500));
        editText12.setPadding(47, 55, 46, 140);
        mainView.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(604, 1121));
        viewFlipper3.setPadding(17, 8, 68, 195);
        mainView.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(363, 614));
        timePicker5.setPadding(142, 67, 198, 31);
        mainView.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(950, 1240));
        toggleButton2.setPadding(159, 34, 130, 64);
        mainView.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(67, 415));
        radioButton2.setPadding(36, 162, 127, 27);
        mainView.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(992, 514));
        seekBar6.setPadding(25, 56, 104, 60);
        mainView.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(898, 14));
        editText1.setPadding(84, 73, 166, 57);
        mainView.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(319, 408));
        toggleButton8.setPadding(143, 121, 121, 81);
        mainView.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1232, 1273));
        ratingBar5.setPadding(101, 94, 59, 178);
        mainView.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(847, 673));
        editText5.setPadding(5, 126, 137, 130);
        mainView.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(289, 220));
        imageView3.setPadding(192, 27, 143, 188);
        mainView.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(280, 1416));
        ratingBar10.setPadding(191, 16, 79, 28);
        mainView.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(368, 1008));
        editText9.setPadding(92, 52, 150, 174);
        mainView.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1259, 1115));
        switch8.setPadding(68, 92, 114, 40);
        mainView.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(163, 485));
        listView9.setPadding(48, 6, 164, 87);
        mainView.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(468, 1479));
        datePicker10.setPadding(6, 80, 79, 7);
        mainView.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1212, 1177));
        linearLayout13.setPadding(8, 71, 114, 148);
        mainView.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(73, 397));
        viewFlipper2.setPadding(39, 155, 112, 197);
        mainView.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1061, 1951));
        datePicker1.setPadding(68, 80, 121, 191);
        mainView.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(392, 256));
        linearLayout4.setPadding(36, 193, 108, 87);
        mainView.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1746, 1226));
        tableLayout7.setPadding(175, 110, 20, 89);
        mainView.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1451, 69));
        textView2.setPadding(197, 189, 149, 102);
        mainView.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1617, 1520));
        viewFlipper13.setPadding(172, 125, 9, 18);
        mainView.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(934, 67));
        ratingBar8.setPadding(193, 142, 163, 90);
        mainView.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(844, 376));
        timePicker6.setPadding(106, 29, 64, 172);
        mainView.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(678, 177));
        scrollView4.setPadding(45, 44, 53, 56);
        mainView.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(692, 1404));
        ratingBar3.setPadding(120, 62, 16, 21);
        mainView.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(50, 635));
        scrollView2.setPadding(68, 136, 151, 38);
        mainView.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1574, 1225));
        listView8.setPadding(80, 140, 183, 186);
        mainView.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(812, 926));
        frameLayout2.setPadding(79, 0, 91, 66);
        mainView.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(296, 810));
        spinner3.setPadding(166, 52, 50, 157);
        mainView.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1616, 1736));
        seekBar4.setPadding(69, 41, 19, 175);
        mainView.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(27, 593));
        timePicker8.setPadding(104, 133, 119, 128);
        mainView.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1426, 1033));
        radioButton9.setPadding(34, 131, 43, 112);
        mainView.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(297, 1887));
        ratingBar11.setPadding(126, 169, 121, 120);
        mainView.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1634, 549));
        scrollView1.setPadding(163, 26, 18, 68);
        mainView.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(887, 1239));
        datePicker2.setPadding(74, 106, 19, 108);
        mainView.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1866, 144));
        ratingBar2.setPadding(118, 56, 8, 145);
        mainView.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1040));
        textView1.setPadding(56, 21, 121, 51);
        mainView.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1773, 898));
        scrollView3.setPadding(37, 156, 97, 17);
        mainView.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1510, 385));
        editText3.setPadding(94, 195, 69, 18);
        mainView.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(281, 737));
        timePicker4.setPadding(83, 126, 79, 89);
        mainView.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1537, 1715));
        timePicker2.setPadding(132, 108, 63, 165);
        mainView.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(149, 314));
        switch6.setPadding(140, 193, 58, 77);
        mainView.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1554, 979));
        relativeLayout2.setPadding(139, 91, 42, 74);
        mainView.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1954, 1033));
        editText4.setPadding(183, 129, 178, 78);
        mainView.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(959, 1662));
        toggleButton1.setPadding(112, 182, 60, 42);
        mainView.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1595, 509));
        listView11.setPadding(54, 155, 113, 5);
        mainView.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(456, 627));
        spinner7.setPadding(56, 139, 173, 40);
        mainView.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(839, 789));
        switch9.setPadding(147, 89, 133, 118);
        mainView.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1224, 853));
        imageView1.setPadding(20, 68, 149, 120);
        mainView.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(725, 1014));
        toggleButton11.setPadding(83, 67, 130, 6);
        mainView.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(83, 1703));
        seekBar3.setPadding(53, 84, 41, 114);
        mainView.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(974, 1412));
        spinner9.setPadding(166, 87, 123, 38);
        mainView.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(952, 895));
        datePicker3.setPadding(128, 137, 182, 197);
        mainView.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(54, 1285));
        timePicker7.setPadding(115, 123, 176, 135);
        mainView.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1391, 1060));
        linearLayout11.setPadding(178, 160, 75, 125);
        mainView.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(985, 1026));
        frameLayout4.setPadding(183, 102, 32, 156);
        mainView.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1258, 1920));
        linearLayout5.setPadding(139, 133, 129, 70);
        mainView.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(672, 965));
        button6.setPadding(5, 52, 55, 171);
        mainView.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(950, 655));
        checkBox4.setPadding(61, 33, 5, 7);
        mainView.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1628, 1660));
        checkBox5.setPadding(133, 167, 151, 124);
        mainView.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1545, 1871));
        toggleButton4.setPadding(77, 138, 163, 8);
        mainView.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1576, 1782));
        tableLayout3.setPadding(72, 15, 34, 121);
        mainView.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1636, 1231));
        switch5.setPadding(55, 168, 43, 21);
        mainView.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1738, 1234));
        scrollView11.setPadding(193, 107, 77, 62);
        mainView.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(546, 321));
        listView2.setPadding(117, 186, 38, 33);
        mainView.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(833, 1187));
        checkBox6.setPadding(141, 174, 149, 191);
        mainView.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1638, 1001));
        linearLayout6.setPadding(31, 182, 33, 12);
        mainView.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1527, 383));
        button1.setPadding(2, 172, 100, 45);
        mainView.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1679, 171));
        viewFlipper6.setPadding(83, 111, 183, 199);
        mainView.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(286, 684));
        checkBox2.setPadding(178, 91, 123, 138);
        mainView.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1670, 1665));
        editText11.setPadding(101, 69, 185, 171);
        mainView.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1862, 1938));
        ratingBar1.setPadding(0, 83, 103, 49);
        mainView.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1085, 371));
        radioButton8.setPadding(110, 129, 137, 111);
        mainView.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1380, 301));
        textView6.setPadding(48, 143, 111, 143);
        mainView.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(608, 830));
        radioButton1.setPadding(136, 102, 81, 71);
        mainView.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(731, 1624));
        radioButton4.setPadding(105, 162, 60, 125);
        mainView.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(406, 1743));
        frameLayout1.setPadding(134, 146, 23, 6);
        mainView.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1061, 915));
        button4.setPadding(197, 196, 6, 84);
        mainView.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1135, 21));
        linearLayout12.setPadding(191, 60, 42, 165);
        mainView.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1129, 1950));
        switch2.setPadding(22, 67, 140, 160);
        mainView.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1894, 1027));
        radioButton7.setPadding(98, 4, 84, 154);
        mainView.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1381, 557));
        button3.setPadding(17, 130, 42, 6);
        mainView.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(495, 844));
        switch4.setPadding(26, 118, 105, 115);
        mainView.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(100, 883));
        checkBox3.setPadding(21, 126, 179, 191);
        mainView.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(697, 1622));
        editText13.setPadding(170, 24, 5, 33);
        mainView.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(168, 71));
        progressBar2.setPadding(51, 44, 88, 116);
        mainView.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1068, 1720));
        timePicker3.setPadding(128, 80, 89, 174);
        mainView.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(287, 147));
        editText6.setPadding(135, 94, 30, 168);
        mainView.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1002, 909));
        switch7.setPadding(125, 96, 77, 63);
        mainView.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(929, 1760));
        listView3.setPadding(60, 124, 106, 65);
        mainView.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1552, 751));
        listView12.setPadding(49, 98, 77, 68);
        mainView.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(606, 1148));
        toggleButton7.setPadding(10, 107, 150, 112);
        mainView.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(261, 1277));
        scrollView5.setPadding(98, 197, 55, 156);
        mainView.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1763, 1140));
        scrollView9.setPadding(42, 169, 60, 173);
        mainView.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(616, 1782));
        editText14.setPadding(77, 183, 41, 42);
        mainView.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(36, 1547));
        datePicker8.setPadding(39, 23, 161, 124);
        mainView.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1285, 684));
        listView7.setPadding(178, 65, 111, 187);
        mainView.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(914, 1378));
        toggleButton12.setPadding(86, 199, 139, 123);
        mainView.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1247, 1042));
        editText8.setPadding(187, 150, 41, 110);
        mainView.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(982, 1726));
        datePicker7.setPadding(165, 37, 89, 195);
        mainView.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(133, 1103));
        imageView9.setPadding(44, 61, 120, 115);
        mainView.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(210, 1431));
        linearLayout3.setPadding(46, 119, 56, 75);
        mainView.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1488, 1610));
        gridView1.setPadding(123, 179, 48, 37);
        mainView.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(5, 1619));
        ratingBar9.setPadding(67, 117, 138, 161);
        mainView.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1650, 1452));
        datePicker6.setPadding(7, 114, 85, 64);
        mainView.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1254, 79));
        spinner5.setPadding(26, 1, 176, 129);
        mainView.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(104, 1730));
        tableLayout9.setPadding(139, 198, 26, 77);
        mainView.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(454, 871));
        toggleButton14.setPadding(153, 192, 136, 36);
        mainView.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1223, 1305));
        tableLayout8.setPadding(123, 75, 172, 2);
        mainView.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1681, 730));
        seekBar1.setPadding(130, 16, 166, 131);
        mainView.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(544, 1344));
        relativeLayout6.setPadding(156, 81, 98, 107);
        mainView.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(493, 168));
        toggleButton5.setPadding(134, 17, 109, 82);
        mainView.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1134, 378));
        progressBar5.setPadding(134, 1, 125, 140);
        mainView.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(760, 1220));
        viewFlipper1.setPadding(181, 6, 45, 31);
        mainView.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(534, 1514));
        tableLayout4.setPadding(29, 197, 107, 13);
        mainView.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(396, 482));
        datePicker5.setPadding(35, 57, 150, 88);
        mainView.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(981, 758));
        relativeLayout1.setPadding(146, 180, 191, 93);
        mainView.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(861, 730));
        linearLayout7.setPadding(50, 26, 186, 153);
        mainView.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1060, 917));
        spinner11.setPadding(173, 93, 9, 120);
        mainView.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(104, 996));
        listView6.setPadding(133, 185, 78, 4);
        mainView.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1749, 674));
        relativeLayout4.setPadding(61, 112, 59, 114);
        mainView.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1220, 1995));
        button5.setPadding(170, 48, 136, 168);
        mainView.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(725, 503));
        textView7.setPadding(20, 168, 144, 26);
        mainView.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
