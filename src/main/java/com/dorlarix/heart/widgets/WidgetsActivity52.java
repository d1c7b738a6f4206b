package com.dorlarix.heart.widgets;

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
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity52 extends Activity {
    public DatePicker datePicker1;
    public TextView textView1;
    public EditText editText1;
    public TimePicker chatMode;
    public Spinner spinner1;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout1;
    public GridView gridView1;
    public RatingBar ratingBar1;
    public LinearLayout level;
    public EditText editText2;
    public ToggleButton radioButton1;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar2;
    public RadioButton radioButton9;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public Button button1;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public EditText editText3;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper4;
    public Switch switch2;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker2;
    public TextView textView2;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker3;
    public CheckBox checkBox2;
    public EditText editText4;
    public Switch switch3;
    public Button button2;
    public DatePicker datePicker4;
    public ListView listView1;
    public Switch switch4;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public GridView gridView2;
    public TimePicker timePicker6;
    public TextView textView3;
    public RelativeLayout relativeLayout5;
    public Switch switch5;
    public ViewFlipper viewFlipper5;
    public EditText editText5;
    public ToggleButton toggleButton3;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public Button button3;
    public FrameLayout frameLayout2;
    public ScrollView scrollView3;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public RadioButton radioButton2;
    public DatePicker datePicker5;
    public GridView gridView3;
    public RelativeLayout relativeLayout6;
    public GridView gridView4;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout4;
    public RadioButton radioButton3;
    public EditText editText6;
    public ToggleButton toggleButton4;
    public EditText editText7;
    public Button button4;
    public ProgressBar progressBar1;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper7;
    public ListView listView2;
    public DatePicker datePicker7;
    public TextView textView4;
    public TextView textView5;
    public ListView listView3;
    public ScrollView scrollView4;
    public ImageView imageView2;
    public ToggleButton toggleButton5;
    public CheckBox checkBox5;
    public EditText editText8;
    public EditText editText9;
    public DatePicker datePicker8;
    public TableLayout tableLayout5;
    public ScrollView scrollView5;
    public Button button5;
    public Spinner spinner2;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox6;
    public RatingBar ratingBar3;
    public Switch switch6;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public GridView gridView5;
    public FrameLayout frameLayout5;
    public GridView gridView6;
    public Button button6;
    public Switch switch7;
    public LinearLayout linearLayout2;
    public ImageView imageView5;
    public EditText editText10;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout4;
    public RadioButton radioButton4;
    public RatingBar ratingBar4;
    public CheckBox checkBox7;
    public GridView gridView7;
    public LinearLayout linearLayout3;
    public ScrollView scrollView6;
    public EditText editText11;
    public ImageView imageView6;
    public RadioButton radioButton5;
    public TimePicker timePicker5;
    public ScrollView scrollView7;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public ListView listView4;
    public Button button8;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public RelativeLayout relativeLayout9;
    public Button button9;
    public ToggleButton toggleButton1;
    public ScrollView scrollView8;
    public GridView gridView8;
    public CheckBox checkBox8;
    public ProgressBar progressBar3;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout4;
    public ScrollView scrollView9;
    public RadioButton radioButton7;
    public ProgressBar progressBar4;
    public RadioButton radioButton8;
    public Switch switch8;
    public ProgressBar progressBar5;
    public Button button7;
    public Spinner spinner3;
    public ImageView imageView3;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout5;
    public ImageView imageView4;
    public DatePicker datePicker9;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ScrollView scrollView10;
    public SeekBar seekBar1;
    public Switch switch9;
    public ViewFlipper viewFlipper11;
    public Switch switch10;
    public ProgressBar progressBar7;
    public FrameLayout frameLayout8;
    public ViewFlipper viewFlipper6;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Builds a vertical column of widgets, each with a fixed size, padding and background.
        LinearLayout linearLayout = new LinearLayout(/*context=*/this);
        setContentView(/*view=*/linearLayout);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(1);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8LayoutParams = new LinearLayout.LayoutParams(/*width=*/1587, /*height=*/727);
        viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
        viewFlipper8.setPadding(/*left=*/195, /*top=*/25, /*right=*/164, /*bottom=*/52);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView1 = new GridView(/*context=*/this);
        LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1940, /*height=*/1312);
        gridView1.setLayoutParams(gridView1LayoutParams);
        gridView1.setPadding(/*left=*/131, /*top=*/182, /*right=*/165, /*bottom=*/185);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton1 = new ToggleButton(/*context=*/this);
        LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1387, /*height=*/1874);
        toggleButton1.setLayoutParams(toggleButton1LayoutParams);
        toggleButton1.setPadding(/*left=*/185, /*top=*/176, /*right=*/89, /*bottom=*/104);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox6 = new CheckBox(/*context=*/this);
        LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1498, /*height=*/1758);
        checkBox6.setLayoutParams(checkBox6LayoutParams);
        checkBox6.setPadding(/*left=*/31, /*top=*/96, /*right=*/18, /*bottom=*/12);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout2 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(/*width=*/1725, /*height=*/1435);
        tableLayout2.setLayoutParams(tableLayout2LayoutParams);
        tableLayout2.setPadding(/*left=*/54, /*top=*/78, /*right=*/5, /*bottom=*/137);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch4 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(/*width=*/230, /*height=*/515);
        switch4.setLayoutParams(switch4LayoutParams);
        switch4.setPadding(/*left=*/122, /*top=*/167, /*right=*/185, /*bottom=*/4);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView2 = new ImageView(/*context=*/this);
        LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(/*width=*/16, /*height=*/529);
        imageView2.setLayoutParams(imageView2LayoutParams);
        imageView2.setPadding(/*left=*/38, /*top=*/169, /*right=*/36, /*bottom=*/197);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText9 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText9LayoutParams = new LinearLayout.LayoutParams(/*width=*/1173, /*height=*/141);
        editText9.setLayoutParams(editText9LayoutParams);
        editText9.setPadding(/*left=*/182, /*top=*/99, /*right=*/172, /*bottom=*/68);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout7 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1972, /*height=*/1842);
        tableLayout7.setLayoutParams(tableLayout7LayoutParams);
        tableLayout7.setPadding(/*left=*/134, /*top=*/48, /*right=*/71, /*bottom=*/96);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView2 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(/*width=*/1098, /*height=*/1598);
        scrollView2.setLayoutParams(scrollView2LayoutParams);
        scrollView2.setPadding(/*left=*/182, /*top=*/90, /*right=*/112, /*bottom=*/119);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch8 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch8LayoutParams = new LinearLayout.LayoutParams(/*width=*/420, /*height=*/160);
        switch8.setLayoutParams(switch8LayoutParams);
        switch8.setPadding(/*left=*/142, /*top=*/147, /*right=*/71, /*bottom=*/22);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText5 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1734, /*height=*/1288);
        editText5.setLayoutParams(editText5LayoutParams);
        editText5.setPadding(/*left=*/93, /*top=*/55, /*right=*/52, /*bottom=*/122);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout4 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1908, /*height=*/1904);
        relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
        relativeLayout4.setPadding(/*left=*/113, /*top=*/119, /*right=*/176, /*bottom=*/31);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar8 = new RatingBar(/*context=*/this);
        LinearLayout.LayoutParams ratingBar8LayoutParams = new LinearLayout.LayoutParams(/*width=*/227, /*height=*/496);
        ratingBar8.setLayoutParams(ratingBar8LayoutParams);
        ratingBar8.setPadding(/*left=*/132, /*top=*/31, /*right=*/127, /*bottom=*/149);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar6 = new RatingBar(/*context=*/this);
        LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(/*width=*/274, /*height=*/1382);
        ratingBar6.setLayoutParams(ratingBar6LayoutParams);
        ratingBar6.setPadding(/*left=*/19, /*top=*/104, /*right=*/54, /*bottom=*/66);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackground(new BackgroundDrawable());

        datePicker7 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1985, /*height=*/1506);
        datePicker7.setLayoutParams(datePicker7LayoutParams);
        datePicker7.setPadding(/*left=*/21, /*top=*/43, /*right=*/169, /*bottom=*/43);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView8 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(/*width=*/369, /*height=*/467);
        scrollView8.setLayoutParams(scrollView8LayoutParams);
        scrollView8.setPadding(/*left=*/88, /*top=*/169, /*right=*/7, /*bottom=*/92);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button2 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(/*width=*/475, /*height=*/406);
        button2.setLayoutParams(button2LayoutParams);
        button2.setPadding(/*left=*/158, /*top=*/176, /*right=*/65, /*bottom=*/153);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView3 = new ImageView(/*context=*/this);
        LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(/*width=*/541, /*height=*/115);
        imageView3.setLayoutParams(imageView3LayoutParams);
        imageView3.setPadding(/*left=*/191, /*top=*/139, /*right=*/138, /*bottom=*/39);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout8 = new FrameLayout(/*context=*/this);
        LinearLayout.LayoutParams frameLayout8LayoutParams = new LinearLayout.LayoutParams(/*width=*/1895, /*height=*/565);
        frameLayout8.setLayoutParams(frameLayout8LayoutParams);
        frameLayout8.setPadding(/*left=*/181, /*top=*/9, /*right=*/71, /*bottom=*/100);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar3 = new RatingBar(/*context=*/this);
        LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(/*width=*/915, /*height=*/962);
        ratingBar3.setLayoutParams(ratingBar3LayoutParams);
        ratingBar3.setPadding(/*left=*/81, /*top=*/101, /*right=*/117, /*bottom=*/134);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        level = new LinearLayout(/*context=*/this);
        LinearLayout.LayoutParams levelLayoutParams = new LinearLayout.LayoutParams(/*width=*/1101, /*height=*/1198);
        level.setLayoutParams(levelLayoutParams);
        level.setPadding(/*left=*/148, /*top=*/81, /*right=*/66, /*bottom=*/13);
        linearLayout.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout6 = new FrameLayout(/*context=*/this);
        LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(/*width=*/488, /*height=*/37);
        frameLayout6.setLayoutParams(frameLayout6LayoutParams);
        frameLayout6.setPadding(/*left=*/64, /*top=*/81, /*right=*/157, /*bottom=*/54);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText10 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText10LayoutParams = new LinearLayout.LayoutParams(/*width=*/1760, /*height=*/1327);
        editText10.setLayoutParams(editText10LayoutParams);
        editText10.setPadding(/*left=*/193, /*top=*/75, /*right=*/172, /*bottom=*/102);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch10 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch10LayoutParams = new LinearLayout.LayoutParams(/*width=*/1403, /*height=*/1862);
        switch10.setLayoutParams(switch10LayoutParams);
        switch10.setPadding(/*left=*/131, /*top=*/147, /*right=*/162, /*bottom=*/120);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        chatMode = new TimePicker(/*context=*/this);
        LinearLayout.LayoutParams chatModeLayoutParams = new LinearLayout.LayoutParams(/*width=*/1391, /*height=*/572);
        chatMode.setLayoutParams(chatModeLayoutParams);
        chatMode.setPadding(/*left=*/25, /*top=*/108, /*right=*/34, /*bottom=*/198);
        linearLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch1 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(/*width=*/39, /*height=*/1729);
        switch1.setLayoutParams(switch1LayoutParams);
        switch1.setPadding(/*left=*/112, /*top=*/67, /*right=*/52, /*bottom=*/124);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton1 = new ToggleButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1006, /*height=*/1113);
        radioButton1.setLayoutParams(radioButton1LayoutParams);
        radioButton1.setPadding(/*left=*/110, /*top=*/29, /*right=*/137, /*bottom=*/163);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout5 = new LinearLayout(/*context=*/this);
        LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(/*width=*/303, /*height=*/1506);
        linearLayout5.setLayoutParams(linearLayout5LayoutParams);
        linearLayout5.setPadding(/*left=*/90, /*top=*/1, /*right=*/149, /*bottom=*/42);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout7 = new FrameLayout(/*context=*/this);
        LinearLayout.LayoutParams frameLayout7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1024, /*height=*/1531);
        frameLayout7.setLayoutParams(frameLayout7LayoutParams);
        frameLayout7.setPadding(/*left=*/184, /*top=*/112, /*right=*/58, /*bottom=*/175);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton5 = new RadioButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(/*width=*/530, /*height=*/153);
        radioButton5.setLayoutParams(radioButton5LayoutParams);
        radioButton5.setPadding(/*left=*/105, /*top=*/56, /*right=*/52, /*bottom=*/12);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView3 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1071, /*height=*/1356);
        scrollView3.setLayoutParams(scrollView3LayoutParams);
        scrollView3.setPadding(/*left=*/118, /*top=*/63, /*right=*/133, /*bottom=*/85);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox2 = new CheckBox(/*context=*/this);
        LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(/*width=*/1192, /*height=*/1158);
        checkBox2.setLayoutParams(checkBox2LayoutParams);
        checkBox2.setPadding(/*left=*/120, /*top=*/132, /*right=*/87, /*bottom=*/117);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout3 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(/*width=*/336, /*height=*/1700);
        relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
        relativeLayout3.setPadding(/*left=*/69, /*top=*/185, /*right=*/112, /*bottom=*/106);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar2 = new ProgressBar(/*context=*/this);
        LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(/*width=*/514, /*height=*/1582);
        progressBar2.setLayoutParams(progressBar2LayoutParams);
        progressBar2.setPadding(/*left=*/17, /*top=*/140, /*right=*/126, /*bottom=*/198);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton2 = new RadioButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(/*width=*/595, /*height=*/1761);
        radioButton2.setLayoutParams(radioButton2LayoutParams);
        radioButton2.setPadding(/*left=*/86, /*top=*/133, /*right=*/72, /*bottom=*/68);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText7 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(/*width=*/188, /*height=*/741);
        editText7.setLayoutParams(editText7LayoutParams);
        editText7.setPadding(/*left=*/153, /*top=*/193, /*right=*/173, /*bottom=*/132);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText6 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText6LayoutParams = new LinearLayout.LayoutParams(/*width=*/640, /*height=*/113);
        editText6.setLayoutParams(editText6LayoutParams);
        editText6.setPadding(/*left=*/43, /*top=*/100, /*right=*/36, /*bottom=*/127);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper7 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1916, /*height=*/818);
        viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
        viewFlipper7.setPadding(/*left=*/97, /*top=*/93, /*right=*/137, /*bottom=*/92);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox7 = new CheckBox(/*context=*/this);
        LinearLayout.LayoutParams checkBox7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1289, /*height=*/1363);
        checkBox7.setLayoutParams(checkBox7LayoutParams);
        checkBox7.setPadding(/*left=*/17, /*top=*/92, /*right=*/32, /*bottom=*/11);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout4 = new LinearLayout(/*context=*/this);
        LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(/*width=*/627, /*height=*/1519);
        linearLayout4.setLayoutParams(linearLayout4LayoutParams);
        linearLayout4.setPadding(/*left=*/121, /*top=*/70, /*right=*/168, /*bottom=*/64);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView4 = new ImageView(/*context=*/this);
        LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1661, /*height=*/459);
        imageView4.setLayoutParams(imageView4LayoutParams);
        imageView4.setPadding(/*left=*/126, /*top=*/16, /*right=*/191, /*bottom=*/128);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker4 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(/*width=*/346, /*height=*/1335);
        datePicker4.setLayoutParams(datePicker4LayoutParams);
        datePicker4.setPadding(/*left=*/126, /*top=*/130, /*right=*/60, /*bottom=*/8);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton6 = new RadioButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(/*width=*/129, /*height=*/139);
        radioButton6.setLayoutParams(radioButton6LayoutParams);
        radioButton6.setPadding(/*left=*/186, /*top=*/122, /*right=*/142, /*bottom=*/83);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton4 = new ToggleButton(/*context=*/this);
        LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(/*width=*/150, /*height=*/1671);
        toggleButton4.setLayoutParams(toggleButton4LayoutParams);
        toggleButton4.setPadding(/*left=*/156, /*top=*/193, /*right=*/160, /*bottom=*/170);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView7 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1640, /*height=*/123);
        scrollView7.setLayoutParams(scrollView7LayoutParams);
        scrollView7.setPadding(/*left=*/169, /*top=*/178, /*right=*/70, /*bottom=*/135);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView5 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(/*width=*/355, /*height=*/1150);
        scrollView5.setLayoutParams(scrollView5LayoutParams);
        scrollView5.setPadding(/*left=*/139, /*top=*/46, /*right=*/184, /*bottom=*/194);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView1 = new TextView(/*context=*/this);
        LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1739, /*height=*/114);
        textView1.setLayoutParams(textView1LayoutParams);
        textView1.setPadding(/*left=*/134, /*top=*/21, /*right=*/89, /*bottom=*/134);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker6 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1322, /*height=*/973);
        datePicker6.setLayoutParams(datePicker6LayoutParams);
        datePicker6.setPadding(/*left=*/4, /*top=*/151, /*right=*/164, /*bottom=*/44);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button6 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1424, /*height=*/1659);
        button6.setLayoutParams(button6LayoutParams);
        button6.setPadding(/*left=*/175, /*top=*/184, /*right=*/170, /*bottom=*/181);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout3 = new FrameLayout(/*context=*/this);
        LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(/*width=*/541, /*height=*/1176);
        frameLayout3.setLayoutParams(frameLayout3LayoutParams);
        frameLayout3.setPadding(/*left=*/3, /*top=*/153, /*right=*/19, /*bottom=*/190);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView2 = new GridView(/*context=*/this);
        LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(/*width=*/549, /*height=*/1074);
        gridView2.setLayoutParams(gridView2LayoutParams);
        gridView2.setPadding(/*left=*/22, /*top=*/58, /*right=*/144, /*bottom=*/148);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker1 = new TimePicker(/*context=*/this);
        LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(/*width=*/472, /*height=*/1060);
        timePicker1.setLayoutParams(timePicker1LayoutParams);
        timePicker1.setPadding(/*left=*/182, /*top=*/45, /*right=*/155, /*bottom=*/120);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker2 = new TimePicker(/*context=*/this);
        LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(/*width=*/404, /*height=*/1621);
        timePicker2.setLayoutParams(timePicker2LayoutParams);
        timePicker2.setPadding(/*left=*/45, /*top=*/110, /*right=*/83, /*bottom=*/172);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout3 = new LinearLayout(/*context=*/this);
        LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1953, /*height=*/1959);
        linearLayout3.setLayoutParams(linearLayout3LayoutParams);
        linearLayout3.setPadding(/*left=*/123, /*top=*/190, /*right=*/62, /*bottom=*/171);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker2 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(/*width=*/1120, /*height=*/133);
        datePicker2.setLayoutParams(datePicker2LayoutParams);
        datePicker2.setPadding(/*left=*/120, /*top=*/55, /*right=*/28, /*bottom=*/0);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView4 = new GridView(/*context=*/this);
        LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(/*width=*/840, /*height=*/844);
        gridView4.setLayoutParams(gridView4LayoutParams);
        gridView4.setPadding(/*left=*/68, /*top=*/193, /*right=*/76, /*bottom=*/166);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker5 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(/*width=*/869, /*height=*/146);
        datePicker5.setLayoutParams(datePicker5LayoutParams);
        datePicker5.setPadding(/*left=*/21, /*top=*/99, /*right=*/159, /*bottom=*/141);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView8 = new GridView(/*context=*/this);
        LinearLayout.LayoutParams gridView8LayoutParams = new LinearLayout.LayoutParams(/*width=*/854, /*height=*/797);
        gridView8.setLayoutParams(gridView8LayoutParams);
        gridView8.setPadding(/*left=*/21, /*top=*/133, /*right=*/31, /*bottom=*/124);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper5 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1562, /*height=*/787);
        viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
        viewFlipper5.setPadding(/*left=*/46, /*top=*/121, /*right=*/10, /*bottom=*/122);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout1 = new FrameLayout(/*context=*/this);
        LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(/*width=*/64, /*height=*/1735);
        frameLayout1.setLayoutParams(frameLayout1LayoutParams);
        frameLayout1.setPadding(/*left=*/187, /*top=*/97, /*right=*/72, /*bottom=*/88);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button3 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(/*width=*/81, /*height=*/1228);
        button3.setLayoutParams(button3LayoutParams);
        button3.setPadding(/*left=*/164, /*top=*/107, /*right=*/94, /*bottom=*/177);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView4 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(/*width=*/771, /*height=*/1082);
        scrollView4.setLayoutParams(scrollView4LayoutParams);
        scrollView4.setPadding(/*left=*/173, /*top=*/113, /*right=*/198, /*bottom=*/27);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker8 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker8LayoutParams = new LinearLayout.LayoutParams(/*width=*/516, /*height=*/406);
        datePicker8.setLayoutParams(datePicker8LayoutParams);
        datePicker8.setPadding(/*left=*/116, /*top=*/77, /*right=*/36, /*bottom=*/53);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout8 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout8LayoutParams = new LinearLayout.LayoutParams(/*width=*/1256, /*height=*/295);
        tableLayout8.setLayoutParams(tableLayout8LayoutParams);
        tableLayout8.setPadding(/*left=*/93, /*top=*/122, /*right=*/174, /*bottom=*/32);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout2 = new LinearLayout(/*context=*/this);
        LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(/*width=*/840, /*height=*/1468);
        linearLayout2.setLayoutParams(linearLayout2LayoutParams);
        linearLayout2.setPadding(/*left=*/148, /*top=*/69, /*right=*/64, /*bottom=*/147);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker1 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1312, /*height=*/273);
        datePicker1.setLayoutParams(datePicker1LayoutParams);
        datePicker1.setPadding(/*left=*/135, /*top=*/57, /*right=*/91, /*bottom=*/111);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView3 = new TextView(/*context=*/this);
        LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1021, /*height=*/584);
        textView3.setLayoutParams(textView3LayoutParams);
        textView3.setPadding(/*left=*/197, /*top=*/114, /*right=*/25, /*bottom=*/170);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button5 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1480, /*height=*/1037);
        button5.setLayoutParams(button5LayoutParams);
        button5.setPadding(/*left=*/87, /*top=*/105, /*right=*/70, /*bottom=*/144);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText8 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText8LayoutParams = new LinearLayout.LayoutParams(/*width=*/1882, /*height=*/379);
        editText8.setLayoutParams(editText8LayoutParams);
        editText8.setPadding(/*left=*/193, /*top=*/46, /*right=*/37, /*bottom=*/76);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch2 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(/*width=*/965, /*height=*/643);
        switch2.setLayoutParams(switch2LayoutParams);
        switch2.setPadding(/*left=*/69, /*top=*/179, /*right=*/61, /*bottom=*/84);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox3 = new CheckBox(/*context=*/this);
        LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(/*width=*/388, /*height=*/259);
        checkBox3.setLayoutParams(checkBox3LayoutParams);
        checkBox3.setPadding(/*left=*/13, /*top=*/60, /*right=*/183, /*bottom=*/107);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper11 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper11LayoutParams = new LinearLayout.LayoutParams(/*width=*/1080, /*height=*/699);
        viewFlipper11.setLayoutParams(viewFlipper11LayoutParams);
        viewFlipper11.setPadding(/*left=*/155, /*top=*/76, /*right=*/46, /*bottom=*/176);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch3 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1782, /*height=*/195);
        switch3.setLayoutParams(switch3LayoutParams);
        switch3.setPadding(/*left=*/87, /*top=*/147, /*right=*/99, /*bottom=*/101);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout4 = new FrameLayout(/*context=*/this);
        LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1529, /*height=*/193);
        frameLayout4.setLayoutParams(frameLayout4LayoutParams);
        frameLayout4.setPadding(/*left=*/124, /*top=*/195, /*right=*/155, /*bottom=*/186);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText3 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1833, /*height=*/1759);
        editText3.setLayoutParams(editText3LayoutParams);
        editText3.setPadding(/*left=*/40, /*top=*/66, /*right=*/47, /*bottom=*/88);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper10 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper10LayoutParams = new LinearLayout.LayoutParams(/*width=*/302, /*height=*/770);
        viewFlipper10.setLayoutParams(viewFlipper10LayoutParams);
        viewFlipper10.setPadding(/*left=*/182, /*top=*/193, /*right=*/78, /*bottom=*/107);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button4 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(/*width=*/572, /*height=*/1614);
        button4.setLayoutParams(button4LayoutParams);
        button4.setPadding(/*left=*/97, /*top=*/34, /*right=*/74, /*bottom=*/63);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView5 = new TextView(/*context=*/this);
        LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(/*width=*/291, /*height=*/1597);
        textView5.setLayoutParams(textView5LayoutParams);
        textView5.setPadding(/*left=*/40, /*top=*/136, /*right=*/165, /*bottom=*/76);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar4 = new RatingBar(/*context=*/this);
        LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1131, /*height=*/103);
        ratingBar4.setLayoutParams(ratingBar4LayoutParams);
        ratingBar4.setPadding(/*left=*/136, /*top=*/192, /*right=*/15, /*bottom=*/44);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch6 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1442, /*height=*/244);
        switch6.setLayoutParams(switch6LayoutParams);
        switch6.setPadding(/*left=*/59, /*top=*/85, /*right=*/167, /*bottom=*/65);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper1 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(/*width=*/923, /*height=*/1845);
        viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
        viewFlipper1.setPadding(/*left=*/139, /*top=*/136, /*right=*/178, /*bottom=*/13);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker5 = new TimePicker(/*context=*/this);
        LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1291, /*height=*/1097);
        timePicker5.setLayoutParams(timePicker5LayoutParams);
        timePicker5.setPadding(/*left=*/146, /*top=*/190, /*right=*/44, /*bottom=*/154);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton7 = new ToggleButton(/*context=*/this);
        LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(/*width=*/602, /*height=*/324);
        toggleButton7.setLayoutParams(toggleButton7LayoutParams);
        toggleButton7.setPadding(/*left=*/74, /*top=*/140, /*right=*/64, /*bottom=*/56);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper9 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper9LayoutParams = new LinearLayout.LayoutParams(/*width=*/668, /*height=*/482);
        viewFlipper9.setLayoutParams(viewFlipper9LayoutParams);
        viewFlipper9.setPadding(/*left=*/53, /*top=*/189, /*right=*/63, /*bottom=*/109);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch9 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch9LayoutParams = new LinearLayout.LayoutParams(/*width=*/466, /*height=*/497);
        switch9.setLayoutParams(switch9LayoutParams);
        switch9.setPadding(/*left=*/56, /*top=*/188, /*right=*/194, /*bottom=*/39);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout5 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(/*width=*/441, /*height=*/1142);
        relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
        relativeLayout5.setPadding(/*left=*/64, /*top=*/148, /*right=*/29, /*bottom=*/46);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView1 = new ImageView(/*context=*/this);
        LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(/*width=*/214, /*height=*/1711);
        imageView1.setLayoutParams(imageView1LayoutParams);
        imageView1.setPadding(/*left=*/49, /*top=*/172, /*right=*/146, /*bottom=*/157);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner1 = new Spinner(/*context=*/this);
        LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(/*width=*/243, /*height=*/366);
        spinner1.setLayoutParams(spinner1LayoutParams);
        spinner1.setPadding(/*left=*/39, /*top=*/88, /*right=*/29, /*bottom=*/16);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker4 = new TimePicker(/*context=*/this);
        LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1858, /*height=*/573);
        timePicker4.setLayoutParams(timePicker4LayoutParams);
        timePicker4.setPadding(/*left=*/84, /*top=*/97, /*right=*/146, /*bottom=*/184);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView4 = new TextView(/*context=*/this);
        LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(/*width=*/836, /*height=*/1701);
        textView4.setLayoutParams(textView4LayoutParams);
        textView4.setPadding(/*left=*/45, /*top=*/174, /*right=*/97, /*bottom=*/129);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView6 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1453, /*height=*/833);
        scrollView6.setLayoutParams(scrollView6LayoutParams);
        scrollView6.setPadding(/*left=*/185, /*top=*/45, /*right=*/154, /*bottom=*/62);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button7 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1759, /*height=*/473);
        button7.setLayoutParams(button7LayoutParams);
        button7.setPadding(/*left=*/150, /*top=*/73, /*right=*/146, /*bottom=*/91);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText11 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText11LayoutParams = new LinearLayout.LayoutParams(/*width=*/1865, /*height=*/625);
        editText11.setLayoutParams(editText11LayoutParams);
        editText11.setPadding(/*left=*/90, /*top=*/95, /*right=*/121, /*bottom=*/16);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar7 = new RatingBar(/*context=*/this);
        LinearLayout.LayoutParams ratingBar7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1091, /*height=*/1640);
        ratingBar7.setLayoutParams(ratingBar7LayoutParams);
        ratingBar7.setPadding(/*left=*/35, /*top=*/27, /*right=*/47, /*bottom=*/126);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar4 = new ProgressBar(/*context=*/this);
        LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(/*width=*/416, /*height=*/661);
        progressBar4.setLayoutParams(progressBar4LayoutParams);
        progressBar4.setPadding(/*left=*/76, /*top=*/132, /*right=*/10, /*bottom=*/58);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton7 = new RadioButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1847, /*height=*/180);
        radioButton7.setLayoutParams(radioButton7LayoutParams);
        radioButton7.setPadding(/*left=*/141, /*top=*/24, /*right=*/125, /*bottom=*/159);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch7 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch7LayoutParams = new LinearLayout.LayoutParams(/*width=*/967, /*height=*/343);
        switch7.setLayoutParams(switch7LayoutParams);
        switch7.setPadding(/*left=*/21, /*top=*/90, /*right=*/111, /*bottom=*/154);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout8 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout8LayoutParams = new LinearLayout.LayoutParams(/*width=*/1566, /*height=*/304);
        relativeLayout8.setLayoutParams(relativeLayout8LayoutParams);
        relativeLayout8.setPadding(/*left=*/175, /*top=*/168, /*right=*/174, /*bottom=*/125);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button8 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button8LayoutParams = new LinearLayout.LayoutParams(/*width=*/989, /*height=*/292);
        button8.setLayoutParams(button8LayoutParams);
        button8.setPadding(/*left=*/174, /*top=*/176, /*right=*/144, /*bottom=*/181);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView10 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView10LayoutParams = new LinearLayout.LayoutParams(/*width=*/83, /*height=*/370);
        scrollView10.setLayoutParams(scrollView10LayoutParams);
        scrollView10.setPadding(/*left=*/15, /*top=*/106, /*right=*/109, /*bottom=*/168);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton3 = new RadioButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(/*width=*/812, /*height=*/1449);
        radioButton3.setLayoutParams(radioButton3LayoutParams);
        radioButton3.setPadding(/*left=*/194, /*top=*/192, /*right=*/180, /*bottom=*/22);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout3 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(/*width=*/189, /*height=*/656);
        tableLayout3.setLayoutParams(tableLayout3LayoutParams);
        tableLayout3.setPadding(/*left=*/4, /*top=*/49, /*right=*/23, /*bottom=*/177);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText2 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(/*width=*/405, /*height=*/423);
        editText2.setLayoutParams(editText2LayoutParams);
        editText2.setPadding(/*left=*/52, /*top=*/77, /*right=*/180, /*bottom=*/159);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout4 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1690, /*height=*/1331);
        tableLayout4.setLayoutParams(tableLayout4LayoutParams);
        tableLayout4.setPadding(/*left=*/48, /*top=*/59, /*right=*/130, /*bottom=*/196);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout10 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout10LayoutParams = new LinearLayout.LayoutParams(/*width=*/710, /*height=*/1408);
        tableLayout10.setLayoutParams(tableLayout10LayoutParams);
        tableLayout10.setPadding(/*left=*/115, /*top=*/70, /*right=*/149, /*bottom=*/38);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout1 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1398, /*height=*/1224);
        relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
        relativeLayout1.setPadding(/*left=*/142, /*top=*/30, /*right=*/152, /*bottom=*/57);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox5 = new CheckBox(/*context=*/this);
        LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1975, /*height=*/552);
        checkBox5.setLayoutParams(checkBox5LayoutParams);
        checkBox5.setPadding(/*left=*/24, /*top=*/130, /*right=*/110, /*bottom=*/178);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout5 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(/*width=*/932, /*height=*/1674);
        tableLayout5.setLayoutParams(tableLayout5LayoutParams);
        tableLayout5.setPadding(/*left=*/59, /*top=*/42, /*right=*/51, /*bottom=*/72);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar1 = new ProgressBar(/*context=*/this);
        LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(/*width=*/823, /*height=*/950);
        progressBar1.setLayoutParams(progressBar1LayoutParams);
        progressBar1.setPadding(/*left=*/61, /*top=*/90, /*right=*/5, /*bottom=*/116);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker6 = new TimePicker(/*context=*/this);
        LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1490, /*height=*/265);
        timePicker6.setLayoutParams(timePicker6LayoutParams);
        timePicker6.setPadding(/*left=*/135, /*top=*/138, /*right=*/137, /*bottom=*/9);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar6 = new ProgressBar(/*context=*/this);
        LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1826, /*height=*/1792);
        progressBar6.setLayoutParams(progressBar6LayoutParams);
        progressBar6.setPadding(/*left=*/134, /*top=*/139, /*right=*/196, /*bottom=*/0);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner2 = new Spinner(/*context=*/this);
        LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(/*width=*/664, /*height=*/247);
        spinner2.setLayoutParams(spinner2LayoutParams);
        spinner2.setPadding(/*left=*/196, /*top=*/188, /*right=*/17, /*bottom=*/179);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView5 = new ImageView(/*context=*/this);
        LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1388, /*height=*/259);
        imageView5.setLayoutParams(imageView5LayoutParams);
        imageView5.setPadding(/*left=*/74, /*top=*/42, /*right=*/136, /*bottom=*/153);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView6 = new GridView(/*context=*/this);
        LinearLayout.LayoutParams gridView6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1848, /*height=*/295);
        gridView6.setLayoutParams(gridView6LayoutParams);
        gridView6.setPadding(/*left=*/52, /*top=*/165, /*right=*/42, /*bottom=*/50);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout9 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout9LayoutParams = new LinearLayout.LayoutParams(/*width=*/966, /*height=*/1850);
        tableLayout9.setLayoutParams(tableLayout9LayoutParams);
        tableLayout9.setPadding(/*left=*/153, /*top=*/110, /*right=*/143, /*bottom=*/73);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar7 = new ProgressBar(/*context=*/this);
        LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(/*width=*/718, /*height=*/573);
        progressBar7.setLayoutParams(progressBar7LayoutParams);
        progressBar7.setPadding(/*left=*/102, /*top=*/110, /*right=*/177, /*bottom=*/111);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout6 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1703, /*height=*/1826);
        relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
        relativeLayout6.setPadding(/*left=*/62, /*top=*/58, /*right=*/176, /*bottom=*/79);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button1 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1152, /*height=*/1121);
        button1.setLayoutParams(button1LayoutParams);
        button1.setPadding(/*left=*/56, /*top=*/66, /*right=*/90, /*bottom=*/5);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout2 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(/*width=*/1554, /*height=*/1133);
        relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
        relativeLayout2.setPadding(/*left=*/45, /*top=*/113, /*right=*/46, /*bottom=*/32);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView6 = new ImageView(/*context=*/this);
        LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1469, /*height=*/1404);
        imageView6.setLayoutParams(imageView6LayoutParams);
        imageView6.setPadding(/*left=*/93, /*top=*/167, /*right=*/84, /*bottom=*/190);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton2 = new ToggleButton(/*context=*/this);
        LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(/*width=*/501, /*height=*/1356);
        toggleButton2.setLayoutParams(toggleButton2LayoutParams);
        toggleButton2.setPadding(/*left=*/157, /*top=*/193, /*right=*/164, /*bottom=*/47);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar3 = new ProgressBar(/*context=*/this);
        LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1040, /*height=*/218);
        progressBar3.setLayoutParams(progressBar3LayoutParams);
        progressBar3.setPadding(/*left=*/63, /*top=*/17, /*right=*/185, /*bottom=*/147);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner3 = new Spinner(/*context=*/this);
        LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1254, /*height=*/1668);
        spinner3.setLayoutParams(spinner3LayoutParams);
        spinner3.setPadding(/*left=*/94, /*top=*/73, /*right=*/81, /*bottom=*/70);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton5 = new ToggleButton(/*context=*/this);
        LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(/*width=*/477, /*height=*/1543);
        toggleButton5.setLayoutParams(toggleButton5LayoutParams);
        toggleButton5.setPadding(/*left=*/28, /*top=*/58, /*right=*/106, /*bottom=*/74);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout7 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout7LayoutParams = new LinearLayout.LayoutParams(/*width=*/1271, /*height=*/1131);
        relativeLayout7.setLayoutParams(relativeLayout7LayoutParams);
        relativeLayout7.setPadding(/*left=*/194, /*top=*/187, /*right=*/67, /*bottom=*/187);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper6 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1105, /*height=*/146);
        viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
        viewFlipper6.setPadding(/*left=*/12, /*top=*/118, /*right=*/150, /*bottom=*/174);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker3 = new TimePicker(/*context=*/this);
        LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(/*width=*/578, /*height=*/1865);
        timePicker3.setLayoutParams(timePicker3LayoutParams);
        timePicker3.setPadding(/*left=*/134, /*top=*/4, /*right=*/118, /*bottom=*/108);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout6 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout6LayoutParams = new LinearLayout.LayoutParams(/*width=*/1461, /*height=*/1998);
        tableLayout6.setLayoutParams(tableLayout6LayoutParams);
        tableLayout6.setPadding(/*left=*/175, /*top=*/175, /*right=*/98, /*bottom=*/11);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView1 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1740, /*height=*/456);
        scrollView1.setLayoutParams(scrollView1LayoutParams);
        scrollView1.setPadding(/*left=*/153, /*top=*/79, /*right=*/133, /*bottom=*/92);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout2 = new FrameLayout(/*context=*/this);
        LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(/*width=*/330, /*height=*/972);
        frameLayout2.setLayoutParams(frameLayout2LayoutParams);
        frameLayout2.setPadding(/*left=*/170, /*top=*/14, /*right=*/64, /*bottom=*/80);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView3 = new ListView(/*context=*/this);
        LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1060, /*height=*/612);
        listView3.setLayoutParams(listView3LayoutParams);
        listView3.setPadding(/*left=*/66, /*top=*/182, /*right=*/78, /*bottom=*/156);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView9 = new ScrollView(/*context=*/this);
        LinearLayout.LayoutParams scrollView9LayoutParams = new LinearLayout.LayoutParams(/*width=*/828, /*height=*/1107);
        scrollView9.setLayoutParams(scrollView9LayoutParams);
        scrollView9.setPadding(/*left=*/66, /*top=*/59, /*right=*/43, /*bottom=*/188);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar5 = new ProgressBar(/*context=*/this);
        LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(/*width=*/883, /*height=*/1772);
        progressBar5.setLayoutParams(progressBar5LayoutParams);
        progressBar5.setPadding(/*left=*/53, /*top=*/138, /*right=*/17, /*bottom=*/68);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar1 = new SeekBar(/*context=*/this);
        LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(/*width=*/194, /*height=*/281);
        seekBar1.setLayoutParams(seekBar1LayoutParams);
        seekBar1.setPadding(/*left=*/61, /*top=*/144, /*right=*/127, /*bottom=*/170);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar2 = new RatingBar(/*context=*/this);
        LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(/*width=*/397, /*height=*/992);
        ratingBar2.setLayoutParams(ratingBar2LayoutParams);
        ratingBar2.setPadding(/*left=*/53, /*top=*/151, /*right=*/0, /*bottom=*/168);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper3 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(/*width=*/155, /*height=*/1032);
        viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
        viewFlipper3.setPadding(/*left=*/151, /*top=*/162, /*right=*/85, /*bottom=*/117);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton3 = new ToggleButton(/*context=*/this);
        LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1229, /*height=*/530);
        toggleButton3.setLayoutParams(toggleButton3LayoutParams);
        toggleButton3.setPadding(/*left=*/105, /*top=*/74, /*right=*/15, /*bottom=*/180);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper2 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(/*width=*/274, /*height=*/1611);
        viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
        viewFlipper2.setPadding(/*left=*/81, /*top=*/184, /*right=*/59, /*bottom=*/101);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper4 = new ViewFlipper(/*context=*/this);
        LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1387, /*height=*/789);
        viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
        viewFlipper4.setPadding(/*left=*/170, /*top=*/130, /*right=*/35, /*bottom=*/120);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText4 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1289, /*height=*/270);
        editText4.setLayoutParams(editText4LayoutParams);
        editText4.setPadding(/*left=*/58, /*top=*/155, /*right=*/23, /*bottom=*/9);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switch5 = new Switch(/*context=*/this);
        LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1160, /*height=*/1106);
        switch5.setLayoutParams(switch5LayoutParams);
        switch5.setPadding(/*left=*/34, /*top=*/67, /*right=*/149, /*bottom=*/6);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar1 = new RatingBar(/*context=*/this);
        LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1856, /*height=*/1858);
        ratingBar1.setLayoutParams(ratingBar1LayoutParams);
        ratingBar1.setPadding(/*left=*/25, /*top=*/5, /*right=*/148, /*bottom=*/36);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView5 = new GridView(/*context=*/this);
        LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1935, /*height=*/510);
        gridView5.setLayoutParams(gridView5LayoutParams);
        gridView5.setPadding(/*left=*/14, /*top=*/167, /*right=*/159, /*bottom=*/31);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker3 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(/*width=*/1949, /*height=*/407);
        datePicker3.setLayoutParams(datePicker3LayoutParams);
        datePicker3.setPadding(/*left=*/95, /*top=*/171, /*right=*/177, /*bottom=*/73);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox4 = new CheckBox(/*context=*/this);
        LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1637, /*height=*/342);
        checkBox4.setLayoutParams(checkBox4LayoutParams);
        checkBox4.setPadding(/*left=*/67, /*top=*/147, /*right=*/21, /*bottom=*/74);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout1 = new TableLayout(/*context=*/this);
        LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1267, /*height=*/1233);
        tableLayout1.setLayoutParams(tableLayout1LayoutParams);
        tableLayout1.setPadding(/*left=*/64, /*top=*/68, /*right=*/111, /*bottom=*/7);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox8 = new CheckBox(/*context=*/this);
        LinearLayout.LayoutParams checkBox8LayoutParams = new LinearLayout.LayoutParams(/*width=*/1592, /*height=*/612);
        checkBox8.setLayoutParams(checkBox8LayoutParams);
        checkBox8.setPadding(/*left=*/82, /*top=*/9, /*right=*/100, /*bottom=*/174);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button9 = new Button(/*context=*/this);
        LinearLayout.LayoutParams button9LayoutParams = new LinearLayout.LayoutParams(/*width=*/1279, /*height=*/276);
        button9.setLayoutParams(button9LayoutParams);
        button9.setPadding(/*left=*/66, /*top=*/135, /*right=*/74, /*bottom=*/54);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout9 = new RelativeLayout(/*context=*/this);
        LinearLayout.LayoutParams relativeLayout9LayoutParams = new LinearLayout.LayoutParams(/*width=*/1506, /*height=*/215);
        relativeLayout9.setLayoutParams(relativeLayout9LayoutParams);
        relativeLayout9.setPadding(/*left=*/166, /*top=*/1, /*right=*/45, /*bottom=*/108);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText1 = new EditText(/*context=*/this);
        LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(/*width=*/389, /*height=*/377);
        editText1.setLayoutParams(editText1LayoutParams);
        editText1.setPadding(/*left=*/43, /*top=*/57, /*right=*/198, /*bottom=*/152);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView4 = new ListView(/*context=*/this);
        LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(/*width=*/1141, /*height=*/1520);
        listView4.setLayoutParams(listView4LayoutParams);
        listView4.setPadding(/*left=*/108, /*top=*/151, /*right=*/57, /*bottom=*/199);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView2 = new ListView(/*context=*/this);
        LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(/*width=*/901, /*height=*/535);
        listView2.setLayoutParams(listView2LayoutParams);
        listView2.setPadding(/*left=*/93, /*top=*/182, /*right=*/34, /*bottom=*/49);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton8 = new RadioButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton8LayoutParams = new LinearLayout.LayoutParams(/*width=*/1647, /*height=*/1392);
        radioButton8.setLayoutParams(radioButton8LayoutParams);
        radioButton8.setPadding(/*left=*/121, /*top=*/89, /*right=*/13, /*bottom=*/4);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView1 = new ListView(/*context=*/this);
        LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(/*width=*/1755, /*height=*/987);
        listView1.setLayoutParams(listView1LayoutParams);
        listView1.setPadding(/*left=*/60, /*top=*/44, /*right=*/72, /*bottom=*/185);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton4 = new RadioButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(/*width=*/742, /*height=*/1756);
        radioButton4.setLayoutParams(radioButton4LayoutParams);
        radioButton4.setPadding(/*left=*/14, /*top=*/86, /*right=*/165, /*bottom=*/50);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout5 = new FrameLayout(/*context=*/this);
        LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1241, /*height=*/1745);
        frameLayout5.setLayoutParams(frameLayout5LayoutParams);
        frameLayout5.setPadding(/*left=*/197, /*top=*/20, /*right=*/65, /*bottom=*/173);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar5 = new RatingBar(/*context=*/this);
        LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(/*width=*/1243, /*height=*/297);
        ratingBar5.setLayoutParams(ratingBar5LayoutParams);
        ratingBar5.setPadding(/*left=*/165, /*top=*/192, /*right=*/27, /*bottom=*/83);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton9 = new RadioButton(/*context=*/this);
        LinearLayout.LayoutParams radioButton9LayoutParams = new LinearLayout.LayoutParams(/*width=*/942, /*height=*/1561);
        radioButton9.setLayoutParams(radioButton9LayoutParams);
        radioButton9.setPadding(/*left=*/167, /*top=*/9, /*right=*/35, /*bottom=*/18);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker9 = new DatePicker(/*context=*/this);
        LinearLayout.LayoutParams datePicker9LayoutParams = new LinearLayout.LayoutParams(/*width=*/1578, /*height=*/145);
        datePicker9.setLayoutParams(datePicker9LayoutParams);
        datePicker9.setPadding(/*left=*/155, /*top=*/20, /*right=*/1, /*bottom=*/146);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView3 = new GridView(/*context=*/this);
        LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(/*width=*/609, /*height=*/1732);
        gridView3.setLayoutParams(gridView3LayoutParams);
        gridView3.setPadding(/*left=*/4, /*top=*/7, /*right=*/45, /*bottom=*/99);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView7 = new GridView(/*context=*/this);
        LinearLayout.LayoutParams gridView7LayoutParams = new LinearLayout.LayoutParams(/*width=*/247, /*height=*/1981);
        gridView7.setLayoutParams(gridView7LayoutParams);
        gridView7.setPadding(/*left=*/151, /*top=*/53, /*right=*/73, /*bottom=*/44);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox1 = new CheckBox(/*context=*/this);
        LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(/*width=*/68, /*height=*/549);
        checkBox1.setLayoutParams(checkBox1LayoutParams);
        checkBox1.setPadding(/*left=*/95, /*top=*/101, /*right=*/120, /*bottom=*/151);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView2 = new TextView(/*context=*/this);
        LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(/*width=*/1505, /*height=*/1129);
        textView2.setLayoutParams(textView2LayoutParams);
        textView2.setPadding(/*left=*/17, /*top=*/109, /*right=*/2, /*bottom=*/112);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    }
}
