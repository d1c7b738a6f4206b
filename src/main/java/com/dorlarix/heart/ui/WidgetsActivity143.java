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

import com.dorlarix.heart.lib.PolygonDrawable19;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity143 extends Activity {

	public ProgressBar progressBar14;
	public CheckBox checkBox2;
	public TextView textView9;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public ProgressBar progressBar1;
	public RatingBar ratingBar4;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public RadioButton radioButton2;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public Button button1;
	public ToggleButton toggleButton2;
	public Spinner spinner1;
	public ListView listView2;
	public Switch switch1;
	public CheckBox checkBox3;
	public ListView listView3;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public RatingBar ratingBar2;
	public GridView gridView2;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout2;
	public Button button2;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton3;
	public ScrollView scrollView3;
	public TimePicker timePicker2;
	public Switch switch2;
	public RelativeLayout relativeLayout2;
	public ListView listView4;
	public TimePicker timePicker3;
	public TableLayout tableLayout4;
	public ProgressBar progressBar3;
	public TimePicker timePicker4;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar5;
	public TextView textView1;
	public ImageView imageView1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public ListView listView5;
	public Switch switch3;
	public ViewFlipper viewFlipper4;
	public GridView gridView1;
	public TimePicker timePicker5;
	public ImageView imageView2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar2;
	public ToggleButton toggleButton4;
	public ListView listView6;
	public RelativeLayout relativeLayout3;
	public EditText editText1;
	public RadioButton radioButton1;
	public RadioButton radioButton4;
	public GridView gridView3;
	public RatingBar ratingBar6;
	public ImageView imageView3;
	public RadioButton radioButton5;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout4;
	public EditText editText2;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout5;
	public TextView textView2;
	public DatePicker datePicker3;
	public Switch switch4;
	public TimePicker timePicker7;
	public ProgressBar progressBar6;
	public Button button3;
	public CheckBox checkBox4;
	public SeekBar seekBar3;
	public DatePicker datePicker4;
	public GridView gridView4;
	public Switch switch5;
	public LinearLayout linearLayout5;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView4;
	public Button button4;
	public Switch switch6;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper5;
	public TextView textView3;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker8;
	public FrameLayout frameLayout3;
	public ScrollView scrollView5;
	public GridView gridView5;
	public ProgressBar progressBar7;
	public ImageView imageView4;
	public TextView textView4;
	public RelativeLayout relativeLayout6;
	public ListView listView7;
	public CheckBox checkBox5;
	public TableLayout tableLayout7;
	public GridView gridView6;
	public ImageView imageView5;
	public Switch switch7;
	public ListView listView8;
	public ListView listView9;
	public RelativeLayout relativeLayout7;
	public EditText editText3;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout8;
	public CheckBox checkBox6;
	public Switch switch8;
	public ScrollView scrollView6;
	public ImageView imageView6;
	public FrameLayout frameLayout5;
	public Spinner spinner2;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public DatePicker datePicker5;
	public ToggleButton toggleButton5;
	public RadioButton radioButton7;
	public Spinner spinner3;
	public TableLayout tableLayout9;
	public TextView textView5;
	public Spinner spinner4;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar8;
	public SeekBar seekBar4;
	public ToggleButton toggleButton6;
	public EditText editText4;
	public TextView textView6;
	public ListView listView10;
	public FrameLayout frameLayout9;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper7;
	public ImageView imageView7;
	public CheckBox checkBox8;
	public TextView textView7;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar9;
	public TimePicker timePicker9;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar10;
	public TextView textView8;
	public ProgressBar progressBar11;
	public Switch switch9;
	public ToggleButton toggleButton7;
	public EditText editText5;
	public Switch switch10;
	public SeekBar seekBar5;
	public ScrollView scrollView7;
	public FrameLayout frameLayout10;
	public EditText editText6;
	public Button button5;
	public Switch switch11;
	public RadioButton radioButton8;
	public GridView gridView7;
	public ListView listView11;
	public GridView gridView8;
	public ProgressBar progressBar12;
	public Switch switch12;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker9;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout10;
	public ToggleButton toggleButton10;
	public Button button6;
	public CheckBox checkBox9;
	public ListView listView12;
	public ImageView imageView8;
	public TimePicker timePicker10;
	public TableLayout tableLayout11;
	public Spinner spinner5;
	public EditText editText7;
	public DatePicker datePicker10;
	public RadioButton radioButton9;
	public ProgressBar progressBar13;
	public FrameLayout frameLayout11;
	public LinearLayout linearLayout8;
	public ListView listView13;
	public ToggleButton toggleButton11;
	public ProgressBar progressBar15;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView8;
	public Button button7;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public TextView textView10;
	public ProgressBar progressBar16;
	public TextView textView11;
	public ViewFlipper viewFlipper11;
	public Button button8;
	public Switch switch13;
	public ListView listView14;
	public RelativeLayout relativeLayout11;
	public GridView gridView9;
	public Switch switch14;
	public Spinner spinner6;
	public DatePicker datePicker11;
	public Switch switch15;
	public TextView textView12;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper12;
	public FrameLayout frameLayout12;
	public ImageView imageView9;
	public Spinner spinner7;
	public RelativeLayout relativeLayout12;
	public Switch switch16;
	public RatingBar ratingBar8;
	public ImageView imageView10;
	public TimePicker timePicker11;
	public TextView textView13;
	public FrameLayout frameLayout13;
	public Spinner spinner8;
	public ImageView imageView11;
	public ToggleButton toggleButton12;
	public ImageView imageView12;
	public ListView listView15;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout13;
	public TableLayout tableLayout12;
	public ScrollView scrollView9;
	public EditText editText8;
	public RelativeLayout relativeLayout14;
	public EditText editText9;
	public LinearLayout linearLayout9;
	public TimePicker timePicker12;
	public ToggleButton toggleButton13;
	public EditText editText10;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayout15;
	public RelativeLayout relativeLayout16;
	public TimePicker timePicker13;
	public Switch switch17;
	public ViewFlipper viewFlipper13;
	public ImageView imageView13;
	public SeekBar seekBar7;
	public Switch switch18;
	public GridView gridView10;
	public ImageView imageView14;
	public RelativeLayout relativeLayout17;
	public DatePicker datePicker12;
	public RatingBar ratingBar10;
	public ImageView imageView15;
	public ToggleButton toggleButton14;
	public GridView gridView11;
	public RelativeLayout relativeLayout18;
	public FrameLayout frameLayout14;
	public TextView textView14;
	public RelativeLayout relativeLayout19;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar17;
	public Spinner spinner9;
	public DatePicker datePicker13;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton15;
	public Button button9;
	public ViewFlipper viewFlipper14;
	public ImageView imageView16;
	public LinearLayout linearLayout12;
	public EditText editText11;
	public EditText editText12;
	public TextView textView15;
	public GridView gridView12;
	public CheckBox checkBox10;
	public Button button10;
	public TimePicker timePicker14;
	public Switch switch19;
	public TimePicker timePicker15;
	public RelativeLayout relativeLayout20;
	public DatePicker datePicker14;
	public ImageView imageView17;
	public RatingBar ratingBar11;
	public ScrollView scrollView11;
	public ToggleButton toggleButton16;
	public ProgressBar progressBar18;
	public ViewFlipper viewFlipper15;
	public Switch switch20;
	public TextView textView16;
	public TextView textView17;
	public CheckBox checkBox11;
	public Button button11;
	public RatingBar ratingBar12;
	public Button button12;

    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		LinearLayout ll = new LinearLayout(this);
		setContentView(ll);
		ViewGroup.LayoutParams llp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		ll.setLayoutParams(llp);
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar14 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar14 = new LinearLayout.LayoutParams(1645,867);
        progressBar14.setPadding(152,127,65,190);
        ll.addView(progressBar14,iprogressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox2 = new LinearLayout.LayoutParams(1141,307);
        checkBox2.setPadding(102,106,193,24);
        ll.addView(checkBox2,icheckBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView9 = new TextView(this);
        LinearLayout.LayoutParams itextView9 = new LinearLayout.LayoutParams(340,1076);
        textView9.setPadding(94,191,76,170);
        ll.addView(textView9,itextView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton1 = new LinearLayout.LayoutParams(1799,710);
        toggleButton1.setPadding(161,65,60,120);
        ll.addView(toggleButton1,itoggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper1 = new LinearLayout.LayoutParams(1881,1519);
        viewFlipper1.setPadding(95,77,144,51);
        ll.addView(viewFlipper1,iviewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar3 = new LinearLayout.LayoutParams(1748,1322);
        ratingBar3.setPadding(168,113,10,171);
        ll.addView(ratingBar3,iratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar1 = new LinearLayout.LayoutParams(106,1811);
        progressBar1.setPadding(116,35,123,35);
        ll.addView(progressBar1,iprogressBar1);
        progressBar1.setBackground(new PolygonDrawable19());

        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar4 = new LinearLayout.LayoutParams(137,204);
        ratingBar4.setPadding(69,29,187,198);
        ll.addView(ratingBar4,iratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams iseekBar1 = new LinearLayout.LayoutParams(171,1082);
        seekBar1.setPadding(88,105,58,61);
        ll.addView(seekBar1,iseekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout1 = new LinearLayout.LayoutParams(1370,964);
        relativeLayout1.setPadding(99,128,43,53);
        ll.addView(relativeLayout1,irelativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar5 = new LinearLayout.LayoutParams(851,1640);
        ratingBar5.setPadding(170,191,55,129);
        ll.addView(ratingBar5,iratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper2 = new LinearLayout.LayoutParams(1172,1521);
        viewFlipper2.setPadding(182,101,58,3);
        ll.addView(viewFlipper2,iviewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView1 = new ListView(this);
        LinearLayout.LayoutParams ilistView1 = new LinearLayout.LayoutParams(165,731);
        listView1.setPadding(166,124,138,20);
        ll.addView(listView1,ilistView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton2 = new LinearLayout.LayoutParams(1510,1614);
        radioButton2.setPadding(129,80,84,87);
        ll.addView(radioButton2,iradioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout1 = new LinearLayout.LayoutParams(145,1535);
        tableLayout1.setPadding(121,53,124,40);
        ll.addView(tableLayout1,itableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout1 = new LinearLayout.LayoutParams(597,1418);
        frameLayout1.setPadding(118,94,55,170);
        ll.addView(frameLayout1,iframeLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button1 = new Button(this);
        LinearLayout.LayoutParams ibutton1 = new LinearLayout.LayoutParams(676,1796);
        button1.setPadding(109,73,103,53);
        ll.addView(button1,ibutton1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton2 = new LinearLayout.LayoutParams(1330,1668);
        toggleButton2.setPadding(37,126,105,110);
        ll.addView(toggleButton2,itoggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams ispinner1 = new LinearLayout.LayoutParams(226,1913);
        spinner1.setPadding(93,199,39,168);
        ll.addView(spinner1,ispinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams ilistView2 = new LinearLayout.LayoutParams(1991,1215);
        listView2.setPadding(173,18,77,96);
        ll.addView(listView2,ilistView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch1 = new Switch(this);
        LinearLayout.LayoutParams iswitch1 = new LinearLayout.LayoutParams(1084,1394);
        switch1.setPadding(94,57,74,6);
        ll.addView(switch1,iswitch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox3 = new LinearLayout.LayoutParams(296,1724);
        checkBox3.setPadding(167,68,158,190);
        ll.addView(checkBox3,icheckBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams ilistView3 = new LinearLayout.LayoutParams(506,1363);
        listView3.setPadding(54,93,10,190);
        ll.addView(listView3,ilistView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker1 = new LinearLayout.LayoutParams(53,515);
        timePicker1.setPadding(185,50,169,18);
        ll.addView(timePicker1,itimePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox1 = new LinearLayout.LayoutParams(1457,1635);
        checkBox1.setPadding(103,0,153,43);
        ll.addView(checkBox1,icheckBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar2 = new LinearLayout.LayoutParams(1669,507);
        ratingBar2.setPadding(175,43,102,30);
        ll.addView(ratingBar2,iratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams igridView2 = new LinearLayout.LayoutParams(684,1947);
        gridView2.setPadding(20,98,147,48);
        ll.addView(gridView2,igridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView1 = new LinearLayout.LayoutParams(716,1310);
        scrollView1.setPadding(170,120,6,22);
        ll.addView(scrollView1,iscrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout1 = new LinearLayout.LayoutParams(85,1829);
        linearLayout1.setPadding(33,86,23,35);
        ll.addView(linearLayout1,ilinearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton3 = new LinearLayout.LayoutParams(388,55);
        radioButton3.setPadding(140,68,52,130);
        ll.addView(radioButton3,iradioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout2 = new LinearLayout.LayoutParams(220,1565);
        linearLayout2.setPadding(69,199,149,75);
        ll.addView(linearLayout2,ilinearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView2 = new LinearLayout.LayoutParams(1414,676);
        scrollView2.setPadding(16,101,167,98);
        ll.addView(scrollView2,iscrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar2 = new LinearLayout.LayoutParams(1453,1812);
        progressBar2.setPadding(138,140,199,26);
        ll.addView(progressBar2,iprogressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout2 = new LinearLayout.LayoutParams(1809,1189);
        frameLayout2.setPadding(181,129,85,65);
        ll.addView(frameLayout2,iframeLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button2 = new Button(this);
        LinearLayout.LayoutParams ibutton2 = new LinearLayout.LayoutParams(62,1960);
        button2.setPadding(146,93,58,4);
        ll.addView(button2,ibutton2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout2 = new LinearLayout.LayoutParams(1583,27);
        tableLayout2.setPadding(26,138,23,27);
        ll.addView(tableLayout2,itableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout3 = new LinearLayout.LayoutParams(1917,766);
        tableLayout3.setPadding(18,172,132,151);
        ll.addView(tableLayout3,itableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton3 = new LinearLayout.LayoutParams(1782,1579);
        toggleButton3.setPadding(26,107,123,199);
        ll.addView(toggleButton3,itoggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView3 = new LinearLayout.LayoutParams(1764,1593);
        scrollView3.setPadding(25,174,102,178);
        ll.addView(scrollView3,iscrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker2 = new LinearLayout.LayoutParams(1156,1401);
        timePicker2.setPadding(152,178,84,182);
        ll.addView(timePicker2,itimePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams iswitch2 = new LinearLayout.LayoutParams(935,897);
        switch2.setPadding(57,24,115,127);
        ll.addView(switch2,iswitch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout2 = new LinearLayout.LayoutParams(96,1181);
        relativeLayout2.setPadding(10,13,194,139);
        ll.addView(relativeLayout2,irelativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams ilistView4 = new LinearLayout.LayoutParams(1954,1422);
        listView4.setPadding(91,163,78,106);
        ll.addView(listView4,ilistView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker3 = new LinearLayout.LayoutParams(462,290);
        timePicker3.setPadding(145,37,182,178);
        ll.addView(timePicker3,itimePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout4 = new LinearLayout.LayoutParams(1294,1723);
        tableLayout4.setPadding(174,1,46,31);
        ll.addView(tableLayout4,itableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar3 = new LinearLayout.LayoutParams(538,850);
        progressBar3.setPadding(134,31,5,177);
        ll.addView(progressBar3,iprogressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker4 = new LinearLayout.LayoutParams(1452,756);
        timePicker4.setPadding(47,30,4,160);
        ll.addView(timePicker4,itimePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar4 = new LinearLayout.LayoutParams(1034,1821);
        progressBar4.setPadding(37,198,75,155);
        ll.addView(progressBar4,iprogressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper3 = new LinearLayout.LayoutParams(600,744);
        viewFlipper3.setPadding(144,40,130,149);
        ll.addView(viewFlipper3,iviewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar5 = new LinearLayout.LayoutParams(591,1408);
        progressBar5.setPadding(164,82,81,80);
        ll.addView(progressBar5,iprogressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams itextView1 = new LinearLayout.LayoutParams(934,1496);
        textView1.setPadding(20,192,44,179);
        ll.addView(textView1,itextView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams iimageView1 = new LinearLayout.LayoutParams(1587,542);
        imageView1.setPadding(75,45,190,150);
        ll.addView(imageView1,iimageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker1 = new LinearLayout.LayoutParams(102,1366);
        datePicker1.setPadding(168,32,65,119);
        ll.addView(datePicker1,idatePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker2 = new LinearLayout.LayoutParams(1627,1515);
        datePicker2.setPadding(132,58,104,28);
        ll.addView(datePicker2,idatePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams ilistView5 = new LinearLayout.LayoutParams(866,1544);
        listView5.setPadding(74,187,185,192);
        ll.addView(listView5,ilistView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch3 = new Switch(this);
        LinearLayout.LayoutParams iswitch3 = new LinearLayout.LayoutParams(1093,1628);
        switch3.setPadding(99,21,170,3);
        ll.addView(switch3,iswitch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper4 = new LinearLayout.LayoutParams(493,1203);
        viewFlipper4.setPadding(52,57,167,73);
        ll.addView(viewFlipper4,iviewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams igridView1 = new LinearLayout.LayoutParams(57,873);
        gridView1.setPadding(5,86,38,28);
        ll.addView(gridView1,igridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker5 = new LinearLayout.LayoutParams(1541,1377);
        timePicker5.setPadding(72,112,135,29);
        ll.addView(timePicker5,itimePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams iimageView2 = new LinearLayout.LayoutParams(1162,284);
        imageView2.setPadding(44,54,59,29);
        ll.addView(imageView2,iimageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout3 = new LinearLayout.LayoutParams(1040,492);
        linearLayout3.setPadding(132,125,120,130);
        ll.addView(linearLayout3,ilinearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams iseekBar2 = new LinearLayout.LayoutParams(965,1600);
        seekBar2.setPadding(168,17,63,101);
        ll.addView(seekBar2,iseekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton4 = new LinearLayout.LayoutParams(769,754);
        toggleButton4.setPadding(190,74,34,7);
        ll.addView(toggleButton4,itoggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView6 = new ListView(this);
        LinearLayout.LayoutParams ilistView6 = new LinearLayout.LayoutParams(640,1459);
        listView6.setPadding(22,107,5,107);
        ll.addView(listView6,ilistView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout3 = new LinearLayout.LayoutParams(1619,1136);
        relativeLayout3.setPadding(8,133,71,167);
        ll.addView(relativeLayout3,irelativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams ieditText1 = new LinearLayout.LayoutParams(1803,165);
        editText1.setPadding(115,35,117,75);
        ll.addView(editText1,ieditText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton1 = new LinearLayout.LayoutParams(155,327);
        radioButton1.setPadding(108,136,108,100);
        ll.addView(radioButton1,iradioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton4 = new LinearLayout.LayoutParams(593,1191);
        radioButton4.setPadding(184,100,82,50);
        ll.addView(radioButton4,iradioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView3 = new GridView(this);
        LinearLayout.LayoutParams igridView3 = new LinearLayout.LayoutParams(1976,954);
        gridView3.setPadding(103,132,128,13);
        ll.addView(gridView3,igridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar6 = new LinearLayout.LayoutParams(662,765);
        ratingBar6.setPadding(70,127,70,126);
        ll.addView(ratingBar6,iratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams iimageView3 = new LinearLayout.LayoutParams(421,1630);
        imageView3.setPadding(136,110,34,105);
        ll.addView(imageView3,iimageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton5 = new LinearLayout.LayoutParams(1688,893);
        radioButton5.setPadding(129,11,78,199);
        ll.addView(radioButton5,iradioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker6 = new LinearLayout.LayoutParams(1588,1625);
        timePicker6.setPadding(161,43,158,138);
        ll.addView(timePicker6,itimePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout4 = new LinearLayout.LayoutParams(305,591);
        relativeLayout4.setPadding(192,142,163,2);
        ll.addView(relativeLayout4,irelativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams ieditText2 = new LinearLayout.LayoutParams(1812,884);
        editText2.setPadding(99,99,151,131);
        ll.addView(editText2,ieditText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout4 = new LinearLayout.LayoutParams(338,716);
        linearLayout4.setPadding(194,138,157,113);
        ll.addView(linearLayout4,ilinearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout5 = new LinearLayout.LayoutParams(1451,123);
        tableLayout5.setPadding(52,146,197,27);
        ll.addView(tableLayout5,itableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams itextView2 = new LinearLayout.LayoutParams(744,399);
        textView2.setPadding(194,170,113,164);
        ll.addView(textView2,itextView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker3 = new LinearLayout.LayoutParams(330,1208);
        datePicker3.setPadding(139,187,198,121);
        ll.addView(datePicker3,idatePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch4 = new Switch(this);
        LinearLayout.LayoutParams iswitch4 = new LinearLayout.LayoutParams(121,1431);
        switch4.setPadding(122,90,147,196);
        ll.addView(switch4,iswitch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker7 = new LinearLayout.LayoutParams(1102,652);
        timePicker7.setPadding(34,148,135,38);
        ll.addView(timePicker7,itimePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar6 = new LinearLayout.LayoutParams(806,1364);
        progressBar6.setPadding(169,155,83,195);
        ll.addView(progressBar6,iprogressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button3 = new Button(this);
        LinearLayout.LayoutParams ibutton3 = new LinearLayout.LayoutParams(1676,1894);
        button3.setPadding(57,198,60,119);
        ll.addView(button3,ibutton3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox4 = new LinearLayout.LayoutParams(809,1638);
        checkBox4.setPadding(112,157,154,38);
        ll.addView(checkBox4,icheckBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams iseekBar3 = new LinearLayout.LayoutParams(1715,1434);
        seekBar3.setPadding(64,42,106,41);
        ll.addView(seekBar3,iseekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker4 = new LinearLayout.LayoutParams(343,738);
        datePicker4.setPadding(87,36,4,99);
        ll.addView(datePicker4,idatePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView4 = new GridView(this);
        LinearLayout.LayoutParams igridView4 = new LinearLayout.LayoutParams(157,700);
        gridView4.setPadding(108,165,122,51);
        ll.addView(gridView4,igridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch5 = new Switch(this);
        LinearLayout.LayoutParams iswitch5 = new LinearLayout.LayoutParams(1454,1213);
        switch5.setPadding(107,140,102,52);
        ll.addView(switch5,iswitch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout5 = new LinearLayout.LayoutParams(220,339);
        linearLayout5.setPadding(119,38,23,80);
        ll.addView(linearLayout5,ilinearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton6 = new LinearLayout.LayoutParams(55,191);
        radioButton6.setPadding(10,22,72,99);
        ll.addView(radioButton6,iradioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout5 = new LinearLayout.LayoutParams(271,1656);
        relativeLayout5.setPadding(51,75,142,155);
        ll.addView(relativeLayout5,irelativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView4 = new LinearLayout.LayoutParams(724,786);
        scrollView4.setPadding(100,105,28,37);
        ll.addView(scrollView4,iscrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button4 = new Button(this);
        LinearLayout.LayoutParams ibutton4 = new LinearLayout.LayoutParams(798,117);
        button4.setPadding(38,64,140,82);
        ll.addView(button4,ibutton4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch6 = new Switch(this);
        LinearLayout.LayoutParams iswitch6 = new LinearLayout.LayoutParams(1121,465);
        switch6.setPadding(171,58,163,184);
        ll.addView(switch6,iswitch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout6 = new LinearLayout.LayoutParams(1352,1303);
        tableLayout6.setPadding(118,33,130,132);
        ll.addView(tableLayout6,itableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper5 = new LinearLayout.LayoutParams(1732,122);
        viewFlipper5.setPadding(162,189,173,13);
        ll.addView(viewFlipper5,iviewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView3 = new TextView(this);
        LinearLayout.LayoutParams itextView3 = new LinearLayout.LayoutParams(1226,476);
        textView3.setPadding(189,116,66,196);
        ll.addView(textView3,itextView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper6 = new LinearLayout.LayoutParams(832,1677);
        viewFlipper6.setPadding(8,18,88,158);
        ll.addView(viewFlipper6,iviewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker8 = new LinearLayout.LayoutParams(314,774);
        timePicker8.setPadding(140,160,82,188);
        ll.addView(timePicker8,itimePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout3 = new LinearLayout.LayoutParams(605,1595);
        frameLayout3.setPadding(52,26,119,26);
        ll.addView(frameLayout3,iframeLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView5 = new LinearLayout.LayoutParams(1526,166);
        scrollView5.setPadding(50,153,150,115);
        ll.addView(scrollView5,iscrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView5 = new GridView(this);
        LinearLayout.LayoutParams igridView5 = new LinearLayout.LayoutParams(1440,1577);
        gridView5.setPadding(0,8,59,37);
        ll.addView(gridView5,igridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar7 = new LinearLayout.LayoutParams(841,451);
        progressBar7.setPadding(70,186,1,128);
        ll.addView(progressBar7,iprogressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams iimageView4 = new LinearLayout.LayoutParams(423,1339);
        imageView4.setPadding(105,193,155,57);
        ll.addView(imageView4,iimageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView4 = new TextView(this);
        LinearLayout.LayoutParams itextView4 = new LinearLayout.LayoutParams(1061,18);
        textView4.setPadding(87,154,164,197);
        ll.addView(textView4,itextView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout6 = new LinearLayout.LayoutParams(1148,185);
        relativeLayout6.setPadding(180,28,23,193);
        ll.addView(relativeLayout6,irelativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView7 = new ListView(this);
        LinearLayout.LayoutParams ilistView7 = new LinearLayout.LayoutParams(1656,651);
        listView7.setPadding(73,113,187,141);
        ll.addView(listView7,ilistView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox5 = new LinearLayout.LayoutParams(1744,1966);
        checkBox5.setPadding(66,11,7,153);
        ll.addView(checkBox5,icheckBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout7 = new LinearLayout.LayoutParams(1209,1451);
        tableLayout7.setPadding(73,64,77,119);
        ll.addView(tableLayout7,itableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView6 = new GridView(this);
        LinearLayout.LayoutParams igridView6 = new LinearLayout.LayoutParams(784,613);
        gridView6.setPadding(36,33,167,167);
        ll.addView(gridView6,igridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams iimageView5 = new LinearLayout.LayoutParams(1306,1277);
        imageView5.setPadding(142,5,36,34);
        ll.addView(imageView5,iimageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch7 = new Switch(this);
        LinearLayout.LayoutParams iswitch7 = new LinearLayout.LayoutParams(1747,571);
        switch7.setPadding(173,67,36,86);
        ll.addView(switch7,iswitch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView8 = new ListView(this);
        LinearLayout.LayoutParams ilistView8 = new LinearLayout.LayoutParams(1271,1696);
        listView8.setPadding(89,85,192,87);
        ll.addView(listView8,ilistView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView9 = new ListView(this);
        LinearLayout.LayoutParams ilistView9 = new LinearLayout.LayoutParams(1240,48);
        listView9.setPadding(125,64,175,110);
        ll.addView(listView9,ilistView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout7 = new LinearLayout.LayoutParams(181,1925);
        relativeLayout7.setPadding(165,48,46,171);
        ll.addView(relativeLayout7,irelativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams ieditText3 = new LinearLayout.LayoutParams(1258,1239);
        editText3.setPadding(27,153,88,30);
        ll.addView(editText3,ieditText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout4 = new LinearLayout.LayoutParams(402,895);
        frameLayout4.setPadding(175,137,181,3);
        ll.addView(frameLayout4,iframeLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout8 = new LinearLayout.LayoutParams(927,913);
        tableLayout8.setPadding(25,18,195,91);
        ll.addView(tableLayout8,itableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox6 = new LinearLayout.LayoutParams(1353,625);
        checkBox6.setPadding(165,60,198,78);
        ll.addView(checkBox6,icheckBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch8 = new Switch(this);
        LinearLayout.LayoutParams iswitch8 = new LinearLayout.LayoutParams(1891,1735);
        switch8.setPadding(59,168,133,54);
        ll.addView(switch8,iswitch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView6 = new LinearLayout.LayoutParams(606,1076);
        scrollView6.setPadding(8,127,82,191);
        ll.addView(scrollView6,iscrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams iimageView6 = new LinearLayout.LayoutParams(1344,1054);
        imageView6.setPadding(6,178,69,2);
        ll.addView(imageView6,iimageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout5 = new LinearLayout.LayoutParams(1053,895);
        frameLayout5.setPadding(85,147,167,89);
        ll.addView(frameLayout5,iframeLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams ispinner2 = new LinearLayout.LayoutParams(951,1649);
        spinner2.setPadding(19,16,174,21);
        ll.addView(spinner2,ispinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout6 = new LinearLayout.LayoutParams(573,14);
        frameLayout6.setPadding(110,161,146,146);
        ll.addView(frameLayout6,iframeLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout7 = new LinearLayout.LayoutParams(1686,1595);
        frameLayout7.setPadding(84,127,51,91);
        ll.addView(frameLayout7,iframeLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker5 = new LinearLayout.LayoutParams(978,1324);
        datePicker5.setPadding(84,117,188,137);
        ll.addView(datePicker5,idatePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton5 = new LinearLayout.LayoutParams(1827,314);
        toggleButton5.setPadding(181,180,120,87);
        ll.addView(toggleButton5,itoggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton7 = new LinearLayout.LayoutParams(997,713);
        radioButton7.setPadding(96,38,152,105);
        ll.addView(radioButton7,iradioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams ispinner3 = new LinearLayout.LayoutParams(447,814);
        spinner3.setPadding(43,5,134,138);
        ll.addView(spinner3,ispinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout9 = new LinearLayout.LayoutParams(1084,1429);
        tableLayout9.setPadding(67,125,177,36);
        ll.addView(tableLayout9,itableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView5 = new TextView(this);
        LinearLayout.LayoutParams itextView5 = new LinearLayout.LayoutParams(627,1608);
        textView5.setPadding(38,108,158,66);
        ll.addView(textView5,itextView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams ispinner4 = new LinearLayout.LayoutParams(839,1123);
        spinner4.setPadding(188,170,143,1);
        ll.addView(spinner4,ispinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout8 = new LinearLayout.LayoutParams(1092,252);
        frameLayout8.setPadding(105,20,155,125);
        ll.addView(frameLayout8,iframeLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar8 = new LinearLayout.LayoutParams(1375,1608);
        progressBar8.setPadding(153,123,18,7);
        ll.addView(progressBar8,iprogressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams iseekBar4 = new LinearLayout.LayoutParams(1313,465);
        seekBar4.setPadding(192,35,195,99);
        ll.addView(seekBar4,iseekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton6 = new LinearLayout.LayoutParams(775,1595);
        toggleButton6.setPadding(51,46,36,32);
        ll.addView(toggleButton6,itoggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams ieditText4 = new LinearLayout.LayoutParams(1826,172);
        editText4.setPadding(55,70,69,168);
        ll.addView(editText4,ieditText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView6 = new TextView(this);
        LinearLayout.LayoutParams itextView6 = new LinearLayout.LayoutParams(1230,147);
        textView6.setPadding(46,82,153,160);
        ll.addView(textView6,itextView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView10 = new ListView(this);
        LinearLayout.LayoutParams ilistView10 = new LinearLayout.LayoutParams(1561,1817);
        listView10.setPadding(40,113,187,49);
        ll.addView(listView10,ilistView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout9 = new LinearLayout.LayoutParams(1370,140);
        frameLayout9.setPadding(109,146,17,67);
        ll.addView(frameLayout9,iframeLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker6 = new LinearLayout.LayoutParams(835,163);
        datePicker6.setPadding(60,45,119,99);
        ll.addView(datePicker6,idatePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker7 = new LinearLayout.LayoutParams(1133,1747);
        datePicker7.setPadding(160,123,195,83);
        ll.addView(datePicker7,idatePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox7 = new LinearLayout.LayoutParams(375,615);
        checkBox7.setPadding(199,144,105,96);
        ll.addView(checkBox7,icheckBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper7 = new LinearLayout.LayoutParams(227,261);
        viewFlipper7.setPadding(80,74,74,145);
        ll.addView(viewFlipper7,iviewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams iimageView7 = new LinearLayout.LayoutParams(836,437);
        imageView7.setPadding(104,154,6,2);
        ll.addView(imageView7,iimageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox8 = new LinearLayout.LayoutParams(784,1557);
        checkBox8.setPadding(199,47,171,32);
        ll.addView(checkBox8,icheckBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView7 = new TextView(this);
        LinearLayout.LayoutParams itextView7 = new LinearLayout.LayoutParams(1014,736);
        textView7.setPadding(37,194,72,30);
        ll.addView(textView7,itextView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout6 = new LinearLayout.LayoutParams(1172,1220);
        linearLayout6.setPadding(196,13,75,61);
        ll.addView(linearLayout6,ilinearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar9 = new LinearLayout.LayoutParams(1664,489);
        progressBar9.setPadding(129,69,140,114);
        ll.addView(progressBar9,iprogressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker9 = new LinearLayout.LayoutParams(1689,1335);
        timePicker9.setPadding(76,128,164,98);
        ll.addView(timePicker9,itimePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker8 = new LinearLayout.LayoutParams(1986,1641);
        datePicker8.setPadding(192,120,174,128);
        ll.addView(datePicker8,idatePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout8 = new LinearLayout.LayoutParams(1186,389);
        relativeLayout8.setPadding(144,134,48,159);
        ll.addView(relativeLayout8,irelativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar10 = new LinearLayout.LayoutParams(451,5);
        progressBar10.setPadding(160,178,93,82);
        ll.addView(progressBar10,iprogressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView8 = new TextView(this);
        LinearLayout.LayoutParams itextView8 = new LinearLayout.LayoutParams(876,1655);
        textView8.setPadding(28,151,170,112);
        ll.addView(textView8,itextView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar11 = new LinearLayout.LayoutParams(661,168);
        progressBar11.setPadding(121,196,155,53);
        ll.addView(progressBar11,iprogressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch9 = new Switch(this);
        LinearLayout.LayoutParams iswitch9 = new LinearLayout.LayoutParams(1344,1175);
        switch9.setPadding(157,69,58,83);
        ll.addView(switch9,iswitch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton7 = new LinearLayout.LayoutParams(295,877);
        toggleButton7.setPadding(20,130,5,183);
        ll.addView(toggleButton7,itoggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText5 = new EditText(this);
        LinearLayout.LayoutParams ieditText5 = new LinearLayout.LayoutParams(350,274);
        editText5.setPadding(161,166,9,167);
        ll.addView(editText5,ieditText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch10 = new Switch(this);
        LinearLayout.LayoutParams iswitch10 = new LinearLayout.LayoutParams(205,1538);
        switch10.setPadding(110,135,198,81);
        ll.addView(switch10,iswitch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams iseekBar5 = new LinearLayout.LayoutParams(1809,998);
        seekBar5.setPadding(41,54,23,119);
        ll.addView(seekBar5,iseekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView7 = new LinearLayout.LayoutParams(920,1159);
        scrollView7.setPadding(108,165,158,78);
        ll.addView(scrollView7,iscrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout10 = new LinearLayout.LayoutParams(272,1221);
        frameLayout10.setPadding(89,38,147,5);
        ll.addView(frameLayout10,iframeLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText6 = new EditText(this);
        LinearLayout.LayoutParams ieditText6 = new LinearLayout.LayoutParams(1012,925);
        editText6.setPadding(103,3,40,10);
        ll.addView(editText6,ieditText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button5 = new Button(this);
        LinearLayout.LayoutParams ibutton5 = new LinearLayout.LayoutParams(1658,81);
        button5.setPadding(53,120,58,144);
        ll.addView(button5,ibutton5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch11 = new Switch(this);
        LinearLayout.LayoutParams iswitch11 = new LinearLayout.LayoutParams(739,1289);
        switch11.setPadding(25,166,45,125);
        ll.addView(switch11,iswitch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton8 = new LinearLayout.LayoutParams(1991,1822);
        radioButton8.setPadding(68,161,117,95);
        ll.addView(radioButton8,iradioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView7 = new GridView(this);
        LinearLayout.LayoutParams igridView7 = new LinearLayout.LayoutParams(1061,1839);
        gridView7.setPadding(172,153,125,150);
        ll.addView(gridView7,igridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView11 = new ListView(this);
        LinearLayout.LayoutParams ilistView11 = new LinearLayout.LayoutParams(1741,1348);
        listView11.setPadding(39,198,38,108);
        ll.addView(listView11,ilistView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView8 = new GridView(this);
        LinearLayout.LayoutParams igridView8 = new LinearLayout.LayoutParams(1186,504);
        gridView8.setPadding(113,141,22,41);
        ll.addView(gridView8,igridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar12 = new LinearLayout.LayoutParams(1399,1595);
        progressBar12.setPadding(57,192,66,171);
        ll.addView(progressBar12,iprogressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch12 = new Switch(this);
        LinearLayout.LayoutParams iswitch12 = new LinearLayout.LayoutParams(1036,1660);
        switch12.setPadding(69,123,153,153);
        ll.addView(switch12,iswitch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper8 = new LinearLayout.LayoutParams(270,478);
        viewFlipper8.setPadding(31,97,159,81);
        ll.addView(viewFlipper8,iviewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker9 = new LinearLayout.LayoutParams(1857,697);
        datePicker9.setPadding(51,29,186,87);
        ll.addView(datePicker9,idatePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton8 = new LinearLayout.LayoutParams(563,41);
        toggleButton8.setPadding(168,22,141,85);
        ll.addView(toggleButton8,itoggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar7 = new LinearLayout.LayoutParams(1478,1003);
        ratingBar7.setPadding(176,178,119,131);
        ll.addView(ratingBar7,iratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout7 = new LinearLayout.LayoutParams(673,587);
        linearLayout7.setPadding(109,155,55,91);
        ll.addView(linearLayout7,ilinearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton9 = new LinearLayout.LayoutParams(1243,1443);
        toggleButton9.setPadding(97,88,119,110);
        ll.addView(toggleButton9,itoggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar1 = new LinearLayout.LayoutParams(797,1445);
        ratingBar1.setPadding(8,130,42,117);
        ll.addView(ratingBar1,iratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout9 = new LinearLayout.LayoutParams(604,1649);
        relativeLayout9.setPadding(141,160,115,159);
        ll.addView(relativeLayout9,irelativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout10 = new LinearLayout.LayoutParams(40,1946);
        tableLayout10.setPadding(71,189,148,113);
        ll.addView(tableLayout10,itableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton10 = new LinearLayout.LayoutParams(732,1962);
        toggleButton10.setPadding(56,117,112,187);
        ll.addView(toggleButton10,itoggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button6 = new Button(this);
        LinearLayout.LayoutParams ibutton6 = new LinearLayout.LayoutParams(667,1901);
        button6.setPadding(57,87,181,6);
        ll.addView(button6,ibutton6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox9 = new LinearLayout.LayoutParams(1995,371);
        checkBox9.setPadding(164,69,1,179);
        ll.addView(checkBox9,icheckBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView12 = new ListView(this);
        LinearLayout.LayoutParams ilistView12 = new LinearLayout.LayoutParams(1320,791);
        listView12.setPadding(175,56,7,39);
        ll.addView(listView12,ilistView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams iimageView8 = new LinearLayout.LayoutParams(1536,420);
        imageView8.setPadding(129,120,119,51);
        ll.addView(imageView8,iimageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker10 = new LinearLayout.LayoutParams(1455,943);
        timePicker10.setPadding(163,95,96,199);
        ll.addView(timePicker10,itimePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout11 = new LinearLayout.LayoutParams(1902,1815);
        tableLayout11.setPadding(133,165,179,110);
        ll.addView(tableLayout11,itableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams ispinner5 = new LinearLayout.LayoutParams(1397,1217);
        spinner5.setPadding(42,31,190,12);
        ll.addView(spinner5,ispinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText7 = new EditText(this);
        LinearLayout.LayoutParams ieditText7 = new LinearLayout.LayoutParams(514,615);
        editText7.setPadding(146,144,33,67);
        ll.addView(editText7,ieditText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker10 = new LinearLayout.LayoutParams(364,488);
        datePicker10.setPadding(60,91,176,30);
        ll.addView(datePicker10,idatePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams iradioButton9 = new LinearLayout.LayoutParams(1313,627);
        radioButton9.setPadding(190,55,166,20);
        ll.addView(radioButton9,iradioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar13 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar13 = new LinearLayout.LayoutParams(608,164);
        progressBar13.setPadding(81,194,42,109);
        ll.addView(progressBar13,iprogressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout11 = new LinearLayout.LayoutParams(1437,1913);
        frameLayout11.setPadding(189,121,185,74);
        ll.addView(frameLayout11,iframeLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout8 = new LinearLayout.LayoutParams(1319,117);
        linearLayout8.setPadding(61,195,80,15);
        ll.addView(linearLayout8,ilinearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView13 = new ListView(this);
        LinearLayout.LayoutParams ilistView13 = new LinearLayout.LayoutParams(831,1467);
        listView13.setPadding(135,87,92,115);
        ll.addView(listView13,ilistView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton11 = new LinearLayout.LayoutParams(1807,1887);
        toggleButton11.setPadding(28,35,0,111);
        ll.addView(toggleButton11,itoggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar15 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar15 = new LinearLayout.LayoutParams(1484,1373);
        progressBar15.setPadding(135,140,42,197);
        ll.addView(progressBar15,iprogressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout10 = new LinearLayout.LayoutParams(179,1221);
        relativeLayout10.setPadding(148,91,187,56);
        ll.addView(relativeLayout10,irelativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView8 = new LinearLayout.LayoutParams(852,230);
        scrollView8.setPadding(96,180,89,57);
        ll.addView(scrollView8,iscrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button7 = new Button(this);
        LinearLayout.LayoutParams ibutton7 = new LinearLayout.LayoutParams(85,926);
        button7.setPadding(56,147,35,41);
        ll.addView(button7,ibutton7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper9 = new LinearLayout.LayoutParams(1101,587);
        viewFlipper9.setPadding(136,113,49,57);
        ll.addView(viewFlipper9,iviewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper10 = new LinearLayout.LayoutParams(1459,1203);
        viewFlipper10.setPadding(146,147,21,134);
        ll.addView(viewFlipper10,iviewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView10 = new TextView(this);
        LinearLayout.LayoutParams itextView10 = new LinearLayout.LayoutParams(1386,680);
        textView10.setPadding(144,82,74,155);
        ll.addView(textView10,itextView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar16 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar16 = new LinearLayout.LayoutParams(740,848);
        progressBar16.setPadding(119,125,111,150);
        ll.addView(progressBar16,iprogressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView11 = new TextView(this);
        LinearLayout.LayoutParams itextView11 = new LinearLayout.LayoutParams(249,1016);
        textView11.setPadding(57,10,144,28);
        ll.addView(textView11,itextView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper11 = new LinearLayout.LayoutParams(138,463);
        viewFlipper11.setPadding(54,149,18,160);
        ll.addView(viewFlipper11,iviewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button8 = new Button(this);
        LinearLayout.LayoutParams ibutton8 = new LinearLayout.LayoutParams(1023,360);
        button8.setPadding(175,152,65,14);
        ll.addView(button8,ibutton8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch13 = new Switch(this);
        LinearLayout.LayoutParams iswitch13 = new LinearLayout.LayoutParams(209,305);
        switch13.setPadding(136,9,95,70);
        ll.addView(switch13,iswitch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView14 = new ListView(this);
        LinearLayout.LayoutParams ilistView14 = new LinearLayout.LayoutParams(1117,921);
        listView14.setPadding(48,154,115,171);
        ll.addView(listView14,ilistView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout11 = new LinearLayout.LayoutParams(765,1990);
        relativeLayout11.setPadding(175,66,148,186);
        ll.addView(relativeLayout11,irelativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView9 = new GridView(this);
        LinearLayout.LayoutParams igridView9 = new LinearLayout.LayoutParams(957,1339);
        gridView9.setPadding(156,41,161,104);
        ll.addView(gridView9,igridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch14 = new Switch(this);
        LinearLayout.LayoutParams iswitch14 = new LinearLayout.LayoutParams(1231,912);
        switch14.setPadding(49,185,31,148);
        ll.addView(switch14,iswitch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams ispinner6 = new LinearLayout.LayoutParams(387,643);
        spinner6.setPadding(53,153,30,28);
        ll.addView(spinner6,ispinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker11 = new LinearLayout.LayoutParams(319,804);
        datePicker11.setPadding(149,44,112,51);
        ll.addView(datePicker11,idatePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch15 = new Switch(this);
        LinearLayout.LayoutParams iswitch15 = new LinearLayout.LayoutParams(1871,1830);
        switch15.setPadding(23,103,7,119);
        ll.addView(switch15,iswitch15);
        switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView12 = new TextView(this);
        LinearLayout.LayoutParams itextView12 = new LinearLayout.LayoutParams(1505,329);
        textView12.setPadding(12,127,58,88);
        ll.addView(textView12,itextView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams iseekBar6 = new LinearLayout.LayoutParams(1880,461);
        seekBar6.setPadding(112,1,139,180);
        ll.addView(seekBar6,iseekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper12 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper12 = new LinearLayout.LayoutParams(291,1048);
        viewFlipper12.setPadding(152,4,17,135);
        ll.addView(viewFlipper12,iviewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout12 = new LinearLayout.LayoutParams(1905,63);
        frameLayout12.setPadding(111,162,69,143);
        ll.addView(frameLayout12,iframeLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams iimageView9 = new LinearLayout.LayoutParams(348,1675);
        imageView9.setPadding(78,44,123,190);
        ll.addView(imageView9,iimageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams ispinner7 = new LinearLayout.LayoutParams(391,891);
        spinner7.setPadding(199,180,0,192);
        ll.addView(spinner7,ispinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout12 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout12 = new LinearLayout.LayoutParams(125,1887);
        relativeLayout12.setPadding(134,20,186,172);
        ll.addView(relativeLayout12,irelativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch16 = new Switch(this);
        LinearLayout.LayoutParams iswitch16 = new LinearLayout.LayoutParams(367,1804);
        switch16.setPadding(148,124,160,48);
        ll.addView(switch16,iswitch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar8 = new LinearLayout.LayoutParams(770,258);
        ratingBar8.setPadding(64,50,167,20);
        ll.addView(ratingBar8,iratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams iimageView10 = new LinearLayout.LayoutParams(763,659);
        imageView10.setPadding(163,194,30,199);
        ll.addView(imageView10,iimageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker11 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker11 = new LinearLayout.LayoutParams(256,1366);
        timePicker11.setPadding(111,149,135,56);
        ll.addView(timePicker11,itimePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView13 = new TextView(this);
        LinearLayout.LayoutParams itextView13 = new LinearLayout.LayoutParams(69,1313);
        textView13.setPadding(13,199,179,93);
        ll.addView(textView13,itextView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout13 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout13 = new LinearLayout.LayoutParams(855,813);
        frameLayout13.setPadding(49,113,8,31);
        ll.addView(frameLayout13,iframeLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams ispinner8 = new LinearLayout.LayoutParams(960,1931);
        spinner8.setPadding(163,118,146,182);
        ll.addView(spinner8,ispinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams iimageView11 = new LinearLayout.LayoutParams(16,1931);
        imageView11.setPadding(132,130,155,177);
        ll.addView(imageView11,iimageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton12 = new LinearLayout.LayoutParams(893,1781);
        toggleButton12.setPadding(178,60,9,181);
        ll.addView(toggleButton12,itoggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView12 = new ImageView(this);
        LinearLayout.LayoutParams iimageView12 = new LinearLayout.LayoutParams(143,280);
        imageView12.setPadding(177,21,123,118);
        ll.addView(imageView12,iimageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView15 = new ListView(this);
        LinearLayout.LayoutParams ilistView15 = new LinearLayout.LayoutParams(1954,1112);
        listView15.setPadding(31,89,167,154);
        ll.addView(listView15,ilistView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar9 = new LinearLayout.LayoutParams(1393,1516);
        ratingBar9.setPadding(107,162,139,50);
        ll.addView(ratingBar9,iratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout13 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout13 = new LinearLayout.LayoutParams(115,1917);
        relativeLayout13.setPadding(130,109,181,172);
        ll.addView(relativeLayout13,irelativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams itableLayout12 = new LinearLayout.LayoutParams(1773,1266);
        tableLayout12.setPadding(94,157,26,100);
        ll.addView(tableLayout12,itableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView9 = new LinearLayout.LayoutParams(876,1375);
        scrollView9.setPadding(13,68,48,177);
        ll.addView(scrollView9,iscrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText8 = new EditText(this);
        LinearLayout.LayoutParams ieditText8 = new LinearLayout.LayoutParams(325,438);
        editText8.setPadding(171,105,177,147);
        ll.addView(editText8,ieditText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout14 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout14 = new LinearLayout.LayoutParams(259,1614);
        relativeLayout14.setPadding(92,155,100,177);
        ll.addView(relativeLayout14,irelativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText9 = new EditText(this);
        LinearLayout.LayoutParams ieditText9 = new LinearLayout.LayoutParams(1700,88);
        editText9.setPadding(154,92,9,49);
        ll.addView(editText9,ieditText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout9 = new LinearLayout.LayoutParams(88,551);
        linearLayout9.setPadding(118,177,113,72);
        ll.addView(linearLayout9,ilinearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker12 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker12 = new LinearLayout.LayoutParams(832,1815);
        timePicker12.setPadding(29,118,40,161);
        ll.addView(timePicker12,itimePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton13 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton13 = new LinearLayout.LayoutParams(776,1774);
        toggleButton13.setPadding(129,160,1,106);
        ll.addView(toggleButton13,itoggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText10 = new EditText(this);
        LinearLayout.LayoutParams ieditText10 = new LinearLayout.LayoutParams(1896,1206);
        editText10.setPadding(130,10,52,137);
        ll.addView(editText10,ieditText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView10 = new LinearLayout.LayoutParams(100,21);
        scrollView10.setPadding(185,90,190,149);
        ll.addView(scrollView10,iscrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout15 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout15 = new LinearLayout.LayoutParams(518,171);
        relativeLayout15.setPadding(120,125,141,32);
        ll.addView(relativeLayout15,irelativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout16 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout16 = new LinearLayout.LayoutParams(509,1154);
        relativeLayout16.setPadding(128,77,63,179);
        ll.addView(relativeLayout16,irelativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker13 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker13 = new LinearLayout.LayoutParams(1741,1068);
        timePicker13.setPadding(87,131,150,1);
        ll.addView(timePicker13,itimePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch17 = new Switch(this);
        LinearLayout.LayoutParams iswitch17 = new LinearLayout.LayoutParams(667,1949);
        switch17.setPadding(141,103,186,53);
        ll.addView(switch17,iswitch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper13 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper13 = new LinearLayout.LayoutParams(586,1185);
        viewFlipper13.setPadding(27,53,116,31);
        ll.addView(viewFlipper13,iviewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams iimageView13 = new LinearLayout.LayoutParams(111,96);
        imageView13.setPadding(64,155,178,193);
        ll.addView(imageView13,iimageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams iseekBar7 = new LinearLayout.LayoutParams(102,838);
        seekBar7.setPadding(80,102,107,176);
        ll.addView(seekBar7,iseekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch18 = new Switch(this);
        LinearLayout.LayoutParams iswitch18 = new LinearLayout.LayoutParams(1831,86);
        switch18.setPadding(163,123,73,182);
        ll.addView(switch18,iswitch18);
        switch18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView10 = new GridView(this);
        LinearLayout.LayoutParams igridView10 = new LinearLayout.LayoutParams(1201,102);
        gridView10.setPadding(126,18,190,44);
        ll.addView(gridView10,igridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView14 = new ImageView(this);
        LinearLayout.LayoutParams iimageView14 = new LinearLayout.LayoutParams(1784,750);
        imageView14.setPadding(161,69,93,116);
        ll.addView(imageView14,iimageView14);
        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout17 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout17 = new LinearLayout.LayoutParams(1654,433);
        relativeLayout17.setPadding(37,199,142,171);
        ll.addView(relativeLayout17,irelativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker12 = new LinearLayout.LayoutParams(148,134);
        datePicker12.setPadding(0,71,102,133);
        ll.addView(datePicker12,idatePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar10 = new LinearLayout.LayoutParams(1260,791);
        ratingBar10.setPadding(176,100,32,67);
        ll.addView(ratingBar10,iratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView15 = new ImageView(this);
        LinearLayout.LayoutParams iimageView15 = new LinearLayout.LayoutParams(1461,304);
        imageView15.setPadding(50,11,172,111);
        ll.addView(imageView15,iimageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton14 = new LinearLayout.LayoutParams(370,1852);
        toggleButton14.setPadding(101,53,43,16);
        ll.addView(toggleButton14,itoggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView11 = new GridView(this);
        LinearLayout.LayoutParams igridView11 = new LinearLayout.LayoutParams(1295,1409);
        gridView11.setPadding(166,37,108,80);
        ll.addView(gridView11,igridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout18 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout18 = new LinearLayout.LayoutParams(672,1027);
        relativeLayout18.setPadding(50,53,70,194);
        ll.addView(relativeLayout18,irelativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout14 = new FrameLayout(this);
        LinearLayout.LayoutParams iframeLayout14 = new LinearLayout.LayoutParams(1904,77);
        frameLayout14.setPadding(90,160,186,89);
        ll.addView(frameLayout14,iframeLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView14 = new TextView(this);
        LinearLayout.LayoutParams itextView14 = new LinearLayout.LayoutParams(236,1203);
        textView14.setPadding(191,18,117,163);
        ll.addView(textView14,itextView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout19 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout19 = new LinearLayout.LayoutParams(130,349);
        relativeLayout19.setPadding(83,29,103,44);
        ll.addView(relativeLayout19,irelativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout10 = new LinearLayout.LayoutParams(1297,1894);
        linearLayout10.setPadding(129,190,139,79);
        ll.addView(linearLayout10,ilinearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar17 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar17 = new LinearLayout.LayoutParams(1558,1978);
        progressBar17.setPadding(26,93,195,6);
        ll.addView(progressBar17,iprogressBar17);
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams ispinner9 = new LinearLayout.LayoutParams(72,437);
        spinner9.setPadding(84,129,31,123);
        ll.addView(spinner9,ispinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker13 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker13 = new LinearLayout.LayoutParams(1257,1423);
        datePicker13.setPadding(112,42,99,39);
        ll.addView(datePicker13,idatePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout11 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout11 = new LinearLayout.LayoutParams(353,862);
        linearLayout11.setPadding(135,161,18,71);
        ll.addView(linearLayout11,ilinearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton15 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton15 = new LinearLayout.LayoutParams(849,1708);
        toggleButton15.setPadding(64,58,74,14);
        ll.addView(toggleButton15,itoggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button9 = new Button(this);
        LinearLayout.LayoutParams ibutton9 = new LinearLayout.LayoutParams(473,1183);
        button9.setPadding(154,163,78,188);
        ll.addView(button9,ibutton9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper14 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper14 = new LinearLayout.LayoutParams(719,1438);
        viewFlipper14.setPadding(10,13,58,134);
        ll.addView(viewFlipper14,iviewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView16 = new ImageView(this);
        LinearLayout.LayoutParams iimageView16 = new LinearLayout.LayoutParams(1941,1768);
        imageView16.setPadding(129,39,79,183);
        ll.addView(imageView16,iimageView16);
        imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams ilinearLayout12 = new LinearLayout.LayoutParams(1677,1705);
        linearLayout12.setPadding(117,162,188,4);
        ll.addView(linearLayout12,ilinearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText11 = new EditText(this);
        LinearLayout.LayoutParams ieditText11 = new LinearLayout.LayoutParams(612,109);
        editText11.setPadding(105,88,188,133);
        ll.addView(editText11,ieditText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText12 = new EditText(this);
        LinearLayout.LayoutParams ieditText12 = new LinearLayout.LayoutParams(640,1935);
        editText12.setPadding(59,15,66,103);
        ll.addView(editText12,ieditText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView15 = new TextView(this);
        LinearLayout.LayoutParams itextView15 = new LinearLayout.LayoutParams(1935,963);
        textView15.setPadding(161,50,134,86);
        ll.addView(textView15,itextView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView12 = new GridView(this);
        LinearLayout.LayoutParams igridView12 = new LinearLayout.LayoutParams(182,1478);
        gridView12.setPadding(176,119,186,39);
        ll.addView(gridView12,igridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox10 = new LinearLayout.LayoutParams(731,1791);
        checkBox10.setPadding(153,139,126,19);
        ll.addView(checkBox10,icheckBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button10 = new Button(this);
        LinearLayout.LayoutParams ibutton10 = new LinearLayout.LayoutParams(1528,1734);
        button10.setPadding(41,26,180,95);
        ll.addView(button10,ibutton10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker14 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker14 = new LinearLayout.LayoutParams(1252,1739);
        timePicker14.setPadding(53,91,73,88);
        ll.addView(timePicker14,itimePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch19 = new Switch(this);
        LinearLayout.LayoutParams iswitch19 = new LinearLayout.LayoutParams(711,281);
        switch19.setPadding(79,193,137,60);
        ll.addView(switch19,iswitch19);
        switch19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker15 = new TimePicker(this);
        LinearLayout.LayoutParams itimePicker15 = new LinearLayout.LayoutParams(162,1153);
        timePicker15.setPadding(153,21,190,91);
        ll.addView(timePicker15,itimePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout20 = new RelativeLayout(this);
        LinearLayout.LayoutParams irelativeLayout20 = new LinearLayout.LayoutParams(785,1546);
        relativeLayout20.setPadding(44,56,45,180);
        ll.addView(relativeLayout20,irelativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker14 = new DatePicker(this);
        LinearLayout.LayoutParams idatePicker14 = new LinearLayout.LayoutParams(695,1534);
        datePicker14.setPadding(157,117,85,12);
        ll.addView(datePicker14,idatePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView17 = new ImageView(this);
        LinearLayout.LayoutParams iimageView17 = new LinearLayout.LayoutParams(1612,1128);
        imageView17.setPadding(44,18,180,176);
        ll.addView(imageView17,iimageView17);
        imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar11 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar11 = new LinearLayout.LayoutParams(1677,944);
        ratingBar11.setPadding(81,88,32,91);
        ll.addView(ratingBar11,iratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams iscrollView11 = new LinearLayout.LayoutParams(1752,1937);
        scrollView11.setPadding(76,145,176,123);
        ll.addView(scrollView11,iscrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton16 = new ToggleButton(this);
        LinearLayout.LayoutParams itoggleButton16 = new LinearLayout.LayoutParams(427,1385);
        toggleButton16.setPadding(104,15,84,94);
        ll.addView(toggleButton16,itoggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar18 = new ProgressBar(this);
        LinearLayout.LayoutParams iprogressBar18 = new LinearLayout.LayoutParams(1520,1975);
        progressBar18.setPadding(197,77,56,177);
        ll.addView(progressBar18,iprogressBar18);
        progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper15 = new ViewFlipper(this);
        LinearLayout.LayoutParams iviewFlipper15 = new LinearLayout.LayoutParams(1583,603);
        viewFlipper15.setPadding(111,181,120,17);
        ll.addView(viewFlipper15,iviewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch20 = new Switch(this);
        LinearLayout.LayoutParams iswitch20 = new LinearLayout.LayoutParams(120,1935);
        switch20.setPadding(56,120,88,98);
        ll.addView(switch20,iswitch20);
        switch20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView16 = new TextView(this);
        LinearLayout.LayoutParams itextView16 = new LinearLayout.LayoutParams(1827,411);
        textView16.setPadding(86,76,196,108);
        ll.addView(textView16,itextView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView17 = new TextView(this);
        LinearLayout.LayoutParams itextView17 = new LinearLayout.LayoutParams(1790,1853);
        textView17.setPadding(25,121,174,149);
        ll.addView(textView17,itextView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams icheckBox11 = new LinearLayout.LayoutParams(1275,975);
        checkBox11.setPadding(5,93,185,161);
        ll.addView(checkBox11,icheckBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button11 = new Button(this);
        LinearLayout.LayoutParams ibutton11 = new LinearLayout.LayoutParams(796,1034);
        button11.setPadding(143,38,66,6);
        ll.addView(button11,ibutton11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar12 = new RatingBar(this);
        LinearLayout.LayoutParams iratingBar12 = new LinearLayout.LayoutParams(1876,1568);
        ratingBar12.setPadding(54,150,182,108);
        ll.addView(ratingBar12,iratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button12 = new Button(this);
        LinearLayout.LayoutParams ibutton12 = new LinearLayout.LayoutParams(371,1567);
        button12.setPadding(1,113,20,17);
        ll.addView(button12,ibutton12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
