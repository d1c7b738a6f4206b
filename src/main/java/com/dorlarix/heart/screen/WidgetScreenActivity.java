/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long series of widgets. Each widget gets an exact pixel width and height through
 * LinearLayout.LayoutParams and its left, top, right and bottom padding. It is then appended to
 * that layout and given a background from Color.parseColor applied to a StringDecryptor.decode
 * result; one RatingBar gets a BackgroundDrawable instead. Every widget is kept in a public field,
 * so other code holding the activity can reach it after onCreate has run. Screen order follows the
 * sequence of addView calls, not the order in which fields are declared.
 */
package com.dorlarix.heart.screen;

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
 * Only onCreate is overridden, so every widget field below stays null until the system calls
 * onCreate. Code that reads a field earlier gets null. No field is set in a constructor or an
 * initializer.
 */
public class WidgetScreenActivity extends Activity {
  /**
   * The number in a widget's name has no link to its place on screen. spinner1 is declared first
   * but appended near the end of onCreate. frameLayout227 is declared much later but is the first
   * child appended.
   */
  public Spinner spinner1;
  public ViewFlipper viewFlipper2;
  public FrameLayout frameLayout3;
  public RelativeLayout relativeLayout4;
  public FrameLayout frameLayout5;
  /**
   * Holds a RelativeLayout. onCreate adds no children to it, so it renders only its padding and
   * background.
   */
  public RelativeLayout chatMode;
  public EditText editText7;
  public Button button8;
  public ViewFlipper viewFlipper9;
  public RatingBar ratingBar10;
  public EditText editText11;
  public EditText editText12;
  public TextView textView13;
  public Spinner spinner14;
  public DatePicker datePicker15;
  /**
   * Holds a FrameLayout that onCreate appends between type and ratingBar211.
   */
  public FrameLayout level;
  public ToggleButton toggleButton17;
  public TextView textView18;
  public SeekBar seekBar19;
  public SeekBar seekBar20;
  public ViewFlipper viewFlipper21;
  public Spinner spinner22;
  public ViewFlipper viewFlipper23;
  public GridView gridView24;
  public ViewFlipper viewFlipper25;
  public GridView gridView26;
  public ScrollView scrollView27;
  public ProgressBar progressBar28;
  public RadioButton radioButton29;
  public RatingBar ratingBar30;
  public CheckBox chatRequestCode;
  public EditText editText32;
  public Spinner spinner33;
  public ImageView imageView34;
  public ViewFlipper viewFlipper35;
  public RadioButton radioButton36;
  public ScrollView scrollView37;
  public TextView textView38;
  public RatingBar ratingBar39;
  public Button button40;
  public SeekBar seekBar41;
  public Spinner spinner42;
  public Switch switchView43;
  public Switch switchView44;
  public RelativeLayout relativeLayout45;
  public DatePicker datePicker46;
  public Button button47;
  public Switch switchView48;
  public ProgressBar progressBar49;
  public RatingBar ratingBar50;
  public GridView gridView51;
  public GridView gridView52;
  public Button submitCard;
  public TimePicker timePicker54;
  public CheckBox checkBox55;
  public Switch switchView56;
  public ProgressBar progressBar57;
  public RadioButton radioButton58;
  public DatePicker datePicker59;
  public RadioButton radioButton60;
  public FrameLayout frameLayout61;
  public CheckBox checkBox62;
  public TextView textView63;
  public ListView listView64;
  /**
   * Holds a ListView, not a number. onCreate assigns it a new ListView and sets no adapter on it.
   */
  public ListView selectedIndex;
  public Spinner spinner66;
  public LinearLayout linearLayout67;
  /**
   * A capitalised instance field holding a ScrollView. Like the other widget fields, onCreate
   * assigns it once.
   */
  public ScrollView PushHandler;
  public RatingBar ratingBar69;
  public ListView listView70;
  public Switch switchView71;
  public RelativeLayout relativeLayout72;
  public ImageView imageView73;
  public ImageView imageView74;
  public ProgressBar photoList;
  public TableLayout tableLayout76;
  public ToggleButton toggleButton77;
  public ProgressBar progressBar78;
  public ViewFlipper viewFlipper79;
  public ToggleButton toggleButton80;
  public TableLayout tableLayout81;
  public ScrollView scrollView82;
  public ProgressBar progressBar83;
  public TimePicker timePicker84;
  public ProgressBar progressBar85;
  public Spinner spinner86;
  public DatePicker datePicker87;
  public ProgressBar progressBar88;
  public GridView gridView89;
  public ListView chatOption;
  public FrameLayout frameLayout91;
  public ImageView imageView92;
  public RelativeLayout relativeLayout93;
  public EditText editText94;
  public ToggleButton toggleButton95;
  public GridView gridView96;
  public ToggleButton toggleButton97;
  public ListView listView98;
  public RelativeLayout relativeLayout99;
  public ImageView imageView100;
  public TableLayout tableLayout101;
  public ImageView imageView102;
  public ListView listView103;
  public LinearLayout linearLayout104;
  public TextView textView105;
  public GridView gridView106;
  public ScrollView scrollView107;
  public EditText editText108;
  public RatingBar ratingBar109;
  public RelativeLayout relativeLayout110;
  public ScrollView scrollView111;
  public Button button112;
  public TimePicker timePicker113;
  public Spinner spinner114;
  public ImageView imageView115;
  public Button button116;
  public TableLayout tableLayout117;
  public Spinner spinner118;
  public FrameLayout frameLayout119;
  public Button button120;
  public ViewFlipper viewFlipper121;
  public ProgressBar progressBar122;
  public TimePicker timePicker123;
  public ViewFlipper viewFlipper124;
  public ToggleButton toggleButton125;
  public DatePicker datePicker126;
  public LinearLayout linearLayout127;
  public TextView textView128;
  public FrameLayout frameLayout129;
  public ProgressBar progressBar130;
  public ScrollView scrollView131;
  public ScrollView scrollView132;
  public FrameLayout frameLayout133;
  public ProgressBar progressBar134;
  public Switch switchView135;
  public Button chatCount;
  public DatePicker datePicker137;
  public ScrollView scrollView138;
  public ScrollView scrollView139;
  public ListView listView140;
  public ListView listView141;
  public ViewFlipper viewFlipper142;
  public RelativeLayout relativeLayout143;
  public Switch switchView144;
  public ScrollView scrollView145;
  public GridView gridView146;
  public EditText editText147;
  public FrameLayout frameLayout148;
  public TableLayout tableLayout149;
  public ListView listView150;
  public ImageView imageView151;
  public LinearLayout linearLayout152;
  public EditText editText153;
  public ViewFlipper viewFlipper154;
  public RatingBar ratingBar155;
  public ImageView imageView156;
  public EditText editText157;
  public FrameLayout frameLayout158;
  public CheckBox checkBox159;
  public RatingBar ratingBar160;
  public ToggleButton toggleButton161;
  public RadioButton radioButton162;
  public SeekBar seekBar163;
  public SeekBar seekBar164;
  public ScrollView scrollView165;
  public Switch switchView166;
  public TextView textView167;
  public EditText editText168;
  public RelativeLayout relativeLayout169;
  public GridView gridView170;
  public SeekBar seekBar171;
  public ProgressBar progressBar172;
  public ProgressBar progressBar173;
  public ViewFlipper type;
  public ViewFlipper viewFlipper175;
  public Switch switchView176;
  public TextView textView177;
  public RadioButton radioButton178;
  public ScrollView scrollView179;
  public Spinner spinner180;
  /**
   * Holds a SeekBar that onCreate appends with a layout height of 0.
   */
  public SeekBar reportTypeList;
  public ToggleButton toggleButton182;
  public TextView textView183;
  public ToggleButton toggleButton184;
  public TableLayout tableLayout185;
  public ScrollView scrollView186;
  public ViewFlipper viewFlipper187;
  public Spinner spinner188;
  public SeekBar seekBar189;
  public SeekBar seekBar190;
  public TimePicker timePicker191;
  public GridView targetId;
  public EditText editText193;
  public TableLayout tableLayout194;
  public SeekBar seekBar195;
  public DatePicker datePicker196;
  public TimePicker timePicker197;
  public Spinner spinner198;
  public RatingBar ratingBar199;
  public TextView textView200;
  public EditText editText201;
  public TableLayout tableLayout202;
  public TimePicker timePicker203;
  public RadioButton radioButton204;
  public TimePicker timePicker205;
  public EditText editText206;
  public Spinner spinner207;
  public ImageView imageView208;
  public Spinner spinner209;
  public Spinner spinner210;
  public RatingBar ratingBar211;
  public SeekBar seekBar212;
  public DatePicker datePicker213;
  public TextView countText;
  public ImageView imageView215;
  public RadioButton radioButton216;
  public Button button217;
  public Spinner spinner218;
  public GridView gridView219;
  public RelativeLayout relativeLayout220;
  public Spinner spinner221;
  public Switch switchView222;
  public ScrollView scrollView223;
  public ImageView imageView224;
  public TimePicker timePicker225;
  public TableLayout tableLayout226;
  public FrameLayout frameLayout227;
  public TextView textView228;
  public ListView listView229;
  public ProgressBar progressBar230;
  public ListView listView231;
  public ViewFlipper viewFlipper232;
  public TableLayout tableLayout233;
  public LinearLayout linearLayout234;
  public DatePicker datePicker235;
  public DatePicker datePicker236;
  public RatingBar ratingBar237;
  public RadioButton radioButton238;
  public DatePicker datePicker239;
  public ScrollView scrollView240;
  public ViewFlipper viewFlipper241;
  public ListView listView242;
  public RelativeLayout relativeLayout243;
  public RelativeLayout relativeLayout244;
  public GridView contentEdit;
  public FrameLayout frameLayout246;
  public GridView gridView247;
  public Button button248;
  public Switch switchView249;
  public SeekBar seekBar250;
  public DatePicker datePicker251;
  public Button button252;
  public LinearLayout linearLayout253;
  public Switch switchView254;
  public RelativeLayout relativeLayout255;
  public TimePicker timePicker256;
  public ViewFlipper viewFlipper257;
  public RelativeLayout relativeLayout258;
  public ProgressBar tipsText;
  public FrameLayout frameLayout260;
  public Switch switchView261;
  public RadioButton radioButton262;
  public RadioButton radioButton263;
  public TimePicker timePicker264;
  public GridView reportTypes;
  public ProgressBar progressBar266;
  public TimePicker timePicker267;
  public ImageView imageView268;
  public TextView textView269;
  public ScrollView scrollView270;
  public DatePicker datePicker271;
  public ImageView imageView272;
  public Switch switchView273;
  public ScrollView scrollView274;
  public SeekBar seekBar275;
  public ViewFlipper viewFlipper276;
  public RadioButton radioButton277;
  public RadioButton radioButton278;
  public RadioButton radioButton279;
  public TimePicker timePicker280;
  public ToggleButton toggleButton281;
  public DatePicker datePicker282;
  public ToggleButton toggleButton283;
  public SeekBar seekBar284;
  public Button resourceId;
  public RadioButton radioButton286;
  public LinearLayout linearLayout287;
  public TimePicker timePicker288;
  public TextView textView289;
  public Spinner spinner290;
  /**
   * Last declared field. It holds a RadioButton that onCreate appends between reportTypes and
   * type.
   */
  public RadioButton imageAdapter;

  // Builds a vertical layout filled with fixed-size, padded widgets.
  @Override
  public void onCreate(Bundle savedInstanceState) {
  // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
  // SuperNotCalledException. The superclass also restores saved window state from
  // savedInstanceState, which is null on a first launch.
  super.onCreate(savedInstanceState);
  	// The root container is kept only in this local variable. Afterwards it can be reached through
  	// the window's view hierarchy, not through a field.
  	LinearLayout baseLayout= new LinearLayout(this);
  	// Installing the layout before its children exist works because each later addView call asks
  	// the attached hierarchy for a new layout pass.
  	setContentView(baseLayout);

  	// Replaces the params given by setContentView with explicit MATCH_PARENT in both directions,
  	// so the root fills the window's content area. Children still keep their own exact pixel
  	// sizes, which may be wider or taller than that area.
  	baseLayout.setLayoutParams(new FrameLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                ViewGroup.LayoutParams.MATCH_PARENT));
    // LinearLayout defaults to horizontal. Vertical makes each addView place the new child below
    // the one before it. No margins or weights are set, so a child's top edge sits at the sum of
    // the heights of every child added earlier.
    baseLayout.setOrientation(LinearLayout.VERTICAL);
  	// Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name and throws
  	// IllegalArgumentException for anything else. Nothing here catches it, so a string it cannot
  	// parse makes onCreate fail before any widget is added.
  	baseLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // First child, at index 0 in baseLayout, so its top edge is at y = 0.
	    frameLayout227 = new FrameLayout(this);
	    // The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not
	    // density-independent units. The same numbers therefore cover different physical sizes on
	    // screens of different density.
	    frameLayout227.setLayoutParams(new LinearLayout.LayoutParams
	  			(865,1048));

	  		// setPadding takes left, top, right, bottom. The content box is 865 − 191 − 193 = 481
	  		// px wide and 1048 − 191 − 39 = 818 px tall.
	  		frameLayout227.setPadding(191,191,193,39);
	  		// addView without an index appends, so this call fixes the view's slot in the stack.
	  		// Moving a whole block up or down moves the widget on screen and shifts every child
	  		// after it.
	  		baseLayout.addView(frameLayout227);
	  		// The background is set after addView, which still works because changing a view's
	  		// background invalidates it and it redraws. A ColorDrawable reports no padding of its
	  		// own, so the padding set above is kept.
	  		frameLayout227.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Second child. Its top edge is at y = 1048, directly under frameLayout227.
	    editText12 = new EditText(this);
	    editText12.setLayoutParams(new LinearLayout.LayoutParams
	  			(1414,1644));

	  		// Leaves 1414 − 44 − 59 = 1311 px by 1644 − 152 − 71 = 1421 px for the text and
	  		// cursor.
	  		editText12.setPadding(44,152,59,71);
	  		baseLayout.addView(editText12);
	  		// EditText's default background supplies its own padding and underline. Replacing it
	  		// with a colour background removes that look, while the explicit padding stays because
	  		// a ColorDrawable reports none.
	  		editText12.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A DatePicker built with only a context starts on the current date. Its top edge is at
	    // 1048 + 1644 = 2692 px.
	    datePicker236 = new DatePicker(this);
	    datePicker236.setLayoutParams(new LinearLayout.LayoutParams
	  			(922,1005));

	  		// The picker's own children are laid out inside 922 − 105 − 187 = 630 px by 1005 − 161
	  		// − 159 = 685 px.
	  		datePicker236.setPadding(105,161,187,159);
	  		baseLayout.addView(datePicker236);
	  		datePicker236.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The plain ProgressBar constructor uses the default indeterminate style: a spinning
	    // indicator with no progress value. Its top edge is at 2692 + 1005 = 3697 px.
	    progressBar173 = new ProgressBar(this);
	    progressBar173.setLayoutParams(new LinearLayout.LayoutParams
	  			(808,417));

	  		// The spinner is drawn inside 808 − 83 − 48 = 677 px by 417 − 180 − 85 = 152 px.
	  		progressBar173.setPadding(83,180,48,85);
	  		baseLayout.addView(progressBar173);
	  		progressBar173.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // No image is set on this ImageView here, so it shows only its background fill. Its top
	    // edge is at 3697 + 417 = 4114 px.
	    imageView100 = new ImageView(this);
	    imageView100.setLayoutParams(new LinearLayout.LayoutParams
	  			(156,976));

	  		imageView100.setPadding(139,60,125,30);
	  		baseLayout.addView(imageView100);
	  		imageView100.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A Switch flips its checked state on each tap. No listener is attached here, so a change
	    // affects only the widget itself. Its top edge is at 4114 + 976 = 5090 px.
	    switchView71 = new Switch(this);
	    switchView71.setLayoutParams(new LinearLayout.LayoutParams
	  			(1080,384));

	  		// Leaves 1080 − 178 − 115 = 787 px of width and 384 − 83 − 136 = 165 px of height for
	  		// the track, thumb and text.
	  		switchView71.setPadding(178,83,115,136);
	  		baseLayout.addView(switchView71);
	  		switchView71.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // No adapter is set on this ListView in this method, so it has no rows to draw. Its top
	    // edge is at 5090 + 384 = 5474 px.
	    listView150 = new ListView(this);
	    listView150.setLayoutParams(new LinearLayout.LayoutParams
	  			(1847,131));

	  		listView150.setPadding(123,178,1,138);
	  		baseLayout.addView(listView150);
	  		listView150.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Top edge at 5474 + 131 = 5605 px. The content box is 423 − 96 − 113 = 214 px by 966 − 4
	    // − 150 = 812 px.
	    editText157 = new EditText(this);
	    editText157.setLayoutParams(new LinearLayout.LayoutParams
	  			(423,966));

	  		editText157.setPadding(96,4,113,150);
	  		baseLayout.addView(editText157);
	  		editText157.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    reportTypeList = new SeekBar(this);
	    // A height of 0 with no weight gives this SeekBar no vertical space. editText157 ends at
	    // 5605 + 966 = 6571 px, and photoList also starts at 6571 px. The width of 1195 px is
	    // still applied.
	    reportTypeList.setLayoutParams(new LinearLayout.LayoutParams
	  			(1195,0));

	  		// The padding is stored even though the height leaves no room to draw in. It takes
	  		// effect if the layout height is changed later.
	  		reportTypeList.setPadding(99,184,132,15);
	  		baseLayout.addView(reportTypeList);
	  		reportTypeList.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Another indeterminate ProgressBar, drawn inside 854 − 85 − 52 = 717 px by 1836 − 194 −
	    // 124 = 1518 px.
	    photoList = new ProgressBar(this);
	    photoList.setLayoutParams(new LinearLayout.LayoutParams
	  			(854,1836));

	  		photoList.setPadding(85,194,52,124);
	  		baseLayout.addView(photoList);
	  		photoList.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Top edge at 6571 + 1836 = 8407 px. The inner area is 1915 − 116 − 73 = 1726 px by 1484 −
	    // 181 − 64 = 1239 px.
	    tipsText = new ProgressBar(this);
	    tipsText.setLayoutParams(new LinearLayout.LayoutParams
	  			(1915,1484));

	  		tipsText.setPadding(116,181,73,64);
	  		baseLayout.addView(tipsText);
	  		tipsText.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // Top edge at 8407 + 1484 = 9891 px. At 19 px tall it fills only a thin band before
	    // submitCard begins at 9910 px. As with the other ListViews, no adapter is set here.
	    chatOption = new ListView(this);
	    chatOption.setLayoutParams(new LinearLayout.LayoutParams
	  			(521,19));

	  		chatOption.setPadding(30,71,117,92);
	  		baseLayout.addView(chatOption);
	  		chatOption.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A Button created in code gets no text and no click listener here. Its top edge is at
	    // 9910 px.
	    submitCard = new Button(this);
	    submitCard.setLayoutParams(new LinearLayout.LayoutParams
	  			(396,1590));

	  		// The text area is 396 − 19 − 74 = 303 px wide and 1590 − 104 − 83 = 1403 px tall.
	  		submitCard.setPadding(19,104,74,83);
	  		baseLayout.addView(submitCard);
	  		submitCard.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // No adapter is set on this GridView, so no cells are drawn. Its top edge is at 9910 +
	    // 1590 = 11500 px.
	    contentEdit = new GridView(this);
	    contentEdit.setLayoutParams(new LinearLayout.LayoutParams
	  			(566,1896));

	  		// Any cells would be laid out inside 566 − 158 − 44 = 364 px by 1896 − 24 − 137 = 1735
	  		// px.
	  		contentEdit.setPadding(158,24,44,137);
	  		baseLayout.addView(contentEdit);
	  		contentEdit.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // No text is set, so the TextView renders only padding and background. Its top edge is at
	    // 11500 + 1896 = 13396 px, and its content box is 644 − 125 − 16 = 503 px by 487 − 125 −
	    // 112 = 250 px.
	    countText = new TextView(this);
	    countText.setLayoutParams(new LinearLayout.LayoutParams
	  			(644,487));

	  		countText.setPadding(125,125,16,112);
	  		baseLayout.addView(countText);
	  		countText.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // Top edge at 13396 + 487 = 13883 px. The content box is 1861 − 15 − 75 = 1771 px by 1600
	    // − 142 − 184 = 1274 px.
	    chatCount = new Button(this);
	    chatCount.setLayoutParams(new LinearLayout.LayoutParams
	  			(1861,1600));

	  		chatCount.setPadding(15,142,75,184);
	  		baseLayout.addView(chatCount);
	  		chatCount.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Seventeenth child, at index 16, with its top edge at 13883 + 1600 = 15483 px. A
	    // RatingBar made with only a context shows five stars by default.
	    ratingBar237 = new RatingBar(this);
	    ratingBar237.setLayoutParams(new LinearLayout.LayoutParams
	  			(1837,739));

	  		ratingBar237.setPadding(98,23,119,145);
	  		baseLayout.addView(ratingBar237);
	  		// This background comes from a BackgroundDrawable instance rather than a parsed
	  		// colour. That class decides what is painted and whether it reports padding; if it
	  		// does report padding, the framework replaces the padding set just above.
	  		ratingBar237.setBackground(new BackgroundDrawable());

	    // The spaces before the dot in the calls that follow are ordinary Java whitespace and
	    // change nothing. The content box is 441 − 70 − 141 = 230 px by 509 − 146 − 12 = 351 px.
	    selectedIndex  = new ListView(this);
	    selectedIndex.setLayoutParams(new LinearLayout.LayoutParams
	  			(441,509));

	  		selectedIndex .setPadding(70,146,141,12);
	  		baseLayout.addView(selectedIndex );
	  		selectedIndex .setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // Only 276 − 151 − 41 = 84 px of width is left for grid cells, against 737 − 99 − 130 =
	    // 508 px of height.
	    reportTypes = new GridView(this);
	    reportTypes.setLayoutParams(new LinearLayout.LayoutParams
	  			(276,737));

	  		reportTypes.setPadding(151,99,41,130);
	  		baseLayout.addView(reportTypes);
	  		reportTypes.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // A RadioButton outside a RadioGroup stands alone. Checking it clears no other radio
	    // button, and tapping it again once checked does not uncheck it.
	    imageAdapter = new RadioButton(this);
	    imageAdapter.setLayoutParams(new LinearLayout.LayoutParams
	  			(247,1987));

	  		// The vertical room inside the padding is 1987 − 131 − 35 = 1821 px.
	  		imageAdapter.setPadding(99,131,149,35);
	  		baseLayout.addView(imageAdapter);
	  		imageAdapter.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // No views are added to this ViewFlipper, so it has nothing to flip between and draws only
	    // its background. The content box is 1181 − 88 − 36 = 1057 px by 1743 − 11 − 18 = 1714 px.
	    type = new ViewFlipper(this);
	    type.setLayoutParams(new LinearLayout.LayoutParams
	  			(1181,1743));

	  		type.setPadding(88,11,36,18);
	  		baseLayout.addView(type);
	  		type.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // A FrameLayout with no children, with 982 − 190 − 136 = 656 px by 316 − 128 − 94 = 94 px
	    // inside its padding.
	    level = new FrameLayout(this);
	    level.setLayoutParams(new LinearLayout.LayoutParams
	  			(982,316));

	  		level.setPadding(190,128,136,94);
	  		baseLayout.addView(level);
	  		level.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Leaves 1292 − 150 − 179 = 963 px of width and 442 − 137 − 71 = 234 px of height for the
	    // stars.
	    ratingBar211 = new RatingBar(this);
	    ratingBar211.setLayoutParams(new LinearLayout.LayoutParams
	  			(1292,442));

	  		ratingBar211.setPadding(150,137,179,71);
	  		baseLayout.addView(ratingBar211);
	  		ratingBar211.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 861 − 121 − 145 = 595 px by 1233 − 24 − 92 = 1117 px. No adapter is
	    // set on this GridView here.
	    targetId = new GridView(this);
	    targetId.setLayoutParams(new LinearLayout.LayoutParams
	  			(861,1233));

	  		targetId.setPadding(121,24,145,92);
	  		baseLayout.addView(targetId);
	  		targetId.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // A wide, short button whose text area is 1536 − 14 − 90 = 1432 px by 159 − 10 − 78 = 71
	    // px.
	    resourceId = new Button(this);
	    resourceId.setLayoutParams(new LinearLayout.LayoutParams
	  			(1536,159));

	  		resourceId.setPadding(14,10,90,78);
	  		baseLayout.addView(resourceId);
	  		resourceId.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Nothing is placed inside this RelativeLayout here. Its content box is 1849 − 181 − 111 =
	    // 1557 px by 870 − 124 − 72 = 674 px.
	    chatMode = new RelativeLayout(this);
	    chatMode.setLayoutParams(new LinearLayout.LayoutParams
	  			(1849,870));

	  		chatMode.setPadding(181,124,111,72);
	  		baseLayout.addView(chatMode);
	  		chatMode.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A CheckBox toggles between checked and unchecked on each tap. Its content box is 1919 −
	    // 161 − 171 = 1587 px by 408 − 12 − 6 = 390 px.
	    chatRequestCode = new CheckBox(this);
	    chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams
	  			(1919,408));

	  		chatRequestCode.setPadding(161,12,171,6);
	  		baseLayout.addView(chatRequestCode);
	  		chatRequestCode.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // An area of 918 − 155 − 41 = 722 px by 1015 − 16 − 143 = 856 px would hold text if any
	    // were set.
	    textView18 = new TextView(this);
	    textView18.setLayoutParams(new LinearLayout.LayoutParams
	  			(918,1015));

	  		textView18.setPadding(155,16,41,143);
	  		baseLayout.addView(textView18);
	  		textView18.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The track, thumb and text share 1359 − 48 − 157 = 1154 px by 677 − 125 − 89 = 463 px.
	    switchView273 = new Switch(this);
	    switchView273.setLayoutParams(new LinearLayout.LayoutParams
	  			(1359,677));

	  		switchView273.setPadding(48,125,157,89);
	  		baseLayout.addView(switchView273);
	  		switchView273.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A ScrollView accepts at most one direct child and throws IllegalStateException on a
	    // second addView. None is added here, so there is nothing to scroll. The content box is
	    // 420 − 131 − 162 = 127 px by 1501 − 15 − 119 = 1367 px.
	    scrollView270 = new ScrollView(this);
	    scrollView270.setLayoutParams(new LinearLayout.LayoutParams
	  			(420,1501));

	  		scrollView270.setPadding(131,15,162,119);
	  		baseLayout.addView(scrollView270);
	  		scrollView270.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The area of 952 − 151 − 3 = 798 px by 677 − 9 − 105 = 563 px is filled only by the
	    // background, because no image is set.
	    imageView208 = new ImageView(this);
	    imageView208.setLayoutParams(new LinearLayout.LayoutParams
	  			(952,677));

	  		imageView208.setPadding(151,9,3,105);
	  		baseLayout.addView(imageView208);
	  		imageView208.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    relativeLayout99 = new RelativeLayout(this);
	    relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams
	  			(1603,89));

	  		relativeLayout99.setPadding(69,153,47,9);
	  		baseLayout.addView(relativeLayout99);
	  		relativeLayout99.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // An independent RadioButton like the others. Once a tap checks it, it stays checked,
	    // because no group and no code here clears it.
	    radioButton60 = new RadioButton(this);
	    radioButton60.setLayoutParams(new LinearLayout.LayoutParams
	  			(36,1725));

	  		radioButton60.setPadding(60,67,44,5);
	  		baseLayout.addView(radioButton60);
	  		radioButton60.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    relativeLayout45 = new RelativeLayout(this);
	    relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams
	  			(1272,22));

	  		relativeLayout45.setPadding(45,95,76,86);
	  		baseLayout.addView(relativeLayout45);
	  		relativeLayout45.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    relativeLayout169 = new RelativeLayout(this);
	    relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams
	  			(1184,782));

	  		relativeLayout169.setPadding(133,177,70,109);
	  		baseLayout.addView(relativeLayout169);
	  		relativeLayout169.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1095 − 182 − 36 = 877 px by 1002 − 44 − 196 = 762 px.
	    imageView102 = new ImageView(this);
	    imageView102.setLayoutParams(new LinearLayout.LayoutParams
	  			(1095,1002));

	  		imageView102.setPadding(182,44,36,196);
	  		baseLayout.addView(imageView102);
	  		imageView102.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A ToggleButton shows the platform's default on and off labels and flips state on each
	    // press. Its content box is 1065 − 94 − 154 = 817 px by 738 − 187 − 176 = 375 px.
	    toggleButton125 = new ToggleButton(this);
	    toggleButton125.setLayoutParams(new LinearLayout.LayoutParams
	  			(1065,738));

	  		toggleButton125.setPadding(94,187,154,176);
	  		baseLayout.addView(toggleButton125);
	  		toggleButton125.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Drawn inside 1015 − 40 − 23 = 952 px by 357 − 28 − 105 = 224 px.
	    progressBar122 = new ProgressBar(this);
	    progressBar122.setLayoutParams(new LinearLayout.LayoutParams
	  			(1015,357));

	  		progressBar122.setPadding(40,28,23,105);
	  		baseLayout.addView(progressBar122);
	  		progressBar122.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    frameLayout133 = new FrameLayout(this);
	    frameLayout133.setLayoutParams(new LinearLayout.LayoutParams
	  			(112,781));

	  		frameLayout133.setPadding(161,179,172,59);
	  		baseLayout.addView(frameLayout133);
	  		frameLayout133.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The stars get 978 − 98 − 193 = 687 px by 286 − 120 − 69 = 97 px.
	    ratingBar199 = new RatingBar(this);
	    ratingBar199.setLayoutParams(new LinearLayout.LayoutParams
	  			(978,286));

	  		ratingBar199.setPadding(98,120,193,69);
	  		baseLayout.addView(ratingBar199);
	  		ratingBar199.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // The content box is 1847 − 92 − 8 = 1747 px by 1423 − 132 − 84 = 1207 px. Like the other
	    // GridViews, it has no adapter here.
	    gridView247 = new GridView(this);
	    gridView247.setLayoutParams(new LinearLayout.LayoutParams
	  			(1847,1423));

	  		gridView247.setPadding(92,132,8,84);
	  		baseLayout.addView(gridView247);
	  		gridView247.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    scrollView274 = new ScrollView(this);
	    scrollView274.setLayoutParams(new LinearLayout.LayoutParams
	  			(1267,523));

	  		scrollView274.setPadding(194,94,162,115);
	  		baseLayout.addView(scrollView274);
	  		scrollView274.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // The content box is 706 − 112 − 159 = 435 px by 1136 − 150 − 161 = 825 px. It is still
	    // childless, so it cannot scroll.
	    PushHandler = new ScrollView(this);
	    PushHandler.setLayoutParams(new LinearLayout.LayoutParams
	  			(706,1136));

	  		PushHandler.setPadding(112,150,159,161);
	  		baseLayout.addView(PushHandler);
	  		PushHandler.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    relativeLayout220 = new RelativeLayout(this);
	    relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams
	  			(983,1209));

	  		relativeLayout220.setPadding(49,172,194,151);
	  		baseLayout.addView(relativeLayout220);
	  		relativeLayout220.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // The content box is 663 − 29 − 192 = 442 px by 561 − 151 − 5 = 405 px, with no child
	    // views to flip.
	    viewFlipper124 = new ViewFlipper(this);
	    viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams
	  			(663,561));

	  		viewFlipper124.setPadding(29,151,192,5);
	  		baseLayout.addView(viewFlipper124);
	  		viewFlipper124.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A Spinner with no adapter has no items to show or select. Its content box is 1965 − 64 −
	    // 33 = 1868 px by 1598 − 60 − 96 = 1442 px.
	    spinner210 = new Spinner(this);
	    spinner210.setLayoutParams(new LinearLayout.LayoutParams
	  			(1965,1598));

	  		spinner210.setPadding(64,60,33,96);
	  		baseLayout.addView(spinner210);
	  		spinner210.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView165 = new ScrollView(this);
	    scrollView165.setLayoutParams(new LinearLayout.LayoutParams
	  			(1519,1040));

	  		scrollView165.setPadding(31,34,24,90);
	  		baseLayout.addView(scrollView165);
	  		scrollView165.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1334 − 198 − 118 = 1018 px by 1101 − 136 − 102 = 863 px.
	    frameLayout3 = new FrameLayout(this);
	    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams
	  			(1334,1101));

	  		frameLayout3.setPadding(198,136,118,102);
	  		baseLayout.addView(frameLayout3);
	  		frameLayout3.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView132 = new ScrollView(this);
	    scrollView132.setLayoutParams(new LinearLayout.LayoutParams
	  			(1700,530));

	  		scrollView132.setPadding(53,35,180,70);
	  		baseLayout.addView(scrollView132);
	  		scrollView132.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A left padding of 0 starts the content at the view's left edge. The content box is 1094
	    // − 0 − 85 = 1009 px by 1792 − 174 − 139 = 1479 px.
	    viewFlipper187 = new ViewFlipper(this);
	    viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams
	  			(1094,1792));

	  		viewFlipper187.setPadding(0,174,85,139);
	  		baseLayout.addView(viewFlipper187);
	  		viewFlipper187.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // An area of 810 px by 658 px remains inside the padding: 1153 − 189 − 154 and 809 − 31 −
	    // 120.
	    textView177 = new TextView(this);
	    textView177.setLayoutParams(new LinearLayout.LayoutParams
	  			(1153,809));

	  		textView177.setPadding(189,31,154,120);
	  		baseLayout.addView(textView177);
	  		textView177.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    progressBar78 = new ProgressBar(this);
	    progressBar78.setLayoutParams(new LinearLayout.LayoutParams
	  			(18,1150));

	  		progressBar78.setPadding(0,51,15,44);
	  		baseLayout.addView(progressBar78);
	  		progressBar78.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 470 − 10 − 132 = 328 px by 1391 − 110 − 171 = 1110 px.
	    checkBox159 = new CheckBox(this);
	    checkBox159.setLayoutParams(new LinearLayout.LayoutParams
	  			(470,1391));

	  		checkBox159.setPadding(10,110,132,171);
	  		baseLayout.addView(checkBox159);
	  		checkBox159.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    gridView170 = new GridView(this);
	    gridView170.setLayoutParams(new LinearLayout.LayoutParams
	  			(224,1510));

	  		gridView170.setPadding(63,59,94,119);
	  		baseLayout.addView(gridView170);
	  		gridView170.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A TableLayout stacks its rows top to bottom, but none are added here. Its content box is
	    // 1601 − 22 − 172 = 1407 px by 471 − 35 − 136 = 300 px.
	    tableLayout202 = new TableLayout(this);
	    tableLayout202.setLayoutParams(new LinearLayout.LayoutParams
	  			(1601,471));

	  		tableLayout202.setPadding(22,35,172,136);
	  		baseLayout.addView(tableLayout202);
	  		tableLayout202.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    checkBox55 = new CheckBox(this);
	    checkBox55.setLayoutParams(new LinearLayout.LayoutParams
	  			(171,32));

	  		checkBox55.setPadding(124,93,79,85);
	  		baseLayout.addView(checkBox55);
	  		checkBox55.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The text area is 1959 − 81 − 146 = 1732 px by 1106 − 130 − 23 = 953 px.
	    button116 = new Button(this);
	    button116.setLayoutParams(new LinearLayout.LayoutParams
	  			(1959,1106));

	  		button116.setPadding(81,130,146,23);
	  		baseLayout.addView(button116);
	  		button116.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Rows would fill 1773 − 51 − 39 = 1683 px by 1218 − 2 − 145 = 1071 px, but there are none
	    // without an adapter.
	    listView103 = new ListView(this);
	    listView103.setLayoutParams(new LinearLayout.LayoutParams
	  			(1773,1218));

	  		listView103.setPadding(51,2,39,145);
	  		baseLayout.addView(listView103);
	  		listView103.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Another DatePicker, which also starts on the current date.
	    datePicker239 = new DatePicker(this);
	    datePicker239.setLayoutParams(new LinearLayout.LayoutParams
	  			(122,1046));

	  		datePicker239.setPadding(81,160,154,125);
	  		baseLayout.addView(datePicker239);
	  		datePicker239.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    progressBar88 = new ProgressBar(this);
	    progressBar88.setLayoutParams(new LinearLayout.LayoutParams
	  			(1187,39));

	  		progressBar88.setPadding(127,173,96,182);
	  		baseLayout.addView(progressBar88);
	  		progressBar88.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A left padding of 0. The content box is 1312 − 0 − 151 = 1161 px by 391 − 37 − 30 = 324
	    // px.
	    progressBar28 = new ProgressBar(this);
	    progressBar28.setLayoutParams(new LinearLayout.LayoutParams
	  			(1312,391));

	  		progressBar28.setPadding(0,37,151,30);
	  		baseLayout.addView(progressBar28);
	  		progressBar28.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // The content box is 1453 − 57 − 138 = 1258 px by 535 − 139 − 155 = 241 px.
	    toggleButton97 = new ToggleButton(this);
	    toggleButton97.setLayoutParams(new LinearLayout.LayoutParams
	  			(1453,535));

	  		toggleButton97.setPadding(57,139,138,155);
	  		baseLayout.addView(toggleButton97);
	  		toggleButton97.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Rows, if any were added, would sit inside 1043 − 90 − 188 = 765 px by 1297 − 171 − 179 =
	    // 947 px.
	    tableLayout149 = new TableLayout(this);
	    tableLayout149.setLayoutParams(new LinearLayout.LayoutParams
	  			(1043,1297));

	  		tableLayout149.setPadding(90,171,188,179);
	  		baseLayout.addView(tableLayout149);
	  		tableLayout149.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    frameLayout158 = new FrameLayout(this);
	    frameLayout158.setLayoutParams(new LinearLayout.LayoutParams
	  			(476,181));

	  		frameLayout158.setPadding(119,108,2,145);
	  		baseLayout.addView(frameLayout158);
	  		frameLayout158.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 988 − 116 − 6 = 866 px by 842 − 94 − 43 = 705 px.
	    editText193 = new EditText(this);
	    editText193.setLayoutParams(new LinearLayout.LayoutParams
	  			(988,842));

	  		editText193.setPadding(116,94,6,43);
	  		baseLayout.addView(editText193);
	  		editText193.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A SeekBar defaults to a range of 0 to 100 starting at 0. Dragging changes its progress,
	    // but no listener reads it here. The content box is 1395 − 63 − 86 = 1246 px by 1131 − 54
	    // − 162 = 915 px.
	    seekBar189 = new SeekBar(this);
	    seekBar189.setLayoutParams(new LinearLayout.LayoutParams
	  			(1395,1131));

	  		seekBar189.setPadding(63,54,86,162);
	  		baseLayout.addView(seekBar189);
	  		seekBar189.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1111 − 39 − 100 = 972 px by 1571 − 116 − 36 = 1419 px.
	    viewFlipper2 = new ViewFlipper(this);
	    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams
	  			(1111,1571));

	  		viewFlipper2.setPadding(39,116,100,36);
	  		baseLayout.addView(viewFlipper2);
	  		viewFlipper2.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Drawn inside 1384 − 18 − 159 = 1207 px by 527 − 191 − 138 = 198 px.
	    progressBar83 = new ProgressBar(this);
	    progressBar83.setLayoutParams(new LinearLayout.LayoutParams
	  			(1384,527));

	  		progressBar83.setPadding(18,191,159,138);
	  		baseLayout.addView(progressBar83);
	  		progressBar83.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    switchView166 = new Switch(this);
	    switchView166.setLayoutParams(new LinearLayout.LayoutParams
	  			(243,1222));

	  		switchView166.setPadding(196,158,24,146);
	  		baseLayout.addView(switchView166);
	  		switchView166.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The stars get 416 − 107 − 87 = 222 px by 831 − 123 − 40 = 668 px.
	    ratingBar155 = new RatingBar(this);
	    ratingBar155.setLayoutParams(new LinearLayout.LayoutParams
	  			(416,831));

	  		ratingBar155.setPadding(107,123,87,40);
	  		baseLayout.addView(ratingBar155);
	  		ratingBar155.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    ratingBar50 = new RatingBar(this);
	    ratingBar50.setLayoutParams(new LinearLayout.LayoutParams
	  			(176,1336));

	  		ratingBar50.setPadding(94,148,4,158);
	  		baseLayout.addView(ratingBar50);
	  		ratingBar50.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    toggleButton95 = new ToggleButton(this);
	    toggleButton95.setLayoutParams(new LinearLayout.LayoutParams
	  			(759,71));

	  		toggleButton95.setPadding(45,184,194,132);
	  		baseLayout.addView(toggleButton95);
	  		toggleButton95.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1760 − 172 − 62 = 1526 px by 983 − 147 − 94 = 742 px.
	    toggleButton283 = new ToggleButton(this);
	    toggleButton283.setLayoutParams(new LinearLayout.LayoutParams
	  			(1760,983));

	  		toggleButton283.setPadding(172,147,62,94);
	  		baseLayout.addView(toggleButton283);
	  		toggleButton283.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    textView63 = new TextView(this);
	    textView63.setLayoutParams(new LinearLayout.LayoutParams
	  			(38,1128));

	  		textView63.setPadding(72,7,102,49);
	  		baseLayout.addView(textView63);
	  		textView63.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Starts on the current date. The content box is 1591 − 36 − 37 = 1518 px by 1596 − 81 −
	    // 98 = 1417 px.
	    datePicker196 = new DatePicker(this);
	    datePicker196.setLayoutParams(new LinearLayout.LayoutParams
	  			(1591,1596));

	  		datePicker196.setPadding(36,81,37,98);
	  		baseLayout.addView(datePicker196);
	  		datePicker196.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The text area is 667 − 189 − 19 = 459 px by 1505 − 189 − 76 = 1240 px.
	    button40 = new Button(this);
	    button40.setLayoutParams(new LinearLayout.LayoutParams
	  			(667,1505));

	  		button40.setPadding(189,189,19,76);
	  		baseLayout.addView(button40);
	  		button40.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 763 − 81 − 105 = 577 px by 664 − 182 − 171 = 311 px.
	    radioButton279 = new RadioButton(this);
	    radioButton279.setLayoutParams(new LinearLayout.LayoutParams
	  			(763,664));

	  		radioButton279.setPadding(81,182,105,171);
	  		baseLayout.addView(radioButton279);
	  		radioButton279.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // No orientation is set on this nested LinearLayout, so it keeps the default horizontal
	    // one, and it gets no children here. The content box is 309 − 127 − 43 = 139 px by 953 −
	    // 124 − 33 = 796 px.
	    linearLayout127 = new LinearLayout(this);
	    linearLayout127.setLayoutParams(new LinearLayout.LayoutParams
	  			(309,953));

	  		linearLayout127.setPadding(127,124,43,33);
	  		baseLayout.addView(linearLayout127);
	  		linearLayout127.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 900 − 79 − 104 = 717 px by 409 − 83 − 157 = 169 px.
	    listView141 = new ListView(this);
	    listView141.setLayoutParams(new LinearLayout.LayoutParams
	  			(900,409));

	  		listView141.setPadding(79,83,104,157);
	  		baseLayout.addView(listView141);
	  		listView141.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner198 = new Spinner(this);
	    spinner198.setLayoutParams(new LinearLayout.LayoutParams
	  			(1206,210));

	  		spinner198.setPadding(161,125,147,91);
	  		baseLayout.addView(spinner198);
	  		spinner198.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1470 − 106 − 132 = 1232 px by 1013 − 109 − 100 = 804 px.
	    viewFlipper175 = new ViewFlipper(this);
	    viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams
	  			(1470,1013));

	  		viewFlipper175.setPadding(106,109,132,100);
	  		baseLayout.addView(viewFlipper175);
	  		viewFlipper175.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar19 = new SeekBar(this);
	    seekBar19.setLayoutParams(new LinearLayout.LayoutParams
	  			(576,374));

	  		seekBar19.setPadding(75,153,57,196);
	  		baseLayout.addView(seekBar19);
	  		seekBar19.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Equal top and bottom padding of 113 px centres the content band vertically: 620 − 226 =
	    // 394 px tall and 1603 − 139 − 46 = 1418 px wide.
	    spinner209 = new Spinner(this);
	    spinner209.setLayoutParams(new LinearLayout.LayoutParams
	  			(1603,620));

	  		spinner209.setPadding(139,113,46,113);
	  		baseLayout.addView(spinner209);
	  		spinner209.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    frameLayout246 = new FrameLayout(this);
	    frameLayout246.setLayoutParams(new LinearLayout.LayoutParams
	  			(745,268));

	  		frameLayout246.setPadding(29,105,117,183);
	  		baseLayout.addView(frameLayout246);
	  		frameLayout246.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1842 − 124 − 80 = 1638 px by 1337 − 8 − 13 = 1316 px.
	    radioButton278 = new RadioButton(this);
	    radioButton278.setLayoutParams(new LinearLayout.LayoutParams
	  			(1842,1337));

	  		radioButton278.setPadding(124,8,80,13);
	  		baseLayout.addView(radioButton278);
	  		radioButton278.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 599 − 146 − 177 = 276 px by 1618 − 108 − 187 = 1323 px.
	    datePicker282 = new DatePicker(this);
	    datePicker282.setLayoutParams(new LinearLayout.LayoutParams
	  			(599,1618));

	  		datePicker282.setPadding(146,108,177,187);
	  		baseLayout.addView(datePicker282);
	  		datePicker282.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A TimePicker built with only a context shows the current time. Its content box is 1420 −
	    // 72 − 179 = 1169 px by 1375 − 68 − 132 = 1175 px.
	    timePicker84 = new TimePicker(this);
	    timePicker84.setLayoutParams(new LinearLayout.LayoutParams
	  			(1420,1375));

	  		timePicker84.setPadding(72,68,179,132);
	  		baseLayout.addView(timePicker84);
	  		timePicker84.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton36 = new RadioButton(this);
	    radioButton36.setLayoutParams(new LinearLayout.LayoutParams
	  			(725,98));

	  		radioButton36.setPadding(23,168,194,162);
	  		baseLayout.addView(radioButton36);
	  		radioButton36.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 1986 − 124 − 85 = 1777 px by 1951 − 80 − 138 = 1733 px.
	    editText7 = new EditText(this);
	    editText7.setLayoutParams(new LinearLayout.LayoutParams
	  			(1986,1951));

	  		editText7.setPadding(124,80,85,138);
	  		baseLayout.addView(editText7);
	  		editText7.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1454 − 26 − 157 = 1271 px by 896 − 126 − 53 = 717 px.
	    spinner33 = new Spinner(this);
	    spinner33.setLayoutParams(new LinearLayout.LayoutParams
	  			(1454,896));

	  		spinner33.setPadding(26,126,157,53);
	  		baseLayout.addView(spinner33);
	  		spinner33.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1001 − 121 − 102 = 778 px by 1904 − 114 − 103 = 1687 px. Like the
	    // other ScrollViews, it gets no child.
	    scrollView139 = new ScrollView(this);
	    scrollView139.setLayoutParams(new LinearLayout.LayoutParams
	  			(1001,1904));

	  		scrollView139.setPadding(121,114,102,103);
	  		baseLayout.addView(scrollView139);
	  		scrollView139.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // At 1997 px wide, the content box is 1997 − 20 − 83 = 1894 px by 665 − 137 − 144 = 384
	    // px.
	    radioButton204 = new RadioButton(this);
	    radioButton204.setLayoutParams(new LinearLayout.LayoutParams
	  			(1997,665));

	  		radioButton204.setPadding(20,137,83,144);
	  		baseLayout.addView(radioButton204);
	  		radioButton204.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1110 − 168 − 119 = 823 px by 1988 − 98 − 173 = 1717 px.
	    switchView261 = new Switch(this);
	    switchView261.setLayoutParams(new LinearLayout.LayoutParams
	  			(1110,1988));

	  		switchView261.setPadding(168,98,119,173);
	  		baseLayout.addView(switchView261);
	  		switchView261.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 388 − 144 − 6 = 238 px by 724 − 126 − 42 = 556 px.
	    editText206 = new EditText(this);
	    editText206.setLayoutParams(new LinearLayout.LayoutParams
	  			(388,724));

	  		editText206.setPadding(144,126,6,42);
	  		baseLayout.addView(editText206);
	  		editText206.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1027 − 149 − 138 = 740 px by 584 − 171 − 135 = 278 px.
	    relativeLayout244 = new RelativeLayout(this);
	    relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams
	  			(1027,584));

	  		relativeLayout244.setPadding(149,171,138,135);
	  		baseLayout.addView(relativeLayout244);
	  		relativeLayout244.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 690 − 114 − 34 = 542 px by 675 − 196 − 108 = 371 px.
	    relativeLayout255 = new RelativeLayout(this);
	    relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams
	  			(690,675));

	  		relativeLayout255.setPadding(114,196,34,108);
	  		baseLayout.addView(relativeLayout255);
	  		relativeLayout255.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1304 − 78 − 109 = 1117 px by 1714 − 151 − 178 = 1385 px.
	    switchView254 = new Switch(this);
	    switchView254.setLayoutParams(new LinearLayout.LayoutParams
	  			(1304,1714));

	  		switchView254.setPadding(78,151,109,178);
	  		baseLayout.addView(switchView254);
	  		switchView254.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner188 = new Spinner(this);
	    spinner188.setLayoutParams(new LinearLayout.LayoutParams
	  			(59,754));

	  		spinner188.setPadding(130,180,21,192);
	  		baseLayout.addView(spinner188);
	  		spinner188.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The indicator is drawn inside 1684 − 42 − 39 = 1603 px by 1379 − 6 − 95 = 1278 px.
	    progressBar172 = new ProgressBar(this);
	    progressBar172.setLayoutParams(new LinearLayout.LayoutParams
	  			(1684,1379));

	  		progressBar172.setPadding(42,6,39,95);
	  		baseLayout.addView(progressBar172);
	  		progressBar172.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    gridView219 = new GridView(this);
	    gridView219.setLayoutParams(new LinearLayout.LayoutParams
	  			(197,981));

	  		gridView219.setPadding(151,153,16,170);
	  		baseLayout.addView(gridView219);
	  		gridView219.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // The content box is 594 − 138 − 42 = 414 px by 1765 − 95 − 30 = 1640 px.
	    timePicker280 = new TimePicker(this);
	    timePicker280.setLayoutParams(new LinearLayout.LayoutParams
	  			(594,1765));

	  		timePicker280.setPadding(138,95,42,30);
	  		baseLayout.addView(timePicker280);
	  		timePicker280.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    button120 = new Button(this);
	    button120.setLayoutParams(new LinearLayout.LayoutParams
	  			(166,269));

	  		button120.setPadding(69,31,180,138);
	  		baseLayout.addView(button120);
	  		button120.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    tableLayout101 = new TableLayout(this);
	    tableLayout101.setLayoutParams(new LinearLayout.LayoutParams
	  			(181,1549));

	  		tableLayout101.setPadding(180,76,153,114);
	  		baseLayout.addView(tableLayout101);
	  		tableLayout101.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1687 − 168 − 47 = 1472 px by 1218 − 46 − 38 = 1134 px.
	    toggleButton17 = new ToggleButton(this);
	    toggleButton17.setLayoutParams(new LinearLayout.LayoutParams
	  			(1687,1218));

	  		toggleButton17.setPadding(168,46,47,38);
	  		baseLayout.addView(toggleButton17);
	  		toggleButton17.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1021 − 91 − 176 = 754 px by 1305 − 144 − 106 = 1055 px.
	    frameLayout119 = new FrameLayout(this);
	    frameLayout119.setLayoutParams(new LinearLayout.LayoutParams
	  			(1021,1305));

	  		frameLayout119.setPadding(91,144,176,106);
	  		baseLayout.addView(frameLayout119);
	  		frameLayout119.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1701 − 127 − 29 = 1545 px by 1720 − 111 − 50 = 1559 px, with no rows
	    // because no adapter is set.
	    listView231 = new ListView(this);
	    listView231.setLayoutParams(new LinearLayout.LayoutParams
	  			(1701,1720));

	  		listView231.setPadding(127,111,29,50);
	  		baseLayout.addView(listView231);
	  		listView231.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The text area is 1408 − 121 − 23 = 1264 px by 642 − 82 − 21 = 539 px.
	    button8 = new Button(this);
	    button8.setLayoutParams(new LinearLayout.LayoutParams
	  			(1408,642));

	  		button8.setPadding(121,82,23,21);
	  		baseLayout.addView(button8);
	  		button8.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 1067 − 99 − 48 = 920 px by 1805 − 188 − 155 = 1462 px.
	    editText153 = new EditText(this);
	    editText153.setLayoutParams(new LinearLayout.LayoutParams
	  			(1067,1805));

	  		editText153.setPadding(99,188,48,155);
	  		baseLayout.addView(editText153);
	  		editText153.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton162 = new RadioButton(this);
	    radioButton162.setLayoutParams(new LinearLayout.LayoutParams
	  			(1219,762));

	  		radioButton162.setPadding(134,147,55,76);
	  		baseLayout.addView(radioButton162);
	  		radioButton162.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 618 − 61 − 89 = 468 px by 1927 − 146 − 182 = 1599 px.
	    scrollView131 = new ScrollView(this);
	    scrollView131.setLayoutParams(new LinearLayout.LayoutParams
	  			(618,1927));

	  		scrollView131.setPadding(61,146,89,182);
	  		baseLayout.addView(scrollView131);
	  		scrollView131.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A padding of 2 px at top and bottom leaves almost the full height: 749 − 2 − 2 = 745 px,
	    // and 286 − 30 − 131 = 125 px of width.
	    viewFlipper79 = new ViewFlipper(this);
	    viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams
	  			(286,749));

	  		viewFlipper79.setPadding(30,2,131,2);
	  		baseLayout.addView(viewFlipper79);
	  		viewFlipper79.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1329 − 92 − 69 = 1168 px by 1673 − 137 − 52 = 1484 px, filled only by
	    // the background.
	    imageView272 = new ImageView(this);
	    imageView272.setLayoutParams(new LinearLayout.LayoutParams
	  			(1329,1673));

	  		imageView272.setPadding(92,137,69,52);
	  		baseLayout.addView(imageView272);
	  		imageView272.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    textView167 = new TextView(this);
	    textView167.setLayoutParams(new LinearLayout.LayoutParams
	  			(1388,850));

	  		textView167.setPadding(104,182,105,117);
	  		baseLayout.addView(textView167);
	  		textView167.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1782 − 189 − 130 = 1463 px by 366 − 34 − 183 = 149 px.
	    timePicker191 = new TimePicker(this);
	    timePicker191.setLayoutParams(new LinearLayout.LayoutParams
	  			(1782,366));

	  		timePicker191.setPadding(189,34,130,183);
	  		baseLayout.addView(timePicker191);
	  		timePicker191.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    tableLayout185 = new TableLayout(this);
	    tableLayout185.setLayoutParams(new LinearLayout.LayoutParams
	  			(137,1145));

	  		tableLayout185.setPadding(2,139,16,101);
	  		baseLayout.addView(tableLayout185);
	  		tableLayout185.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The vertical padding nearly fills the height: 203 − 198 − 4 leaves 1 px of content
	    // height, with 764 − 154 − 40 = 570 px of width.
	    textView228 = new TextView(this);
	    textView228.setLayoutParams(new LinearLayout.LayoutParams
	  			(764,203));

	  		textView228.setPadding(154,198,40,4);
	  		baseLayout.addView(textView228);
	  		textView228.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner290 = new Spinner(this);
	    spinner290.setLayoutParams(new LinearLayout.LayoutParams
	  			(1155,189));

	  		spinner290.setPadding(47,105,168,91);
	  		baseLayout.addView(spinner290);
	  		spinner290.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner114 = new Spinner(this);
	    spinner114.setLayoutParams(new LinearLayout.LayoutParams
	  			(763,304));

	  		spinner114.setPadding(197,12,88,90);
	  		baseLayout.addView(spinner114);
	  		spinner114.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 635 − 10 − 134 = 491 px by 642 − 27 − 138 = 477 px.
	    editText32 = new EditText(this);
	    editText32.setLayoutParams(new LinearLayout.LayoutParams
	  			(635,642));

	  		editText32.setPadding(10,27,134,138);
	  		baseLayout.addView(editText32);
	  		editText32.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1180 − 154 − 121 = 905 px by 390 − 138 − 81 = 171 px.
	    spinner22 = new Spinner(this);
	    spinner22.setLayoutParams(new LinearLayout.LayoutParams
	  			(1180,390));

	  		spinner22.setPadding(154,138,121,81);
	  		baseLayout.addView(spinner22);
	  		spinner22.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner207 = new Spinner(this);
	    spinner207.setLayoutParams(new LinearLayout.LayoutParams
	  			(626,1159));

	  		spinner207.setPadding(56,36,37,95);
	  		baseLayout.addView(spinner207);
	  		spinner207.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1339 − 49 − 135 = 1155 px by 369 − 73 − 67 = 229 px.
	    textView38 = new TextView(this);
	    textView38.setLayoutParams(new LinearLayout.LayoutParams
	  			(1339,369));

	  		textView38.setPadding(49,73,135,67);
	  		baseLayout.addView(textView38);
	  		textView38.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper241 = new ViewFlipper(this);
	    viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams
	  			(300,835));

	  		viewFlipper241.setPadding(130,163,118,99);
	  		baseLayout.addView(viewFlipper241);
	  		viewFlipper241.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 564 − 41 − 74 = 449 px by 717 − 36 − 180 = 501 px.
	    radioButton262 = new RadioButton(this);
	    radioButton262.setLayoutParams(new LinearLayout.LayoutParams
	  			(564,717));

	  		radioButton262.setPadding(41,36,74,180);
	  		baseLayout.addView(radioButton262);
	  		radioButton262.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Another nested LinearLayout left horizontal and childless. Its content box is 928 − 49 −
	    // 154 = 725 px by 827 − 22 − 47 = 758 px.
	    linearLayout152 = new LinearLayout(this);
	    linearLayout152.setLayoutParams(new LinearLayout.LayoutParams
	  			(928,827));

	  		linearLayout152.setPadding(49,22,154,47);
	  		baseLayout.addView(linearLayout152);
	  		linearLayout152.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1382 − 15 − 94 = 1273 px by 1667 − 168 − 44 = 1455 px.
	    spinner118 = new Spinner(this);
	    spinner118.setLayoutParams(new LinearLayout.LayoutParams
	  			(1382,1667));

	  		spinner118.setPadding(15,168,94,44);
	  		baseLayout.addView(spinner118);
	  		spinner118.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView107 = new ScrollView(this);
	    scrollView107.setLayoutParams(new LinearLayout.LayoutParams
	  			(231,1401));

	  		scrollView107.setPadding(97,161,28,197);
	  		baseLayout.addView(scrollView107);
	  		scrollView107.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    switchView44 = new Switch(this);
	    switchView44.setLayoutParams(new LinearLayout.LayoutParams
	  			(36,1636));

	  		switchView44.setPadding(126,12,102,154);
	  		baseLayout.addView(switchView44);
	  		switchView44.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1001 − 176 − 24 = 801 px by 1252 − 55 − 181 = 1016 px.
	    scrollView179 = new ScrollView(this);
	    scrollView179.setLayoutParams(new LinearLayout.LayoutParams
	  			(1001,1252));

	  		scrollView179.setPadding(176,55,24,181);
	  		baseLayout.addView(scrollView179);
	  		scrollView179.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1776 − 197 − 96 = 1483 px by 1867 − 17 − 161 = 1689 px.
	    relativeLayout72 = new RelativeLayout(this);
	    relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams
	  			(1776,1867));

	  		relativeLayout72.setPadding(197,17,96,161);
	  		baseLayout.addView(relativeLayout72);
	  		relativeLayout72.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    listView98 = new ListView(this);
	    listView98.setLayoutParams(new LinearLayout.LayoutParams
	  			(548,1981));

	  		listView98.setPadding(29,119,71,4);
	  		baseLayout.addView(listView98);
	  		listView98.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    relativeLayout143 = new RelativeLayout(this);
	    relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams
	  			(46,894));

	  		relativeLayout143.setPadding(189,1,156,173);
	  		baseLayout.addView(relativeLayout143);
	  		relativeLayout143.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // Starts on the current date. The content box is 1894 − 113 − 49 = 1732 px by 1807 − 199 −
	    // 140 = 1468 px.
	    datePicker251 = new DatePicker(this);
	    datePicker251.setLayoutParams(new LinearLayout.LayoutParams
	  			(1894,1807));

	  		datePicker251.setPadding(113,199,49,140);
	  		baseLayout.addView(datePicker251);
	  		datePicker251.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    frameLayout260 = new FrameLayout(this);
	    frameLayout260.setLayoutParams(new LinearLayout.LayoutParams
	  			(248,1292));

	  		frameLayout260.setPadding(144,90,46,94);
	  		baseLayout.addView(frameLayout260);
	  		frameLayout260.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1374 − 90 − 74 = 1210 px by 333 − 146 − 26 = 161 px.
	    toggleButton281 = new ToggleButton(this);
	    toggleButton281.setLayoutParams(new LinearLayout.LayoutParams
	  			(1374,333));

	  		toggleButton281.setPadding(90,146,74,26);
	  		baseLayout.addView(toggleButton281);
	  		toggleButton281.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper23 = new ViewFlipper(this);
	    viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams
	  			(212,975));

	  		viewFlipper23.setPadding(116,147,152,146);
	  		baseLayout.addView(viewFlipper23);
	  		viewFlipper23.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton58 = new RadioButton(this);
	    radioButton58.setLayoutParams(new LinearLayout.LayoutParams
	  			(95,1302));

	  		radioButton58.setPadding(35,172,158,97);
	  		baseLayout.addView(radioButton58);
	  		radioButton58.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1552 − 54 − 65 = 1433 px by 746 − 181 − 110 = 455 px.
	    imageView92 = new ImageView(this);
	    imageView92.setLayoutParams(new LinearLayout.LayoutParams
	  			(1552,746));

	  		imageView92.setPadding(54,181,65,110);
	  		baseLayout.addView(imageView92);
	  		imageView92.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper35 = new ViewFlipper(this);
	    viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams
	  			(590,1923));

	  		viewFlipper35.setPadding(102,26,85,122);
	  		baseLayout.addView(viewFlipper35);
	  		viewFlipper35.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    datePicker46 = new DatePicker(this);
	    datePicker46.setLayoutParams(new LinearLayout.LayoutParams
	  			(376,1642));

	  		datePicker46.setPadding(176,114,74,148);
	  		baseLayout.addView(datePicker46);
	  		datePicker46.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1599 − 59 − 113 = 1427 px by 614 − 198 − 15 = 401 px.
	    checkBox62 = new CheckBox(this);
	    checkBox62.setLayoutParams(new LinearLayout.LayoutParams
	  			(1599,614));

	  		checkBox62.setPadding(59,198,113,15);
	  		baseLayout.addView(checkBox62);
	  		checkBox62.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    progressBar85 = new ProgressBar(this);
	    progressBar85.setLayoutParams(new LinearLayout.LayoutParams
	  			(523,1112));

	  		progressBar85.setPadding(61,55,196,60);
	  		baseLayout.addView(progressBar85);
	  		progressBar85.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    textView13 = new TextView(this);
	    textView13.setLayoutParams(new LinearLayout.LayoutParams
	  			(940,251));

	  		textView13.setPadding(126,152,195,138);
	  		baseLayout.addView(textView13);
	  		textView13.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    textView183 = new TextView(this);
	    textView183.setLayoutParams(new LinearLayout.LayoutParams
	  			(298,563));

	  		textView183.setPadding(136,116,124,22);
	  		baseLayout.addView(textView183);
	  		textView183.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 959 − 62 − 147 = 750 px by 1177 − 37 − 137 = 1003 px.
	    datePicker59 = new DatePicker(this);
	    datePicker59.setLayoutParams(new LinearLayout.LayoutParams
	  			(959,1177));

	  		datePicker59.setPadding(62,37,147,137);
	  		baseLayout.addView(datePicker59);
	  		datePicker59.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1128 − 169 − 79 = 880 px by 969 − 105 − 69 = 795 px.
	    gridView96 = new GridView(this);
	    gridView96.setLayoutParams(new LinearLayout.LayoutParams
	  			(1128,969));

	  		gridView96.setPadding(169,105,79,69);
	  		baseLayout.addView(gridView96);
	  		gridView96.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A right padding of 5 px puts the stars near the right edge. The content box is 1636 −
	    // 121 − 5 = 1510 px by 657 − 194 − 75 = 388 px.
	    ratingBar10 = new RatingBar(this);
	    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams
	  			(1636,657));

	  		ratingBar10.setPadding(121,194,5,75);
	  		baseLayout.addView(ratingBar10);
	  		ratingBar10.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView240 = new ScrollView(this);
	    scrollView240.setLayoutParams(new LinearLayout.LayoutParams
	  			(1372,126));

	  		scrollView240.setPadding(192,34,127,45);
	  		baseLayout.addView(scrollView240);
	  		scrollView240.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1817 − 74 − 157 = 1586 px by 828 − 136 − 90 = 602 px.
	    linearLayout234 = new LinearLayout(this);
	    linearLayout234.setLayoutParams(new LinearLayout.LayoutParams
	  			(1817,828));

	  		linearLayout234.setPadding(74,136,157,90);
	  		baseLayout.addView(linearLayout234);
	  		linearLayout234.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper232 = new ViewFlipper(this);
	    viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams
	  			(1435,1041));

	  		viewFlipper232.setPadding(24,34,100,19);
	  		baseLayout.addView(viewFlipper232);
	  		viewFlipper232.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 478 − 12 − 5 = 461 px by 1183 − 96 − 186 = 901 px.
	    relativeLayout4 = new RelativeLayout(this);
	    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams
	  			(478,1183));

	  		relativeLayout4.setPadding(12,96,5,186);
	  		baseLayout.addView(relativeLayout4);
	  		relativeLayout4.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton216 = new RadioButton(this);
	    radioButton216.setLayoutParams(new LinearLayout.LayoutParams
	  			(1264,1005));

	  		radioButton216.setPadding(182,178,116,50);
	  		baseLayout.addView(radioButton216);
	  		radioButton216.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The indicator is drawn inside 1574 − 36 − 42 = 1496 px by 1929 − 183 − 103 = 1643 px.
	    progressBar134 = new ProgressBar(this);
	    progressBar134.setLayoutParams(new LinearLayout.LayoutParams
	  			(1574,1929));

	  		progressBar134.setPadding(36,183,42,103);
	  		baseLayout.addView(progressBar134);
	  		progressBar134.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper257 = new ViewFlipper(this);
	    viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams
	  			(1509,1428));

	  		viewFlipper257.setPadding(32,18,189,155);
	  		baseLayout.addView(viewFlipper257);
	  		viewFlipper257.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    ratingBar69 = new RatingBar(this);
	    ratingBar69.setLayoutParams(new LinearLayout.LayoutParams
	  			(644,626));

	  		ratingBar69.setPadding(195,42,43,186);
	  		baseLayout.addView(ratingBar69);
	  		ratingBar69.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1847 − 7 − 199 = 1641 px by 772 − 189 − 123 = 460 px.
	    timePicker197 = new TimePicker(this);
	    timePicker197.setLayoutParams(new LinearLayout.LayoutParams
	  			(1847,772));

	  		timePicker197.setPadding(7,189,199,123);
	  		baseLayout.addView(timePicker197);
	  		timePicker197.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    toggleButton184 = new ToggleButton(this);
	    toggleButton184.setLayoutParams(new LinearLayout.LayoutParams
	  			(383,1324));

	  		toggleButton184.setPadding(19,185,130,19);
	  		baseLayout.addView(toggleButton184);
	  		toggleButton184.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar212 = new SeekBar(this);
	    seekBar212.setLayoutParams(new LinearLayout.LayoutParams
	  			(1302,133));

	  		seekBar212.setPadding(7,192,155,23);
	  		baseLayout.addView(seekBar212);
	  		seekBar212.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper25 = new ViewFlipper(this);
	    viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams
	  			(719,1140));

	  		viewFlipper25.setPadding(38,166,138,127);
	  		baseLayout.addView(viewFlipper25);
	  		viewFlipper25.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper276 = new ViewFlipper(this);
	    viewFlipper276.setLayoutParams(new LinearLayout.LayoutParams
	  			(1635,55));

	  		viewFlipper276.setPadding(66,42,166,154);
	  		baseLayout.addView(viewFlipper276);
	  		viewFlipper276.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 495 − 170 − 120 = 205 px by 1361 − 174 − 49 = 1138 px.
	    linearLayout104 = new LinearLayout(this);
	    linearLayout104.setLayoutParams(new LinearLayout.LayoutParams
	  			(495,1361));

	  		linearLayout104.setPadding(170,174,120,49);
	  		baseLayout.addView(linearLayout104);
	  		linearLayout104.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    editText201 = new EditText(this);
	    editText201.setLayoutParams(new LinearLayout.LayoutParams
	  			(96,1959));

	  		editText201.setPadding(129,91,103,172);
	  		baseLayout.addView(editText201);
	  		editText201.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView37 = new ScrollView(this);
	    scrollView37.setLayoutParams(new LinearLayout.LayoutParams
	  			(505,1250));

	  		scrollView37.setPadding(128,134,115,11);
	  		baseLayout.addView(scrollView37);
	  		scrollView37.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    progressBar57 = new ProgressBar(this);
	    progressBar57.setLayoutParams(new LinearLayout.LayoutParams
	  			(564,698));

	  		progressBar57.setPadding(83,136,190,59);
	  		baseLayout.addView(progressBar57);
	  		progressBar57.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1838 − 97 − 148 = 1593 px by 1923 − 29 − 197 = 1697 px.
	    listView70 = new ListView(this);
	    listView70.setLayoutParams(new LinearLayout.LayoutParams
	  			(1838,1923));

	  		listView70.setPadding(97,29,148,197);
	  		baseLayout.addView(listView70);
	  		listView70.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    linearLayout253 = new LinearLayout(this);
	    linearLayout253.setLayoutParams(new LinearLayout.LayoutParams
	  			(230,1407));

	  		linearLayout253.setPadding(68,172,164,172);
	  		baseLayout.addView(linearLayout253);
	  		linearLayout253.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1836 − 104 − 143 = 1589 px by 1175 − 47 − 115 = 1013 px.
	    gridView51 = new GridView(this);
	    gridView51.setLayoutParams(new LinearLayout.LayoutParams
	  			(1836,1175));

	  		gridView51.setPadding(104,47,143,115);
	  		baseLayout.addView(gridView51);
	  		gridView51.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    timePicker203 = new TimePicker(this);
	    timePicker203.setLayoutParams(new LinearLayout.LayoutParams
	  			(14,1199));

	  		timePicker203.setPadding(8,135,70,161);
	  		baseLayout.addView(timePicker203);
	  		timePicker203.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView74 = new ImageView(this);
	    imageView74.setLayoutParams(new LinearLayout.LayoutParams
	  			(390,1838));

	  		imageView74.setPadding(188,174,81,82);
	  		baseLayout.addView(imageView74);
	  		imageView74.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    frameLayout91 = new FrameLayout(this);
	    frameLayout91.setLayoutParams(new LinearLayout.LayoutParams
	  			(40,111));

	  		frameLayout91.setPadding(198,49,74,27);
	  		baseLayout.addView(frameLayout91);
	  		frameLayout91.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    datePicker126 = new DatePicker(this);
	    datePicker126.setLayoutParams(new LinearLayout.LayoutParams
	  			(400,1295));

	  		datePicker126.setPadding(195,41,1,42);
	  		baseLayout.addView(datePicker126);
	  		datePicker126.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar20 = new SeekBar(this);
	    seekBar20.setLayoutParams(new LinearLayout.LayoutParams
	  			(817,315));

	  		seekBar20.setPadding(23,118,176,80);
	  		baseLayout.addView(seekBar20);
	  		seekBar20.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 816 − 9 − 119 = 688 px by 1901 − 16 − 20 = 1865 px.
	    relativeLayout243 = new RelativeLayout(this);
	    relativeLayout243.setLayoutParams(new LinearLayout.LayoutParams
	  			(816,1901));

	  		relativeLayout243.setPadding(9,16,119,20);
	  		baseLayout.addView(relativeLayout243);
	  		relativeLayout243.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner86 = new Spinner(this);
	    spinner86.setLayoutParams(new LinearLayout.LayoutParams
	  			(584,1691));

	  		spinner86.setPadding(188,154,75,13);
	  		baseLayout.addView(spinner86);
	  		spinner86.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    tableLayout194 = new TableLayout(this);
	    tableLayout194.setLayoutParams(new LinearLayout.LayoutParams
	  			(703,676));

	  		tableLayout194.setPadding(175,172,56,44);
	  		baseLayout.addView(tableLayout194);
	  		tableLayout194.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    progressBar130 = new ProgressBar(this);
	    progressBar130.setLayoutParams(new LinearLayout.LayoutParams
	  			(79,1184));

	  		progressBar130.setPadding(124,85,135,108);
	  		baseLayout.addView(progressBar130);
	  		progressBar130.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    progressBar49 = new ProgressBar(this);
	    progressBar49.setLayoutParams(new LinearLayout.LayoutParams
	  			(1287,43));

	  		progressBar49.setPadding(85,195,137,23);
	  		baseLayout.addView(progressBar49);
	  		progressBar49.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1943 − 173 − 17 = 1753 px by 1430 − 79 − 61 = 1290 px.
	    datePicker137 = new DatePicker(this);
	    datePicker137.setLayoutParams(new LinearLayout.LayoutParams
	  			(1943,1430));

	  		datePicker137.setPadding(173,79,17,61);
	  		baseLayout.addView(datePicker137);
	  		datePicker137.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // spinner1 is the first field declared but is appended this late, which shows that
	    // declaration order plays no part in layout.
	    spinner1 = new Spinner(this);
	    spinner1.setLayoutParams(new LinearLayout.LayoutParams
	  			(211,1971));

	  		spinner1.setPadding(121,128,168,36);
	  		baseLayout.addView(spinner1);
	  		spinner1.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView223 = new ScrollView(this);
	    scrollView223.setLayoutParams(new LinearLayout.LayoutParams
	  			(1032,1059));

	  		scrollView223.setPadding(54,116,10,55);
	  		baseLayout.addView(scrollView223);
	  		scrollView223.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    progressBar230 = new ProgressBar(this);
	    progressBar230.setLayoutParams(new LinearLayout.LayoutParams
	  			(115,837));

	  		progressBar230.setPadding(86,190,79,165);
	  		baseLayout.addView(progressBar230);
	  		progressBar230.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    switchView48 = new Switch(this);
	    switchView48.setLayoutParams(new LinearLayout.LayoutParams
	  			(904,309));

	  		switchView48.setPadding(172,175,133,143);
	  		baseLayout.addView(switchView48);
	  		switchView48.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar190 = new SeekBar(this);
	    seekBar190.setLayoutParams(new LinearLayout.LayoutParams
	  			(1798,230));

	  		seekBar190.setPadding(95,172,9,61);
	  		baseLayout.addView(seekBar190);
	  		seekBar190.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    button112 = new Button(this);
	    button112.setLayoutParams(new LinearLayout.LayoutParams
	  			(576,1654));

	  		button112.setPadding(82,1,140,110);
	  		baseLayout.addView(button112);
	  		button112.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1839 − 129 − 107 = 1603 px by 1573 − 40 − 162 = 1371 px.
	    linearLayout67 = new LinearLayout(this);
	    linearLayout67.setLayoutParams(new LinearLayout.LayoutParams
	  			(1839,1573));

	  		linearLayout67.setPadding(129,40,107,162);
	  		baseLayout.addView(linearLayout67);
	  		linearLayout67.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1771 − 56 − 152 = 1563 px by 1210 − 146 − 62 = 1002 px.
	    seekBar41 = new SeekBar(this);
	    seekBar41.setLayoutParams(new LinearLayout.LayoutParams
	  			(1771,1210));

	  		seekBar41.setPadding(56,146,152,62);
	  		baseLayout.addView(seekBar41);
	  		seekBar41.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar284 = new SeekBar(this);
	    seekBar284.setLayoutParams(new LinearLayout.LayoutParams
	  			(273,1658));

	  		seekBar284.setPadding(77,56,13,155);
	  		baseLayout.addView(seekBar284);
	  		seekBar284.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView138 = new ScrollView(this);
	    scrollView138.setLayoutParams(new LinearLayout.LayoutParams
	  			(294,1470));

	  		scrollView138.setPadding(78,149,167,164);
	  		baseLayout.addView(scrollView138);
	  		scrollView138.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView27 = new ScrollView(this);
	    scrollView27.setLayoutParams(new LinearLayout.LayoutParams
	  			(98,1384));

	  		scrollView27.setPadding(93,74,183,186);
	  		baseLayout.addView(scrollView27);
	  		scrollView27.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    listView140 = new ListView(this);
	    listView140.setLayoutParams(new LinearLayout.LayoutParams
	  			(866,73));

	  		listView140.setPadding(159,63,92,38);
	  		baseLayout.addView(listView140);
	  		listView140.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1676 − 27 − 61 = 1588 px by 1210 − 50 − 186 = 974 px.
	    scrollView186 = new ScrollView(this);
	    scrollView186.setLayoutParams(new LinearLayout.LayoutParams
	  			(1676,1210));

	  		scrollView186.setPadding(27,50,61,186);
	  		baseLayout.addView(scrollView186);
	  		scrollView186.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    toggleButton77 = new ToggleButton(this);
	    toggleButton77.setLayoutParams(new LinearLayout.LayoutParams
	  			(622,701));

	  		toggleButton77.setPadding(191,126,116,92);
	  		baseLayout.addView(toggleButton77);
	  		toggleButton77.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton286 = new RadioButton(this);
	    radioButton286.setLayoutParams(new LinearLayout.LayoutParams
	  			(1464,312));

	  		radioButton286.setPadding(157,3,148,81);
	  		baseLayout.addView(radioButton286);
	  		radioButton286.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1470 − 189 − 131 = 1150 px by 454 − 101 − 98 = 255 px.
	    frameLayout148 = new FrameLayout(this);
	    frameLayout148.setLayoutParams(new LinearLayout.LayoutParams
	  			(1470,454));

	  		frameLayout148.setPadding(189,101,131,98);
	  		baseLayout.addView(frameLayout148);
	  		frameLayout148.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    switchView144 = new Switch(this);
	    switchView144.setLayoutParams(new LinearLayout.LayoutParams
	  			(483,1938));

	  		switchView144.setPadding(124,155,20,53);
	  		baseLayout.addView(switchView144);
	  		switchView144.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    listView229 = new ListView(this);
	    listView229.setLayoutParams(new LinearLayout.LayoutParams
	  			(951,40));

	  		listView229.setPadding(34,125,44,42);
	  		baseLayout.addView(listView229);
	  		listView229.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1962 − 9 − 76 = 1877 px by 1665 − 98 − 41 = 1526 px.
	    timePicker288 = new TimePicker(this);
	    timePicker288.setLayoutParams(new LinearLayout.LayoutParams
	  			(1962,1665));

	  		timePicker288.setPadding(9,98,76,41);
	  		baseLayout.addView(timePicker288);
	  		timePicker288.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1585 − 136 − 174 = 1275 px by 1011 − 28 − 85 = 898 px.
	    spinner180 = new Spinner(this);
	    spinner180.setLayoutParams(new LinearLayout.LayoutParams
	  			(1585,1011));

	  		spinner180.setPadding(136,28,174,85);
	  		baseLayout.addView(spinner180);
	  		spinner180.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView115 = new ImageView(this);
	    imageView115.setLayoutParams(new LinearLayout.LayoutParams
	  			(158,572));

	  		imageView115.setPadding(15,90,105,199);
	  		baseLayout.addView(imageView115);
	  		imageView115.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    button217 = new Button(this);
	    button217.setLayoutParams(new LinearLayout.LayoutParams
	  			(340,497));

	  		button217.setPadding(77,169,104,10);
	  		baseLayout.addView(button217);
	  		button217.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1697 − 53 − 40 = 1604 px by 1808 − 110 − 126 = 1572 px.
	    seekBar164 = new SeekBar(this);
	    seekBar164.setLayoutParams(new LinearLayout.LayoutParams
	  			(1697,1808));

	  		seekBar164.setPadding(53,110,40,126);
	  		baseLayout.addView(seekBar164);
	  		seekBar164.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    viewFlipper121 = new ViewFlipper(this);
	    viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams
	  			(973,1190));

	  		viewFlipper121.setPadding(30,92,159,4);
	  		baseLayout.addView(viewFlipper121);
	  		viewFlipper121.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    switchView222 = new Switch(this);
	    switchView222.setLayoutParams(new LinearLayout.LayoutParams
	  			(1094,1125));

	  		switchView222.setPadding(113,142,176,117);
	  		baseLayout.addView(switchView222);
	  		switchView222.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    datePicker15 = new DatePicker(this);
	    datePicker15.setLayoutParams(new LinearLayout.LayoutParams
	  			(967,781));

	  		datePicker15.setPadding(29,113,67,86);
	  		baseLayout.addView(datePicker15);
	  		datePicker15.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // The content box is 1862 − 95 − 42 = 1725 px by 1358 − 48 − 69 = 1241 px.
	    tableLayout76 = new TableLayout(this);
	    tableLayout76.setLayoutParams(new LinearLayout.LayoutParams
	  			(1862,1358));

	  		tableLayout76.setPadding(95,48,42,69);
	  		baseLayout.addView(tableLayout76);
	  		tableLayout76.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1442 − 141 − 7 = 1294 px by 864 − 36 − 41 = 787 px.
	    textView269 = new TextView(this);
	    textView269.setLayoutParams(new LinearLayout.LayoutParams
	  			(1442,864));

	  		textView269.setPadding(141,36,7,41);
	  		baseLayout.addView(textView269);
	  		textView269.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    relativeLayout110 = new RelativeLayout(this);
	    relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams
	  			(262,247));

	  		relativeLayout110.setPadding(24,7,17,81);
	  		baseLayout.addView(relativeLayout110);
	  		relativeLayout110.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper154 = new ViewFlipper(this);
	    viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams
	  			(112,1679));

	  		viewFlipper154.setPadding(81,29,142,11);
	  		baseLayout.addView(viewFlipper154);
	  		viewFlipper154.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    seekBar250 = new SeekBar(this);
	    seekBar250.setLayoutParams(new LinearLayout.LayoutParams
	  			(163,840));

	  		seekBar250.setPadding(68,95,107,87);
	  		baseLayout.addView(seekBar250);
	  		seekBar250.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    listView242 = new ListView(this);
	    listView242.setLayoutParams(new LinearLayout.LayoutParams
	  			(1731,6));

	  		// The bottom padding of 0 is combined with a top padding larger than the 6 px height.
	  		listView242.setPadding(33,140,167,0);
	  		baseLayout.addView(listView242);
	  		listView242.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    datePicker235 = new DatePicker(this);
	    datePicker235.setLayoutParams(new LinearLayout.LayoutParams
	  			(55,1471));

	  		datePicker235.setPadding(161,37,63,95);
	  		baseLayout.addView(datePicker235);
	  		datePicker235.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner14 = new Spinner(this);
	    spinner14.setLayoutParams(new LinearLayout.LayoutParams
	  			(529,1898));

	  		spinner14.setPadding(45,188,42,140);
	  		baseLayout.addView(spinner14);
	  		spinner14.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    progressBar266 = new ProgressBar(this);
	    progressBar266.setLayoutParams(new LinearLayout.LayoutParams
	  			(546,1993));

	  		progressBar266.setPadding(74,186,141,193);
	  		baseLayout.addView(progressBar266);
	  		progressBar266.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    button47 = new Button(this);
	    button47.setLayoutParams(new LinearLayout.LayoutParams
	  			(529,1963));

	  		button47.setPadding(128,19,25,197);
	  		baseLayout.addView(button47);
	  		button47.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The unusual spacing around the assignment is only whitespace. This is an ordinary
	    // construction like the others.
	    timePicker264 =new  TimePicker(this);
	    timePicker264.setLayoutParams(new LinearLayout.LayoutParams
	  			(1795,1416));

	  		timePicker264.setPadding(178,39,9,122);
	  		baseLayout.addView(timePicker264);
	  		timePicker264.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1740 − 135 − 41 = 1564 px by 754 − 198 − 76 = 480 px.
	    frameLayout61 = new FrameLayout(this);
	    frameLayout61.setLayoutParams(new LinearLayout.LayoutParams
	  			(1740,754));

	  		frameLayout61.setPadding(135,198,41,76);
	  		baseLayout.addView(frameLayout61);
	  		frameLayout61.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    timePicker113 = new TimePicker(this);
	    timePicker113.setLayoutParams(new LinearLayout.LayoutParams
	  			(476,1708));

	  		timePicker113.setPadding(31,136,65,79);
	  		baseLayout.addView(timePicker113);
	  		timePicker113.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    gridView106 = new GridView(this);
	    gridView106.setLayoutParams(new LinearLayout.LayoutParams
	  			(221,1394));

	  		gridView106.setPadding(105,184,199,196);
	  		baseLayout.addView(gridView106);
	  		gridView106.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    switchView56 = new Switch(this);
	    switchView56.setLayoutParams(new LinearLayout.LayoutParams
	  			(610,1518));

	  		switchView56.setPadding(112,156,163,183);
	  		baseLayout.addView(switchView56);
	  		switchView56.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView82 = new ScrollView(this);
	    scrollView82.setLayoutParams(new LinearLayout.LayoutParams
	  			(754,474));

	  		scrollView82.setPadding(197,51,52,152);
	  		baseLayout.addView(scrollView82);
	  		scrollView82.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1738 − 199 − 184 = 1355 px by 1534 − 186 − 156 = 1192 px.
	    textView289 = new TextView(this);
	    textView289.setLayoutParams(new LinearLayout.LayoutParams
	  			(1738,1534));

	  		textView289.setPadding(199,186,184,156);
	  		baseLayout.addView(textView289);
	  		textView289.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    datePicker87 = new DatePicker(this);
	    datePicker87.setLayoutParams(new LinearLayout.LayoutParams
	  			(858,768));

	  		datePicker87.setPadding(199,20,194,167);
	  		baseLayout.addView(datePicker87);
	  		datePicker87.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    relativeLayout93 = new RelativeLayout(this);
	    relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams
	  			(622,411));

	  		relativeLayout93.setPadding(192,44,141,96);
	  		baseLayout.addView(relativeLayout93);
	  		relativeLayout93.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton263 = new RadioButton(this);
	    radioButton263.setLayoutParams(new LinearLayout.LayoutParams
	  			(821,1541));

	  		radioButton263.setPadding(132,41,133,137);
	  		baseLayout.addView(radioButton263);
	  		radioButton263.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton238 = new RadioButton(this);
	    radioButton238.setLayoutParams(new LinearLayout.LayoutParams
	  			(647,698));

	  		radioButton238.setPadding(193,38,117,186);
	  		baseLayout.addView(radioButton238);
	  		radioButton238.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 744 − 185 − 4 = 555 px by 1911 − 69 − 58 = 1784 px.
	    ratingBar160 = new RatingBar(this);
	    ratingBar160.setLayoutParams(new LinearLayout.LayoutParams
	  			(744,1911));

	  		ratingBar160.setPadding(185,69,4,58);
	  		baseLayout.addView(ratingBar160);
	  		ratingBar160.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView151 = new ImageView(this);
	    imageView151.setLayoutParams(new LinearLayout.LayoutParams
	  			(625,108));

	  		imageView151.setPadding(169,191,121,169);
	  		baseLayout.addView(imageView151);
	  		imageView151.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    timePicker267 = new TimePicker(this);
	    timePicker267.setLayoutParams(new LinearLayout.LayoutParams
	  			(774,40));

	  		timePicker267.setPadding(169,105,110,37);
	  		baseLayout.addView(timePicker267);
	  		timePicker267.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    timePicker123 = new TimePicker(this);
	    timePicker123.setLayoutParams(new LinearLayout.LayoutParams
	  			(379,1995));

	  		timePicker123.setPadding(137,29,193,39);
	  		baseLayout.addView(timePicker123);
	  		timePicker123.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton29 = new RadioButton(this);
	    radioButton29.setLayoutParams(new LinearLayout.LayoutParams
	  			(728,955));

	  		radioButton29.setPadding(53,43,102,176);
	  		baseLayout.addView(radioButton29);
	  		radioButton29.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    editText168 = new EditText(this);
	    editText168.setLayoutParams(new LinearLayout.LayoutParams
	  			(420,1515));

	  		editText168.setPadding(159,83,80,142);
	  		baseLayout.addView(editText168);
	  		editText168.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    // The content box is 1271 − 2 − 39 = 1230 px by 358 − 113 − 86 = 159 px.
	    datePicker271 = new DatePicker(this);
	    datePicker271.setLayoutParams(new LinearLayout.LayoutParams
	  			(1271,358));

	  		datePicker271.setPadding(2,113,39,86);
	  		baseLayout.addView(datePicker271);
	  		datePicker271.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    linearLayout287 = new LinearLayout(this);
	    linearLayout287.setLayoutParams(new LinearLayout.LayoutParams
	  			(464,684));

	  		linearLayout287.setPadding(174,46,52,61);
	  		baseLayout.addView(linearLayout287);
	  		linearLayout287.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper21 = new ViewFlipper(this);
	    viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams
	  			(1373,1087));

	  		viewFlipper21.setPadding(63,94,137,14);
	  		baseLayout.addView(viewFlipper21);
	  		viewFlipper21.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 770 − 136 − 188 = 446 px by 1909 − 50 − 106 = 1753 px.
	    editText108 = new EditText(this);
	    editText108.setLayoutParams(new LinearLayout.LayoutParams
	  			(770,1909));

	  		editText108.setPadding(136,50,188,106);
	  		baseLayout.addView(editText108);
	  		editText108.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper9 = new ViewFlipper(this);
	    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams
	  			(1145,35));

	  		viewFlipper9.setPadding(21,170,107,143);
	  		baseLayout.addView(viewFlipper9);
	  		viewFlipper9.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar195 = new SeekBar(this);
	    seekBar195.setLayoutParams(new LinearLayout.LayoutParams
	  			(1136,969));

	  		seekBar195.setPadding(45,127,178,39);
	  		baseLayout.addView(seekBar195);
	  		seekBar195.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView215 = new ImageView(this);
	    imageView215.setLayoutParams(new LinearLayout.LayoutParams
	  			(1785,344));

	  		imageView215.setPadding(21,117,119,39);
	  		baseLayout.addView(imageView215);
	  		imageView215.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1650 − 74 − 15 = 1561 px by 1269 − 185 − 144 = 940 px.
	    radioButton277 = new RadioButton(this);
	    radioButton277.setLayoutParams(new LinearLayout.LayoutParams
	  			(1650,1269));

	  		radioButton277.setPadding(74,185,15,144);
	  		baseLayout.addView(radioButton277);
	  		radioButton277.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    ratingBar39 = new RatingBar(this);
	    ratingBar39.setLayoutParams(new LinearLayout.LayoutParams
	  			(574,1936));

	  		ratingBar39.setPadding(46,59,130,70);
	  		baseLayout.addView(ratingBar39);
	  		ratingBar39.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    radioButton178 = new RadioButton(this);
	    radioButton178.setLayoutParams(new LinearLayout.LayoutParams
	  			(1748,383));

	  		radioButton178.setPadding(132,162,42,162);
	  		baseLayout.addView(radioButton178);
	  		radioButton178.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView34 = new ImageView(this);
	    imageView34.setLayoutParams(new LinearLayout.LayoutParams
	  			(971,1976));

	  		imageView34.setPadding(94,47,106,94);
	  		baseLayout.addView(imageView34);
	  		imageView34.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    gridView89 = new GridView(this);
	    gridView89.setLayoutParams(new LinearLayout.LayoutParams
	  			(1360,1302));

	  		gridView89.setPadding(10,120,66,148);
	  		baseLayout.addView(gridView89);
	  		gridView89.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1174 − 100 − 175 = 899 px by 724 − 195 − 148 = 381 px.
	    tableLayout226 = new TableLayout(this);
	    tableLayout226.setLayoutParams(new LinearLayout.LayoutParams
	  			(1174,724));

	  		tableLayout226.setPadding(100,195,175,148);
	  		baseLayout.addView(tableLayout226);
	  		tableLayout226.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    scrollView111 = new ScrollView(this);
	    scrollView111.setLayoutParams(new LinearLayout.LayoutParams
	  			(197,1399));

	  		scrollView111.setPadding(103,100,135,137);
	  		baseLayout.addView(scrollView111);
	  		scrollView111.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    listView64 = new ListView(this);
	    listView64.setLayoutParams(new LinearLayout.LayoutParams
	  			(1303,1139));

	  		listView64.setPadding(197,173,75,22);
	  		baseLayout.addView(listView64);
	  		listView64.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    datePicker213 = new DatePicker(this);
	    datePicker213.setLayoutParams(new LinearLayout.LayoutParams
	  			(1699,965));

	  		datePicker213.setPadding(102,184,174,154);
	  		baseLayout.addView(datePicker213);
	  		datePicker213.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar275 = new SeekBar(this);
	    seekBar275.setLayoutParams(new LinearLayout.LayoutParams
	  			(1669,1904));

	  		seekBar275.setPadding(125,42,178,117);
	  		baseLayout.addView(seekBar275);
	  		seekBar275.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 1213 − 132 − 171 = 910 px by 1390 − 127 − 31 = 1232 px.
	    editText11 = new EditText(this);
	    editText11.setLayoutParams(new LinearLayout.LayoutParams
	  			(1213,1390));

	  		editText11.setPadding(132,127,171,31);
	  		baseLayout.addView(editText11);
	  		editText11.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView268 = new ImageView(this);
	    imageView268.setLayoutParams(new LinearLayout.LayoutParams
	  			(749,573));

	  		imageView268.setPadding(66,61,139,68);
	  		baseLayout.addView(imageView268);
	  		imageView268.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar171 = new SeekBar(this);
	    seekBar171.setLayoutParams(new LinearLayout.LayoutParams
	  			(759,1067));

	  		seekBar171.setPadding(82,15,77,93);
	  		baseLayout.addView(seekBar171);
	  		seekBar171.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1275 − 140 − 78 = 1057 px by 1080 − 159 − 14 = 907 px.
	    ratingBar109 = new RatingBar(this);
	    ratingBar109.setLayoutParams(new LinearLayout.LayoutParams
	  			(1275,1080));

	  		ratingBar109.setPadding(140,159,78,14);
	  		baseLayout.addView(ratingBar109);
	  		ratingBar109.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    button252 = new Button(this);
	    button252.setLayoutParams(new LinearLayout.LayoutParams
	  			(742,1119));

	  		button252.setPadding(98,184,38,39);
	  		baseLayout.addView(button252);
	  		button252.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    gridView52 = new GridView(this);
	    gridView52.setLayoutParams(new LinearLayout.LayoutParams
	  			(223,1305));

	  		gridView52.setPadding(48,135,13,2);
	  		baseLayout.addView(gridView52);
	  		gridView52.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // A bottom padding of 1 px. The content box is 612 − 150 − 49 = 413 px by 1830 − 173 − 1 =
	    // 1656 px.
	    switchView135 = new Switch(this);
	    switchView135.setLayoutParams(new LinearLayout.LayoutParams
	  			(612,1830));

	  		switchView135.setPadding(150,173,49,1);
	  		baseLayout.addView(switchView135);
	  		switchView135.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    gridView24 = new GridView(this);
	    gridView24.setLayoutParams(new LinearLayout.LayoutParams
	  			(1785,592));

	  		gridView24.setPadding(145,11,148,89);
	  		baseLayout.addView(gridView24);
	  		gridView24.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    tableLayout117 = new TableLayout(this);
	    tableLayout117.setLayoutParams(new LinearLayout.LayoutParams
	  			(810,102));

	  		tableLayout117.setPadding(157,104,34,95);
	  		baseLayout.addView(tableLayout117);
	  		tableLayout117.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    textView105 = new TextView(this);
	    textView105.setLayoutParams(new LinearLayout.LayoutParams
	  			(318,1338));

	  		textView105.setPadding(158,91,1,4);
	  		baseLayout.addView(textView105);
	  		textView105.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    timePicker256 = new TimePicker(this);
	    timePicker256.setLayoutParams(new LinearLayout.LayoutParams
	  			(1268,1328));

	  		// A bottom padding of 0 gives 1328 − 73 = 1255 px of height and 1268 − 110 − 98 = 1060
	  		// px of width.
	  		timePicker256.setPadding(110,73,98,0);
	  		baseLayout.addView(timePicker256);
	  		timePicker256.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    button248 = new Button(this);
	    button248.setLayoutParams(new LinearLayout.LayoutParams
	  			(1938,364));

	  		// A left padding of 0. The text area is 1938 − 69 = 1869 px by 364 − 83 − 193 = 88 px.
	  		button248.setPadding(0,83,69,193);
	  		baseLayout.addView(button248);
	  		button248.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner66 = new Spinner(this);
	    spinner66.setLayoutParams(new LinearLayout.LayoutParams
	  			(1808,1118));

	  		spinner66.setPadding(154,191,193,47);
	  		baseLayout.addView(spinner66);
	  		spinner66.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    switchView43 = new Switch(this);
	    switchView43.setLayoutParams(new LinearLayout.LayoutParams
	  			(636,1604));

	  		switchView43.setPadding(18,128,49,62);
	  		baseLayout.addView(switchView43);
	  		switchView43.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView156 = new ImageView(this);
	    imageView156.setLayoutParams(new LinearLayout.LayoutParams
	  			(576,629));

	  		imageView156.setPadding(175,108,171,167);
	  		baseLayout.addView(imageView156);
	  		imageView156.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1222 − 64 − 58 = 1100 px by 1294 − 88 − 180 = 1026 px.
	    ratingBar30 = new RatingBar(this);
	    ratingBar30.setLayoutParams(new LinearLayout.LayoutParams
	  			(1222,1294));

	  		ratingBar30.setPadding(64,88,58,180);
	  		baseLayout.addView(ratingBar30);
	  		ratingBar30.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    seekBar163 = new SeekBar(this);
	    seekBar163.setLayoutParams(new LinearLayout.LayoutParams
	  			(884,243));

	  		seekBar163.setPadding(144,3,117,29);
	  		baseLayout.addView(seekBar163);
	  		seekBar163.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1931 − 168 − 159 = 1604 px by 651 − 30 − 60 = 561 px.
	    textView200 = new TextView(this);
	    textView200.setLayoutParams(new LinearLayout.LayoutParams
	  			(1931,651));

	  		textView200.setPadding(168,30,159,60);
	  		baseLayout.addView(textView200);
	  		textView200.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner218 = new Spinner(this);
	    spinner218.setLayoutParams(new LinearLayout.LayoutParams
	  			(577,1872));

	  		spinner218.setPadding(71,164,149,81);
	  		baseLayout.addView(spinner218);
	  		spinner218.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    textView128 = new TextView(this);
	    textView128.setLayoutParams(new LinearLayout.LayoutParams
	  			(680,1706));

	  		textView128.setPadding(92,162,191,155);
	  		baseLayout.addView(textView128);
	  		textView128.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));


	    gridView146 = new GridView(this);
	    gridView146.setLayoutParams(new LinearLayout.LayoutParams
	  			(1422,1344));

	  		gridView146.setPadding(76,45,165,36);
	  		baseLayout.addView(gridView146);
	  		gridView146.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1388 − 95 − 68 = 1225 px by 1778 − 195 − 128 = 1455 px.
	    switchView176 = new Switch(this);
	    switchView176.setLayoutParams(new LinearLayout.LayoutParams
	  			(1388,1778));

	  		switchView176.setPadding(95,195,68,128);
	  		baseLayout.addView(switchView176);
	  		switchView176.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    timePicker205 = new TimePicker(this);
	    timePicker205.setLayoutParams(new LinearLayout.LayoutParams
	  			(1811,1133));

	  		timePicker205.setPadding(196,129,33,186);
	  		baseLayout.addView(timePicker205);
	  		timePicker205.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView224 = new ImageView(this);
	    imageView224.setLayoutParams(new LinearLayout.LayoutParams
	  			(120,309));

	  		imageView224.setPadding(36,0,154,90);
	  		baseLayout.addView(imageView224);
	  		imageView224.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    frameLayout129 = new FrameLayout(this);
	    frameLayout129.setLayoutParams(new LinearLayout.LayoutParams
	  			(249,512));

	  		frameLayout129.setPadding(172,83,174,0);
	  		baseLayout.addView(frameLayout129);
	  		frameLayout129.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1328 − 155 − 177 = 996 px by 1901 − 185 − 198 = 1518 px.
	    gridView26 = new GridView(this);
	    gridView26.setLayoutParams(new LinearLayout.LayoutParams
	  			(1328,1901));

	  		gridView26.setPadding(155,185,177,198);
	  		baseLayout.addView(gridView26);
	  		gridView26.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    timePicker225 = new TimePicker(this);
	    timePicker225.setLayoutParams(new LinearLayout.LayoutParams
	  			(1293,504));

	  		timePicker225.setPadding(155,170,26,133);
	  		baseLayout.addView(timePicker225);
	  		timePicker225.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1608 − 76 − 184 = 1348 px by 1408 − 17 − 94 = 1297 px.
	    frameLayout5 = new FrameLayout(this);
	    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams
	  			(1608,1408));

	  		frameLayout5.setPadding(76,17,184,94);
	  		baseLayout.addView(frameLayout5);
	  		frameLayout5.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner42 = new Spinner(this);
	    spinner42.setLayoutParams(new LinearLayout.LayoutParams
	  			(1021,1328));

	  		spinner42.setPadding(132,133,142,3);
	  		baseLayout.addView(spinner42);
	  		spinner42.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1945 − 107 − 17 = 1821 px by 974 − 125 − 41 = 808 px.
	    toggleButton80 = new ToggleButton(this);
	    toggleButton80.setLayoutParams(new LinearLayout.LayoutParams
	  			(1945,974));

	  		toggleButton80.setPadding(107,125,17,41);
	  		baseLayout.addView(toggleButton80);
	  		toggleButton80.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    imageView73 = new ImageView(this);
	    imageView73.setLayoutParams(new LinearLayout.LayoutParams
	  			(105,1420));

	  		imageView73.setPadding(146,183,175,37);
	  		baseLayout.addView(imageView73);
	  		imageView73.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    tableLayout81 = new TableLayout(this);
	    tableLayout81.setLayoutParams(new LinearLayout.LayoutParams
	  			(362,144));

	  		tableLayout81.setPadding(171,188,8,41);
	  		baseLayout.addView(tableLayout81);
	  		tableLayout81.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    switchView249 = new Switch(this);
	    switchView249.setLayoutParams(new LinearLayout.LayoutParams
	  			(1780,1898));

	  		switchView249.setPadding(91,132,113,121);
	  		baseLayout.addView(switchView249);
	  		switchView249.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The content box is 1832 − 115 − 36 = 1681 px by 1562 − 152 − 174 = 1236 px.
	    scrollView145 = new ScrollView(this);
	    scrollView145.setLayoutParams(new LinearLayout.LayoutParams
	  			(1832,1562));

	  		scrollView145.setPadding(115,152,36,174);
	  		baseLayout.addView(scrollView145);
	  		scrollView145.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    toggleButton161 = new ToggleButton(this);
	    toggleButton161.setLayoutParams(new LinearLayout.LayoutParams
	  			(1073,1236));

	  		toggleButton161.setPadding(94,192,108,110);
	  		baseLayout.addView(toggleButton161);
	  		toggleButton161.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 960 − 4 − 180 = 776 px by 233 − 19 − 55 = 159 px.
	    editText94 = new EditText(this);
	    editText94.setLayoutParams(new LinearLayout.LayoutParams
	  			(960,233));

	  		editText94.setPadding(4,19,180,55);
	  		baseLayout.addView(editText94);
	  		editText94.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    viewFlipper142 = new ViewFlipper(this);
	    viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams
	  			(247,379));

	  		viewFlipper142.setPadding(93,29,88,78);
	  		baseLayout.addView(viewFlipper142);
	  		viewFlipper142.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    tableLayout233 = new TableLayout(this);
	    tableLayout233.setLayoutParams(new LinearLayout.LayoutParams
	  			(384,1428));

	  		tableLayout233.setPadding(2,105,140,32);
	  		baseLayout.addView(tableLayout233);
	  		tableLayout233.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    toggleButton182 = new ToggleButton(this);
	    toggleButton182.setLayoutParams(new LinearLayout.LayoutParams
	  			(46,1628));

	  		toggleButton182.setPadding(20,20,73,20);
	  		baseLayout.addView(toggleButton182);
	  		toggleButton182.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    relativeLayout258 = new RelativeLayout(this);
	    relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams
	  			(1354,1693));

	  		relativeLayout258.setPadding(47,3,94,11);
	  		baseLayout.addView(relativeLayout258);
	  		relativeLayout258.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The editable area is 1729 − 73 − 116 = 1540 px by 1645 − 121 − 61 = 1463 px.
	    editText147 = new EditText(this);
	    editText147.setLayoutParams(new LinearLayout.LayoutParams
	  			(1729,1645));

	  		editText147.setPadding(73,121,116,61);
	  		baseLayout.addView(editText147);
	  		editText147.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    spinner221 = new Spinner(this);
	    spinner221.setLayoutParams(new LinearLayout.LayoutParams
	  			(1057,560));

	  		spinner221.setPadding(132,184,138,10);
	  		baseLayout.addView(spinner221);
	  		spinner221.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

	    // The last view appended, so it sits at the bottom of the stack with the highest child
	    // index. Its content box is 1211 − 99 − 176 = 936 px by 1807 − 82 − 162 = 1563 px.
	    timePicker54 = new TimePicker(this);
	    timePicker54.setLayoutParams(new LinearLayout.LayoutParams
	  			(1211,1807));

	  		timePicker54.setPadding(99,82,176,162);
	  		baseLayout.addView(timePicker54);
	  		timePicker54.setBackgroundColor(Color.parseColor
	  			(StringDecryptor.decode("", "")));

   }
 }
