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
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity39 extends Activity {
public ProgressBar progressBar1;
public ViewFlipper viewFlipper2;
public GridView gridView3;
public TimePicker timePicker4;
public TextView textView5;
public RelativeLayout relativeLayout6;
public DatePicker datePicker7;
public DatePicker datePicker8;
public DatePicker datePicker9;
public Button button10;
public ToggleButton toggleButton11;
public Button button12;
public LinearLayout linearLayout13;
public EditText editText14;
public RadioButton radioButton15;
public TableLayout tableLayout16;
public EditText editText17;
public RadioButton radioButton18;
public ScrollView scrollView19;
public TableLayout tableLayout20;
public ProgressBar progressBar21;
public CheckBox checkBox22;
public ScrollView scrollView23;
public FrameLayout frameLayout24;
public RadioButton radioButton25;
public Button button26;
public ProgressBar progressBar27;
public SeekBar seekBar28;
public SeekBar seekBar29;
public CheckBox checkBox30;
public Spinner spinner31;
public ListView listView32;
public RelativeLayout relativeLayout33;
public Switch switch34;
public ToggleButton toggleButton35;
public ToggleButton toggleButton36;
public Spinner spinner37;
public DatePicker datePicker38;
public ImageView imageView39;
public FrameLayout frameLayout40;
public Button button41;
public LinearLayout linearLayout42;
public TimePicker timePicker43;
public Spinner spinner44;
public FrameLayout frameLayout45;
public RelativeLayout relativeLayout46;
public RelativeLayout relativeLayout47;
public TableLayout tableLayout48;
public ScrollView scrollView49;
public TextView textView50;
public GridView gridView51;
public Button button52;
public RadioButton radioButton53;
public Switch switch54;
public LinearLayout linearLayout55;
public ViewFlipper viewFlipper56;
public EditText editText57;
public ToggleButton toggleButton58;
public ProgressBar progressBar59;
public LinearLayout linearLayout60;
public SeekBar seekBar61;
public Spinner spinner62;
public ScrollView scrollView63;
public TextView textView64;
public ImageView imageView65;
public GridView gridView66;
public TimePicker timePicker67;
public RelativeLayout relativeLayout68;
public LinearLayout linearLayout69;
public CheckBox checkBox70;
public RelativeLayout relativeLayout71;
public TableLayout tableLayout72;
public Button button73;
public FrameLayout frameLayout74;
public EditText editText75;
public Switch switch76;
public RadioButton radioButton77;
public LinearLayout linearLayout78;
public Spinner spinner79;
public RelativeLayout relativeLayout80;
public ProgressBar progressBar81;
public ScrollView scrollView82;
public RatingBar ratingBar83;
public GridView gridView84;
public RelativeLayout relativeLayout85;
public RadioButton radioButton86;
public GridView gridView87;
public ImageView imageView88;
public LinearLayout linearLayout89;
public CheckBox checkBox90;
public SeekBar seekBar91;
public EditText editText92;
public DatePicker datePicker93;
public LinearLayout linearLayout94;
public LinearLayout linearLayout95;
public ListView listView96;
public SeekBar seekBar97;
public FrameLayout frameLayout98;
public SeekBar seekBar99;
public Button button100;
public FrameLayout frameLayout101;
public FrameLayout frameLayout102;
public TextView textView103;
public TimePicker timePicker104;
public ViewFlipper viewFlipper105;
public Button button106;
public ImageView imageView107;
public SeekBar seekBar108;
public ToggleButton toggleButton109;
public RadioButton radioButton110;
public CheckBox checkBox111;
public CheckBox checkBox112;
public LinearLayout linearLayout113;
public Button button114;
public CheckBox checkBox115;
public EditText editText116;
public EditText editText117;
public RelativeLayout relativeLayout118;
public TimePicker timePicker119;
public RelativeLayout relativeLayout120;
public GridView gridView121;
public DatePicker datePicker122;
public EditText editText123;
public TableLayout tableLayout124;
public Spinner spinner125;
public TableLayout tableLayout126;
public DatePicker datePicker127;
public EditText editText128;
public ListView listView129;
public ListView listView130;
public TextView textView131;
public RadioButton radioButton132;
public ScrollView scrollView133;
public ImageView imageView134;
public GridView gridView135;
public ToggleButton toggleButton136;
public CheckBox checkBox137;
public Switch switch138;
public EditText editText139;
public RadioButton radioButton140;
public ProgressBar progressBar141;
public TextView textView142;
public CheckBox checkBox143;
public ImageView imageView144;
public ProgressBar progressBar145;
public RadioButton radioButton146;
public ProgressBar progressBar147;
public TimePicker timePicker148;
public ViewFlipper viewFlipper149;
public CheckBox checkBox150;
public ToggleButton toggleButton151;
public CheckBox checkBox152;
public FrameLayout frameLayout153;
public RatingBar ratingBar154;
public Spinner spinner155;
public RadioButton radioButton156;
public ViewFlipper viewFlipper157;
public ViewFlipper viewFlipper158;
public GridView gridView159;
public Button button160;
public Button button161;
public FrameLayout frameLayout162;
public Button button163;
public RatingBar ratingBar164;
public ProgressBar progressBar165;
public ListView listView166;
public EditText editText167;
public Switch switch168;
public CheckBox checkBox169;
public RatingBar ratingBar170;
public LinearLayout linearLayout171;
public Button button172;
public DatePicker datePicker173;
public LinearLayout linearLayout174;
public TableLayout tableLayout175;
public DatePicker datePicker176;
public ViewFlipper viewFlipper177;
public ProgressBar progressBar178;
public ProgressBar progressBar179;
public RelativeLayout relativeLayout180;
public GridView gridView181;
public RatingBar ratingBar182;
public ImageView imageView183;
public GridView gridView184;
public RadioButton radioButton185;
public ProgressBar progressBar186;
public ProgressBar progressBar187;
public ScrollView scrollView188;
public SeekBar seekBar189;
public SeekBar seekBar190;
public ToggleButton toggleButton191;
public CheckBox checkBox192;
public LinearLayout linearLayout193;
public DatePicker datePicker194;
public SeekBar seekBar195;
public CheckBox checkBox196;
public ImageView imageView197;
public ScrollView scrollView198;
public FrameLayout frameLayout199;
public GridView gridView200;
public TableLayout tableLayout201;
public ProgressBar progressBar202;
public RadioButton radioButton203;
public RelativeLayout relativeLayout204;
public ScrollView scrollView205;
public ProgressBar progressBar206;
public DatePicker datePicker207;
public ListView listView208;
public GridView gridView209;
public ImageView imageView210;
public ScrollView scrollView211;
public TextView textView212;
public SeekBar seekBar213;
public ImageView imageView214;
public Spinner spinner215;
public EditText editText216;
public RatingBar ratingBar217;
public LinearLayout linearLayout218;
public DatePicker datePicker219;
public ProgressBar progressBar220;
public ProgressBar progressBar221;
public RadioButton radioButton222;
public TextView textView223;
public Spinner spinner224;
public ViewFlipper viewFlipper225;
public TableLayout tableLayout226;
public ToggleButton toggleButton227;
public ImageView imageView228;
public TableLayout tableLayout229;
public CheckBox checkBox230;
public GridView gridView231;
public TableLayout tableLayout232;
public ViewFlipper viewFlipper233;
public ProgressBar progressBar234;
public ScrollView scrollView235;
public ScrollView scrollView236;
public RadioButton radioButton237;
public EditText editText238;
public DatePicker datePicker239;
public ViewFlipper viewFlipper240;
public GridView gridView241;
public Switch switch242;
public Switch switch243;
public TableLayout tableLayout244;
public DatePicker datePicker245;
public Switch switch246;
public CheckBox checkBox247;
public TimePicker timePicker248;
public ToggleButton toggleButton249;
public RatingBar ratingBar250;
public Spinner spinner251;
public RelativeLayout relativeLayout252;
public FrameLayout frameLayout253;
public SeekBar seekBar254;
public TextView textView255;
public TextView textView256;
public ViewFlipper viewFlipper257;
public EditText editText258;
public GridView gridView259;
public Spinner spinner260;
public CheckBox checkBox261;
public RadioButton radioButton262;
public ToggleButton toggleButton263;
public LinearLayout linearLayout264;
public RelativeLayout relativeLayout265;
public GridView gridView266;
public RelativeLayout relativeLayout267;
public ProgressBar progressBar268;
public DatePicker datePicker269;
public RatingBar ratingBar270;
public TextView textView271;
public DatePicker datePicker272;
public ProgressBar progressBar273;
public TableLayout tableLayout274;
public ImageView imageView275;
public Button button276;
public Spinner spinner277;
public LinearLayout linearLayout278;
public CheckBox checkBox279;
public RadioButton radioButton280;
public ImageView imageView281;
public TextView textView282;
public ViewFlipper viewFlipper283;
public ListView listView284;
public ListView listView285;
public RelativeLayout relativeLayout286;
public Switch switch287;
public Button button288;
public ProgressBar progressBar289;
public Button button290;
public ListView listView291;
public TimePicker timePicker292;
public ListView listView293;
public Spinner spinner294;
public TimePicker timePicker295;
public LinearLayout linearLayout296;
public RelativeLayout relativeLayout297;
public RelativeLayout relativeLayout298;
public Spinner spinner299;
public EditText editText300;
public Spinner spinner301;
public TimePicker timePicker302;
public EditText editText303;
public RatingBar ratingBar304;
public TableLayout tableLayout305;
public RelativeLayout relativeLayout306;
public SeekBar seekBar307;
public ImageView imageView308;
public TableLayout tableLayout309;
public TimePicker timePicker310;
public Switch switch311;
public FrameLayout frameLayout312;
public RelativeLayout relativeLayout313;
public ToggleButton toggleButton314;
public TextView textView315;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
LinearLayout root = new LinearLayout(this);
setContentView(root);
ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
root.setLayoutParams(params);
root.setOrientation(LinearLayout.VERTICAL);
root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton249
this.toggleButton249 = new ToggleButton(this);

LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(1867, 728);
toggleButton249.setLayoutParams(p1);
toggleButton249.setPadding(134, 0, 88, 149);
root.addView(toggleButton249);
toggleButton249.setBackground(new BackgroundDrawable());
//add button12
this.button12 = new Button(this);

LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(14, 699);
button12.setLayoutParams(p2);
button12.setPadding(11, 189, 10, 108);
root.addView(button12);
button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText258
this.editText258 = new EditText(this);

LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(1711, 1493);
editText258.setLayoutParams(p3);
editText258.setPadding(76, 25, 27, 174);
root.addView(editText258);
editText258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar189
this.seekBar189 = new SeekBar(this);

LinearLayout.LayoutParams p4 = new LinearLayout.LayoutParams(273, 945);
seekBar189.setLayoutParams(p4);
seekBar189.setPadding(105, 118, 10, 0);
root.addView(seekBar189);
seekBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton109
this.toggleButton109 = new ToggleButton(this);

LinearLayout.LayoutParams p5 = new LinearLayout.LayoutParams(170, 1940);
toggleButton109.setLayoutParams(p5);
toggleButton109.setPadding(39, 166, 98, 80);
root.addView(toggleButton109);
toggleButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner79
this.spinner79 = new Spinner(this);

LinearLayout.LayoutParams p6 = new LinearLayout.LayoutParams(1654, 1637);
spinner79.setLayoutParams(p6);
spinner79.setPadding(139, 50, 39, 131);
root.addView(spinner79);
spinner79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar164
this.ratingBar164 = new RatingBar(this);

LinearLayout.LayoutParams p7 = new LinearLayout.LayoutParams(1004, 1284);
ratingBar164.setLayoutParams(p7);
ratingBar164.setPadding(10, 170, 76, 174);
root.addView(ratingBar164);
ratingBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button172
this.button172 = new Button(this);

LinearLayout.LayoutParams p8 = new LinearLayout.LayoutParams(932, 190);
button172.setLayoutParams(p8);
button172.setPadding(95, 47, 173, 105);
root.addView(button172);
button172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout199
this.frameLayout199 = new FrameLayout(this);

LinearLayout.LayoutParams p9 = new LinearLayout.LayoutParams(1005, 1207);
frameLayout199.setLayoutParams(p9);
frameLayout199.setPadding(132, 88, 199, 97);
root.addView(frameLayout199);
frameLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar83
this.ratingBar83 = new RatingBar(this);

LinearLayout.LayoutParams p10 = new LinearLayout.LayoutParams(852, 139);
ratingBar83.setLayoutParams(p10);
ratingBar83.setPadding(128, 192, 31, 81);
root.addView(ratingBar83);
ratingBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView281
this.imageView281 = new ImageView(this);

LinearLayout.LayoutParams p11 = new LinearLayout.LayoutParams(473, 1515);
imageView281.setLayoutParams(p11);
imageView281.setPadding(23, 121, 39, 101);
root.addView(imageView281);
imageView281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar99
this.seekBar99 = new SeekBar(this);

LinearLayout.LayoutParams p12 = new LinearLayout.LayoutParams(643, 392);
seekBar99.setLayoutParams(p12);
seekBar99.setPadding(144, 23, 197, 76);
root.addView(seekBar99);
seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText57
this.editText57 = new EditText(this);

LinearLayout.LayoutParams p13 = new LinearLayout.LayoutParams(1019, 966);
editText57.setLayoutParams(p13);
editText57.setPadding(152, 11, 77, 177);
root.addView(editText57);
editText57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout267
this.relativeLayout267 = new RelativeLayout(this);

LinearLayout.LayoutParams p14 = new LinearLayout.LayoutParams(1998, 1031);
relativeLayout267.setLayoutParams(p14);
relativeLayout267.setPadding(36, 107, 159, 142);
root.addView(relativeLayout267);
relativeLayout267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView235
this.scrollView235 = new ScrollView(this);

LinearLayout.LayoutParams p15 = new LinearLayout.LayoutParams(595, 1065);
scrollView235.setLayoutParams(p15);
scrollView235.setPadding(196, 10, 123, 84);
root.addView(scrollView235);
scrollView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker148
this.timePicker148 = new TimePicker(this);

LinearLayout.LayoutParams p16 = new LinearLayout.LayoutParams(1125, 1062);
timePicker148.setLayoutParams(p16);
timePicker148.setPadding(44, 1, 175, 98);
root.addView(timePicker148);
timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView259
this.gridView259 = new GridView(this);

LinearLayout.LayoutParams p17 = new LinearLayout.LayoutParams(1874, 1536);
gridView259.setLayoutParams(p17);
gridView259.setPadding(69, 138, 163, 152);
root.addView(gridView259);
gridView259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout71
this.relativeLayout71 = new RelativeLayout(this);

LinearLayout.LayoutParams p18 = new LinearLayout.LayoutParams(1369, 703);
relativeLayout71.setLayoutParams(p18);
relativeLayout71.setPadding(193, 149, 187, 16);
root.addView(relativeLayout71);
relativeLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch287
this.switch287 = new Switch(this);

LinearLayout.LayoutParams p19 = new LinearLayout.LayoutParams(57, 1567);
switch287.setLayoutParams(p19);
switch287.setPadding(164, 105, 107, 161);
root.addView(switch287);
switch287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView315
this.textView315 = new TextView(this);

LinearLayout.LayoutParams p20 = new LinearLayout.LayoutParams(190, 1169);
textView315.setLayoutParams(p20);
textView315.setPadding(118, 137, 9, 153);
root.addView(textView315);
textView315.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar190
this.seekBar190 = new SeekBar(this);

LinearLayout.LayoutParams p21 = new LinearLayout.LayoutParams(1598, 1717);
seekBar190.setLayoutParams(p21);
seekBar190.setPadding(22, 40, 12, 62);
root.addView(seekBar190);
seekBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText17
this.editText17 = new EditText(this);

LinearLayout.LayoutParams p22 = new LinearLayout.LayoutParams(793, 1546);
editText17.setLayoutParams(p22);
editText17.setPadding(97, 66, 98, 87);
root.addView(editText17);
editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout232
this.tableLayout232 = new TableLayout(this);

LinearLayout.LayoutParams p23 = new LinearLayout.LayoutParams(1816, 667);
tableLayout232.setLayoutParams(p23);
tableLayout232.setPadding(191, 17, 86, 61);
root.addView(tableLayout232);
tableLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView211
this.scrollView211 = new ScrollView(this);

LinearLayout.LayoutParams p24 = new LinearLayout.LayoutParams(1844, 527);
scrollView211.setLayoutParams(p24);
scrollView211.setPadding(63, 137, 112, 33);
root.addView(scrollView211);
scrollView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout309
this.tableLayout309 = new TableLayout(this);

LinearLayout.LayoutParams p25 = new LinearLayout.LayoutParams(1902, 1076);
tableLayout309.setLayoutParams(p25);
tableLayout309.setPadding(50, 145, 167, 73);
root.addView(tableLayout309);
tableLayout309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout6
this.relativeLayout6 = new RelativeLayout(this);

LinearLayout.LayoutParams p26 = new LinearLayout.LayoutParams(902, 577);
relativeLayout6.setLayoutParams(p26);
relativeLayout6.setPadding(28, 55, 97, 164);
root.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView32
this.listView32 = new ListView(this);

LinearLayout.LayoutParams p27 = new LinearLayout.LayoutParams(1133, 94);
listView32.setLayoutParams(p27);
listView32.setPadding(56, 126, 18, 158);
root.addView(listView32);
listView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView19
this.scrollView19 = new ScrollView(this);

LinearLayout.LayoutParams p28 = new LinearLayout.LayoutParams(1756, 648);
scrollView19.setLayoutParams(p28);
scrollView19.setPadding(57, 198, 170, 154);
root.addView(scrollView19);
scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout297
this.relativeLayout297 = new RelativeLayout(this);

LinearLayout.LayoutParams p29 = new LinearLayout.LayoutParams(1887, 1886);
relativeLayout297.setLayoutParams(p29);
relativeLayout297.setPadding(157, 64, 89, 50);
root.addView(relativeLayout297);
relativeLayout297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner294
this.spinner294 = new Spinner(this);

LinearLayout.LayoutParams p30 = new LinearLayout.LayoutParams(148, 1642);
spinner294.setLayoutParams(p30);
spinner294.setPadding(124, 5, 45, 93);
root.addView(spinner294);
spinner294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout229
this.tableLayout229 = new TableLayout(this);

LinearLayout.LayoutParams p31 = new LinearLayout.LayoutParams(101, 1174);
tableLayout229.setLayoutParams(p31);
tableLayout229.setPadding(87, 91, 148, 165);
root.addView(tableLayout229);
tableLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar108
this.seekBar108 = new SeekBar(this);

LinearLayout.LayoutParams p32 = new LinearLayout.LayoutParams(589, 1364);
seekBar108.setLayoutParams(p32);
seekBar108.setPadding(196, 67, 76, 154);
root.addView(seekBar108);
seekBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView66
this.gridView66 = new GridView(this);

LinearLayout.LayoutParams p33 = new LinearLayout.LayoutParams(239, 880);
gridView66.setLayoutParams(p33);
gridView66.setPadding(190, 34, 63, 80);
root.addView(gridView66);
gridView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout47
this.relativeLayout47 = new RelativeLayout(this);

LinearLayout.LayoutParams p34 = new LinearLayout.LayoutParams(249, 1662);
relativeLayout47.setLayoutParams(p34);
relativeLayout47.setPadding(83, 106, 132, 98);
root.addView(relativeLayout47);
relativeLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton185
this.radioButton185 = new RadioButton(this);

LinearLayout.LayoutParams p35 = new LinearLayout.LayoutParams(1727, 1923);
radioButton185.setLayoutParams(p35);
radioButton185.setPadding(190, 36, 89, 8);
root.addView(radioButton185);
radioButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox111
this.checkBox111 = new CheckBox(this);

LinearLayout.LayoutParams p36 = new LinearLayout.LayoutParams(316, 1545);
checkBox111.setLayoutParams(p36);
checkBox111.setPadding(163, 124, 20, 75);
root.addView(checkBox111);
checkBox111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox137
this.checkBox137 = new CheckBox(this);

LinearLayout.LayoutParams p37 = new LinearLayout.LayoutParams(427, 108);
checkBox137.setLayoutParams(p37);
checkBox137.setPadding(129, 137, 112, 107);
root.addView(checkBox137);
checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView134
this.imageView134 = new ImageView(this);

LinearLayout.LayoutParams p38 = new LinearLayout.LayoutParams(59, 1891);
imageView134.setLayoutParams(p38);
imageView134.setPadding(138, 103, 84, 34);
root.addView(imageView134);
imageView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar145
this.progressBar145 = new ProgressBar(this);

LinearLayout.LayoutParams p39 = new LinearLayout.LayoutParams(1432, 68);
progressBar145.setLayoutParams(p39);
progressBar145.setPadding(86, 155, 71, 184);
root.addView(progressBar145);
progressBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout218
this.linearLayout218 = new LinearLayout(this);

LinearLayout.LayoutParams p40 = new LinearLayout.LayoutParams(318, 416);
linearLayout218.setLayoutParams(p40);
linearLayout218.setPadding(110, 91, 135, 50);
root.addView(linearLayout218);
linearLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker269
this.datePicker269 = new DatePicker(this);

LinearLayout.LayoutParams p41 = new LinearLayout.LayoutParams(0, 1119);
datePicker269.setLayoutParams(p41);
datePicker269.setPadding(86, 0, 24, 41);
root.addView(datePicker269);
datePicker269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout298
this.relativeLayout298 = new RelativeLayout(this);

LinearLayout.LayoutParams p42 = new LinearLayout.LayoutParams(446, 1873);
relativeLayout298.setLayoutParams(p42);
relativeLayout298.setPadding(18, 66, 122, 44);
root.addView(relativeLayout298);
relativeLayout298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText75
this.editText75 = new EditText(this);

LinearLayout.LayoutParams p43 = new LinearLayout.LayoutParams(1341, 1226);
editText75.setLayoutParams(p43);
editText75.setPadding(138, 134, 195, 35);
root.addView(editText75);
editText75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch242
this.switch242 = new Switch(this);

LinearLayout.LayoutParams p44 = new LinearLayout.LayoutParams(456, 880);
switch242.setLayoutParams(p44);
switch242.setPadding(193, 150, 147, 121);
root.addView(switch242);
switch242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton136
this.toggleButton136 = new ToggleButton(this);

LinearLayout.LayoutParams p45 = new LinearLayout.LayoutParams(796, 1211);
toggleButton136.setLayoutParams(p45);
toggleButton136.setPadding(127, 20, 198, 179);
root.addView(toggleButton136);
toggleButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView231
this.gridView231 = new GridView(this);

LinearLayout.LayoutParams p46 = new LinearLayout.LayoutParams(1449, 1617);
gridView231.setLayoutParams(p46);
gridView231.setPadding(142, 189, 28, 194);
root.addView(gridView231);
gridView231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView181
this.gridView181 = new GridView(this);

LinearLayout.LayoutParams p47 = new LinearLayout.LayoutParams(1403, 323);
gridView181.setLayoutParams(p47);
gridView181.setPadding(34, 6, 43, 10);
root.addView(gridView181);
gridView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView3
this.gridView3 = new GridView(this);

LinearLayout.LayoutParams p48 = new LinearLayout.LayoutParams(1248, 977);
gridView3.setLayoutParams(p48);
gridView3.setPadding(163, 182, 30, 69);
root.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView144
this.imageView144 = new ImageView(this);

LinearLayout.LayoutParams p49 = new LinearLayout.LayoutParams(1676, 46);
imageView144.setLayoutParams(p49);
imageView144.setPadding(181, 104, 110, 88);
root.addView(imageView144);
imageView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar206
this.progressBar206 = new ProgressBar(this);

LinearLayout.LayoutParams p50 = new LinearLayout.LayoutParams(1728, 536);
progressBar206.setLayoutParams(p50);
progressBar206.setPadding(95, 107, 126, 9);
root.addView(progressBar206);
progressBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker194
this.datePicker194 = new DatePicker(this);

LinearLayout.LayoutParams p51 = new LinearLayout.LayoutParams(1585, 1056);
datePicker194.setLayoutParams(p51);
datePicker194.setPadding(56, 41, 148, 59);
root.addView(datePicker194);
datePicker194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton86
this.radioButton86 = new RadioButton(this);

LinearLayout.LayoutParams p52 = new LinearLayout.LayoutParams(1116, 1033);
radioButton86.setLayoutParams(p52);
radioButton86.setPadding(22, 104, 180, 167);
root.addView(radioButton86);
radioButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout174
this.linearLayout174 = new LinearLayout(this);

LinearLayout.LayoutParams p53 = new LinearLayout.LayoutParams(431, 248);
linearLayout174.setLayoutParams(p53);
linearLayout174.setPadding(170, 104, 14, 0);
root.addView(linearLayout174);
linearLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar186
this.progressBar186 = new ProgressBar(this);

LinearLayout.LayoutParams p54 = new LinearLayout.LayoutParams(1658, 1343);
progressBar186.setLayoutParams(p54);
progressBar186.setPadding(6, 169, 79, 177);
root.addView(progressBar186);
progressBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar221
this.progressBar221 = new ProgressBar(this);

LinearLayout.LayoutParams p55 = new LinearLayout.LayoutParams(172, 1295);
progressBar221.setLayoutParams(p55);
progressBar221.setPadding(6, 80, 93, 166);
root.addView(progressBar221);
progressBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout60
this.linearLayout60 = new LinearLayout(this);

LinearLayout.LayoutParams p56 = new LinearLayout.LayoutParams(1250, 1649);
linearLayout60.setLayoutParams(p56);
linearLayout60.setPadding(149, 86, 139, 158);
root.addView(linearLayout60);
linearLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText128
this.editText128 = new EditText(this);

LinearLayout.LayoutParams p57 = new LinearLayout.LayoutParams(65, 696);
editText128.setLayoutParams(p57);
editText128.setPadding(71, 198, 108, 145);
root.addView(editText128);
editText128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox112
this.checkBox112 = new CheckBox(this);

LinearLayout.LayoutParams p58 = new LinearLayout.LayoutParams(28, 670);
checkBox112.setLayoutParams(p58);
checkBox112.setPadding(132, 162, 156, 19);
root.addView(checkBox112);
checkBox112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox261
this.checkBox261 = new CheckBox(this);

LinearLayout.LayoutParams p59 = new LinearLayout.LayoutParams(1321, 720);
checkBox261.setLayoutParams(p59);
checkBox261.setPadding(69, 168, 50, 107);
root.addView(checkBox261);
checkBox261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar97
this.seekBar97 = new SeekBar(this);

LinearLayout.LayoutParams p60 = new LinearLayout.LayoutParams(1285, 368);
seekBar97.setLayoutParams(p60);
seekBar97.setPadding(24, 86, 33, 1);
root.addView(seekBar97);
seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar29
this.seekBar29 = new SeekBar(this);

LinearLayout.LayoutParams p61 = new LinearLayout.LayoutParams(1920, 1950);
seekBar29.setLayoutParams(p61);
seekBar29.setPadding(190, 191, 53, 20);
root.addView(seekBar29);
seekBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button106
this.button106 = new Button(this);

LinearLayout.LayoutParams p62 = new LinearLayout.LayoutParams(1611, 1707);
button106.setLayoutParams(p62);
button106.setPadding(60, 152, 2, 156);
root.addView(button106);
button106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button163
this.button163 = new Button(this);

LinearLayout.LayoutParams p63 = new LinearLayout.LayoutParams(1077, 1107);
button163.setLayoutParams(p63);
button163.setPadding(111, 93, 16, 66);
root.addView(button163);
button163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker173
this.datePicker173 = new DatePicker(this);

LinearLayout.LayoutParams p64 = new LinearLayout.LayoutParams(749, 1277);
datePicker173.setLayoutParams(p64);
datePicker173.setPadding(169, 169, 3, 113);
root.addView(datePicker173);
datePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView212
this.textView212 = new TextView(this);

LinearLayout.LayoutParams p65 = new LinearLayout.LayoutParams(666, 1641);
textView212.setLayoutParams(p65);
textView212.setPadding(112, 126, 151, 104);
root.addView(textView212);
textView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView208
this.listView208 = new ListView(this);

LinearLayout.LayoutParams p66 = new LinearLayout.LayoutParams(1773, 366);
listView208.setLayoutParams(p66);
listView208.setPadding(118, 1, 168, 6);
root.addView(listView208);
listView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper2
this.viewFlipper2 = new ViewFlipper(this);

LinearLayout.LayoutParams p67 = new LinearLayout.LayoutParams(1855, 199);
viewFlipper2.setLayoutParams(p67);
viewFlipper2.setPadding(4, 17, 94, 25);
root.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar91
this.seekBar91 = new SeekBar(this);

LinearLayout.LayoutParams p68 = new LinearLayout.LayoutParams(367, 1360);
seekBar91.setLayoutParams(p68);
seekBar91.setPadding(145, 148, 39, 92);
root.addView(seekBar91);
seekBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar182
this.ratingBar182 = new RatingBar(this);

LinearLayout.LayoutParams p69 = new LinearLayout.LayoutParams(43, 1674);
ratingBar182.setLayoutParams(p69);
ratingBar182.setPadding(175, 142, 95, 156);
root.addView(ratingBar182);
ratingBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar170
this.ratingBar170 = new RatingBar(this);

LinearLayout.LayoutParams p70 = new LinearLayout.LayoutParams(488, 303);
ratingBar170.setLayoutParams(p70);
ratingBar170.setPadding(37, 175, 18, 63);
root.addView(ratingBar170);
ratingBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch54
this.switch54 = new Switch(this);

LinearLayout.LayoutParams p71 = new LinearLayout.LayoutParams(1028, 1067);
switch54.setLayoutParams(p71);
switch54.setPadding(87, 120, 153, 120);
root.addView(switch54);
switch54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker104
this.timePicker104 = new TimePicker(this);

LinearLayout.LayoutParams p72 = new LinearLayout.LayoutParams(688, 1521);
timePicker104.setLayoutParams(p72);
timePicker104.setPadding(106, 50, 114, 186);
root.addView(timePicker104);
timePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar307
this.seekBar307 = new SeekBar(this);

LinearLayout.LayoutParams p73 = new LinearLayout.LayoutParams(1842, 78);
seekBar307.setLayoutParams(p73);
seekBar307.setPadding(125, 35, 138, 88);
root.addView(seekBar307);
seekBar307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout69
this.linearLayout69 = new LinearLayout(this);

LinearLayout.LayoutParams p74 = new LinearLayout.LayoutParams(1744, 358);
linearLayout69.setLayoutParams(p74);
linearLayout69.setPadding(33, 166, 118, 78);
root.addView(linearLayout69);
linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner215
this.spinner215 = new Spinner(this);

LinearLayout.LayoutParams p75 = new LinearLayout.LayoutParams(1569, 752);
spinner215.setLayoutParams(p75);
spinner215.setPadding(130, 141, 103, 71);
root.addView(spinner215);
spinner215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout42
this.linearLayout42 = new LinearLayout(this);

LinearLayout.LayoutParams p76 = new LinearLayout.LayoutParams(213, 647);
linearLayout42.setLayoutParams(p76);
linearLayout42.setPadding(46, 62, 146, 171);
root.addView(linearLayout42);
linearLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText303
this.editText303 = new EditText(this);

LinearLayout.LayoutParams p77 = new LinearLayout.LayoutParams(956, 1527);
editText303.setLayoutParams(p77);
editText303.setPadding(18, 120, 31, 68);
root.addView(editText303);
editText303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText139
this.editText139 = new EditText(this);

LinearLayout.LayoutParams p78 = new LinearLayout.LayoutParams(1964, 761);
editText139.setLayoutParams(p78);
editText139.setPadding(5, 137, 153, 188);
root.addView(editText139);
editText139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner155
this.spinner155 = new Spinner(this);

LinearLayout.LayoutParams p79 = new LinearLayout.LayoutParams(324, 1236);
spinner155.setLayoutParams(p79);
spinner155.setPadding(68, 45, 124, 190);
root.addView(spinner155);
spinner155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar217
this.ratingBar217 = new RatingBar(this);

LinearLayout.LayoutParams p80 = new LinearLayout.LayoutParams(53, 569);
ratingBar217.setLayoutParams(p80);
ratingBar217.setPadding(158, 101, 101, 70);
root.addView(ratingBar217);
ratingBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton191
this.toggleButton191 = new ToggleButton(this);

LinearLayout.LayoutParams p81 = new LinearLayout.LayoutParams(455, 1427);
toggleButton191.setLayoutParams(p81);
toggleButton191.setPadding(57, 121, 138, 95);
root.addView(toggleButton191);
toggleButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout20
this.tableLayout20 = new TableLayout(this);

LinearLayout.LayoutParams p82 = new LinearLayout.LayoutParams(1233, 1488);
tableLayout20.setLayoutParams(p82);
tableLayout20.setPadding(73, 44, 186, 112);
root.addView(tableLayout20);
tableLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox230
this.checkBox230 = new CheckBox(this);

LinearLayout.LayoutParams p83 = new LinearLayout.LayoutParams(26, 1399);
checkBox230.setLayoutParams(p83);
checkBox230.setPadding(113, 67, 6, 99);
root.addView(checkBox230);
checkBox230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar268
this.progressBar268 = new ProgressBar(this);

LinearLayout.LayoutParams p84 = new LinearLayout.LayoutParams(1940, 112);
progressBar268.setLayoutParams(p84);
progressBar268.setPadding(83, 169, 143, 155);
root.addView(progressBar268);
progressBar268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker302
this.timePicker302 = new TimePicker(this);

LinearLayout.LayoutParams p85 = new LinearLayout.LayoutParams(1696, 577);
timePicker302.setLayoutParams(p85);
timePicker302.setPadding(138, 50, 193, 96);
root.addView(timePicker302);
timePicker302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout306
this.relativeLayout306 = new RelativeLayout(this);

LinearLayout.LayoutParams p86 = new LinearLayout.LayoutParams(660, 1747);
relativeLayout306.setLayoutParams(p86);
relativeLayout306.setPadding(47, 194, 28, 161);
root.addView(relativeLayout306);
relativeLayout306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText92
this.editText92 = new EditText(this);

LinearLayout.LayoutParams p87 = new LinearLayout.LayoutParams(944, 1193);
editText92.setLayoutParams(p87);
editText92.setPadding(194, 98, 148, 14);
root.addView(editText92);
editText92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner37
this.spinner37 = new Spinner(this);

LinearLayout.LayoutParams p88 = new LinearLayout.LayoutParams(584, 1201);
spinner37.setLayoutParams(p88);
spinner37.setPadding(119, 86, 102, 177);
root.addView(spinner37);
spinner37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker7
this.datePicker7 = new DatePicker(this);

LinearLayout.LayoutParams p89 = new LinearLayout.LayoutParams(308, 98);
datePicker7.setLayoutParams(p89);
datePicker7.setPadding(32, 86, 18, 71);
root.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch34
this.switch34 = new Switch(this);

LinearLayout.LayoutParams p90 = new LinearLayout.LayoutParams(1386, 1097);
switch34.setLayoutParams(p90);
switch34.setPadding(2, 31, 191, 184);
root.addView(switch34);
switch34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout153
this.frameLayout153 = new FrameLayout(this);

LinearLayout.LayoutParams p91 = new LinearLayout.LayoutParams(1621, 1929);
frameLayout153.setLayoutParams(p91);
frameLayout153.setPadding(47, 181, 10, 167);
root.addView(frameLayout153);
frameLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper225
this.viewFlipper225 = new ViewFlipper(this);

LinearLayout.LayoutParams p92 = new LinearLayout.LayoutParams(647, 118);
viewFlipper225.setLayoutParams(p92);
viewFlipper225.setPadding(43, 8, 152, 39);
root.addView(viewFlipper225);
viewFlipper225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper283
this.viewFlipper283 = new ViewFlipper(this);

LinearLayout.LayoutParams p93 = new LinearLayout.LayoutParams(1233, 1541);
viewFlipper283.setLayoutParams(p93);
viewFlipper283.setPadding(156, 144, 58, 92);
root.addView(viewFlipper283);
viewFlipper283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton227
this.toggleButton227 = new ToggleButton(this);

LinearLayout.LayoutParams p94 = new LinearLayout.LayoutParams(267, 1498);
toggleButton227.setLayoutParams(p94);
toggleButton227.setPadding(153, 6, 88, 178);
root.addView(toggleButton227);
toggleButton227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView266
this.gridView266 = new GridView(this);

LinearLayout.LayoutParams p95 = new LinearLayout.LayoutParams(1110, 71);
gridView266.setLayoutParams(p95);
gridView266.setPadding(35, 193, 149, 149);
root.addView(gridView266);
gridView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner277
this.spinner277 = new Spinner(this);

LinearLayout.LayoutParams p96 = new LinearLayout.LayoutParams(1990, 1269);
spinner277.setLayoutParams(p96);
spinner277.setPadding(82, 105, 162, 150);
root.addView(spinner277);
spinner277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button276
this.button276 = new Button(this);

LinearLayout.LayoutParams p97 = new LinearLayout.LayoutParams(1717, 537);
button276.setLayoutParams(p97);
button276.setPadding(70, 164, 79, 85);
root.addView(button276);
button276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker207
this.datePicker207 = new DatePicker(this);

LinearLayout.LayoutParams p98 = new LinearLayout.LayoutParams(1786, 1886);
datePicker207.setLayoutParams(p98);
datePicker207.setPadding(95, 91, 59, 176);
root.addView(datePicker207);
datePicker207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView188
this.scrollView188 = new ScrollView(this);

LinearLayout.LayoutParams p99 = new LinearLayout.LayoutParams(1424, 33);
scrollView188.setLayoutParams(p99);
scrollView188.setPadding(55, 192, 197, 112);
root.addView(scrollView188);
scrollView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView241
this.gridView241 = new GridView(this);

LinearLayout.LayoutParams p100 = new LinearLayout.LayoutParams(1626, 966);
gridView241.setLayoutParams(p100);
gridView241.setPadding(99, 15, 58, 12);
root.addView(gridView241);
gridView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar304
this.ratingBar304 = new RatingBar(this);

LinearLayout.LayoutParams p101 = new LinearLayout.LayoutParams(1388, 254);
ratingBar304.setLayoutParams(p101);
ratingBar304.setPadding(42, 165, 38, 4);
root.addView(ratingBar304);
ratingBar304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton132
this.radioButton132 = new RadioButton(this);

LinearLayout.LayoutParams p102 = new LinearLayout.LayoutParams(717, 987);
radioButton132.setLayoutParams(p102);
radioButton132.setPadding(133, 186, 175, 82);
root.addView(radioButton132);
radioButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton110
this.radioButton110 = new RadioButton(this);

LinearLayout.LayoutParams p103 = new LinearLayout.LayoutParams(1473, 617);
radioButton110.setLayoutParams(p103);
radioButton110.setPadding(125, 182, 117, 95);
root.addView(radioButton110);
radioButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton18
this.radioButton18 = new RadioButton(this);

LinearLayout.LayoutParams p104 = new LinearLayout.LayoutParams(106, 1489);
radioButton18.setLayoutParams(p104);
radioButton18.setPadding(50, 27, 142, 121);
root.addView(radioButton18);
radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView131
this.textView131 = new TextView(this);

LinearLayout.LayoutParams p105 = new LinearLayout.LayoutParams(838, 1188);
textView131.setLayoutParams(p105);
textView131.setPadding(32, 184, 172, 174);
root.addView(textView131);
textView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout253
this.frameLayout253 = new FrameLayout(this);

LinearLayout.LayoutParams p106 = new LinearLayout.LayoutParams(1387, 985);
frameLayout253.setLayoutParams(p106);
frameLayout253.setPadding(157, 61, 113, 79);
root.addView(frameLayout253);
frameLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker8
this.datePicker8 = new DatePicker(this);

LinearLayout.LayoutParams p107 = new LinearLayout.LayoutParams(86, 492);
datePicker8.setLayoutParams(p107);
datePicker8.setPadding(102, 96, 27, 82);
root.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText167
this.editText167 = new EditText(this);

LinearLayout.LayoutParams p108 = new LinearLayout.LayoutParams(1531, 1788);
editText167.setLayoutParams(p108);
editText167.setPadding(144, 2, 194, 108);
root.addView(editText167);
editText167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper177
this.viewFlipper177 = new ViewFlipper(this);

LinearLayout.LayoutParams p109 = new LinearLayout.LayoutParams(478, 1033);
viewFlipper177.setLayoutParams(p109);
viewFlipper177.setPadding(66, 174, 136, 43);
root.addView(viewFlipper177);
viewFlipper177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox143
this.checkBox143 = new CheckBox(this);

LinearLayout.LayoutParams p110 = new LinearLayout.LayoutParams(792, 1552);
checkBox143.setLayoutParams(p110);
checkBox143.setPadding(104, 8, 95, 125);
root.addView(checkBox143);
checkBox143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView87
this.gridView87 = new GridView(this);

LinearLayout.LayoutParams p111 = new LinearLayout.LayoutParams(876, 1579);
gridView87.setLayoutParams(p111);
gridView87.setPadding(91, 7, 157, 40);
root.addView(gridView87);
gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout296
this.linearLayout296 = new LinearLayout(this);

LinearLayout.LayoutParams p112 = new LinearLayout.LayoutParams(385, 816);
linearLayout296.setLayoutParams(p112);
linearLayout296.setPadding(125, 87, 28, 46);
root.addView(linearLayout296);
linearLayout296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView183
this.imageView183 = new ImageView(this);

LinearLayout.LayoutParams p113 = new LinearLayout.LayoutParams(1522, 1214);
imageView183.setLayoutParams(p113);
imageView183.setPadding(89, 85, 78, 172);
root.addView(imageView183);
imageView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView210
this.imageView210 = new ImageView(this);

LinearLayout.LayoutParams p114 = new LinearLayout.LayoutParams(1401, 1047);
imageView210.setLayoutParams(p114);
imageView210.setPadding(24, 87, 142, 110);
root.addView(imageView210);
imageView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout204
this.relativeLayout204 = new RelativeLayout(this);

LinearLayout.LayoutParams p115 = new LinearLayout.LayoutParams(354, 357);
relativeLayout204.setLayoutParams(p115);
relativeLayout204.setPadding(31, 112, 25, 113);
root.addView(relativeLayout204);
relativeLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar250
this.ratingBar250 = new RatingBar(this);

LinearLayout.LayoutParams p116 = new LinearLayout.LayoutParams(1155, 1428);
ratingBar250.setLayoutParams(p116);
ratingBar250.setPadding(139, 93, 122, 118);
root.addView(ratingBar250);
ratingBar250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton314
this.toggleButton314 = new ToggleButton(this);

LinearLayout.LayoutParams p117 = new LinearLayout.LayoutParams(1153, 1);
toggleButton314.setLayoutParams(p117);
toggleButton314.setPadding(167, 15, 117, 23);
root.addView(toggleButton314);
toggleButton314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout126
this.tableLayout126 = new TableLayout(this);

LinearLayout.LayoutParams p118 = new LinearLayout.LayoutParams(1173, 1638);
tableLayout126.setLayoutParams(p118);
tableLayout126.setPadding(198, 126, 171, 192);
root.addView(tableLayout126);
tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout33
this.relativeLayout33 = new RelativeLayout(this);

LinearLayout.LayoutParams p119 = new LinearLayout.LayoutParams(1637, 1418);
relativeLayout33.setLayoutParams(p119);
relativeLayout33.setPadding(98, 86, 75, 92);
root.addView(relativeLayout33);
relativeLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView23
this.scrollView23 = new ScrollView(this);

LinearLayout.LayoutParams p120 = new LinearLayout.LayoutParams(919, 544);
scrollView23.setLayoutParams(p120);
scrollView23.setPadding(197, 176, 10, 154);
root.addView(scrollView23);
scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView228
this.imageView228 = new ImageView(this);

LinearLayout.LayoutParams p121 = new LinearLayout.LayoutParams(231, 1203);
imageView228.setLayoutParams(p121);
imageView228.setPadding(22, 168, 73, 100);
root.addView(imageView228);
imageView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout40
this.frameLayout40 = new FrameLayout(this);

LinearLayout.LayoutParams p122 = new LinearLayout.LayoutParams(545, 948);
frameLayout40.setLayoutParams(p122);
frameLayout40.setPadding(67, 79, 4, 179);
root.addView(frameLayout40);
frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton263
this.toggleButton263 = new ToggleButton(this);

LinearLayout.LayoutParams p123 = new LinearLayout.LayoutParams(1122, 1145);
toggleButton263.setLayoutParams(p123);
toggleButton263.setPadding(14, 133, 42, 113);
root.addView(toggleButton263);
toggleButton263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView284
this.listView284 = new ListView(this);

LinearLayout.LayoutParams p124 = new LinearLayout.LayoutParams(1057, 410);
listView284.setLayoutParams(p124);
listView284.setPadding(83, 172, 56, 196);
root.addView(listView284);
listView284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView166
this.listView166 = new ListView(this);

LinearLayout.LayoutParams p125 = new LinearLayout.LayoutParams(755, 1714);
listView166.setLayoutParams(p125);
listView166.setPadding(134, 123, 184, 66);
root.addView(listView166);
listView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView130
this.listView130 = new ListView(this);

LinearLayout.LayoutParams p126 = new LinearLayout.LayoutParams(1075, 120);
listView130.setLayoutParams(p126);
listView130.setPadding(98, 86, 150, 198);
root.addView(listView130);
listView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout118
this.relativeLayout118 = new RelativeLayout(this);

LinearLayout.LayoutParams p127 = new LinearLayout.LayoutParams(1207, 1393);
relativeLayout118.setLayoutParams(p127);
relativeLayout118.setPadding(196, 39, 75, 151);
root.addView(relativeLayout118);
relativeLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout46
this.relativeLayout46 = new RelativeLayout(this);

LinearLayout.LayoutParams p128 = new LinearLayout.LayoutParams(87, 1515);
relativeLayout46.setLayoutParams(p128);
relativeLayout46.setPadding(71, 172, 74, 89);
root.addView(relativeLayout46);
relativeLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView197
this.imageView197 = new ImageView(this);

LinearLayout.LayoutParams p129 = new LinearLayout.LayoutParams(1824, 1439);
imageView197.setLayoutParams(p129);
imageView197.setPadding(185, 61, 32, 50);
root.addView(imageView197);
imageView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout80
this.relativeLayout80 = new RelativeLayout(this);

LinearLayout.LayoutParams p130 = new LinearLayout.LayoutParams(111, 971);
relativeLayout80.setLayoutParams(p130);
relativeLayout80.setPadding(12, 72, 56, 122);
root.addView(relativeLayout80);
relativeLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView107
this.imageView107 = new ImageView(this);

LinearLayout.LayoutParams p131 = new LinearLayout.LayoutParams(145, 1251);
imageView107.setLayoutParams(p131);
imageView107.setPadding(87, 186, 131, 158);
root.addView(imageView107);
imageView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper157
this.viewFlipper157 = new ViewFlipper(this);

LinearLayout.LayoutParams p132 = new LinearLayout.LayoutParams(1135, 1242);
viewFlipper157.setLayoutParams(p132);
viewFlipper157.setPadding(51, 140, 198, 74);
root.addView(viewFlipper157);
viewFlipper157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar273
this.progressBar273 = new ProgressBar(this);

LinearLayout.LayoutParams p133 = new LinearLayout.LayoutParams(910, 1865);
progressBar273.setLayoutParams(p133);
progressBar273.setPadding(146, 135, 150, 146);
root.addView(progressBar273);
progressBar273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView282
this.textView282 = new TextView(this);

LinearLayout.LayoutParams p134 = new LinearLayout.LayoutParams(1419, 1556);
textView282.setLayoutParams(p134);
textView282.setPadding(81, 110, 142, 100);
root.addView(textView282);
textView282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout305
this.tableLayout305 = new TableLayout(this);

LinearLayout.LayoutParams p135 = new LinearLayout.LayoutParams(654, 1389);
tableLayout305.setLayoutParams(p135);
tableLayout305.setPadding(31, 24, 40, 69);
root.addView(tableLayout305);
tableLayout305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout24
this.frameLayout24 = new FrameLayout(this);

LinearLayout.LayoutParams p136 = new LinearLayout.LayoutParams(1261, 527);
frameLayout24.setLayoutParams(p136);
frameLayout24.setPadding(135, 86, 42, 38);
root.addView(frameLayout24);
frameLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView63
this.scrollView63 = new ScrollView(this);

LinearLayout.LayoutParams p137 = new LinearLayout.LayoutParams(1705, 1344);
scrollView63.setLayoutParams(p137);
scrollView63.setPadding(16, 199, 95, 50);
root.addView(scrollView63);
scrollView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout101
this.frameLayout101 = new FrameLayout(this);

LinearLayout.LayoutParams p138 = new LinearLayout.LayoutParams(1742, 1738);
frameLayout101.setLayoutParams(p138);
frameLayout101.setPadding(45, 70, 166, 125);
root.addView(frameLayout101);
frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton36
this.toggleButton36 = new ToggleButton(this);

LinearLayout.LayoutParams p139 = new LinearLayout.LayoutParams(763, 1023);
toggleButton36.setLayoutParams(p139);
toggleButton36.setPadding(127, 68, 48, 76);
root.addView(toggleButton36);
toggleButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout48
this.tableLayout48 = new TableLayout(this);

LinearLayout.LayoutParams p140 = new LinearLayout.LayoutParams(1177, 992);
tableLayout48.setLayoutParams(p140);
tableLayout48.setPadding(110, 0, 162, 12);
root.addView(tableLayout48);
tableLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout68
this.relativeLayout68 = new RelativeLayout(this);

LinearLayout.LayoutParams p141 = new LinearLayout.LayoutParams(1296, 1058);
relativeLayout68.setLayoutParams(p141);
relativeLayout68.setPadding(31, 111, 34, 81);
root.addView(relativeLayout68);
relativeLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker93
this.datePicker93 = new DatePicker(this);

LinearLayout.LayoutParams p142 = new LinearLayout.LayoutParams(1708, 1077);
datePicker93.setLayoutParams(p142);
datePicker93.setPadding(7, 65, 6, 141);
root.addView(datePicker93);
datePicker93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText14
this.editText14 = new EditText(this);

LinearLayout.LayoutParams p143 = new LinearLayout.LayoutParams(1414, 889);
editText14.setLayoutParams(p143);
editText14.setPadding(46, 115, 183, 58);
root.addView(editText14);
editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout201
this.tableLayout201 = new TableLayout(this);

LinearLayout.LayoutParams p144 = new LinearLayout.LayoutParams(1910, 326);
tableLayout201.setLayoutParams(p144);
tableLayout201.setPadding(57, 147, 196, 173);
root.addView(tableLayout201);
tableLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView65
this.imageView65 = new ImageView(this);

LinearLayout.LayoutParams p145 = new LinearLayout.LayoutParams(254, 367);
imageView65.setLayoutParams(p145);
imageView65.setPadding(142, 147, 171, 15);
root.addView(imageView65);
imageView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper105
this.viewFlipper105 = new ViewFlipper(this);

LinearLayout.LayoutParams p146 = new LinearLayout.LayoutParams(1643, 316);
viewFlipper105.setLayoutParams(p146);
viewFlipper105.setPadding(75, 149, 2, 83);
root.addView(viewFlipper105);
viewFlipper105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button10
this.button10 = new Button(this);

LinearLayout.LayoutParams p147 = new LinearLayout.LayoutParams(1404, 298);
button10.setLayoutParams(p147);
button10.setPadding(128, 39, 84, 158);
root.addView(button10);
button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton262
this.radioButton262 = new RadioButton(this);

LinearLayout.LayoutParams p148 = new LinearLayout.LayoutParams(540, 1480);
radioButton262.setLayoutParams(p148);
radioButton262.setPadding(33, 67, 46, 183);
root.addView(radioButton262);
radioButton262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView256
this.textView256 = new TextView(this);

LinearLayout.LayoutParams p149 = new LinearLayout.LayoutParams(291, 183);
textView256.setLayoutParams(p149);
textView256.setPadding(185, 158, 161, 28);
root.addView(textView256);
textView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar254
this.seekBar254 = new SeekBar(this);

LinearLayout.LayoutParams p150 = new LinearLayout.LayoutParams(976, 1334);
seekBar254.setLayoutParams(p150);
seekBar254.setPadding(152, 12, 121, 197);
root.addView(seekBar254);
seekBar254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker4
this.timePicker4 = new TimePicker(this);

LinearLayout.LayoutParams p151 = new LinearLayout.LayoutParams(379, 1505);
timePicker4.setLayoutParams(p151);
timePicker4.setPadding(102, 44, 91, 185);
root.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton237
this.radioButton237 = new RadioButton(this);

LinearLayout.LayoutParams p152 = new LinearLayout.LayoutParams(1518, 909);
radioButton237.setLayoutParams(p152);
radioButton237.setPadding(104, 85, 38, 178);
root.addView(radioButton237);
radioButton237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton146
this.radioButton146 = new RadioButton(this);

LinearLayout.LayoutParams p153 = new LinearLayout.LayoutParams(1147, 394);
radioButton146.setLayoutParams(p153);
radioButton146.setPadding(184, 69, 176, 191);
root.addView(radioButton146);
radioButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox279
this.checkBox279 = new CheckBox(this);

LinearLayout.LayoutParams p154 = new LinearLayout.LayoutParams(1249, 1244);
checkBox279.setLayoutParams(p154);
checkBox279.setPadding(137, 81, 104, 133);
root.addView(checkBox279);
checkBox279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton77
this.radioButton77 = new RadioButton(this);

LinearLayout.LayoutParams p155 = new LinearLayout.LayoutParams(1568, 1759);
radioButton77.setLayoutParams(p155);
radioButton77.setPadding(169, 30, 59, 50);
root.addView(radioButton77);
radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText216
this.editText216 = new EditText(this);

LinearLayout.LayoutParams p156 = new LinearLayout.LayoutParams(1731, 462);
editText216.setLayoutParams(p156);
editText216.setPadding(64, 195, 112, 6);
root.addView(editText216);
editText216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton203
this.radioButton203 = new RadioButton(this);

LinearLayout.LayoutParams p157 = new LinearLayout.LayoutParams(1669, 406);
radioButton203.setLayoutParams(p157);
radioButton203.setPadding(101, 177, 110, 23);
root.addView(radioButton203);
radioButton203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper233
this.viewFlipper233 = new ViewFlipper(this);

LinearLayout.LayoutParams p158 = new LinearLayout.LayoutParams(675, 1557);
viewFlipper233.setLayoutParams(p158);
viewFlipper233.setPadding(88, 33, 21, 9);
root.addView(viewFlipper233);
viewFlipper233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button26
this.button26 = new Button(this);

LinearLayout.LayoutParams p159 = new LinearLayout.LayoutParams(1737, 1714);
button26.setLayoutParams(p159);
button26.setPadding(162, 89, 25, 16);
root.addView(button26);
button26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText300
this.editText300 = new EditText(this);

LinearLayout.LayoutParams p160 = new LinearLayout.LayoutParams(256, 880);
editText300.setLayoutParams(p160);
editText300.setPadding(9, 26, 178, 131);
root.addView(editText300);
editText300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox115
this.checkBox115 = new CheckBox(this);

LinearLayout.LayoutParams p161 = new LinearLayout.LayoutParams(780, 668);
checkBox115.setLayoutParams(p161);
checkBox115.setPadding(81, 184, 89, 21);
root.addView(checkBox115);
checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar220
this.progressBar220 = new ProgressBar(this);

LinearLayout.LayoutParams p162 = new LinearLayout.LayoutParams(1964, 1224);
progressBar220.setLayoutParams(p162);
progressBar220.setPadding(141, 23, 29, 177);
root.addView(progressBar220);
progressBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView39
this.imageView39 = new ImageView(this);

LinearLayout.LayoutParams p163 = new LinearLayout.LayoutParams(3, 1242);
imageView39.setLayoutParams(p163);
imageView39.setPadding(75, 70, 82, 58);
root.addView(imageView39);
imageView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner62
this.spinner62 = new Spinner(this);

LinearLayout.LayoutParams p164 = new LinearLayout.LayoutParams(539, 1597);
spinner62.setLayoutParams(p164);
spinner62.setPadding(190, 156, 154, 38);
root.addView(spinner62);
spinner62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout78
this.linearLayout78 = new LinearLayout(this);

LinearLayout.LayoutParams p165 = new LinearLayout.LayoutParams(784, 155);
linearLayout78.setLayoutParams(p165);
linearLayout78.setPadding(13, 148, 134, 110);
root.addView(linearLayout78);
linearLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView275
this.imageView275 = new ImageView(this);

LinearLayout.LayoutParams p166 = new LinearLayout.LayoutParams(1874, 1708);
imageView275.setLayoutParams(p166);
imageView275.setPadding(66, 150, 189, 173);
root.addView(imageView275);
imageView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout55
this.linearLayout55 = new LinearLayout(this);

LinearLayout.LayoutParams p167 = new LinearLayout.LayoutParams(556, 1735);
linearLayout55.setLayoutParams(p167);
linearLayout55.setPadding(54, 164, 61, 185);
root.addView(linearLayout55);
linearLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView223
this.textView223 = new TextView(this);

LinearLayout.LayoutParams p168 = new LinearLayout.LayoutParams(121, 1531);
textView223.setLayoutParams(p168);
textView223.setPadding(72, 68, 22, 113);
root.addView(textView223);
textView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView82
this.scrollView82 = new ScrollView(this);

LinearLayout.LayoutParams p169 = new LinearLayout.LayoutParams(174, 578);
scrollView82.setLayoutParams(p169);
scrollView82.setPadding(181, 41, 82, 100);
root.addView(scrollView82);
scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button100
this.button100 = new Button(this);

LinearLayout.LayoutParams p170 = new LinearLayout.LayoutParams(618, 1770);
button100.setLayoutParams(p170);
button100.setPadding(137, 81, 91, 179);
root.addView(button100);
button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch138
this.switch138 = new Switch(this);

LinearLayout.LayoutParams p171 = new LinearLayout.LayoutParams(1361, 1976);
switch138.setLayoutParams(p171);
switch138.setPadding(68, 179, 69, 164);
root.addView(switch138);
switch138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar21
this.progressBar21 = new ProgressBar(this);

LinearLayout.LayoutParams p172 = new LinearLayout.LayoutParams(1600, 707);
progressBar21.setLayoutParams(p172);
progressBar21.setPadding(105, 80, 170, 18);
root.addView(progressBar21);
progressBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout265
this.relativeLayout265 = new RelativeLayout(this);

LinearLayout.LayoutParams p173 = new LinearLayout.LayoutParams(786, 833);
relativeLayout265.setLayoutParams(p173);
relativeLayout265.setPadding(104, 50, 180, 197);
root.addView(relativeLayout265);
relativeLayout265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout94
this.linearLayout94 = new LinearLayout(this);

LinearLayout.LayoutParams p174 = new LinearLayout.LayoutParams(1321, 1593);
linearLayout94.setLayoutParams(p174);
linearLayout94.setPadding(35, 53, 172, 51);
root.addView(linearLayout94);
linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar213
this.seekBar213 = new SeekBar(this);

LinearLayout.LayoutParams p175 = new LinearLayout.LayoutParams(1584, 1805);
seekBar213.setLayoutParams(p175);
seekBar213.setPadding(126, 17, 57, 129);
root.addView(seekBar213);
seekBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView142
this.textView142 = new TextView(this);

LinearLayout.LayoutParams p176 = new LinearLayout.LayoutParams(820, 746);
textView142.setLayoutParams(p176);
textView142.setPadding(17, 73, 141, 2);
root.addView(textView142);
textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView51
this.gridView51 = new GridView(this);

LinearLayout.LayoutParams p177 = new LinearLayout.LayoutParams(1979, 1431);
gridView51.setLayoutParams(p177);
gridView51.setPadding(168, 12, 169, 137);
root.addView(gridView51);
gridView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper149
this.viewFlipper149 = new ViewFlipper(this);

LinearLayout.LayoutParams p178 = new LinearLayout.LayoutParams(852, 239);
viewFlipper149.setLayoutParams(p178);
viewFlipper149.setPadding(74, 85, 159, 53);
root.addView(viewFlipper149);
viewFlipper149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar1
this.progressBar1 = new ProgressBar(this);

LinearLayout.LayoutParams p179 = new LinearLayout.LayoutParams(102, 356);
progressBar1.setLayoutParams(p179);
progressBar1.setPadding(79, 113, 127, 194);
root.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker245
this.datePicker245 = new DatePicker(this);

LinearLayout.LayoutParams p180 = new LinearLayout.LayoutParams(157, 698);
datePicker245.setLayoutParams(p180);
datePicker245.setPadding(99, 76, 35, 199);
root.addView(datePicker245);
datePicker245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout252
this.relativeLayout252 = new RelativeLayout(this);

LinearLayout.LayoutParams p181 = new LinearLayout.LayoutParams(1621, 852);
relativeLayout252.setLayoutParams(p181);
relativeLayout252.setPadding(71, 160, 69, 8);
root.addView(relativeLayout252);
relativeLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView50
this.textView50 = new TextView(this);

LinearLayout.LayoutParams p182 = new LinearLayout.LayoutParams(1603, 1526);
textView50.setLayoutParams(p182);
textView50.setPadding(79, 180, 32, 121);
root.addView(textView50);
textView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView209
this.gridView209 = new GridView(this);

LinearLayout.LayoutParams p183 = new LinearLayout.LayoutParams(625, 575);
gridView209.setLayoutParams(p183);
gridView209.setPadding(23, 125, 132, 189);
root.addView(gridView209);
gridView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout124
this.tableLayout124 = new TableLayout(this);

LinearLayout.LayoutParams p184 = new LinearLayout.LayoutParams(478, 1737);
tableLayout124.setLayoutParams(p184);
tableLayout124.setPadding(159, 52, 114, 121);
root.addView(tableLayout124);
tableLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout74
this.frameLayout74 = new FrameLayout(this);

LinearLayout.LayoutParams p185 = new LinearLayout.LayoutParams(1968, 1272);
frameLayout74.setLayoutParams(p185);
frameLayout74.setPadding(6, 52, 63, 161);
root.addView(frameLayout74);
frameLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker43
this.timePicker43 = new TimePicker(this);

LinearLayout.LayoutParams p186 = new LinearLayout.LayoutParams(1001, 116);
timePicker43.setLayoutParams(p186);
timePicker43.setPadding(4, 38, 157, 30);
root.addView(timePicker43);
timePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView308
this.imageView308 = new ImageView(this);

LinearLayout.LayoutParams p187 = new LinearLayout.LayoutParams(766, 475);
imageView308.setLayoutParams(p187);
imageView308.setPadding(128, 195, 117, 169);
root.addView(imageView308);
imageView308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox152
this.checkBox152 = new CheckBox(this);

LinearLayout.LayoutParams p188 = new LinearLayout.LayoutParams(894, 1711);
checkBox152.setLayoutParams(p188);
checkBox152.setPadding(73, 181, 113, 0);
root.addView(checkBox152);
checkBox152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar28
this.seekBar28 = new SeekBar(this);

LinearLayout.LayoutParams p189 = new LinearLayout.LayoutParams(247, 1777);
seekBar28.setLayoutParams(p189);
seekBar28.setPadding(16, 90, 181, 147);
root.addView(seekBar28);
seekBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar154
this.ratingBar154 = new RatingBar(this);

LinearLayout.LayoutParams p190 = new LinearLayout.LayoutParams(1452, 1360);
ratingBar154.setLayoutParams(p190);
ratingBar154.setPadding(18, 118, 68, 115);
root.addView(ratingBar154);
ratingBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView205
this.scrollView205 = new ScrollView(this);

LinearLayout.LayoutParams p191 = new LinearLayout.LayoutParams(75, 681);
scrollView205.setLayoutParams(p191);
scrollView205.setPadding(52, 140, 0, 71);
root.addView(scrollView205);
scrollView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout85
this.relativeLayout85 = new RelativeLayout(this);

LinearLayout.LayoutParams p192 = new LinearLayout.LayoutParams(1682, 1732);
relativeLayout85.setLayoutParams(p192);
relativeLayout85.setPadding(56, 42, 83, 11);
root.addView(relativeLayout85);
relativeLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker310
this.timePicker310 = new TimePicker(this);

LinearLayout.LayoutParams p193 = new LinearLayout.LayoutParams(1273, 447);
timePicker310.setLayoutParams(p193);
timePicker310.setPadding(164, 94, 26, 150);
root.addView(timePicker310);
timePicker310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout162
this.frameLayout162 = new FrameLayout(this);

LinearLayout.LayoutParams p194 = new LinearLayout.LayoutParams(258, 19);
frameLayout162.setLayoutParams(p194);
frameLayout162.setPadding(43, 128, 82, 95);
root.addView(frameLayout162);
frameLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper158
this.viewFlipper158 = new ViewFlipper(this);

LinearLayout.LayoutParams p195 = new LinearLayout.LayoutParams(1253, 664);
viewFlipper158.setLayoutParams(p195);
viewFlipper158.setPadding(68, 197, 154, 197);
root.addView(viewFlipper158);
viewFlipper158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner251
this.spinner251 = new Spinner(this);

LinearLayout.LayoutParams p196 = new LinearLayout.LayoutParams(1920, 302);
spinner251.setLayoutParams(p196);
spinner251.setPadding(86, 62, 31, 193);
root.addView(spinner251);
spinner251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout312
this.frameLayout312 = new FrameLayout(this);

LinearLayout.LayoutParams p197 = new LinearLayout.LayoutParams(451, 1619);
frameLayout312.setLayoutParams(p197);
frameLayout312.setPadding(30, 59, 199, 50);
root.addView(frameLayout312);
frameLayout312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView198
this.scrollView198 = new ScrollView(this);

LinearLayout.LayoutParams p198 = new LinearLayout.LayoutParams(1441, 1091);
scrollView198.setLayoutParams(p198);
scrollView198.setPadding(192, 136, 68, 196);
root.addView(scrollView198);
scrollView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker127
this.datePicker127 = new DatePicker(this);

LinearLayout.LayoutParams p199 = new LinearLayout.LayoutParams(1258, 440);
datePicker127.setLayoutParams(p199);
datePicker127.setPadding(129, 2, 145, 92);
root.addView(datePicker127);
datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText238
this.editText238 = new EditText(this);

LinearLayout.LayoutParams p200 = new LinearLayout.LayoutParams(461, 662);
editText238.setLayoutParams(p200);
editText238.setPadding(6, 45, 67, 91);
root.addView(editText238);
editText238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout180
this.relativeLayout180 = new RelativeLayout(this);

LinearLayout.LayoutParams p201 = new LinearLayout.LayoutParams(162, 571);
relativeLayout180.setLayoutParams(p201);
relativeLayout180.setPadding(14, 6, 78, 125);
root.addView(relativeLayout180);
relativeLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView133
this.scrollView133 = new ScrollView(this);

LinearLayout.LayoutParams p202 = new LinearLayout.LayoutParams(30, 329);
scrollView133.setLayoutParams(p202);
scrollView133.setPadding(2, 8, 48, 86);
root.addView(scrollView133);
scrollView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout244
this.tableLayout244 = new TableLayout(this);

LinearLayout.LayoutParams p203 = new LinearLayout.LayoutParams(1767, 200);
tableLayout244.setLayoutParams(p203);
tableLayout244.setPadding(117, 189, 91, 42);
root.addView(tableLayout244);
tableLayout244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout16
this.tableLayout16 = new TableLayout(this);

LinearLayout.LayoutParams p204 = new LinearLayout.LayoutParams(639, 67);
tableLayout16.setLayoutParams(p204);
tableLayout16.setPadding(32, 187, 43, 151);
root.addView(tableLayout16);
tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView84
this.gridView84 = new GridView(this);

LinearLayout.LayoutParams p205 = new LinearLayout.LayoutParams(469, 486);
gridView84.setLayoutParams(p205);
gridView84.setPadding(5, 40, 127, 80);
root.addView(gridView84);
gridView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView293
this.listView293 = new ListView(this);

LinearLayout.LayoutParams p206 = new LinearLayout.LayoutParams(1246, 1803);
listView293.setLayoutParams(p206);
listView293.setPadding(108, 44, 20, 56);
root.addView(listView293);
listView293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker122
this.datePicker122 = new DatePicker(this);

LinearLayout.LayoutParams p207 = new LinearLayout.LayoutParams(106, 231);
datePicker122.setLayoutParams(p207);
datePicker122.setPadding(90, 74, 156, 120);
root.addView(datePicker122);
datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch168
this.switch168 = new Switch(this);

LinearLayout.LayoutParams p208 = new LinearLayout.LayoutParams(250, 1453);
switch168.setLayoutParams(p208);
switch168.setPadding(78, 162, 126, 69);
root.addView(switch168);
switch168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker272
this.datePicker272 = new DatePicker(this);

LinearLayout.LayoutParams p209 = new LinearLayout.LayoutParams(920, 1173);
datePicker272.setLayoutParams(p209);
datePicker272.setPadding(150, 15, 166, 90);
root.addView(datePicker272);
datePicker272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout264
this.linearLayout264 = new LinearLayout(this);

LinearLayout.LayoutParams p210 = new LinearLayout.LayoutParams(647, 769);
linearLayout264.setLayoutParams(p210);
linearLayout264.setPadding(14, 56, 21, 143);
root.addView(linearLayout264);
linearLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper257
this.viewFlipper257 = new ViewFlipper(this);

LinearLayout.LayoutParams p211 = new LinearLayout.LayoutParams(64, 134);
viewFlipper257.setLayoutParams(p211);
viewFlipper257.setPadding(186, 53, 171, 148);
root.addView(viewFlipper257);
viewFlipper257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton15
this.radioButton15 = new RadioButton(this);

LinearLayout.LayoutParams p212 = new LinearLayout.LayoutParams(1238, 842);
radioButton15.setLayoutParams(p212);
radioButton15.setPadding(129, 0, 192, 37);
root.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button288
this.button288 = new Button(this);

LinearLayout.LayoutParams p213 = new LinearLayout.LayoutParams(1512, 903);
button288.setLayoutParams(p213);
button288.setPadding(106, 101, 130, 91);
root.addView(button288);
button288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView49
this.scrollView49 = new ScrollView(this);

LinearLayout.LayoutParams p214 = new LinearLayout.LayoutParams(1934, 1492);
scrollView49.setLayoutParams(p214);
scrollView49.setPadding(75, 143, 80, 27);
root.addView(scrollView49);
scrollView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout286
this.relativeLayout286 = new RelativeLayout(this);

LinearLayout.LayoutParams p215 = new LinearLayout.LayoutParams(1991, 1027);
relativeLayout286.setLayoutParams(p215);
relativeLayout286.setPadding(172, 129, 69, 142);
root.addView(relativeLayout286);
relativeLayout286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker67
this.timePicker67 = new TimePicker(this);

LinearLayout.LayoutParams p216 = new LinearLayout.LayoutParams(1270, 1843);
timePicker67.setLayoutParams(p216);
timePicker67.setPadding(139, 174, 63, 86);
root.addView(timePicker67);
timePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner125
this.spinner125 = new Spinner(this);

LinearLayout.LayoutParams p217 = new LinearLayout.LayoutParams(149, 348);
spinner125.setLayoutParams(p217);
spinner125.setPadding(194, 14, 127, 145);
root.addView(spinner125);
spinner125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText117
this.editText117 = new EditText(this);

LinearLayout.LayoutParams p218 = new LinearLayout.LayoutParams(313, 1369);
editText117.setLayoutParams(p218);
editText117.setPadding(91, 182, 123, 157);
root.addView(editText117);
editText117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar61
this.seekBar61 = new SeekBar(this);

LinearLayout.LayoutParams p219 = new LinearLayout.LayoutParams(1772, 1358);
seekBar61.setLayoutParams(p219);
seekBar61.setPadding(36, 162, 119, 135);
root.addView(seekBar61);
seekBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox90
this.checkBox90 = new CheckBox(this);

LinearLayout.LayoutParams p220 = new LinearLayout.LayoutParams(1841, 1695);
checkBox90.setLayoutParams(p220);
checkBox90.setPadding(14, 121, 122, 56);
root.addView(checkBox90);
checkBox90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout313
this.relativeLayout313 = new RelativeLayout(this);

LinearLayout.LayoutParams p221 = new LinearLayout.LayoutParams(554, 1666);
relativeLayout313.setLayoutParams(p221);
relativeLayout313.setPadding(151, 125, 20, 109);
root.addView(relativeLayout313);
relativeLayout313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView96
this.listView96 = new ListView(this);

LinearLayout.LayoutParams p222 = new LinearLayout.LayoutParams(1709, 1705);
listView96.setLayoutParams(p222);
listView96.setPadding(185, 198, 188, 19);
root.addView(listView96);
listView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout102
this.frameLayout102 = new FrameLayout(this);

LinearLayout.LayoutParams p223 = new LinearLayout.LayoutParams(1901, 295);
frameLayout102.setLayoutParams(p223);
frameLayout102.setPadding(178, 74, 39, 156);
root.addView(frameLayout102);
frameLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView285
this.listView285 = new ListView(this);

LinearLayout.LayoutParams p224 = new LinearLayout.LayoutParams(1821, 1926);
listView285.setLayoutParams(p224);
listView285.setPadding(115, 20, 156, 138);
root.addView(listView285);
listView285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner260
this.spinner260 = new Spinner(this);

LinearLayout.LayoutParams p225 = new LinearLayout.LayoutParams(182, 249);
spinner260.setLayoutParams(p225);
spinner260.setPadding(109, 126, 149, 198);
root.addView(spinner260);
spinner260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout175
this.tableLayout175 = new TableLayout(this);

LinearLayout.LayoutParams p226 = new LinearLayout.LayoutParams(1537, 732);
tableLayout175.setLayoutParams(p226);
tableLayout175.setPadding(109, 76, 184, 196);
root.addView(tableLayout175);
tableLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar165
this.progressBar165 = new ProgressBar(this);

LinearLayout.LayoutParams p227 = new LinearLayout.LayoutParams(664, 781);
progressBar165.setLayoutParams(p227);
progressBar165.setPadding(9, 135, 26, 78);
root.addView(progressBar165);
progressBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button290
this.button290 = new Button(this);

LinearLayout.LayoutParams p228 = new LinearLayout.LayoutParams(94, 254);
button290.setLayoutParams(p228);
button290.setPadding(195, 186, 197, 147);
root.addView(button290);
button290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView135
this.gridView135 = new GridView(this);

LinearLayout.LayoutParams p229 = new LinearLayout.LayoutParams(262, 1185);
gridView135.setLayoutParams(p229);
gridView135.setPadding(11, 21, 128, 91);
root.addView(gridView135);
gridView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox30
this.checkBox30 = new CheckBox(this);

LinearLayout.LayoutParams p230 = new LinearLayout.LayoutParams(217, 1528);
checkBox30.setLayoutParams(p230);
checkBox30.setPadding(145, 92, 108, 9);
root.addView(checkBox30);
checkBox30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView184
this.gridView184 = new GridView(this);

LinearLayout.LayoutParams p231 = new LinearLayout.LayoutParams(1176, 1824);
gridView184.setLayoutParams(p231);
gridView184.setPadding(57, 147, 95, 13);
root.addView(gridView184);
gridView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker295
this.timePicker295 = new TimePicker(this);

LinearLayout.LayoutParams p232 = new LinearLayout.LayoutParams(1930, 624);
timePicker295.setLayoutParams(p232);
timePicker295.setPadding(160, 184, 176, 51);
root.addView(timePicker295);
timePicker295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch311
this.switch311 = new Switch(this);

LinearLayout.LayoutParams p233 = new LinearLayout.LayoutParams(1783, 234);
switch311.setLayoutParams(p233);
switch311.setPadding(59, 12, 114, 53);
root.addView(switch311);
switch311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox22
this.checkBox22 = new CheckBox(this);

LinearLayout.LayoutParams p234 = new LinearLayout.LayoutParams(1674, 278);
checkBox22.setLayoutParams(p234);
checkBox22.setPadding(144, 104, 94, 121);
root.addView(checkBox22);
checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add relativeLayout120
this.relativeLayout120 = new RelativeLayout(this);

LinearLayout.LayoutParams p235 = new LinearLayout.LayoutParams(942, 1454);
relativeLayout120.setLayoutParams(p235);
relativeLayout120.setPadding(68, 137, 129, 7);
root.addView(relativeLayout120);
relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker9
this.datePicker9 = new DatePicker(this);

LinearLayout.LayoutParams p236 = new LinearLayout.LayoutParams(294, 419);
datePicker9.setLayoutParams(p236);
datePicker9.setPadding(35, 128, 101, 90);
root.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView214
this.imageView214 = new ImageView(this);

LinearLayout.LayoutParams p237 = new LinearLayout.LayoutParams(1544, 851);
imageView214.setLayoutParams(p237);
imageView214.setPadding(103, 96, 138, 9);
root.addView(imageView214);
imageView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add scrollView236
this.scrollView236 = new ScrollView(this);

LinearLayout.LayoutParams p238 = new LinearLayout.LayoutParams(171, 732);
scrollView236.setLayoutParams(p238);
scrollView236.setPadding(1, 61, 84, 179);
root.addView(scrollView236);
scrollView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner301
this.spinner301 = new Spinner(this);

LinearLayout.LayoutParams p239 = new LinearLayout.LayoutParams(773, 568);
spinner301.setLayoutParams(p239);
spinner301.setPadding(107, 197, 160, 84);
root.addView(spinner301);
spinner301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button41
this.button41 = new Button(this);

LinearLayout.LayoutParams p240 = new LinearLayout.LayoutParams(1049, 1310);
button41.setLayoutParams(p240);
button41.setPadding(39, 118, 151, 39);
root.addView(button41);
button41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add seekBar195
this.seekBar195 = new SeekBar(this);

LinearLayout.LayoutParams p241 = new LinearLayout.LayoutParams(437, 634);
seekBar195.setLayoutParams(p241);
seekBar195.setPadding(72, 116, 165, 89);
root.addView(seekBar195);
seekBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton35
this.toggleButton35 = new ToggleButton(this);

LinearLayout.LayoutParams p242 = new LinearLayout.LayoutParams(369, 1794);
toggleButton35.setLayoutParams(p242);
toggleButton35.setPadding(119, 37, 163, 111);
root.addView(toggleButton35);
toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout98
this.frameLayout98 = new FrameLayout(this);

LinearLayout.LayoutParams p243 = new LinearLayout.LayoutParams(1243, 686);
frameLayout98.setLayoutParams(p243);
frameLayout98.setPadding(65, 108, 120, 156);
root.addView(frameLayout98);
frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker248
this.timePicker248 = new TimePicker(this);

LinearLayout.LayoutParams p244 = new LinearLayout.LayoutParams(136, 1705);
timePicker248.setLayoutParams(p244);
timePicker248.setPadding(124, 86, 53, 42);
root.addView(timePicker248);
timePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText123
this.editText123 = new EditText(this);

LinearLayout.LayoutParams p245 = new LinearLayout.LayoutParams(892, 337);
editText123.setLayoutParams(p245);
editText123.setPadding(185, 196, 136, 195);
root.addView(editText123);
editText123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox70
this.checkBox70 = new CheckBox(this);

LinearLayout.LayoutParams p246 = new LinearLayout.LayoutParams(146, 1568);
checkBox70.setLayoutParams(p246);
checkBox70.setPadding(67, 117, 64, 196);
root.addView(checkBox70);
checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar234
this.progressBar234 = new ProgressBar(this);

LinearLayout.LayoutParams p247 = new LinearLayout.LayoutParams(1198, 1294);
progressBar234.setLayoutParams(p247);
progressBar234.setPadding(102, 39, 70, 199);
root.addView(progressBar234);
progressBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner299
this.spinner299 = new Spinner(this);

LinearLayout.LayoutParams p248 = new LinearLayout.LayoutParams(679, 1292);
spinner299.setLayoutParams(p248);
spinner299.setPadding(180, 130, 197, 2);
root.addView(spinner299);
spinner299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton11
this.toggleButton11 = new ToggleButton(this);

LinearLayout.LayoutParams p249 = new LinearLayout.LayoutParams(1226, 1798);
toggleButton11.setLayoutParams(p249);
toggleButton11.setPadding(49, 170, 184, 120);
root.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker292
this.timePicker292 = new TimePicker(this);

LinearLayout.LayoutParams p250 = new LinearLayout.LayoutParams(1938, 365);
timePicker292.setLayoutParams(p250);
timePicker292.setPadding(111, 39, 49, 162);
root.addView(timePicker292);
timePicker292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar187
this.progressBar187 = new ProgressBar(this);

LinearLayout.LayoutParams p251 = new LinearLayout.LayoutParams(1835, 1288);
progressBar187.setLayoutParams(p251);
progressBar187.setPadding(116, 155, 90, 99);
root.addView(progressBar187);
progressBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView121
this.gridView121 = new GridView(this);

LinearLayout.LayoutParams p252 = new LinearLayout.LayoutParams(1821, 622);
gridView121.setLayoutParams(p252);
gridView121.setPadding(16, 112, 19, 46);
root.addView(gridView121);
gridView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout274
this.tableLayout274 = new TableLayout(this);

LinearLayout.LayoutParams p253 = new LinearLayout.LayoutParams(926, 585);
tableLayout274.setLayoutParams(p253);
tableLayout274.setPadding(20, 99, 155, 181);
root.addView(tableLayout274);
tableLayout274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper56
this.viewFlipper56 = new ViewFlipper(this);

LinearLayout.LayoutParams p254 = new LinearLayout.LayoutParams(1623, 1729);
viewFlipper56.setLayoutParams(p254);
viewFlipper56.setPadding(148, 136, 188, 185);
root.addView(viewFlipper56);
viewFlipper56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar147
this.progressBar147 = new ProgressBar(this);

LinearLayout.LayoutParams p255 = new LinearLayout.LayoutParams(384, 11);
progressBar147.setLayoutParams(p255);
progressBar147.setPadding(61, 139, 39, 192);
root.addView(progressBar147);
progressBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton25
this.radioButton25 = new RadioButton(this);

LinearLayout.LayoutParams p256 = new LinearLayout.LayoutParams(1280, 1622);
radioButton25.setLayoutParams(p256);
radioButton25.setPadding(42, 161, 158, 151);
root.addView(radioButton25);
radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView129
this.listView129 = new ListView(this);

LinearLayout.LayoutParams p257 = new LinearLayout.LayoutParams(820, 249);
listView129.setLayoutParams(p257);
listView129.setPadding(81, 185, 191, 44);
root.addView(listView129);
listView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add editText116
this.editText116 = new EditText(this);

LinearLayout.LayoutParams p258 = new LinearLayout.LayoutParams(1576, 1556);
editText116.setLayoutParams(p258);
editText116.setPadding(76, 83, 14, 119);
root.addView(editText116);
editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout278
this.linearLayout278 = new LinearLayout(this);

LinearLayout.LayoutParams p259 = new LinearLayout.LayoutParams(1403, 568);
linearLayout278.setLayoutParams(p259);
linearLayout278.setPadding(66, 51, 35, 78);
root.addView(linearLayout278);
linearLayout278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add ratingBar270
this.ratingBar270 = new RatingBar(this);

LinearLayout.LayoutParams p260 = new LinearLayout.LayoutParams(1492, 252);
ratingBar270.setLayoutParams(p260);
ratingBar270.setPadding(52, 106, 10, 179);
root.addView(ratingBar270);
ratingBar270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout72
this.tableLayout72 = new TableLayout(this);

LinearLayout.LayoutParams p261 = new LinearLayout.LayoutParams(1370, 23);
tableLayout72.setLayoutParams(p261);
tableLayout72.setPadding(28, 161, 41, 131);
root.addView(tableLayout72);
tableLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add frameLayout45
this.frameLayout45 = new FrameLayout(this);

LinearLayout.LayoutParams p262 = new LinearLayout.LayoutParams(1561, 1244);
frameLayout45.setLayoutParams(p262);
frameLayout45.setPadding(0, 147, 100, 197);
root.addView(frameLayout45);
frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout171
this.linearLayout171 = new LinearLayout(this);

LinearLayout.LayoutParams p263 = new LinearLayout.LayoutParams(600, 1326);
linearLayout171.setLayoutParams(p263);
linearLayout171.setPadding(93, 62, 172, 20);
root.addView(linearLayout171);
linearLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner31
this.spinner31 = new Spinner(this);

LinearLayout.LayoutParams p264 = new LinearLayout.LayoutParams(1407, 424);
spinner31.setLayoutParams(p264);
spinner31.setPadding(95, 109, 14, 98);
root.addView(spinner31);
spinner31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar178
this.progressBar178 = new ProgressBar(this);

LinearLayout.LayoutParams p265 = new LinearLayout.LayoutParams(877, 816);
progressBar178.setLayoutParams(p265);
progressBar178.setPadding(101, 142, 127, 67);
root.addView(progressBar178);
progressBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker219
this.datePicker219 = new DatePicker(this);

LinearLayout.LayoutParams p266 = new LinearLayout.LayoutParams(991, 1617);
datePicker219.setLayoutParams(p266);
datePicker219.setPadding(161, 19, 13, 130);
root.addView(datePicker219);
datePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add viewFlipper240
this.viewFlipper240 = new ViewFlipper(this);

LinearLayout.LayoutParams p267 = new LinearLayout.LayoutParams(1861, 459);
viewFlipper240.setLayoutParams(p267);
viewFlipper240.setPadding(46, 120, 80, 90);
root.addView(viewFlipper240);
viewFlipper240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton140
this.radioButton140 = new RadioButton(this);

LinearLayout.LayoutParams p268 = new LinearLayout.LayoutParams(199, 593);
radioButton140.setLayoutParams(p268);
radioButton140.setPadding(164, 48, 87, 156);
root.addView(radioButton140);
radioButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button160
this.button160 = new Button(this);

LinearLayout.LayoutParams p269 = new LinearLayout.LayoutParams(892, 1509);
button160.setLayoutParams(p269);
button160.setPadding(198, 187, 166, 81);
root.addView(button160);
button160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox192
this.checkBox192 = new CheckBox(this);

LinearLayout.LayoutParams p270 = new LinearLayout.LayoutParams(626, 1595);
checkBox192.setLayoutParams(p270);
checkBox192.setPadding(154, 32, 20, 28);
root.addView(checkBox192);
checkBox192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add tableLayout226
this.tableLayout226 = new TableLayout(this);

LinearLayout.LayoutParams p271 = new LinearLayout.LayoutParams(688, 576);
tableLayout226.setLayoutParams(p271);
tableLayout226.setPadding(65, 27, 60, 199);
root.addView(tableLayout226);
tableLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch246
this.switch246 = new Switch(this);

LinearLayout.LayoutParams p272 = new LinearLayout.LayoutParams(896, 654);
switch246.setLayoutParams(p272);
switch246.setPadding(173, 164, 33, 48);
root.addView(switch246);
switch246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar141
this.progressBar141 = new ProgressBar(this);

LinearLayout.LayoutParams p273 = new LinearLayout.LayoutParams(1267, 934);
progressBar141.setLayoutParams(p273);
progressBar141.setPadding(56, 132, 36, 39);
root.addView(progressBar141);
progressBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar27
this.progressBar27 = new ProgressBar(this);

LinearLayout.LayoutParams p274 = new LinearLayout.LayoutParams(565, 1361);
progressBar27.setLayoutParams(p274);
progressBar27.setPadding(156, 29, 17, 157);
root.addView(progressBar27);
progressBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox247
this.checkBox247 = new CheckBox(this);

LinearLayout.LayoutParams p275 = new LinearLayout.LayoutParams(1462, 1980);
checkBox247.setLayoutParams(p275);
checkBox247.setPadding(69, 101, 141, 67);
root.addView(checkBox247);
checkBox247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView5
this.textView5 = new TextView(this);

LinearLayout.LayoutParams p276 = new LinearLayout.LayoutParams(498, 1447);
textView5.setLayoutParams(p276);
textView5.setPadding(51, 46, 172, 125);
root.addView(textView5);
textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner44
this.spinner44 = new Spinner(this);

LinearLayout.LayoutParams p277 = new LinearLayout.LayoutParams(432, 1473);
spinner44.setLayoutParams(p277);
spinner44.setPadding(156, 189, 158, 67);
root.addView(spinner44);
spinner44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add imageView88
this.imageView88 = new ImageView(this);

LinearLayout.LayoutParams p278 = new LinearLayout.LayoutParams(238, 1835);
imageView88.setLayoutParams(p278);
imageView88.setPadding(176, 69, 145, 19);
root.addView(imageView88);
imageView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar81
this.progressBar81 = new ProgressBar(this);

LinearLayout.LayoutParams p279 = new LinearLayout.LayoutParams(69, 831);
progressBar81.setLayoutParams(p279);
progressBar81.setPadding(125, 7, 72, 197);
root.addView(progressBar81);
progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout89
this.linearLayout89 = new LinearLayout(this);

LinearLayout.LayoutParams p280 = new LinearLayout.LayoutParams(1457, 675);
linearLayout89.setLayoutParams(p280);
linearLayout89.setPadding(33, 33, 163, 20);
root.addView(linearLayout89);
linearLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView271
this.textView271 = new TextView(this);

LinearLayout.LayoutParams p281 = new LinearLayout.LayoutParams(1872, 1159);
textView271.setLayoutParams(p281);
textView271.setPadding(61, 89, 137, 85);
root.addView(textView271);
textView271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView159
this.gridView159 = new GridView(this);

LinearLayout.LayoutParams p282 = new LinearLayout.LayoutParams(1283, 944);
gridView159.setLayoutParams(p282);
gridView159.setPadding(23, 188, 56, 38);
root.addView(gridView159);
gridView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker176
this.datePicker176 = new DatePicker(this);

LinearLayout.LayoutParams p283 = new LinearLayout.LayoutParams(1691, 248);
datePicker176.setLayoutParams(p283);
datePicker176.setPadding(185, 175, 101, 85);
root.addView(datePicker176);
datePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView103
this.textView103 = new TextView(this);

LinearLayout.LayoutParams p284 = new LinearLayout.LayoutParams(1986, 299);
textView103.setLayoutParams(p284);
textView103.setPadding(182, 57, 38, 139);
root.addView(textView103);
textView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton156
this.radioButton156 = new RadioButton(this);

LinearLayout.LayoutParams p285 = new LinearLayout.LayoutParams(674, 119);
radioButton156.setLayoutParams(p285);
radioButton156.setPadding(100, 75, 179, 61);
root.addView(radioButton156);
radioButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView255
this.textView255 = new TextView(this);

LinearLayout.LayoutParams p286 = new LinearLayout.LayoutParams(1178, 1400);
textView255.setLayoutParams(p286);
textView255.setPadding(28, 53, 141, 70);
root.addView(textView255);
textView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add gridView200
this.gridView200 = new GridView(this);

LinearLayout.LayoutParams p287 = new LinearLayout.LayoutParams(772, 438);
gridView200.setLayoutParams(p287);
gridView200.setPadding(77, 182, 63, 154);
root.addView(gridView200);
gridView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton280
this.radioButton280 = new RadioButton(this);

LinearLayout.LayoutParams p288 = new LinearLayout.LayoutParams(827, 1861);
radioButton280.setLayoutParams(p288);
radioButton280.setPadding(190, 8, 96, 115);
root.addView(radioButton280);
radioButton280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button161
this.button161 = new Button(this);

LinearLayout.LayoutParams p289 = new LinearLayout.LayoutParams(226, 320);
button161.setLayoutParams(p289);
button161.setPadding(27, 166, 154, 17);
root.addView(button161);
button161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch243
this.switch243 = new Switch(this);

LinearLayout.LayoutParams p290 = new LinearLayout.LayoutParams(263, 1834);
switch243.setLayoutParams(p290);
switch243.setPadding(71, 92, 53, 113);
root.addView(switch243);
switch243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton58
this.toggleButton58 = new ToggleButton(this);

LinearLayout.LayoutParams p291 = new LinearLayout.LayoutParams(334, 410);
toggleButton58.setLayoutParams(p291);
toggleButton58.setPadding(64, 1, 36, 140);
root.addView(toggleButton58);
toggleButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar202
this.progressBar202 = new ProgressBar(this);

LinearLayout.LayoutParams p292 = new LinearLayout.LayoutParams(226, 521);
progressBar202.setLayoutParams(p292);
progressBar202.setPadding(138, 195, 177, 34);
root.addView(progressBar202);
progressBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar59
this.progressBar59 = new ProgressBar(this);

LinearLayout.LayoutParams p293 = new LinearLayout.LayoutParams(1966, 530);
progressBar59.setLayoutParams(p293);
progressBar59.setPadding(50, 32, 172, 42);
root.addView(progressBar59);
progressBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add switch76
this.switch76 = new Switch(this);

LinearLayout.LayoutParams p294 = new LinearLayout.LayoutParams(865, 734);
switch76.setLayoutParams(p294);
switch76.setPadding(19, 92, 93, 127);
root.addView(switch76);
switch76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton53
this.radioButton53 = new RadioButton(this);

LinearLayout.LayoutParams p295 = new LinearLayout.LayoutParams(743, 18);
radioButton53.setLayoutParams(p295);
radioButton53.setPadding(165, 148, 171, 66);
root.addView(radioButton53);
radioButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add textView64
this.textView64 = new TextView(this);

LinearLayout.LayoutParams p296 = new LinearLayout.LayoutParams(236, 1711);
textView64.setLayoutParams(p296);
textView64.setPadding(114, 165, 140, 8);
root.addView(textView64);
textView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox150
this.checkBox150 = new CheckBox(this);

LinearLayout.LayoutParams p297 = new LinearLayout.LayoutParams(659, 652);
checkBox150.setLayoutParams(p297);
checkBox150.setPadding(195, 18, 181, 135);
root.addView(checkBox150);
checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button114
this.button114 = new Button(this);

LinearLayout.LayoutParams p298 = new LinearLayout.LayoutParams(1229, 1467);
button114.setLayoutParams(p298);
button114.setPadding(0, 65, 20, 145);
root.addView(button114);
button114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox196
this.checkBox196 = new CheckBox(this);

LinearLayout.LayoutParams p299 = new LinearLayout.LayoutParams(701, 590);
checkBox196.setLayoutParams(p299);
checkBox196.setPadding(142, 177, 31, 68);
root.addView(checkBox196);
checkBox196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button73
this.button73 = new Button(this);

LinearLayout.LayoutParams p300 = new LinearLayout.LayoutParams(271, 1021);
button73.setLayoutParams(p300);
button73.setPadding(120, 82, 33, 12);
root.addView(button73);
button73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add toggleButton151
this.toggleButton151 = new ToggleButton(this);

LinearLayout.LayoutParams p301 = new LinearLayout.LayoutParams(848, 734);
toggleButton151.setLayoutParams(p301);
toggleButton151.setPadding(48, 168, 11, 127);
root.addView(toggleButton151);
toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout193
this.linearLayout193 = new LinearLayout(this);

LinearLayout.LayoutParams p302 = new LinearLayout.LayoutParams(96, 377);
linearLayout193.setLayoutParams(p302);
linearLayout193.setPadding(72, 150, 37, 133);
root.addView(linearLayout193);
linearLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker38
this.datePicker38 = new DatePicker(this);

LinearLayout.LayoutParams p303 = new LinearLayout.LayoutParams(1564, 1310);
datePicker38.setLayoutParams(p303);
datePicker38.setPadding(170, 28, 176, 137);
root.addView(datePicker38);
datePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout113
this.linearLayout113 = new LinearLayout(this);

LinearLayout.LayoutParams p304 = new LinearLayout.LayoutParams(368, 108);
linearLayout113.setLayoutParams(p304);
linearLayout113.setPadding(31, 13, 52, 159);
root.addView(linearLayout113);
linearLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add listView291
this.listView291 = new ListView(this);

LinearLayout.LayoutParams p305 = new LinearLayout.LayoutParams(225, 1560);
listView291.setLayoutParams(p305);
listView291.setPadding(83, 167, 139, 51);
root.addView(listView291);
listView291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add checkBox169
this.checkBox169 = new CheckBox(this);

LinearLayout.LayoutParams p306 = new LinearLayout.LayoutParams(688, 495);
checkBox169.setLayoutParams(p306);
checkBox169.setPadding(93, 175, 64, 122);
root.addView(checkBox169);
checkBox169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar179
this.progressBar179 = new ProgressBar(this);

LinearLayout.LayoutParams p307 = new LinearLayout.LayoutParams(1010, 593);
progressBar179.setLayoutParams(p307);
progressBar179.setPadding(173, 9, 130, 33);
root.addView(progressBar179);
progressBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout95
this.linearLayout95 = new LinearLayout(this);

LinearLayout.LayoutParams p308 = new LinearLayout.LayoutParams(741, 115);
linearLayout95.setLayoutParams(p308);
linearLayout95.setPadding(143, 137, 58, 71);
root.addView(linearLayout95);
linearLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add timePicker119
this.timePicker119 = new TimePicker(this);

LinearLayout.LayoutParams p309 = new LinearLayout.LayoutParams(900, 184);
timePicker119.setLayoutParams(p309);
timePicker119.setPadding(148, 129, 4, 193);
root.addView(timePicker119);
timePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add button52
this.button52 = new Button(this);

LinearLayout.LayoutParams p310 = new LinearLayout.LayoutParams(339, 1172);
button52.setLayoutParams(p310);
button52.setPadding(9, 144, 130, 9);
root.addView(button52);
button52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add datePicker239
this.datePicker239 = new DatePicker(this);

LinearLayout.LayoutParams p311 = new LinearLayout.LayoutParams(365, 1223);
datePicker239.setLayoutParams(p311);
datePicker239.setPadding(191, 35, 99, 187);
root.addView(datePicker239);
datePicker239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add progressBar289
this.progressBar289 = new ProgressBar(this);

LinearLayout.LayoutParams p312 = new LinearLayout.LayoutParams(498, 1225);
progressBar289.setLayoutParams(p312);
progressBar289.setPadding(66, 138, 26, 69);
root.addView(progressBar289);
progressBar289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add spinner224
this.spinner224 = new Spinner(this);

LinearLayout.LayoutParams p313 = new LinearLayout.LayoutParams(1671, 79);
spinner224.setLayoutParams(p313);
spinner224.setPadding(22, 74, 194, 81);
root.addView(spinner224);
spinner224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add linearLayout13
this.linearLayout13 = new LinearLayout(this);

LinearLayout.LayoutParams p314 = new LinearLayout.LayoutParams(1773, 593);
linearLayout13.setLayoutParams(p314);
linearLayout13.setPadding(188, 123, 95, 185);
root.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
//add radioButton222
this.radioButton222 = new RadioButton(this);

LinearLayout.LayoutParams p315 = new LinearLayout.LayoutParams(1099, 430);
radioButton222.setLayoutParams(p315);
radioButton222.setPadding(35, 189, 168, 150);
root.addView(radioButton222);
radioButton222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
}
}
