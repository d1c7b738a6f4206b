/*
 * Builds one screen entirely in code when the activity is created, with no layout resource.
 * onCreate makes a vertical LinearLayout the content view, then creates widgets one after another.
 * Each widget gets a fixed size and padding in raw pixels, is appended to that layout, and gets a
 * background. Each widget is stored in a public field of its own type, so code holding the
 * activity can reach it once onCreate has run; until then the fields hold null. The order of the
 * addView calls, not the order of the field declarations, sets the top-to-bottom order on screen,
 * and no listeners, adapters or child views are attached here.
 */
package com.dorlarix.heart.vxsgbmhjkc;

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

import com.dorlarix.heart.lib.ShapeBackground;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree comes from its single onCreate override; nothing else in the
 * class runs code.
 */
public class AvfmlqvebxdActivity extends Activity{
	/**
	 * Public widget references, each assigned once in onCreate. Declaration order differs from the
	 * order in which onCreate adds the views, so read onCreate to learn where a widget sits on
	 * screen.
	 */
	public Spinner spinner1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public Button button1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public Button button2;
	public LinearLayout linearLayout2;
	public TimePicker timePicker3;
	public Switch switch1;
	public SeekBar seekBar1;
	public TimePicker timePicker4;
	public ListView listView1;
	public ListView listView2;
	public GridView gridView1;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public SeekBar seekBar2;
	public Switch switch2;
	public EditText editText1;
	public GridView gridView2;
	public Switch switch3;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public ListView listView3;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public GridView gridView3;
	public RatingBar ratingBar1;
	public CheckBox checkBox2;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton3;
	public GridView gridView4;
	public ImageView imageView2;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker1;
	public GridView gridView5;
	public ProgressBar progressBar1;
	public ImageView imageView3;
	public Spinner spinner4;
	public TimePicker timePicker5;
	public DatePicker datePicker2;
	public Spinner spinner5;
	public LinearLayout linearLayout3;
	public EditText editText2;
	public RelativeLayout relativeLayout1;
	public ImageView imageView4;
	public SeekBar seekBar3;
	public Switch switch4;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton4;
	public TimePicker timePicker6;
	public Spinner spinner6;
	public ListView listView4;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout2;
	public GridView gridView6;
	public DatePicker datePicker3;
	public Button button3;
	public ScrollView scrollView4;
	public CheckBox checkBox3;
	public EditText editText3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar2;
	public Spinner spinner7;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public ImageView imageView5;
	public RadioButton radioButton2;
	public GridView gridView7;
	public DatePicker datePicker4;
	public RatingBar ratingBar4;
	public Switch switch5;
	public DatePicker datePicker5;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView5;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout4;
	public EditText editText4;
	public Button button4;
	public TimePicker timePicker7;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout3;
	public GridView gridView8;
	public ProgressBar progressBar3;
	public Button button5;
	public ImageView imageView6;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton7;
	public Spinner spinner8;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public TimePicker timePicker8;
	public CheckBox checkBox4;
	public RatingBar ratingBar5;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ListView listView5;
	public ImageView imageView7;
	public ScrollView scrollView6;
	public RadioButton radioButton3;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox5;
	public ToggleButton toggleButton9;
	public TextView textView1;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout5;
	public EditText editText5;
	public RatingBar ratingBar6;
	public EditText editText6;
	public ScrollView scrollView7;
	public Switch switch6;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public EditText editText7;
	public ScrollView scrollView8;
	public DatePicker datePicker6;
	public ListView listView6;
	public Switch switch7;
	public EditText editText8;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper12;
	public ToggleButton toggleButton11;
	public RelativeLayout relativeLayout6;
	public Spinner spinner9;
	public Spinner spinner10;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton12;
	public ImageView imageView8;
	public FrameLayout frameLayout6;
	public ListView listView7;
	public TableLayout tableLayout4;
	public CheckBox checkBox6;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper13;
	public ListView listView8;
	public ListView listView9;
	public TextView textView2;
	public RadioButton radioButton4;
	public ToggleButton toggleButton13;
	public TextView textView3;
	public Switch switch8;
	public DatePicker datePicker7;
	public Switch switch9;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public DatePicker datePicker8;
	public TableLayout tableLayout5;
	public TextView textView4;
	public RadioButton radioButton5;
	public FrameLayout frameLayout7;
	public SeekBar seekBar8;
	public RatingBar ratingBar7;
	public Button button6;
	public ImageView imageView9;
	public RatingBar ratingBar8;
	public SeekBar seekBar9;
	public TimePicker timePicker10;
	public TableLayout tableLayout6;
	public RadioButton radioButton6;
	public EditText editText9;
	public ProgressBar progressBar8;
	public ListView listView10;
	public ScrollView scrollView11;
	public RadioButton radioButton7;
	public ListView listView11;
	public RatingBar ratingBar9;
	public ScrollView scrollView12;
	public CheckBox checkBox7;
	public TextView textView5;
	public ListView listView12;
	public ScrollView scrollView13;
	public ViewFlipper viewFlipper14;
	public TextView textView6;
	public TableLayout tableLayout7;
	public ProgressBar progressBar9;
	public TextView textView7;
	public ListView listView13;
	public DatePicker datePicker9;
	public Button button7;
	public TextView textView8;
	public Button button8;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout8;
	public Switch switch10;
	public GridView gridView9;
	public Button button9;
	public EditText editText10;
	public ImageView imageView10;
	public EditText editText11;
	public EditText editText12;
	public TableLayout tableLayout8;
	public ListView listView14;
	public Spinner spinner11;
	public LinearLayout linearLayout4;
	public ListView listView15;
	public RadioButton radioButton8;
	public TableLayout tableLayout9;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public ScrollView scrollView14;
	public DatePicker datePicker10;
	public ImageView imageView11;
    /**
     * Runs once for each activity instance. It creates every widget anew and overwrites the
     * fields, so after a recreation (for example a configuration change) the fields point at the
     * new instance's views.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException without it, so it
        // must stay before any other work.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. Passing the activity as Context ties each view's
        // lifetime to this activity.
        LinearLayout baseLayout = new LinearLayout(this);
        // setContentView puts the layout into the window's content FrameLayout. That parent is why
        // the next line uses FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(baseLayout);
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the root
        // spans the whole content area in both directions.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout is horizontal by default. Without this line, every child would sit side by
        // side in one row instead of stacking downward in the order they are added.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of a small set of color names.
        // Any other decoded text throws IllegalArgumentException, which escapes onCreate and stops
        // the activity from starting; the same holds for every widget below that uses this
        // pattern.
        baseLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // First child, so it sits at y=0 and spans 0 to 282. Left plus right padding (136+11=147)
        // is larger than its 11-pixel width, so no horizontal room is left for the label;
        // vertically 282−137−25=120 pixels remain.
        button6 = new Button(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units, so the physical size changes from one screen density to another; weight is 0
            // and margins are 0.
            button6.setLayoutParams(new LinearLayout.LayoutParams(11,282));    
        button6.setPadding(136,137,11,25);    
        baseLayout.addView(button6);
        // The background can be set after addView without any visible difference: nothing is
        // measured or drawn until onCreate returns and the first layout pass runs.
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Starts at y=282, right below button6. Content area is 1061−123−127=811 wide and
        // 1946−65−84=1797 high.
        toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1061,1946));    
        toggleButton1.setPadding(123,65,127,84);    
        baseLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Starts at y=282+1946=2228. With the default style the bar is an indeterminate spinner,
        // so it animates without any progress value. Content area is 723−57−143=523 by
        // 1044−146−173=725.
        progressBar8 = new ProgressBar(this);
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(723,1044));    
        progressBar8.setPadding(57,146,143,173);    
        baseLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Starts at y=2228+1044=3272. No child views are added, so there is nothing to flip
        // between. Inner area is 965−21−46=898 by 1732−149−84=1499.
        viewFlipper10 = new ViewFlipper(this);
            viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(965,1732));    
        viewFlipper10.setPadding(21,149,46,84);    
        baseLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // No drawable is set, so only the padding and background color show. Inner area is
        // 1392−74−96=1222 by 1708−36−185=1487.
        imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(1392,1708));    
        imageView5.setPadding(74,36,96,185);    
        baseLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Requests 1958 pixels of width; when the root is narrower, the part past its right edge
        // is clipped. Inner area is 1958−179−79=1700 by 1830−90−16=1724.
        imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(1958,1830));    
        imageView4.setPadding(179,90,79,16);    
        baseLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Starts unchecked. Inner area is 1340−173−195=972 wide and 1888−14−65=1809 high.
        toggleButton8 = new ToggleButton(this);
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1340,1888));    
        toggleButton8.setPadding(173,14,195,65);    
        baseLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // SeekBar defaults to a 0–100 range at 0. Vertical padding 196+65=261 leaves only
        // 281−261=20 pixels for the track; width left is 1905−105−31=1769.
        seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1905,281));    
        seekBar7.setPadding(105,196,31,65);    
        baseLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Editable and focusable by default. Inner text area is 1042−119−160=763 by
        // 565−193−74=298.
        editText8 = new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(1042,565));    
        editText8.setPadding(119,193,160,74);    
        baseLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // An empty container here. Horizontal padding 100+168=268 leaves 340−268=72 pixels of
        // inner width; height left is 1282−9−28=1245.
        frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(340,1282));    
        frameLayout2.setPadding(100,9,168,28);    
        baseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Shows the current date by default. Content area is 1731−92−89=1550 by 733−79−85=569.
        datePicker9 = new DatePicker(this);
            datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1731,733));    
        datePicker9.setPadding(92,79,89,85);    
        baseLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // ScrollView gets no child here, so it has nothing to scroll. Inner area is
        // 736−171−101=464 by 1533−192−195=1146.
        scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(736,1533));    
        scrollView4.setPadding(171,192,101,195);    
        baseLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1551−166−65=1320 by 674−100−20=554.
        toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1551,674));    
        toggleButton3.setPadding(166,100,65,20);    
        baseLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // No text is set, so only the background fills its area. Inner area is 1141−87−121=933 by
        // 1971−58−23=1890.
        textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(1141,1971));    
        textView5.setPadding(87,58,121,23);    
        baseLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1209−199−126=884 by 1387−63−123=1201.
        datePicker8 = new DatePicker(this);
            datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1209,1387));    
        datePicker8.setPadding(199,63,126,123);    
        baseLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner track area is 937−172−4=761 wide and 535−123−17=395 high.
        seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(937,535));    
        seekBar6.setPadding(172,123,4,17);    
        baseLayout.addView(seekBar6);
        // This widget gets a drawable instead of a parsed color. setBackground takes a Drawable
        // and needs API level 16 or higher, so ShapeBackground must be a Drawable subclass.
        seekBar6.setBackground(new ShapeBackground());


          


        // No adapter is set, so the list shows no rows. Vertical padding 83+75=158 leaves
        // 247−158=89 pixels; width left is 1602−73−178=1351.
        listView10 = new ListView(this);
            listView10.setLayoutParams(new LinearLayout.LayoutParams(1602,247));    
        listView10.setPadding(73,83,178,75);    
        baseLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 624−97−108=419 by 633−164−186=283.
        datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(624,633));    
        datePicker2.setPadding(97,164,108,186);    
        baseLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // An empty RelativeLayout. Right padding of 2 leaves 1847−195−2=1650 of width; height left
        // is 767−10−18=739.
        relativeLayout8 = new RelativeLayout(this);
            relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1847,767));    
        relativeLayout8.setPadding(195,10,2,18);    
        baseLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // A narrow image area: 221−63−43=115 pixels wide and 1270−59−108=1103 high.
        imageView11 = new ImageView(this);
            imageView11.setLayoutParams(new LinearLayout.LayoutParams(221,1270));    
        imageView11.setPadding(63,59,43,108);    
        baseLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner text area is 1346−93−48=1205 by 963−186−184=593.
        editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(1346,963));    
        editText7.setPadding(93,186,48,184);    
        baseLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Left plus right padding (120+33=153) exceeds the 51-pixel width, leaving no horizontal
        // room; height left is 553−33−157=363.
        timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(51,553));    
        timePicker3.setPadding(120,33,33,157);    
        baseLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Empty ScrollView. Inner area is 1937−121−11=1805 by 1219−123−149=947.
        scrollView9 = new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1937,1219));    
        scrollView9.setPadding(121,123,11,149);    
        baseLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 776−84−51=641 by 647−99−155=393.
        imageView8 = new ImageView(this);
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(776,647));    
        imageView8.setPadding(84,99,51,155);    
        baseLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Not placed in a RadioGroup, so it checks on its own; once checked, tapping it again does
        // not uncheck it. Padding 144+53=197 exceeds its 98-pixel width.
        radioButton9 = new RadioButton(this);
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(98,1739));    
        radioButton9.setPadding(144,116,53,66);    
        baseLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Nested LinearLayout with no children. Its own orientation is left at the horizontal
        // default. Inner area is 1265−16−102=1147 by 831−61−108=662.
        linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1265,831));    
        linearLayout1.setPadding(16,61,102,108);    
        baseLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Starts off. Zero right padding gives inner width 1156−182=974; height left is
        // 1791−47−20=1724.
        switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1156,1791));    
        switch2.setPadding(182,47,0,20);    
        baseLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1194−118−12=1064 by 1515−197−160=1158.
        seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1194,1515));    
        seekBar1.setPadding(118,197,12,160);    
        baseLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1450−144−90=1216 by 1708−159−14=1535.
        imageView10 = new ImageView(this);
            imageView10.setLayoutParams(new LinearLayout.LayoutParams(1450,1708));    
        imageView10.setPadding(144,159,90,14);    
        baseLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 732−150−188=394 by 1998−172−137=1689.
        button9 = new Button(this);
            button9.setLayoutParams(new LinearLayout.LayoutParams(732,1998));    
        button9.setPadding(150,172,188,137);    
        baseLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Top plus bottom padding (36+169=205) equals its 205-pixel height exactly, so the content
        // height is 0; width left is 457−190−138=129.
        switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(457,205));    
        switch8.setPadding(190,36,138,169);    
        baseLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1493−129−23=1341 by 1253−78−133=1042.
        relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1493,1253));    
        relativeLayout3.setPadding(129,78,23,133);    
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Its 18-pixel height is far below the vertical padding of 124+54=178; width left is
        // 853−49−113=691.
        progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(853,18));    
        progressBar1.setPadding(49,124,113,54);    
        baseLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // No adapter is set, so the grid is empty. Inner area is 1300−57−174=1069 by
        // 696−176−58=462.
        gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1300,696));    
        gridView3.setPadding(57,176,174,58);    
        baseLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1609−150−58=1401 by 472−50−41=381.
        toggleButton10 = new ToggleButton(this);
            toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1609,472));    
        toggleButton10.setPadding(150,50,58,41);    
        baseLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Zero bottom padding. Inner area is 1995−43−173=1779 by 409−176=233.
        gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(1995,409));    
        gridView7.setPadding(43,176,173,0);    
        baseLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 114+91=205 exceeds its 157-pixel width; height left is
        // 375−121−143=111.
        progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(157,375));    
        progressBar3.setPadding(114,121,91,143);    
        baseLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // TableLayout with no rows added. Inner area is 716−38−140=538 by 946−39−57=850.
        tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(716,946));    
        tableLayout3.setPadding(38,39,140,57);    
        baseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // No adapter is set, so there are no entries to pick. Inner area is 1677−180−26=1471 by
        // 1934−112−144=1678.
        spinner8 = new Spinner(this);
            spinner8.setLayoutParams(new LinearLayout.LayoutParams(1677,1934));    
        spinner8.setPadding(180,112,26,144);    
        baseLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 26+186=212 exceeds its 109-pixel width; height left is 202−97−42=63.
        viewFlipper13 = new ViewFlipper(this);
            viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(109,202));    
        viewFlipper13.setPadding(26,97,186,42);    
        baseLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 841−95−65=681 by 295−71−140=84.
        scrollView13 = new ScrollView(this);
            scrollView13.setLayoutParams(new LinearLayout.LayoutParams(841,295));    
        scrollView13.setPadding(95,71,65,140);    
        baseLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1781−106−152=1523 by 959−130−97=732.
        editText11 = new EditText(this);
            editText11.setLayoutParams(new LinearLayout.LayoutParams(1781,959));    
        editText11.setPadding(106,130,152,97);    
        baseLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 897−166−20=711 by 1784−54−55=1675.
        linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(897,1784));    
        linearLayout3.setPadding(166,54,20,55);    
        baseLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 161+159=320 is four pixels more than its 316-pixel height; width left
        // is 1773−162−180=1431.
        frameLayout7 = new FrameLayout(this);
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1773,316));    
        frameLayout7.setPadding(162,161,180,159);    
        baseLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 597−39−46=512 by 606−28−120=458.
        gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(597,606));    
        gridView8.setPadding(39,28,46,120);    
        baseLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1552−162−76=1314 by 755−127−118=510.
        switch9 = new Switch(this);
            switch9.setLayoutParams(new LinearLayout.LayoutParams(1552,755));    
        switch9.setPadding(162,127,76,118);    
        baseLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // A 59-pixel-wide field whose horizontal padding totals 74+8=82, leaving no room for text;
        // height left is 258−172−20=66.
        editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(59,258));    
        editText6.setPadding(74,172,8,20);    
        baseLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1228−58−32=1138 by 1170−87−99=984.
        viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1228,1170));    
        viewFlipper1.setPadding(58,87,32,99);    
        baseLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1786−151−11=1624 by 855−136−110=609.
        toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1786,855));    
        toggleButton7.setPadding(151,136,11,110);    
        baseLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Empty spinner. Inner area is 848−157−73=618 by 977−182−76=719.
        spinner9 = new Spinner(this);
            spinner9.setLayoutParams(new LinearLayout.LayoutParams(848,977));    
        spinner9.setPadding(157,182,73,76);    
        baseLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1656−91−121=1444 by 713−49−161=503.
        datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1656,713));    
        datePicker6.setPadding(91,49,121,161);    
        baseLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 796−175−109=512 by 816−163−178=475.
        spinner6 = new Spinner(this);
            spinner6.setLayoutParams(new LinearLayout.LayoutParams(796,816));    
        spinner6.setPadding(175,163,109,178);    
        baseLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1232−52−184=996 by 1150−155−11=984.
        relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1232,1150));    
        relativeLayout5.setPadding(52,155,184,11);    
        baseLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1045−128−41=876 by 444−159−95=190.
        viewFlipper8 = new ViewFlipper(this);
            viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1045,444));    
        viewFlipper8.setPadding(128,159,41,95);    
        baseLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Zero right padding. Inner area is 1167−97=1070 by 1223−93−171=959.
        listView9 = new ListView(this);
            listView9.setLayoutParams(new LinearLayout.LayoutParams(1167,1223));    
        listView9.setPadding(97,93,0,171);    
        baseLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 734−79−173=482 by 1497−76−199=1222.
        gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(734,1497));    
        gridView4.setPadding(79,76,173,199);    
        baseLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 402−140−169=93 wide, narrow for text, and 1678−133−138=1407 high.
        editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(402,1678));    
        editText4.setPadding(140,133,169,138);    
        baseLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 432−136−148=148 by 552−49−65=438.
        datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(432,552));    
        datePicker4.setPadding(136,49,148,65);    
        baseLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1994−17−6=1971 by 1639−174−124=1341.
        scrollView11 = new ScrollView(this);
            scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1994,1639));    
        scrollView11.setPadding(17,174,6,124);    
        baseLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1732−71−122=1539 by 338−11−173=154.
        button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(1732,338));    
        button3.setPadding(71,11,122,173);    
        baseLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Track area is 521−173−77=271 wide and 1218−84−54=1080 high.
        seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(521,1218));    
        seekBar2.setPadding(173,84,77,54);    
        baseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1876−130−109=1637 by 1049−27−182=840.
        spinner7 = new Spinner(this);
            spinner7.setLayoutParams(new LinearLayout.LayoutParams(1876,1049));    
        spinner7.setPadding(130,27,109,182);    
        baseLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Another stand-alone radio button outside any RadioGroup. Inner area is 1203−144−165=894
        // by 1991−181−160=1650.
        radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1203,1991));    
        radioButton3.setPadding(144,181,165,160);    
        baseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1119−44−46=1029 by 908−45−192=671.
        viewFlipper7 = new ViewFlipper(this);
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1119,908));    
        viewFlipper7.setPadding(44,45,46,192);    
        baseLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Padding is mirrored: left equals bottom at 155, top equals right at 184. That leaves
        // 815−339=476 by 855−339=516.
        frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(815,855));    
        frameLayout6.setPadding(155,184,184,155);    
        baseLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Shows the current time by default. Horizontal padding 197+109=306 exceeds its 114-pixel
        // width; height left is 1954−62−130=1762.
        timePicker9 = new TimePicker(this);
            timePicker9.setLayoutParams(new LinearLayout.LayoutParams(114,1954));    
        timePicker9.setPadding(197,62,109,130);    
        baseLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 884−27−71=786 by 1712−104−130=1478.
        timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(884,1712));    
        timePicker1.setPadding(27,104,71,130);    
        baseLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1872−44−49=1779 by 1692−100−51=1541.
        scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1872,1692));    
        scrollView3.setPadding(44,100,49,51);    
        baseLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 185+60=245 exceeds its 167-pixel height; width left is 493−181−153=159.
        scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(493,167));    
        scrollView7.setPadding(181,185,153,60);    
        baseLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1548−102−38=1408 by 1142−80−168=894.
        textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1548,1142));    
        textView1.setPadding(102,80,38,168);    
        baseLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 517−177−125=215 by 510−41−159=310.
        spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(517,510));    
        spinner3.setPadding(177,41,125,159);    
        baseLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 970−69−22=879 by 1237−93−59=1085.
        viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(970,1237));    
        viewFlipper4.setPadding(69,93,22,59);    
        baseLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Zero left padding, but top plus bottom (175+133=308) exceeds its 175-pixel height; width
        // left is 348−27=321.
        radioButton8 = new RadioButton(this);
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(348,175));    
        radioButton8.setPadding(0,175,27,133);    
        baseLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 114+65=179 exceeds its 98-pixel width; height left is 1833−9−83=1741.
        timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(98,1833));    
        timePicker5.setPadding(114,9,65,83);    
        baseLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1665−134−144=1387 by 1806−61−49=1696.
        tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1665,1806));    
        tableLayout4.setPadding(134,61,144,49);    
        baseLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1534−123−29=1382 by 1468−74−9=1385.
        viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1534,1468));    
        viewFlipper2.setPadding(123,74,29,9);    
        baseLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Zero right padding. Inner area is 1606−89=1517 by 1641−16−41=1584.
        listView14 = new ListView(this);
            listView14.setLayoutParams(new LinearLayout.LayoutParams(1606,1641));    
        listView14.setPadding(89,16,0,41);    
        baseLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1335−175−39=1121 by 1455−33−96=1326.
        imageView6 = new ImageView(this);
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(1335,1455));    
        imageView6.setPadding(175,33,39,96);    
        baseLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 656−128−154=374 by 314−5−68=241.
        progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(656,314));    
        progressBar6.setPadding(128,5,154,68);    
        baseLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1948−149−65=1734 by 162−1−43=118.
        progressBar7 = new ProgressBar(this);
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1948,162));    
        progressBar7.setPadding(149,1,65,43);    
        baseLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // A 33-pixel height against 116+36=152 of vertical padding; width left is
        // 1125−157−168=800.
        scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1125,33));    
        scrollView8.setPadding(157,116,168,36);    
        baseLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 98+35=133 exceeds its 44-pixel width; height left is 987−159−153=675.
        timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(44,987));    
        timePicker4.setPadding(98,159,35,153);    
        baseLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 317−85−76=156 by 541−7−59=475.
        datePicker7 = new DatePicker(this);
            datePicker7.setLayoutParams(new LinearLayout.LayoutParams(317,541));    
        datePicker7.setPadding(85,7,76,59);    
        baseLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1752−1−162=1589 by 1580−146−115=1319.
        listView12 = new ListView(this);
            listView12.setLayoutParams(new LinearLayout.LayoutParams(1752,1580));    
        listView12.setPadding(1,146,162,115);    
        baseLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1458−36−77=1345 by 148−3−73=72.
        tableLayout8 = new TableLayout(this);
            tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1458,148));    
        tableLayout8.setPadding(36,3,77,73);    
        baseLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1842−168−133=1541 by 913−107−187=619.
        listView15 = new ListView(this);
            listView15.setLayoutParams(new LinearLayout.LayoutParams(1842,913));    
        listView15.setPadding(168,107,133,187);    
        baseLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 114+17=131 exceeds its 97-pixel width; height left is
        // 1701−68−179=1454.
        relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(97,1701));    
        relativeLayout2.setPadding(114,68,17,179);    
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 385−114−131=140 by 1806−84−149=1573.
        frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(385,1806));    
        frameLayout1.setPadding(114,84,131,149);    
        baseLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1655−193−41=1421 by 1275−28−140=1107.
        tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1655,1275));    
        tableLayout1.setPadding(193,28,41,140);    
        baseLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 91+160=251 exceeds its 131-pixel height; width left is
        // 1836−16−135=1685.
        gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1836,131));    
        gridView2.setPadding(16,91,135,160);    
        baseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1717−29−33=1655 by 1643−92−86=1465.
        ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1717,1643));    
        ratingBar5.setPadding(29,92,33,86);    
        baseLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 155−8−37=110 by 1258−191−109=958.
        radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(155,1258));    
        radioButton4.setPadding(8,191,37,109);    
        baseLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 781−194−165=422 by 1763−7−80=1676.
        textView8 = new TextView(this);
            textView8.setLayoutParams(new LinearLayout.LayoutParams(781,1763));    
        textView8.setPadding(194,7,165,80);    
        baseLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 873−55−155=663 by 1638−121−109=1408.
        toggleButton13 = new ToggleButton(this);
            toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(873,1638));    
        toggleButton13.setPadding(55,121,155,109);    
        baseLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Starts unchecked. Inner area is 1987−98−150=1739 by 1003−36−41=926.
        checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1987,1003));    
        checkBox7.setPadding(98,36,150,41);    
        baseLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 277−167−41=69 by 1717−83−133=1501.
        textView7 = new TextView(this);
            textView7.setLayoutParams(new LinearLayout.LayoutParams(277,1717));    
        textView7.setPadding(167,83,41,133);    
        baseLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 22+187=209 is four pixels more than its 205-pixel width; height left
        // is 359−35−177=147.
        progressBar9 = new ProgressBar(this);
            progressBar9.setLayoutParams(new LinearLayout.LayoutParams(205,359));    
        progressBar9.setPadding(22,35,187,177);    
        baseLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1741−178−10=1553 by 1758−146−164=1448.
        spinner10 = new Spinner(this);
            spinner10.setLayoutParams(new LinearLayout.LayoutParams(1741,1758));    
        spinner10.setPadding(178,146,10,164);    
        baseLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 110+157=267 exceeds its 242-pixel height; width left is
        // 1716−113−49=1554.
        viewFlipper9 = new ViewFlipper(this);
            viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1716,242));    
        viewFlipper9.setPadding(113,110,49,157);    
        baseLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 722−165−193=364 by 482−174−170=138.
        radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(722,482));    
        radioButton5.setPadding(165,174,193,170);    
        baseLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1985−193−164=1628 by 1842−168−163=1511.
        spinner11 = new Spinner(this);
            spinner11.setLayoutParams(new LinearLayout.LayoutParams(1985,1842));    
        spinner11.setPadding(193,168,164,163);    
        baseLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Only 24 pixels wide against 39+117=156 of horizontal padding; height left is
        // 1964−111−1=1852.
        toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(24,1964));    
        toggleButton6.setPadding(39,111,117,1);    
        baseLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 160+176=336 leaves 345−336=9 pixels; width left is 690−77−172=441.
        radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(690,345));    
        radioButton2.setPadding(77,160,172,176);    
        baseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Padding exceeds the size both ways: 120+174=294 against a width of 291, and 160+94=254
        // against a height of 131.
        switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(291,131));    
        switch1.setPadding(120,160,174,94);    
        baseLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 85+96=181 exceeds its 161-pixel height; width left is 995−112−98=785.
        timePicker7 = new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(995,161));    
        timePicker7.setPadding(112,85,98,96);    
        baseLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 508−123−6=379 by 950−79−16=855.
        timePicker10 = new TimePicker(this);
            timePicker10.setLayoutParams(new LinearLayout.LayoutParams(508,950));    
        timePicker10.setPadding(123,79,6,16);    
        baseLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1094−109−57=928 by 1582−122−45=1415.
        tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1094,1582));    
        tableLayout2.setPadding(109,122,57,45);    
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1131−117−82=932 by 798−170−134=494.
        checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1131,798));    
        checkBox5.setPadding(117,170,82,134);    
        baseLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 652−146−38=468 by 511−66−36=409.
        editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(652,511));    
        editText5.setPadding(146,66,38,36);    
        baseLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 282−124−119=39 by 1006−106−52=848.
        frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(282,1006));    
        frameLayout5.setPadding(124,106,119,52);    
        baseLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Empty list. Inner area is 698−103−112=483 by 315−51−142=122.
        listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(698,315));    
        listView4.setPadding(103,51,112,142);    
        baseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1465−137−190=1138 by 1125−194−45=886.
        editText10 = new EditText(this);
            editText10.setLayoutParams(new LinearLayout.LayoutParams(1465,1125));    
        editText10.setPadding(137,194,190,45);    
        baseLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 886−60−169=657 by 1990−134−28=1828.
        switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(886,1990));    
        switch6.setPadding(60,134,169,28);    
        baseLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 261−39−137=85 by 152−87−49=16.
        toggleButton12 = new ToggleButton(this);
            toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(261,152));    
        toggleButton12.setPadding(39,87,137,49);    
        baseLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1447−31−68=1348 by 1964−132−16=1816.
        toggleButton11 = new ToggleButton(this);
            toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1447,1964));    
        toggleButton11.setPadding(31,132,68,16);    
        baseLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 928−130−157=641 by 411−191−71=149.
        imageView9 = new ImageView(this);
            imageView9.setLayoutParams(new LinearLayout.LayoutParams(928,411));    
        imageView9.setPadding(130,191,157,71);    
        baseLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1913−116−14=1783 by 452−81−177=194.
        datePicker10 = new DatePicker(this);
            datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1913,452));    
        datePicker10.setPadding(116,81,14,177);    
        baseLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1661−194−78=1389 by 648−149−178=321.
        seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1661,648));    
        seekBar4.setPadding(194,149,78,178);    
        baseLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 43+150=193 is four pixels more than its 189-pixel height; width left is
        // 567−187−142=238.
        editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(567,189));    
        editText1.setPadding(187,43,142,150);    
        baseLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1633−94−174=1365 by 181−98−54=29.
        listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1633,181));    
        listView2.setPadding(94,98,174,54);    
        baseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 288−142−14=132 by 1698−82−184=1432.
        textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(288,1698));    
        textView3.setPadding(142,82,14,184);    
        baseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 979−66−143=770 by 785−188−146=451.
        listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(979,785));    
        listView3.setPadding(66,188,143,146);    
        baseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 724−57−104=563 by 1144−72−44=1028.
        listView11 = new ListView(this);
            listView11.setLayoutParams(new LinearLayout.LayoutParams(724,1144));    
        listView11.setPadding(57,72,104,44);    
        baseLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Nearly 2000 pixels wide yet only 70 high, below the vertical padding of 138+63=201;
        // width left is 1998−106−4=1888.
        button8 = new Button(this);
            button8.setLayoutParams(new LinearLayout.LayoutParams(1998,70));    
        button8.setPadding(106,138,4,63);    
        baseLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Padding exceeds the size both ways: 57+66=123 against a width of 21, and 57+77=134
        // against a height of 125.
        viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(21,125));    
        viewFlipper6.setPadding(57,57,66,77);    
        baseLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1355−164−101=1090 by 1335−37−54=1244.
        button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(1355,1335));    
        button4.setPadding(164,37,101,54);    
        baseLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 138+172=310 exceeds its 234-pixel height; width left is 646−45−186=415.
        datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(646,234));    
        datePicker5.setPadding(45,138,186,172);    
        baseLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 536−51−105=380 by 705−158−164=383.
        imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(536,705));    
        imageView1.setPadding(51,158,105,164);    
        baseLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1055−49−187=819 by 545−53−26=466.
        listView6 = new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(1055,545));    
        listView6.setPadding(49,53,187,26);    
        baseLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1668−31−146=1491 by 1996−85−120=1791.
        seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1668,1996));    
        seekBar3.setPadding(31,85,146,120);    
        baseLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1976−143−23=1810 by 270−10−75=185.
        toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1976,270));    
        toggleButton5.setPadding(143,10,23,75);    
        baseLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 912−127−61=724 by 394−183−162=49.
        listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(912,394));    
        listView5.setPadding(127,183,61,162);    
        baseLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1978−13−60=1905 by 1288−29−84=1175.
        textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(1978,1288));    
        textView6.setPadding(13,29,60,84);    
        baseLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 993−120−128=745 by 1493−133−149=1211.
        button7 = new Button(this);
            button7.setLayoutParams(new LinearLayout.LayoutParams(993,1493));    
        button7.setPadding(120,133,128,149);    
        baseLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1586−163−184=1239 by 1343−110−108=1125.
        linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1586,1343));    
        linearLayout4.setPadding(163,110,184,108);    
        baseLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1193−52−11=1130 by 1300−98−12=1190.
        gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(1193,1300));    
        gridView1.setPadding(52,98,11,12);    
        baseLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1167−186−117=864 by 270−162−38=70.
        datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1167,270));    
        datePicker1.setPadding(186,162,117,38);    
        baseLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 626−188−56=382 by 485−59−159=267.
        editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(626,485));    
        editText3.setPadding(188,59,56,159);    
        baseLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 943−38−70=835 by 1273−101−123=1049.
        switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(943,1273));    
        switch3.setPadding(38,101,70,123);    
        baseLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 756−79−76=601 by 1410−128−142=1140.
        ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(756,1410));    
        ratingBar1.setPadding(79,128,76,142);    
        baseLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1190−45−32=1113 by 991−91−186=714.
        spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(1190,991));    
        spinner4.setPadding(45,91,32,186);    
        baseLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 161+114=275 exceeds its 192-pixel height; width left is
        // 890−169−124=597.
        gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(890,192));    
        gridView6.setPadding(169,161,124,114);    
        baseLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1944−198−131=1615 by 504−57−195=252.
        checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1944,504));    
        checkBox1.setPadding(198,57,131,195);    
        baseLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1490−189−177=1124 by 1290−97−154=1039.
        viewFlipper11 = new ViewFlipper(this);
            viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1490,1290));    
        viewFlipper11.setPadding(189,97,177,154);    
        baseLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 874−20−104=750 by 1862−79−22=1761.
        gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(874,1862));    
        gridView5.setPadding(20,79,104,22);    
        baseLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Only 56 pixels high against 117+83=200 of vertical padding; width left is
        // 1946−164−4=1778.
        progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1946,56));    
        progressBar2.setPadding(164,117,4,83);    
        baseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 502−129−105=268 by 150−71−47=32.
        button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(502,150));    
        button1.setPadding(129,71,105,47);    
        baseLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 596−60−43=493 by 253−115−53=85.
        radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(596,253));    
        radioButton7.setPadding(60,115,43,53);    
        baseLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1284−100−124=1060 by 478−77−108=293.
        radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1284,478));    
        radioButton6.setPadding(100,77,124,108);    
        baseLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1508−11−172=1325 by 834−70−171=593.
        tableLayout6 = new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1508,834));    
        tableLayout6.setPadding(11,70,172,171);    
        baseLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 675−28−192=455 by 304−96−171=37.
        timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(675,304));    
        timePicker2.setPadding(28,96,192,171);    
        baseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1309−178−109=1022 by 1823−151−73=1599.
        tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1309,1823));    
        tableLayout5.setPadding(178,151,109,73);    
        baseLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 702−123−7=572 by 180−30−127=23.
        seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(702,180));    
        seekBar5.setPadding(123,30,7,127);    
        baseLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 408−19−35=354 by 1889−108−127=1654.
        listView13 = new ListView(this);
            listView13.setLayoutParams(new LinearLayout.LayoutParams(408,1889));    
        listView13.setPadding(19,108,35,127);    
        baseLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1704−149−107=1448 by 289−75−83=131.
        editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1704,289));    
        editText2.setPadding(149,75,107,83);    
        baseLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1133−116−192=825 by 340−148−51=141.
        checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1133,340));    
        checkBox6.setPadding(116,148,192,51);    
        baseLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 897−71−10=816 by 1619−193−92=1334.
        viewFlipper12 = new ViewFlipper(this);
            viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(897,1619));    
        viewFlipper12.setPadding(71,193,10,92);    
        baseLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 969−98−84=787 by 1145−135−98=912.
        scrollView10 = new ScrollView(this);
            scrollView10.setLayoutParams(new LinearLayout.LayoutParams(969,1145));    
        scrollView10.setPadding(98,135,84,98);    
        baseLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 607−9−43=555 by 868−159−34=675.
        radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(607,868));    
        radioButton1.setPadding(9,159,43,34);    
        baseLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1415−151−141=1123 by 991−33−142=816.
        editText12 = new EditText(this);
            editText12.setLayoutParams(new LinearLayout.LayoutParams(1415,991));    
        editText12.setPadding(151,33,141,142);    
        baseLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1958−77−127=1754 by 1685−85−174=1426.
        ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1958,1685));    
        ratingBar4.setPadding(77,85,127,174);    
        baseLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 823−181−80=562 by 189−54−63=72.
        listView8 = new ListView(this);
            listView8.setLayoutParams(new LinearLayout.LayoutParams(823,189));    
        listView8.setPadding(181,54,80,63);    
        baseLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 273−126−18=129 by 501−164−140=197.
        spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(273,501));    
        spinner2.setPadding(126,164,18,140);    
        baseLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1643−49−102=1492 by 612−110−30=472.
        viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1643,612));    
        viewFlipper3.setPadding(49,110,102,30);    
        baseLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1336−42−24=1270 by 936−1−32=903.
        relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1336,936));    
        relativeLayout1.setPadding(42,1,24,32);    
        baseLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1318−58−16=1244 by 784−113−187=484.
        tableLayout7 = new TableLayout(this);
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1318,784));    
        tableLayout7.setPadding(58,113,16,187);    
        baseLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 88+184=272 exceeds its 104-pixel width; height left is
        // 1471−34−3=1434.
        ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(104,1471));    
        ratingBar3.setPadding(88,34,184,3);    
        baseLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 364−88−141=135 by 294−82−133=79.
        textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(364,294));    
        textView2.setPadding(88,82,141,133);    
        baseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 991−67−12=912 by 613−102−158=353.
        switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(991,613));    
        switch4.setPadding(67,102,12,158);    
        baseLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 110+47=157 is eight pixels more than its 149-pixel width; height left
        // is 1958−142−137=1679.
        checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(149,1958));    
        checkBox3.setPadding(110,142,47,137);    
        baseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1693−63−144=1486 by 287−111−52=124.
        button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(1693,287));    
        button5.setPadding(63,111,144,52);    
        baseLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 282−73−162=47 by 1546−45−152=1349.
        listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(282,1546));    
        listView1.setPadding(73,45,162,152);    
        baseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 501−176−80=245 by 361−114−195=52.
        scrollView12 = new ScrollView(this);
            scrollView12.setLayoutParams(new LinearLayout.LayoutParams(501,361));    
        scrollView12.setPadding(176,114,80,195);    
        baseLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1542−191−77=1274 by 659−55−28=576.
        datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1542,659));    
        datePicker3.setPadding(191,55,77,28);    
        baseLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1226−134−115=977 by 1758−60−178=1520.
        listView7 = new ListView(this);
            listView7.setLayoutParams(new LinearLayout.LayoutParams(1226,1758));    
        listView7.setPadding(134,60,115,178);    
        baseLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 791−25−127=639 by 1233−158−161=914.
        progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(791,1233));    
        progressBar4.setPadding(25,158,127,161);    
        baseLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 420−44−194=182 by 960−150−179=631.
        toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(420,960));    
        toggleButton2.setPadding(44,150,194,179);    
        baseLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1916−162−172=1582 by 1690−169−151=1370.
        timePicker8 = new TimePicker(this);
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1916,1690));    
        timePicker8.setPadding(162,169,172,151);    
        baseLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 809−140−58=611 by 1562−49−9=1504.
        spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(809,1562));    
        spinner1.setPadding(140,49,58,9);    
        baseLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1557−183−111=1263 by 272−110−53=109.
        ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1557,272));    
        ratingBar7.setPadding(183,110,111,53);    
        baseLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 40+121=161 exceeds its 52-pixel height; width left is 388−189−94=105.
        seekBar9 = new SeekBar(this);
            seekBar9.setLayoutParams(new LinearLayout.LayoutParams(388,52));    
        seekBar9.setPadding(189,40,94,121);    
        baseLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1447−141−14=1292 by 1519−165−14=1340.
        ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1447,1519));    
        ratingBar2.setPadding(141,165,14,14);    
        baseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1858−110−167=1581 by 1821−11−195=1615.
        relativeLayout7 = new RelativeLayout(this);
            relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1858,1821));    
        relativeLayout7.setPadding(110,11,167,195);    
        baseLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 918−23−25=870 by 1019−178−151=690.
        viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(918,1019));    
        viewFlipper5.setPadding(23,178,25,151);    
        baseLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 353−177−125=51 by 913−177−121=615.
        spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(353,913));    
        spinner5.setPadding(177,177,125,121);    
        baseLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 729−181−91=457 by 644−34−30=580.
        scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(729,644));    
        scrollView2.setPadding(181,34,91,30);    
        baseLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 608−186−164=258 by 915−68−165=682.
        tableLayout9 = new TableLayout(this);
            tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(608,915));    
        tableLayout9.setPadding(186,68,164,165);    
        baseLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1162−54−25=1083 by 132−4−50=78.
        checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1162,132));    
        checkBox4.setPadding(54,4,25,50);    
        baseLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1794−22−8=1764 by 1571−175−14=1382.
        scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1794,1571));    
        scrollView1.setPadding(22,175,8,14);    
        baseLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Zero bottom padding. Inner area is 1827−192−31=1604 by 126−56=70.
        progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1827,126));    
        progressBar5.setPadding(192,56,31,0);    
        baseLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1147−173−121=853 by 824−90−43=691.
        relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1147,824));    
        relativeLayout6.setPadding(173,90,121,43);    
        baseLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1779−76−78=1625 by 640−154−115=371.
        timePicker6 = new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1779,640));    
        timePicker6.setPadding(76,154,78,115);    
        baseLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1282−9−136=1137 by 389−171−116=102.
        radioButton10 = new RadioButton(this);
            radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1282,389));    
        radioButton10.setPadding(9,171,136,116);    
        baseLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Padding exceeds the size both ways: 172+97=269 against a width of 23, and 190+49=239
        // against a height of 96.
        scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(23,96));    
        scrollView6.setPadding(172,190,97,49);    
        baseLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 926−13−145=768 by 326−165−62=99.
        imageView7 = new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(926,326));    
        imageView7.setPadding(13,165,145,62);    
        baseLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1043−188−132=723 by 385−187−3=195.
        ratingBar8 = new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1043,385));    
        ratingBar8.setPadding(188,187,132,3);    
        baseLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1658−87−88=1483 by 1138−115−143=880.
        scrollView14 = new ScrollView(this);
            scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1658,1138));    
        scrollView14.setPadding(87,115,88,143);    
        baseLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1495−140−196=1159 by 1534−67−44=1423.
        switch7 = new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(1495,1534));    
        switch7.setPadding(140,67,196,44);    
        baseLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1618−14−21=1583 by 1658−196−12=1450.
        relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1618,1658));    
        relativeLayout4.setPadding(14,196,21,12);    
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1675−93−155=1427 by 1580−16−104=1460.
        textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1675,1580));    
        textView4.setPadding(93,16,155,104);    
        baseLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 64+65=129 exceeds its 71-pixel height; width left is 1555−14−89=1452.
        ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1555,71));    
        ratingBar6.setPadding(14,64,89,65);    
        baseLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1300−81−89=1130 by 1194−72−69=1053.
        frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1300,1194));    
        frameLayout4.setPadding(81,72,89,69);    
        baseLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1040−88−46=906 by 1710−176−151=1383.
        seekBar8 = new SeekBar(this);
            seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1040,1710));    
        seekBar8.setPadding(88,176,46,151);    
        baseLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 412−172−124=116 by 1539−80−140=1319.
        linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(412,1539));    
        linearLayout2.setPadding(172,80,124,140);    
        baseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 312−67−99=146 by 1135−152−102=881.
        toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(312,1135));    
        toggleButton4.setPadding(67,152,99,102);    
        baseLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 367−38−162=167 by 1290−67−23=1200.
        gridView9 = new GridView(this);
            gridView9.setLayoutParams(new LinearLayout.LayoutParams(367,1290));    
        gridView9.setPadding(38,67,162,23);    
        baseLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Only 17 pixels wide against 70+167=237 of horizontal padding; height left is
        // 736−183−60=493.
        frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(17,736));    
        frameLayout3.setPadding(70,183,167,60);    
        baseLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 937−6−18=913 by 539−139−91=309.
        toggleButton9 = new ToggleButton(this);
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(937,539));    
        toggleButton9.setPadding(6,139,18,91);    
        baseLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 641−156−98=387 by 852−172−186=494.
        viewFlipper14 = new ViewFlipper(this);
            viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(641,852));    
        viewFlipper14.setPadding(156,172,98,186);    
        baseLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1802−177−8=1617 by 1119−124−198=797.
        ratingBar9 = new RatingBar(this);
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1802,1119));    
        ratingBar9.setPadding(177,124,8,198);    
        baseLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1248−151−71=1026 by 393−89−189=115.
        editText9 = new EditText(this);
            editText9.setLayoutParams(new LinearLayout.LayoutParams(1248,393));    
        editText9.setPadding(151,89,71,189);    
        baseLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 170+102=272 exceeds its 51-pixel width; height left is
        // 1655−191−192=1272.
        button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(51,1655));    
        button2.setPadding(170,191,102,192);    
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1849−95−61=1693 by 1539−50−17=1472.
        switch10 = new Switch(this);
            switch10.setLayoutParams(new LinearLayout.LayoutParams(1849,1539));    
        switch10.setPadding(95,50,61,17);    
        baseLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 1047−152−140=755 by 814−27−189=598.
        checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1047,814));    
        checkBox2.setPadding(152,27,140,189);    
        baseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 137+162=299 exceeds its 118-pixel width; height left is
        // 1813−13−158=1642.
        seekBar10 = new SeekBar(this);
            seekBar10.setLayoutParams(new LinearLayout.LayoutParams(118,1813));    
        seekBar10.setPadding(137,13,162,158);    
        baseLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Inner area is 491−132−177=182 by 1625−164−15=1446.
        imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(491,1625));    
        imageView3.setPadding(132,164,177,15);    
        baseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Horizontal padding 64+55=119 exceeds its 24-pixel width; height left is 776−130−77=569.
        scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(24,776));    
        scrollView5.setPadding(64,130,55,77);    
        baseLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Vertical padding 55+151=206 exceeds its 89-pixel height; width left is 598−112−192=294.
        switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(598,89));    
        switch5.setPadding(112,55,192,151);    
        baseLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


          


        // Last child added, so it sits lowest in the root, below every other widget. Inner area is
        // 684−184−24=476 by 1936−43−186=1707.
        imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(684,1936));    
        imageView2.setPadding(184,43,24,186);    
        baseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

}
