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

public class WidgetsActivity12 extends Activity
{
	public FrameLayout frameLayout1;
	public Button button2;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox5;
	public ToggleButton toggleButton6;
	public ScrollView scrollView7;
	public ToggleButton toggleButton8;
	public DatePicker datePicker9;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper12;
	public ToggleButton toggleButton13;
	public ToggleButton toggleButton14;
	public ImageView imageView15;
	public ScrollView scrollView16;
	public EditText editText17;
	public ListView listView18;
	public ToggleButton toggleButton19;
	public ScrollView scrollView20;
	public DatePicker datePicker21;
	public ListView listView22;
	public Button button23;
	public RadioButton radioButton24;
	public Spinner spinner25;
	public TimePicker timePicker26;
	public RadioButton radioButton27;
	public TextView textView28;
	public LinearLayout linearLayout29;
	public SeekBar seekBar30;
	public ListView listView31;
	public RadioButton radioButton32;
	public RatingBar ratingBar33;
	public ImageView imageView34;
	public CheckBox checkBox35;
	public TimePicker timePicker36;
	public RelativeLayout relativeLayout37;
	public EditText editText38;
	public RelativeLayout relativeLayout39;
	public CheckBox checkBox40;
	public ScrollView scrollView41;
	public SeekBar seekBar42;
	public CheckBox checkBox43;
	public RelativeLayout relativeLayout44;
	public EditText editText45;
	public ScrollView scrollView46;
	public TimePicker timePicker47;
	public ListView listView48;
	public EditText editText49;
	public Button button50;
	public CheckBox checkBox51;
	public TimePicker timePicker52;
	public ProgressBar progressBar53;
	public Switch switchView54;
	public ImageView imageView55;
	public TableLayout tableLayout56;
	public TimePicker timePicker57;
	public GridView gridView58;
	public GridView gridView59;
	public RatingBar ratingBar60;
	public EditText editText61;
	public ListView listView62;
	public Switch switchView63;
	public ViewFlipper viewFlipper64;
	public Button button65;
	public ToggleButton toggleButton66;
	public GridView gridView67;
	public ViewFlipper viewFlipper68;
	public RatingBar ratingBar69;
	public RatingBar ratingBar70;
	public RelativeLayout relativeLayout71;
	public ImageView imageView72;
	public RatingBar ratingBar73;
	public TableLayout tableLayout74;
	public FrameLayout frameLayout75;
	public Button button76;
	public Spinner spinner77;
	public LinearLayout linearLayout78;
	public Button button79;
	public ToggleButton toggleButton80;
	public RatingBar ratingBar81;
	public SeekBar seekBar82;
	public CheckBox checkBox83;
	public ImageView imageView84;
	public CheckBox checkBox85;
	public DatePicker datePicker86;
	public RatingBar ratingBar87;
	public EditText editText88;
	public TimePicker timePicker89;
	public RatingBar ratingBar90;
	public TableLayout tableLayout91;
	public Button button92;
	public RelativeLayout relativeLayout93;
	public ScrollView scrollView94;
	public GridView gridView95;
	public CheckBox checkBox96;
	public EditText editText97;
	public TimePicker timePicker98;
	public TimePicker timePicker99;
	public TimePicker timePicker100;
	public ListView listView101;
	public GridView gridView102;
	public ViewFlipper viewFlipper103;
	public ScrollView scrollView104;
	public ToggleButton toggleButton105;
	public RadioButton radioButton106;
	public FrameLayout frameLayout107;
	public TextView textView108;
	public SeekBar seekBar109;
	public RatingBar ratingBar110;
	public CheckBox checkBox111;
	public TableLayout tableLayout112;
	public ToggleButton toggleButton113;
	public Spinner spinner114;
	public ToggleButton toggleButton115;
	public ProgressBar progressBar116;
	public ImageView imageView117;
	public RadioButton radioButton118;
	public SeekBar seekBar119;
	public TableLayout tableLayout120;
	public TimePicker timePicker121;
	public ToggleButton toggleButton122;
	public RatingBar ratingBar123;
	public ViewFlipper viewFlipper124;
	public RelativeLayout relativeLayout125;
	public TableLayout tableLayout126;
	public ImageView imageView127;
	public TimePicker timePicker128;
	public RelativeLayout relativeLayout129;
	public ScrollView scrollView130;
	public ListView listView131;
	public ViewFlipper viewFlipper132;
	public EditText editText133;
	public FrameLayout frameLayout134;
	public TableLayout tableLayout135;
	public SeekBar seekBar136;
	public ImageView imageView137;
	public LinearLayout linearLayout138;
	public GridView gridView139;
	public SeekBar seekBar140;
	public TextView textView141;
	public GridView gridView142;
	public ListView listView143;
	public Spinner spinner144;
	public DatePicker datePicker145;
	public ImageView imageView146;
	public Spinner spinner147;
	public SeekBar seekBar148;
	public ProgressBar progressBar149;
	public ListView listView150;
	public CheckBox checkBox151;
	public DatePicker datePicker152;
	public CheckBox checkBox153;
	public EditText editText154;
	public ListView listView155;
	public TextView textView156;
	public DatePicker datePicker157;
	public DatePicker datePicker158;
	public CheckBox checkBox159;
	public LinearLayout linearLayout160;
	public TableLayout tableLayout161;
	public RadioButton radioButton162;
	public ViewFlipper viewFlipper163;
	public RadioButton radioButton164;
	public Spinner spinner165;
	public FrameLayout frameLayout166;
	public DatePicker datePicker167;
	public RadioButton radioButton168;
	public Switch switchView169;
	public ProgressBar progressBar170;
	public TimePicker timePicker171;
	public RelativeLayout relativeLayout172;
	public ToggleButton toggleButton173;
	public ImageView imageView174;
	public RelativeLayout relativeLayout175;
	public DatePicker datePicker176;
	public ViewFlipper viewFlipper177;
	public TableLayout tableLayout178;
	public ScrollView scrollView179;
	public FrameLayout frameLayout180;
	public ToggleButton toggleButton181;
	public SeekBar seekBar182;
	public ScrollView scrollView183;
	public EditText editText184;
	public RatingBar ratingBar185;
	public GridView gridView186;
	public SeekBar seekBar187;
	public TextView textView188;
	public EditText editText189;
	public RadioButton radioButton190;
	public Spinner spinner191;
	public RatingBar ratingBar192;
	public TableLayout tableLayout193;
	public EditText editText194;
	public FrameLayout frameLayout195;
	public LinearLayout linearLayout196;
	public TableLayout tableLayout197;
	public CheckBox checkBox198;
	public GridView gridView199;
	public CheckBox checkBox200;
	public ViewFlipper viewFlipper201;
	public TimePicker timePicker202;
	public ScrollView scrollView203;
	public DatePicker datePicker204;
	public TableLayout tableLayout205;
	public DatePicker datePicker206;
	public RelativeLayout relativeLayout207;
	public TextView textView208;
	public ViewFlipper viewFlipper209;
	public RadioButton radioButton210;
	public ImageView imageView211;
	public TextView textView212;
	public EditText editText213;
	public ListView listView214;
	public TimePicker timePicker215;
	public EditText editText216;
	public RelativeLayout relativeLayout217;
	public RelativeLayout relativeLayout218;
	public FrameLayout frameLayout219;
	public EditText editText220;
	public RelativeLayout relativeLayout221;
	public ViewFlipper viewFlipper222;
	public ProgressBar progressBar223;
	public ListView listView224;
	public ProgressBar progressBar225;
	public Switch switchView226;
	public Switch switchView227;
	public FrameLayout frameLayout228;
	public GridView gridView229;
	public Button button230;
	public CheckBox checkBox231;
	public TableLayout tableLayout232;
	public CheckBox checkBox233;
	public ListView listView234;
	public SeekBar seekBar235;
	public ImageView imageView236;
	public Button button237;
	public ListView listView238;
	public SeekBar seekBar239;
	public ListView listView240;
	public Button button241;
	public Button button242;
	public RatingBar ratingBar243;
	public Switch switchView244;
	public FrameLayout frameLayout245;
	public RatingBar ratingBar246;
	public ListView listView247;
	public ToggleButton toggleButton248;
	public ImageView imageView249;
	public TableLayout tableLayout250;
	public LinearLayout linearLayout251;
	public Button button252;
	public FrameLayout frameLayout253;
	public RadioButton radioButton254;
	public DatePicker datePicker255;
	public DatePicker datePicker256;
	public Button button257;
	public ListView listView258;
	public ToggleButton toggleButton259;
	public GridView gridView260;
	public TextView textView261;
	public GridView gridView262;
	public LinearLayout linearLayout263;
	public GridView gridView264;
	public SeekBar seekBar265;
	public ToggleButton toggleButton266;
	public ListView listView267;
	public EditText editText268;
	public Button button269;
	public RelativeLayout relativeLayout270;
	public Spinner spinner271;
	public GridView gridView272;
	public ProgressBar progressBar273;
	public CheckBox checkBox274;
	public Switch switchView275;
	public ProgressBar progressBar276;
	public Button button277;
	public Switch switchView278;
	public TimePicker timePicker279;
	public ToggleButton toggleButton280;
	public ListView listView281;
	public RelativeLayout relativeLayout282;
	public CheckBox checkBox283;
	public GridView gridView284;
	public GridView gridView285;
	public CheckBox checkBox286;
	public ImageView imageView287;
	public ViewFlipper viewFlipper288;
	public ListView listView289;
	public SeekBar seekBar290;
	public GridView gridView291;
	public DatePicker datePicker292;
	public ListView listView293;
	public LinearLayout linearLayout294;
	public CheckBox checkBox295;
	public ProgressBar progressBar296;
	public TimePicker timePicker297;
	public ScrollView scrollView298;
	public EditText editText299;
	public GridView gridView300;
	public TableLayout tableLayout301;
	public GridView gridView302;
	public RadioButton radioButton303;
	public TimePicker timePicker304;
	public RatingBar ratingBar305;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		LinearLayout linearLayout=new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView240 = new ListView(this);
		listView240.setLayoutParams(new LinearLayout.LayoutParams(483,1941));
		listView240.setPadding(166,149,111,148);
		linearLayout.addView(listView240);
		listView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(521,799));
		viewFlipper12.setPadding(182,153,4,147);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView249 = new ImageView(this);
		imageView249.setLayoutParams(new LinearLayout.LayoutParams(735,1434));
		imageView249.setPadding(140,156,85,63);
		linearLayout.addView(imageView249);
		imageView249.setBackground(new BackgroundDrawable());

		scrollView183 = new ScrollView(this);
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1139,322));
		scrollView183.setPadding(79,149,70,31);
		linearLayout.addView(scrollView183);
		scrollView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton106 = new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(834,109));
		radioButton106.setPadding(165,2,86,70);
		linearLayout.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner77 = new Spinner(this);
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(758,921));
		spinner77.setPadding(117,103,136,22);
		linearLayout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout160 = new LinearLayout(this);
		linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1215,1703));
		linearLayout160.setPadding(109,154,75,134);
		linearLayout.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1915,477));
		datePicker167.setPadding(102,65,199,61);
		linearLayout.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout193 = new TableLayout(this);
		tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1673,836));
		tableLayout193.setPadding(37,90,44,52);
		linearLayout.addView(tableLayout193);
		tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(709,4));
		ratingBar81.setPadding(163,150,116,176);
		linearLayout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView272 = new GridView(this);
		gridView272.setLayoutParams(new LinearLayout.LayoutParams(1643,1090));
		gridView272.setPadding(128,146,100,155);
		linearLayout.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox96 = new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1101,942));
		checkBox96.setPadding(46,83,81,62);
		linearLayout.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(472,1986));
		imageView55.setPadding(10,148,197,5);
		linearLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView258 = new ListView(this);
		listView258.setLayoutParams(new LinearLayout.LayoutParams(1724,290));
		listView258.setPadding(157,126,137,31);
		linearLayout.addView(listView258);
		listView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switchView227 = new Switch(this);
		switchView227.setLayoutParams(new LinearLayout.LayoutParams(1008,1781));
		switchView227.setPadding(88,11,190,49);
		linearLayout.addView(switchView227);
		switchView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(1980,822));
		spinner144.setPadding(54,129,12,94);
		linearLayout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout250 = new TableLayout(this);
		tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(1353,1875));
		tableLayout250.setPadding(26,63,108,21);
		linearLayout.addView(tableLayout250);
		tableLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(284,679));
		ratingBar69.setPadding(9,190,57,31);
		linearLayout.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switchView278 = new Switch(this);
		switchView278.setLayoutParams(new LinearLayout.LayoutParams(72,461));
		switchView278.setPadding(186,118,129,92);
		linearLayout.addView(switchView278);
		switchView278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar305 = new RatingBar(this);
		ratingBar305.setLayoutParams(new LinearLayout.LayoutParams(153,1323));
		ratingBar305.setPadding(145,155,154,49);
		linearLayout.addView(ratingBar305);
		ratingBar305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText184 = new EditText(this);
		editText184.setLayoutParams(new LinearLayout.LayoutParams(582,561));
		editText184.setPadding(75,84,160,152);
		linearLayout.addView(editText184);
		editText184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(806,693));
		scrollView16.setPadding(3,175,28,92);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView224 = new ListView(this);
		listView224.setLayoutParams(new LinearLayout.LayoutParams(348,197));
		listView224.setPadding(83,34,47,191);
		linearLayout.addView(listView224);
		listView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout205 = new TableLayout(this);
		tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(1334,160));
		tableLayout205.setPadding(38,185,157,186);
		linearLayout.addView(tableLayout205);
		tableLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText299 = new EditText(this);
		editText299.setLayoutParams(new LinearLayout.LayoutParams(151,1849));
		editText299.setPadding(82,120,85,113);
		linearLayout.addView(editText299);
		editText299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(541,33));
		toggleButton6.setPadding(170,54,60,120);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView31 = new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(1973,1432));
		listView31.setPadding(17,118,122,110);
		linearLayout.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1395,40));
		listView18.setPadding(50,186,141,61);
		linearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView287 = new ImageView(this);
		imageView287.setLayoutParams(new LinearLayout.LayoutParams(1382,325));
		imageView287.setPadding(76,157,171,187);
		linearLayout.addView(imageView287);
		imageView287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView284 = new GridView(this);
		gridView284.setLayoutParams(new LinearLayout.LayoutParams(561,221));
		gridView284.setPadding(179,164,140,184);
		linearLayout.addView(gridView284);
		gridView284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout221 = new RelativeLayout(this);
		relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(29,81));
		relativeLayout221.setPadding(153,2,116,4);
		linearLayout.addView(relativeLayout221);
		relativeLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1139,1606));
		toggleButton105.setPadding(148,14,78,117);
		linearLayout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper64 = new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(62,515));
		viewFlipper64.setPadding(8,194,196,186);
		linearLayout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(773,1694));
		scrollView46.setPadding(196,65,116,191);
		linearLayout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1358,733));
		scrollView179.setPadding(82,37,5,38);
		linearLayout.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView108 = new TextView(this);
		textView108.setLayoutParams(new LinearLayout.LayoutParams(455,1502));
		textView108.setPadding(199,91,199,133);
		linearLayout.addView(textView108);
		textView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1239,1643));
		editText133.setPadding(18,117,41,138);
		linearLayout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView130 = new ScrollView(this);
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(825,1895));
		scrollView130.setPadding(122,20,77,96);
		linearLayout.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(1441,790));
		textView141.setPadding(71,143,55,13);
		linearLayout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView212 = new TextView(this);
		textView212.setLayoutParams(new LinearLayout.LayoutParams(1216,612));
		textView212.setPadding(122,99,27,50);
		linearLayout.addView(textView212);
		textView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView260 = new GridView(this);
		gridView260.setLayoutParams(new LinearLayout.LayoutParams(1162,204));
		gridView260.setPadding(41,119,173,78);
		linearLayout.addView(gridView260);
		gridView260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper288 = new ViewFlipper(this);
		viewFlipper288.setLayoutParams(new LinearLayout.LayoutParams(320,10));
		viewFlipper288.setPadding(18,171,18,0);
		linearLayout.addView(viewFlipper288);
		viewFlipper288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar73 = new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(992,1608));
		ratingBar73.setPadding(184,126,28,46);
		linearLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox233 = new CheckBox(this);
		checkBox233.setLayoutParams(new LinearLayout.LayoutParams(1760,938));
		checkBox233.setPadding(19,131,59,135);
		linearLayout.addView(checkBox233);
		checkBox233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(514,351));
		viewFlipper132.setPadding(49,135,24,97);
		linearLayout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar223 = new ProgressBar(this);
		progressBar223.setLayoutParams(new LinearLayout.LayoutParams(1914,685));
		progressBar223.setPadding(58,128,84,72);
		linearLayout.addView(progressBar223);
		progressBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1043,895));
		relativeLayout175.setPadding(169,84,173,5);
		linearLayout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1769,1542));
		tableLayout3.setPadding(86,84,145,78);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar140 = new SeekBar(this);
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1080,849));
		seekBar140.setPadding(160,108,35,64);
		linearLayout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox200 = new CheckBox(this);
		checkBox200.setLayoutParams(new LinearLayout.LayoutParams(409,754));
		checkBox200.setPadding(47,129,60,38);
		linearLayout.addView(checkBox200);
		checkBox200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView188 = new TextView(this);
		textView188.setLayoutParams(new LinearLayout.LayoutParams(726,1158));
		textView188.setPadding(0,127,132,148);
		linearLayout.addView(textView188);
		textView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(331,169));
		imageView84.setPadding(81,189,182,21);
		linearLayout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switchView169 = new Switch(this);
		switchView169.setLayoutParams(new LinearLayout.LayoutParams(1013,1820));
		switchView169.setPadding(172,62,169,69);
		linearLayout.addView(switchView169);
		switchView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout180 = new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1247,1036));
		frameLayout180.setPadding(24,62,179,116);
		linearLayout.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(1744,1257));
		timePicker215.setPadding(74,86,154,80);
		linearLayout.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(1369,120));
		gridView58.setPadding(90,14,3,69);
		linearLayout.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(771,925));
		viewFlipper124.setPadding(26,133,4,52);
		linearLayout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1806,1536));
		seekBar109.setPadding(193,158,117,21);
		linearLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button252 = new Button(this);
		button252.setLayoutParams(new LinearLayout.LayoutParams(988,611));
		button252.setPadding(173,186,56,123);
		linearLayout.addView(button252);
		button252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1732,918));
		scrollView94.setPadding(95,109,18,67);
		linearLayout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1531,1199));
		textView28.setPadding(48,184,195,144);
		linearLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1910,721));
		viewFlipper103.setPadding(0,10,112,151);
		linearLayout.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox159 = new CheckBox(this);
		checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1459,688));
		checkBox159.setPadding(23,2,161,146);
		linearLayout.addView(checkBox159);
		checkBox159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton168 = new RadioButton(this);
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1486,390));
		radioButton168.setPadding(36,100,5,58);
		linearLayout.addView(radioButton168);
		radioButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker206 = new DatePicker(this);
		datePicker206.setLayoutParams(new LinearLayout.LayoutParams(1271,126));
		datePicker206.setPadding(98,86,146,86);
		linearLayout.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker202 = new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1833,1762));
		timePicker202.setPadding(75,127,33,123);
		linearLayout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(894,1403));
		button2.setPadding(44,61,158,87);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(599,908));
		timePicker89.setPadding(136,96,101,22);
		linearLayout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker176 = new DatePicker(this);
		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(400,708));
		datePicker176.setPadding(136,191,57,136);
		linearLayout.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner165 = new Spinner(this);
		spinner165.setLayoutParams(new LinearLayout.LayoutParams(153,247));
		spinner165.setPadding(143,102,159,109);
		linearLayout.addView(spinner165);
		spinner165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1736,1808));
		timePicker52.setPadding(75,10,16,15);
		linearLayout.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(786,732));
		listView101.setPadding(167,10,188,10);
		linearLayout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker297 = new TimePicker(this);
		timePicker297.setLayoutParams(new LinearLayout.LayoutParams(1344,1934));
		timePicker297.setPadding(93,163,82,82);
		linearLayout.addView(timePicker297);
		timePicker297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(1783,867));
		gridView67.setPadding(193,143,172,138);
		linearLayout.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper209 = new ViewFlipper(this);
		viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(585,1113));
		viewFlipper209.setPadding(153,130,96,108);
		linearLayout.addView(viewFlipper209);
		viewFlipper209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1215,458));
		scrollView41.setPadding(167,170,186,162);
		linearLayout.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView293 = new ListView(this);
		listView293.setLayoutParams(new LinearLayout.LayoutParams(385,278));
		listView293.setPadding(192,153,126,16);
		linearLayout.addView(listView293);
		listView293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout135 = new TableLayout(this);
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1317,1898));
		tableLayout135.setPadding(127,57,162,100);
		linearLayout.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox151 = new CheckBox(this);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1099,1492));
		checkBox151.setPadding(75,195,185,19);
		linearLayout.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView211 = new ImageView(this);
		imageView211.setLayoutParams(new LinearLayout.LayoutParams(1762,743));
		imageView211.setPadding(134,93,27,153);
		linearLayout.addView(imageView211);
		imageView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar185 = new RatingBar(this);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(811,1465));
		ratingBar185.setPadding(175,176,7,93);
		linearLayout.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(772,1279));
		toggleButton19.setPadding(71,19,187,15);
		linearLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper222 = new ViewFlipper(this);
		viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(1112,154));
		viewFlipper222.setPadding(167,118,75,71);
		linearLayout.addView(viewFlipper222);
		viewFlipper222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton259 = new ToggleButton(this);
		toggleButton259.setLayoutParams(new LinearLayout.LayoutParams(778,1721));
		toggleButton259.setPadding(186,157,142,67);
		linearLayout.addView(toggleButton259);
		toggleButton259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker292 = new DatePicker(this);
		datePicker292.setLayoutParams(new LinearLayout.LayoutParams(1033,1842));
		datePicker292.setPadding(14,64,159,124);
		linearLayout.addView(datePicker292);
		datePicker292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar296 = new ProgressBar(this);
		progressBar296.setLayoutParams(new LinearLayout.LayoutParams(101,1974));
		progressBar296.setPadding(85,132,7,110);
		linearLayout.addView(progressBar296);
		progressBar296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1160,1752));
		ratingBar90.setPadding(122,33,105,75);
		linearLayout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(185,1986));
		timePicker36.setPadding(103,57,166,106);
		linearLayout.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(771,1453));
		scrollView7.setPadding(67,120,183,33);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(91,1314));
		ratingBar33.setPadding(0,61,185,13);
		linearLayout.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar149 = new ProgressBar(this);
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1031,1962));
		progressBar149.setPadding(34,101,43,18);
		linearLayout.addView(progressBar149);
		progressBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout217 = new RelativeLayout(this);
		relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(706,1494));
		relativeLayout217.setPadding(164,119,76,60);
		linearLayout.addView(relativeLayout217);
		relativeLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox274 = new CheckBox(this);
		checkBox274.setLayoutParams(new LinearLayout.LayoutParams(1972,1668));
		checkBox274.setPadding(155,41,184,184);
		linearLayout.addView(checkBox274);
		checkBox274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout219 = new FrameLayout(this);
		frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(1367,535));
		frameLayout219.setPadding(118,21,178,96);
		linearLayout.addView(frameLayout219);
		frameLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button257 = new Button(this);
		button257.setLayoutParams(new LinearLayout.LayoutParams(1100,266));
		button257.setPadding(165,176,171,97);
		linearLayout.addView(button257);
		button257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText268 = new EditText(this);
		editText268.setLayoutParams(new LinearLayout.LayoutParams(53,681));
		editText268.setPadding(149,105,121,18);
		linearLayout.addView(editText268);
		editText268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView267 = new ListView(this);
		listView267.setLayoutParams(new LinearLayout.LayoutParams(1508,1364));
		listView267.setPadding(165,185,36,140);
		linearLayout.addView(listView267);
		listView267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper201 = new ViewFlipper(this);
		viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(1769,1256));
		viewFlipper201.setPadding(138,180,138,177);
		linearLayout.addView(viewFlipper201);
		viewFlipper201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar182 = new SeekBar(this);
		seekBar182.setLayoutParams(new LinearLayout.LayoutParams(1250,532));
		seekBar182.setPadding(127,115,4,3);
		linearLayout.addView(seekBar182);
		seekBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout232 = new TableLayout(this);
		tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(884,558));
		tableLayout232.setPadding(25,68,56,178);
		linearLayout.addView(tableLayout232);
		tableLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout294 = new LinearLayout(this);
		linearLayout294.setLayoutParams(new LinearLayout.LayoutParams(254,583));
		linearLayout294.setPadding(134,32,133,41);
		linearLayout.addView(linearLayout294);
		linearLayout294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1413,10));
		timePicker128.setPadding(36,72,53,149);
		linearLayout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout107 = new FrameLayout(this);
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(322,388));
		frameLayout107.setPadding(15,156,45,131);
		linearLayout.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1840,1192));
		editText17.setPadding(164,113,33,93);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1883,794));
		imageView127.setPadding(114,173,179,161);
		linearLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switchView244 = new Switch(this);
		switchView244.setLayoutParams(new LinearLayout.LayoutParams(1162,1854));
		switchView244.setPadding(120,105,51,143);
		linearLayout.addView(switchView244);
		switchView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1046,869));
		toggleButton8.setPadding(138,84,33,21);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(299,1515));
		viewFlipper163.setPadding(148,15,134,64);
		linearLayout.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout172 = new RelativeLayout(this);
		relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(516,248));
		relativeLayout172.setPadding(24,137,81,41);
		linearLayout.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView139 = new GridView(this);
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(1308,473));
		gridView139.setPadding(133,8,102,66);
		linearLayout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1367,1058));
		checkBox85.setPadding(53,65,97,28);
		linearLayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox286 = new CheckBox(this);
		checkBox286.setLayoutParams(new LinearLayout.LayoutParams(1655,987));
		checkBox286.setPadding(8,69,33,38);
		linearLayout.addView(checkBox286);
		checkBox286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper177 = new ViewFlipper(this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(627,460));
		viewFlipper177.setPadding(46,106,8,4);
		linearLayout.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker204 = new DatePicker(this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1402,575));
		datePicker204.setPadding(190,90,79,90);
		linearLayout.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox198 = new CheckBox(this);
		checkBox198.setLayoutParams(new LinearLayout.LayoutParams(462,536));
		checkBox198.setPadding(30,115,167,52);
		linearLayout.addView(checkBox198);
		checkBox198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button241 = new Button(this);
		button241.setLayoutParams(new LinearLayout.LayoutParams(725,1995));
		button241.setPadding(123,76,3,187);
		linearLayout.addView(button241);
		button241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker304 = new TimePicker(this);
		timePicker304.setLayoutParams(new LinearLayout.LayoutParams(257,947));
		timePicker304.setPadding(56,88,185,142);
		linearLayout.addView(timePicker304);
		timePicker304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(584,610));
		toggleButton122.setPadding(83,153,160,115);
		linearLayout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1349,1250));
		radioButton32.setPadding(74,74,156,184);
		linearLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(646,1695));
		listView22.setPadding(101,154,149,146);
		linearLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText220 = new EditText(this);
		editText220.setLayoutParams(new LinearLayout.LayoutParams(1144,406));
		editText220.setPadding(156,82,135,26);
		linearLayout.addView(editText220);
		editText220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1989,998));
		relativeLayout39.setPadding(64,123,130,55);
		linearLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton254 = new RadioButton(this);
		radioButton254.setLayoutParams(new LinearLayout.LayoutParams(694,1194));
		radioButton254.setPadding(31,118,178,164);
		linearLayout.addView(radioButton254);
		radioButton254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switchView275 = new Switch(this);
		switchView275.setLayoutParams(new LinearLayout.LayoutParams(1036,1641));
		switchView275.setPadding(177,96,97,15);
		linearLayout.addView(switchView275);
		switchView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1809,627));
		radioButton162.setPadding(64,144,177,179);
		linearLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout126 = new TableLayout(this);
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1572,768));
		tableLayout126.setPadding(132,112,23,179);
		linearLayout.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1178,1246));
		toggleButton115.setPadding(131,77,194,187);
		linearLayout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1064,1390));
		editText45.setPadding(182,180,145,149);
		linearLayout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner191 = new Spinner(this);
		spinner191.setLayoutParams(new LinearLayout.LayoutParams(86,1460));
		spinner191.setPadding(161,82,171,77);
		linearLayout.addView(spinner191);
		spinner191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout78 = new LinearLayout(this);
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1830,897));
		linearLayout78.setPadding(186,111,153,66);
		linearLayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1803,519));
		scrollView104.setPadding(2,127,142,105);
		linearLayout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox153 = new CheckBox(this);
		checkBox153.setLayoutParams(new LinearLayout.LayoutParams(221,353));
		checkBox153.setPadding(98,14,55,152);
		linearLayout.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView264 = new GridView(this);
		gridView264.setLayoutParams(new LinearLayout.LayoutParams(369,1093));
		gridView264.setPadding(108,39,165,188);
		linearLayout.addView(gridView264);
		gridView264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar273 = new ProgressBar(this);
		progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1037,1455));
		progressBar273.setPadding(194,24,24,103);
		linearLayout.addView(progressBar273);
		progressBar273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox295 = new CheckBox(this);
		checkBox295.setLayoutParams(new LinearLayout.LayoutParams(1314,1170));
		checkBox295.setPadding(51,157,63,162);
		linearLayout.addView(checkBox295);
		checkBox295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button23 = new Button(this);
		button23.setLayoutParams(new LinearLayout.LayoutParams(1179,630));
		button23.setPadding(97,118,34,146);
		linearLayout.addView(button23);
		button23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(842,369));
		editText61.setPadding(56,126,97,195);
		linearLayout.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(779,1932));
		timePicker98.setPadding(24,42,78,54);
		linearLayout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox35 = new CheckBox(this);
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1704,1995));
		checkBox35.setPadding(123,156,126,96);
		linearLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1732,784));
		timePicker47.setPadding(82,186,46,1);
		linearLayout.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton66 = new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1660,740));
		toggleButton66.setPadding(73,143,177,149);
		linearLayout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout91 = new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1279,1579));
		tableLayout91.setPadding(11,197,94,35);
		linearLayout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1879,1756));
		toggleButton13.setPadding(103,189,190,119);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout195 = new FrameLayout(this);
		frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(1545,306));
		frameLayout195.setPadding(97,148,35,78);
		linearLayout.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switchView63 = new Switch(this);
		switchView63.setLayoutParams(new LinearLayout.LayoutParams(1519,314));
		switchView63.setPadding(173,18,133,198);
		linearLayout.addView(switchView63);
		switchView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(1022,737));
		gridView102.setPadding(15,49,103,32);
		linearLayout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1305,977));
		toggleButton10.setPadding(13,47,176,187);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout253 = new FrameLayout(this);
		frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1228,1376));
		frameLayout253.setPadding(85,169,116,174);
		linearLayout.addView(frameLayout253);
		frameLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView247 = new ListView(this);
		listView247.setLayoutParams(new LinearLayout.LayoutParams(1070,685));
		listView247.setPadding(26,86,24,34);
		linearLayout.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout245 = new FrameLayout(this);
		frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(70,240));
		frameLayout245.setPadding(57,76,109,2);
		linearLayout.addView(frameLayout245);
		frameLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(967,598));
		relativeLayout4.setPadding(59,26,148,24);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView229 = new GridView(this);
		gridView229.setLayoutParams(new LinearLayout.LayoutParams(479,654));
		gridView229.setPadding(130,90,193,197);
		linearLayout.addView(gridView229);
		gridView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(1713,618));
		gridView142.setPadding(110,154,123,172);
		linearLayout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout270 = new RelativeLayout(this);
		relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1451,1501));
		relativeLayout270.setPadding(137,159,48,44);
		linearLayout.addView(relativeLayout270);
		relativeLayout270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1755,1446));
		frameLayout75.setPadding(77,109,174,64);
		linearLayout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton210 = new RadioButton(this);
		radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1555,1311));
		radioButton210.setPadding(143,167,20,53);
		linearLayout.addView(radioButton210);
		radioButton210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout197 = new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1363,604));
		tableLayout197.setPadding(12,94,151,24);
		linearLayout.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar225 = new ProgressBar(this);
		progressBar225.setLayoutParams(new LinearLayout.LayoutParams(990,1099));
		progressBar225.setPadding(154,97,137,169);
		linearLayout.addView(progressBar225);
		progressBar225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner25 = new Spinner(this);
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(1069,1244));
		spinner25.setPadding(122,56,93,104);
		linearLayout.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar290 = new SeekBar(this);
		seekBar290.setLayoutParams(new LinearLayout.LayoutParams(425,790));
		seekBar290.setPadding(88,94,6,146);
		linearLayout.addView(seekBar290);
		seekBar290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(829,1727));
		tableLayout112.setPadding(52,10,198,16);
		linearLayout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView214 = new ListView(this);
		listView214.setLayoutParams(new LinearLayout.LayoutParams(0,1837));
		listView214.setPadding(155,160,171,133);
		linearLayout.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText38 = new EditText(this);
		editText38.setLayoutParams(new LinearLayout.LayoutParams(1832,677));
		editText38.setPadding(126,123,44,26);
		linearLayout.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar60 = new RatingBar(this);
		ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(275,1991));
		ratingBar60.setPadding(188,94,42,8);
		linearLayout.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(1864,93));
		button76.setPadding(107,173,98,177);
		linearLayout.addView(button76);
		button76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton266 = new ToggleButton(this);
		toggleButton266.setLayoutParams(new LinearLayout.LayoutParams(1778,407));
		toggleButton266.setPadding(193,14,103,75);
		linearLayout.addView(toggleButton266);
		toggleButton266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(38,940));
		progressBar53.setPadding(24,180,133,123);
		linearLayout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText216 = new EditText(this);
		editText216.setLayoutParams(new LinearLayout.LayoutParams(1042,582));
		editText216.setPadding(39,129,152,50);
		linearLayout.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(958,82));
		toggleButton80.setPadding(118,94,44,78);
		linearLayout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(1415,236));
		editText97.setPadding(17,177,94,96);
		linearLayout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout134 = new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1678,603));
		frameLayout134.setPadding(181,27,88,125);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1625,86));
		scrollView20.setPadding(48,149,67,140);
		linearLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker256 = new DatePicker(this);
		datePicker256.setLayoutParams(new LinearLayout.LayoutParams(1624,1851));
		datePicker256.setPadding(34,69,117,123);
		linearLayout.addView(datePicker256);
		datePicker256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1088,911));
		button92.setPadding(97,73,162,70);
		linearLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout207 = new RelativeLayout(this);
		relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(1948,144));
		relativeLayout207.setPadding(138,96,159,61);
		linearLayout.addView(relativeLayout207);
		relativeLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1431,219));
		linearLayout138.setPadding(132,33,26,32);
		linearLayout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button50 = new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(480,1218));
		button50.setPadding(102,185,191,51);
		linearLayout.addView(button50);
		button50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1485,1654));
		datePicker145.setPadding(183,182,108,184);
		linearLayout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1385,1332));
		frameLayout1.setPadding(189,122,196,94);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView236 = new ImageView(this);
		imageView236.setLayoutParams(new LinearLayout.LayoutParams(320,167));
		imageView236.setPadding(79,5,193,196);
		linearLayout.addView(imageView236);
		imageView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar243 = new RatingBar(this);
		ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(1007,387));
		ratingBar243.setPadding(30,35,83,9);
		linearLayout.addView(ratingBar243);
		ratingBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(66,17));
		editText49.setPadding(168,150,190,60);
		linearLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView203 = new ScrollView(this);
		scrollView203.setLayoutParams(new LinearLayout.LayoutParams(493,1652));
		scrollView203.setPadding(140,184,161,138);
		linearLayout.addView(scrollView203);
		scrollView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout120 = new TableLayout(this);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(725,1295));
		tableLayout120.setPadding(9,89,145,66);
		linearLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(575,1913));
		imageView72.setPadding(80,177,164,153);
		linearLayout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1294,567));
		seekBar42.setPadding(10,161,146,99);
		linearLayout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView298 = new ScrollView(this);
		scrollView298.setLayoutParams(new LinearLayout.LayoutParams(1331,412));
		scrollView298.setPadding(35,156,110,159);
		linearLayout.addView(scrollView298);
		scrollView298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar148 = new SeekBar(this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1414,551));
		seekBar148.setPadding(93,164,187,181);
		linearLayout.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1850,896));
		radioButton27.setPadding(42,43,26,7);
		linearLayout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView150 = new ListView(this);
		listView150.setLayoutParams(new LinearLayout.LayoutParams(4,393));
		listView150.setPadding(97,40,184,65);
		linearLayout.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView199 = new GridView(this);
		gridView199.setLayoutParams(new LinearLayout.LayoutParams(1092,902));
		gridView199.setPadding(113,90,45,159);
		linearLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(165,64));
		checkBox83.setPadding(75,134,128,146);
		linearLayout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView300 = new GridView(this);
		gridView300.setLayoutParams(new LinearLayout.LayoutParams(1288,692));
		gridView300.setPadding(73,160,54,78);
		linearLayout.addView(gridView300);
		gridView300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker158 = new DatePicker(this);
		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1558,971));
		datePicker158.setPadding(12,17,2,43);
		linearLayout.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText154 = new EditText(this);
		editText154.setLayoutParams(new LinearLayout.LayoutParams(1258,1310));
		editText154.setPadding(115,36,0,62);
		linearLayout.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button242 = new Button(this);
		button242.setLayoutParams(new LinearLayout.LayoutParams(965,32));
		button242.setPadding(15,165,82,51);
		linearLayout.addView(button242);
		button242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView302 = new GridView(this);
		gridView302.setLayoutParams(new LinearLayout.LayoutParams(1907,607));
		gridView302.setPadding(34,129,140,89);
		linearLayout.addView(gridView302);
		gridView302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar192 = new RatingBar(this);
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(1508,1553));
		ratingBar192.setPadding(128,11,123,82);
		linearLayout.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(366,111));
		ratingBar123.setPadding(134,169,104,159);
		linearLayout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button230 = new Button(this);
		button230.setLayoutParams(new LinearLayout.LayoutParams(262,1497));
		button230.setPadding(6,99,75,52);
		linearLayout.addView(button230);
		button230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView174 = new ImageView(this);
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(1670,1150));
		imageView174.setPadding(164,20,107,69);
		linearLayout.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout129 = new RelativeLayout(this);
		relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1824,1854));
		relativeLayout129.setPadding(90,119,42,4);
		linearLayout.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar235 = new SeekBar(this);
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(857,1286));
		seekBar235.setPadding(96,8,198,53);
		linearLayout.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1578,880));
		imageView15.setPadding(71,21,84,9);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(952,1948));
		seekBar82.setPadding(36,32,21,20);
		linearLayout.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox283 = new CheckBox(this);
		checkBox283.setLayoutParams(new LinearLayout.LayoutParams(1020,1302));
		checkBox283.setPadding(177,4,107,11);
		linearLayout.addView(checkBox283);
		checkBox283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1382,1022));
		radioButton118.setPadding(198,33,165,141);
		linearLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(18,1046));
		radioButton164.setPadding(102,44,166,117);
		linearLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout263 = new LinearLayout(this);
		linearLayout263.setLayoutParams(new LinearLayout.LayoutParams(773,676));
		linearLayout263.setPadding(78,103,61,18);
		linearLayout.addView(linearLayout263);
		linearLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker255 = new DatePicker(this);
		datePicker255.setLayoutParams(new LinearLayout.LayoutParams(1642,557));
		datePicker255.setPadding(65,145,78,99);
		linearLayout.addView(datePicker255);
		datePicker255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton248 = new ToggleButton(this);
		toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(45,18));
		toggleButton248.setPadding(94,155,198,106);
		linearLayout.addView(toggleButton248);
		toggleButton248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1921,1665));
		toggleButton14.setPadding(170,7,92,28);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker279 = new TimePicker(this);
		timePicker279.setLayoutParams(new LinearLayout.LayoutParams(1381,291));
		timePicker279.setPadding(169,6,99,82);
		linearLayout.addView(timePicker279);
		timePicker279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView48 = new ListView(this);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(1241,1317));
		listView48.setPadding(95,54,76,32);
		linearLayout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button277 = new Button(this);
		button277.setLayoutParams(new LinearLayout.LayoutParams(376,173));
		button277.setPadding(198,53,18,47);
		linearLayout.addView(button277);
		button277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button65 = new Button(this);
		button65.setLayoutParams(new LinearLayout.LayoutParams(647,1444));
		button65.setPadding(104,22,86,97);
		linearLayout.addView(button65);
		button65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1313,1538));
		timePicker121.setPadding(115,174,81,97);
		linearLayout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(1406,547));
		spinner114.setPadding(195,74,24,196);
		linearLayout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView59 = new GridView(this);
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(384,1836));
		gridView59.setPadding(138,152,98,144);
		linearLayout.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText88 = new EditText(this);
		editText88.setLayoutParams(new LinearLayout.LayoutParams(181,705));
		editText88.setPadding(84,16,198,176);
		linearLayout.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton303 = new RadioButton(this);
		radioButton303.setLayoutParams(new LinearLayout.LayoutParams(1060,111));
		radioButton303.setPadding(56,174,112,161);
		linearLayout.addView(radioButton303);
		radioButton303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(775,9));
		relativeLayout93.setPadding(64,158,35,148);
		linearLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(784,665));
		timePicker99.setPadding(169,11,153,105);
		linearLayout.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar276 = new ProgressBar(this);
		progressBar276.setLayoutParams(new LinearLayout.LayoutParams(1359,733));
		progressBar276.setPadding(190,108,102,100);
		linearLayout.addView(progressBar276);
		progressBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout251 = new LinearLayout(this);
		linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(183,1476));
		linearLayout251.setPadding(6,117,27,46);
		linearLayout.addView(linearLayout251);
		linearLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar170 = new ProgressBar(this);
		progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1528,1547));
		progressBar170.setPadding(149,23,86,163);
		linearLayout.addView(progressBar170);
		progressBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout161 = new TableLayout(this);
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(912,1553));
		tableLayout161.setPadding(104,53,31,140);
		linearLayout.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton280 = new ToggleButton(this);
		toggleButton280.setLayoutParams(new LinearLayout.LayoutParams(1268,395));
		toggleButton280.setPadding(178,35,150,168);
		linearLayout.addView(toggleButton280);
		toggleButton280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView131 = new ListView(this);
		listView131.setLayoutParams(new LinearLayout.LayoutParams(227,1612));
		listView131.setPadding(34,163,98,196);
		linearLayout.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout29 = new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(482,1054));
		linearLayout29.setPadding(15,199,195,92);
		linearLayout.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout178 = new TableLayout(this);
		tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(395,1518));
		tableLayout178.setPadding(140,157,175,149);
		linearLayout.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView285 = new GridView(this);
		gridView285.setLayoutParams(new LinearLayout.LayoutParams(822,287));
		gridView285.setPadding(37,163,194,49);
		linearLayout.addView(gridView285);
		gridView285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout301 = new TableLayout(this);
		tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(1858,1605));
		tableLayout301.setPadding(147,88,158,6);
		linearLayout.addView(tableLayout301);
		tableLayout301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(230,1379));
		datePicker21.setPadding(52,67,51,67);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(873,1196));
		progressBar116.setPadding(179,28,121,80);
		linearLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(648,395));
		datePicker9.setPadding(166,116,137,73);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView208 = new TextView(this);
		textView208.setLayoutParams(new LinearLayout.LayoutParams(1550,1400));
		textView208.setPadding(150,187,91,167);
		linearLayout.addView(textView208);
		textView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout228 = new FrameLayout(this);
		frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(1190,144));
		frameLayout228.setPadding(120,189,120,171);
		linearLayout.addView(frameLayout228);
		frameLayout228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView291 = new GridView(this);
		gridView291.setLayoutParams(new LinearLayout.LayoutParams(1924,567));
		gridView291.setPadding(74,128,96,48);
		linearLayout.addView(gridView291);
		gridView291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox40 = new CheckBox(this);
		checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1626,868));
		checkBox40.setPadding(178,22,190,181);
		linearLayout.addView(checkBox40);
		checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText189 = new EditText(this);
		editText189.setLayoutParams(new LinearLayout.LayoutParams(671,881));
		editText189.setPadding(127,123,0,3);
		linearLayout.addView(editText189);
		editText189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(1890,39));
		imageView34.setPadding(98,123,28,129);
		linearLayout.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(965,1850));
		gridView95.setPadding(143,186,76,97);
		linearLayout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar239 = new SeekBar(this);
		seekBar239.setLayoutParams(new LinearLayout.LayoutParams(1934,414));
		seekBar239.setPadding(77,88,34,151);
		linearLayout.addView(seekBar239);
		seekBar239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1311,685));
		seekBar119.setPadding(13,144,151,142);
		linearLayout.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper68 = new ViewFlipper(this);
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1054,587));
		viewFlipper68.setPadding(183,109,111,199);
		linearLayout.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switchView226 = new Switch(this);
		switchView226.setLayoutParams(new LinearLayout.LayoutParams(247,849));
		switchView226.setPadding(136,65,143,71);
		linearLayout.addView(switchView226);
		switchView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView289 = new ListView(this);
		listView289.setLayoutParams(new LinearLayout.LayoutParams(885,922));
		listView289.setPadding(191,98,23,107);
		linearLayout.addView(listView289);
		listView289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(88,710));
		toggleButton11.setPadding(134,74,163,43);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout282 = new RelativeLayout(this);
		relativeLayout282.setLayoutParams(new LinearLayout.LayoutParams(1897,1953));
		relativeLayout282.setPadding(77,58,107,8);
		linearLayout.addView(relativeLayout282);
		relativeLayout282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton181 = new ToggleButton(this);
		toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(930,647));
		toggleButton181.setPadding(105,91,179,132);
		linearLayout.addView(toggleButton181);
		toggleButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1458,542));
		imageView117.setPadding(76,98,78,125);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar265 = new SeekBar(this);
		seekBar265.setLayoutParams(new LinearLayout.LayoutParams(1284,1192));
		seekBar265.setPadding(190,71,180,85);
		linearLayout.addView(seekBar265);
		seekBar265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switchView54 = new Switch(this);
		switchView54.setLayoutParams(new LinearLayout.LayoutParams(1095,763));
		switchView54.setPadding(144,10,3,57);
		linearLayout.addView(switchView54);
		switchView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView143 = new ListView(this);
		listView143.setLayoutParams(new LinearLayout.LayoutParams(928,1223));
		listView143.setPadding(57,18,138,85);
		linearLayout.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton24 = new RadioButton(this);
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1156,1852));
		radioButton24.setPadding(17,34,24,64);
		linearLayout.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1083,1390));
		relativeLayout125.setPadding(139,72,52,81);
		linearLayout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton113 = new ToggleButton(this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(535,830));
		toggleButton113.setPadding(71,164,30,149);
		linearLayout.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button269 = new Button(this);
		button269.setLayoutParams(new LinearLayout.LayoutParams(219,510));
		button269.setPadding(69,163,139,36);
		linearLayout.addView(button269);
		button269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView261 = new TextView(this);
		textView261.setLayoutParams(new LinearLayout.LayoutParams(127,489));
		textView261.setPadding(45,55,7,160);
		linearLayout.addView(textView261);
		textView261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1608,1524));
		ratingBar70.setPadding(195,164,156,65);
		linearLayout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout44 = new RelativeLayout(this);
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1085,205));
		relativeLayout44.setPadding(23,17,32,96);
		linearLayout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout166 = new FrameLayout(this);
		frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1532,1894));
		frameLayout166.setPadding(146,96,195,126);
		linearLayout.addView(frameLayout166);
		frameLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(307,1751));
		seekBar30.setPadding(45,106,29,32);
		linearLayout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton173 = new ToggleButton(this);
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(1411,1190));
		toggleButton173.setPadding(171,51,118,113);
		linearLayout.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText213 = new EditText(this);
		editText213.setLayoutParams(new LinearLayout.LayoutParams(1480,1867));
		editText213.setPadding(78,54,56,12);
		linearLayout.addView(editText213);
		editText213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox231 = new CheckBox(this);
		checkBox231.setLayoutParams(new LinearLayout.LayoutParams(188,940));
		checkBox231.setPadding(182,190,48,29);
		linearLayout.addView(checkBox231);
		checkBox231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(386,1418));
		seekBar136.setPadding(182,98,19,124);
		linearLayout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(1063,1006));
		textView156.setPadding(16,51,44,93);
		linearLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView186 = new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(91,1180));
		gridView186.setPadding(80,141,178,14);
		linearLayout.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout218 = new RelativeLayout(this);
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(1878,1818));
		relativeLayout218.setPadding(22,78,167,14);
		linearLayout.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button237 = new Button(this);
		button237.setLayoutParams(new LinearLayout.LayoutParams(638,837));
		button237.setPadding(69,167,155,198);
		linearLayout.addView(button237);
		button237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LinearLayout.LayoutParams(1725,201));
		imageView137.setPadding(73,109,191,111);
		linearLayout.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(984,659));
		timePicker26.setPadding(77,19,134,161);
		linearLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView238 = new ListView(this);
		listView238.setLayoutParams(new LinearLayout.LayoutParams(1378,477));
		listView238.setPadding(105,56,14,43);
		linearLayout.addView(listView238);
		listView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(455,1516));
		checkBox5.setPadding(9,63,198,172);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(110,1282));
		checkBox43.setPadding(114,88,56,108);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker86 = new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(895,772));
		datePicker86.setPadding(80,66,30,16);
		linearLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(10,543));
		button79.setPadding(154,154,65,33);
		linearLayout.addView(button79);
		button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(608,164));
		ratingBar87.setPadding(183,20,157,167);
		linearLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView262 = new GridView(this);
		gridView262.setLayoutParams(new LinearLayout.LayoutParams(20,1988));
		gridView262.setPadding(90,36,17,144);
		linearLayout.addView(gridView262);
		gridView262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView155 = new ListView(this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(258,770));
		listView155.setPadding(39,32,67,87);
		linearLayout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker171 = new TimePicker(this);
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(184,1388));
		timePicker171.setPadding(105,85,177,154);
		linearLayout.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker100 = new TimePicker(this);
		timePicker100.setLayoutParams(new LinearLayout.LayoutParams(970,46));
		timePicker100.setPadding(140,131,10,5);
		linearLayout.addView(timePicker100);
		timePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker152 = new DatePicker(this);
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(1096,1019));
		datePicker152.setPadding(181,95,52,44);
		linearLayout.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar246 = new RatingBar(this);
		ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(243,593));
		ratingBar246.setPadding(153,109,15,129);
		linearLayout.addView(ratingBar246);
		ratingBar246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText194 = new EditText(this);
		editText194.setLayoutParams(new LinearLayout.LayoutParams(533,1696));
		editText194.setPadding(178,63,103,3);
		linearLayout.addView(editText194);
		editText194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner271 = new Spinner(this);
		spinner271.setLayoutParams(new LinearLayout.LayoutParams(1111,734));
		spinner271.setPadding(69,197,167,87);
		linearLayout.addView(spinner271);
		spinner271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker157 = new DatePicker(this);
		datePicker157.setLayoutParams(new LinearLayout.LayoutParams(1972,611));
		datePicker157.setPadding(185,154,25,174);
		linearLayout.addView(datePicker157);
		datePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView234 = new ListView(this);
		listView234.setLayoutParams(new LinearLayout.LayoutParams(307,708));
		listView234.setPadding(90,176,43,187);
		linearLayout.addView(listView234);
		listView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(282,1334));
		tableLayout56.setPadding(147,0,12,23);
		linearLayout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout196 = new LinearLayout(this);
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(311,1705));
		linearLayout196.setPadding(105,122,125,82);
		linearLayout.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1105,982));
		timePicker57.setPadding(20,76,59,129);
		linearLayout.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout74 = new TableLayout(this);
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(36,1695));
		tableLayout74.setPadding(24,65,193,62);
		linearLayout.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1010,666));
		checkBox51.setPadding(105,177,123,33);
		linearLayout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1757,1073));
		listView62.setPadding(157,191,173,18);
		linearLayout.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(1017,33));
		imageView146.setPadding(3,4,147,23);
		linearLayout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1607,1557));
		checkBox111.setPadding(145,95,138,184);
		linearLayout.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(21,311));
		radioButton190.setPadding(26,55,116,100);
		linearLayout.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout71 = new RelativeLayout(this);
		relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1161,778));
		relativeLayout71.setPadding(94,70,138,9);
		linearLayout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner147 = new Spinner(this);
		spinner147.setLayoutParams(new LinearLayout.LayoutParams(917,1487));
		spinner147.setPadding(11,83,146,69);
		linearLayout.addView(spinner147);
		spinner147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(461,986));
		seekBar187.setPadding(185,3,104,43);
		linearLayout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(845,760));
		relativeLayout37.setPadding(132,3,18,189);
		linearLayout.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar110 = new RatingBar(this);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1710,1784));
		ratingBar110.setPadding(49,46,12,51);
		linearLayout.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView281 = new ListView(this);
		listView281.setLayoutParams(new LinearLayout.LayoutParams(1504,1723));
		listView281.setPadding(139,182,2,62);
		linearLayout.addView(listView281);
		listView281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
