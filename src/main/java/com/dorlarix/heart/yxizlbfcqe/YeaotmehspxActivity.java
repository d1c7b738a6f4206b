/*
 * Builds an Android screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view. Then, in a fixed run of brace-scoped steps, it creates framework widgets and containers,
 * gives each a fixed pixel size and padding, appends it to that layout and paints its background.
 * Background colours come from StringDecryptor.decrypt passed through Color.parseColor, except for
 * one RelativeLayout that gets a BackgroundDrawable. The public fields keep references to the
 * created views; this class assigns them only in onCreate. The order of the addView calls alone
 * sets the top-to-bottom stacking.
 */
package com.dorlarix.heart.yxizlbfcqe;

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
 * An Activity with no layout resource: the whole view tree exists only after onCreate has run, so
 * anything that reads the fields below must wait until then.
 */
public class YeaotmehspxActivity extends Activity{
    /**
     * Each public view field is null until its step in onCreate assigns it. Field declaration
     * order has no effect on the screen; only the order of the addView calls does.
     */
    public ImageView imageView1;
    public TimePicker timePicker2;
    public Switch switch3;
    public ImageView imageView148;
    public Button button5;
    public Spinner spinner6;
    public CheckBox checkBox7;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton9;
    public TimePicker timePicker10;
    public ListView listView11;
    public ScrollView scrollView12;
    public RelativeLayout relativeLayout13;
    public TableLayout tableLayout14;
    public Spinner spinner15;
    public RadioButton radioButton16;
    public ImageView imageView17;
    public FrameLayout frameLayout18;
    public Switch switch19;
    public RelativeLayout relativeLayout20;
    public ImageView imageView21;
    public Spinner spinner22;
    public Button button23;
    public TableLayout tableLayout24;
    public ListView listView25;
    public RelativeLayout relativeLayout26;
    public ToggleButton toggleButton27;
    public TableLayout tableLayout28;
    public RatingBar ratingBar29;
    public CheckBox checkBox30;
    public ImageView imageView31;
    public CheckBox checkBox32;
    public ListView listView33;
    public RatingBar ratingBar34;
    public TimePicker timePicker35;
    public TimePicker timePicker36;
    public ListView listView37;
    public Switch switch38;
    public RatingBar ratingBar39;
    public Switch switch40;
    public ListView listView41;
    public ScrollView scrollView42;
    public ScrollView scrollView43;
    public RatingBar ratingBar44;
    public Button button45;
    public Switch switch46;
    public TextView textView47;
    public RatingBar ratingBar48;
    public CheckBox checkBox49;
    public ViewFlipper viewFlipper50;
    public RatingBar ratingBar51;
    public Spinner spinner52;
    public ScrollView scrollView53;
    public TimePicker timePicker54;
    public ListView listView55;
    public EditText editText56;
    public TimePicker timePicker57;
    public Spinner spinner58;
    public Switch switch59;
    public CheckBox checkBox60;
    public RelativeLayout relativeLayout61;
    public ProgressBar progressBar62;
    public Button button63;
    public Button button64;
    public FrameLayout frameLayout65;
    public RelativeLayout relativeLayout66;
    public GridView gridView67;
    public FrameLayout frameLayout68;
    public Switch switch69;
    public CheckBox checkBox70;
    public ViewFlipper viewFlipper71;
    public DatePicker datePicker72;
    public TextView textView73;
    public TextView textView74;
    public TextView textView75;
    public TimePicker timePicker76;
    public DatePicker datePicker77;
    public DatePicker datePicker78;
    public SeekBar seekBar79;
    public ViewFlipper viewFlipper80;
    public ListView listView81;
    public RadioButton radioButton82;
    public RatingBar ratingBar83;
    public RadioButton radioButton84;
    public Switch switch85;
    public CheckBox checkBox86;
    public SeekBar seekBar87;
    public Spinner spinner88;
    public TimePicker timePicker89;
    public Button button90;
    public ImageView imageView91;
    public RadioButton radioButton92;
    public TableLayout tableLayout93;
    public ImageView imageView94;
    public SeekBar seekBar95;
    public CheckBox checkBox96;
    public ViewFlipper viewFlipper97;
    public LinearLayout linearLayout98;
    public ToggleButton toggleButton99;
    public LinearLayout linearLayout100;
    public ProgressBar progressBar101;
    public Spinner spinner102;
    public ScrollView scrollView103;
    public Switch switch104;
    public TextView textView105;
    public DatePicker datePicker106;
    public CheckBox checkBox107;
    public LinearLayout linearLayout108;
    public Switch switch109;
    public RatingBar ratingBar110;
    public ToggleButton toggleButton111;
    public TimePicker timePicker112;
    public DatePicker datePicker113;
    public DatePicker datePicker114;
    public Button button115;
    public ScrollView scrollView116;
    public RadioButton radioButton117;
    public Spinner spinner118;
    public RelativeLayout relativeLayout119;
    public TextView textView120;
    public GridView gridView121;
    public DatePicker datePicker122;
    public GridView gridView123;
    public RelativeLayout relativeLayout124;
    public ToggleButton toggleButton125;
    public ViewFlipper viewFlipper126;
    public Switch switch127;
    public GridView gridView128;
    public CheckBox checkBox129;
    public RatingBar ratingBar130;
    public ImageView imageView131;
    public ProgressBar progressBar132;
    public RelativeLayout relativeLayout133;
    public LinearLayout linearLayout134;
    public SeekBar seekBar135;
    public FrameLayout frameLayout136;
    public Spinner spinner137;
    public ImageView imageView138;
    public Spinner spinner139;
    public GridView gridView140;
    public LinearLayout linearLayout141;
    public RatingBar ratingBar142;
    public TimePicker timePicker143;
    public ListView listView144;
    public ScrollView scrollView145;
    public RelativeLayout relativeLayout146;
    public ToggleButton toggleButton147;
    /**
     * Declared among the higher-numbered fields but used like the others: onCreate assigns it
     * once, near the end of the sequence.
     */
    public ImageView imageView4;
    public TimePicker timePicker149;
    public ScrollView scrollView150;
    public TextView textView151;
    public ListView listView152;
    public TableLayout tableLayout153;
    public GridView gridView154;
    public ListView listView155;
    public EditText editText156;
    public GridView gridView157;
    public ToggleButton toggleButton158;
    public GridView gridView159;
    public DatePicker datePicker160;
    public ScrollView scrollView161;
    public FrameLayout frameLayout162;
    public LinearLayout linearLayout163;
    public TextView textView164;
    public ProgressBar progressBar165;
    public Switch switch166;
    public ProgressBar progressBar167;
    public DatePicker datePicker168;
    public Switch switch169;
    public Spinner spinner170;
    public RelativeLayout relativeLayout171;
    public EditText editText172;
    public ProgressBar progressBar173;
    public Spinner spinner174;
    public ProgressBar progressBar175;
    public RatingBar ratingBar176;
    public TableLayout tableLayout177;
    public ProgressBar progressBar178;
    public Button button179;
    public ToggleButton toggleButton180;
    public DatePicker datePicker181;
    public Spinner spinner182;
    public ListView listView183;
    public RadioButton radioButton184;
    public Switch switch185;
    public Button button186;
    public ViewFlipper viewFlipper187;
    public ViewFlipper viewFlipper188;
    public Switch switch189;
    public LinearLayout linearLayout190;
    public Spinner spinner191;
    public RelativeLayout relativeLayout192;
    public Button button193;
    public FrameLayout frameLayout194;
    public LinearLayout linearLayout195;
    public CheckBox checkBox196;
    public Button button197;
    public DatePicker datePicker198;
    public ListView listView199;
    public ImageView imageView200;
    public SeekBar seekBar201;
    public LinearLayout linearLayout202;
    public ViewFlipper viewFlipper203;
    public ViewFlipper viewFlipper204;
    public GridView gridView205;
    public RelativeLayout relativeLayout206;
    public TableLayout tableLayout207;
    public DatePicker datePicker208;
    public RatingBar ratingBar209;
    public SeekBar seekBar210;
    public GridView gridView211;
    public ProgressBar progressBar212;
    public RadioButton radioButton213;
    public TextView textView214;
    public LinearLayout linearLayout215;
    public TableLayout tableLayout216;
    public SeekBar seekBar217;
    public GridView gridView218;
    public TextView textView219;
    public Button button220;
    public FrameLayout frameLayout221;
    public RelativeLayout relativeLayout222;
    public EditText editText223;
    public TimePicker timePicker224;
    public CheckBox checkBox225;
    public SeekBar seekBar226;
    /**
     * The last field declared, but it is not the last view added.
     */
    public ScrollView scrollView227;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Root container for every view created below. It is a plain local, so later code reaches
        // it only through the content view.
        LinearLayout main_layout = new LinearLayout(this);
        // The layout is attached before it has children. Each later addView then relayouts the
        // attached tree, so the final appearance depends only on the order in which children are
        // added.
        setContentView(main_layout);
        // The content parent that receives setContentView's view is a FrameLayout, so
        // FrameLayout.LayoutParams matches its parent type. FILL_PARENT is the same constant (-1)
        // as MATCH_PARENT, so the root spans the whole window.
        ViewGroup.LayoutParams mFP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        // Replaces the params that setContentView gave the root with the full-size FrameLayout
        // params built above.
        main_layout.setLayoutParams(mFP);
        // Vertical orientation stacks children top to bottom in addView order. No child sets
        // margins, so each child starts where the previous one ends: the first child spans 0 to
        // 420 px and the second starts at 420.
        main_layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException otherwise. Whatever decrypt returns must parse, or onCreate
        // aborts before any child is added.
        main_layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
// 2
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(200,420);
// Each step sits in its own braces so that the local lp can be redeclared and every view gets its
// own LinearLayout.LayoutParams. The sizes are raw pixels, not dp. This 200x420 view with padding
// 20,21,32,143 (left, top, right, bottom) leaves a 148x256 inner area and occupies y 0 to 420.
progressBar175=new ProgressBar(this);progressBar175.setLayoutParams(lp);progressBar175.setPadding(20,21,32,143);main_layout.addView(progressBar175);
// The same decrypt-then-parseColor pattern is used for every child except one. A string that fails
// to parse throws here, and the views already added stay in place while the rest of onCreate is
// skipped.
progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 3
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1845,1391);
// Added second, so it starts at y 420. Its 1845x1391 size minus horizontal padding 121+166 and
// vertical 104+5 gives a 1558x1282 inner area.
radioButton9=new RadioButton(this);radioButton9.setLayoutParams(lp);radioButton9.setPadding(121,104,166,5);main_layout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 4
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(515,789);
// Starts at y 1811 (420 + 1391). Inner area: 515-311 = 204 wide by 789-230 = 559 high.
listView183=new ListView(this);listView183.setLayoutParams(lp);listView183.setPadding(124,138,187,92);main_layout.addView(listView183);
listView183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 5
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(692,1645);
// A nested LinearLayout at y 2600 with no children added here. Padding 42,72,158,84 on 692x1645
// leaves 492x1489.
linearLayout134=new LinearLayout(this);linearLayout134.setLayoutParams(lp);linearLayout134.setPadding(42,72,158,84);main_layout.addView(linearLayout134);
linearLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 6
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(114,822);
// Starts at y 4245. The horizontal padding (188+13 = 201) is wider than the 114 px width, so no
// horizontal room is left inside the padding; the vertical room is 822-337 = 485.
seekBar79=new SeekBar(this);seekBar79.setLayoutParams(lp);seekBar79.setPadding(188,159,13,178);main_layout.addView(seekBar79);
seekBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 7
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1081,277);
// Starts at y 5067. Padding 168,55,86,15 on 1081x277 leaves an inner area of 827x207.
listView55=new ListView(this);listView55.setLayoutParams(lp);listView55.setPadding(168,55,86,15);main_layout.addView(listView55);
listView55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 8
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1799,406);
// Top at y 5344. A ScrollView 1799x406 with padding 72,4,39,178 has 1688x224 of inner space for a
// child; none is added here.
scrollView116=new ScrollView(this);scrollView116.setLayoutParams(lp);scrollView116.setPadding(72,4,39,178);main_layout.addView(scrollView116);
scrollView116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 9
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(458,1064);
// Top at y 5750. Inner area after padding: 458-112 = 346 by 1064-152 = 912.
datePicker122=new DatePicker(this);datePicker122.setLayoutParams(lp);datePicker122.setPadding(37,23,75,129);main_layout.addView(datePicker122);
datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 10
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(508,920);
// Top at y 6814. GridView padding 80,154,186,170 on 508x920 leaves 242x596.
gridView140=new GridView(this);gridView140.setLayoutParams(lp);gridView140.setPadding(80,154,186,170);main_layout.addView(gridView140);
gridView140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 11
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1317,1495);
// Top at y 7734. The small side padding (14+4) leaves 1299 px of width; vertical padding 89+24
// leaves 1382 of the 1495 height.
spinner58=new Spinner(this);spinner58.setLayoutParams(lp);spinner58.setPadding(14,89,4,24);main_layout.addView(spinner58);
spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 12
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1557,1103);
// Padding 55,196,2,120 on 1557x1103 gives a 1500x787 inner area.
seekBar201=new SeekBar(this);seekBar201.setLayoutParams(lp);seekBar201.setPadding(55,196,2,120);main_layout.addView(seekBar201);
seekBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 13
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(164,1000);
// Side padding 155+160 = 315 is more than the 164 px width, leaving no inner width; inner height
// is 1000-195 = 805.
checkBox70=new CheckBox(this);checkBox70.setLayoutParams(lp);checkBox70.setPadding(155,161,160,34);main_layout.addView(checkBox70);
checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 14
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(400,16);
// Only 16 px tall, while top plus bottom padding is 244, so nothing remains vertically;
// horizontally 400-259 = 141 remain.
switch40=new Switch(this);switch40.setLayoutParams(lp);switch40.setPadding(144,47,115,197);main_layout.addView(switch40);
switch40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 15
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(715,1153);
// Inner area 715-222 = 493 by 1153-361 = 792.
relativeLayout192=new RelativeLayout(this);relativeLayout192.setLayoutParams(lp);relativeLayout192.setPadding(67,182,155,179);main_layout.addView(relativeLayout192);
// The only child whose background is a BackgroundDrawable instance rather than a parsed colour, so
// no decrypt or parseColor call happens for this view. View.setBackground needs API level 16 or
// later.
relativeLayout192.setBackground(new BackgroundDrawable());}

// 16
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1632,1187);
// DatePicker sized 1632x1187; padding 8,126,161,38 leaves 1463x1023.
datePicker168=new DatePicker(this);datePicker168.setLayoutParams(lp);datePicker168.setPadding(8,126,161,38);main_layout.addView(datePicker168);
datePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 17
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1465,1961);
// Padding 195,87,161,169 on 1465x1961 leaves an inner area of 1109x1705.
datePicker106=new DatePicker(this);datePicker106.setLayoutParams(lp);datePicker106.setPadding(195,87,161,169);main_layout.addView(datePicker106);
datePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 18
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(752,58);
// At 58 px tall, its vertical padding of 110+125 = 235 exceeds the height; the inner width is
// 752-147 = 605.
radioButton184=new RadioButton(this);radioButton184.setLayoutParams(lp);radioButton184.setPadding(85,110,62,125);main_layout.addView(radioButton184);
radioButton184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 19
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(19,1264);
// Only 19 px wide, against 82+179 = 261 of side padding; the inner height is 1264-137 = 1127.
viewFlipper50=new ViewFlipper(this);viewFlipper50.setLayoutParams(lp);viewFlipper50.setPadding(82,55,179,82);main_layout.addView(viewFlipper50);
viewFlipper50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 20
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(814,1874);
// TableLayout inner area: 814-170 = 644 by 1874-191 = 1683.
tableLayout207=new TableLayout(this);tableLayout207.setLayoutParams(lp);tableLayout207.setPadding(59,89,111,102);main_layout.addView(tableLayout207);
tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 21
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1387,373);
// A top padding of 3 and a bottom padding of 109 leave 261 of the 373 px height; the width left is
// 1387-181 = 1206.
scrollView227=new ScrollView(this);scrollView227.setLayoutParams(lp);scrollView227.setPadding(103,3,78,109);main_layout.addView(scrollView227);
scrollView227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 22
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1582,948);
// Inner area 1582-257 = 1325 by 948-235 = 713.
seekBar135=new SeekBar(this);seekBar135.setLayoutParams(lp);seekBar135.setPadding(160,42,97,193);main_layout.addView(seekBar135);
seekBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 23
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1652,1671);
// The 196 px left padding against a 20 px right padding shifts the inner area to the right; it
// measures 1436x1494.
relativeLayout13=new RelativeLayout(this);relativeLayout13.setLayoutParams(lp);relativeLayout13.setPadding(196,76,20,101);main_layout.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 24
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(849,888);
// A Switch with padding 39,118,131,100 on 849x888 keeps a 679x670 inner area.
switch166=new Switch(this);switch166.setLayoutParams(lp);switch166.setPadding(39,118,131,100);main_layout.addView(switch166);
switch166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 25
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(796,56);
// 56 px tall with 129+112 = 241 of vertical padding, so no vertical inner space; width left
// 796-195 = 601.
scrollView150=new ScrollView(this);scrollView150.setLayoutParams(lp);scrollView150.setPadding(33,129,162,112);main_layout.addView(scrollView150);
scrollView150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 26
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1681,201);
// Vertical padding 131+84 = 215 is 14 px more than the 201 px height; width left 1681-185 = 1496.
relativeLayout222=new RelativeLayout(this);relativeLayout222.setLayoutParams(lp);relativeLayout222.setPadding(138,131,47,84);main_layout.addView(relativeLayout222);
relativeLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 27
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1626,45);
// A 45 px tall Button whose top and bottom padding total 124, more than its height; the inner
// width is 1626-284 = 1342.
button5=new Button(this);button5.setLayoutParams(lp);button5.setPadding(159,1,125,123);main_layout.addView(button5);
button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 28
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(129,516);
// Side padding 7+190 = 197 exceeds the 129 px width; inner height 516-300 = 216.
button23=new Button(this);button23.setLayoutParams(lp);button23.setPadding(7,106,190,194);main_layout.addView(button23);
button23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 29
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1134,828);
// Spinner inner area 1134-307 = 827 by 828-96 = 732.
spinner15=new Spinner(this);spinner15.setLayoutParams(lp);spinner15.setPadding(110,79,197,17);main_layout.addView(spinner15);
spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 30
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1184,25);
// 25 px high with 38+72 = 110 of vertical padding; the inner width is 1184-324 = 860.
progressBar212=new ProgressBar(this);progressBar212.setLayoutParams(lp);progressBar212.setPadding(197,38,127,72);main_layout.addView(progressBar212);
progressBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 31
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(995,77);
// Padding 77,30,61,14 on 995x77 leaves 857x33.
seekBar210=new SeekBar(this);seekBar210.setLayoutParams(lp);seekBar210.setPadding(77,30,61,14);main_layout.addView(seekBar210);
seekBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 32
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1062,73);
// An empty horizontal-by-default LinearLayout 73 px tall whose vertical padding (140+3) is 143,
// leaving no vertical space; inner width 808.
linearLayout163=new LinearLayout(this);linearLayout163.setLayoutParams(lp);linearLayout163.setPadding(87,140,167,3);main_layout.addView(linearLayout163);
linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 33
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(270,906);
// Side padding 57+183 = 240 leaves only 30 of the 270 px width; inner height 906-280 = 626.
datePicker78=new DatePicker(this);datePicker78.setLayoutParams(lp);datePicker78.setPadding(57,123,183,157);main_layout.addView(datePicker78);
datePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 34
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1619,567);
// Inner area 1619-255 = 1364 by 567-184 = 383.
switch46=new Switch(this);switch46.setLayoutParams(lp);switch46.setPadding(94,89,161,95);main_layout.addView(switch46);
switch46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 35
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1374,143);
// 143 px high against 110+134 = 244 of vertical padding; inner width 1374-222 = 1152.
listView33=new ListView(this);listView33.setLayoutParams(lp);listView33.setPadding(187,110,35,134);main_layout.addView(listView33);
listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 36
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(710,473);
// ImageView inner area 710-136 = 574 by 473-102 = 371.
imageView131=new ImageView(this);imageView131.setLayoutParams(lp);imageView131.setPadding(98,48,38,54);main_layout.addView(imageView131);
imageView131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 37
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(493,363);
// Padding 77,113,167,106 on 493x363 gives 249x144.
listView81=new ListView(this);listView81.setLayoutParams(lp);listView81.setPadding(77,113,167,106);main_layout.addView(listView81);
listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 38
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(370,1796);
// Side padding of 192+115 leaves 63 of the 370 px width; almost the full height remains (1796-67 =
// 1729).
linearLayout98=new LinearLayout(this);linearLayout98.setLayoutParams(lp);linearLayout98.setPadding(192,49,115,18);main_layout.addView(linearLayout98);
linearLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 39
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1116,286);
// Small padding 3,24,7,5 keeps nearly the whole 1116x286 box: 1106x257.
checkBox96=new CheckBox(this);checkBox96.setLayoutParams(lp);checkBox96.setPadding(3,24,7,5);main_layout.addView(checkBox96);
checkBox96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 40
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(57,1316);
// 57 px wide with 28+153 = 181 of side padding, so no inner width; inner height 1316-187 = 1129.
switch104=new Switch(this);switch104.setLayoutParams(lp);switch104.setPadding(28,180,153,7);main_layout.addView(switch104);
switch104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 41
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(538,378);
// Zero top padding: the inner area starts at the top edge and measures 538-226 = 312 by 378-124 =
// 254.
editText156=new EditText(this);editText156.setLayoutParams(lp);editText156.setPadding(45,0,181,124);main_layout.addView(editText156);
editText156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 42
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(804,1202);
// FrameLayout inner area 804-110 = 694 by 1202-279 = 923.
frameLayout194=new FrameLayout(this);frameLayout194.setLayoutParams(lp);frameLayout194.setPadding(7,180,103,99);main_layout.addView(frameLayout194);
frameLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 43
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1548,1922);
// Padding 146,25,105,182 on 1548x1922 leaves 1297x1715.
radioButton213=new RadioButton(this);radioButton213.setLayoutParams(lp);radioButton213.setPadding(146,25,105,182);main_layout.addView(radioButton213);
radioButton213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 44
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(727,1388);
// Inner area 727-264 = 463 by 1388-227 = 1161.
spinner52=new Spinner(this);spinner52.setLayoutParams(lp);spinner52.setPadding(176,133,88,94);main_layout.addView(spinner52);
spinner52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 45
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1780,447);
// EditText inner area 1780-215 = 1565 by 447-201 = 246.
editText172=new EditText(this);editText172.setLayoutParams(lp);editText172.setPadding(94,109,121,92);main_layout.addView(editText172);
editText172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 46
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(400,785);
// ViewFlipper with 54+146 = 200 side padding, leaving half of its 400 px width; inner height
// 785-90 = 695.
viewFlipper97=new ViewFlipper(this);viewFlipper97.setLayoutParams(lp);viewFlipper97.setPadding(54,48,146,42);main_layout.addView(viewFlipper97);
viewFlipper97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 47
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(109,838);
// Narrow ProgressBar: 109-58 = 51 px of inner width; inner height 838-272 = 566.
progressBar165=new ProgressBar(this);progressBar165.setLayoutParams(lp);progressBar165.setPadding(35,199,23,73);main_layout.addView(progressBar165);
progressBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 48
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(887,899);
// Padding 106,170,107,37 on 887x899 leaves 674x692.
gridView128=new GridView(this);gridView128.setLayoutParams(lp);gridView128.setPadding(106,170,107,37);main_layout.addView(gridView128);
gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 49
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1020,68);
// 68 px tall with 109+43 = 152 of vertical padding, which leaves no vertical room; inner width
// 1020-211 = 809.
switch3=new Switch(this);switch3.setLayoutParams(lp);switch3.setPadding(154,109,57,43);main_layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 50
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1294,1636);
// Inner area 1294-277 = 1017 by 1636-108 = 1528.
scrollView103=new ScrollView(this);scrollView103.setLayoutParams(lp);scrollView103.setPadding(168,97,109,11);main_layout.addView(scrollView103);
scrollView103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 51
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(879,1443);
// ScrollView padding 122,47,50,8 on 879x1443 leaves 707x1388.
scrollView145=new ScrollView(this);scrollView145.setLayoutParams(lp);scrollView145.setPadding(122,47,50,8);main_layout.addView(scrollView145);
scrollView145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 52
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1089,634);
// Spinner inner area 1089-207 = 882 by 634-156 = 478.
spinner137=new Spinner(this);spinner137.setLayoutParams(lp);spinner137.setPadding(117,79,90,77);main_layout.addView(spinner137);
spinner137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 53
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1424,659);
// Inner area 1424-186 = 1238 by 659-288 = 371.
relativeLayout61=new RelativeLayout(this);relativeLayout61.setLayoutParams(lp);relativeLayout61.setPadding(77,134,109,154);main_layout.addView(relativeLayout61);
relativeLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 54
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(806,588);
// The top padding of 197 is the largest side; the inner area is 806-176 = 630 by 588-242 = 346.
relativeLayout124=new RelativeLayout(this);relativeLayout124.setLayoutParams(lp);relativeLayout124.setPadding(145,197,31,45);main_layout.addView(relativeLayout124);
relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 55
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1970,306);
// One of the widest children at 1970 px; the inner area after padding is 1711x151.
progressBar132=new ProgressBar(this);progressBar132.setLayoutParams(lp);progressBar132.setPadding(161,30,98,125);main_layout.addView(progressBar132);
progressBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 56
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(316,195);
// Padding 197,2,60,79 on 316x195 leaves only 59 px of width and 114 of height.
toggleButton158=new ToggleButton(this);toggleButton158.setLayoutParams(lp);toggleButton158.setPadding(197,2,60,79);main_layout.addView(toggleButton158);
toggleButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 57
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(593,612);
// Inner area 593-128 = 465 by 612-217 = 395.
listView41=new ListView(this);listView41.setLayoutParams(lp);listView41.setPadding(3,141,125,76);main_layout.addView(listView41);
listView41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 58
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1614,938);
// Padding 149,154,184,67 on 1614x938 leaves 1281x717.
imageView91=new ImageView(this);imageView91.setLayoutParams(lp);imageView91.setPadding(149,154,184,67);main_layout.addView(imageView91);
imageView91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 59
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1060,669);
// RadioButton inner area 1060-297 = 763 by 669-259 = 410.
radioButton82=new RadioButton(this);radioButton82.setLayoutParams(lp);radioButton82.setPadding(157,163,140,96);main_layout.addView(radioButton82);
radioButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 60
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(928,1615);
// Button inner area 928-94 = 834 by 1615-167 = 1448.
button186=new Button(this);button186.setLayoutParams(lp);button186.setPadding(14,128,80,39);main_layout.addView(button186);
button186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 61
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1149,1331);
// Inner area 1149-224 = 925 by 1331-194 = 1137.
switch69=new Switch(this);switch69.setLayoutParams(lp);switch69.setPadding(136,152,88,42);main_layout.addView(switch69);
switch69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 62
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(735,624);
// The 199 px right padding dominates the sides; the inner area is 735-222 = 513 by 624-171 = 453.
spinner22=new Spinner(this);spinner22.setLayoutParams(lp);spinner22.setPadding(23,30,199,141);main_layout.addView(spinner22);
spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 63
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(230,941);
// Side padding 169+90 = 259 exceeds the 230 px width; inner height 941-310 = 631.
timePicker76=new TimePicker(this);timePicker76.setLayoutParams(lp);timePicker76.setPadding(169,162,90,148);main_layout.addView(timePicker76);
timePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 64
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(708,96);
// 96 px tall against 152+43 = 195 of vertical padding; inner width 708-303 = 405.
button115=new Button(this);button115.setLayoutParams(lp);button115.setPadding(178,152,125,43);main_layout.addView(button115);
button115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 65
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1684,1895);
// Inner area 1684-252 = 1432 by 1895-137 = 1758.
gridView123=new GridView(this);gridView123.setLayoutParams(lp);gridView123.setPadding(166,13,86,124);main_layout.addView(gridView123);
gridView123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 66
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1008,1536);
// A 2 px left padding against a 107 px right padding; the inner area is 899x1252.
textView151=new TextView(this);textView151.setLayoutParams(lp);textView151.setPadding(2,149,107,135);main_layout.addView(textView151);
textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 67
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(742,1404);
// Inner area 742-90 = 652 by 1404-355 = 1049.
toggleButton147=new ToggleButton(this);toggleButton147.setLayoutParams(lp);toggleButton147.setPadding(56,161,34,194);main_layout.addView(toggleButton147);
toggleButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 68
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(896,583);
// TimePicker padding 37,70,172,152 on 896x583 leaves 687x361.
timePicker2=new TimePicker(this);timePicker2.setLayoutParams(lp);timePicker2.setPadding(37,70,172,152);main_layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 69
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(709,155);
// 155 px tall with 193+118 = 311 of vertical padding; inner width 709-103 = 606.
button64=new Button(this);button64.setLayoutParams(lp);button64.setPadding(25,193,78,118);main_layout.addView(button64);
button64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 70
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(553,939);
// Inner area 553-152 = 401 by 939-205 = 734.
checkBox129=new CheckBox(this);checkBox129.setLayoutParams(lp);checkBox129.setPadding(51,37,101,168);main_layout.addView(checkBox129);
checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 71
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(981,676);
// GridView padding 70,134,12,35 on 981x676 leaves 899x507.
gridView121=new GridView(this);gridView121.setLayoutParams(lp);gridView121.setPadding(70,134,12,35);main_layout.addView(gridView121);
gridView121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 72
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1515,1157);
// Inner area 1515-248 = 1267 by 1157-173 = 984.
switch38=new Switch(this);switch38.setLayoutParams(lp);switch38.setPadding(60,96,188,77);main_layout.addView(switch38);
switch38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 73
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(433,1256);
// TextView inner area 433-132 = 301 by 1256-208 = 1048.
textView74=new TextView(this);textView74.setLayoutParams(lp);textView74.setPadding(36,65,96,143);main_layout.addView(textView74);
textView74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 74
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1616,1474);
// Padding 172,188,115,155 on 1616x1474 leaves 1329x1131.
button220=new Button(this);button220.setLayoutParams(lp);button220.setPadding(172,188,115,155);main_layout.addView(button220);
button220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 75
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(370,781);
// Side padding 102+167 leaves 101 of the 370 px width; inner height 781-160 = 621.
checkBox49=new CheckBox(this);checkBox49.setLayoutParams(lp);checkBox49.setPadding(102,87,167,73);main_layout.addView(checkBox49);
checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 76
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(461,477);
// TableLayout inner area 461-189 = 272 by 477-135 = 342.
tableLayout153=new TableLayout(this);tableLayout153.setLayoutParams(lp);tableLayout153.setPadding(128,51,61,84);main_layout.addView(tableLayout153);
tableLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 77
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(135,1896);
// 135 px wide, while the sides take 76+83 = 159, so no inner width; inner height 1896-108 = 1788.
checkBox30=new CheckBox(this);checkBox30.setLayoutParams(lp);checkBox30.setPadding(76,74,83,34);main_layout.addView(checkBox30);
checkBox30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 78
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(78,1335);
// Only 78 px wide with 193+85 = 278 of side padding; inner height 1335-186 = 1149.
tableLayout216=new TableLayout(this);tableLayout216.setLayoutParams(lp);tableLayout216.setPadding(193,72,85,114);main_layout.addView(tableLayout216);
tableLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 79
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1948,1761);
// Inner area 1948-360 = 1588 by 1761-277 = 1484.
linearLayout100=new LinearLayout(this);linearLayout100.setLayoutParams(lp);linearLayout100.setPadding(164,167,196,110);main_layout.addView(linearLayout100);
linearLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 80
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(93,448);
// 93 px wide with 198+37 = 235 of side padding; inner height 448-166 = 282.
toggleButton111=new ToggleButton(this);toggleButton111.setLayoutParams(lp);toggleButton111.setPadding(198,158,37,8);main_layout.addView(toggleButton111);
toggleButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 81
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(965,243);
// Vertical padding 76+177 = 253 is 10 px more than the 243 height; inner width 965-50 = 915.
listView155=new ListView(this);listView155.setLayoutParams(lp);listView155.setPadding(12,76,38,177);main_layout.addView(listView155);
listView155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 82
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(986,331);
// Vertical padding 197+124 = 321 leaves just 10 of the 331 px height; inner width 986-232 = 754.
frameLayout136=new FrameLayout(this);frameLayout136.setLayoutParams(lp);frameLayout136.setPadding(61,197,171,124);main_layout.addView(frameLayout136);
frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 83
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(498,122);
// 122 px tall with 166+178 = 344 of vertical padding; inner width 498-173 = 325.
radioButton16=new RadioButton(this);radioButton16.setLayoutParams(lp);radioButton16.setPadding(132,166,41,178);main_layout.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 84
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1011,1502);
// Inner area 1011-86 = 925 by 1502-149 = 1353.
textView164=new TextView(this);textView164.setLayoutParams(lp);textView164.setPadding(82,37,4,112);main_layout.addView(textView164);
textView164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 85
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(812,1253);
// Padding 55,50,82,44 on 812x1253 leaves 675x1159.
button193=new Button(this);button193.setLayoutParams(lp);button193.setPadding(55,50,82,44);main_layout.addView(button193);
button193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 86
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(380,561);
// Inner area 380-193 = 187 by 561-190 = 371.
linearLayout215=new LinearLayout(this);linearLayout215.setLayoutParams(lp);linearLayout215.setPadding(21,105,172,85);main_layout.addView(linearLayout215);
linearLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 87
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1894,1170);
// A bottom padding of 1 and a top padding of 17 keep almost the full height: 1152 of 1170; inner
// width 1894-166 = 1728.
textView219=new TextView(this);textView219.setLayoutParams(lp);textView219.setPadding(57,17,109,1);main_layout.addView(textView219);
textView219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 88
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(470,459);
// Vertical padding 174+191 = 365 leaves 94 of the 459 px height; inner width 470-192 = 278.
frameLayout65=new FrameLayout(this);frameLayout65.setLayoutParams(lp);frameLayout65.setPadding(174,174,18,191);main_layout.addView(frameLayout65);
frameLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 89
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1483,1493);
// ToggleButton inner area 1483-94 = 1389 by 1493-79 = 1414.
toggleButton27=new ToggleButton(this);toggleButton27.setLayoutParams(lp);toggleButton27.setPadding(24,42,70,37);main_layout.addView(toggleButton27);
toggleButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 90
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1674,1448);
// Inner area 1674-115 = 1559 by 1448-191 = 1257.
spinner6=new Spinner(this);spinner6.setLayoutParams(lp);spinner6.setPadding(27,186,88,5);main_layout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 91
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1077,1602);
// Small padding 14,21,42,66 leaves 1021x1515 of the 1077x1602 box.
listView25=new ListView(this);listView25.setLayoutParams(lp);listView25.setPadding(14,21,42,66);main_layout.addView(listView25);
listView25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 92
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1421,855);
// Inner area 1421-158 = 1263 by 855-86 = 769.
switch109=new Switch(this);switch109.setLayoutParams(lp);switch109.setPadding(135,55,23,31);main_layout.addView(switch109);
switch109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 93
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1842,590);
// Padding 92,170,177,102 on 1842x590 leaves 1573x318.
datePicker160=new DatePicker(this);datePicker160.setLayoutParams(lp);datePicker160.setPadding(92,170,177,102);main_layout.addView(datePicker160);
datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 94
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1261,1828);
// Inner area 1261-208 = 1053 by 1828-101 = 1727.
viewFlipper203=new ViewFlipper(this);viewFlipper203.setLayoutParams(lp);viewFlipper203.setPadding(155,6,53,95);main_layout.addView(viewFlipper203);
viewFlipper203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 95
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(191,1986);
// Narrow ScrollView: 191-84 = 107 px of inner width over 1986-190 = 1796 of height.
scrollView161=new ScrollView(this);scrollView161.setLayoutParams(lp);scrollView161.setPadding(7,55,77,135);main_layout.addView(scrollView161);
scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 96
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1905,1427);
// Inner area 1905-362 = 1543 by 1427-269 = 1158.
spinner191=new Spinner(this);spinner191.setLayoutParams(lp);spinner191.setPadding(168,156,194,113);main_layout.addView(spinner191);
spinner191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 97
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(256,729);
// Side padding 53+187 = 240 leaves 16 px of the 256 px width; inner height 729-137 = 592.
listView199=new ListView(this);listView199.setLayoutParams(lp);listView199.setPadding(53,112,187,25);main_layout.addView(listView199);
listView199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 98
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1180,405);
// DatePicker padding 17,161,101,11 on 1180x405 leaves 1062x233.
datePicker198=new DatePicker(this);datePicker198.setLayoutParams(lp);datePicker198.setPadding(17,161,101,11);main_layout.addView(datePicker198);
datePicker198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 99
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1492,30);
// 30 px tall with 125+130 = 255 of vertical padding; inner width 1492-182 = 1310.
relativeLayout146=new RelativeLayout(this);relativeLayout146.setLayoutParams(lp);relativeLayout146.setPadding(95,125,87,130);main_layout.addView(relativeLayout146);
relativeLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 100
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(153,1889);
// 153 px wide with 131+66 = 197 of side padding, so no inner width; inner height 1889-202 = 1687.
relativeLayout133=new RelativeLayout(this);relativeLayout133.setLayoutParams(lp);relativeLayout133.setPadding(131,124,66,78);main_layout.addView(relativeLayout133);
relativeLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 101
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(309,463);
// Inner area 309-74 = 235 by 463-174 = 289.
relativeLayout171=new RelativeLayout(this);relativeLayout171.setLayoutParams(lp);relativeLayout171.setPadding(47,81,27,93);main_layout.addView(relativeLayout171);
relativeLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 102
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(654,270);
// A right padding of 5 against a left padding of 127; the inner area is 654-132 = 522 by 270-180 =
// 90.
seekBar217=new SeekBar(this);seekBar217.setLayoutParams(lp);seekBar217.setPadding(127,113,5,67);main_layout.addView(seekBar217);
seekBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 103
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(260,1614);
// ImageView inner area 260-113 = 147 by 1614-171 = 1443.
imageView94=new ImageView(this);imageView94.setLayoutParams(lp);imageView94.setPadding(42,166,71,5);main_layout.addView(imageView94);
imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 104
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1532,68);
// 68 px tall while top and bottom padding total 235; inner width 1532-84 = 1448.
viewFlipper80=new ViewFlipper(this);viewFlipper80.setLayoutParams(lp);viewFlipper80.setPadding(46,116,38,119);main_layout.addView(viewFlipper80);
viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 105
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1295,1483);
// Inner area 1295-134 = 1161 by 1483-193 = 1290.
tableLayout14=new TableLayout(this);tableLayout14.setLayoutParams(lp);tableLayout14.setPadding(102,50,32,143);main_layout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 106
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1915,990);
// Padding 83,140,102,33 on 1915x990 leaves 1730x817.
tableLayout93=new TableLayout(this);tableLayout93.setLayoutParams(lp);tableLayout93.setPadding(83,140,102,33);main_layout.addView(tableLayout93);
tableLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 107
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(765,1147);
// Button inner area 765-184 = 581 by 1147-166 = 981.
button179=new Button(this);button179.setLayoutParams(lp);button179.setPadding(100,125,84,41);main_layout.addView(button179);
button179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 108
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1921,1147);
// Same 1147 px height as the Button above it; padding 107,114,47,31 leaves 1767x1002.
checkBox7=new CheckBox(this);checkBox7.setLayoutParams(lp);checkBox7.setPadding(107,114,47,31);main_layout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 109
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(336,1957);
// Side padding 102+171 = 273 leaves 63 of the 336 px width; inner height 1957-190 = 1767.
relativeLayout119=new RelativeLayout(this);relativeLayout119.setLayoutParams(lp);relativeLayout119.setPadding(102,97,171,93);main_layout.addView(relativeLayout119);
relativeLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 110
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1947,1897);
// Inner area 1947-325 = 1622 by 1897-301 = 1596.
viewFlipper126=new ViewFlipper(this);viewFlipper126.setLayoutParams(lp);viewFlipper126.setPadding(166,152,159,149);main_layout.addView(viewFlipper126);
viewFlipper126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 111
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(336,1104);
// Same 336 px width as the RelativeLayout two steps above; padding 168,65,62,87 leaves 106x952.
spinner102=new Spinner(this);spinner102.setLayoutParams(lp);spinner102.setPadding(168,65,62,87);main_layout.addView(spinner102);
spinner102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 112
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1601,553);
// ProgressBar inner area 1601-145 = 1456 by 553-178 = 375.
progressBar62=new ProgressBar(this);progressBar62.setLayoutParams(lp);progressBar62.setPadding(13,131,132,47);main_layout.addView(progressBar62);
progressBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 113
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1573,231);
// Padding 80,3,75,123 on 1573x231 leaves 1418x105.
gridView211=new GridView(this);gridView211.setLayoutParams(lp);gridView211.setPadding(80,3,75,123);main_layout.addView(gridView211);
gridView211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 114
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1269,1887);
// RatingBar inner area 1269-253 = 1016 by 1887-196 = 1691.
ratingBar130=new RatingBar(this);ratingBar130.setLayoutParams(lp);ratingBar130.setPadding(149,57,104,139);main_layout.addView(ratingBar130);
ratingBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 115
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(508,1878);
// Inner area 508-158 = 350 by 1878-344 = 1534.
timePicker149=new TimePicker(this);timePicker149.setLayoutParams(lp);timePicker149.setPadding(137,159,21,185);main_layout.addView(timePicker149);
timePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 116
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1475,1759);
// Very small side padding (9+5) leaves 1461 of the 1475 px width; inner height 1759-124 = 1635.
timePicker143=new TimePicker(this);timePicker143.setLayoutParams(lp);timePicker143.setPadding(9,36,5,88);main_layout.addView(timePicker143);
timePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 117
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1583,523);
// Equal 150 px padding at top and right; the inner area is 1583-217 = 1366 by 523-280 = 243.
ratingBar176=new RatingBar(this);ratingBar176.setLayoutParams(lp);ratingBar176.setPadding(67,150,150,130);main_layout.addView(ratingBar176);
ratingBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 118
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(272,738);
// Inner area 272-131 = 141 by 738-287 = 451.
seekBar226=new SeekBar(this);seekBar226.setLayoutParams(lp);seekBar226.setPadding(51,117,80,170);main_layout.addView(seekBar226);
seekBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 119
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(592,1527);
// Inner area 592-267 = 325 by 1527-237 = 1290.
timePicker89=new TimePicker(this);timePicker89.setLayoutParams(lp);timePicker89.setPadding(139,92,128,145);main_layout.addView(timePicker89);
timePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 120
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(109,479);
// 109 px wide with 90+64 = 154 of side padding; inner height 479-63 = 416.
tableLayout24=new TableLayout(this);tableLayout24.setLayoutParams(lp);tableLayout24.setPadding(90,35,64,28);main_layout.addView(tableLayout24);
tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 121
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(525,1898);
// FrameLayout inner area 525-173 = 352 by 1898-226 = 1672.
frameLayout18=new FrameLayout(this);frameLayout18.setLayoutParams(lp);frameLayout18.setPadding(103,135,70,91);main_layout.addView(frameLayout18);
frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 122
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1828,611);
// Padding 99,75,78,117 on 1828x611 leaves 1651x419.
frameLayout162=new FrameLayout(this);frameLayout162.setLayoutParams(lp);frameLayout162.setPadding(99,75,78,117);main_layout.addView(frameLayout162);
frameLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 123
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(732,955);
// The right padding of 182 exceeds the left of 121; the inner area is 429x869.
ratingBar29=new RatingBar(this);ratingBar29.setLayoutParams(lp);ratingBar29.setPadding(121,47,182,39);main_layout.addView(ratingBar29);
ratingBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 124
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1961,475);
// Inner area 1961-96 = 1865 by 475-210 = 265.
viewFlipper188=new ViewFlipper(this);viewFlipper188.setLayoutParams(lp);viewFlipper188.setPadding(19,190,77,20);main_layout.addView(viewFlipper188);
viewFlipper188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 125
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(78,1742);
// 78 px wide with 34+113 = 147 of side padding; inner height 1742-221 = 1521.
viewFlipper204=new ViewFlipper(this);viewFlipper204.setLayoutParams(lp);viewFlipper204.setPadding(34,117,113,104);main_layout.addView(viewFlipper204);
viewFlipper204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 126
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(377,421);
// Spinner inner area 377-92 = 285 by 421-131 = 290.
spinner118=new Spinner(this);spinner118.setLayoutParams(lp);spinner118.setPadding(10,54,82,77);main_layout.addView(spinner118);
spinner118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 127
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1343,44);
// 44 px tall against 116+166 = 282 of vertical padding; inner width 1343-198 = 1145.
radioButton92=new RadioButton(this);radioButton92.setLayoutParams(lp);radioButton92.setPadding(183,116,15,166);main_layout.addView(radioButton92);
radioButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 128
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(381,1554);
// Side padding 144+181 = 325 leaves 56 of the 381 px width; inner height 1554-243 = 1311.
switch85=new Switch(this);switch85.setLayoutParams(lp);switch85.setPadding(144,49,181,194);main_layout.addView(switch85);
switch85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 129
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1091,479);
// Inner area 1091-269 = 822 by 479-197 = 282.
checkBox32=new CheckBox(this);checkBox32.setLayoutParams(lp);checkBox32.setPadding(71,28,198,169);main_layout.addView(checkBox32);
checkBox32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 130
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(630,647);
// ImageView padding 10,189,29,27 on 630x647 leaves 591x431.
imageView138=new ImageView(this);imageView138.setLayoutParams(lp);imageView138.setPadding(10,189,29,27);main_layout.addView(imageView138);
imageView138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 131
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1721,340);
// EditText inner area 1721-116 = 1605 by 340-81 = 259.
editText56=new EditText(this);editText56.setLayoutParams(lp);editText56.setPadding(49,34,67,47);main_layout.addView(editText56);
editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 132
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(752,1656);
// A top padding of 3 against a bottom padding of 136; the inner area is 752-305 = 447 by 1656-139
// = 1517.
datePicker77=new DatePicker(this);datePicker77.setLayoutParams(lp);datePicker77.setPadding(156,3,149,136);main_layout.addView(datePicker77);
datePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 133
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(474,1064);
// Inner area 474-166 = 308 by 1064-187 = 877.
timePicker112=new TimePicker(this);timePicker112.setLayoutParams(lp);timePicker112.setPadding(152,65,14,122);main_layout.addView(timePicker112);
timePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 134
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1922,509);
// Inner area 1922-203 = 1719 by 509-224 = 285.
checkBox196=new CheckBox(this);checkBox196.setLayoutParams(lp);checkBox196.setPadding(23,134,180,90);main_layout.addView(checkBox196);
checkBox196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 135
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1722,924);
// An empty nested LinearLayout with padding 25,125,73,180; the inner area is 1624x619.
linearLayout202=new LinearLayout(this);linearLayout202.setLayoutParams(lp);linearLayout202.setPadding(25,125,73,180);main_layout.addView(linearLayout202);
linearLayout202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 136
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1915,334);
// GridView inner area 1915-178 = 1737 by 334-128 = 206.
gridView218=new GridView(this);gridView218.setLayoutParams(lp);gridView218.setPadding(107,26,71,102);main_layout.addView(gridView218);
gridView218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 137
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(692,738);
// Inner area 692-322 = 370 by 738-181 = 557.
switch19=new Switch(this);switch19.setLayoutParams(lp);switch19.setPadding(139,91,183,90);main_layout.addView(switch19);
switch19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 138
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1397,1943);
// RatingBar inner area 1397-148 = 1249 by 1943-215 = 1728.
ratingBar44=new RatingBar(this);ratingBar44.setLayoutParams(lp);ratingBar44.setPadding(76,45,72,170);main_layout.addView(ratingBar44);
ratingBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 139
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1808,431);
// Vertical padding 139+173 = 312 leaves 119 of the 431 px height; inner width 1808-340 = 1468.
datePicker72=new DatePicker(this);datePicker72.setLayoutParams(lp);datePicker72.setPadding(180,139,160,173);main_layout.addView(datePicker72);
datePicker72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 140
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(436,1605);
// Inner area 436-249 = 187 by 1605-96 = 1509.
relativeLayout26=new RelativeLayout(this);relativeLayout26.setLayoutParams(lp);relativeLayout26.setPadding(72,41,177,55);main_layout.addView(relativeLayout26);
relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 141
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1695,887);
// Inner area 1695-227 = 1468 by 887-140 = 747.
ratingBar34=new RatingBar(this);ratingBar34.setLayoutParams(lp);ratingBar34.setPadding(65,47,162,93);main_layout.addView(ratingBar34);
ratingBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 142
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1431,247);
// Vertical padding 193+77 = 270 is 23 px more than the 247 height; inner width 1431-173 = 1258.
ratingBar48=new RatingBar(this);ratingBar48.setLayoutParams(lp);ratingBar48.setPadding(102,193,71,77);main_layout.addView(ratingBar48);
ratingBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 143
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1804,484);
// Inner area 1804-125 = 1679 by 484-135 = 349.
relativeLayout66=new RelativeLayout(this);relativeLayout66.setLayoutParams(lp);relativeLayout66.setPadding(29,58,96,77);main_layout.addView(relativeLayout66);
relativeLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 144
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(660,143);
// 143 px tall with equal 171 px right and bottom padding plus 128 at the top, so no vertical room;
// inner width 660-370 = 290.
timePicker10=new TimePicker(this);timePicker10.setLayoutParams(lp);timePicker10.setPadding(199,128,171,171);main_layout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 145
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(555,320);
// Inner area 555-164 = 391 by 320-196 = 124.
linearLayout141=new LinearLayout(this);linearLayout141.setLayoutParams(lp);linearLayout141.setPadding(23,42,141,154);main_layout.addView(linearLayout141);
linearLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 146
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1806,847);
// A 7 px left padding and a 67 px right padding leave 1732 px of width; inner height 847-211 =
// 636.
button45=new Button(this);button45.setLayoutParams(lp);button45.setPadding(7,118,67,93);main_layout.addView(button45);
button45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 147
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1804,1815);
// TextView inner area 1804-248 = 1556 by 1815-212 = 1603.
textView75=new TextView(this);textView75.setLayoutParams(lp);textView75.setPadding(144,55,104,157);main_layout.addView(textView75);
textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 148
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(449,445);
// Inner area 449-183 = 266 by 445-160 = 285.
viewFlipper8=new ViewFlipper(this);viewFlipper8.setLayoutParams(lp);viewFlipper8.setPadding(75,51,108,109);main_layout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 149
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1320,1958);
// ViewFlipper padding 97,187,153,117 on 1320x1958 leaves 1070x1654.
viewFlipper187=new ViewFlipper(this);viewFlipper187.setLayoutParams(lp);viewFlipper187.setPadding(97,187,153,117);main_layout.addView(viewFlipper187);
viewFlipper187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 150
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1539,1391);
// Inner area 1539-229 = 1310 by 1391-269 = 1122.
datePicker181=new DatePicker(this);datePicker181.setLayoutParams(lp);datePicker181.setPadding(155,82,74,187);main_layout.addView(datePicker181);
datePicker181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 151
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1537,1087);
// ToggleButton inner area 1537-192 = 1345 by 1087-206 = 881.
toggleButton180=new ToggleButton(this);toggleButton180.setLayoutParams(lp);toggleButton180.setPadding(79,104,113,102);main_layout.addView(toggleButton180);
toggleButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 152
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1252,1760);
// Inner area 1252-324 = 928 by 1760-285 = 1475.
imageView148=new ImageView(this);imageView148.setLayoutParams(lp);imageView148.setPadding(168,104,156,181);main_layout.addView(imageView148);
imageView148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 153
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(869,580);
// Padding 113,45,4,29 on 869x580 leaves 752x506.
switch169=new Switch(this);switch169.setLayoutParams(lp);switch169.setPadding(113,45,4,29);main_layout.addView(switch169);
switch169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 154
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(557,1866);
// Minimal side padding (22+3) keeps 532 of the 557 px width; inner height 1866-165 = 1701.
textView105=new TextView(this);textView105.setLayoutParams(lp);textView105.setPadding(22,148,3,17);main_layout.addView(textView105);
textView105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 155
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(154,232);
// Small ImageView: 154-80 = 74 by 232-84 = 148 after padding.
imageView200=new ImageView(this);imageView200.setLayoutParams(lp);imageView200.setPadding(23,82,57,2);main_layout.addView(imageView200);
imageView200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 156
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1763,443);
// ScrollView inner area 1763-220 = 1543 by 443-219 = 224.
scrollView53=new ScrollView(this);scrollView53.setLayoutParams(lp);scrollView53.setPadding(170,149,50,70);main_layout.addView(scrollView53);
scrollView53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 157
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(401,466);
// Inner area 401-194 = 207 by 466-237 = 229.
gridView154=new GridView(this);gridView154.setLayoutParams(lp);gridView154.setPadding(155,80,39,157);main_layout.addView(gridView154);
gridView154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 158
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(548,1281);
// Padding 123,183,182,175 on 548x1281 leaves 243x923.
ratingBar142=new RatingBar(this);ratingBar142.setLayoutParams(lp);ratingBar142.setPadding(123,183,182,175);main_layout.addView(ratingBar142);
ratingBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 159
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(198,138);
// Small ProgressBar: 198-170 = 28 by 138-100 = 38 of inner space.
progressBar167=new ProgressBar(this);progressBar167.setLayoutParams(lp);progressBar167.setPadding(106,66,64,34);main_layout.addView(progressBar167);
progressBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 160
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1751,1518);
// Inner area 1751-137 = 1614 by 1518-152 = 1366.
relativeLayout20=new RelativeLayout(this);relativeLayout20.setLayoutParams(lp);relativeLayout20.setPadding(19,119,118,33);main_layout.addView(relativeLayout20);
relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 161
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1580,1130);
// TextView padding 187,71,80,199 on 1580x1130 leaves 1313x860.
textView214=new TextView(this);textView214.setLayoutParams(lp);textView214.setPadding(187,71,80,199);main_layout.addView(textView214);
textView214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 162
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1950,166);
// 166 px high with 162+120 = 282 of vertical padding; inner width 1950-352 = 1598.
ratingBar83=new RatingBar(this);ratingBar83.setLayoutParams(lp);ratingBar83.setPadding(181,162,171,120);main_layout.addView(ratingBar83);
ratingBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 163
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1461,1615);
// Inner area 1461-234 = 1227 by 1615-248 = 1367.
gridView157=new GridView(this);gridView157.setLayoutParams(lp);gridView157.setPadding(85,183,149,65);main_layout.addView(gridView157);
gridView157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 164
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1030,844);
// TableLayout with equal 151 px left and bottom padding; the inner area is 735x650.
tableLayout28=new TableLayout(this);tableLayout28.setLayoutParams(lp);tableLayout28.setPadding(151,43,144,151);main_layout.addView(tableLayout28);
tableLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 165
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(551,1462);
// Inner area 551-268 = 283 by 1462-349 = 1113.
scrollView43=new ScrollView(this);scrollView43.setLayoutParams(lp);scrollView43.setPadding(164,194,104,155);main_layout.addView(scrollView43);
scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 166
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(804,649);
// Padding 120,27,33,166 on 804x649 leaves 651x456.
timePicker54=new TimePicker(this);timePicker54.setLayoutParams(lp);timePicker54.setPadding(120,27,33,166);main_layout.addView(timePicker54);
timePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 167
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1814,1184);
// Button inner area 1814-228 = 1586 by 1184-268 = 916.
button197=new Button(this);button197.setLayoutParams(lp);button197.setPadding(75,197,153,71);main_layout.addView(button197);
button197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 168
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1033,1109);
// Inner area 1033-152 = 881 by 1109-256 = 853.
ratingBar39=new RatingBar(this);ratingBar39.setLayoutParams(lp);ratingBar39.setPadding(122,79,30,177);main_layout.addView(ratingBar39);
ratingBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 169
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1375,622);
// GridView inner area 1375-111 = 1264 by 622-120 = 502.
gridView159=new GridView(this);gridView159.setLayoutParams(lp);gridView159.setPadding(26,109,85,11);main_layout.addView(gridView159);
gridView159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 170
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1325,365);
// TimePicker padding 104,54,55,72 on 1325x365 leaves 1166x239.
timePicker57=new TimePicker(this);timePicker57.setLayoutParams(lp);timePicker57.setPadding(104,54,55,72);main_layout.addView(timePicker57);
timePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 171
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1017,1030);
// Inner area 1017-353 = 664 by 1030-296 = 734.
viewFlipper71=new ViewFlipper(this);viewFlipper71.setLayoutParams(lp);viewFlipper71.setPadding(191,130,162,166);main_layout.addView(viewFlipper71);
viewFlipper71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 172
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1190,780);
// A 9 px right padding against a 56 px left padding; the inner area is 1125x584.
toggleButton99=new ToggleButton(this);toggleButton99.setLayoutParams(lp);toggleButton99.setPadding(56,161,9,35);main_layout.addView(toggleButton99);
toggleButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 173
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(293,1150);
// ImageView side padding 167+63 leaves 63 of the 293 px width; inner height 1150-271 = 879.
imageView17=new ImageView(this);imageView17.setLayoutParams(lp);imageView17.setPadding(167,110,63,161);main_layout.addView(imageView17);
imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 174
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(913,482);
// Inner area 913-174 = 739 by 482-252 = 230.
linearLayout190=new LinearLayout(this);linearLayout190.setLayoutParams(lp);linearLayout190.setPadding(136,82,38,170);main_layout.addView(linearLayout190);
linearLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 175
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(61,13);
// The smallest box here at 61x13; both padding totals (238 horizontal, 283 vertical) exceed it, so
// nothing remains inside.
gridView67=new GridView(this);gridView67.setLayoutParams(lp);gridView67.setPadding(46,164,192,119);main_layout.addView(gridView67);
gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 176
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1749,1505);
// ListView inner area 1749-154 = 1595 by 1505-81 = 1424.
listView152=new ListView(this);listView152.setLayoutParams(lp);listView152.setPadding(35,38,119,43);main_layout.addView(listView152);
listView152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 177
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(56,317);
// 56 px wide with 153+151 = 304 of side padding; vertical padding 163+78 = 241 leaves 76 of the
// 317 height.
progressBar101=new ProgressBar(this);progressBar101.setLayoutParams(lp);progressBar101.setPadding(153,163,151,78);main_layout.addView(progressBar101);
progressBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 178
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(470,764);
// Inner area 470-137 = 333 by 764-224 = 540.
listView37=new ListView(this);listView37.setLayoutParams(lp);listView37.setPadding(20,51,117,173);main_layout.addView(listView37);
listView37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 179
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1299,892);
// CheckBox inner area 1299-291 = 1008 by 892-157 = 735.
checkBox107=new CheckBox(this);checkBox107.setLayoutParams(lp);checkBox107.setPadding(129,137,162,20);main_layout.addView(checkBox107);
checkBox107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 180
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(606,1047);
// Left and right padding of 16 and 1 keep 589 of the 606 px width; inner height 1047-241 = 806.
imageView1=new ImageView(this);imageView1.setLayoutParams(lp);imageView1.setPadding(16,59,1,182);main_layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 181
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1319,1734);
// Inner area 1319-100 = 1219 by 1734-204 = 1530.
spinner174=new Spinner(this);spinner174.setLayoutParams(lp);spinner174.setPadding(74,80,26,124);main_layout.addView(spinner174);
spinner174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 182
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1957,106);
// 106 px high with 144+81 = 225 of vertical padding; inner width 1957-208 = 1749.
progressBar178=new ProgressBar(this);progressBar178.setLayoutParams(lp);progressBar178.setPadding(182,144,26,81);main_layout.addView(progressBar178);
progressBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 183
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1720,157);
// Padding 94,68,80,47 on 1720x157 leaves 1546 px of width and 42 of height.
timePicker36=new TimePicker(this);timePicker36.setLayoutParams(lp);timePicker36.setPadding(94,68,80,47);main_layout.addView(timePicker36);
timePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 184
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1353,1774);
// A 1 px left padding; the inner area is 1353-159 = 1194 by 1774-169 = 1605.
imageView4=new ImageView(this);imageView4.setLayoutParams(lp);imageView4.setPadding(1,118,158,51);main_layout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 185
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1347,1762);
// SeekBar inner area 1347-254 = 1093 by 1762-239 = 1523.
seekBar87=new SeekBar(this);seekBar87.setLayoutParams(lp);seekBar87.setPadding(69,187,185,52);main_layout.addView(seekBar87);
seekBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 186
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(373,1182);
// Inner area 373-281 = 92 by 1182-198 = 984.
ratingBar51=new RatingBar(this);ratingBar51.setLayoutParams(lp);ratingBar51.setPadding(155,93,126,105);main_layout.addView(ratingBar51);
ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 187
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1998,1770);
// The widest child at 1998 px; padding 7,109,26,177 leaves 1965x1484.
imageView31=new ImageView(this);imageView31.setLayoutParams(lp);imageView31.setPadding(7,109,26,177);main_layout.addView(imageView31);
imageView31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 188
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1596,1608);
// FrameLayout inner area 1596-80 = 1516 by 1608-233 = 1375.
frameLayout221=new FrameLayout(this);frameLayout221.setLayoutParams(lp);frameLayout221.setPadding(19,189,61,44);main_layout.addView(frameLayout221);
frameLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 189
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(490,1019);
// Inner area 490-194 = 296 by 1019-162 = 857.
linearLayout108=new LinearLayout(this);linearLayout108.setLayoutParams(lp);linearLayout108.setPadding(22,123,172,39);main_layout.addView(linearLayout108);
linearLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 190
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(253,1483);
// Side padding 166+104 = 270 exceeds the 253 px width; inner height 1483-183 = 1300.
imageView21=new ImageView(this);imageView21.setLayoutParams(lp);imageView21.setPadding(166,49,104,134);main_layout.addView(imageView21);
imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 191
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(771,1628);
// Inner area 771-295 = 476 by 1628-124 = 1504.
ratingBar110=new RatingBar(this);ratingBar110.setLayoutParams(lp);ratingBar110.setPadding(176,105,119,19);main_layout.addView(ratingBar110);
ratingBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 192
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1743,1879);
// No left padding, so the inner area begins at the left edge and measures 1743-102 = 1641 by
// 1879-248 = 1631.
listView144=new ListView(this);listView144.setLayoutParams(lp);listView144.setPadding(0,141,102,107);main_layout.addView(listView144);
listView144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 193
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1452,1497);
// Inner area 1452-251 = 1201 by 1497-196 = 1301.
checkBox60=new CheckBox(this);checkBox60.setLayoutParams(lp);checkBox60.setPadding(130,164,121,32);main_layout.addView(checkBox60);
checkBox60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 194
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(997,96);
// 96 px tall with 56+138 = 194 of vertical padding; inner width 997-267 = 730.
editText223=new EditText(this);editText223.setLayoutParams(lp);editText223.setPadding(163,56,104,138);main_layout.addView(editText223);
editText223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 195
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(486,238);
// Vertical padding 100+127 = 227 leaves 11 of the 238 px height; inner width 486-122 = 364.
datePicker114=new DatePicker(this);datePicker114.setLayoutParams(lp);datePicker114.setPadding(36,100,86,127);main_layout.addView(datePicker114);
datePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 196
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(314,1724);
// Side padding 181+160 = 341 exceeds the 314 px width; inner height 1724-109 = 1615.
datePicker113=new DatePicker(this);datePicker113.setLayoutParams(lp);datePicker113.setPadding(181,27,160,82);main_layout.addView(datePicker113);
datePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 197
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(681,1512);
// No right padding, so the inner area reaches the right edge; it measures 681-114 = 567 by
// 1512-244 = 1268.
tableLayout177=new TableLayout(this);tableLayout177.setLayoutParams(lp);tableLayout177.setPadding(114,188,0,56);main_layout.addView(tableLayout177);
tableLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 198
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1525,1921);
// TimePicker inner area 1525-234 = 1291 by 1921-231 = 1690.
timePicker224=new TimePicker(this);timePicker224.setLayoutParams(lp);timePicker224.setPadding(61,137,173,94);main_layout.addView(timePicker224);
timePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 199
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1528,935);
// Inner area 1528-207 = 1321 by 935-172 = 763.
spinner139=new Spinner(this);spinner139.setLayoutParams(lp);spinner139.setPadding(143,118,64,54);main_layout.addView(spinner139);
spinner139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 200
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1925,857);
// Button padding 92,93,35,49 on 1925x857 leaves 1798x715.
button90=new Button(this);button90.setLayoutParams(lp);button90.setPadding(92,93,35,49);main_layout.addView(button90);
button90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 201
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1088,1871);
// Inner area 1088-244 = 844 by 1871-248 = 1623.
spinner170=new Spinner(this);spinner170.setLayoutParams(lp);spinner170.setPadding(107,64,137,184);main_layout.addView(spinner170);
spinner170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 202
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(868,1743);
// Switch inner area 868-149 = 719 by 1743-251 = 1492.
switch127=new Switch(this);switch127.setLayoutParams(lp);switch127.setPadding(95,160,54,91);main_layout.addView(switch127);
switch127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 203
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(520,259);
// Vertical padding 130+179 = 309 exceeds the 259 px height; inner width 520-135 = 385.
seekBar95=new SeekBar(this);seekBar95.setLayoutParams(lp);seekBar95.setPadding(5,130,130,179);main_layout.addView(seekBar95);
seekBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 204
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1094,991);
// Inner area 1094-337 = 757 by 991-324 = 667.
progressBar173=new ProgressBar(this);progressBar173.setLayoutParams(lp);progressBar173.setPadding(162,185,175,139);main_layout.addView(progressBar173);
progressBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 205
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1249,1801);
// ScrollView inner area 1249-235 = 1014 by 1801-199 = 1602.
scrollView12=new ScrollView(this);scrollView12.setLayoutParams(lp);scrollView12.setPadding(96,102,139,97);main_layout.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 206
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(201,1466);
// 201 px wide with 173+67 = 240 of side padding; inner height 1466-167 = 1299.
switch59=new Switch(this);switch59.setLayoutParams(lp);switch59.setPadding(173,132,67,35);main_layout.addView(switch59);
switch59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 207
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1238,1865);
// Inner area 1238-199 = 1039 by 1865-341 = 1524.
ratingBar209=new RatingBar(this);ratingBar209.setLayoutParams(lp);ratingBar209.setPadding(49,159,150,182);main_layout.addView(ratingBar209);
ratingBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 208
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1637,1440);
// CheckBox padding 154,124,90,160 on 1637x1440 leaves 1393x1156.
checkBox86=new CheckBox(this);checkBox86.setLayoutParams(lp);checkBox86.setPadding(154,124,90,160);main_layout.addView(checkBox86);
checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 209
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(459,1231);
// Equal 30 px right and bottom padding; the inner area is 459-83 = 376 by 1231-81 = 1150.
textView120=new TextView(this);textView120.setLayoutParams(lp);textView120.setPadding(53,51,30,30);main_layout.addView(textView120);
textView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 210
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(508,997);
// Top and bottom padding of 1 and 0 keep 996 of the 997 px height; inner width 508-240 = 268.
linearLayout195=new LinearLayout(this);linearLayout195.setLayoutParams(lp);linearLayout195.setPadding(139,1,101,0);main_layout.addView(linearLayout195);
linearLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 211
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(912,901);
// Inner area 912-80 = 832 by 901-195 = 706.
switch189=new Switch(this);switch189.setLayoutParams(lp);switch189.setPadding(30,146,50,49);main_layout.addView(switch189);
switch189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 212
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1194,1469);
// Spinner inner area 1194-227 = 967 by 1469-70 = 1399.
spinner182=new Spinner(this);spinner182.setLayoutParams(lp);spinner182.setPadding(94,27,133,43);main_layout.addView(spinner182);
spinner182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 213
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1581,1802);
// Inner area 1581-327 = 1254 by 1802-221 = 1581.
listView11=new ListView(this);listView11.setLayoutParams(lp);listView11.setPadding(197,182,130,39);main_layout.addView(listView11);
listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 214
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1077,224);
// DatePicker padding 100,30,57,91 on 1077x224 leaves 920x103.
datePicker208=new DatePicker(this);datePicker208.setLayoutParams(lp);datePicker208.setPadding(100,30,57,91);main_layout.addView(datePicker208);
datePicker208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 215
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1942,495);
// Inner area 1942-213 = 1729 by 495-222 = 273.
timePicker35=new TimePicker(this);timePicker35.setLayoutParams(lp);timePicker35.setPadding(39,129,174,93);main_layout.addView(timePicker35);
timePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 216
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1884,408);
// The right padding of 191 exceeds the left of 44; the inner area is 1649x238.
relativeLayout206=new RelativeLayout(this);relativeLayout206.setLayoutParams(lp);relativeLayout206.setPadding(44,125,191,45);main_layout.addView(relativeLayout206);
relativeLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 217
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1928,581);
// TextView inner area 1928-105 = 1823 by 581-201 = 380.
textView47=new TextView(this);textView47.setLayoutParams(lp);textView47.setPadding(84,178,21,23);main_layout.addView(textView47);
textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 218
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(394,446);
// Inner area 394-147 = 247 by 446-261 = 185.
spinner88=new Spinner(this);spinner88.setLayoutParams(lp);spinner88.setPadding(11,167,136,94);main_layout.addView(spinner88);
spinner88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 219
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(440,1952);
// Tall RadioButton: 440-284 = 156 wide by 1952-237 = 1715 high after padding.
radioButton84=new RadioButton(this);radioButton84.setLayoutParams(lp);radioButton84.setPadding(186,169,98,68);main_layout.addView(radioButton84);
radioButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 220
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1539,257);
// Vertical padding 158+183 = 341 exceeds the 257 px height; inner width 1539-253 = 1286.
scrollView42=new ScrollView(this);scrollView42.setLayoutParams(lp);scrollView42.setPadding(174,158,79,183);main_layout.addView(scrollView42);
scrollView42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 221
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(746,1912);
// Inner area 746-275 = 471 by 1912-237 = 1675.
button63=new Button(this);button63.setLayoutParams(lp);button63.setPadding(156,143,119,94);main_layout.addView(button63);
button63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 222
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(565,1200);
// A top padding of 3 keeps most of the height: 1200-109 = 1091; inner width 565-205 = 360.
checkBox225=new CheckBox(this);checkBox225.setLayoutParams(lp);checkBox225.setPadding(60,3,145,106);main_layout.addView(checkBox225);
checkBox225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 223
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(870,835);
// FrameLayout inner area 870-213 = 657 by 835-280 = 555.
frameLayout68=new FrameLayout(this);frameLayout68.setLayoutParams(lp);frameLayout68.setPadding(24,128,189,152);main_layout.addView(frameLayout68);
frameLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 224
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1718,460);
// Equal 123 px top and bottom padding leave 460-246 = 214 of height; inner width 1718-180 = 1538.
textView73=new TextView(this);textView73.setLayoutParams(lp);textView73.setPadding(40,123,140,123);main_layout.addView(textView73);
textView73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 225
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(467,1965);
// Inner area 467-123 = 344 by 1965-200 = 1765.
gridView205=new GridView(this);gridView205.setLayoutParams(lp);gridView205.setPadding(75,169,48,31);main_layout.addView(gridView205);
gridView205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 226
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1819,1016);
// A right padding of 3 against a left of 139; the inner area is 1819-142 = 1677 by 1016-214 = 802.
switch185=new Switch(this);switch185.setLayoutParams(lp);switch185.setPadding(139,190,3,24);main_layout.addView(switch185);
switch185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 227
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(255,561);
// A bottom padding of 1; the inner area is 255-108 = 147 by 561-115 = 446.
toggleButton125=new ToggleButton(this);toggleButton125.setLayoutParams(lp);toggleButton125.setPadding(86,114,22,1);main_layout.addView(toggleButton125);
toggleButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}

// 228
{LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1037,329);
// The last child added, so it sits at the bottom of the stack. Padding 93,180,152,18 on 1037x329
// leaves 792x131.
radioButton117=new RadioButton(this);radioButton117.setLayoutParams(lp);radioButton117.setPadding(93,180,152,18);main_layout.addView(radioButton117);
// The last parseColor call in onCreate. If it throws, every earlier child is already attached, but
// only this view's background is left unset.
radioButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));}
    }
}
