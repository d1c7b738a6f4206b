/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates one widget for each public field, gives it a fixed pixel size and padding, appends
 * it to that layout and sets its background. Control runs straight through onCreate with no
 * branches or loops, and the order of the addView calls is the top-to-bottom order on screen. The
 * background colours, the root's included, come from StringDecryptor.decrypt passed through
 * Color.parseColor; one SeekBar gets a StarPathDrawable5 instead. The public fields are the only
 * shared state, and onCreate fills them in.
 */
package com.dorlarix.heart.mbvgoqhlsj;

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

import com.dorlarix.heart.lib.StarPathDrawable5;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Declares nothing besides the widget fields and onCreate, so all of its own behaviour happens in
 * one pass through onCreate; everything else comes from Activity.
 */
public class ZhregjlxxaaActivity extends Activity
{
    /**
     * Each field holds a widget created in onCreate and is null until then. The numeric suffix
     * does not follow the order in which onCreate adds the widgets, which starts with
     * ratingBar235. The fields are public and non-final, so other code can read or reassign them,
     * but reassigning one does not swap the view already placed in the layout.
     */
    public GridView gridView1;
    public FrameLayout frameLayout2;
    public TextView textView3;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar5;
    public RatingBar ratingBar6;
    public TableLayout tableLayout7;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton9;
    public TimePicker timePicker10;
    public CheckBox checkBox11;
    public Switch switch12;
    public RatingBar ratingBar13;
    public TimePicker timePicker14;
    public LinearLayout linearLayout15;
    public LinearLayout linearLayout16;
    public TimePicker timePicker17;
    public SeekBar seekBar18;
    public RelativeLayout relativeLayout19;
    public ImageView imageView20;
    public LinearLayout linearLayout21;
    public RelativeLayout relativeLayout22;
    public ViewFlipper viewFlipper23;
    public ViewFlipper viewFlipper24;
    public SeekBar seekBar25;
    public ToggleButton toggleButton26;
    public FrameLayout frameLayout27;
    public TextView textView28;
    public RelativeLayout relativeLayout29;
    public ToggleButton toggleButton30;
    public Switch switch31;
    public EditText editText32;
    public SeekBar seekBar33;
    public ViewFlipper viewFlipper34;
    public DatePicker datePicker35;
    public Button button36;
    public TimePicker timePicker37;
    public TimePicker timePicker38;
    public TimePicker timePicker39;
    public Button button40;
    public ImageView imageView41;
    public ScrollView scrollView42;
    public ToggleButton toggleButton43;
    public ListView listView44;
    public DatePicker datePicker45;
    public DatePicker datePicker46;
    public CheckBox checkBox47;
    public ListView listView48;
    public Button button49;
    public SeekBar seekBar50;
    public TextView textView51;
    public TimePicker timePicker52;
    public SeekBar seekBar53;
    public RadioButton radioButton54;
    public TextView textView55;
    public RatingBar ratingBar56;
    public GridView gridView57;
    public TextView textView58;
    public TextView textView59;
    public GridView gridView60;
    public Switch switch61;
    public TimePicker timePicker62;
    public DatePicker datePicker63;
    public Button button64;
    public ScrollView scrollView65;
    public ToggleButton toggleButton66;
    public TimePicker timePicker67;
    public Button button68;
    public RelativeLayout relativeLayout69;
    public ImageView imageView70;
    public CheckBox checkBox71;
    public ListView listView72;
    public FrameLayout frameLayout73;
    public LinearLayout linearLayout74;
    public GridView gridView75;
    public RadioButton radioButton76;
    public Spinner spinner77;
    public RelativeLayout relativeLayout78;
    public GridView gridView79;
    public TableLayout tableLayout80;
    public LinearLayout linearLayout81;
    public ScrollView scrollView82;
    public ToggleButton toggleButton83;
    public Button button84;
    public RatingBar ratingBar85;
    public ImageView imageView86;
    public FrameLayout frameLayout87;
    public TimePicker timePicker88;
    public RadioButton radioButton89;
    public RatingBar ratingBar90;
    public SeekBar seekBar91;
    public EditText editText92;
    public RatingBar ratingBar93;
    public SeekBar seekBar94;
    public SeekBar seekBar95;
    public ViewFlipper viewFlipper96;
    public SeekBar seekBar97;
    public DatePicker datePicker98;
    public RatingBar ratingBar99;
    public LinearLayout linearLayout100;
    public TimePicker timePicker101;
    public ListView listView102;
    public ListView listView103;
    public Spinner spinner104;
    public ScrollView scrollView105;
    public ViewFlipper viewFlipper106;
    public ToggleButton toggleButton107;
    public EditText editText108;
    public GridView gridView109;
    public ListView listView110;
    public SeekBar seekBar111;
    public TextView textView112;
    public TimePicker timePicker113;
    public ImageView imageView114;
    public RelativeLayout relativeLayout115;
    public LinearLayout linearLayout116;
    public ListView listView117;
    public RatingBar ratingBar118;
    public ProgressBar progressBar119;
    public ViewFlipper viewFlipper120;
    public ProgressBar progressBar121;
    public ListView listView122;
    public DatePicker datePicker123;
    public ToggleButton toggleButton124;
    public ImageView imageView125;
    public TableLayout tableLayout126;
    public FrameLayout frameLayout127;
    public RadioButton radioButton128;
    public ViewFlipper viewFlipper129;
    public DatePicker datePicker130;
    public ToggleButton toggleButton131;
    public ListView listView132;
    public SeekBar seekBar133;
    public ScrollView scrollView134;
    public FrameLayout frameLayout135;
    public CheckBox checkBox136;
    public CheckBox checkBox137;
    public FrameLayout frameLayout138;
    public FrameLayout frameLayout139;
    public Button button140;
    public FrameLayout frameLayout141;
    public SeekBar seekBar142;
    public LinearLayout linearLayout143;
    public Switch switch144;
    public FrameLayout frameLayout145;
    public LinearLayout linearLayout146;
    public ScrollView scrollView147;
    public TextView textView148;
    public ScrollView scrollView149;
    public FrameLayout frameLayout150;
    public Button button151;
    public ListView listView152;
    public ProgressBar progressBar153;
    public ViewFlipper viewFlipper154;
    public ToggleButton toggleButton155;
    public DatePicker datePicker156;
    public CheckBox checkBox157;
    public ToggleButton toggleButton158;
    public ImageView imageView159;
    public ViewFlipper viewFlipper160;
    public ViewFlipper viewFlipper161;
    public Switch switch162;
    public RadioButton radioButton163;
    public ProgressBar progressBar164;
    public RelativeLayout relativeLayout165;
    public ScrollView scrollView166;
    public Switch switch167;
    public DatePicker datePicker168;
    public SeekBar seekBar169;
    public RadioButton radioButton170;
    public EditText editText171;
    public ViewFlipper viewFlipper172;
    public TableLayout tableLayout173;
    public TextView textView174;
    public EditText editText175;
    public EditText editText176;
    public TextView textView177;
    public RatingBar ratingBar178;
    public LinearLayout linearLayout179;
    public ListView listView180;
    public Button button181;
    public TimePicker timePicker182;
    public FrameLayout frameLayout183;
    public TextView textView184;
    public EditText editText185;
    public ScrollView scrollView186;
    public Spinner spinner187;
    public RadioButton radioButton188;
    public TableLayout tableLayout189;
    public SeekBar seekBar190;
    public Spinner spinner191;
    public GridView gridView192;
    public Spinner spinner193;
    public EditText editText194;
    public Spinner spinner195;
    public TextView textView196;
    public Button button197;
    public DatePicker datePicker198;
    public ViewFlipper viewFlipper199;
    public ProgressBar progressBar200;
    public ProgressBar progressBar201;
    public TextView textView202;
    public TimePicker timePicker203;
    public ScrollView scrollView204;
    public ListView listView205;
    public GridView gridView206;
    public RelativeLayout relativeLayout207;
    public SeekBar seekBar208;
    public TimePicker timePicker209;
    public DatePicker datePicker210;
    public Spinner spinner211;
    public TableLayout tableLayout212;
    public ScrollView scrollView213;
    public RadioButton radioButton214;
    public TimePicker timePicker215;
    public ListView listView216;
    public FrameLayout frameLayout217;
    public ViewFlipper viewFlipper218;
    public RadioButton radioButton219;
    public GridView gridView220;
    public GridView gridView221;
    public GridView gridView222;
    public SeekBar seekBar223;
    public ScrollView scrollView224;
    public FrameLayout frameLayout225;
    public RadioButton radioButton226;
    public LinearLayout linearLayout227;
    public RadioButton radioButton228;
    public DatePicker datePicker229;
    public Switch switch230;
    public ListView listView231;
    public ProgressBar progressBar232;
    public RelativeLayout relativeLayout233;
    public FrameLayout frameLayout234;
    public RatingBar ratingBar235;
    public ViewFlipper viewFlipper236;
    public ToggleButton toggleButton237;
    public FrameLayout frameLayout238;
    public RadioButton radioButton239;
    public ScrollView scrollView240;
    public SeekBar seekBar241;
    public TableLayout tableLayout242;
    public ScrollView scrollView243;
    public Spinner spinner244;
    public SeekBar seekBar245;
    public SeekBar seekBar246;
    public TimePicker timePicker247;
    public Spinner spinner248;
    public Button button249;
    public Button button250;
    public ToggleButton toggleButton251;
    public TableLayout tableLayout252;
    public RatingBar ratingBar253;
    public ViewFlipper viewFlipper254;
    public RadioButton radioButton255;
    public ListView listView256;
    public RelativeLayout relativeLayout257;
    public FrameLayout frameLayout258;
    public TimePicker timePicker259;
    public FrameLayout frameLayout260;
    public TextView textView261;
    public LinearLayout linearLayout262;
    public ListView listView263;
    public FrameLayout frameLayout264;
    public TextView textView265;
    public TextView textView266;
    public DatePicker datePicker267;
    public GridView gridView268;
    public TableLayout tableLayout269;
    public TimePicker timePicker270;
    public FrameLayout frameLayout271;
    public TextView textView272;
    public FrameLayout frameLayout273;
    public DatePicker datePicker274;
    public RadioButton radioButton275;
    public TextView textView276;
    public RatingBar ratingBar277;
    public ToggleButton toggleButton278;
    public TimePicker timePicker279;
    public ScrollView scrollView280;
    public RelativeLayout relativeLayout281;
    public TextView textView282;
    public TextView textView283;
    public SeekBar seekBar284;
    public ListView listView285;
    public ToggleButton toggleButton286;
    public RatingBar ratingBar287;
    public ScrollView scrollView288;
    public Button button289;
    public RatingBar ratingBar290;
    public TableLayout tableLayout291;
    public CheckBox checkBox292;
    public GridView gridView293;
    public GridView gridView294;
    public EditText editText295;
    public Switch switch296;
    public Button button297;
    public Spinner spinner298;
    public FrameLayout frameLayout299;
    
    /**
     * Runs on the main thread each time an instance is created, including recreation after a
     * configuration change, and builds every view synchronously before the first frame can draw.
     * No view gets an id, so the framework's automatic view-state saving skips them all, and
     * values such as typed text or toggle states are not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // root is the only view that holds other views here; every widget below is added to it
        // directly, one level deep.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before it has children is fine, because measuring and drawing happen only
        // after onCreate returns, by which time every addView below has run.
        setContentView(root);
        // Built as FrameLayout.LayoutParams because the window's content container that receives
        // root is a FrameLayout; the two MATCH_PARENT values make root fill that container.
        ViewGroup.LayoutParams llp =
				new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
        // setContentView(View) has already given root MATCH_PARENT params, so this replacement
        // leaves the outcome the same: a root the size of the content area.
        root.setLayoutParams(llp);
        // LinearLayout defaults to horizontal. Vertical stacking puts each child below the
        // previous one, so a child's top edge is the sum of the heights of all children added
        // before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name and throws
        // IllegalArgumentException for anything else. Nothing here catches that exception, so a
        // string it rejects would end onCreate with an exception. The same call pattern repeats
        // for the children below.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


		this.ratingBar235 = new RatingBar(this);

		// LinearLayout.LayoutParams(int, int) takes raw pixels with no density scaling and weight
		// 0, so 1375 by 1256 is the same pixel count on every screen. An exact size is honoured
		// even when it is wider than root, and root clips whatever spills past its edge.
		LinearLayout.LayoutParams llpSeekBar1 =
			new LinearLayout.LayoutParams(
			1375,1256);

		ratingBar235.setLayoutParams(llpSeekBar1);
		// Padding is given as left, top, right, bottom in pixels: the content box is 1375-194-77 =
		// 1104 px wide and 1256-50-13 = 1193 px tall.
		ratingBar235.setPadding(194,50,77,13);
		// First child, so it occupies y = 0 to y = 1256 inside root.
		root.addView(ratingBar235);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives instead of being reset by the new background.
		ratingBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.switch12 = new Switch(this);

		LinearLayout.LayoutParams llpSeekBar2 =
			new LinearLayout.LayoutParams(
			458,1797);

		switch12.setLayoutParams(llpSeekBar2);
		// Content box 458-168-131 = 159 px wide and 1797-60-136 = 1601 px tall; the Switch's track
		// and thumb are drawn inside it.
		switch12.setPadding(168,60,131,136);
		// Second child, so its top is at y = 1256, directly under ratingBar235.
		root.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner244 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar3 =
			new LinearLayout.LayoutParams(
			420,57);

		spinner244.setLayoutParams(llpSeekBar3);
		// Content box 420-86-131 = 203 px wide, but 57-63-89 = -95 px tall: the vertical padding
		// is larger than the 57 px height, leaving no vertical room for content.
		spinner244.setPadding(86,63,131,89);
		// Its top is y = 1256 + 1797 = 3053, the sum of the two heights above it.
		root.addView(spinner244);
		spinner244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout179 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar5 =
			new LinearLayout.LayoutParams(
			1492,1994);

		linearLayout179.setLayoutParams(llpSeekBar5);
		// Content box 1492-3-158 = 1331 px by 1994-190-181 = 1623 px; this padding insets any
		// children the container might later hold.
		linearLayout179.setPadding(3,190,158,181);
		// Top at y = 3053 + 57 = 3110, because the spinner above adds only its 57 px height,
		// whatever its padding.
		root.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner104 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar6 =
			new LinearLayout.LayoutParams(
			547,956);

		spinner104.setLayoutParams(llpSeekBar6);
		// Content box 547-101-76 = 370 px by 956-27-11 = 918 px; the spinner's top is at 3110 +
		// 1994 = 5104 px.
		spinner104.setPadding(101,27,76,11);
		root.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView75 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar7 =
			new LinearLayout.LayoutParams(
			1612,1732);

		gridView75.setLayoutParams(llpSeekBar7);
		// Content box 1612-154-164 = 1294 px by 1732-190-192 = 1350 px, the area inside which the
		// grid would lay out its cells.
		gridView75.setPadding(154,190,164,192);
		root.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker156 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar8 =
			new LinearLayout.LayoutParams(
			792,789);

		datePicker156.setLayoutParams(llpSeekBar8);
		// Content box 792-22-177 = 593 px by 789-31-115 = 643 px; the DatePicker's own parts are
		// measured to fit inside that box.
		datePicker156.setPadding(22,31,177,115);
		root.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton163 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar9 =
			new LinearLayout.LayoutParams(
			572,1551);

		radioButton163.setLayoutParams(llpSeekBar9);
		// Content box 572-134-44 = 394 px by 1551-61-161 = 1329 px; the radio circle and its label
		// sit inside the padded area.
		radioButton163.setPadding(134,61,44,161);
		root.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton188 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar10 =
			new LinearLayout.LayoutParams(
			809,588);

		radioButton188.setLayoutParams(llpSeekBar10);
		// Content box 809-87-194 = 528 px by 588-158-180 = 250 px.
		radioButton188.setPadding(87,158,194,180);
		root.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView79 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar11 =
			new LinearLayout.LayoutParams(
			1766,925);

		gridView79.setLayoutParams(llpSeekBar11);
		// Content box 1766-156-81 = 1529 px by 925-135-13 = 777 px; the 1766 px width is applied
		// exactly even if root is narrower.
		gridView79.setPadding(156,135,81,13);
		root.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker267 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar12 =
			new LinearLayout.LayoutParams(
			1205,762);

		datePicker267.setLayoutParams(llpSeekBar12);
		// Content box 1205-67-99 = 1039 px by 762-150-177 = 435 px.
		datePicker267.setPadding(67,150,99,177);
		root.addView(datePicker267);
		datePicker267.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar94 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar13 =
			new LinearLayout.LayoutParams(
			568,1360);

		seekBar94.setLayoutParams(llpSeekBar13);
		// Content box 568-163-198 = 207 px by 1360-9-31 = 1320 px; the SeekBar's track runs along
		// the 207 px padded width.
		seekBar94.setPadding(163,9,198,31);
		root.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton54 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar14 =
			new LinearLayout.LayoutParams(
			231,618);

		radioButton54.setLayoutParams(llpSeekBar14);
		// Content box 231-196-86 = -51 px wide, so the horizontal padding exceeds the width, by
		// 618-11-120 = 487 px tall.
		radioButton54.setPadding(196,11,86,120);
		root.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar253 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar15 =
			new LinearLayout.LayoutParams(
			1096,1834);

		ratingBar253.setLayoutParams(llpSeekBar15);
		// Content box 1096-2-105 = 989 px by 1834-21-160 = 1653 px; the stars are drawn within the
		// padded width.
		ratingBar253.setPadding(2,21,105,160);
		root.addView(ratingBar253);
		ratingBar253.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView222 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar16 =
			new LinearLayout.LayoutParams(
			1987,1370);

		gridView222.setLayoutParams(llpSeekBar16);
		// Content box 1987-128-15 = 1844 px by 1370-135-18 = 1217 px; at 1987 px this is among the
		// widest children, so root clips it on narrower screens.
		gridView222.setPadding(128,135,15,18);
		root.addView(gridView222);
		gridView222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout141 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar17 =
			new LinearLayout.LayoutParams(
			136,1060);

		frameLayout141.setLayoutParams(llpSeekBar17);
		// Content box 136-190-123 = -177 px wide, so left and right padding together exceed the
		// 136 px width, by 1060-42-41 = 977 px tall.
		frameLayout141.setPadding(190,42,123,41);
		root.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar245 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar18 =
			new LinearLayout.LayoutParams(
			582,1913);

		seekBar245.setLayoutParams(llpSeekBar18);
		// Content box 582-71-137 = 374 px by 1913-118-161 = 1634 px, unless the background set
		// next changes the padding.
		seekBar245.setPadding(71,118,137,161);
		root.addView(seekBar245);
		// setBackground needs API 16 or later. This view alone gets a StarPathDrawable5 in place
		// of a parsed colour. If that drawable reports padding through getPadding, the framework
		// applies it and overwrites the padding set two calls earlier.
		seekBar245.setBackground(new StarPathDrawable5());
		

		this.button68 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar19 =
			new LinearLayout.LayoutParams(
			36,468);

		button68.setLayoutParams(llpSeekBar19);
		// Content box 36-139-38 = -141 px wide, so there is no horizontal room for the button's
		// text, by 468-52-179 = 237 px tall.
		button68.setPadding(139,52,38,179);
		root.addView(button68);
		// setBackgroundColor replaces the theme's button background drawable, so any pressed or
		// focused look that drawable supplied no longer shows; the same applies to every Button
		// and ToggleButton below.
		button68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout273 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar20 =
			new LinearLayout.LayoutParams(
			1153,1672);

		frameLayout273.setLayoutParams(llpSeekBar20);
		// Content box 1153-69-151 = 933 px by 1672-97-170 = 1405 px.
		frameLayout273.setPadding(69,97,151,170);
		root.addView(frameLayout273);
		frameLayout273.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout299 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar21 =
			new LinearLayout.LayoutParams(
			245,1084);

		frameLayout299.setLayoutParams(llpSeekBar21);
		// Content box 245-61-170 = 14 px wide by 1084-163-36 = 885 px tall, a very narrow inner
		// area.
		frameLayout299.setPadding(61,163,170,36);
		root.addView(frameLayout299);
		frameLayout299.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView180 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar22 =
			new LinearLayout.LayoutParams(
			584,625);

		listView180.setLayoutParams(llpSeekBar22);
		// Content box 584-87-122 = 375 px by 625-19-87 = 519 px; list rows would fill the padded
		// width.
		listView180.setPadding(87,19,122,87);
		root.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout16 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar23 =
			new LinearLayout.LayoutParams(
			1232,1794);

		linearLayout16.setLayoutParams(llpSeekBar23);
		// Content box 1232-40-181 = 1011 px by 1794-42-198 = 1554 px; this nested LinearLayout
		// keeps the default horizontal orientation.
		linearLayout16.setPadding(40,42,181,198);
		root.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton219 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar24 =
			new LinearLayout.LayoutParams(
			1040,576);

		radioButton219.setLayoutParams(llpSeekBar24);
		// Content box 1040-150-99 = 791 px by 576-99-189 = 288 px.
		radioButton219.setPadding(150,99,99,189);
		root.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.progressBar200 = new ProgressBar(this);

		LinearLayout.LayoutParams llpSeekBar25 =
			new LinearLayout.LayoutParams(
			642,530);

		progressBar200.setLayoutParams(llpSeekBar25);
		// Content box 642-125-106 = 411 px by 530-101-23 = 406 px; the default indeterminate
		// spinner is drawn inside this area.
		progressBar200.setPadding(125,101,106,23);
		root.addView(progressBar200);
		progressBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView293 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar26 =
			new LinearLayout.LayoutParams(
			666,1234);

		gridView293.setLayoutParams(llpSeekBar26);
		// Content box 666-57-49 = 560 px by 1234-100-188 = 946 px.
		gridView293.setPadding(57,100,49,188);
		root.addView(gridView293);
		gridView293.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar6 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar27 =
			new LinearLayout.LayoutParams(
			368,763);

		ratingBar6.setLayoutParams(llpSeekBar27);
		// Content box 368-138-167 = 63 px by 763-8-121 = 634 px; 63 px is narrower than a row of
		// default-sized stars.
		ratingBar6.setPadding(138,8,167,121);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.switch31 = new Switch(this);

		LinearLayout.LayoutParams llpSeekBar28 =
			new LinearLayout.LayoutParams(
			418,262);

		switch31.setLayoutParams(llpSeekBar28);
		// Content box 418-87-152 = 179 px by 262-134-127 = 1 px, so the vertical padding leaves a
		// single pixel of height.
		switch31.setPadding(87,134,152,127);
		root.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar18 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar29 =
			new LinearLayout.LayoutParams(
			652,827);

		seekBar18.setLayoutParams(llpSeekBar29);
		// Content box 652-138-52 = 462 px by 827-155-181 = 491 px.
		seekBar18.setPadding(138,155,52,181);
		root.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout281 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar30 =
			new LinearLayout.LayoutParams(
			1133,1980);

		relativeLayout281.setLayoutParams(llpSeekBar30);
		// Content box 1133-149-140 = 844 px by 1980-39-145 = 1796 px; a RelativeLayout positions
		// any children it holds within this box.
		relativeLayout281.setPadding(149,39,140,145);
		root.addView(relativeLayout281);
		relativeLayout281.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton278 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar31 =
			new LinearLayout.LayoutParams(
			927,1637);

		toggleButton278.setLayoutParams(llpSeekBar31);
		// Content box 927-16-122 = 789 px by 1637-118-40 = 1479 px; the on/off label is laid out
		// inside it.
		toggleButton278.setPadding(16,118,122,40);
		root.addView(toggleButton278);
		toggleButton278.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView216 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar32 =
			new LinearLayout.LayoutParams(
			651,1383);

		listView216.setLayoutParams(llpSeekBar32);
		// Content box 651-151-187 = 313 px by 1383-51-63 = 1269 px.
		listView216.setPadding(151,51,187,63);
		root.addView(listView216);
		listView216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView103 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar33 =
			new LinearLayout.LayoutParams(
			1231,811);

		listView103.setLayoutParams(llpSeekBar33);
		// Content box 1231-59-60 = 1112 px by 811-182-162 = 467 px.
		listView103.setPadding(59,182,60,162);
		root.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker63 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar34 =
			new LinearLayout.LayoutParams(
			1237,1275);

		datePicker63.setLayoutParams(llpSeekBar34);
		// Content box 1237-12-63 = 1162 px by 1275-77-177 = 1021 px.
		datePicker63.setPadding(12,77,63,177);
		root.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker45 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar35 =
			new LinearLayout.LayoutParams(
			1721,1605);

		datePicker45.setLayoutParams(llpSeekBar35);
		// Content box 1721-161-48 = 1512 px by 1605-71-122 = 1412 px.
		datePicker45.setPadding(161,71,48,122);
		root.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText175 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar36 =
			new LinearLayout.LayoutParams(
			958,1712);

		editText175.setLayoutParams(llpSeekBar36);
		// Content box 958-78-192 = 688 px by 1712-163-113 = 1436 px; typed text starts 78 px from
		// the left edge and 163 px from the top.
		editText175.setPadding(78,163,192,113);
		root.addView(editText175);
		editText175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper106 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar37 =
			new LinearLayout.LayoutParams(
			694,1609);

		viewFlipper106.setLayoutParams(llpSeekBar37);
		// Content box 694-135-12 = 547 px by 1609-144-196 = 1269 px; a ViewFlipper shows one child
		// at a time inside this area.
		viewFlipper106.setPadding(135,144,12,196);
		root.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker130 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar38 =
			new LinearLayout.LayoutParams(
			933,1135);

		datePicker130.setLayoutParams(llpSeekBar38);
		// Content box 933-126-124 = 683 px by 1135-151-179 = 805 px.
		datePicker130.setPadding(126,151,124,179);
		root.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout127 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar39 =
			new LinearLayout.LayoutParams(
			1161,257);

		frameLayout127.setLayoutParams(llpSeekBar39);
		// Content box 1161-46-76 = 1039 px by 257-3-53 = 201 px.
		frameLayout127.setPadding(46,3,76,53);
		root.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout138 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar40 =
			new LinearLayout.LayoutParams(
			1280,337);

		frameLayout138.setLayoutParams(llpSeekBar40);
		// Content box 1280-130-49 = 1101 px by 337-129-132 = 76 px.
		frameLayout138.setPadding(130,129,49,132);
		root.addView(frameLayout138);
		frameLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout207 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar41 =
			new LinearLayout.LayoutParams(
			1742,1897);

		relativeLayout207.setLayoutParams(llpSeekBar41);
		// Content box 1742-7-154 = 1581 px by 1897-19-58 = 1820 px.
		relativeLayout207.setPadding(7,19,154,58);
		root.addView(relativeLayout207);
		relativeLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton255 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar42 =
			new LinearLayout.LayoutParams(
			977,131);

		radioButton255.setLayoutParams(llpSeekBar42);
		// Content box 977-185-56 = 736 px by 131-78-12 = 41 px.
		radioButton255.setPadding(185,78,56,12);
		root.addView(radioButton255);
		radioButton255.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView282 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar43 =
			new LinearLayout.LayoutParams(
			1947,1022);

		textView282.setLayoutParams(llpSeekBar43);
		// Content box 1947-158-115 = 1674 px by 1022-100-92 = 830 px; any text set later would
		// wrap at 1674 px.
		textView282.setPadding(158,100,115,92);
		root.addView(textView282);
		textView282.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.checkBox71 = new CheckBox(this);

		LinearLayout.LayoutParams llpSeekBar44 =
			new LinearLayout.LayoutParams(
			1315,404);

		checkBox71.setLayoutParams(llpSeekBar44);
		// Content box 1315-68-98 = 1149 px by 404-173-45 = 186 px.
		checkBox71.setPadding(68,173,98,45);
		root.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton228 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar45 =
			new LinearLayout.LayoutParams(
			913,1681);

		radioButton228.setLayoutParams(llpSeekBar45);
		// Content box 913-73-167 = 673 px by 1681-95-55 = 1531 px.
		radioButton228.setPadding(73,95,167,55);
		root.addView(radioButton228);
		radioButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper129 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar46 =
			new LinearLayout.LayoutParams(
			140,1270);

		viewFlipper129.setLayoutParams(llpSeekBar46);
		// Content box 140-190-21 = -71 px wide, so the horizontal padding exceeds the width, by
		// 1270-189-106 = 975 px tall.
		viewFlipper129.setPadding(190,189,21,106);
		root.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper218 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar47 =
			new LinearLayout.LayoutParams(
			1626,626);

		viewFlipper218.setLayoutParams(llpSeekBar47);
		// Content box 1626-31-48 = 1547 px by 626-181-111 = 334 px.
		viewFlipper218.setPadding(31,181,48,111);
		root.addView(viewFlipper218);
		viewFlipper218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText171 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar48 =
			new LinearLayout.LayoutParams(
			1019,1161);

		editText171.setLayoutParams(llpSeekBar48);
		// Content box 1019-124-31 = 864 px by 1161-57-161 = 943 px.
		editText171.setPadding(124,57,31,161);
		root.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView3 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar49 =
			new LinearLayout.LayoutParams(
			986,439);

		textView3.setLayoutParams(llpSeekBar49);
		// Content box 986-60-72 = 854 px by 439-31-106 = 302 px.
		textView3.setPadding(60,31,72,106);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.checkBox137 = new CheckBox(this);

		LinearLayout.LayoutParams llpSeekBar50 =
			new LinearLayout.LayoutParams(
			1626,580);

		checkBox137.setLayoutParams(llpSeekBar50);
		// Content box 1626-148-104 = 1374 px by 580-93-66 = 421 px.
		checkBox137.setPadding(148,93,104,66);
		root.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner195 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar51 =
			new LinearLayout.LayoutParams(
			1873,1763);

		spinner195.setLayoutParams(llpSeekBar51);
		// Content box 1873-147-14 = 1712 px by 1763-61-170 = 1532 px.
		spinner195.setPadding(147,61,14,170);
		root.addView(spinner195);
		spinner195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout183 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar52 =
			new LinearLayout.LayoutParams(
			860,1117);

		frameLayout183.setLayoutParams(llpSeekBar52);
		// Content box 860-0-75 = 785 px by 1117-191-167 = 759 px; a left padding of 0 puts content
		// flush with the left edge.
		frameLayout183.setPadding(0,191,75,167);
		root.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView82 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar53 =
			new LinearLayout.LayoutParams(
			583,1343);

		scrollView82.setLayoutParams(llpSeekBar53);
		// Content box 583-178-88 = 317 px by 1343-132-65 = 1146 px; with the default
		// clipToPadding, a scrolled child would be clipped to this inner area.
		scrollView82.setPadding(178,132,88,65);
		root.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout165 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar54 =
			new LinearLayout.LayoutParams(
			1678,477);

		relativeLayout165.setLayoutParams(llpSeekBar54);
		// Content box 1678-106-92 = 1480 px by 477-151-18 = 308 px.
		relativeLayout165.setPadding(106,151,92,18);
		root.addView(relativeLayout165);
		relativeLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText176 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar55 =
			new LinearLayout.LayoutParams(
			1069,22);

		editText176.setLayoutParams(llpSeekBar55);
		// Content box 1069-88-144 = 837 px wide but 22-23-27 = -28 px tall: a 22 px high field
		// whose vertical padding alone is 50 px.
		editText176.setPadding(88,23,144,27);
		root.addView(editText176);
		editText176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker210 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar56 =
			new LinearLayout.LayoutParams(
			1417,1021);

		datePicker210.setLayoutParams(llpSeekBar56);
		// Content box 1417-24-2 = 1391 px by 1021-192-106 = 723 px.
		datePicker210.setPadding(24,192,2,106);
		root.addView(datePicker210);
		datePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView57 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar57 =
			new LinearLayout.LayoutParams(
			1265,417);

		gridView57.setLayoutParams(llpSeekBar57);
		// Content box 1265-0-114 = 1151 px by 417-168-56 = 193 px.
		gridView57.setPadding(0,168,114,56);
		root.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.progressBar121 = new ProgressBar(this);

		LinearLayout.LayoutParams llpSeekBar58 =
			new LinearLayout.LayoutParams(
			1724,1148);

		progressBar121.setLayoutParams(llpSeekBar58);
		// Content box 1724-176-109 = 1439 px by 1148-181-55 = 912 px.
		progressBar121.setPadding(176,181,109,55);
		root.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton107 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar59 =
			new LinearLayout.LayoutParams(
			1544,96);

		toggleButton107.setLayoutParams(llpSeekBar59);
		// Content box 1544-37-171 = 1336 px wide but 96-60-168 = -132 px tall, so the vertical
		// padding exceeds the height.
		toggleButton107.setPadding(37,60,171,168);
		root.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker247 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar60 =
			new LinearLayout.LayoutParams(
			85,1975);

		timePicker247.setLayoutParams(llpSeekBar60);
		// Content box 85-195-23 = -133 px wide by 1975-118-57 = 1800 px tall; an 85 px wide
		// TimePicker has no horizontal room after padding.
		timePicker247.setPadding(195,118,23,57);
		root.addView(timePicker247);
		timePicker247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText92 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar61 =
			new LinearLayout.LayoutParams(
			1060,1809);

		editText92.setLayoutParams(llpSeekBar61);
		// Content box 1060-182-59 = 819 px by 1809-91-53 = 1665 px.
		editText92.setPadding(182,91,59,53);
		root.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView28 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar62 =
			new LinearLayout.LayoutParams(
			616,96);

		textView28.setLayoutParams(llpSeekBar62);
		// Content box 616-133-133 = 350 px wide, evenly inset, but 96-9-150 = -63 px tall.
		textView28.setPadding(133,9,133,150);
		root.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker101 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar63 =
			new LinearLayout.LayoutParams(
			1791,502);

		timePicker101.setLayoutParams(llpSeekBar63);
		// Content box 1791-187-162 = 1442 px by 502-110-109 = 283 px.
		timePicker101.setPadding(187,110,162,109);
		root.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton155 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar64 =
			new LinearLayout.LayoutParams(
			644,1272);

		toggleButton155.setLayoutParams(llpSeekBar64);
		// Content box 644-50-181 = 413 px by 1272-17-186 = 1069 px.
		toggleButton155.setPadding(50,17,181,186);
		root.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.progressBar164 = new ProgressBar(this);

		LinearLayout.LayoutParams llpSeekBar65 =
			new LinearLayout.LayoutParams(
			1244,1156);

		progressBar164.setLayoutParams(llpSeekBar65);
		// Content box 1244-141-165 = 938 px by 1156-120-71 = 965 px.
		progressBar164.setPadding(141,120,165,71);
		root.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.progressBar201 = new ProgressBar(this);

		LinearLayout.LayoutParams llpSeekBar66 =
			new LinearLayout.LayoutParams(
			132,550);

		progressBar201.setLayoutParams(llpSeekBar66);
		// Content box 132-137-128 = -133 px wide by 550-123-142 = 285 px tall.
		progressBar201.setPadding(137,123,128,142);
		root.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button197 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar67 =
			new LinearLayout.LayoutParams(
			348,1872);

		button197.setLayoutParams(llpSeekBar67);
		// Content box 348-113-112 = 123 px by 1872-174-106 = 1592 px.
		button197.setPadding(113,174,112,106);
		root.addView(button197);
		button197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout2 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar68 =
			new LinearLayout.LayoutParams(
			474,910);

		frameLayout2.setLayoutParams(llpSeekBar68);
		// Content box 474-27-185 = 262 px by 910-140-98 = 672 px.
		frameLayout2.setPadding(27,140,185,98);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout87 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar69 =
			new LinearLayout.LayoutParams(
			389,48);

		frameLayout87.setLayoutParams(llpSeekBar69);
		// Content box 389-35-108 = 246 px wide but 48-168-81 = -201 px tall; the 48 px height is
		// far below the 249 px of vertical padding.
		frameLayout87.setPadding(35,168,108,81);
		root.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper172 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar70 =
			new LinearLayout.LayoutParams(
			260,1403);

		viewFlipper172.setLayoutParams(llpSeekBar70);
		// Content box 260-83-91 = 86 px by 1403-85-195 = 1123 px.
		viewFlipper172.setPadding(83,85,91,195);
		root.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper161 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar71 =
			new LinearLayout.LayoutParams(
			1483,113);

		viewFlipper161.setLayoutParams(llpSeekBar71);
		// Content box 1483-157-105 = 1221 px wide but 113-134-130 = -151 px tall.
		viewFlipper161.setPadding(157,134,105,130);
		root.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView51 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar72 =
			new LinearLayout.LayoutParams(
			1674,1527);

		textView51.setLayoutParams(llpSeekBar72);
		// Content box 1674-47-109 = 1518 px by 1527-120-30 = 1377 px.
		textView51.setPadding(47,120,109,30);
		root.addView(textView51);
		textView51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar99 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar73 =
			new LinearLayout.LayoutParams(
			490,316);

		ratingBar99.setLayoutParams(llpSeekBar73);
		// Content box 490-64-171 = 255 px by 316-36-130 = 150 px.
		ratingBar99.setPadding(64,36,171,130);
		root.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout291 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar74 =
			new LinearLayout.LayoutParams(
			1468,637);

		tableLayout291.setLayoutParams(llpSeekBar74);
		// Content box 1468-4-112 = 1352 px by 637-146-27 = 464 px; a TableLayout lays out any rows
		// within this box.
		tableLayout291.setPadding(4,146,112,27);
		root.addView(tableLayout291);
		tableLayout291.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton66 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar75 =
			new LinearLayout.LayoutParams(
			984,1455);

		toggleButton66.setLayoutParams(llpSeekBar75);
		// Content box 984-1-144 = 839 px by 1455-143-131 = 1181 px.
		toggleButton66.setPadding(1,143,144,131);
		root.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView204 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar76 =
			new LinearLayout.LayoutParams(
			599,286);

		scrollView204.setLayoutParams(llpSeekBar76);
		// Content box 599-148-78 = 373 px by 286-143-36 = 107 px of scrolling viewport.
		scrollView204.setPadding(148,143,78,36);
		root.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button40 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar77 =
			new LinearLayout.LayoutParams(
			1814,635);

		button40.setLayoutParams(llpSeekBar77);
		// Content box 1814-36-127 = 1651 px by 635-62-104 = 469 px.
		button40.setPadding(36,62,127,104);
		root.addView(button40);
		button40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar287 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar78 =
			new LinearLayout.LayoutParams(
			544,1530);

		ratingBar287.setLayoutParams(llpSeekBar78);
		// Content box 544-137-123 = 284 px by 1530-81-28 = 1421 px.
		ratingBar287.setPadding(137,81,123,28);
		root.addView(ratingBar287);
		ratingBar287.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView132 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar79 =
			new LinearLayout.LayoutParams(
			1278,960);

		listView132.setLayoutParams(llpSeekBar79);
		// Content box 1278-58-193 = 1027 px by 960-98-84 = 778 px.
		listView132.setPadding(58,98,193,84);
		root.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView147 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar80 =
			new LinearLayout.LayoutParams(
			950,1556);

		scrollView147.setLayoutParams(llpSeekBar80);
		// Content box 950-186-62 = 702 px by 1556-170-17 = 1369 px.
		scrollView147.setPadding(186,170,62,17);
		root.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView206 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar81 =
			new LinearLayout.LayoutParams(
			741,596);

		gridView206.setLayoutParams(llpSeekBar81);
		// Content box 741-198-138 = 405 px by 596-47-95 = 454 px.
		gridView206.setPadding(198,47,138,95);
		root.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button181 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar82 =
			new LinearLayout.LayoutParams(
			930,1663);

		button181.setLayoutParams(llpSeekBar82);
		// Content box 930-4-95 = 831 px by 1663-6-115 = 1542 px.
		button181.setPadding(4,6,95,115);
		root.addView(button181);
		button181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout19 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar83 =
			new LinearLayout.LayoutParams(
			617,154);

		relativeLayout19.setLayoutParams(llpSeekBar83);
		// Content box 617-178-175 = 264 px wide but 154-90-153 = -89 px tall.
		relativeLayout19.setPadding(178,90,175,153);
		root.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout217 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar84 =
			new LinearLayout.LayoutParams(
			1673,564);

		frameLayout217.setLayoutParams(llpSeekBar84);
		// Content box 1673-1-185 = 1487 px by 564-178-115 = 271 px.
		frameLayout217.setPadding(1,178,185,115);
		root.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper254 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar85 =
			new LinearLayout.LayoutParams(
			1555,1340);

		viewFlipper254.setLayoutParams(llpSeekBar85);
		// Content box 1555-157-40 = 1358 px by 1340-114-142 = 1084 px.
		viewFlipper254.setPadding(157,114,40,142);
		root.addView(viewFlipper254);
		viewFlipper254.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton286 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar86 =
			new LinearLayout.LayoutParams(
			1943,1386);

		toggleButton286.setLayoutParams(llpSeekBar86);
		// Content box 1943-75-9 = 1859 px by 1386-96-158 = 1132 px.
		toggleButton286.setPadding(75,96,9,158);
		root.addView(toggleButton286);
		toggleButton286.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar290 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar87 =
			new LinearLayout.LayoutParams(
			548,1074);

		ratingBar290.setLayoutParams(llpSeekBar87);
		// Content box 548-54-182 = 312 px by 1074-128-185 = 761 px.
		ratingBar290.setPadding(54,128,182,185);
		root.addView(ratingBar290);
		ratingBar290.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker88 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar88 =
			new LinearLayout.LayoutParams(
			1604,380);

		timePicker88.setLayoutParams(llpSeekBar88);
		// Content box 1604-191-43 = 1370 px by 380-138-8 = 234 px.
		timePicker88.setPadding(191,138,43,8);
		root.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button36 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar89 =
			new LinearLayout.LayoutParams(
			490,1768);

		button36.setLayoutParams(llpSeekBar89);
		// Content box 490-17-141 = 332 px by 1768-135-145 = 1488 px.
		button36.setPadding(17,135,141,145);
		root.addView(button36);
		button36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout7 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar90 =
			new LinearLayout.LayoutParams(
			1153,1927);

		tableLayout7.setLayoutParams(llpSeekBar90);
		// Content box 1153-37-98 = 1018 px by 1927-123-122 = 1682 px.
		tableLayout7.setPadding(37,123,98,122);
		root.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar33 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar91 =
			new LinearLayout.LayoutParams(
			1275,685);

		seekBar33.setLayoutParams(llpSeekBar91);
		// Content box 1275-192-122 = 961 px by 685-108-87 = 490 px.
		seekBar33.setPadding(192,108,122,87);
		root.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout145 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar92 =
			new LinearLayout.LayoutParams(
			1323,586);

		frameLayout145.setLayoutParams(llpSeekBar92);
		// Content box 1323-54-96 = 1173 px by 586-82-76 = 428 px.
		frameLayout145.setPadding(54,82,96,76);
		root.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout212 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar93 =
			new LinearLayout.LayoutParams(
			1783,1951);

		tableLayout212.setLayoutParams(llpSeekBar93);
		// Content box 1783-17-28 = 1738 px by 1951-64-70 = 1817 px.
		tableLayout212.setPadding(17,64,28,70);
		root.addView(tableLayout212);
		tableLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout269 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar94 =
			new LinearLayout.LayoutParams(
			165,453);

		tableLayout269.setLayoutParams(llpSeekBar94);
		// Content box 165-171-152 = -158 px wide by 453-95-28 = 330 px tall.
		tableLayout269.setPadding(171,95,152,28);
		root.addView(tableLayout269);
		tableLayout269.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton214 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar95 =
			new LinearLayout.LayoutParams(
			1800,1841);

		radioButton214.setLayoutParams(llpSeekBar95);
		// Content box 1800-29-5 = 1766 px by 1841-42-171 = 1628 px.
		radioButton214.setPadding(29,42,5,171);
		root.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout252 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar96 =
			new LinearLayout.LayoutParams(
			1984,1659);

		tableLayout252.setLayoutParams(llpSeekBar96);
		// Content box 1984-163-33 = 1788 px by 1659-156-6 = 1497 px.
		tableLayout252.setPadding(163,156,33,6);
		root.addView(tableLayout252);
		tableLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView263 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar97 =
			new LinearLayout.LayoutParams(
			548,1365);

		listView263.setLayoutParams(llpSeekBar97);
		// Content box 548-94-72 = 382 px by 1365-62-140 = 1163 px.
		listView263.setPadding(94,62,72,140);
		root.addView(listView263);
		listView263.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout262 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar98 =
			new LinearLayout.LayoutParams(
			565,1153);

		linearLayout262.setLayoutParams(llpSeekBar98);
		// Content box 565-108-197 = 260 px by 1153-158-155 = 840 px.
		linearLayout262.setPadding(108,158,197,155);
		root.addView(linearLayout262);
		linearLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView196 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar99 =
			new LinearLayout.LayoutParams(
			1433,1731);

		textView196.setLayoutParams(llpSeekBar99);
		// Content box 1433-118-35 = 1280 px by 1731-178-17 = 1536 px.
		textView196.setPadding(118,178,35,17);
		root.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar178 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar100 =
			new LinearLayout.LayoutParams(
			712,925);

		ratingBar178.setLayoutParams(llpSeekBar100);
		// Content box 712-119-100 = 493 px by 925-178-99 = 648 px.
		ratingBar178.setPadding(119,178,100,99);
		root.addView(ratingBar178);
		ratingBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout227 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar101 =
			new LinearLayout.LayoutParams(
			863,1089);

		linearLayout227.setLayoutParams(llpSeekBar101);
		// Content box 863-150-93 = 620 px by 1089-123-126 = 840 px.
		linearLayout227.setPadding(150,123,93,126);
		root.addView(linearLayout227);
		linearLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView288 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar102 =
			new LinearLayout.LayoutParams(
			1782,408);

		scrollView288.setLayoutParams(llpSeekBar102);
		// Content box 1782-40-29 = 1713 px by 408-41-27 = 340 px.
		scrollView288.setPadding(40,41,29,27);
		root.addView(scrollView288);
		scrollView288.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.imageView125 = new ImageView(this);

		LinearLayout.LayoutParams llpSeekBar103 =
			new LinearLayout.LayoutParams(
			440,409);

		imageView125.setLayoutParams(llpSeekBar103);
		// Content box 440-43-64 = 333 px by 409-141-7 = 261 px; an image set later would be scaled
		// into this area.
		imageView125.setPadding(43,141,64,7);
		root.addView(imageView125);
		imageView125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView105 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar104 =
			new LinearLayout.LayoutParams(
			263,1693);

		scrollView105.setLayoutParams(llpSeekBar104);
		// Content box 263-90-164 = 9 px wide by 1693-172-24 = 1497 px tall.
		scrollView105.setPadding(90,172,164,24);
		root.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker17 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar105 =
			new LinearLayout.LayoutParams(
			1265,919);

		timePicker17.setLayoutParams(llpSeekBar105);
		// Content box 1265-64-95 = 1106 px by 919-97-172 = 650 px.
		timePicker17.setPadding(64,97,95,172);
		root.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton124 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar106 =
			new LinearLayout.LayoutParams(
			1547,248);

		toggleButton124.setLayoutParams(llpSeekBar106);
		// Content box 1547-141-83 = 1323 px by 248-9-42 = 197 px.
		toggleButton124.setPadding(141,9,83,42);
		root.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton239 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar107 =
			new LinearLayout.LayoutParams(
			1904,1240);

		radioButton239.setLayoutParams(llpSeekBar107);
		// Content box 1904-2-120 = 1782 px by 1240-181-147 = 912 px.
		radioButton239.setPadding(2,181,120,147);
		root.addView(radioButton239);
		radioButton239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout8 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar108 =
			new LinearLayout.LayoutParams(
			238,1721);

		linearLayout8.setLayoutParams(llpSeekBar108);
		// Content box 238-82-84 = 72 px by 1721-134-115 = 1472 px.
		linearLayout8.setPadding(82,134,84,115);
		root.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.imageView159 = new ImageView(this);

		LinearLayout.LayoutParams llpSeekBar109 =
			new LinearLayout.LayoutParams(
			902,477);

		imageView159.setLayoutParams(llpSeekBar109);
		// Content box 902-70-33 = 799 px by 477-25-1 = 451 px.
		imageView159.setPadding(70,25,33,1);
		root.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker168 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar110 =
			new LinearLayout.LayoutParams(
			1223,1151);

		datePicker168.setLayoutParams(llpSeekBar110);
		// Content box 1223-59-43 = 1121 px by 1151-162-126 = 863 px.
		datePicker168.setPadding(59,162,43,126);
		root.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.checkBox136 = new CheckBox(this);

		LinearLayout.LayoutParams llpSeekBar111 =
			new LinearLayout.LayoutParams(
			269,135);

		checkBox136.setLayoutParams(llpSeekBar111);
		// Content box 269-28-29 = 212 px wide but 135-141-114 = -120 px tall.
		checkBox136.setPadding(28,141,29,114);
		root.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton83 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar112 =
			new LinearLayout.LayoutParams(
			467,78);

		toggleButton83.setLayoutParams(llpSeekBar112);
		// Content box 467-190-40 = 237 px wide but 78-63-25 = -10 px tall, just 10 px short of any
		// vertical room.
		toggleButton83.setPadding(190,63,40,25);
		root.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView280 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar113 =
			new LinearLayout.LayoutParams(
			1082,1577);

		scrollView280.setLayoutParams(llpSeekBar113);
		// Content box 1082-157-167 = 758 px by 1577-60-60 = 1457 px.
		scrollView280.setPadding(157,60,167,60);
		root.addView(scrollView280);
		scrollView280.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout173 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar114 =
			new LinearLayout.LayoutParams(
			1613,90);

		tableLayout173.setLayoutParams(llpSeekBar114);
		// Content box 1613-130-105 = 1378 px wide but 90-115-180 = -205 px tall.
		tableLayout173.setPadding(130,115,105,180);
		root.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper199 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar115 =
			new LinearLayout.LayoutParams(
			331,1706);

		viewFlipper199.setLayoutParams(llpSeekBar115);
		// Content box 331-167-116 = 48 px by 1706-188-25 = 1493 px.
		viewFlipper199.setPadding(167,188,116,25);
		root.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner193 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar116 =
			new LinearLayout.LayoutParams(
			328,1226);

		spinner193.setLayoutParams(llpSeekBar116);
		// Content box 328-168-42 = 118 px by 1226-90-89 = 1047 px.
		spinner193.setPadding(168,90,42,89);
		root.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper236 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar117 =
			new LinearLayout.LayoutParams(
			1513,1792);

		viewFlipper236.setLayoutParams(llpSeekBar117);
		// Content box 1513-190-107 = 1216 px by 1792-172-27 = 1593 px.
		viewFlipper236.setPadding(190,172,107,27);
		root.addView(viewFlipper236);
		viewFlipper236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner298 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar118 =
			new LinearLayout.LayoutParams(
			226,599);

		spinner298.setLayoutParams(llpSeekBar118);
		// Content box 226-146-160 = -80 px wide by 599-78-122 = 399 px tall.
		spinner298.setPadding(146,78,160,122);
		root.addView(spinner298);
		spinner298.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.progressBar119 = new ProgressBar(this);

		LinearLayout.LayoutParams llpSeekBar119 =
			new LinearLayout.LayoutParams(
			1750,1286);

		progressBar119.setLayoutParams(llpSeekBar119);
		// Content box 1750-179-55 = 1516 px by 1286-29-70 = 1187 px.
		progressBar119.setPadding(179,29,55,70);
		root.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText32 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar120 =
			new LinearLayout.LayoutParams(
			1890,1195);

		editText32.setLayoutParams(llpSeekBar120);
		// Content box 1890-158-48 = 1684 px by 1195-16-158 = 1021 px.
		editText32.setPadding(158,16,48,158);
		root.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout22 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar121 =
			new LinearLayout.LayoutParams(
			1806,88);

		relativeLayout22.setLayoutParams(llpSeekBar121);
		// Content box 1806-128-98 = 1580 px wide but 88-91-146 = -149 px tall.
		relativeLayout22.setPadding(128,91,98,146);
		root.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker215 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar122 =
			new LinearLayout.LayoutParams(
			761,338);

		timePicker215.setLayoutParams(llpSeekBar122);
		// Content box 761-34-43 = 684 px by 338-85-117 = 136 px.
		timePicker215.setPadding(34,85,43,117);
		root.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker38 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar123 =
			new LinearLayout.LayoutParams(
			1976,1938);

		timePicker38.setLayoutParams(llpSeekBar123);
		// Content box 1976-64-187 = 1725 px by 1938-1-143 = 1794 px.
		timePicker38.setPadding(64,1,187,143);
		root.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button249 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar124 =
			new LinearLayout.LayoutParams(
			115,1437);

		button249.setLayoutParams(llpSeekBar124);
		// Content box 115-31-107 = -23 px wide by 1437-131-88 = 1218 px tall.
		button249.setPadding(31,131,107,88);
		root.addView(button249);
		button249.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker270 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar125 =
			new LinearLayout.LayoutParams(
			68,1334);

		timePicker270.setLayoutParams(llpSeekBar125);
		// Content box 68-186-7 = -125 px wide by 1334-169-48 = 1117 px tall.
		timePicker270.setPadding(186,169,7,48);
		root.addView(timePicker270);
		timePicker270.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton158 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar126 =
			new LinearLayout.LayoutParams(
			1845,1354);

		toggleButton158.setLayoutParams(llpSeekBar126);
		// Content box 1845-32-101 = 1712 px by 1354-121-74 = 1159 px.
		toggleButton158.setPadding(32,121,101,74);
		root.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker123 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar127 =
			new LinearLayout.LayoutParams(
			813,1091);

		datePicker123.setLayoutParams(llpSeekBar127);
		// Content box 813-86-114 = 613 px by 1091-114-1 = 976 px.
		datePicker123.setPadding(86,114,114,1);
		root.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView112 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar128 =
			new LinearLayout.LayoutParams(
			511,126);

		textView112.setLayoutParams(llpSeekBar128);
		// Content box 511-27-64 = 420 px by 126-19-91 = 16 px, so about one short line of text
		// would fit.
		textView112.setPadding(27,19,64,91);
		root.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView44 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar129 =
			new LinearLayout.LayoutParams(
			1447,1455);

		listView44.setLayoutParams(llpSeekBar129);
		// Content box 1447-53-14 = 1380 px by 1455-9-1 = 1445 px.
		listView44.setPadding(53,9,14,1);
		root.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView186 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar130 =
			new LinearLayout.LayoutParams(
			1482,684);

		scrollView186.setLayoutParams(llpSeekBar130);
		// Content box 1482-118-124 = 1240 px by 684-173-128 = 383 px.
		scrollView186.setPadding(118,173,124,128);
		root.addView(scrollView186);
		scrollView186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton76 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar131 =
			new LinearLayout.LayoutParams(
			881,239);

		radioButton76.setLayoutParams(llpSeekBar131);
		// Content box 881-91-57 = 733 px by 239-34-89 = 116 px.
		radioButton76.setPadding(91,34,57,89);
		root.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView102 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar132 =
			new LinearLayout.LayoutParams(
			1449,892);

		listView102.setLayoutParams(llpSeekBar132);
		// Content box 1449-130-179 = 1140 px by 892-164-172 = 556 px.
		listView102.setPadding(130,164,179,172);
		root.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView149 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar133 =
			new LinearLayout.LayoutParams(
			1682,1146);

		scrollView149.setLayoutParams(llpSeekBar133);
		// Content box 1682-54-18 = 1610 px by 1146-148-164 = 834 px.
		scrollView149.setPadding(54,148,18,164);
		root.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker259 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar134 =
			new LinearLayout.LayoutParams(
			907,1142);

		timePicker259.setLayoutParams(llpSeekBar134);
		// Content box 907-74-33 = 800 px by 1142-16-187 = 939 px.
		timePicker259.setPadding(74,16,33,187);
		root.addView(timePicker259);
		timePicker259.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView268 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar135 =
			new LinearLayout.LayoutParams(
			1375,1802);

		gridView268.setLayoutParams(llpSeekBar135);
		// Content box 1375-151-106 = 1118 px by 1802-169-94 = 1539 px.
		gridView268.setPadding(151,169,106,94);
		root.addView(gridView268);
		gridView268.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button289 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar136 =
			new LinearLayout.LayoutParams(
			1910,1524);

		button289.setLayoutParams(llpSeekBar136);
		// Content box 1910-91-134 = 1685 px by 1524-53-107 = 1364 px.
		button289.setPadding(91,53,134,107);
		root.addView(button289);
		button289.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper23 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar137 =
			new LinearLayout.LayoutParams(
			1890,315);

		viewFlipper23.setLayoutParams(llpSeekBar137);
		// Content box 1890-39-190 = 1661 px by 315-187-109 = 19 px.
		viewFlipper23.setPadding(39,187,190,109);
		root.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView60 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar138 =
			new LinearLayout.LayoutParams(
			1756,484);

		gridView60.setLayoutParams(llpSeekBar138);
		// Content box 1756-28-57 = 1671 px by 484-30-58 = 396 px.
		gridView60.setPadding(28,30,57,58);
		root.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper96 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar139 =
			new LinearLayout.LayoutParams(
			738,1242);

		viewFlipper96.setLayoutParams(llpSeekBar139);
		// Content box 738-50-114 = 574 px by 1242-57-35 = 1150 px.
		viewFlipper96.setPadding(50,57,114,35);
		root.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker35 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar140 =
			new LinearLayout.LayoutParams(
			904,1748);

		datePicker35.setLayoutParams(llpSeekBar140);
		// Content box 904-6-157 = 741 px by 1748-121-67 = 1560 px.
		datePicker35.setPadding(6,121,157,67);
		root.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker46 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar141 =
			new LinearLayout.LayoutParams(
			752,312);

		datePicker46.setLayoutParams(llpSeekBar141);
		// Content box 752-174-38 = 540 px by 312-40-43 = 229 px.
		datePicker46.setPadding(174,40,38,43);
		root.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView65 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar142 =
			new LinearLayout.LayoutParams(
			1024,5);

		scrollView65.setLayoutParams(llpSeekBar142);
		// Content box 1024-163-190 = 671 px wide but 5-198-193 = -386 px tall; the view is 5 px
		// high while its vertical padding totals 391 px.
		scrollView65.setPadding(163,198,190,193);
		root.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton89 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar143 =
			new LinearLayout.LayoutParams(
			1703,1638);

		radioButton89.setLayoutParams(llpSeekBar143);
		// Content box 1703-155-172 = 1376 px by 1638-131-48 = 1459 px.
		radioButton89.setPadding(155,131,172,48);
		root.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar13 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar144 =
			new LinearLayout.LayoutParams(
			1491,1145);

		ratingBar13.setLayoutParams(llpSeekBar144);
		// Content box 1491-154-11 = 1326 px by 1145-9-138 = 998 px.
		ratingBar13.setPadding(154,9,11,138);
		root.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar190 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar145 =
			new LinearLayout.LayoutParams(
			618,1687);

		seekBar190.setLayoutParams(llpSeekBar145);
		// Content box 618-44-126 = 448 px by 1687-69-66 = 1552 px.
		seekBar190.setPadding(44,69,126,66);
		root.addView(seekBar190);
		seekBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker62 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar146 =
			new LinearLayout.LayoutParams(
			1195,950);

		timePicker62.setLayoutParams(llpSeekBar146);
		// Content box 1195-95-13 = 1087 px by 950-4-166 = 780 px.
		timePicker62.setPadding(95,4,13,166);
		root.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout100 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar147 =
			new LinearLayout.LayoutParams(
			1896,514);

		linearLayout100.setLayoutParams(llpSeekBar147);
		// Content box 1896-74-11 = 1811 px by 514-162-26 = 326 px.
		linearLayout100.setPadding(74,162,11,26);
		root.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker10 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar148 =
			new LinearLayout.LayoutParams(
			410,721);

		timePicker10.setLayoutParams(llpSeekBar148);
		// Content box 410-54-29 = 327 px by 721-86-150 = 485 px.
		timePicker10.setPadding(54,86,29,150);
		root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner248 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar149 =
			new LinearLayout.LayoutParams(
			586,1885);

		spinner248.setLayoutParams(llpSeekBar149);
		// Content box 586-110-105 = 371 px by 1885-179-121 = 1585 px.
		spinner248.setPadding(110,179,105,121);
		root.addView(spinner248);
		spinner248.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout242 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar150 =
			new LinearLayout.LayoutParams(
			1472,676);

		tableLayout242.setLayoutParams(llpSeekBar150);
		// Content box 1472-40-65 = 1367 px by 676-40-159 = 477 px.
		tableLayout242.setPadding(40,40,65,159);
		root.addView(tableLayout242);
		tableLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView240 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar151 =
			new LinearLayout.LayoutParams(
			834,211);

		scrollView240.setLayoutParams(llpSeekBar151);
		// Content box 834-119-98 = 617 px by 211-63-45 = 103 px.
		scrollView240.setPadding(119,63,98,45);
		root.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper4 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar152 =
			new LinearLayout.LayoutParams(
			1842,1738);

		viewFlipper4.setLayoutParams(llpSeekBar152);
		// Content box 1842-18-174 = 1650 px by 1738-59-77 = 1602 px.
		viewFlipper4.setPadding(18,59,174,77);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView224 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar153 =
			new LinearLayout.LayoutParams(
			1132,336);

		scrollView224.setLayoutParams(llpSeekBar153);
		// Content box 1132-198-10 = 924 px by 336-51-124 = 161 px.
		scrollView224.setPadding(198,51,10,124);
		root.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout139 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar154 =
			new LinearLayout.LayoutParams(
			627,1950);

		frameLayout139.setLayoutParams(llpSeekBar154);
		// Content box 627-172-45 = 410 px by 1950-27-185 = 1738 px.
		frameLayout139.setPadding(172,27,45,185);
		root.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView265 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar155 =
			new LinearLayout.LayoutParams(
			1135,929);

		textView265.setLayoutParams(llpSeekBar155);
		// Content box 1135-40-70 = 1025 px by 929-19-192 = 718 px.
		textView265.setPadding(40,19,70,192);
		root.addView(textView265);
		textView265.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout73 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar156 =
			new LinearLayout.LayoutParams(
			1885,768);

		frameLayout73.setLayoutParams(llpSeekBar156);
		// Content box 1885-126-105 = 1654 px by 768-16-36 = 716 px.
		frameLayout73.setPadding(126,16,105,36);
		root.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView205 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar157 =
			new LinearLayout.LayoutParams(
			812,693);

		listView205.setLayoutParams(llpSeekBar157);
		// Content box 812-74-94 = 644 px by 693-47-42 = 604 px.
		listView205.setPadding(74,47,94,42);
		root.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView192 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar158 =
			new LinearLayout.LayoutParams(
			967,64);

		gridView192.setLayoutParams(llpSeekBar158);
		// Content box 967-180-22 = 765 px wide but 64-72-25 = -33 px tall.
		gridView192.setPadding(180,72,22,25);
		root.addView(gridView192);
		gridView192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView220 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar159 =
			new LinearLayout.LayoutParams(
			1196,719);

		gridView220.setLayoutParams(llpSeekBar159);
		// Content box 1196-189-58 = 949 px by 719-144-112 = 463 px.
		gridView220.setPadding(189,144,58,112);
		root.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar25 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar160 =
			new LinearLayout.LayoutParams(
			1056,1009);

		seekBar25.setLayoutParams(llpSeekBar160);
		// Content box 1056-18-137 = 901 px by 1009-31-32 = 946 px.
		seekBar25.setPadding(18,31,137,32);
		root.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar284 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar161 =
			new LinearLayout.LayoutParams(
			20,209);

		seekBar284.setLayoutParams(llpSeekBar161);
		// Content box 20-194-119 = -293 px wide and 209-48-175 = -14 px tall, so padding exceeds
		// the size in both directions.
		seekBar284.setPadding(194,48,119,175);
		root.addView(seekBar284);
		seekBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView109 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar162 =
			new LinearLayout.LayoutParams(
			1072,1720);

		gridView109.setLayoutParams(llpSeekBar162);
		// Content box 1072-94-165 = 813 px by 1720-80-78 = 1562 px.
		gridView109.setPadding(94,80,165,78);
		root.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker209 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar163 =
			new LinearLayout.LayoutParams(
			275,691);

		timePicker209.setLayoutParams(llpSeekBar163);
		// Content box 275-158-105 = 12 px by 691-110-90 = 491 px.
		timePicker209.setPadding(158,110,105,90);
		root.addView(timePicker209);
		timePicker209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker37 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar164 =
			new LinearLayout.LayoutParams(
			492,171);

		timePicker37.setLayoutParams(llpSeekBar164);
		// Content box 492-139-107 = 246 px by 171-34-110 = 27 px.
		timePicker37.setPadding(139,34,107,110);
		root.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView59 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar165 =
			new LinearLayout.LayoutParams(
			993,187);

		textView59.setLayoutParams(llpSeekBar165);
		// Content box 993-70-144 = 779 px wide but 187-121-90 = -24 px tall.
		textView59.setPadding(70,121,144,90);
		root.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout74 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar166 =
			new LinearLayout.LayoutParams(
			1794,148);

		linearLayout74.setLayoutParams(llpSeekBar166);
		// Content box 1794-147-176 = 1471 px by 148-68-4 = 76 px.
		linearLayout74.setPadding(147,68,176,4);
		root.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView261 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar167 =
			new LinearLayout.LayoutParams(
			1632,723);

		textView261.setLayoutParams(llpSeekBar167);
		// Content box 1632-34-103 = 1495 px by 723-177-100 = 446 px.
		textView261.setPadding(34,177,103,100);
		root.addView(textView261);
		textView261.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker52 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar168 =
			new LinearLayout.LayoutParams(
			535,1372);

		timePicker52.setLayoutParams(llpSeekBar168);
		// Content box 535-27-49 = 459 px by 1372-50-182 = 1140 px.
		timePicker52.setPadding(27,50,49,182);
		root.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner211 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar169 =
			new LinearLayout.LayoutParams(
			605,1303);

		spinner211.setLayoutParams(llpSeekBar169);
		// Content box 605-140-103 = 362 px by 1303-90-151 = 1062 px.
		spinner211.setPadding(140,90,103,151);
		root.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout78 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar170 =
			new LinearLayout.LayoutParams(
			1807,608);

		relativeLayout78.setLayoutParams(llpSeekBar170);
		// Content box 1807-146-41 = 1620 px by 608-158-18 = 432 px.
		relativeLayout78.setPadding(146,158,41,18);
		root.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar95 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar171 =
			new LinearLayout.LayoutParams(
			1567,197);

		seekBar95.setLayoutParams(llpSeekBar171);
		// Content box 1567-41-87 = 1439 px wide but 197-144-132 = -79 px tall.
		seekBar95.setPadding(41,144,87,132);
		root.addView(seekBar95);
		seekBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton131 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar172 =
			new LinearLayout.LayoutParams(
			1188,960);

		toggleButton131.setLayoutParams(llpSeekBar172);
		// Content box 1188-129-160 = 899 px by 960-48-171 = 741 px.
		toggleButton131.setPadding(129,48,160,171);
		root.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.imageView20 = new ImageView(this);

		LinearLayout.LayoutParams llpSeekBar173 =
			new LinearLayout.LayoutParams(
			1333,1580);

		imageView20.setLayoutParams(llpSeekBar173);
		// Content box 1333-197-174 = 962 px by 1580-100-85 = 1395 px.
		imageView20.setPadding(197,100,174,85);
		root.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton251 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar174 =
			new LinearLayout.LayoutParams(
			699,1163);

		toggleButton251.setLayoutParams(llpSeekBar174);
		// Content box 699-82-155 = 462 px by 1163-112-4 = 1047 px.
		toggleButton251.setPadding(82,112,155,4);
		root.addView(toggleButton251);
		toggleButton251.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar90 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar175 =
			new LinearLayout.LayoutParams(
			1227,541);

		ratingBar90.setLayoutParams(llpSeekBar175);
		// Content box 1227-178-45 = 1004 px by 541-55-159 = 327 px.
		ratingBar90.setPadding(178,55,45,159);
		root.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView202 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar176 =
			new LinearLayout.LayoutParams(
			117,1045);

		textView202.setLayoutParams(llpSeekBar176);
		// Content box 117-179-42 = -104 px wide by 1045-7-3 = 1035 px tall.
		textView202.setPadding(179,7,42,3);
		root.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout135 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar177 =
			new LinearLayout.LayoutParams(
			1124,734);

		frameLayout135.setLayoutParams(llpSeekBar177);
		// Content box 1124-160-16 = 948 px by 734-43-153 = 538 px.
		frameLayout135.setPadding(160,43,16,153);
		root.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button49 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar178 =
			new LinearLayout.LayoutParams(
			1691,898);

		button49.setLayoutParams(llpSeekBar178);
		// Content box 1691-179-148 = 1364 px by 898-114-160 = 624 px.
		button49.setPadding(179,114,148,160);
		root.addView(button49);
		button49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar142 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar179 =
			new LinearLayout.LayoutParams(
			736,882);

		seekBar142.setLayoutParams(llpSeekBar179);
		// Content box 736-157-68 = 511 px by 882-141-122 = 619 px.
		seekBar142.setPadding(157,141,68,122);
		root.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView1 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar180 =
			new LinearLayout.LayoutParams(
			1311,9);

		gridView1.setLayoutParams(llpSeekBar180);
		// Content box 1311-66-43 = 1202 px wide but 9-31-61 = -83 px tall; at 9 px this grid is
		// barely a strip.
		gridView1.setPadding(66,31,43,61);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView231 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar181 =
			new LinearLayout.LayoutParams(
			870,387);

		listView231.setLayoutParams(llpSeekBar181);
		// Content box 870-5-185 = 680 px by 387-78-143 = 166 px.
		listView231.setPadding(5,78,185,143);
		root.addView(listView231);
		listView231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout238 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar182 =
			new LinearLayout.LayoutParams(
			32,1971);

		frameLayout238.setLayoutParams(llpSeekBar182);
		// Content box 32-180-69 = -217 px wide by 1971-118-116 = 1737 px tall.
		frameLayout238.setPadding(180,118,69,116);
		root.addView(frameLayout238);
		frameLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView48 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar183 =
			new LinearLayout.LayoutParams(
			1641,441);

		listView48.setLayoutParams(llpSeekBar183);
		// Content box 1641-113-32 = 1496 px by 441-46-172 = 223 px.
		listView48.setPadding(113,46,32,172);
		root.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker198 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar184 =
			new LinearLayout.LayoutParams(
			1733,122);

		datePicker198.setLayoutParams(llpSeekBar184);
		// Content box 1733-198-103 = 1432 px wide but 122-146-156 = -180 px tall.
		datePicker198.setPadding(198,146,103,156);
		root.addView(datePicker198);
		datePicker198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView117 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar185 =
			new LinearLayout.LayoutParams(
			661,641);

		listView117.setLayoutParams(llpSeekBar185);
		// Content box 661-122-116 = 423 px by 641-159-191 = 291 px.
		listView117.setPadding(122,159,116,191);
		root.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.imageView70 = new ImageView(this);

		LinearLayout.LayoutParams llpSeekBar186 =
			new LinearLayout.LayoutParams(
			1007,74);

		imageView70.setLayoutParams(llpSeekBar186);
		// Content box 1007-37-115 = 855 px wide but 74-142-133 = -201 px tall.
		imageView70.setPadding(37,142,115,133);
		root.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.imageView41 = new ImageView(this);

		LinearLayout.LayoutParams llpSeekBar187 =
			new LinearLayout.LayoutParams(
			1505,807);

		imageView41.setLayoutParams(llpSeekBar187);
		// Content box 1505-141-116 = 1248 px by 807-33-73 = 701 px.
		imageView41.setPadding(141,33,116,73);
		root.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.checkBox292 = new CheckBox(this);

		LinearLayout.LayoutParams llpSeekBar188 =
			new LinearLayout.LayoutParams(
			107,1844);

		checkBox292.setLayoutParams(llpSeekBar188);
		// Content box 107-109-81 = -83 px wide by 1844-34-120 = 1690 px tall.
		checkBox292.setPadding(109,34,81,120);
		root.addView(checkBox292);
		checkBox292.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.switch144 = new Switch(this);

		LinearLayout.LayoutParams llpSeekBar189 =
			new LinearLayout.LayoutParams(
			1102,189);

		switch144.setLayoutParams(llpSeekBar189);
		// Content box 1102-128-190 = 784 px by 189-97-52 = 40 px.
		switch144.setPadding(128,97,190,52);
		root.addView(switch144);
		switch144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout27 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar190 =
			new LinearLayout.LayoutParams(
			700,582);

		frameLayout27.setLayoutParams(llpSeekBar190);
		// Content box 700-126-168 = 406 px by 582-20-185 = 377 px.
		frameLayout27.setPadding(126,20,168,185);
		root.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout146 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar191 =
			new LinearLayout.LayoutParams(
			1781,1682);

		linearLayout146.setLayoutParams(llpSeekBar191);
		// Content box 1781-170-68 = 1543 px by 1682-169-191 = 1322 px.
		linearLayout146.setPadding(170,169,68,191);
		root.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText194 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar192 =
			new LinearLayout.LayoutParams(
			1923,581);

		editText194.setLayoutParams(llpSeekBar192);
		// Content box 1923-39-45 = 1839 px by 581-55-133 = 393 px.
		editText194.setPadding(39,55,45,133);
		root.addView(editText194);
		editText194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout81 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar193 =
			new LinearLayout.LayoutParams(
			1963,652);

		linearLayout81.setLayoutParams(llpSeekBar193);
		// Content box 1963-158-169 = 1636 px by 652-12-70 = 570 px.
		linearLayout81.setPadding(158,12,169,70);
		root.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView294 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar194 =
			new LinearLayout.LayoutParams(
			329,644);

		gridView294.setLayoutParams(llpSeekBar194);
		// Content box 329-53-161 = 115 px by 644-152-133 = 359 px.
		gridView294.setPadding(53,152,161,133);
		root.addView(gridView294);
		gridView294.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper154 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar195 =
			new LinearLayout.LayoutParams(
			367,1744);

		viewFlipper154.setLayoutParams(llpSeekBar195);
		// Content box 367-23-3 = 341 px by 1744-39-11 = 1694 px.
		viewFlipper154.setPadding(23,39,3,11);
		root.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout150 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar196 =
			new LinearLayout.LayoutParams(
			1234,1883);

		frameLayout150.setLayoutParams(llpSeekBar196);
		// Content box 1234-75-198 = 961 px by 1883-133-25 = 1725 px.
		frameLayout150.setPadding(75,133,198,25);
		root.addView(frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton237 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar197 =
			new LinearLayout.LayoutParams(
			185,1797);

		toggleButton237.setLayoutParams(llpSeekBar197);
		// Content box 185-83-162 = -60 px wide by 1797-162-145 = 1490 px tall.
		toggleButton237.setPadding(83,162,162,145);
		root.addView(toggleButton237);
		toggleButton237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.switch296 = new Switch(this);

		LinearLayout.LayoutParams llpSeekBar198 =
			new LinearLayout.LayoutParams(
			315,114);

		switch296.setLayoutParams(llpSeekBar198);
		// Content box 315-163-41 = 111 px wide but 114-37-86 = -9 px tall.
		switch296.setPadding(163,37,41,86);
		root.addView(switch296);
		switch296.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner187 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar199 =
			new LinearLayout.LayoutParams(
			748,149);

		spinner187.setLayoutParams(llpSeekBar199);
		// Content box 748-171-22 = 555 px wide but 149-101-187 = -139 px tall.
		spinner187.setPadding(171,101,22,187);
		root.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper120 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar200 =
			new LinearLayout.LayoutParams(
			891,436);

		viewFlipper120.setLayoutParams(llpSeekBar200);
		// Content box 891-2-128 = 761 px by 436-155-81 = 200 px.
		viewFlipper120.setPadding(2,155,128,81);
		root.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout225 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar201 =
			new LinearLayout.LayoutParams(
			723,1884);

		frameLayout225.setLayoutParams(llpSeekBar201);
		// Content box 723-112-83 = 528 px by 1884-197-178 = 1509 px.
		frameLayout225.setPadding(112,197,83,178);
		root.addView(frameLayout225);
		frameLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton170 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar202 =
			new LinearLayout.LayoutParams(
			1301,573);

		radioButton170.setLayoutParams(llpSeekBar202);
		// Content box 1301-70-155 = 1076 px by 573-132-122 = 319 px.
		radioButton170.setPadding(70,132,155,122);
		root.addView(radioButton170);
		radioButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout126 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar203 =
			new LinearLayout.LayoutParams(
			1190,1128);

		tableLayout126.setLayoutParams(llpSeekBar203);
		// Content box 1190-198-94 = 898 px by 1128-13-197 = 918 px.
		tableLayout126.setPadding(198,13,94,197);
		root.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.switch230 = new Switch(this);

		LinearLayout.LayoutParams llpSeekBar204 =
			new LinearLayout.LayoutParams(
			1858,908);

		switch230.setLayoutParams(llpSeekBar204);
		// Content box 1858-138-70 = 1650 px by 908-164-123 = 621 px.
		switch230.setPadding(138,164,70,123);
		root.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout15 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar205 =
			new LinearLayout.LayoutParams(
			1141,472);

		linearLayout15.setLayoutParams(llpSeekBar205);
		// Content box 1141-123-103 = 915 px by 472-77-48 = 347 px.
		linearLayout15.setPadding(123,77,103,48);
		root.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout80 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar206 =
			new LinearLayout.LayoutParams(
			1865,1138);

		tableLayout80.setLayoutParams(llpSeekBar206);
		// Content box 1865-167-131 = 1567 px by 1138-197-184 = 757 px.
		tableLayout80.setPadding(167,197,131,184);
		root.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar277 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar207 =
			new LinearLayout.LayoutParams(
			1113,1213);

		ratingBar277.setLayoutParams(llpSeekBar207);
		// Content box 1113-175-136 = 802 px by 1213-79-190 = 944 px.
		ratingBar277.setPadding(175,79,136,190);
		root.addView(ratingBar277);
		ratingBar277.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout115 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar208 =
			new LinearLayout.LayoutParams(
			986,177);

		relativeLayout115.setLayoutParams(llpSeekBar208);
		// Content box 986-51-195 = 740 px by 177-73-77 = 27 px.
		relativeLayout115.setPadding(51,73,195,77);
		root.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper160 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar209 =
			new LinearLayout.LayoutParams(
			441,445);

		viewFlipper160.setLayoutParams(llpSeekBar209);
		// Content box 441-35-76 = 330 px by 445-13-159 = 273 px.
		viewFlipper160.setPadding(35,13,76,159);
		root.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout258 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar210 =
			new LinearLayout.LayoutParams(
			925,751);

		frameLayout258.setLayoutParams(llpSeekBar210);
		// Content box 925-165-109 = 651 px by 751-140-51 = 560 px.
		frameLayout258.setPadding(165,140,109,51);
		root.addView(frameLayout258);
		frameLayout258.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button250 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar211 =
			new LinearLayout.LayoutParams(
			1010,1627);

		button250.setLayoutParams(llpSeekBar211);
		// Content box 1010-141-0 = 869 px by 1627-69-60 = 1498 px; with right padding 0, content
		// may reach the right edge.
		button250.setPadding(141,69,0,60);
		root.addView(button250);
		button250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView243 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar212 =
			new LinearLayout.LayoutParams(
			1542,689);

		scrollView243.setLayoutParams(llpSeekBar212);
		// Content box 1542-157-124 = 1261 px by 689-116-51 = 522 px.
		scrollView243.setPadding(157,116,124,51);
		root.addView(scrollView243);
		scrollView243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker14 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar213 =
			new LinearLayout.LayoutParams(
			1564,1009);

		timePicker14.setLayoutParams(llpSeekBar213);
		// Content box 1564-2-107 = 1455 px by 1009-134-38 = 837 px.
		timePicker14.setPadding(2,134,107,38);
		root.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker274 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar214 =
			new LinearLayout.LayoutParams(
			627,1681);

		datePicker274.setLayoutParams(llpSeekBar214);
		// Content box 627-199-123 = 305 px by 1681-177-106 = 1398 px.
		datePicker274.setPadding(199,177,123,106);
		root.addView(datePicker274);
		datePicker274.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.checkBox47 = new CheckBox(this);

		LinearLayout.LayoutParams llpSeekBar215 =
			new LinearLayout.LayoutParams(
			714,1319);

		checkBox47.setLayoutParams(llpSeekBar215);
		// Content box 714-169-120 = 425 px by 1319-8-51 = 1260 px.
		checkBox47.setPadding(169,8,120,51);
		root.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView272 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar216 =
			new LinearLayout.LayoutParams(
			1034,74);

		textView272.setLayoutParams(llpSeekBar216);
		// Content box 1034-55-123 = 856 px wide but 74-166-124 = -216 px tall.
		textView272.setPadding(55,166,123,124);
		root.addView(textView272);
		textView272.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button64 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar217 =
			new LinearLayout.LayoutParams(
			1640,1066);

		button64.setLayoutParams(llpSeekBar217);
		// Content box 1640-149-137 = 1354 px by 1066-145-154 = 767 px.
		button64.setPadding(149,145,137,154);
		root.addView(button64);
		button64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar118 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar218 =
			new LinearLayout.LayoutParams(
			1294,599);

		ratingBar118.setLayoutParams(llpSeekBar218);
		// Content box 1294-189-18 = 1087 px by 599-94-170 = 335 px.
		ratingBar118.setPadding(189,94,18,170);
		root.addView(ratingBar118);
		ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar111 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar219 =
			new LinearLayout.LayoutParams(
			1774,630);

		seekBar111.setLayoutParams(llpSeekBar219);
		// Content box 1774-10-173 = 1591 px by 630-115-90 = 425 px.
		seekBar111.setPadding(10,115,173,90);
		root.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView58 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar220 =
			new LinearLayout.LayoutParams(
			1962,1304);

		textView58.setLayoutParams(llpSeekBar220);
		// Content box 1962-81-4 = 1877 px by 1304-40-13 = 1251 px.
		textView58.setPadding(81,40,4,13);
		root.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.imageView86 = new ImageView(this);

		LinearLayout.LayoutParams llpSeekBar221 =
			new LinearLayout.LayoutParams(
			1594,1469);

		imageView86.setLayoutParams(llpSeekBar221);
		// Content box 1594-189-17 = 1388 px by 1469-128-151 = 1190 px.
		imageView86.setPadding(189,128,17,151);
		root.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button297 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar222 =
			new LinearLayout.LayoutParams(
			435,461);

		button297.setLayoutParams(llpSeekBar222);
		// Content box 435-22-149 = 264 px by 461-108-137 = 216 px.
		button297.setPadding(22,108,149,137);
		root.addView(button297);
		button297.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar91 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar223 =
			new LinearLayout.LayoutParams(
			889,1039);

		seekBar91.setLayoutParams(llpSeekBar223);
		// Content box 889-198-97 = 594 px by 1039-103-134 = 802 px.
		seekBar91.setPadding(198,103,97,134);
		root.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar97 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar224 =
			new LinearLayout.LayoutParams(
			681,1401);

		seekBar97.setLayoutParams(llpSeekBar224);
		// Content box 681-178-3 = 500 px by 1401-36-163 = 1202 px.
		seekBar97.setPadding(178,36,3,163);
		root.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout271 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar225 =
			new LinearLayout.LayoutParams(
			77,1407);

		frameLayout271.setLayoutParams(llpSeekBar225);
		// Content box 77-65-23 = -11 px wide by 1407-132-125 = 1150 px tall.
		frameLayout271.setPadding(65,132,23,125);
		root.addView(frameLayout271);
		frameLayout271.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar246 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar226 =
			new LinearLayout.LayoutParams(
			469,353);

		seekBar246.setLayoutParams(llpSeekBar226);
		// Content box 469-139-71 = 259 px by 353-93-155 = 105 px.
		seekBar246.setPadding(139,93,71,155);
		root.addView(seekBar246);
		seekBar246.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView166 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar227 =
			new LinearLayout.LayoutParams(
			214,1237);

		scrollView166.setLayoutParams(llpSeekBar227);
		// Content box 214-7-81 = 126 px by 1237-181-173 = 883 px.
		scrollView166.setPadding(7,181,81,173);
		root.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.checkBox157 = new CheckBox(this);

		LinearLayout.LayoutParams llpSeekBar228 =
			new LinearLayout.LayoutParams(
			1019,1964);

		checkBox157.setLayoutParams(llpSeekBar228);
		// Content box 1019-17-132 = 870 px by 1964-12-44 = 1908 px.
		checkBox157.setPadding(17,12,132,44);
		root.addView(checkBox157);
		checkBox157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton275 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar229 =
			new LinearLayout.LayoutParams(
			909,535);

		radioButton275.setLayoutParams(llpSeekBar229);
		// Content box 909-88-37 = 784 px by 535-40-56 = 439 px.
		radioButton275.setPadding(88,40,37,56);
		root.addView(radioButton275);
		radioButton275.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton128 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar230 =
			new LinearLayout.LayoutParams(
			1367,1169);

		radioButton128.setLayoutParams(llpSeekBar230);
		// Content box 1367-49-117 = 1201 px by 1169-122-136 = 911 px.
		radioButton128.setPadding(49,122,117,136);
		root.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout29 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar231 =
			new LinearLayout.LayoutParams(
			1586,719);

		relativeLayout29.setLayoutParams(llpSeekBar231);
		// Content box 1586-83-183 = 1320 px by 719-159-99 = 461 px.
		relativeLayout29.setPadding(83,159,183,99);
		root.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView174 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar232 =
			new LinearLayout.LayoutParams(
			1522,764);

		textView174.setLayoutParams(llpSeekBar232);
		// Content box 1522-199-161 = 1162 px by 764-193-37 = 534 px.
		textView174.setPadding(199,193,161,37);
		root.addView(textView174);
		textView174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker279 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar233 =
			new LinearLayout.LayoutParams(
			1300,730);

		timePicker279.setLayoutParams(llpSeekBar233);
		// Content box 1300-66-137 = 1097 px by 730-60-85 = 585 px.
		timePicker279.setPadding(66,60,137,85);
		root.addView(timePicker279);
		timePicker279.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText295 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar234 =
			new LinearLayout.LayoutParams(
			1629,1258);

		editText295.setLayoutParams(llpSeekBar234);
		// Content box 1629-121-0 = 1508 px by 1258-181-148 = 929 px.
		editText295.setPadding(121,181,0,148);
		root.addView(editText295);
		editText295.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout21 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar235 =
			new LinearLayout.LayoutParams(
			24,1171);

		linearLayout21.setLayoutParams(llpSeekBar235);
		// Content box 24-41-56 = -73 px wide by 1171-85-63 = 1023 px tall.
		linearLayout21.setPadding(41,85,56,63);
		root.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker113 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar236 =
			new LinearLayout.LayoutParams(
			1523,1880);

		timePicker113.setLayoutParams(llpSeekBar236);
		// Content box 1523-194-110 = 1219 px by 1880-93-4 = 1783 px.
		timePicker113.setPadding(194,93,110,4);
		root.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton9 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar237 =
			new LinearLayout.LayoutParams(
			1391,460);

		toggleButton9.setLayoutParams(llpSeekBar237);
		// Content box 1391-175-44 = 1172 px by 460-178-3 = 279 px.
		toggleButton9.setPadding(175,178,44,3);
		root.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker203 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar238 =
			new LinearLayout.LayoutParams(
			1370,1529);

		timePicker203.setLayoutParams(llpSeekBar238);
		// Content box 1370-139-62 = 1169 px by 1529-64-20 = 1445 px.
		timePicker203.setPadding(139,64,62,20);
		root.addView(timePicker203);
		timePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar223 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar239 =
			new LinearLayout.LayoutParams(
			691,438);

		seekBar223.setLayoutParams(llpSeekBar239);
		// Content box 691-138-118 = 435 px by 438-195-150 = 93 px.
		seekBar223.setPadding(138,195,118,150);
		root.addView(seekBar223);
		seekBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView285 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar240 =
			new LinearLayout.LayoutParams(
			241,1294);

		listView285.setLayoutParams(llpSeekBar240);
		// Content box 241-82-110 = 49 px by 1294-8-95 = 1191 px.
		listView285.setPadding(82,8,110,95);
		root.addView(listView285);
		listView285.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker39 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar241 =
			new LinearLayout.LayoutParams(
			1848,884);

		timePicker39.setLayoutParams(llpSeekBar241);
		// Content box 1848-93-43 = 1712 px by 884-195-31 = 658 px.
		timePicker39.setPadding(93,195,43,31);
		root.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView184 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar242 =
			new LinearLayout.LayoutParams(
			898,428);

		textView184.setLayoutParams(llpSeekBar242);
		// Content box 898-198-161 = 539 px by 428-43-198 = 187 px.
		textView184.setPadding(198,43,161,198);
		root.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper34 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar243 =
			new LinearLayout.LayoutParams(
			1102,1309);

		viewFlipper34.setLayoutParams(llpSeekBar243);
		// Content box 1102-52-30 = 1020 px by 1309-113-150 = 1046 px.
		viewFlipper34.setPadding(52,113,30,150);
		root.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar93 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar244 =
			new LinearLayout.LayoutParams(
			992,538);

		ratingBar93.setLayoutParams(llpSeekBar244);
		// Content box 992-183-94 = 715 px by 538-198-139 = 201 px.
		ratingBar93.setPadding(183,198,94,139);
		root.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout234 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar245 =
			new LinearLayout.LayoutParams(
			348,232);

		frameLayout234.setLayoutParams(llpSeekBar245);
		// Content box 348-77-40 = 231 px by 232-34-62 = 136 px.
		frameLayout234.setPadding(77,34,40,62);
		root.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout116 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar246 =
			new LinearLayout.LayoutParams(
			8,1633);

		linearLayout116.setLayoutParams(llpSeekBar246);
		// Content box 8-41-20 = -53 px wide by 1633-128-72 = 1433 px tall; the container itself is
		// only 8 px wide.
		linearLayout116.setPadding(41,128,20,72);
		root.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker67 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar247 =
			new LinearLayout.LayoutParams(
			789,1358);

		timePicker67.setLayoutParams(llpSeekBar247);
		// Content box 789-72-187 = 530 px by 1358-24-123 = 1211 px.
		timePicker67.setPadding(72,24,187,123);
		root.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.gridView221 = new GridView(this);

		LinearLayout.LayoutParams llpSeekBar248 =
			new LinearLayout.LayoutParams(
			194,1643);

		gridView221.setLayoutParams(llpSeekBar248);
		// Content box 194-176-65 = -47 px wide by 1643-158-20 = 1465 px tall.
		gridView221.setPadding(176,158,65,20);
		root.addView(gridView221);
		gridView221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView283 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar249 =
			new LinearLayout.LayoutParams(
			1158,731);

		textView283.setLayoutParams(llpSeekBar249);
		// Content box 1158-110-185 = 863 px by 731-22-109 = 600 px.
		textView283.setPadding(110,22,185,109);
		root.addView(textView283);
		textView283.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.checkBox11 = new CheckBox(this);

		LinearLayout.LayoutParams llpSeekBar250 =
			new LinearLayout.LayoutParams(
			32,1396);

		checkBox11.setLayoutParams(llpSeekBar250);
		// Content box 32-195-101 = -264 px wide by 1396-186-111 = 1099 px tall.
		checkBox11.setPadding(195,186,101,111);
		root.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView276 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar251 =
			new LinearLayout.LayoutParams(
			1461,366);

		textView276.setLayoutParams(llpSeekBar251);
		// Content box 1461-68-104 = 1289 px by 366-34-20 = 312 px.
		textView276.setPadding(68,34,104,20);
		root.addView(textView276);
		textView276.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView177 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar252 =
			new LinearLayout.LayoutParams(
			1900,349);

		textView177.setLayoutParams(llpSeekBar252);
		// Content box 1900-164-66 = 1670 px by 349-139-26 = 184 px.
		textView177.setPadding(164,139,66,26);
		root.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.imageView114 = new ImageView(this);

		LinearLayout.LayoutParams llpSeekBar253 =
			new LinearLayout.LayoutParams(
			705,790);

		imageView114.setLayoutParams(llpSeekBar253);
		// Content box 705-160-175 = 370 px by 790-163-139 = 488 px.
		imageView114.setPadding(160,163,175,139);
		root.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout260 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar254 =
			new LinearLayout.LayoutParams(
			1101,1173);

		frameLayout260.setLayoutParams(llpSeekBar254);
		// Content box 1101-173-165 = 763 px by 1173-25-17 = 1131 px.
		frameLayout260.setPadding(173,25,165,17);
		root.addView(frameLayout260);
		frameLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar53 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar255 =
			new LinearLayout.LayoutParams(
			519,579);

		seekBar53.setLayoutParams(llpSeekBar255);
		// Content box 519-89-184 = 246 px by 579-50-102 = 427 px.
		seekBar53.setPadding(89,50,184,102);
		root.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button140 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar256 =
			new LinearLayout.LayoutParams(
			1586,1854);

		button140.setLayoutParams(llpSeekBar256);
		// Content box 1586-52-76 = 1458 px by 1854-118-73 = 1663 px.
		button140.setPadding(52,118,76,73);
		root.addView(button140);
		button140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.viewFlipper24 = new ViewFlipper(this);

		LinearLayout.LayoutParams llpSeekBar257 =
			new LinearLayout.LayoutParams(
			1050,171);

		viewFlipper24.setLayoutParams(llpSeekBar257);
		// Content box 1050-1-167 = 882 px wide but 171-89-149 = -67 px tall.
		viewFlipper24.setPadding(1,89,167,149);
		root.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView122 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar258 =
			new LinearLayout.LayoutParams(
			1075,735);

		listView122.setLayoutParams(llpSeekBar258);
		// Content box 1075-126-112 = 837 px by 735-22-163 = 550 px.
		listView122.setPadding(126,22,112,163);
		root.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView110 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar259 =
			new LinearLayout.LayoutParams(
			1608,499);

		listView110.setLayoutParams(llpSeekBar259);
		// Content box 1608-5-80 = 1523 px by 499-15-151 = 333 px.
		listView110.setPadding(5,15,80,151);
		root.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.frameLayout264 = new FrameLayout(this);

		LinearLayout.LayoutParams llpSeekBar260 =
			new LinearLayout.LayoutParams(
			1749,1293);

		frameLayout264.setLayoutParams(llpSeekBar260);
		// Content box 1749-94-188 = 1467 px by 1293-96-199 = 998 px.
		frameLayout264.setPadding(94,96,188,199);
		root.addView(frameLayout264);
		frameLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView256 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar261 =
			new LinearLayout.LayoutParams(
			330,114);

		listView256.setLayoutParams(llpSeekBar261);
		// Content box 330-187-36 = 107 px wide but 114-130-191 = -207 px tall.
		listView256.setPadding(187,130,36,191);
		root.addView(listView256);
		listView256.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout69 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar262 =
			new LinearLayout.LayoutParams(
			182,1713);

		relativeLayout69.setLayoutParams(llpSeekBar262);
		// Content box 182-70-75 = 37 px by 1713-172-130 = 1411 px.
		relativeLayout69.setPadding(70,172,75,130);
		root.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton43 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar263 =
			new LinearLayout.LayoutParams(
			419,802);

		toggleButton43.setLayoutParams(llpSeekBar263);
		// Content box 419-169-163 = 87 px by 802-44-11 = 747 px.
		toggleButton43.setPadding(169,44,163,11);
		root.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.switch162 = new Switch(this);

		LinearLayout.LayoutParams llpSeekBar264 =
			new LinearLayout.LayoutParams(
			315,437);

		switch162.setLayoutParams(llpSeekBar264);
		// Content box 315-82-4 = 229 px by 437-52-98 = 287 px.
		switch162.setPadding(82,52,4,98);
		root.addView(switch162);
		switch162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton30 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar265 =
			new LinearLayout.LayoutParams(
			1327,1248);

		toggleButton30.setLayoutParams(llpSeekBar265);
		// Content box 1327-3-41 = 1283 px by 1248-104-177 = 967 px.
		toggleButton30.setPadding(3,104,41,177);
		root.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar169 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar266 =
			new LinearLayout.LayoutParams(
			1640,1767);

		seekBar169.setLayoutParams(llpSeekBar266);
		// Content box 1640-163-64 = 1413 px by 1767-180-165 = 1422 px.
		seekBar169.setPadding(163,180,64,165);
		root.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar208 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar267 =
			new LinearLayout.LayoutParams(
			1828,935);

		seekBar208.setLayoutParams(llpSeekBar267);
		// Content box 1828-123-4 = 1701 px by 935-179-17 = 739 px.
		seekBar208.setPadding(123,179,4,17);
		root.addView(seekBar208);
		seekBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.radioButton226 = new RadioButton(this);

		LinearLayout.LayoutParams llpSeekBar268 =
			new LinearLayout.LayoutParams(
			646,901);

		radioButton226.setLayoutParams(llpSeekBar268);
		// Content box 646-128-192 = 326 px by 901-170-86 = 645 px.
		radioButton226.setPadding(128,170,192,86);
		root.addView(radioButton226);
		radioButton226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar133 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar269 =
			new LinearLayout.LayoutParams(
			99,249);

		seekBar133.setLayoutParams(llpSeekBar269);
		// Content box 99-113-171 = -185 px wide and 249-155-111 = -17 px tall, so padding exceeds
		// the size in both directions.
		seekBar133.setPadding(113,155,171,111);
		root.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView152 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar270 =
			new LinearLayout.LayoutParams(
			493,1264);

		listView152.setLayoutParams(llpSeekBar270);
		// Content box 493-141-74 = 278 px by 1264-54-32 = 1178 px.
		listView152.setPadding(141,54,74,32);
		root.addView(listView152);
		listView152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.timePicker182 = new TimePicker(this);

		LinearLayout.LayoutParams llpSeekBar271 =
			new LinearLayout.LayoutParams(
			534,887);

		timePicker182.setLayoutParams(llpSeekBar271);
		// Content box 534-156-199 = 179 px by 887-36-142 = 709 px.
		timePicker182.setPadding(156,36,199,142);
		root.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView213 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar272 =
			new LinearLayout.LayoutParams(
			843,795);

		scrollView213.setLayoutParams(llpSeekBar272);
		// Content box 843-167-60 = 616 px by 795-188-82 = 525 px.
		scrollView213.setPadding(167,188,60,82);
		root.addView(scrollView213);
		scrollView213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.progressBar232 = new ProgressBar(this);

		LinearLayout.LayoutParams llpSeekBar273 =
			new LinearLayout.LayoutParams(
			962,1924);

		progressBar232.setLayoutParams(llpSeekBar273);
		// Content box 962-181-116 = 665 px by 1924-182-103 = 1639 px.
		progressBar232.setPadding(181,182,116,103);
		root.addView(progressBar232);
		progressBar232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView134 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar274 =
			new LinearLayout.LayoutParams(
			41,490);

		scrollView134.setLayoutParams(llpSeekBar274);
		// Content box 41-21-119 = -99 px wide by 490-142-138 = 210 px tall.
		scrollView134.setPadding(21,142,119,138);
		root.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.toggleButton26 = new ToggleButton(this);

		LinearLayout.LayoutParams llpSeekBar275 =
			new LinearLayout.LayoutParams(
			1701,887);

		toggleButton26.setLayoutParams(llpSeekBar275);
		// Content box 1701-130-55 = 1516 px by 887-73-112 = 702 px.
		toggleButton26.setPadding(130,73,55,112);
		root.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout233 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar276 =
			new LinearLayout.LayoutParams(
			1996,99);

		relativeLayout233.setLayoutParams(llpSeekBar276);
		// Content box 1996-95-52 = 1849 px wide but 99-28-138 = -67 px tall; 1996 px is the widest
		// size used here.
		relativeLayout233.setPadding(95,28,52,138);
		root.addView(relativeLayout233);
		relativeLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.progressBar5 = new ProgressBar(this);

		LinearLayout.LayoutParams llpSeekBar277 =
			new LinearLayout.LayoutParams(
			983,311);

		progressBar5.setLayoutParams(llpSeekBar277);
		// Content box 983-47-184 = 752 px by 311-50-21 = 240 px.
		progressBar5.setPadding(47,50,184,21);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.scrollView42 = new ScrollView(this);

		LinearLayout.LayoutParams llpSeekBar278 =
			new LinearLayout.LayoutParams(
			864,1328);

		scrollView42.setLayoutParams(llpSeekBar278);
		// Content box 864-96-80 = 688 px by 1328-68-55 = 1205 px.
		scrollView42.setPadding(96,68,80,55);
		root.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button84 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar279 =
			new LinearLayout.LayoutParams(
			1340,1709);

		button84.setLayoutParams(llpSeekBar279);
		// Content box 1340-173-24 = 1143 px by 1709-196-100 = 1413 px.
		button84.setPadding(173,196,24,100);
		root.addView(button84);
		button84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner77 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar280 =
			new LinearLayout.LayoutParams(
			189,380);

		spinner77.setLayoutParams(llpSeekBar280);
		// Content box 189-126-194 = -131 px wide by 380-91-5 = 284 px tall.
		spinner77.setPadding(126,91,194,5);
		root.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar85 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar281 =
			new LinearLayout.LayoutParams(
			1630,582);

		ratingBar85.setLayoutParams(llpSeekBar281);
		// Content box 1630-134-18 = 1478 px by 582-57-177 = 348 px.
		ratingBar85.setPadding(134,57,18,177);
		root.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.relativeLayout257 = new RelativeLayout(this);

		LinearLayout.LayoutParams llpSeekBar282 =
			new LinearLayout.LayoutParams(
			1524,98);

		relativeLayout257.setLayoutParams(llpSeekBar282);
		// Content box 1524-0-129 = 1395 px wide but 98-98-45 = -45 px tall; the top padding alone
		// equals the full 98 px height.
		relativeLayout257.setPadding(0,98,129,45);
		root.addView(relativeLayout257);
		relativeLayout257.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.button151 = new Button(this);

		LinearLayout.LayoutParams llpSeekBar283 =
			new LinearLayout.LayoutParams(
			54,14);

		button151.setLayoutParams(llpSeekBar283);
		// Content box 54-110-45 = -101 px wide and 14-166-143 = -295 px tall; at 54 by 14 px this
		// is the smallest child here.
		button151.setPadding(110,166,45,143);
		root.addView(button151);
		button151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.switch167 = new Switch(this);

		LinearLayout.LayoutParams llpSeekBar284 =
			new LinearLayout.LayoutParams(
			1057,1090);

		switch167.setLayoutParams(llpSeekBar284);
		// Content box 1057-150-154 = 753 px by 1090-154-128 = 808 px.
		switch167.setPadding(150,154,154,128);
		root.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker98 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar285 =
			new LinearLayout.LayoutParams(
			1747,727);

		datePicker98.setLayoutParams(llpSeekBar285);
		// Content box 1747-178-103 = 1466 px by 727-147-79 = 501 px.
		datePicker98.setPadding(178,147,103,79);
		root.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView148 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar286 =
			new LinearLayout.LayoutParams(
			714,1868);

		textView148.setLayoutParams(llpSeekBar286);
		// Content box 714-19-135 = 560 px by 1868-90-26 = 1752 px.
		textView148.setPadding(19,90,135,26);
		root.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar241 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar287 =
			new LinearLayout.LayoutParams(
			784,81);

		seekBar241.setLayoutParams(llpSeekBar287);
		// Content box 784-90-162 = 532 px wide but 81-41-103 = -63 px tall.
		seekBar241.setPadding(90,41,162,103);
		root.addView(seekBar241);
		seekBar241.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.tableLayout189 = new TableLayout(this);

		LinearLayout.LayoutParams llpSeekBar288 =
			new LinearLayout.LayoutParams(
			893,1796);

		tableLayout189.setLayoutParams(llpSeekBar288);
		// Content box 893-4-111 = 778 px by 1796-35-24 = 1737 px.
		tableLayout189.setPadding(4,35,111,24);
		root.addView(tableLayout189);
		tableLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView266 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar289 =
			new LinearLayout.LayoutParams(
			241,832);

		textView266.setLayoutParams(llpSeekBar289);
		// Content box 241-81-177 = -17 px wide by 832-27-61 = 744 px tall.
		textView266.setPadding(81,27,177,61);
		root.addView(textView266);
		textView266.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.progressBar153 = new ProgressBar(this);

		LinearLayout.LayoutParams llpSeekBar290 =
			new LinearLayout.LayoutParams(
			228,1725);

		progressBar153.setLayoutParams(llpSeekBar290);
		// Content box 228-73-92 = 63 px by 1725-156-139 = 1430 px.
		progressBar153.setPadding(73,156,92,139);
		root.addView(progressBar153);
		progressBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.datePicker229 = new DatePicker(this);

		LinearLayout.LayoutParams llpSeekBar291 =
			new LinearLayout.LayoutParams(
			564,1929);

		datePicker229.setLayoutParams(llpSeekBar291);
		// Content box 564-170-130 = 264 px by 1929-6-33 = 1890 px.
		datePicker229.setPadding(170,6,130,33);
		root.addView(datePicker229);
		datePicker229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.textView55 = new TextView(this);

		LinearLayout.LayoutParams llpSeekBar292 =
			new LinearLayout.LayoutParams(
			851,1694);

		textView55.setLayoutParams(llpSeekBar292);
		// Content box 851-81-30 = 740 px by 1694-112-179 = 1403 px.
		textView55.setPadding(81,112,30,179);
		root.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.spinner191 = new Spinner(this);

		LinearLayout.LayoutParams llpSeekBar293 =
			new LinearLayout.LayoutParams(
			1443,757);

		spinner191.setLayoutParams(llpSeekBar293);
		// Content box 1443-76-76 = 1291 px wide, evenly inset, by 757-161-136 = 460 px tall.
		spinner191.setPadding(76,161,76,136);
		root.addView(spinner191);
		spinner191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.ratingBar56 = new RatingBar(this);

		LinearLayout.LayoutParams llpSeekBar294 =
			new LinearLayout.LayoutParams(
			583,176);

		ratingBar56.setLayoutParams(llpSeekBar294);
		// Content box 583-65-107 = 411 px by 176-2-22 = 152 px.
		ratingBar56.setPadding(65,2,107,22);
		root.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.listView72 = new ListView(this);

		LinearLayout.LayoutParams llpSeekBar295 =
			new LinearLayout.LayoutParams(
			1119,1262);

		listView72.setLayoutParams(llpSeekBar295);
		// Content box 1119-22-17 = 1080 px by 1262-46-28 = 1188 px.
		listView72.setPadding(22,46,17,28);
		root.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.seekBar50 = new SeekBar(this);

		LinearLayout.LayoutParams llpSeekBar296 =
			new LinearLayout.LayoutParams(
			1223,1567);

		seekBar50.setLayoutParams(llpSeekBar296);
		// Content box 1223-196-10 = 1017 px by 1567-11-143 = 1413 px.
		seekBar50.setPadding(196,11,10,143);
		root.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.switch61 = new Switch(this);

		LinearLayout.LayoutParams llpSeekBar297 =
			new LinearLayout.LayoutParams(
			517,1054);

		switch61.setLayoutParams(llpSeekBar297);
		// Content box 517-90-108 = 319 px by 1054-168-101 = 785 px.
		switch61.setPadding(90,168,108,101);
		root.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.linearLayout143 = new LinearLayout(this);

		LinearLayout.LayoutParams llpSeekBar298 =
			new LinearLayout.LayoutParams(
			1893,1669);

		linearLayout143.setLayoutParams(llpSeekBar298);
		// Content box 1893-51-194 = 1648 px by 1669-110-103 = 1456 px.
		linearLayout143.setPadding(51,110,194,103);
		root.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText108 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar299 =
			new LinearLayout.LayoutParams(
			1899,1620);

		editText108.setLayoutParams(llpSeekBar299);
		// Content box 1899-36-59 = 1804 px by 1620-76-4 = 1540 px.
		editText108.setPadding(36,76,59,4);
		root.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		

		this.editText185 = new EditText(this);

		LinearLayout.LayoutParams llpSeekBar300 =
			new LinearLayout.LayoutParams(
			396,1027);

		editText185.setLayoutParams(llpSeekBar300);
		// Content box 396-149-150 = 97 px by 1027-123-64 = 840 px. As the last child added, this
		// field sits at the bottom of root, below the sum of every earlier height.
		editText185.setPadding(149,123,150,64);
		root.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
