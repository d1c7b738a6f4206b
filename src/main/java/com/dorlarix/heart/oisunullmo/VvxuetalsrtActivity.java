/*
 * Builds this activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates widgets one after another, and gives
 * each a fixed pixel size, a padding and a background. Each widget is appended to that root in
 * turn and stored in a public field. The root does not scroll, so the order of the addView calls
 * sets the top-to-bottom order on screen, and each child's top edge is the sum of the heights of
 * the children added before it. All backgrounds but one are colors, made by passing the result of
 * StringDecryptor.decode to Color.parseColor; button74 gets a BackgroundDrawable instead.
 */
package com.dorlarix.heart.oisunullmo;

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
 * Plain framework Activity; onCreate is the only method this class overrides, and all of its work
 * happens there.
 */
public class VvxuetalsrtActivity extends Activity {

	/**
	 * The widget fields are public, so any code holding the activity can reach a view and change
	 * it once onCreate has assigned it. Before onCreate runs, every field holds Java's default
	 * null.
	 */
	public RatingBar ratingBar1;
	public TextView textView2;
	public ImageView imageView3;
	public GridView gridView4;
	public Spinner spinner5;
	public Button chatMode;
	public Switch switch7;
	public RatingBar ratingBar8;
	public TextView textView9;
	public GridView gridView10;
	public SeekBar seekBar11;
	public RelativeLayout relativeLayout12;
	public TimePicker timePicker13;
	public RadioButton radioButton14;
	public ToggleButton toggleButton15;
	public ViewFlipper level;
	public ListView listView17;
	public TableLayout tableLayout18;
	public EditText editText19;
	public ToggleButton toggleButton20;
	public ToggleButton toggleButton21;
	public EditText editText22;
	public TextView textView23;
	public LinearLayout linearLayout24;
	public EditText editText25;
	public ListView listView26;
	public TimePicker timePicker27;
	public RelativeLayout relativeLayout28;
	public LinearLayout linearLayout29;
	public ProgressBar progressBar30;
	public RelativeLayout chatRequestCode;
	public DatePicker datePicker32;
	public ViewFlipper viewFlipper33;
	public FrameLayout frameLayout34;
	public ToggleButton toggleButton35;
	public ViewFlipper viewFlipper36;
	public TableLayout tableLayout37;
	public SeekBar seekBar38;
	public ScrollView scrollView39;
	public GridView gridView40;
	public TextView textView41;
	public RadioButton radioButton42;
	public Button button43;
	public GridView gridView44;
	public SeekBar seekBar45;
	public TimePicker timePicker46;
	public EditText editText47;
	public ListView listView48;
	public ProgressBar progressBar49;
	public LinearLayout linearLayout50;
	public Spinner spinner51;
	public DatePicker datePicker52;
	public ImageView imageView53;
	public RadioButton radioButton54;
	public TableLayout tableLayout55;
	public GridView gridView56;
	public ScrollView scrollView57;
	public TableLayout tableLayout58;
	public DatePicker datePicker59;
	public ImageView imageView60;
	public Spinner spinner61;
	public ProgressBar progressBar62;
	public Spinner spinner63;
	public Spinner spinner64;
	public LinearLayout linearLayout65;
	public RadioButton radioButton66;
	public TableLayout selectedIndex;
	public EditText editText68;
	public Spinner spinner69;
	public SeekBar PushHandler;
	public LinearLayout linearLayout71;
	public TextView textView72;
	public EditText editText73;
	public Button button74;
	public RadioButton radioButton75;
	public FrameLayout frameLayout76;
	public SeekBar seekBar77;
	public ImageView photoList;
	public Button button79;
	public Button button80;
	public Spinner spinner81;
	public GridView gridView82;
	public CheckBox checkBox83;
	public DatePicker datePicker84;
	public TimePicker timePicker85;
	public ImageView imageView86;
	public RatingBar ratingBar87;
	public EditText editText88;
	public Spinner spinner89;
	public LinearLayout linearLayout90;
	public EditText editText91;
	public ListView listView92;
	public ImageView chatOption;
	public CheckBox checkBox94;
	public ScrollView scrollView95;
	public TimePicker timePicker96;
	public LinearLayout linearLayout97;
	public ListView listView98;
	public ToggleButton toggleButton99;
	public ToggleButton toggleButton100;
	public DatePicker datePicker101;
	public Button button102;
	public ToggleButton toggleButton103;
	public ImageView imageView104;
	public ToggleButton toggleButton105;
	public Switch switch106;
	public RadioButton radioButton107;
	public RelativeLayout relativeLayout108;
	public Spinner spinner109;
	public RadioButton radioButton110;
	public ProgressBar progressBar111;
	public ImageView imageView112;
	public ViewFlipper viewFlipper113;
	public TextView textView114;
	public SeekBar seekBar115;
	public SeekBar seekBar116;
	public CheckBox checkBox117;
	public Button button118;
	public EditText editText119;
	public LinearLayout linearLayout120;
	public TableLayout tableLayout121;
	public ViewFlipper viewFlipper122;
	public FrameLayout frameLayout123;
	public RelativeLayout relativeLayout124;
	public CheckBox checkBox125;
	public FrameLayout frameLayout126;
	public LinearLayout linearLayout127;
	public FrameLayout frameLayout128;
	public ToggleButton toggleButton129;
	public TextView textView130;
	public CheckBox checkBox131;
	public RadioButton radioButton132;
	public FrameLayout frameLayout133;
	public SeekBar seekBar134;
	public RatingBar ratingBar135;
	public SeekBar seekBar136;
	public ProgressBar progressBar137;
	public ProgressBar progressBar138;
	public CheckBox chatCount;
	public CheckBox checkBox140;
	public LinearLayout linearLayout141;
	public TableLayout tableLayout142;
	public TextView textView143;
	public SeekBar seekBar144;
	public LinearLayout linearLayout145;
	public FrameLayout frameLayout146;
	public ScrollView scrollView147;
	public RatingBar ratingBar148;
	public LinearLayout linearLayout149;
	public ImageView imageView150;
	public ListView listView151;
	public LinearLayout linearLayout152;
	public Spinner spinner153;
	public Spinner spinner154;
	public FrameLayout frameLayout155;
	public SeekBar seekBar156;
	public RadioButton radioButton157;
	public SeekBar seekBar158;
	public RadioButton radioButton159;
	public DatePicker datePicker160;
	public RatingBar ratingBar161;
	public Switch switch162;
	public DatePicker datePicker163;
	public Switch switch164;
	public EditText editText165;
	public TableLayout tableLayout166;
	public RelativeLayout relativeLayout167;
	public ViewFlipper viewFlipper168;
	public ProgressBar progressBar169;
	public TextView textView170;
	public LinearLayout linearLayout171;
	public RatingBar ratingBar172;
	public Switch switch173;
	public RatingBar ratingBar174;
	public GridView gridView175;
	public Switch switch176;
	public RatingBar type;
	public ViewFlipper viewFlipper178;
	public ProgressBar progressBar179;
	public ScrollView scrollView180;
	public TableLayout tableLayout181;
	public Spinner spinner182;
	public FrameLayout frameLayout183;
	public ToggleButton reportTypeList;
	public Button button185;
	public RatingBar ratingBar186;
	public Spinner spinner187;
	public ProgressBar progressBar188;
	public ViewFlipper viewFlipper189;
	public TableLayout tableLayout190;
	public RadioButton radioButton191;
	public ProgressBar progressBar192;
	public ScrollView scrollView193;
	public RadioButton radioButton194;
	public ScrollView scrollView195;
	public SeekBar targetId;
	public ImageView imageView197;
	public TextView textView198;
	public DatePicker datePicker199;
	public LinearLayout linearLayout200;
	public TableLayout tableLayout201;
	public DatePicker datePicker202;
	public TableLayout tableLayout203;
	public TableLayout tableLayout204;
	public ToggleButton toggleButton205;
	public DatePicker datePicker206;
	public ProgressBar progressBar207;
	public CheckBox checkBox208;
	public GridView gridView209;
	public TableLayout tableLayout210;
	public TableLayout tableLayout211;
	public GridView gridView212;
	public ScrollView scrollView213;
	public TextView textView214;
	public ListView userId;
	public RelativeLayout relativeLayout216;
	public ImageView imageView217;
	public Switch countText;
	public FrameLayout frameLayout219;
	public TextView textView220;
	public LinearLayout linearLayout221;
	public DatePicker datePicker222;
	public TableLayout tableLayout223;
	public DatePicker datePicker224;
	public LinearLayout linearLayout225;
	public ScrollView scrollView226;
	public ListView listView227;
	public ProgressBar progressBar228;
	public FrameLayout frameLayout229;
	public DatePicker datePicker230;
	public RatingBar ratingBar231;
	public ImageView imageView232;
	public ProgressBar progressBar233;
	public EditText editText234;
	public SeekBar seekBar235;
	public ProgressBar progressBar236;
	public SeekBar seekBar237;
	public CheckBox checkBox238;
	public LinearLayout linearLayout239;
	public ScrollView scrollView240;
	public LinearLayout remark;
	public CheckBox checkBox242;
	public GridView gridView243;
	public ViewFlipper viewFlipper244;
	public RadioButton radioButton245;
	public FrameLayout frameLayout246;
	public ToggleButton toggleButton247;
	public ImageView imageView248;
	public ToggleButton contentEdit;
	public FrameLayout frameLayout250;
	public ViewFlipper viewFlipper251;
	public Switch switch252;
	public ListView listView253;
	public ScrollView scrollView254;
	public SeekBar seekBar255;
	public TableLayout tableLayout256;
	public CheckBox checkBox257;
	public CheckBox checkBox258;
	public GridView gridView259;
	public ViewFlipper viewFlipper260;
	public RelativeLayout relativeLayout261;
	public LinearLayout linearLayout262;
	public TextView tipsText;
	public RadioButton radioButton264;
	public Button button265;
	public ScrollView scrollView266;
	public ListView listView267;
	public Spinner spinner268;
	public GridView reportTypes;
	public EditText editText270;
	public RatingBar ratingBar271;
	public FrameLayout frameLayout272;
	public Button button273;
	public ViewFlipper viewFlipper274;
	public ScrollView scrollView275;
	public ImageView imageView276;
	public Spinner spinner277;
	public DatePicker datePicker278;
	public ProgressBar progressBar279;
	public ScrollView scrollView280;
	public ImageView imageView281;
	public DatePicker datePicker282;
	public Button button283;
	public ViewFlipper viewFlipper284;
	public Switch switch285;
	public Switch switch286;
	public GridView gridView287;
	public LinearLayout linearLayout288;
	public ToggleButton resourceId;
	public ViewFlipper viewFlipper290;
	public Switch switch291;
	public LinearLayout linearLayout292;
	public EditText editText293;
	public LinearLayout linearLayout294;
	public RatingBar imageAdapter;

	/**
	 * Runs when the activity is created and builds the entire view tree in a single pass;
	 * savedInstanceState is handed only to super, and this method reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Local root of the tree; unlike the widgets, it is not kept in a field, so after onCreate
		// it is reachable only through the window's view hierarchy.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// setContentView(View) places the root under the window's content frame. The following
		// setLayoutParams then replaces whatever parameters the framework assigned.
		setContentView(linearLayout1);
		// -1 is the value of MATCH_PARENT, so the root fills the content frame in both directions.
		// FrameLayout.LayoutParams is used because that frame is a FrameLayout.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal. Without this call the widgets would line up side by
		// side instead of stacking from top to bottom.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException if the decoded string is not a color
		// format it accepts. That would end onCreate here, before any child is added; every later
		// setBackgroundColor call has the same dependency.
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child, so its top edge is at y = 0. Content area after padding is 1155 x 337 px
		// (1460 - 113 - 192 across, 686 - 159 - 190 down).
		ratingBar231 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, so these sizes do not scale
		// with screen density; margins stay 0 and weight stays 0.
		android.widget.LinearLayout.LayoutParams ratingBar231Layout = new LinearLayout.LayoutParams(1460, 686);
		// Set before addView: addView(View) keeps a child's existing LayoutParams, so the fixed
		// size survives being added to the root.
		ratingBar231.setLayoutParams(ratingBar231Layout);
		// setPadding takes left, top, right, bottom in pixels. It shrinks the area for the view's
		// own content, not the 1460 x 686 box.
		ratingBar231.setPadding(113, 159, 192, 190); 
		// Appends at the end of the root's child list; this position decides where the view is
		// stacked.
		linearLayout1.addView(ratingBar231);
		// The background is set after addView. A plain color needs no layout pass, so doing it
		// before or after adding the view gives the same result.
		ratingBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Stacked at y = 686, directly below ratingBar231. Children would get 1094 x 1883 px
		// inside the padding (1382 - 182 - 106, 1995 - 2 - 110).
		relativeLayout12 = (RelativeLayout) new RelativeLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams relativeLayout12Layout = new LinearLayout.LayoutParams(1382, 1995);
		relativeLayout12.setLayoutParams(relativeLayout12Layout);
		relativeLayout12.setPadding(182, 2, 106, 110); 
		linearLayout1.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top edge at y = 686 + 1995 = 2681. Inside its padding, 972 x 253 px remain (1096 - 51 -
		// 73, 570 - 121 - 196).
		scrollView240 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView240Layout = new LinearLayout.LayoutParams(1096, 570);
		scrollView240.setLayoutParams(scrollView240Layout);
		scrollView240.setPadding(51, 121, 73, 196); 
		linearLayout1.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 2681 + 570 = 3251. Horizontal room inside padding is 1871 - 169 - 197 =
		// 1505 px.
		switch176 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch176Layout = new LinearLayout.LayoutParams(1871, 65);
		switch176.setLayoutParams(switch176Layout);
		switch176.setPadding(169, 111, 197, 84); 
		linearLayout1.addView(switch176);
		switch176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 3251 + 65 = 3316. Content area is 145 x 1114 px (396 - 126 - 125, 1370 -
		// 89 - 167).
		toggleButton103 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton103Layout = new LinearLayout.LayoutParams(396, 1370);
		toggleButton103.setLayoutParams(toggleButton103Layout);
		toggleButton103.setPadding(126, 89, 125, 167); 
		linearLayout1.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 3316 + 1370 = 4686. Vertical room inside padding is 804 - 135 - 70 = 599
		// px.
		button74 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button74Layout = new LinearLayout.LayoutParams(17, 804);
		button74.setLayoutParams(button74Layout);
		button74.setPadding(128, 135, 6, 70); 
		linearLayout1.addView(button74);
		// The one view whose background is a BackgroundDrawable instance rather than a parsed
		// color. This block is therefore the only one that does not call StringDecryptor or
		// Color.parseColor.
		button74.setBackground(new BackgroundDrawable());

		// Starts at y = 4686 + 804 = 5490. Content area is 367 x 295 px (514 - 137 - 10, 478 - 8 -
		// 175).
		spinner153 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner153Layout = new LinearLayout.LayoutParams(514, 478);
		spinner153.setLayoutParams(spinner153Layout);
		spinner153.setPadding(137, 8, 10, 175); 
		linearLayout1.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 5490 + 478 = 5968. Inside padding, 1256 x 1040 px remain (1395 - 105 - 34,
		// 1130 - 82 - 8).
		datePicker160 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker160Layout = new LinearLayout.LayoutParams(1395, 1130);
		datePicker160.setLayoutParams(datePicker160Layout);
		datePicker160.setPadding(105, 82, 34, 8); 
		linearLayout1.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 5968 + 1130 = 7098. Content area is 988 x 450 px (1193 - 27 - 178, 693 -
		// 51 - 192).
		reportTypeList = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams reportTypeListLayout = new LinearLayout.LayoutParams(1193, 693);
		reportTypeList.setLayoutParams(reportTypeListLayout);
		reportTypeList.setPadding(27, 51, 178, 192); 
		linearLayout1.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 7098 + 693 = 7791. The image area inside padding is 1525 x 1814 px (1601 -
		// 12 - 64, 1968 - 68 - 86).
		photoList = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams photoListLayout = new LinearLayout.LayoutParams(1601, 1968);
		photoList.setLayoutParams(photoListLayout);
		photoList.setPadding(12, 68, 64, 86); 
		linearLayout1.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 7791 + 1968 = 9759. Text area is 905 x 1049 px (1168 - 194 - 69, 1310 -
		// 107 - 154).
		tipsText = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tipsTextLayout = new LinearLayout.LayoutParams(1168, 1310);
		tipsText.setLayoutParams(tipsTextLayout);
		tipsText.setPadding(194, 107, 69, 154); 
		linearLayout1.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 223 x 441 px: 305 - 15 - 67 across and 566 - 1 - 124 down.
		chatOption = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams chatOptionLayout = new LinearLayout.LayoutParams(305, 566);
		chatOption.setLayoutParams(chatOptionLayout);
		chatOption.setPadding(15, 1, 67, 124); 
		linearLayout1.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 578 - 134 - 87 = 357 px.
		radioButton54 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton54Layout = new LinearLayout.LayoutParams(578, 169);
		radioButton54.setLayoutParams(radioButton54Layout);
		radioButton54.setPadding(134, 182, 87, 87); 
		linearLayout1.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 448 x 1629 px (548 - 41 - 59, 1851 - 50 - 172).
		contentEdit = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams contentEditLayout = new LinearLayout.LayoutParams(548, 1851);
		contentEdit.setLayoutParams(contentEditLayout);
		contentEdit.setPadding(41, 50, 59, 172); 
		linearLayout1.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 207 x 1614 px (389 - 83 - 99, 1829 - 69 - 146).
		countText = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams countTextLayout = new LinearLayout.LayoutParams(389, 1829);
		countText.setLayoutParams(countTextLayout);
		countText.setPadding(83, 69, 99, 146); 
		linearLayout1.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1019 x 1352 px (1348 - 192 - 137, 1457 - 22 - 83).
		chatCount = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams chatCountLayout = new LinearLayout.LayoutParams(1348, 1457);
		chatCount.setLayoutParams(chatCountLayout);
		chatCount.setPadding(192, 22, 137, 83); 
		linearLayout1.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A nested LinearLayout; any child added later would get 90 x 1458 px inside its padding
		// (312 - 182 - 40, 1734 - 154 - 122).
		remark = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams remarkLayout = new LinearLayout.LayoutParams(312, 1734);
		remark.setLayoutParams(remarkLayout);
		remark.setPadding(182, 154, 40, 122); 
		linearLayout1.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 843 - 187 - 7 = 649 px, where TableLayout rows would go.
		selectedIndex = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams selectedIndexLayout = new LinearLayout.LayoutParams(149, 843);
		selectedIndex.setLayoutParams(selectedIndexLayout);
		selectedIndex.setPadding(183, 187, 34, 7); 
		linearLayout1.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid cells would be laid out in 897 x 1051 px (1013 - 110 - 6, 1329 - 97 - 181).
		reportTypes = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams reportTypesLayout = new LinearLayout.LayoutParams(1013, 1329);
		reportTypes.setLayoutParams(reportTypesLayout);
		reportTypes.setPadding(110, 97, 6, 181); 
		linearLayout1.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar, whatever the field's name. Content area after padding is 692 x 930 px (887
		// - 50 - 145, 1088 - 148 - 10).
		imageAdapter = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageAdapterLayout = new LinearLayout.LayoutParams(887, 1088);
		imageAdapter.setLayoutParams(imageAdapterLayout);
		imageAdapter.setPadding(50, 148, 145, 10); 
		linearLayout1.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 725 x 415 px (943 - 163 - 55, 587 - 47 - 125).
		type = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams typeLayout = new LinearLayout.LayoutParams(943, 587);
		type.setLayoutParams(typeLayout);
		type.setPadding(163, 47, 55, 125); 
		linearLayout1.addView(type);
		type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time; here that child would get 107 x 615 px (369 -
		// 167 - 95, 758 - 89 - 54).
		level = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams levelLayout = new LinearLayout.LayoutParams(369, 758);
		level.setLayoutParams(levelLayout);
		level.setPadding(167, 89, 95, 54); 
		linearLayout1.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// List rows would be placed in 673 x 1176 px (867 - 9 - 185, 1549 - 182 - 191).
		userId = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams userIdLayout = new LinearLayout.LayoutParams(867, 1549);
		userId.setLayoutParams(userIdLayout);
		userId.setPadding(9, 182, 185, 191); 
		linearLayout1.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 171 x 1108 px (359 - 142 - 46, 1256 - 84 - 64).
		targetId = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams targetIdLayout = new LinearLayout.LayoutParams(359, 1256);
		targetId.setLayoutParams(targetIdLayout);
		targetId.setPadding(142, 84, 46, 64); 
		linearLayout1.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1107 x 1269 px (1401 - 180 - 114, 1571 - 127 - 175).
		resourceId = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams resourceIdLayout = new LinearLayout.LayoutParams(1401, 1571);
		resourceId.setLayoutParams(resourceIdLayout);
		resourceId.setPadding(180, 127, 114, 175); 
		linearLayout1.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1714 x 710 px (1939 - 73 - 152, 1010 - 126 - 174).
		chatMode = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams chatModeLayout = new LinearLayout.LayoutParams(1939, 1010);
		chatMode.setLayoutParams(chatModeLayout);
		chatMode.setPadding(73, 126, 152, 174); 
		linearLayout1.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would be positioned relative to a 390 x 460 px area (595 - 27 - 178, 601 - 39 -
		// 102).
		chatRequestCode = (RelativeLayout) new RelativeLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams chatRequestCodeLayout = new LinearLayout.LayoutParams(595, 601);
		chatRequestCode.setLayoutParams(chatRequestCodeLayout);
		chatRequestCode.setPadding(27, 39, 178, 102); 
		linearLayout1.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1800 x 258 px (1966 - 139 - 27, 385 - 6 - 121).
		tableLayout18 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout18Layout = new LinearLayout.LayoutParams(1966, 385);
		tableLayout18.setLayoutParams(tableLayout18Layout);
		tableLayout18.setPadding(139, 6, 27, 121); 
		linearLayout1.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 697 x 1500 px (828 - 24 - 107, 1789 - 164 - 125).
		spinner277 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner277Layout = new LinearLayout.LayoutParams(828, 1789);
		spinner277.setLayoutParams(spinner277Layout);
		spinner277.setPadding(24, 164, 107, 125); 
		linearLayout1.addView(spinner277);
		spinner277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The visible child would get 191 x 429 px (519 - 162 - 166, 772 - 155 - 188).
		viewFlipper274 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper274Layout = new LinearLayout.LayoutParams(519, 772);
		viewFlipper274.setLayoutParams(viewFlipper274Layout);
		viewFlipper274.setPadding(162, 155, 166, 188); 
		linearLayout1.addView(viewFlipper274);
		viewFlipper274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is only 131 px tall (497 - 182 - 184) but 1312 px wide (1400 -
		// 78 - 10).
		gridView212 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView212Layout = new LinearLayout.LayoutParams(1400, 497);
		gridView212.setLayoutParams(gridView212Layout);
		gridView212.setPadding(78, 182, 10, 184); 
		linearLayout1.addView(gridView212);
		gridView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 598 x 718 px (792 - 87 - 107, 926 - 133 - 75).
		button102 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button102Layout = new LinearLayout.LayoutParams(792, 926);
		button102.setLayoutParams(button102Layout);
		button102.setPadding(87, 133, 107, 75); 
		linearLayout1.addView(button102);
		button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 916 x 1012 px (1193 - 104 - 173, 1255 - 191 - 52).
		progressBar62 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar62Layout = new LinearLayout.LayoutParams(1193, 1255);
		progressBar62.setLayoutParams(progressBar62Layout);
		progressBar62.setPadding(104, 191, 173, 52); 
		linearLayout1.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 885 x 356 px (1239 - 156 - 198, 482 - 113 - 13).
		seekBar45 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar45Layout = new LinearLayout.LayoutParams(1239, 482);
		seekBar45.setLayoutParams(seekBar45Layout);
		seekBar45.setPadding(156, 113, 198, 13); 
		linearLayout1.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 475 x 485 px (566 - 62 - 29, 611 - 52 - 74).
		ratingBar172 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar172Layout = new LinearLayout.LayoutParams(566, 611);
		ratingBar172.setLayoutParams(ratingBar172Layout);
		ratingBar172.setPadding(62, 52, 29, 74); 
		linearLayout1.addView(ratingBar172);
		ratingBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1627 x 424 px (1825 - 115 - 83, 550 - 27 - 99).
		toggleButton105 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton105Layout = new LinearLayout.LayoutParams(1825, 550);
		toggleButton105.setLayoutParams(toggleButton105Layout);
		toggleButton105.setPadding(115, 27, 83, 99); 
		linearLayout1.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 869 x 809 px (1028 - 2 - 157, 1005 - 18 - 178).
		frameLayout128 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout128Layout = new LinearLayout.LayoutParams(1028, 1005);
		frameLayout128.setLayoutParams(frameLayout128Layout);
		frameLayout128.setPadding(2, 18, 157, 178); 
		linearLayout1.addView(frameLayout128);
		frameLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 751 x 583 px (799 - 13 - 35, 769 - 98 - 88).
		checkBox125 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox125Layout = new LinearLayout.LayoutParams(799, 769);
		checkBox125.setLayoutParams(checkBox125Layout);
		checkBox125.setPadding(13, 98, 35, 88); 
		linearLayout1.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 547 x 1194 px (577 - 14 - 16, 1421 - 194 - 33).
		seekBar136 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar136Layout = new LinearLayout.LayoutParams(577, 1421);
		seekBar136.setLayoutParams(seekBar136Layout);
		seekBar136.setPadding(14, 194, 16, 33); 
		linearLayout1.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 671 x 581 px (948 - 199 - 78, 861 - 184 - 96).
		tableLayout203 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout203Layout = new LinearLayout.LayoutParams(948, 861);
		tableLayout203.setLayoutParams(tableLayout203Layout);
		tableLayout203.setPadding(199, 184, 78, 96); 
		linearLayout1.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 319 x 997 px (530 - 78 - 133, 1310 - 157 - 156).
		viewFlipper251 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper251Layout = new LinearLayout.LayoutParams(530, 1310);
		viewFlipper251.setLayoutParams(viewFlipper251Layout);
		viewFlipper251.setPadding(78, 157, 133, 156); 
		linearLayout1.addView(viewFlipper251);
		viewFlipper251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 887 x 1612 px (1100 - 197 - 16, 1750 - 80 - 58).
		datePicker278 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker278Layout = new LinearLayout.LayoutParams(1100, 1750);
		datePicker278.setLayoutParams(datePicker278Layout);
		datePicker278.setPadding(197, 80, 16, 58); 
		linearLayout1.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar despite the capitalized field name. Track area after padding is 1635 x 151 px
		// (1979 - 163 - 181, 316 - 137 - 28).
		PushHandler = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams PushHandlerLayout = new LinearLayout.LayoutParams(1979, 316);
		PushHandler.setLayoutParams(PushHandlerLayout);
		PushHandler.setPadding(163, 137, 181, 28); 
		linearLayout1.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 1525 x 654 px (1613 - 73 - 15, 794 - 38 - 102).
		datePicker224 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker224Layout = new LinearLayout.LayoutParams(1613, 794);
		datePicker224.setLayoutParams(datePicker224Layout);
		datePicker224.setPadding(73, 38, 15, 102); 
		linearLayout1.addView(datePicker224);
		datePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This nested LinearLayout keeps the default horizontal orientation; children would share
		// 553 x 354 px (774 - 60 - 161, 614 - 123 - 137).
		linearLayout127 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout127Layout = new LinearLayout.LayoutParams(774, 614);
		linearLayout127.setLayoutParams(linearLayout127Layout);
		linearLayout127.setPadding(60, 123, 161, 137); 
		linearLayout1.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is narrow: 107 px across (472 - 179 - 186) by 933 px down (968 -
		// 19 - 16).
		textView214 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView214Layout = new LinearLayout.LayoutParams(472, 968);
		textView214.setLayoutParams(textView214Layout);
		textView214.setPadding(179, 19, 186, 16); 
		linearLayout1.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 451 x 114 px (696 - 53 - 192, 237 - 36 - 87).
		viewFlipper168 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper168Layout = new LinearLayout.LayoutParams(696, 237);
		viewFlipper168.setLayoutParams(viewFlipper168Layout);
		viewFlipper168.setPadding(53, 36, 192, 87); 
		linearLayout1.addView(viewFlipper168);
		viewFlipper168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1255 - 114 - 170 = 971 px.
		imageView3 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView3Layout = new LinearLayout.LayoutParams(1255, 130);
		imageView3.setLayoutParams(imageView3Layout);
		imageView3.setPadding(114, 159, 170, 3); 
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 705 x 1410 px (882 - 51 - 126, 1700 - 102 - 188).
		ratingBar135 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar135Layout = new LinearLayout.LayoutParams(882, 1700);
		ratingBar135.setLayoutParams(ratingBar135Layout);
		ratingBar135.setPadding(51, 102, 126, 188); 
		linearLayout1.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 252 x 102 px (543 - 120 - 171, 267 - 54 - 111).
		radioButton191 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton191Layout = new LinearLayout.LayoutParams(543, 267);
		radioButton191.setLayoutParams(radioButton191Layout);
		radioButton191.setPadding(120, 54, 171, 111); 
		linearLayout1.addView(radioButton191);
		radioButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its single child would be given 299 x 1242 px of viewport (588 - 141 - 148, 1470 - 196 -
		// 32).
		scrollView180 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView180Layout = new LinearLayout.LayoutParams(588, 1470);
		scrollView180.setLayoutParams(scrollView180Layout);
		scrollView180.setPadding(141, 196, 148, 32); 
		linearLayout1.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 36 px remain across (286 - 56 - 194) against 1104 px down (1290 - 157 - 29).
		spinner81 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner81Layout = new LinearLayout.LayoutParams(286, 1290);
		spinner81.setLayoutParams(spinner81Layout);
		spinner81.setPadding(56, 157, 194, 29); 
		linearLayout1.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 715 x 98 px (891 - 35 - 141, 340 - 157 - 85).
		switch162 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch162Layout = new LinearLayout.LayoutParams(891, 340);
		switch162.setLayoutParams(switch162Layout);
		switch162.setPadding(35, 157, 141, 85); 
		linearLayout1.addView(switch162);
		switch162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1452 - 153 - 23 = 1276 px.
		switch173 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch173Layout = new LinearLayout.LayoutParams(1452, 53);
		switch173.setLayoutParams(switch173Layout);
		switch173.setPadding(153, 98, 23, 198); 
		linearLayout1.addView(switch173);
		switch173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 1701 x 1029 px (1771 - 1 - 69, 1181 - 18 - 134).
		datePicker206 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker206Layout = new LinearLayout.LayoutParams(1771, 1181);
		datePicker206.setLayoutParams(datePicker206Layout);
		datePicker206.setPadding(1, 18, 69, 134); 
		linearLayout1.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport for its one child is 950 x 1281 px (1197 - 60 - 187, 1384 - 47 - 56).
		scrollView57 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView57Layout = new LinearLayout.LayoutParams(1197, 1384);
		scrollView57.setLayoutParams(scrollView57Layout);
		scrollView57.setPadding(60, 47, 187, 56); 
		linearLayout1.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 502 x 1128 px (692 - 187 - 3, 1332 - 196 - 8).
		editText119 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText119Layout = new LinearLayout.LayoutParams(692, 1332);
		editText119.setLayoutParams(editText119Layout);
		editText119.setPadding(187, 196, 3, 8); 
		linearLayout1.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 226 x 1042 px (444 - 56 - 162, 1180 - 72 - 66).
		switch106 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch106Layout = new LinearLayout.LayoutParams(444, 1180);
		switch106.setLayoutParams(switch106Layout);
		switch106.setPadding(56, 72, 162, 66); 
		linearLayout1.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 209 x 851 px (503 - 104 - 190, 1047 - 152 - 44).
		gridView243 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView243Layout = new LinearLayout.LayoutParams(503, 1047);
		gridView243.setLayoutParams(gridView243Layout);
		gridView243.setPadding(104, 152, 190, 44); 
		linearLayout1.addView(gridView243);
		gridView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 1635 x 452 px (1839 - 188 - 16, 705 - 138 - 115).
		editText91 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText91Layout = new LinearLayout.LayoutParams(1839, 705);
		editText91.setLayoutParams(editText91Layout);
		editText91.setPadding(188, 138, 16, 115); 
		linearLayout1.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1379 - 180 - 91 = 1108 px.
		relativeLayout28 = (RelativeLayout) new RelativeLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams relativeLayout28Layout = new LinearLayout.LayoutParams(128, 1379);
		relativeLayout28.setLayoutParams(relativeLayout28Layout);
		relativeLayout28.setPadding(90, 180, 59, 91); 
		linearLayout1.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A bottom padding of 0 leaves 562 px down (597 - 35) and 1614 px across (1784 - 36 -
		// 134).
		toggleButton100 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton100Layout = new LinearLayout.LayoutParams(1784, 597);
		toggleButton100.setLayoutParams(toggleButton100Layout);
		toggleButton100.setPadding(36, 35, 134, 0); 
		linearLayout1.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 150 x 113 px (405 - 195 - 60, 265 - 7 - 145).
		linearLayout152 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout152Layout = new LinearLayout.LayoutParams(405, 265);
		linearLayout152.setLayoutParams(linearLayout152Layout);
		linearLayout152.setPadding(195, 7, 60, 145); 
		linearLayout1.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 524 x 1516 px (705 - 112 - 69, 1611 - 44 - 51).
		ratingBar161 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar161Layout = new LinearLayout.LayoutParams(705, 1611);
		ratingBar161.setLayoutParams(ratingBar161Layout);
		ratingBar161.setPadding(112, 44, 69, 51); 
		linearLayout1.addView(ratingBar161);
		ratingBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 716 x 1796 px (932 - 168 - 48, 1868 - 21 - 51).
		imageView197 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView197Layout = new LinearLayout.LayoutParams(932, 1868);
		imageView197.setLayoutParams(imageView197Layout);
		imageView197.setPadding(168, 21, 48, 51); 
		linearLayout1.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport for its child is 219 x 895 px (414 - 99 - 96, 1206 - 178 - 133).
		scrollView193 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView193Layout = new LinearLayout.LayoutParams(414, 1206);
		scrollView193.setLayoutParams(scrollView193Layout);
		scrollView193.setPadding(99, 178, 96, 133); 
		linearLayout1.addView(scrollView193);
		scrollView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 605 x 1510 px (727 - 65 - 57, 1729 - 137 - 82).
		textView2 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView2Layout = new LinearLayout.LayoutParams(727, 1729);
		textView2.setLayoutParams(textView2Layout);
		textView2.setPadding(65, 137, 57, 82); 
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 1544 x 1005 px (1629 - 32 - 53, 1228 - 185 - 38).
		imageView86 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView86Layout = new LinearLayout.LayoutParams(1629, 1228);
		imageView86.setLayoutParams(imageView86Layout);
		imageView86.setPadding(32, 185, 53, 38); 
		linearLayout1.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area is 1502 px wide (1762 - 157 - 103) but only 39 px tall (143 - 74 - 30).
		progressBar169 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar169Layout = new LinearLayout.LayoutParams(1762, 143);
		progressBar169.setLayoutParams(progressBar169Layout);
		progressBar169.setPadding(157, 74, 103, 30); 
		linearLayout1.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 360 - 6 - 196 = 158 px.
		seekBar158 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar158Layout = new LinearLayout.LayoutParams(360, 100);
		seekBar158.setLayoutParams(seekBar158Layout);
		seekBar158.setPadding(6, 145, 196, 176); 
		linearLayout1.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 450 - 25 - 1 = 424 px.
		spinner51 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner51Layout = new LinearLayout.LayoutParams(450, 13);
		spinner51.setLayoutParams(spinner51Layout);
		spinner51.setPadding(25, 8, 1, 172); 
		linearLayout1.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// List rows would be placed in 1368 x 461 px (1696 - 156 - 172, 760 - 130 - 169).
		listView98 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView98Layout = new LinearLayout.LayoutParams(1696, 760);
		listView98.setLayoutParams(listView98Layout);
		listView98.setPadding(156, 130, 172, 169); 
		linearLayout1.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 187 x 681 px (366 - 120 - 59, 839 - 132 - 26).
		gridView287 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView287Layout = new LinearLayout.LayoutParams(366, 839);
		gridView287.setLayoutParams(gridView287Layout);
		gridView287.setPadding(120, 132, 59, 26); 
		linearLayout1.addView(gridView287);
		gridView287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 171 x 383 px (274 - 68 - 35, 517 - 88 - 46).
		linearLayout65 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout65Layout = new LinearLayout.LayoutParams(274, 517);
		linearLayout65.setLayoutParams(linearLayout65Layout);
		linearLayout65.setPadding(68, 88, 35, 46); 
		linearLayout1.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 422 x 704 px (696 - 83 - 191, 794 - 44 - 46).
		linearLayout200 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout200Layout = new LinearLayout.LayoutParams(696, 794);
		linearLayout200.setLayoutParams(linearLayout200Layout);
		linearLayout200.setPadding(83, 44, 191, 46); 
		linearLayout1.addView(linearLayout200);
		linearLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1878 - 48 - 41 = 1789 px.
		gridView40 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView40Layout = new LinearLayout.LayoutParams(36, 1878);
		gridView40.setLayoutParams(gridView40Layout);
		gridView40.setPadding(18, 48, 166, 41); 
		linearLayout1.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1940 - 37 - 91 = 1812 px.
		button283 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button283Layout = new LinearLayout.LayoutParams(76, 1940);
		button283.setLayoutParams(button283Layout);
		button283.setPadding(137, 37, 71, 91); 
		linearLayout1.addView(button283);
		button283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 1160 x 536 px (1319 - 36 - 123, 685 - 41 - 108).
		textView130 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView130Layout = new LinearLayout.LayoutParams(1319, 685);
		textView130.setLayoutParams(textView130Layout);
		textView130.setPadding(36, 41, 123, 108); 
		linearLayout1.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 753 x 978 px (1006 - 182 - 71, 1205 - 143 - 84).
		seekBar144 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar144Layout = new LinearLayout.LayoutParams(1006, 1205);
		seekBar144.setLayoutParams(seekBar144Layout);
		seekBar144.setPadding(182, 143, 71, 84); 
		linearLayout1.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 854 x 1418 px (1013 - 74 - 85, 1611 - 69 - 124).
		datePicker202 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker202Layout = new LinearLayout.LayoutParams(1013, 1611);
		datePicker202.setLayoutParams(datePicker202Layout);
		datePicker202.setPadding(74, 69, 85, 124); 
		linearLayout1.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 169 x 859 px (254 - 47 - 38, 1073 - 158 - 56).
		viewFlipper178 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper178Layout = new LinearLayout.LayoutParams(254, 1073);
		viewFlipper178.setLayoutParams(viewFlipper178Layout);
		viewFlipper178.setPadding(47, 158, 38, 56); 
		linearLayout1.addView(viewFlipper178);
		viewFlipper178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 1606 x 1349 px (1683 - 30 - 47, 1539 - 102 - 88).
		editText19 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText19Layout = new LinearLayout.LayoutParams(1683, 1539);
		editText19.setLayoutParams(editText19Layout);
		editText19.setPadding(30, 102, 47, 88); 
		linearLayout1.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1196 - 28 - 149 = 1019 px.
		scrollView213 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView213Layout = new LinearLayout.LayoutParams(6, 1196);
		scrollView213.setLayoutParams(scrollView213Layout);
		scrollView213.setPadding(138, 28, 92, 149); 
		linearLayout1.addView(scrollView213);
		scrollView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 342 x 708 px (623 - 108 - 173, 956 - 65 - 183).
		frameLayout250 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout250Layout = new LinearLayout.LayoutParams(623, 956);
		frameLayout250.setLayoutParams(frameLayout250Layout);
		frameLayout250.setPadding(108, 65, 173, 183); 
		linearLayout1.addView(frameLayout250);
		frameLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 1299 x 1257 px (1593 - 153 - 141, 1454 - 192 - 5).
		datePicker282 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker282Layout = new LinearLayout.LayoutParams(1593, 1454);
		datePicker282.setLayoutParams(datePicker282Layout);
		datePicker282.setPadding(153, 192, 141, 5); 
		linearLayout1.addView(datePicker282);
		datePicker282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch with a 66 x 189 px box, among the smallest in the tree; it still takes its slot
		// in the vertical stack.
		switch286 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch286Layout = new LinearLayout.LayoutParams(66, 189);
		switch286.setLayoutParams(switch286Layout);
		switch286.setPadding(50, 159, 129, 182); 
		linearLayout1.addView(switch286);
		switch286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 643 x 1670 px (789 - 55 - 91, 1901 - 34 - 197).
		ratingBar87 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar87Layout = new LinearLayout.LayoutParams(789, 1901);
		ratingBar87.setLayoutParams(ratingBar87Layout);
		ratingBar87.setPadding(55, 34, 91, 197); 
		linearLayout1.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 378 x 1670 px (573 - 192 - 3, 1775 - 8 - 97).
		viewFlipper36 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper36Layout = new LinearLayout.LayoutParams(573, 1775);
		viewFlipper36.setLayoutParams(viewFlipper36Layout);
		viewFlipper36.setPadding(192, 8, 3, 97); 
		linearLayout1.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 979 x 1640 px (1249 - 120 - 150, 1894 - 157 - 97).
		switch7 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch7Layout = new LinearLayout.LayoutParams(1249, 1894);
		switch7.setLayoutParams(switch7Layout);
		switch7.setPadding(120, 157, 150, 97); 
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 257 x 1178 px (606 - 191 - 158, 1295 - 15 - 102).
		viewFlipper33 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper33Layout = new LinearLayout.LayoutParams(606, 1295);
		viewFlipper33.setLayoutParams(viewFlipper33Layout);
		viewFlipper33.setPadding(191, 15, 158, 102); 
		linearLayout1.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 397 x 158 px (542 - 139 - 6, 325 - 157 - 10).
		tableLayout142 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout142Layout = new LinearLayout.LayoutParams(542, 325);
		tableLayout142.setLayoutParams(tableLayout142Layout);
		tableLayout142.setPadding(139, 157, 6, 10); 
		linearLayout1.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1559 x 1578 px (1771 - 148 - 64, 1946 - 170 - 198).
		checkBox208 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox208Layout = new LinearLayout.LayoutParams(1771, 1946);
		checkBox208.setLayoutParams(checkBox208Layout);
		checkBox208.setPadding(148, 170, 64, 198); 
		linearLayout1.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 112 x 609 px (295 - 98 - 85, 681 - 15 - 57).
		button265 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button265Layout = new LinearLayout.LayoutParams(295, 681);
		button265.setLayoutParams(button265Layout);
		button265.setPadding(98, 15, 85, 57); 
		linearLayout1.addView(button265);
		button265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1652 - 44 - 177 = 1431 px.
		tableLayout210 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout210Layout = new LinearLayout.LayoutParams(1652, 239);
		tableLayout210.setLayoutParams(tableLayout210Layout);
		tableLayout210.setPadding(44, 175, 177, 100); 
		linearLayout1.addView(tableLayout210);
		tableLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1731 - 127 - 177 = 1427 px.
		imageView248 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView248Layout = new LinearLayout.LayoutParams(1731, 65);
		imageView248.setLayoutParams(imageView248Layout);
		imageView248.setPadding(127, 117, 177, 10); 
		linearLayout1.addView(imageView248);
		imageView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 995 x 509 px (1268 - 96 - 177, 689 - 56 - 124).
		gridView259 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView259Layout = new LinearLayout.LayoutParams(1268, 689);
		gridView259.setLayoutParams(gridView259Layout);
		gridView259.setPadding(96, 56, 177, 124); 
		linearLayout1.addView(gridView259);
		gridView259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 657 - 151 - 150 = 356 px.
		checkBox258 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox258Layout = new LinearLayout.LayoutParams(657, 162);
		checkBox258.setLayoutParams(checkBox258Layout);
		checkBox258.setPadding(151, 159, 150, 74); 
		linearLayout1.addView(checkBox258);
		checkBox258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With top padding 0, the indicator gets 1429 px down (1587 - 158) but only 49 px across
		// (175 - 81 - 45).
		progressBar192 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar192Layout = new LinearLayout.LayoutParams(175, 1587);
		progressBar192.setLayoutParams(progressBar192Layout);
		progressBar192.setPadding(81, 0, 45, 158); 
		linearLayout1.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 281 x 627 px (570 - 106 - 183, 848 - 115 - 106).
		gridView175 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView175Layout = new LinearLayout.LayoutParams(570, 848);
		gridView175.setLayoutParams(gridView175Layout);
		gridView175.setPadding(106, 115, 183, 106); 
		linearLayout1.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 654 x 1093 px (916 - 172 - 90, 1275 - 69 - 113).
		tableLayout223 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout223Layout = new LinearLayout.LayoutParams(916, 1275);
		tableLayout223.setLayoutParams(tableLayout223Layout);
		tableLayout223.setPadding(172, 69, 90, 113); 
		linearLayout1.addView(tableLayout223);
		tableLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 1343 x 1759 px (1714 - 183 - 188, 1905 - 135 - 11).
		viewFlipper284 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper284Layout = new LinearLayout.LayoutParams(1714, 1905);
		viewFlipper284.setLayoutParams(viewFlipper284Layout);
		viewFlipper284.setPadding(183, 135, 188, 11); 
		linearLayout1.addView(viewFlipper284);
		viewFlipper284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 1790 x 1275 px (1963 - 142 - 31, 1504 - 52 - 177).
		frameLayout123 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout123Layout = new LinearLayout.LayoutParams(1963, 1504);
		frameLayout123.setLayoutParams(frameLayout123Layout);
		frameLayout123.setPadding(142, 52, 31, 177); 
		linearLayout1.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 670 x 1116 px (821 - 67 - 84, 1470 - 186 - 168).
		imageView104 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView104Layout = new LinearLayout.LayoutParams(821, 1470);
		imageView104.setLayoutParams(imageView104Layout);
		imageView104.setPadding(67, 186, 84, 168); 
		linearLayout1.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// List rows would be placed in 402 x 137 px (550 - 119 - 29, 268 - 89 - 42).
		listView17 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView17Layout = new LinearLayout.LayoutParams(550, 268);
		listView17.setLayoutParams(listView17Layout);
		listView17.setPadding(119, 89, 29, 42); 
		linearLayout1.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding 0 leaves 1738 px down (1905 - 167) and 1712 px across (1788 - 57 - 19).
		viewFlipper122 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper122Layout = new LinearLayout.LayoutParams(1788, 1905);
		viewFlipper122.setLayoutParams(viewFlipper122Layout);
		viewFlipper122.setPadding(57, 0, 19, 167); 
		linearLayout1.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 880 x 1499 px (962 - 17 - 65, 1675 - 69 - 107).
		seekBar235 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar235Layout = new LinearLayout.LayoutParams(962, 1675);
		seekBar235.setLayoutParams(seekBar235Layout);
		seekBar235.setPadding(17, 69, 65, 107); 
		linearLayout1.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1688 - 97 - 91 = 1500 px.
		ratingBar8 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar8Layout = new LinearLayout.LayoutParams(1688, 168);
		ratingBar8.setLayoutParams(ratingBar8Layout);
		ratingBar8.setPadding(97, 91, 91, 112); 
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 811 - 190 - 156 = 465 px.
		seekBar156 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar156Layout = new LinearLayout.LayoutParams(21, 811);
		seekBar156.setLayoutParams(seekBar156Layout);
		seekBar156.setPadding(121, 190, 183, 156); 
		linearLayout1.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 1154 x 330 px (1364 - 52 - 158, 482 - 19 - 133).
		editText165 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText165Layout = new LinearLayout.LayoutParams(1364, 482);
		editText165.setLayoutParams(editText165Layout);
		editText165.setPadding(52, 19, 158, 133); 
		linearLayout1.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 1390 x 822 px (1504 - 99 - 15, 987 - 100 - 65).
		seekBar134 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar134Layout = new LinearLayout.LayoutParams(1504, 987);
		seekBar134.setLayoutParams(seekBar134Layout);
		seekBar134.setPadding(99, 100, 15, 65); 
		linearLayout1.addView(seekBar134);
		seekBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 992 x 157 px (1062 - 13 - 57, 366 - 15 - 194).
		gridView82 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView82Layout = new LinearLayout.LayoutParams(1062, 366);
		gridView82.setLayoutParams(gridView82Layout);
		gridView82.setPadding(13, 15, 57, 194); 
		linearLayout1.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 475 x 1690 px (702 - 41 - 186, 1741 - 6 - 45).
		imageView276 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView276Layout = new LinearLayout.LayoutParams(702, 1741);
		imageView276.setLayoutParams(imageView276Layout);
		imageView276.setPadding(41, 6, 186, 45); 
		linearLayout1.addView(imageView276);
		imageView276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 271 - 50 - 75 = 146 px.
		textView170 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView170Layout = new LinearLayout.LayoutParams(13, 271);
		textView170.setLayoutParams(textView170Layout);
		textView170.setPadding(97, 50, 121, 75); 
		linearLayout1.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding 0 leaves 515 px down (565 - 50); across it is 858 px (1074 - 67 - 149).
		scrollView195 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView195Layout = new LinearLayout.LayoutParams(1074, 565);
		scrollView195.setLayoutParams(scrollView195Layout);
		scrollView195.setPadding(67, 50, 149, 0); 
		linearLayout1.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding leaves the shown child only 13 x 98 px (227 - 54 - 160, 443 - 152 - 193).
		viewFlipper189 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper189Layout = new LinearLayout.LayoutParams(227, 443);
		viewFlipper189.setLayoutParams(viewFlipper189Layout);
		viewFlipper189.setPadding(54, 152, 160, 193); 
		linearLayout1.addView(viewFlipper189);
		viewFlipper189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 321 x 209 px (491 - 63 - 107, 343 - 67 - 67).
		imageView232 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView232Layout = new LinearLayout.LayoutParams(491, 343);
		imageView232.setLayoutParams(imageView232Layout);
		imageView232.setPadding(63, 67, 107, 67); 
		linearLayout1.addView(imageView232);
		imageView232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1117 x 1419 px (1338 - 70 - 151, 1608 - 119 - 70).
		linearLayout294 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout294Layout = new LinearLayout.LayoutParams(1338, 1608);
		linearLayout294.setLayoutParams(linearLayout294Layout);
		linearLayout294.setPadding(70, 119, 151, 70); 
		linearLayout1.addView(linearLayout294);
		linearLayout294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 388 x 1445 px (466 - 17 - 61, 1789 - 153 - 191).
		checkBox117 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox117Layout = new LinearLayout.LayoutParams(466, 1789);
		checkBox117.setLayoutParams(checkBox117Layout);
		checkBox117.setPadding(17, 153, 61, 191); 
		linearLayout1.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 723 x 826 px (1026 - 196 - 107, 1214 - 191 - 197).
		datePicker32 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker32Layout = new LinearLayout.LayoutParams(1026, 1214);
		datePicker32.setLayoutParams(datePicker32Layout);
		datePicker32.setPadding(196, 191, 107, 197); 
		linearLayout1.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 802 x 839 px (1033 - 50 - 181, 1071 - 149 - 83).
		editText22 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText22Layout = new LinearLayout.LayoutParams(1033, 1071);
		editText22.setLayoutParams(editText22Layout);
		editText22.setPadding(50, 149, 181, 83); 
		linearLayout1.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1657 x 603 px (1856 - 84 - 115, 889 - 99 - 187).
		tableLayout211 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout211Layout = new LinearLayout.LayoutParams(1856, 889);
		tableLayout211.setLayoutParams(tableLayout211Layout);
		tableLayout211.setPadding(84, 99, 115, 187); 
		linearLayout1.addView(tableLayout211);
		tableLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1772 - 76 - 173 = 1523 px.
		seekBar38 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar38Layout = new LinearLayout.LayoutParams(1772, 10);
		seekBar38.setLayoutParams(seekBar38Layout);
		seekBar38.setPadding(76, 74, 173, 99); 
		linearLayout1.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 554 x 285 px (791 - 101 - 136, 388 - 6 - 97).
		radioButton245 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton245Layout = new LinearLayout.LayoutParams(791, 388);
		radioButton245.setLayoutParams(radioButton245Layout);
		radioButton245.setPadding(101, 6, 136, 97); 
		linearLayout1.addView(radioButton245);
		radioButton245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport for its child is 173 x 771 px (370 - 2 - 195, 907 - 118 - 18).
		scrollView266 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView266Layout = new LinearLayout.LayoutParams(370, 907);
		scrollView266.setLayoutParams(scrollView266Layout);
		scrollView266.setPadding(2, 118, 195, 18); 
		linearLayout1.addView(scrollView266);
		scrollView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 310 x 551 px (545 - 41 - 194, 655 - 40 - 64).
		frameLayout155 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout155Layout = new LinearLayout.LayoutParams(545, 655);
		frameLayout155.setLayoutParams(frameLayout155Layout);
		frameLayout155.setPadding(41, 40, 194, 64); 
		linearLayout1.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding 0 gives table rows 1920 px down (1969 - 49) and 1530 px across (1675 - 35 -
		// 110).
		tableLayout121 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout121Layout = new LinearLayout.LayoutParams(1675, 1969);
		tableLayout121.setLayoutParams(tableLayout121Layout);
		tableLayout121.setPadding(35, 0, 110, 49); 
		linearLayout1.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1994 - 135 - 84 = 1775 px.
		radioButton110 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton110Layout = new LinearLayout.LayoutParams(117, 1994);
		radioButton110.setLayoutParams(radioButton110Layout);
		radioButton110.setPadding(66, 135, 112, 84); 
		linearLayout1.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 1036 x 121 px (1234 - 134 - 64, 335 - 184 - 30).
		gridView44 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView44Layout = new LinearLayout.LayoutParams(1234, 335);
		gridView44.setLayoutParams(gridView44Layout);
		gridView44.setPadding(134, 184, 64, 30); 
		linearLayout1.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1270 x 753 px (1505 - 85 - 150, 841 - 22 - 66).
		spinner182 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner182Layout = new LinearLayout.LayoutParams(1505, 841);
		spinner182.setLayoutParams(spinner182Layout);
		spinner182.setPadding(85, 22, 150, 66); 
		linearLayout1.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1032 x 671 px (1259 - 150 - 77, 904 - 106 - 127).
		radioButton75 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton75Layout = new LinearLayout.LayoutParams(1259, 904);
		radioButton75.setLayoutParams(radioButton75Layout);
		radioButton75.setPadding(150, 106, 77, 127); 
		linearLayout1.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 712 x 1730 px (960 - 145 - 103, 1759 - 18 - 11).
		datePicker101 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker101Layout = new LinearLayout.LayoutParams(960, 1759);
		datePicker101.setLayoutParams(datePicker101Layout);
		datePicker101.setPadding(145, 18, 103, 11); 
		linearLayout1.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 1718 x 1537 px (1797 - 22 - 57, 1746 - 132 - 77).
		frameLayout146 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout146Layout = new LinearLayout.LayoutParams(1797, 1746);
		frameLayout146.setLayoutParams(frameLayout146Layout);
		frameLayout146.setPadding(22, 132, 57, 77); 
		linearLayout1.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 1049 x 555 px (1220 - 55 - 116, 787 - 88 - 144).
		seekBar255 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar255Layout = new LinearLayout.LayoutParams(1220, 787);
		seekBar255.setLayoutParams(seekBar255Layout);
		seekBar255.setPadding(55, 88, 116, 144); 
		linearLayout1.addView(seekBar255);
		seekBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1575 x 1030 px (1880 - 188 - 117, 1284 - 60 - 194).
		radioButton264 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton264Layout = new LinearLayout.LayoutParams(1880, 1284);
		radioButton264.setLayoutParams(radioButton264Layout);
		radioButton264.setPadding(188, 60, 117, 194); 
		linearLayout1.addView(radioButton264);
		radioButton264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 350 x 305 px (539 - 107 - 82, 463 - 42 - 116).
		switch285 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch285Layout = new LinearLayout.LayoutParams(539, 463);
		switch285.setLayoutParams(switch285Layout);
		switch285.setPadding(107, 42, 82, 116); 
		linearLayout1.addView(switch285);
		switch285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 220 x 1274 px (294 - 17 - 57, 1449 - 84 - 91).
		textView23 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView23Layout = new LinearLayout.LayoutParams(294, 1449);
		textView23.setLayoutParams(textView23Layout);
		textView23.setPadding(17, 84, 57, 91); 
		linearLayout1.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 813 - 64 - 102 = 647 px.
		imageView60 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView60Layout = new LinearLayout.LayoutParams(813, 236);
		imageView60.setLayoutParams(imageView60Layout);
		imageView60.setPadding(64, 136, 102, 109); 
		linearLayout1.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport for its child is 838 x 1021 px (940 - 5 - 97, 1323 - 174 - 128).
		scrollView95 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView95Layout = new LinearLayout.LayoutParams(940, 1323);
		scrollView95.setLayoutParams(scrollView95Layout);
		scrollView95.setPadding(5, 174, 97, 128); 
		linearLayout1.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 354 x 1621 px (602 - 134 - 114, 1864 - 167 - 76).
		toggleButton35 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton35Layout = new LinearLayout.LayoutParams(602, 1864);
		toggleButton35.setLayoutParams(toggleButton35Layout);
		toggleButton35.setPadding(134, 167, 114, 76); 
		linearLayout1.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 896 x 568 px (1121 - 150 - 75, 713 - 41 - 104).
		timePicker46 = (TimePicker) new TimePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams timePicker46Layout = new LinearLayout.LayoutParams(1121, 713);
		timePicker46.setLayoutParams(timePicker46Layout);
		timePicker46.setPadding(150, 41, 75, 104); 
		linearLayout1.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 745 x 978 px (959 - 54 - 160, 1088 - 109 - 1).
		spinner64 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner64Layout = new LinearLayout.LayoutParams(959, 1088);
		spinner64.setLayoutParams(spinner64Layout);
		spinner64.setPadding(54, 109, 160, 1); 
		linearLayout1.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 910 x 497 px (1060 - 9 - 141, 802 - 131 - 174).
		editText88 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText88Layout = new LinearLayout.LayoutParams(1060, 802);
		editText88.setLayoutParams(editText88Layout);
		editText88.setPadding(9, 131, 141, 174); 
		linearLayout1.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 312 x 596 px (624 - 155 - 157, 807 - 99 - 112).
		timePicker13 = (TimePicker) new TimePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams timePicker13Layout = new LinearLayout.LayoutParams(624, 807);
		timePicker13.setLayoutParams(timePicker13Layout);
		timePicker13.setPadding(155, 99, 157, 112); 
		linearLayout1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 1528 x 788 px (1761 - 38 - 195, 904 - 77 - 39).
		ratingBar186 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar186Layout = new LinearLayout.LayoutParams(1761, 904);
		ratingBar186.setLayoutParams(ratingBar186Layout);
		ratingBar186.setPadding(38, 77, 195, 39); 
		linearLayout1.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1438 - 10 - 151 = 1277 px.
		spinner61 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner61Layout = new LinearLayout.LayoutParams(1438, 78);
		spinner61.setLayoutParams(spinner61Layout);
		spinner61.setPadding(10, 11, 151, 199); 
		linearLayout1.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 311 x 1250 px (555 - 175 - 69, 1598 - 170 - 178).
		toggleButton99 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton99Layout = new LinearLayout.LayoutParams(555, 1598);
		toggleButton99.setLayoutParams(toggleButton99Layout);
		toggleButton99.setPadding(175, 170, 69, 178); 
		linearLayout1.addView(toggleButton99);
		toggleButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 356 x 1442 px (466 - 41 - 69, 1562 - 113 - 7).
		gridView10 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView10Layout = new LinearLayout.LayoutParams(466, 1562);
		gridView10.setLayoutParams(gridView10Layout);
		gridView10.setPadding(41, 113, 69, 7); 
		linearLayout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 61 x 1019 px (193 - 56 - 76, 1115 - 41 - 55).
		viewFlipper244 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper244Layout = new LinearLayout.LayoutParams(193, 1115);
		viewFlipper244.setLayoutParams(viewFlipper244Layout);
		viewFlipper244.setPadding(56, 41, 76, 55); 
		linearLayout1.addView(viewFlipper244);
		viewFlipper244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1912 x 1465 px (1982 - 26 - 44, 1731 - 195 - 71).
		checkBox238 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox238Layout = new LinearLayout.LayoutParams(1982, 1731);
		checkBox238.setLayoutParams(checkBox238Layout);
		checkBox238.setPadding(26, 195, 44, 71); 
		linearLayout1.addView(checkBox238);
		checkBox238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 857 x 1422 px (988 - 15 - 116, 1558 - 47 - 89).
		progressBar236 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar236Layout = new LinearLayout.LayoutParams(988, 1558);
		progressBar236.setLayoutParams(progressBar236Layout);
		progressBar236.setPadding(15, 47, 116, 89); 
		linearLayout1.addView(progressBar236);
		progressBar236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 1596 x 457 px (1809 - 199 - 14, 783 - 129 - 197).
		gridView4 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView4Layout = new LinearLayout.LayoutParams(1809, 783);
		gridView4.setLayoutParams(gridView4Layout);
		gridView4.setPadding(199, 129, 14, 197); 
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 1266 x 1278 px (1502 - 83 - 153, 1448 - 158 - 12).
		textView220 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView220Layout = new LinearLayout.LayoutParams(1502, 1448);
		textView220.setLayoutParams(textView220Layout);
		textView220.setPadding(83, 158, 153, 12); 
		linearLayout1.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 104 x 769 px (354 - 102 - 148, 987 - 21 - 197).
		progressBar137 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar137Layout = new LinearLayout.LayoutParams(354, 987);
		progressBar137.setLayoutParams(progressBar137Layout);
		progressBar137.setPadding(102, 21, 148, 197); 
		linearLayout1.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would be positioned relative to 1015 x 1195 px (1076 - 31 - 30, 1406 - 130 -
		// 81).
		relativeLayout261 = (RelativeLayout) new RelativeLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams relativeLayout261Layout = new LinearLayout.LayoutParams(1076, 1406);
		relativeLayout261.setLayoutParams(relativeLayout261Layout);
		relativeLayout261.setPadding(31, 130, 30, 81); 
		linearLayout1.addView(relativeLayout261);
		relativeLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1378 - 21 - 20 = 1337 px.
		textView72 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView72Layout = new LinearLayout.LayoutParams(1378, 131);
		textView72.setLayoutParams(textView72Layout);
		textView72.setPadding(21, 172, 20, 24); 
		linearLayout1.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1108 x 352 px (1267 - 119 - 40, 485 - 23 - 110).
		tableLayout201 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout201Layout = new LinearLayout.LayoutParams(1267, 485);
		tableLayout201.setLayoutParams(tableLayout201Layout);
		tableLayout201.setPadding(119, 23, 40, 110); 
		linearLayout1.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 869 x 907 px (957 - 30 - 58, 950 - 28 - 15).
		progressBar188 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar188Layout = new LinearLayout.LayoutParams(957, 950);
		progressBar188.setLayoutParams(progressBar188Layout);
		progressBar188.setPadding(30, 28, 58, 15); 
		linearLayout1.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1740 - 125 - 95 = 1520 px.
		relativeLayout216 = (RelativeLayout) new RelativeLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams relativeLayout216Layout = new LinearLayout.LayoutParams(60, 1740);
		relativeLayout216.setLayoutParams(relativeLayout216Layout);
		relativeLayout216.setPadding(112, 125, 126, 95); 
		linearLayout1.addView(relativeLayout216);
		relativeLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1604 - 157 - 190 = 1257 px.
		editText25 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText25Layout = new LinearLayout.LayoutParams(25, 1604);
		editText25.setLayoutParams(editText25Layout);
		editText25.setPadding(42, 157, 49, 190); 
		linearLayout1.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding leaves the child's viewport only 15 px across (282 - 74 - 193) but 1185 px down
		// (1366 - 101 - 80).
		scrollView280 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView280Layout = new LinearLayout.LayoutParams(282, 1366);
		scrollView280.setLayoutParams(scrollView280Layout);
		scrollView280.setPadding(74, 101, 193, 80); 
		linearLayout1.addView(scrollView280);
		scrollView280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1152 - 98 - 35 = 1019 px.
		radioButton107 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton107Layout = new LinearLayout.LayoutParams(196, 1152);
		radioButton107.setLayoutParams(radioButton107Layout);
		radioButton107.setPadding(73, 98, 161, 35); 
		linearLayout1.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1138 x 1068 px (1186 - 1 - 47, 1286 - 145 - 73).
		toggleButton205 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton205Layout = new LinearLayout.LayoutParams(1186, 1286);
		toggleButton205.setLayoutParams(toggleButton205Layout);
		toggleButton205.setPadding(1, 145, 47, 73); 
		linearLayout1.addView(toggleButton205);
		toggleButton205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 503 x 885 px (728 - 63 - 162, 1022 - 101 - 36).
		tableLayout37 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout37Layout = new LinearLayout.LayoutParams(728, 1022);
		tableLayout37.setLayoutParams(tableLayout37Layout);
		tableLayout37.setPadding(63, 101, 162, 36); 
		linearLayout1.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 80 x 1121 px (257 - 46 - 131, 1314 - 136 - 57).
		datePicker59 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker59Layout = new LinearLayout.LayoutParams(257, 1314);
		datePicker59.setLayoutParams(datePicker59Layout);
		datePicker59.setPadding(46, 136, 131, 57); 
		linearLayout1.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 1413 x 331 px (1481 - 38 - 30, 358 - 14 - 13).
		editText73 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText73Layout = new LinearLayout.LayoutParams(1481, 358);
		editText73.setLayoutParams(editText73Layout);
		editText73.setPadding(38, 14, 30, 13); 
		linearLayout1.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 913 - 185 - 188 = 540 px.
		checkBox257 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox257Layout = new LinearLayout.LayoutParams(208, 913);
		checkBox257.setLayoutParams(checkBox257Layout);
		checkBox257.setPadding(129, 185, 117, 188); 
		linearLayout1.addView(checkBox257);
		checkBox257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1684 - 33 - 138 = 1513 px.
		datePicker52 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker52Layout = new LinearLayout.LayoutParams(1684, 64);
		datePicker52.setLayoutParams(datePicker52Layout);
		datePicker52.setPadding(33, 53, 138, 192); 
		linearLayout1.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1518 - 188 - 94 = 1236 px.
		progressBar207 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar207Layout = new LinearLayout.LayoutParams(17, 1518);
		progressBar207.setLayoutParams(progressBar207Layout);
		progressBar207.setPadding(97, 188, 71, 94); 
		linearLayout1.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 558 x 511 px (752 - 142 - 52, 775 - 100 - 164).
		seekBar77 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar77Layout = new LinearLayout.LayoutParams(752, 775);
		seekBar77.setLayoutParams(seekBar77Layout);
		seekBar77.setPadding(142, 100, 52, 164); 
		linearLayout1.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1613 x 89 px (1873 - 168 - 92, 419 - 148 - 182).
		checkBox94 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox94Layout = new LinearLayout.LayoutParams(1873, 419);
		checkBox94.setLayoutParams(checkBox94Layout);
		checkBox94.setPadding(168, 148, 92, 182); 
		linearLayout1.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 473 x 1281 px (495 - 18 - 4, 1543 - 167 - 95).
		toggleButton129 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton129Layout = new LinearLayout.LayoutParams(495, 1543);
		toggleButton129.setLayoutParams(toggleButton129Layout);
		toggleButton129.setPadding(18, 167, 4, 95); 
		linearLayout1.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding 0 leaves 1835 px down (1951 - 116); across it is 1316 px (1479 - 42 - 121).
		toggleButton20 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton20Layout = new LinearLayout.LayoutParams(1479, 1951);
		toggleButton20.setLayoutParams(toggleButton20Layout);
		toggleButton20.setPadding(42, 0, 121, 116); 
		linearLayout1.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1408 x 191 px (1468 - 15 - 45, 415 - 132 - 92).
		toggleButton247 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton247Layout = new LinearLayout.LayoutParams(1468, 415);
		toggleButton247.setLayoutParams(toggleButton247Layout);
		toggleButton247.setPadding(15, 132, 45, 92); 
		linearLayout1.addView(toggleButton247);
		toggleButton247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1407 x 103 px (1715 - 166 - 142, 417 - 182 - 132).
		spinner89 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner89Layout = new LinearLayout.LayoutParams(1715, 417);
		spinner89.setLayoutParams(spinner89Layout);
		spinner89.setPadding(166, 182, 142, 132); 
		linearLayout1.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 1107 x 1078 px (1134 - 23 - 4, 1313 - 100 - 135).
		textView198 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView198Layout = new LinearLayout.LayoutParams(1134, 1313);
		textView198.setLayoutParams(textView198Layout);
		textView198.setPadding(23, 100, 4, 135); 
		linearLayout1.addView(textView198);
		textView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would get 23 x 538 px (366 - 178 - 165, 683 - 40 - 105).
		frameLayout133 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout133Layout = new LinearLayout.LayoutParams(366, 683);
		frameLayout133.setLayoutParams(frameLayout133Layout);
		frameLayout133.setPadding(178, 40, 165, 105); 
		linearLayout1.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 1595 x 440 px (1874 - 161 - 118, 589 - 113 - 36).
		progressBar49 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar49Layout = new LinearLayout.LayoutParams(1874, 589);
		progressBar49.setLayoutParams(progressBar49Layout);
		progressBar49.setPadding(161, 113, 118, 36); 
		linearLayout1.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 541 x 1485 px (847 - 161 - 145, 1776 - 127 - 164).
		checkBox140 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox140Layout = new LinearLayout.LayoutParams(847, 1776);
		checkBox140.setLayoutParams(checkBox140Layout);
		checkBox140.setPadding(161, 127, 145, 164); 
		linearLayout1.addView(checkBox140);
		checkBox140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 188 x 400 px (323 - 98 - 37, 618 - 30 - 188).
		ratingBar1 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar1Layout = new LinearLayout.LayoutParams(323, 618);
		ratingBar1.setLayoutParams(ratingBar1Layout);
		ratingBar1.setPadding(98, 30, 37, 188); 
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// List rows would be placed in 124 x 1329 px (290 - 40 - 126, 1351 - 19 - 3).
		listView227 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView227Layout = new LinearLayout.LayoutParams(290, 1351);
		listView227.setLayoutParams(listView227Layout);
		listView227.setPadding(40, 19, 126, 3); 
		linearLayout1.addView(listView227);
		listView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 205 x 738 px (372 - 12 - 155, 942 - 35 - 169).
		editText234 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText234Layout = new LinearLayout.LayoutParams(372, 942);
		editText234.setLayoutParams(editText234Layout);
		editText234.setPadding(12, 35, 155, 169); 
		linearLayout1.addView(editText234);
		editText234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// List rows would be placed in 1544 x 1170 px (1889 - 179 - 166, 1399 - 170 - 59).
		listView48 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView48Layout = new LinearLayout.LayoutParams(1889, 1399);
		listView48.setLayoutParams(listView48Layout);
		listView48.setPadding(179, 170, 166, 59); 
		linearLayout1.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1299 - 89 - 124 = 1086 px.
		radioButton194 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton194Layout = new LinearLayout.LayoutParams(1299, 209);
		radioButton194.setLayoutParams(radioButton194Layout);
		radioButton194.setPadding(89, 87, 124, 182); 
		linearLayout1.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 243 x 1630 px (542 - 130 - 169, 1737 - 20 - 87).
		seekBar115 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar115Layout = new LinearLayout.LayoutParams(542, 1737);
		seekBar115.setLayoutParams(seekBar115Layout);
		seekBar115.setPadding(130, 20, 169, 87); 
		linearLayout1.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1225 x 171 px (1414 - 175 - 14, 383 - 172 - 40).
		spinner69 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner69Layout = new LinearLayout.LayoutParams(1414, 383);
		spinner69.setLayoutParams(spinner69Layout);
		spinner69.setPadding(175, 172, 14, 40); 
		linearLayout1.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 963 px across (1174 - 121 - 90) but only 21 px down (106 - 70
		// - 15).
		textView41 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView41Layout = new LinearLayout.LayoutParams(1174, 106);
		textView41.setLayoutParams(textView41Layout);
		textView41.setPadding(121, 70, 90, 15); 
		linearLayout1.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 225 x 1420 px (384 - 44 - 115, 1635 - 111 - 104).
		linearLayout288 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout288Layout = new LinearLayout.LayoutParams(384, 1635);
		linearLayout288.setLayoutParams(linearLayout288Layout);
		linearLayout288.setPadding(44, 111, 115, 104); 
		linearLayout1.addView(linearLayout288);
		linearLayout288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1637 x 544 px (1902 - 170 - 95, 919 - 197 - 178).
		linearLayout141 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout141Layout = new LinearLayout.LayoutParams(1902, 919);
		linearLayout141.setLayoutParams(linearLayout141Layout);
		linearLayout141.setPadding(170, 197, 95, 178); 
		linearLayout1.addView(linearLayout141);
		linearLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 1552 x 1592 px (1788 - 41 - 195, 1789 - 54 - 143).
		timePicker27 = (TimePicker) new TimePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams timePicker27Layout = new LinearLayout.LayoutParams(1788, 1789);
		timePicker27.setLayoutParams(timePicker27Layout);
		timePicker27.setPadding(41, 54, 195, 143); 
		linearLayout1.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 541 x 1523 px (696 - 59 - 96, 1839 - 199 - 117).
		textView143 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView143Layout = new LinearLayout.LayoutParams(696, 1839);
		textView143.setLayoutParams(textView143Layout);
		textView143.setPadding(59, 199, 96, 117); 
		linearLayout1.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 734 - 72 - 185 = 477 px.
		tableLayout190 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout190Layout = new LinearLayout.LayoutParams(255, 734);
		tableLayout190.setLayoutParams(tableLayout190Layout);
		tableLayout190.setPadding(178, 72, 141, 185); 
		linearLayout1.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 451 x 268 px (749 - 133 - 165, 357 - 30 - 59).
		button80 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button80Layout = new LinearLayout.LayoutParams(749, 357);
		button80.setLayoutParams(button80Layout);
		button80.setPadding(133, 30, 165, 59); 
		linearLayout1.addView(button80);
		button80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 1304 x 154 px (1529 - 91 - 134, 183 - 25 - 4).
		viewFlipper290 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper290Layout = new LinearLayout.LayoutParams(1529, 183);
		viewFlipper290.setLayoutParams(viewFlipper290Layout);
		viewFlipper290.setPadding(91, 25, 134, 4); 
		linearLayout1.addView(viewFlipper290);
		viewFlipper290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// List rows would be placed in 534 x 164 px (691 - 10 - 147, 364 - 141 - 59).
		listView151 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView151Layout = new LinearLayout.LayoutParams(691, 364);
		listView151.setLayoutParams(listView151Layout);
		listView151.setPadding(10, 141, 147, 59); 
		linearLayout1.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport for its child is 1777 x 1059 px (1987 - 19 - 191, 1262 - 45 - 158).
		scrollView147 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView147Layout = new LinearLayout.LayoutParams(1987, 1262);
		scrollView147.setLayoutParams(scrollView147Layout);
		scrollView147.setPadding(19, 45, 191, 158); 
		linearLayout1.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 1051 x 1684 px (1159 - 101 - 7, 1978 - 185 - 109).
		progressBar233 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar233Layout = new LinearLayout.LayoutParams(1159, 1978);
		progressBar233.setLayoutParams(progressBar233Layout);
		progressBar233.setPadding(101, 185, 7, 109); 
		linearLayout1.addView(progressBar233);
		progressBar233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 50 x 942 px (352 - 187 - 115, 1146 - 17 - 187).
		linearLayout292 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout292Layout = new LinearLayout.LayoutParams(352, 1146);
		linearLayout292.setLayoutParams(linearLayout292Layout);
		linearLayout292.setPadding(187, 17, 115, 187); 
		linearLayout1.addView(linearLayout292);
		linearLayout292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would get 30 x 1166 px (354 - 180 - 144, 1446 - 122 - 158).
		frameLayout183 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout183Layout = new LinearLayout.LayoutParams(354, 1446);
		frameLayout183.setLayoutParams(frameLayout183Layout);
		frameLayout183.setPadding(180, 122, 144, 158); 
		linearLayout1.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 253 x 1008 px (527 - 166 - 108, 1282 - 93 - 181).
		button118 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button118Layout = new LinearLayout.LayoutParams(527, 1282);
		button118.setLayoutParams(button118Layout);
		button118.setPadding(166, 93, 108, 181); 
		linearLayout1.addView(button118);
		button118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 751 x 715 px (950 - 48 - 151, 907 - 80 - 112).
		linearLayout221 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout221Layout = new LinearLayout.LayoutParams(950, 907);
		linearLayout221.setLayoutParams(linearLayout221Layout);
		linearLayout221.setPadding(48, 80, 151, 112); 
		linearLayout1.addView(linearLayout221);
		linearLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would be positioned relative to 160 x 850 px (469 - 114 - 195, 1106 - 109 -
		// 147).
		relativeLayout167 = (RelativeLayout) new RelativeLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams relativeLayout167Layout = new LinearLayout.LayoutParams(469, 1106);
		relativeLayout167.setLayoutParams(relativeLayout167Layout);
		relativeLayout167.setPadding(114, 109, 195, 147); 
		linearLayout1.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1281 - 105 - 137 = 1039 px.
		relativeLayout124 = (RelativeLayout) new RelativeLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams relativeLayout124Layout = new LinearLayout.LayoutParams(1281, 35);
		relativeLayout124.setLayoutParams(relativeLayout124Layout);
		relativeLayout124.setPadding(105, 119, 137, 196); 
		linearLayout1.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1974 - 148 - 120 = 1706 px.
		scrollView226 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView226Layout = new LinearLayout.LayoutParams(1974, 55);
		scrollView226.setLayoutParams(scrollView226Layout);
		scrollView226.setPadding(148, 12, 120, 59); 
		linearLayout1.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 673 x 352 px (968 - 125 - 170, 445 - 92 - 1).
		toggleButton15 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton15Layout = new LinearLayout.LayoutParams(968, 445);
		toggleButton15.setLayoutParams(toggleButton15Layout);
		toggleButton15.setPadding(125, 92, 170, 1); 
		linearLayout1.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 860 - 117 - 92 = 651 px.
		button79 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button79Layout = new LinearLayout.LayoutParams(860, 111);
		button79.setLayoutParams(button79Layout);
		button79.setPadding(117, 168, 92, 192); 
		linearLayout1.addView(button79);
		button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 433 x 1784 px (620 - 121 - 66, 1896 - 70 - 42).
		button273 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button273Layout = new LinearLayout.LayoutParams(620, 1896);
		button273.setLayoutParams(button273Layout);
		button273.setPadding(121, 70, 66, 42); 
		linearLayout1.addView(button273);
		button273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The shown child would get 1134 x 419 px (1373 - 98 - 141, 603 - 114 - 70).
		viewFlipper113 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper113Layout = new LinearLayout.LayoutParams(1373, 603);
		viewFlipper113.setLayoutParams(viewFlipper113Layout);
		viewFlipper113.setPadding(98, 114, 141, 70); 
		linearLayout1.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1304 x 211 px (1622 - 124 - 194, 278 - 63 - 4).
		radioButton157 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton157Layout = new LinearLayout.LayoutParams(1622, 278);
		radioButton157.setLayoutParams(radioButton157Layout);
		radioButton157.setPadding(124, 63, 194, 4); 
		linearLayout1.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport for its child is 1664 x 1785 px (1928 - 103 - 161, 1917 - 51 - 81).
		scrollView254 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView254Layout = new LinearLayout.LayoutParams(1928, 1917);
		scrollView254.setLayoutParams(scrollView254Layout);
		scrollView254.setPadding(103, 51, 161, 81); 
		linearLayout1.addView(scrollView254);
		scrollView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 717 x 1476 px (925 - 122 - 86, 1771 - 193 - 102).
		frameLayout246 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout246Layout = new LinearLayout.LayoutParams(925, 1771);
		frameLayout246.setLayoutParams(frameLayout246Layout);
		frameLayout246.setPadding(122, 193, 86, 102); 
		linearLayout1.addView(frameLayout246);
		frameLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 549 x 1199 px (631 - 26 - 56, 1386 - 32 - 155).
		linearLayout239 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout239Layout = new LinearLayout.LayoutParams(631, 1386);
		linearLayout239.setLayoutParams(linearLayout239Layout);
		linearLayout239.setPadding(26, 32, 56, 155); 
		linearLayout1.addView(linearLayout239);
		linearLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1188 x 305 px (1326 - 54 - 84, 427 - 34 - 88).
		radioButton14 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton14Layout = new LinearLayout.LayoutParams(1326, 427);
		radioButton14.setLayoutParams(radioButton14Layout);
		radioButton14.setPadding(54, 34, 84, 88); 
		linearLayout1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 884 x 1078 px (1197 - 148 - 165, 1385 - 144 - 163).
		editText270 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText270Layout = new LinearLayout.LayoutParams(1197, 1385);
		editText270.setLayoutParams(editText270Layout);
		editText270.setPadding(148, 144, 165, 163); 
		linearLayout1.addView(editText270);
		editText270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 721 - 189 - 154 = 378 px.
		editText47 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText47Layout = new LinearLayout.LayoutParams(721, 240);
		editText47.setLayoutParams(editText47Layout);
		editText47.setPadding(189, 145, 154, 101); 
		linearLayout1.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1731 - 81 - 119 = 1531 px.
		spinner268 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner268Layout = new LinearLayout.LayoutParams(151, 1731);
		spinner268.setLayoutParams(spinner268Layout);
		spinner268.setPadding(33, 81, 164, 119); 
		linearLayout1.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 455 x 226 px (665 - 16 - 194, 547 - 135 - 186).
		spinner63 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner63Layout = new LinearLayout.LayoutParams(665, 547);
		spinner63.setLayoutParams(spinner63Layout);
		spinner63.setPadding(16, 135, 194, 186); 
		linearLayout1.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 716 x 1280 px (1037 - 174 - 147, 1490 - 71 - 139).
		seekBar116 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar116Layout = new LinearLayout.LayoutParams(1037, 1490);
		seekBar116.setLayoutParams(seekBar116Layout);
		seekBar116.setPadding(174, 71, 147, 139); 
		linearLayout1.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1074 x 1867 px (1379 - 129 - 176, 1935 - 7 - 61).
		spinner109 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner109Layout = new LinearLayout.LayoutParams(1379, 1935);
		spinner109.setLayoutParams(spinner109Layout);
		spinner109.setPadding(129, 7, 176, 61); 
		linearLayout1.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1012 x 1533 px (1153 - 17 - 124, 1811 - 110 - 168).
		tableLayout58 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout58Layout = new LinearLayout.LayoutParams(1153, 1811);
		tableLayout58.setLayoutParams(tableLayout58Layout);
		tableLayout58.setPadding(17, 110, 124, 168); 
		linearLayout1.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 1415 x 91 px (1716 - 108 - 193, 321 - 127 - 103).
		timePicker85 = (TimePicker) new TimePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams timePicker85Layout = new LinearLayout.LayoutParams(1716, 321);
		timePicker85.setLayoutParams(timePicker85Layout);
		timePicker85.setPadding(108, 127, 193, 103); 
		linearLayout1.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Editable text area is 1058 x 978 px (1133 - 67 - 8, 1157 - 163 - 16).
		editText293 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText293Layout = new LinearLayout.LayoutParams(1133, 1157);
		editText293.setLayoutParams(editText293Layout);
		editText293.setPadding(67, 163, 8, 16); 
		linearLayout1.addView(editText293);
		editText293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1196 x 1731 px (1454 - 70 - 188, 1771 - 13 - 27).
		linearLayout90 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout90Layout = new LinearLayout.LayoutParams(1454, 1771);
		linearLayout90.setLayoutParams(linearLayout90Layout);
		linearLayout90.setPadding(70, 13, 188, 27); 
		linearLayout1.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 284 x 883 px (552 - 120 - 148, 1160 - 96 - 181).
		timePicker96 = (TimePicker) new TimePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams timePicker96Layout = new LinearLayout.LayoutParams(552, 1160);
		timePicker96.setLayoutParams(timePicker96Layout);
		timePicker96.setPadding(120, 96, 148, 181); 
		linearLayout1.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// List rows would be placed in 255 x 1308 px (410 - 23 - 132, 1469 - 107 - 54).
		listView267 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView267Layout = new LinearLayout.LayoutParams(410, 1469);
		listView267.setLayoutParams(listView267Layout);
		listView267.setPadding(23, 107, 132, 54); 
		linearLayout1.addView(listView267);
		listView267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 694 x 132 px (864 - 36 - 134, 399 - 182 - 85).
		checkBox242 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox242Layout = new LinearLayout.LayoutParams(864, 399);
		checkBox242.setLayoutParams(checkBox242Layout);
		checkBox242.setPadding(36, 182, 134, 85); 
		linearLayout1.addView(checkBox242);
		checkBox242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 1566 - 2 - 114 = 1450 px.
		datePicker163 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker163Layout = new LinearLayout.LayoutParams(1566, 43);
		datePicker163.setLayoutParams(datePicker163Layout);
		datePicker163.setPadding(2, 148, 114, 21); 
		linearLayout1.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1659 x 1780 px (1792 - 38 - 95, 1998 - 65 - 153).
		spinner154 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner154Layout = new LinearLayout.LayoutParams(1792, 1998);
		spinner154.setLayoutParams(spinner154Layout);
		spinner154.setPadding(38, 65, 95, 153); 
		linearLayout1.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 1528 x 1202 px (1863 - 170 - 165, 1243 - 38 - 3).
		ratingBar271 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar271Layout = new LinearLayout.LayoutParams(1863, 1243);
		ratingBar271.setLayoutParams(ratingBar271Layout);
		ratingBar271.setPadding(170, 38, 165, 3); 
		linearLayout1.addView(ratingBar271);
		ratingBar271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 1561 x 1395 px (1770 - 95 - 114, 1581 - 8 - 178).
		frameLayout126 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout126Layout = new LinearLayout.LayoutParams(1770, 1581);
		frameLayout126.setLayoutParams(frameLayout126Layout);
		frameLayout126.setPadding(95, 8, 114, 178); 
		linearLayout1.addView(frameLayout126);
		frameLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 972 x 61 px (1119 - 22 - 125, 292 - 143 - 88).
		linearLayout29 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout29Layout = new LinearLayout.LayoutParams(1119, 292);
		linearLayout29.setLayoutParams(linearLayout29Layout);
		linearLayout29.setPadding(22, 143, 125, 88); 
		linearLayout1.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1288 x 584 px (1436 - 42 - 106, 709 - 98 - 27).
		linearLayout171 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout171Layout = new LinearLayout.LayoutParams(1436, 709);
		linearLayout171.setLayoutParams(linearLayout171Layout);
		linearLayout171.setPadding(42, 98, 106, 27); 
		linearLayout1.addView(linearLayout171);
		linearLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport for its child is 327 x 421 px (550 - 165 - 58, 625 - 105 - 99).
		scrollView275 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView275Layout = new LinearLayout.LayoutParams(550, 625);
		scrollView275.setLayoutParams(scrollView275Layout);
		scrollView275.setPadding(165, 105, 58, 99); 
		linearLayout1.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 158 - 74 - 42 = 42 px.
		switch291 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch291Layout = new LinearLayout.LayoutParams(46, 158);
		switch291.setLayoutParams(switch291Layout);
		switch291.setPadding(172, 74, 150, 42); 
		linearLayout1.addView(switch291);
		switch291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1594 x 1964 px (1787 - 145 - 48, 1996 - 14 - 18).
		toggleButton21 = (ToggleButton) new ToggleButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams toggleButton21Layout = new LinearLayout.LayoutParams(1787, 1996);
		toggleButton21.setLayoutParams(toggleButton21Layout);
		toggleButton21.setPadding(145, 14, 48, 18); 
		linearLayout1.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 902 x 1427 px (976 - 12 - 62, 1672 - 93 - 152).
		progressBar111 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar111Layout = new LinearLayout.LayoutParams(976, 1672);
		progressBar111.setLayoutParams(progressBar111Layout);
		progressBar111.setPadding(12, 93, 62, 152); 
		linearLayout1.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 376 x 1706 px (675 - 190 - 109, 1956 - 124 - 126).
		textView9 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView9Layout = new LinearLayout.LayoutParams(675, 1956);
		textView9.setLayoutParams(textView9Layout);
		textView9.setPadding(190, 124, 109, 126); 
		linearLayout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 230 x 242 px (367 - 107 - 30, 463 - 80 - 141).
		datePicker199 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker199Layout = new LinearLayout.LayoutParams(367, 463);
		datePicker199.setLayoutParams(datePicker199Layout);
		datePicker199.setPadding(107, 80, 30, 141); 
		linearLayout1.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would get 85 x 660 px (303 - 130 - 88, 792 - 131 - 1).
		frameLayout219 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout219Layout = new LinearLayout.LayoutParams(303, 792);
		frameLayout219.setLayoutParams(frameLayout219Layout);
		frameLayout219.setPadding(130, 131, 88, 1); 
		linearLayout1.addView(frameLayout219);
		frameLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 603 x 668 px (783 - 67 - 113, 981 - 195 - 118).
		imageView281 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView281Layout = new LinearLayout.LayoutParams(783, 981);
		imageView281.setLayoutParams(imageView281Layout);
		imageView281.setPadding(67, 195, 113, 118); 
		linearLayout1.addView(imageView281);
		imageView281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport for its child is 1474 x 1944 px (1641 - 125 - 42, 1978 - 27 - 7).
		scrollView39 = (ScrollView) new ScrollView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams scrollView39Layout = new LinearLayout.LayoutParams(1641, 1978);
		scrollView39.setLayoutParams(scrollView39Layout);
		scrollView39.setPadding(125, 27, 42, 7); 
		linearLayout1.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1784 x 1676 px (1841 - 51 - 6, 1965 - 114 - 175).
		tableLayout181 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout181Layout = new LinearLayout.LayoutParams(1841, 1965);
		tableLayout181.setLayoutParams(tableLayout181Layout);
		tableLayout181.setPadding(51, 114, 6, 175); 
		linearLayout1.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would get 23 x 1030 px (214 - 17 - 174, 1262 - 199 - 33).
		frameLayout34 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout34Layout = new LinearLayout.LayoutParams(214, 1262);
		frameLayout34.setLayoutParams(frameLayout34Layout);
		frameLayout34.setPadding(17, 199, 174, 33); 
		linearLayout1.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Rows would be placed in just 24 x 3 px (173 - 16 - 133, 187 - 71 - 113).
		listView92 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView92Layout = new LinearLayout.LayoutParams(173, 187);
		listView92.setLayoutParams(listView92Layout);
		listView92.setPadding(16, 71, 133, 113); 
		linearLayout1.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 862 x 359 px (964 - 42 - 60, 729 - 173 - 197).
		datePicker230 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker230Layout = new LinearLayout.LayoutParams(964, 729);
		datePicker230.setLayoutParams(datePicker230Layout);
		datePicker230.setPadding(42, 173, 60, 197); 
		linearLayout1.addView(datePicker230);
		datePicker230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area after padding is 1212 x 1783 px (1352 - 99 - 41, 1990 - 97 - 110).
		textView114 = (TextView) new TextView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams textView114Layout = new LinearLayout.LayoutParams(1352, 1990);
		textView114.setLayoutParams(textView114Layout);
		textView114.setPadding(99, 97, 41, 110); 
		linearLayout1.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1805 x 102 px (1931 - 102 - 24, 338 - 108 - 128).
		radioButton66 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton66Layout = new LinearLayout.LayoutParams(1931, 338);
		radioButton66.setLayoutParams(radioButton66Layout);
		radioButton66.setPadding(102, 108, 24, 128); 
		linearLayout1.addView(radioButton66);
		radioButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding 0 gives the image 280 px across (478 - 198).
		imageView217 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView217Layout = new LinearLayout.LayoutParams(478, 118);
		imageView217.setLayoutParams(imageView217Layout);
		imageView217.setPadding(0, 48, 198, 81); 
		linearLayout1.addView(imageView217);
		imageView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 1035 x 186 px (1230 - 61 - 134, 325 - 14 - 125).
		progressBar279 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar279Layout = new LinearLayout.LayoutParams(1230, 325);
		progressBar279.setLayoutParams(progressBar279Layout);
		progressBar279.setPadding(61, 14, 134, 125); 
		linearLayout1.addView(progressBar279);
		progressBar279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 1416 x 1345 px (1623 - 36 - 171, 1431 - 47 - 39).
		seekBar11 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar11Layout = new LinearLayout.LayoutParams(1623, 1431);
		seekBar11.setLayoutParams(seekBar11Layout);
		seekBar11.setPadding(36, 47, 171, 39); 
		linearLayout1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 1033 x 916 px (1146 - 88 - 25, 1148 - 172 - 60).
		frameLayout272 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout272Layout = new LinearLayout.LayoutParams(1146, 1148);
		frameLayout272.setLayoutParams(frameLayout272Layout);
		frameLayout272.setPadding(88, 172, 25, 60); 
		linearLayout1.addView(frameLayout272);
		frameLayout272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 1759 x 1362 px (1956 - 5 - 192, 1588 - 105 - 121).
		ratingBar174 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar174Layout = new LinearLayout.LayoutParams(1956, 1588);
		ratingBar174.setLayoutParams(ratingBar174Layout);
		ratingBar174.setPadding(5, 105, 192, 121); 
		linearLayout1.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 684 x 835 px (821 - 36 - 101, 1093 - 189 - 69).
		imageView112 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView112Layout = new LinearLayout.LayoutParams(821, 1093);
		imageView112.setLayoutParams(imageView112Layout);
		imageView112.setPadding(36, 189, 101, 69); 
		linearLayout1.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1606 x 86 px (1777 - 60 - 111, 205 - 102 - 17).
		tableLayout256 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout256Layout = new LinearLayout.LayoutParams(1777, 205);
		tableLayout256.setLayoutParams(tableLayout256Layout);
		tableLayout256.setPadding(60, 102, 111, 17); 
		linearLayout1.addView(tableLayout256);
		tableLayout256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area after padding is 78 x 1053 px (159 - 54 - 27, 1263 - 112 - 98).
		imageView53 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView53Layout = new LinearLayout.LayoutParams(159, 1263);
		imageView53.setLayoutParams(imageView53Layout);
		imageView53.setPadding(54, 112, 27, 98); 
		linearLayout1.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 1794 x 230 px (1971 - 108 - 69, 483 - 100 - 153).
		progressBar138 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar138Layout = new LinearLayout.LayoutParams(1971, 483);
		progressBar138.setLayoutParams(progressBar138Layout);
		progressBar138.setPadding(108, 100, 69, 153); 
		linearLayout1.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1207 x 855 px (1378 - 119 - 52, 1101 - 133 - 113).
		linearLayout24 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout24Layout = new LinearLayout.LayoutParams(1378, 1101);
		linearLayout24.setLayoutParams(linearLayout24Layout);
		linearLayout24.setPadding(119, 133, 52, 113); 
		linearLayout1.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1615 x 682 px (1914 - 171 - 128, 935 - 150 - 103).
		linearLayout120 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout120Layout = new LinearLayout.LayoutParams(1914, 935);
		linearLayout120.setLayoutParams(linearLayout120Layout);
		linearLayout120.setPadding(171, 150, 128, 103); 
		linearLayout1.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would be positioned relative to 472 x 1745 px (740 - 176 - 92, 1970 - 113 -
		// 112).
		relativeLayout108 = (RelativeLayout) new RelativeLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams relativeLayout108Layout = new LinearLayout.LayoutParams(740, 1970);
		relativeLayout108.setLayoutParams(relativeLayout108Layout);
		relativeLayout108.setPadding(176, 113, 92, 112); 
		linearLayout1.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1999 px this is the tallest box in the stack; the shown child would get 1654 x 1978
		// px (1807 - 119 - 34, 1999 - 1 - 20).
		viewFlipper260 = (ViewFlipper) new ViewFlipper(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams viewFlipper260Layout = new LinearLayout.LayoutParams(1807, 1999);
		viewFlipper260.setLayoutParams(viewFlipper260Layout);
		viewFlipper260.setPadding(119, 1, 34, 20); 
		linearLayout1.addView(viewFlipper260);
		viewFlipper260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 862 x 436 px (1122 - 182 - 78, 772 - 168 - 168).
		switch252 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch252Layout = new LinearLayout.LayoutParams(1122, 772);
		switch252.setLayoutParams(switch252Layout);
		switch252.setPadding(182, 168, 78, 168); 
		linearLayout1.addView(switch252);
		switch252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 358 - 145 - 123 = 90 px.
		editText68 = (EditText) new EditText(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams editText68Layout = new LinearLayout.LayoutParams(358, 242);
		editText68.setLayoutParams(editText68Layout);
		editText68.setPadding(145, 187, 123, 113); 
		linearLayout1.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1027 x 1622 px (1238 - 62 - 149, 1979 - 161 - 196).
		button43 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button43Layout = new LinearLayout.LayoutParams(1238, 1979);
		button43.setLayoutParams(button43Layout);
		button43.setPadding(62, 161, 149, 196); 
		linearLayout1.addView(button43);
		button43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 951 x 580 px (1244 - 116 - 177, 760 - 163 - 17).
		radioButton159 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton159Layout = new LinearLayout.LayoutParams(1244, 760);
		radioButton159.setLayoutParams(radioButton159Layout);
		radioButton159.setPadding(116, 163, 177, 17); 
		linearLayout1.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 866 x 1738 px (1041 - 136 - 39, 1839 - 22 - 79).
		progressBar30 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar30Layout = new LinearLayout.LayoutParams(1041, 1839);
		progressBar30.setLayoutParams(progressBar30Layout);
		progressBar30.setPadding(136, 22, 39, 79); 
		linearLayout1.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1528 x 541 px (1736 - 125 - 83, 683 - 124 - 18).
		tableLayout166 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout166Layout = new LinearLayout.LayoutParams(1736, 683);
		tableLayout166.setLayoutParams(tableLayout166Layout);
		tableLayout166.setPadding(125, 124, 83, 18); 
		linearLayout1.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1287 x 779 px (1552 - 119 - 146, 830 - 9 - 42).
		tableLayout204 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout204Layout = new LinearLayout.LayoutParams(1552, 830);
		tableLayout204.setLayoutParams(tableLayout204Layout);
		tableLayout204.setPadding(119, 9, 146, 42); 
		linearLayout1.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 618 px across (908 - 131 - 159) but only 25 px down (329 -
		// 187 - 117).
		datePicker222 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker222Layout = new LinearLayout.LayoutParams(908, 329);
		datePicker222.setLayoutParams(datePicker222Layout);
		datePicker222.setPadding(131, 187, 159, 117); 
		linearLayout1.addView(datePicker222);
		datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 89 x 214 px (281 - 21 - 171, 275 - 41 - 20).
		checkBox131 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox131Layout = new LinearLayout.LayoutParams(281, 275);
		checkBox131.setLayoutParams(checkBox131Layout);
		checkBox131.setPadding(21, 41, 171, 20); 
		linearLayout1.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 379 x 842 px (500 - 47 - 74, 992 - 108 - 42).
		linearLayout149 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout149Layout = new LinearLayout.LayoutParams(500, 992);
		linearLayout149.setLayoutParams(linearLayout149Layout);
		linearLayout149.setPadding(47, 108, 74, 42); 
		linearLayout1.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding 0 leaves 901 px down (1025 - 124); across it is 1171 px (1341 - 98 - 72).
		progressBar179 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar179Layout = new LinearLayout.LayoutParams(1341, 1025);
		progressBar179.setLayoutParams(progressBar179Layout);
		progressBar179.setPadding(98, 124, 72, 0); 
		linearLayout1.addView(progressBar179);
		progressBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area after padding is 842 x 1336 px (1012 - 75 - 95, 1520 - 2 - 182).
		gridView209 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView209Layout = new LinearLayout.LayoutParams(1012, 1520);
		gridView209.setLayoutParams(gridView209Layout);
		gridView209.setPadding(75, 2, 95, 182); 
		linearLayout1.addView(gridView209);
		gridView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indicator area after padding is 1621 x 65 px (1734 - 85 - 28, 279 - 179 - 35).
		progressBar228 = (ProgressBar) new ProgressBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams progressBar228Layout = new LinearLayout.LayoutParams(1734, 279);
		progressBar228.setLayoutParams(progressBar228Layout);
		progressBar228.setPadding(85, 179, 28, 35); 
		linearLayout1.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 154 x 1652 px (444 - 141 - 149, 1838 - 165 - 21).
		radioButton132 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton132Layout = new LinearLayout.LayoutParams(444, 1838);
		radioButton132.setLayoutParams(radioButton132Layout);
		radioButton132.setPadding(141, 165, 149, 21); 
		linearLayout1.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The smallest box in the tree, 73 x 57 px; it still takes its 57 px slot in the vertical
		// stack.
		listView26 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView26Layout = new LinearLayout.LayoutParams(73, 57);
		listView26.setLayoutParams(listView26Layout);
		listView26.setPadding(39, 138, 129, 132); 
		linearLayout1.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 997 x 1138 px (1238 - 108 - 133, 1180 - 17 - 25).
		frameLayout229 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout229Layout = new LinearLayout.LayoutParams(1238, 1180);
		frameLayout229.setLayoutParams(frameLayout229Layout);
		frameLayout229.setPadding(108, 17, 133, 25); 
		linearLayout1.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 32 x 1494 px (180 - 134 - 14, 1710 - 93 - 123).
		spinner5 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner5Layout = new LinearLayout.LayoutParams(180, 1710);
		spinner5.setLayoutParams(spinner5Layout);
		spinner5.setPadding(134, 93, 14, 123); 
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 716 x 83 px (901 - 65 - 120, 242 - 118 - 41).
		radioButton42 = (RadioButton) new RadioButton(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams radioButton42Layout = new LinearLayout.LayoutParams(901, 242);
		radioButton42.setLayoutParams(radioButton42Layout);
		radioButton42.setPadding(65, 118, 120, 41); 
		linearLayout1.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 112 x 1350 px (239 - 14 - 113, 1453 - 12 - 91).
		checkBox83 = (CheckBox) new CheckBox(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams checkBox83Layout = new LinearLayout.LayoutParams(239, 1453);
		checkBox83.setLayoutParams(checkBox83Layout);
		checkBox83.setPadding(14, 12, 113, 91); 
		linearLayout1.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Frame children would be drawn in 230 x 643 px (455 - 46 - 179, 905 - 107 - 155).
		frameLayout76 = (FrameLayout) new FrameLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams frameLayout76Layout = new LinearLayout.LayoutParams(455, 905);
		frameLayout76.setLayoutParams(frameLayout76Layout);
		frameLayout76.setPadding(46, 107, 179, 155); 
		linearLayout1.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Picker area after padding is 1089 x 1646 px (1230 - 56 - 85, 1776 - 41 - 89).
		datePicker84 = (DatePicker) new DatePicker(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams datePicker84Layout = new LinearLayout.LayoutParams(1230, 1776);
		datePicker84.setLayoutParams(datePicker84Layout);
		datePicker84.setPadding(56, 41, 85, 89); 
		linearLayout1.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// List rows would be placed in 1317 x 580 px (1522 - 16 - 189, 731 - 115 - 36).
		listView253 = (ListView) new ListView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams listView253Layout = new LinearLayout.LayoutParams(1522, 731);
		listView253.setLayoutParams(listView253Layout);
		listView253.setPadding(16, 115, 189, 36); 
		linearLayout1.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area after padding is 923 x 896 px (1212 - 189 - 100, 1089 - 70 - 123).
		ratingBar148 = (RatingBar) new RatingBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams ratingBar148Layout = new LinearLayout.LayoutParams(1212, 1089);
		ratingBar148.setLayoutParams(ratingBar148Layout);
		ratingBar148.setPadding(189, 70, 100, 123); 
		linearLayout1.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 452 x 433 px (601 - 71 - 78, 613 - 113 - 67).
		switch164 = (Switch) new Switch(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams switch164Layout = new LinearLayout.LayoutParams(601, 613);
		switch164.setLayoutParams(switch164Layout);
		switch164.setPadding(71, 113, 78, 67); 
		linearLayout1.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 329 x 1725 px (656 - 131 - 196, 1984 - 144 - 115).
		linearLayout97 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout97Layout = new LinearLayout.LayoutParams(656, 1984);
		linearLayout97.setLayoutParams(linearLayout97Layout);
		linearLayout97.setPadding(131, 144, 196, 115); 
		linearLayout1.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1204 x 872 px (1319 - 35 - 80, 1030 - 52 - 106).
		linearLayout145 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout145Layout = new LinearLayout.LayoutParams(1319, 1030);
		linearLayout145.setLayoutParams(linearLayout145Layout);
		linearLayout145.setPadding(35, 52, 80, 106); 
		linearLayout1.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area after padding is 1800 x 483 px (1834 - 29 - 5, 684 - 135 - 66).
		seekBar237 = (SeekBar) new SeekBar(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams seekBar237Layout = new LinearLayout.LayoutParams(1834, 684);
		seekBar237.setLayoutParams(seekBar237Layout);
		seekBar237.setPadding(29, 135, 5, 66); 
		linearLayout1.addView(seekBar237);
		seekBar237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 1658 x 1165 px (1841 - 55 - 128, 1422 - 140 - 117).
		button185 = (Button) new Button(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams button185Layout = new LinearLayout.LayoutParams(1841, 1422);
		button185.setLayoutParams(button185Layout);
		button185.setPadding(55, 140, 128, 117); 
		linearLayout1.addView(button185);
		button185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1318 x 757 px (1476 - 94 - 64, 1014 - 180 - 77).
		linearLayout262 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout262Layout = new LinearLayout.LayoutParams(1476, 1014);
		linearLayout262.setLayoutParams(linearLayout262Layout);
		linearLayout262.setPadding(94, 180, 64, 77); 
		linearLayout1.addView(linearLayout262);
		linearLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 167 - 81 - 77 = 9 px.
		imageView150 = (ImageView) new ImageView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams imageView150Layout = new LinearLayout.LayoutParams(167, 192);
		imageView150.setLayoutParams(imageView150Layout);
		imageView150.setPadding(81, 164, 77, 50); 
		linearLayout1.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical room inside padding is 1954 - 66 - 148 = 1740 px.
		linearLayout225 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout225Layout = new LinearLayout.LayoutParams(116, 1954);
		linearLayout225.setLayoutParams(linearLayout225Layout);
		linearLayout225.setPadding(77, 66, 95, 148); 
		linearLayout1.addView(linearLayout225);
		linearLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Table rows would get 1012 x 523 px (1154 - 31 - 111, 817 - 95 - 199).
		tableLayout55 = (TableLayout) new TableLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams tableLayout55Layout = new LinearLayout.LayoutParams(1154, 817);
		tableLayout55.setLayoutParams(tableLayout55Layout);
		tableLayout55.setPadding(31, 95, 111, 199); 
		linearLayout1.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area after padding is 309 x 578 px (568 - 185 - 74, 918 - 158 - 182).
		spinner187 = (Spinner) new Spinner(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams spinner187Layout = new LinearLayout.LayoutParams(568, 918);
		spinner187.setLayoutParams(spinner187Layout);
		spinner187.setPadding(185, 158, 74, 182); 
		linearLayout1.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal room inside padding is 389 - 154 - 79 = 156 px.
		gridView56 = (GridView) new GridView(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams gridView56Layout = new LinearLayout.LayoutParams(389, 87);
		gridView56.setLayoutParams(gridView56Layout);
		gridView56.setPadding(154, 163, 79, 104); 
		linearLayout1.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would share 1348 x 1323 px (1464 - 69 - 47, 1513 - 79 - 111).
		linearLayout71 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout71Layout = new LinearLayout.LayoutParams(1464, 1513);
		linearLayout71.setLayoutParams(linearLayout71Layout);
		linearLayout71.setPadding(69, 79, 47, 111); 
		linearLayout1.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child added, so it sits lowest in the stack, below every view before it. Children
		// would share 1445 x 19 px (1502 - 13 - 44, 267 - 161 - 87).
		linearLayout50 = (LinearLayout) new LinearLayout(VvxuetalsrtActivity.this);
		android.widget.LinearLayout.LayoutParams linearLayout50Layout = new LinearLayout.LayoutParams(1502, 267);
		linearLayout50.setLayoutParams(linearLayout50Layout);
		linearLayout50.setPadding(13, 161, 44, 87); 
		linearLayout1.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
