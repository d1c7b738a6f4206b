/*
 * Builds one screen entirely in Java, with no layout resource: a vertical root LinearLayout
 * holding a long column of stock Android widgets, each given a fixed pixel size, its own padding
 * and a background. onCreate does all the work. It creates each widget, stores it in a public
 * field of the same type, appends it to the root with addView, and then sets its background. The
 * vertical position of each widget is the running sum of the heights of every widget added before
 * it. Every colour comes from StringDecryptor.decode and is passed through Color.parseColor. The
 * single exception is the first widget, which gets a StarDrawable81 instead.
 */
package com.dorlarix.heart.uzwnenhlir;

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

import com.dorlarix.heart.lib.StarDrawable81;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly, so the widgets take the platform theme, and onCreate is
 * the only lifecycle method it overrides.
 */
public class WidgetShowcaseActivity2 extends Activity {

	/**
	 * The fields are public and stay null until onCreate assigns them. The number in a name does
	 * not give the add order: viewFlipper192 is added first and datePicker10 last. Each field's
	 * type is the same as the widget class constructed for it.
	 */
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar7;
	public Spinner spinner8;
	public ScrollView scrollView9;
	public DatePicker datePicker10;
	public ProgressBar progressBar11;
	public GridView gridView12;
	public CheckBox checkBox13;
	public ToggleButton toggleButton14;
	public ListView listView15;
	public ScrollView scrollView16;
	public ToggleButton toggleButton17;
	public EditText editText18;
	public ProgressBar progressBar19;
	public FrameLayout frameLayout20;
	public Button button21;
	public CheckBox checkBox22;
	public TableLayout tableLayout23;
	public EditText editText24;
	public Spinner spinner25;
	public ImageView imageView26;
	public TableLayout tableLayout27;
	public DatePicker datePicker28;
	public RadioButton radioButton29;
	public EditText editText30;
	public TimePicker timePicker31;
	public FrameLayout frameLayout32;
	public ListView listView33;
	public RelativeLayout relativeLayout34;
	public Button button35;
	public ToggleButton toggleButton36;
	public ToggleButton toggleButton37;
	public RatingBar ratingBar38;
	public ViewFlipper viewFlipper39;
	public TimePicker timePicker40;
	public ProgressBar progressBar41;
	public Switch switch42;
	public LinearLayout linearLayout43;
	public ProgressBar progressBar44;
	public SeekBar seekBar45;
	public CheckBox checkBox46;
	public Spinner spinner47;
	public CheckBox checkBox48;
	public GridView gridView49;
	public SeekBar seekBar50;
	public TimePicker timePicker51;
	public FrameLayout frameLayout52;
	public TextView textView53;
	public RadioButton radioButton54;
	public GridView gridView55;
	public FrameLayout frameLayout56;
	public TextView textView57;
	public FrameLayout frameLayout58;
	public ScrollView scrollView59;
	public TextView textView60;
	public ScrollView scrollView61;
	public ToggleButton toggleButton62;
	public CheckBox checkBox63;
	public DatePicker datePicker64;
	public FrameLayout frameLayout65;
	public CheckBox checkBox66;
	public SeekBar seekBar67;
	public ListView listView68;
	public TimePicker timePicker69;
	public ImageView imageView70;
	public Button button71;
	public ListView listView72;
	public ProgressBar progressBar73;
	public EditText editText74;
	public TimePicker timePicker75;
	public ImageView imageView76;
	public ListView listView77;
	public ToggleButton toggleButton78;
	public ToggleButton toggleButton79;
	public Button button80;
	public GridView gridView81;
	public ScrollView scrollView82;
	public RatingBar ratingBar83;
	public RatingBar ratingBar84;
	public ProgressBar progressBar85;
	public ProgressBar progressBar86;
	public LinearLayout linearLayout87;
	public GridView gridView88;
	public CheckBox checkBox89;
	public ImageView imageView90;
	public Spinner spinner91;
	public FrameLayout frameLayout92;
	public Switch switch93;
	public ListView listView94;
	public RatingBar ratingBar95;
	public GridView gridView96;
	public ScrollView scrollView97;
	public ListView listView98;
	public GridView gridView99;
	public ViewFlipper viewFlipper100;
	public Button button101;
	public SeekBar seekBar102;
	public TimePicker timePicker103;
	public TimePicker timePicker104;
	public EditText editText105;
	public RelativeLayout relativeLayout106;
	public FrameLayout frameLayout107;
	public Switch switch108;
	public EditText editText109;
	public SeekBar seekBar110;
	public TimePicker timePicker111;
	public TableLayout tableLayout112;
	public RelativeLayout relativeLayout113;
	public GridView gridView114;
	public RadioButton radioButton115;
	public ProgressBar progressBar116;
	public Switch switch117;
	public SeekBar seekBar118;
	public TimePicker timePicker119;
	public ProgressBar progressBar120;
	public FrameLayout frameLayout121;
	public ListView listView122;
	public RelativeLayout relativeLayout123;
	public SeekBar seekBar124;
	public TextView textView125;
	public GridView gridView126;
	public ProgressBar progressBar127;
	public SeekBar seekBar128;
	public CheckBox checkBox129;
	public FrameLayout frameLayout130;
	public SeekBar seekBar131;
	public ScrollView scrollView132;
	public TableLayout tableLayout133;
	public ViewFlipper viewFlipper134;
	public TableLayout tableLayout135;
	public ProgressBar progressBar136;
	public SeekBar seekBar137;
	public TableLayout tableLayout138;
	public ToggleButton toggleButton139;
	public ScrollView scrollView140;
	public ViewFlipper viewFlipper141;
	public TextView textView142;
	public ToggleButton toggleButton143;
	public RelativeLayout relativeLayout144;
	public ScrollView scrollView145;
	public ScrollView scrollView146;
	public EditText editText147;
	public TableLayout tableLayout148;
	public Spinner spinner149;
	public ScrollView scrollView150;
	public ToggleButton toggleButton151;
	public ImageView imageView152;
	public LinearLayout linearLayout153;
	public Button button154;
	public GridView gridView155;
	public ScrollView scrollView156;
	public ViewFlipper viewFlipper157;
	public SeekBar seekBar158;
	public ListView listView159;
	public ListView listView160;
	public Button button161;
	public ToggleButton toggleButton162;
	public TextView textView163;
	public ListView listView164;
	public RadioButton radioButton165;
	public LinearLayout linearLayout166;
	public SeekBar seekBar167;
	public TableLayout tableLayout168;
	public EditText editText169;
	public FrameLayout frameLayout170;
	public DatePicker datePicker171;
	public TimePicker timePicker172;
	public RadioButton radioButton173;
	public LinearLayout linearLayout174;
	public ScrollView scrollView175;
	public ListView listView176;
	public ImageView imageView177;
	public TextView textView178;
	public TimePicker timePicker179;
	public RelativeLayout relativeLayout180;
	public ListView listView181;
	public FrameLayout frameLayout182;
	public Spinner spinner183;
	public TableLayout tableLayout184;
	public Button button185;
	public GridView gridView186;
	public SeekBar seekBar187;
	public GridView gridView188;
	public DatePicker datePicker189;
	public DatePicker datePicker190;
	public TextView textView191;
	public ViewFlipper viewFlipper192;
	public ScrollView scrollView193;
	public Button button194;
	public TextView textView195;
	public ProgressBar progressBar196;
	public EditText editText197;
	public Button button198;
	public DatePicker datePicker199;
	public ViewFlipper viewFlipper200;
	public EditText editText201;
	public ViewFlipper viewFlipper202;
	public RadioButton radioButton203;
	public RelativeLayout relativeLayout204;
	public ProgressBar progressBar205;
	public ImageView imageView206;
	public Button button207;
	public SeekBar seekBar208;
	public FrameLayout frameLayout209;
	public Switch switch210;
	public Button button211;
	public Switch switch212;
	public ProgressBar progressBar213;
	public GridView gridView214;
	public GridView gridView215;
	public CheckBox checkBox216;
	public ListView listView217;
	public RelativeLayout relativeLayout218;
	public RatingBar ratingBar219;
	public TimePicker timePicker220;
	public ScrollView scrollView221;
	public LinearLayout linearLayout222;
	public DatePicker datePicker223;
	public TextView textView224;
	public TableLayout tableLayout225;
	public ScrollView scrollView226;
	public FrameLayout frameLayout227;
	public Button button228;
	public ProgressBar progressBar229;
	public GridView gridView230;
	public TextView textView231;
	public Button button232;
	public ListView listView233;
	public TimePicker timePicker234;
	public CheckBox checkBox235;
	public SeekBar seekBar236;
	public ScrollView scrollView237;
	public ProgressBar progressBar238;
	public FrameLayout frameLayout239;
	public SeekBar seekBar240;
	public ScrollView scrollView241;
	public Switch switch242;
	public FrameLayout frameLayout243;
	public TableLayout tableLayout244;
	public Button button245;
	public Button button246;
	public ListView listView247;
	public ListView listView248;
	public Switch switch249;

	/**
	 * Runs once per Activity instance, so a configuration change that recreates the Activity
	 * builds the whole column again and points every field at new widgets. No listeners, adapters
	 * or text are set here, so the widgets keep their framework defaults apart from size, padding
	 * and background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to reach its own onCreate; skipping it makes the framework
		// throw SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// Every widget is stacked into one vertical root layout with a fixed size, padding and background colour.
		LinearLayout barGraph = new LinearLayout(this);
		// setContentView puts the root inside the window's content frame, which is a FrameLayout.
		// That is why the params set on the next line are FrameLayout.LayoutParams.
		setContentView(barGraph);
		// Replaces the params that setContentView attached with explicit MATCH_PARENT on both
		// axes, so the root fills the content frame. Nothing has been laid out yet, so doing this
		// after attaching costs nothing extra.
		barGraph.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default, which would put all the children in one row.
		// Vertical stacks them top to bottom in addView order, with no margins, because none are
		// set.
		barGraph.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB or a known colour name and throws
		// IllegalArgumentException otherwise. An unparsable decoded string would therefore end
		// onCreate here, before any child is added.
		barGraph.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
{
// Each widget sits in its own brace block, so its statements are grouped but share no locals; the
// field assignment is what keeps the reference. This first child occupies y 0 to 452 of the root.
// Its content box is 444−126−25 = 293 px wide and 452−149−18 = 285 px tall.
viewFlipper192 = new ViewFlipper(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers look
// physically smaller on denser screens. Weight stays 0, so the root gives out no leftover space.
viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(444,452));
viewFlipper192.setPadding(126, 149, 25, 18);
barGraph.addView(viewFlipper192);
// This is the only widget whose background is a StarDrawable81 object rather than a parsed colour.
// Setting it after addView is harmless because no layout or draw pass has run yet inside onCreate.
viewFlipper192.setBackground(new StarDrawable81());
}
{
// Stacked directly below the 452 px flipper, this bar spans y 452 to 591. Its vertical padding of
// 186+143 = 329 exceeds its 139 px height, so height minus padding is −190, while the content
// width is 1750−4−76 = 1670.
progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1750,139));
progressBar11.setPadding(4, 186, 76, 143);
barGraph.addView(progressBar11);
// setBackgroundColor swaps the theme's background drawable for a plain ColorDrawable, so any
// state-dependent look the default background had is gone.
progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// This flipper spans y 591 to 704, after 452+139 px of earlier children. Its horizontal content
// width is 1668−56−48 = 1564, but 65+173 = 238 px of vertical padding leaves 113−238 = −125 for
// height.
viewFlipper200 = new ViewFlipper(this);
viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1668,113));
viewFlipper200.setPadding(56, 65, 48, 173);
barGraph.addView(viewFlipper200);
viewFlipper200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Starts at y 704 = 452+139+113 and ends at 1283. The content box is 1040−42−11 = 987 by 579−37−17
// = 525. No child is added in this method, so there is nothing to scroll.
scrollView146 = new ScrollView(this);
scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1040,579));
scrollView146.setPadding(42, 37, 11, 17);
barGraph.addView(scrollView146);
scrollView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Nested LinearLayouts keep the default horizontal orientation, because none is set. This one
// spans y 1283 to 2947, with a content box of 1847−53−0 = 1794 by 1664−178−135 = 1351.
linearLayout87 = new LinearLayout(this);
linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1847,1664));
linearLayout87.setPadding(53, 178, 0, 135);
barGraph.addView(linearLayout87);
linearLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Begins at y 2947 after the 1664 px layout above. Content is 1267−9−146 = 1112 wide and
// 1133−109−22 = 1002 tall. No textOn or textOff is given, so the framework's default toggle labels
// apply.
toggleButton62 = new ToggleButton(this);
toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1267,1133));
toggleButton62.setPadding(9, 109, 146, 22);
barGraph.addView(toggleButton62);
toggleButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A ProgressBar built with only a Context uses the default indeterminate style, so it animates and
// ignores progress values. It fills y 4080 to 5873, with content 1729−109−79 = 1541 by 1793−43−176
// = 1574.
progressBar127 = new ProgressBar(this);
progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1729,1793));
progressBar127.setPadding(109, 43, 79, 176);
barGraph.addView(progressBar127);
progressBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Spans y 5873 to 6250. The content box is 309−46−24 = 239 by 377−127−38 = 212. No TableRow is
// added, so the table has no rows.
tableLayout133 = new TableLayout(this);
tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(309,377));
tableLayout133.setPadding(46, 127, 24, 38);
barGraph.addView(tableLayout133);
tableLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 5 px width is far smaller than the 76+138 = 214 px of horizontal padding, which leaves 5−214
// = −209 for content width. Vertically, 578−140−148 = 290 remains. It occupies y 6250 to 6828.
linearLayout153 = new LinearLayout(this);
linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(5,578));
linearLayout153.setPadding(76, 140, 138, 148);
barGraph.addView(linearLayout153);
linearLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Narrow and very tall: 267−36−54 = 177 px of content width against 1958−56−150 = 1752 of height.
// It spans y 6828 to 8786.
frameLayout65 = new FrameLayout(this);
frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(267,1958));
frameLayout65.setPadding(36, 56, 54, 150);
barGraph.addView(frameLayout65);
frameLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 196 exceeds the left padding of 137, so the 555 px width leaves 555−137−196
// = 222 px of content. The content height is 652−105−149 = 398.
relativeLayout218 = new RelativeLayout(this);
relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(555,652));
relativeLayout218.setPadding(137, 105, 196, 149);
barGraph.addView(relativeLayout218);
relativeLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 1 is nearly zero. The content box is 716−44−127 = 545 by 1095−15−1 = 1079.
toggleButton78 = new ToggleButton(this);
toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(716,1095));
toggleButton78.setPadding(44, 15, 127, 1);
barGraph.addView(toggleButton78);
toggleButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A CheckBox draws its box drawable inside the left padding region and starts its text after it.
// The padding box here is 1259−20−153 = 1086 wide and 1698−189−28 = 1481 tall.
checkBox46 = new CheckBox(this);
checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1259,1698));
checkBox46.setPadding(20, 189, 153, 28);
barGraph.addView(checkBox46);
checkBox46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The horizontal padding of 47+143 = 190 outweighs the 146 px width, giving −44 for content width.
// Vertically, 302−142−47 = 113 remains.
frameLayout209 = new FrameLayout(this);
frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(146,302));
frameLayout209.setPadding(47, 142, 143, 47);
barGraph.addView(frameLayout209);
frameLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A Spinner with no adapter, and none is set here, shows no selection. Its 129 px height is less
// than the 136+116 = 252 px of vertical padding, while the width leaves 1391−62−103 = 1226.
spinner183 = new Spinner(this);
spinner183.setLayoutParams(new LinearLayout.LayoutParams(1391,129));
spinner183.setPadding(62, 136, 103, 116);
barGraph.addView(spinner183);
spinner183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1001−80−156 = 765 wide and 1140−191−41 = 908 tall. The switch starts
// unchecked, as nothing sets its state.
switch117 = new Switch(this);
switch117.setLayoutParams(new LinearLayout.LayoutParams(1001,1140));
switch117.setPadding(80, 191, 156, 41);
barGraph.addView(switch117);
switch117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The colour on the last line of this block replaces the EditText's themed background drawable, so
// only the colour fill remains. Text space is 565−37−76 = 452 by 1280−9−188 = 1083.
editText201 = new EditText(this);
editText201.setLayoutParams(new LinearLayout.LayoutParams(565,1280));
editText201.setPadding(37, 9, 76, 188);
barGraph.addView(editText201);
editText201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// No text is assigned, so the view shows only its background over 1902×733 px. The inner box is
// 1902−43−24 = 1835 by 733−81−129 = 523.
textView57 = new TextView(this);
textView57.setLayoutParams(new LinearLayout.LayoutParams(1902,733));
textView57.setPadding(43, 81, 24, 129);
barGraph.addView(textView57);
textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A right padding of just 3 gives a content width of 1675−22−3 = 1650. The height leaves
// 896−163−117 = 616.
textView224 = new TextView(this);
textView224.setLayoutParams(new LinearLayout.LayoutParams(1675,896));
textView224.setPadding(22, 163, 3, 117);
barGraph.addView(textView224);
textView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left padding of 193 is the largest in this block. The content box is 514−193−118 = 203 by
// 1223−140−20 = 1063.
switch249 = new Switch(this);
switch249.setLayoutParams(new LinearLayout.LayoutParams(514,1223));
switch249.setPadding(193, 140, 118, 20);
barGraph.addView(switch249);
switch249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1714−138−151 = 1425 by 651−58−22 = 571. Any text typed in would wrap at the
// 1425 px width.
editText147 = new EditText(this);
editText147.setLayoutParams(new LinearLayout.LayoutParams(1714,651));
editText147.setPadding(138, 58, 151, 22);
barGraph.addView(editText147);
editText147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A ListView with no adapter, and none is set in this method, shows no rows. Its padding leaves
// 806−82−137 = 587 by 778−111−106 = 561 for them.
listView15 = new ListView(this);
listView15.setLayoutParams(new LinearLayout.LayoutParams(806,778));
listView15.setPadding(82, 111, 137, 106);
barGraph.addView(listView15);
listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Very little left padding, only 2, so the content width is 988−2−38 = 948. The height is a small
// 231−46−62 = 123.
relativeLayout180 = new RelativeLayout(this);
relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(988,231));
relativeLayout180.setPadding(2, 46, 38, 62);
barGraph.addView(relativeLayout180);
relativeLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 829−186−129 = 514 by 664−79−99 = 486. It has the same default TextView
// styling as the earlier text views.
textView163 = new TextView(this);
textView163.setLayoutParams(new LinearLayout.LayoutParams(829,664));
textView163.setPadding(186, 79, 129, 99);
barGraph.addView(textView163);
textView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 8 is small next to the 117 px top. The content is 1551−83−168 = 1300 wide
// and 419−117−8 = 294 tall.
frameLayout243 = new FrameLayout(this);
frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(1551,419));
frameLayout243.setPadding(83, 117, 168, 8);
barGraph.addView(frameLayout243);
frameLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A ViewFlipper shows one child at a time, but none is added here, so only the background is
// visible. The content box is 494−117−119 = 258 by 1933−130−179 = 1624.
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(494,1933));
viewFlipper5.setPadding(117, 130, 119, 179);
barGraph.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Almost all of its vertical space survives the padding: 600−12−31 = 557. Width: 657−116−94 = 447.
tableLayout27 = new TableLayout(this);
tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(657,600));
tableLayout27.setPadding(116, 12, 94, 31);
barGraph.addView(tableLayout27);
tableLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// At 1999 px this is one of the widest children. An exact width is honoured even past the root's
// edge, and the overflow is clipped. Its content width is 1999−115−188 = 1696.
toggleButton17 = new ToggleButton(this);
toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1999,1119));
toggleButton17.setPadding(115, 134, 188, 69);
barGraph.addView(toggleButton17);
toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 42 px width against 19+61 = 80 px of horizontal padding leaves 42−80 = −38. The 1976 px
// height still keeps 1976−125−59 = 1792.
textView231 = new TextView(this);
textView231.setLayoutParams(new LinearLayout.LayoutParams(42,1976));
textView231.setPadding(19, 125, 61, 59);
barGraph.addView(textView231);
textView231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 732−86−118 = 528 by 1357−118−10 = 1229. With no text set the button shows
// only the colour fill.
button228 = new Button(this);
button228.setLayoutParams(new LinearLayout.LayoutParams(732,1357));
button228.setPadding(86, 118, 118, 10);
barGraph.addView(button228);
button228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// No image drawable is set, so the ImageView draws only its background. Padding would inset an
// image to 1909−36−89 = 1784 by 1904−56−128 = 1720.
imageView177 = new ImageView(this);
imageView177.setLayoutParams(new LinearLayout.LayoutParams(1909,1904));
imageView177.setPadding(36, 56, 89, 128);
barGraph.addView(imageView177);
imageView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Another default indeterminate bar. Its 819 px height minus 171+90 leaves 558, and its width
// leaves 1742−23−51 = 1668.
progressBar86 = new ProgressBar(this);
progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1742,819));
progressBar86.setPadding(23, 171, 51, 90);
barGraph.addView(progressBar86);
progressBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 79 px width minus 67+27 = 94 px of padding gives −15, while 648−126−116 = 406 remains
// vertically.
frameLayout52 = new FrameLayout(this);
frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(79,648));
frameLayout52.setPadding(67, 126, 27, 116);
barGraph.addView(frameLayout52);
frameLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Padding exceeds the size on both axes: 69−182−93 = −206 wide and 50−181−184 = −315 tall.
viewFlipper39 = new ViewFlipper(this);
viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(69,50));
viewFlipper39.setPadding(182, 181, 93, 184);
barGraph.addView(viewFlipper39);
viewFlipper39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 196 exceeds the left padding of 157. The content is 967−157−196 = 614 by
// 240−79−40 = 121.
toggleButton143 = new ToggleButton(this);
toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(967,240));
toggleButton143.setPadding(157, 79, 196, 40);
barGraph.addView(toggleButton143);
toggleButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 591−71−77 = 443 by 1515−147−89 = 1279. No text is set, so only the box
// drawable and the fill show.
checkBox89 = new CheckBox(this);
checkBox89.setLayoutParams(new LinearLayout.LayoutParams(591,1515));
checkBox89.setPadding(71, 147, 77, 89);
barGraph.addView(checkBox89);
checkBox89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A bottom padding of only 5 leaves 836−130−5 = 701 px of text height. Width: 989−36−23 = 930.
editText109 = new EditText(this);
editText109.setLayoutParams(new LinearLayout.LayoutParams(989,836));
editText109.setPadding(36, 130, 23, 5);
barGraph.addView(editText109);
editText109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 47 px width against 118+193 = 311 px of padding yields 47−311 = −264. The height keeps
// 1684−69−92 = 1523.
relativeLayout106 = new RelativeLayout(this);
relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(47,1684));
relativeLayout106.setPadding(118, 69, 193, 92);
barGraph.addView(relativeLayout106);
relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// This RadioButton is a direct child of a LinearLayout, not a RadioGroup, so checking it does not
// uncheck the other radio buttons in the column. The content is 1684−17−12 = 1655 by 983−156−55 =
// 772.
radioButton115 = new RadioButton(this);
radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1684,983));
radioButton115.setPadding(17, 156, 12, 55);
barGraph.addView(radioButton115);
radioButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Wide but short on content: 1719−85−38 = 1596 by 335−136−82 = 117.
frameLayout170 = new FrameLayout(this);
frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1719,335));
frameLayout170.setPadding(85, 136, 38, 82);
barGraph.addView(frameLayout170);
frameLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 180 dominates, leaving 362−21−180 = 161 in height. Width: 849−16−168 =
// 665.
button211 = new Button(this);
button211.setLayoutParams(new LinearLayout.LayoutParams(849,362));
button211.setPadding(16, 21, 168, 180);
barGraph.addView(button211);
button211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A top padding of 0 means the content starts at the button's top edge. The box is 1679−25−15 =
// 1639 by 1801−0−149 = 1652.
button232 = new Button(this);
button232.setLayoutParams(new LinearLayout.LayoutParams(1679,1801));
button232.setPadding(25, 0, 15, 149);
barGraph.addView(button232);
button232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 410−127−110 = 173 by 1909−145−12 = 1752, a tall, narrow scroll area with no
// child.
scrollView59 = new ScrollView(this);
scrollView59.setLayoutParams(new LinearLayout.LayoutParams(410,1909));
scrollView59.setPadding(127, 145, 110, 12);
barGraph.addView(scrollView59);
scrollView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Only 301−153−93 = 55 px of width remains for grid cells, while the height keeps 1158−22−67 =
// 1069.
gridView188 = new GridView(this);
gridView188.setLayoutParams(new LinearLayout.LayoutParams(301,1158));
gridView188.setPadding(153, 22, 93, 67);
barGraph.addView(gridView188);
gridView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 121 px width is less than the 152+146 = 298 px of padding, giving −177. Height: 1947−76−185
// = 1686.
switch108 = new Switch(this);
switch108.setLayoutParams(new LinearLayout.LayoutParams(121,1947));
switch108.setPadding(152, 76, 146, 185);
barGraph.addView(switch108);
switch108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// TimePicker chooses its own inner layout from the theme. Its padding box here is 651−95−101 = 455
// by 1881−170−155 = 1556.
timePicker179 = new TimePicker(this);
timePicker179.setLayoutParams(new LinearLayout.LayoutParams(651,1881));
timePicker179.setPadding(95, 170, 101, 155);
barGraph.addView(timePicker179);
timePicker179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 327−91−66 = 170 by 1065−76−119 = 870.
toggleButton139 = new ToggleButton(this);
toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(327,1065));
toggleButton139.setPadding(91, 76, 66, 119);
barGraph.addView(toggleButton139);
toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A height of just 9 px against 72+150 = 222 px of vertical padding gives −213. The width keeps
// 933−142−38 = 753.
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(933,9));
toggleButton3.setPadding(142, 72, 38, 150);
barGraph.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left padding of 6 is tiny and the right padding of 140 is large. The content width is
// 593−6−140 = 447 and the height is 1238−33−92 = 1113.
gridView114 = new GridView(this);
gridView114.setLayoutParams(new LinearLayout.LayoutParams(593,1238));
gridView114.setPadding(6, 33, 140, 92);
barGraph.addView(gridView114);
gridView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A SeekBar's track runs inside its horizontal padding, here 1689−11−161 = 1517 px. With the
// default maximum of 100, each step spans roughly 15 px of that length.
seekBar158 = new SeekBar(this);
seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1689,844));
seekBar158.setPadding(11, 94, 161, 150);
barGraph.addView(seekBar158);
seekBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// With no adapter there are no items to list. The padding leaves 487−62−163 = 262 by 787−182−95 =
// 510.
spinner149 = new Spinner(this);
spinner149.setLayoutParams(new LinearLayout.LayoutParams(487,787));
spinner149.setPadding(62, 182, 163, 95);
barGraph.addView(spinner149);
spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The list is 78 px tall, but its vertical padding is 107+96 = 203, leaving −125 for rows. Width:
// 870−13−160 = 697.
listView68 = new ListView(this);
listView68.setLayoutParams(new LinearLayout.LayoutParams(870,78));
listView68.setPadding(13, 107, 160, 96);
barGraph.addView(listView68);
listView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 184 px width minus 155+74 = 229 leaves −45. The height keeps 1226−72−123 = 1031.
tableLayout135 = new TableLayout(this);
tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(184,1226));
tableLayout135.setPadding(155, 72, 74, 123);
barGraph.addView(tableLayout135);
tableLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 365−149−104 = 112 by 1497−152−36 = 1309.
relativeLayout144 = new RelativeLayout(this);
relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(365,1497));
relativeLayout144.setPadding(149, 152, 104, 36);
barGraph.addView(relativeLayout144);
relativeLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The top and bottom padding are both 188, so any content would centre vertically between them.
// The width 136−120−191 = −175 is negative, and the height keeps 1953−376 = 1577.
timePicker172 = new TimePicker(this);
timePicker172.setLayoutParams(new LinearLayout.LayoutParams(136,1953));
timePicker172.setPadding(120, 188, 191, 188);
barGraph.addView(timePicker172);
timePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding is only 2. The content box is 1524−15−128 = 1381 by 813−137−2 = 674.
spinner47 = new Spinner(this);
spinner47.setLayoutParams(new LinearLayout.LayoutParams(1524,813));
spinner47.setPadding(15, 137, 128, 2);
barGraph.addView(spinner47);
spinner47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Both axes go negative: 139−1−194 = −56 and 71−196−95 = −220.
button101 = new Button(this);
button101.setLayoutParams(new LinearLayout.LayoutParams(139,71));
button101.setPadding(1, 196, 194, 95);
barGraph.addView(button101);
button101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The top padding of 3 is small. Any image would be fitted into 1198−16−79 = 1103 by 1031−3−109 =
// 919.
imageView90 = new ImageView(this);
imageView90.setLayoutParams(new LinearLayout.LayoutParams(1198,1031));
imageView90.setPadding(16, 3, 79, 109);
barGraph.addView(imageView90);
imageView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Like the other radio buttons in the column, it has no RadioGroup parent, so its checked state is
// independent of theirs. The content is 1144−172−141 = 831 by 1684−98−85 = 1501.
radioButton203 = new RadioButton(this);
radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1144,1684));
radioButton203.setPadding(172, 98, 141, 85);
barGraph.addView(radioButton203);
radioButton203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 773−134−74 = 565 by 1918−70−107 = 1741.
imageView76 = new ImageView(this);
imageView76.setLayoutParams(new LinearLayout.LayoutParams(773,1918));
imageView76.setPadding(134, 70, 74, 107);
barGraph.addView(imageView76);
imageView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Same no-adapter situation as the other spinners. Padding leaves 760−74−146 = 540 by 1068−113−135
// = 820.
spinner25 = new Spinner(this);
spinner25.setLayoutParams(new LinearLayout.LayoutParams(760,1068));
spinner25.setPadding(74, 113, 146, 135);
barGraph.addView(spinner25);
spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A RatingBar built from a Context uses the default of five stars with a rating of 0. Padding
// leaves 1313−108−157 = 1048 by 1007−3−18 = 986.
ratingBar84 = new RatingBar(this);
ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1313,1007));
ratingBar84.setPadding(108, 3, 157, 18);
barGraph.addView(ratingBar84);
ratingBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// With no adapter, the grid has no cells to place. Its inner area is 1061−4−48 = 1009 by
// 1451−34−82 = 1335.
gridView126 = new GridView(this);
gridView126.setLayoutParams(new LinearLayout.LayoutParams(1061,1451));
gridView126.setPadding(4, 34, 48, 82);
barGraph.addView(gridView126);
gridView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 55 px height cannot cover 198+82 = 280 px of vertical padding, giving −225. Width:
// 1151−76−142 = 933.
viewFlipper134 = new ViewFlipper(this);
viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1151,55));
viewFlipper134.setPadding(76, 198, 142, 82);
barGraph.addView(viewFlipper134);
viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// This is one of the smallest lists: 139×41 px, with 139−94−79 = −34 of width and 41−3−186 = −148
// of height.
listView164 = new ListView(this);
listView164.setLayoutParams(new LinearLayout.LayoutParams(139,41));
listView164.setPadding(94, 3, 79, 186);
barGraph.addView(listView164);
listView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 811−76−70 = 665 by 1528−75−184 = 1269.
listView160 = new ListView(this);
listView160.setLayoutParams(new LinearLayout.LayoutParams(811,1528));
listView160.setPadding(76, 75, 70, 184);
barGraph.addView(listView160);
listView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left and right padding (79 and 80) are almost equal, so the indeterminate spinner sits
// nearly centred in 987−159 = 828 px of width.
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(987,870));
progressBar2.setPadding(79, 32, 80, 114);
barGraph.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1815−90−136 = 1589 by 689−12−56 = 621.
button71 = new Button(this);
button71.setLayoutParams(new LinearLayout.LayoutParams(1815,689));
button71.setPadding(90, 12, 136, 56);
barGraph.addView(button71);
button71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 193 is the largest side. The content is 1155−104−135 = 916 by 974−20−193 =
// 761.
scrollView140 = new ScrollView(this);
scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1155,974));
scrollView140.setPadding(104, 20, 135, 193);
barGraph.addView(scrollView140);
scrollView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right and bottom padding are small (8 and 9). The content is 370−128−8 = 234 by 1097−127−9 =
// 961.
scrollView132 = new ScrollView(this);
scrollView132.setLayoutParams(new LinearLayout.LayoutParams(370,1097));
scrollView132.setPadding(128, 127, 8, 9);
barGraph.addView(scrollView132);
scrollView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1768−33−65 = 1670 by 1508−47−100 = 1361.
progressBar44 = new ProgressBar(this);
progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1768,1508));
progressBar44.setPadding(33, 47, 65, 100);
barGraph.addView(progressBar44);
progressBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1218−169−21 = 1028 by 1267−35−60 = 1172.
scrollView82 = new ScrollView(this);
scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1218,1267));
scrollView82.setPadding(169, 35, 21, 60);
barGraph.addView(scrollView82);
scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The height nearly balances its padding: 169−137−34 = −2. The width is well short: 78−168−79 =
// −169.
scrollView241 = new ScrollView(this);
scrollView241.setLayoutParams(new LinearLayout.LayoutParams(78,169));
scrollView241.setPadding(168, 137, 79, 34);
barGraph.addView(scrollView241);
scrollView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 76 px width against 114+192 = 306 px of padding leaves −230. The height keeps 1274−147−195 =
// 932.
gridView55 = new GridView(this);
gridView55.setLayoutParams(new LinearLayout.LayoutParams(76,1274));
gridView55.setPadding(114, 147, 192, 195);
barGraph.addView(gridView55);
gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is 1466−34−9 = 1423 px, and the height inside the padding is 1317−12−49 = 1256.
seekBar167 = new SeekBar(this);
seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1466,1317));
seekBar167.setPadding(34, 12, 9, 49);
barGraph.addView(seekBar167);
seekBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 55 px width minus 3+164 = 167 gives −112. Height: 468−79−180 = 209.
toggleButton36 = new ToggleButton(this);
toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(55,468));
toggleButton36.setPadding(3, 79, 164, 180);
barGraph.addView(toggleButton36);
toggleButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A 27 px tall scroll area against 125+189 = 314 px of vertical padding leaves −287. Width:
// 583−89−108 = 386.
scrollView237 = new ScrollView(this);
scrollView237.setLayoutParams(new LinearLayout.LayoutParams(583,27));
scrollView237.setPadding(89, 125, 108, 189);
barGraph.addView(scrollView237);
scrollView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The width 205−148−181 = −124 is negative, while the height keeps 850−17−70 = 763.
timePicker111 = new TimePicker(this);
timePicker111.setLayoutParams(new LinearLayout.LayoutParams(205,850));
timePicker111.setPadding(148, 17, 181, 70);
barGraph.addView(timePicker111);
timePicker111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 5 is small. The rows would have 1087−181−5 = 901 by 1720−58−128 = 1534.
listView122 = new ListView(this);
listView122.setLayoutParams(new LinearLayout.LayoutParams(1087,1720));
listView122.setPadding(181, 58, 5, 128);
barGraph.addView(listView122);
listView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Large padding on every side leaves only 493−172−177 = 144 px of text height inside 1002−137−129
// = 736 of width.
editText169 = new EditText(this);
editText169.setLayoutParams(new LinearLayout.LayoutParams(1002,493));
editText169.setPadding(137, 172, 129, 177);
barGraph.addView(editText169);
editText169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 462−19−29 = 414 by 1026−171−81 = 774.
tableLayout148 = new TableLayout(this);
tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(462,1026));
tableLayout148.setPadding(19, 171, 29, 81);
barGraph.addView(tableLayout148);
tableLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1548−143−26 = 1379 by 969−149−177 = 643.
editText18 = new EditText(this);
editText18.setLayoutParams(new LinearLayout.LayoutParams(1548,969));
editText18.setPadding(143, 149, 26, 177);
barGraph.addView(editText18);
editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding is 3, so the content width is 1699−178−3 = 1518. The height is 1932−52−24 =
// 1856.
textView178 = new TextView(this);
textView178.setLayoutParams(new LinearLayout.LayoutParams(1699,1932));
textView178.setPadding(178, 52, 3, 24);
barGraph.addView(textView178);
textView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1730−181−107 = 1442 by 931−29−114 = 788.
switch210 = new Switch(this);
switch210.setLayoutParams(new LinearLayout.LayoutParams(1730,931));
switch210.setPadding(181, 29, 107, 114);
barGraph.addView(switch210);
switch210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length inside the padding is 751−137−158 = 456 px; the height is 959−184−126 = 649.
seekBar236 = new SeekBar(this);
seekBar236.setLayoutParams(new LinearLayout.LayoutParams(751,959));
seekBar236.setPadding(137, 184, 158, 126);
barGraph.addView(seekBar236);
seekBar236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 12 is small next to the 156 top. The box is 973−141−79 = 753 by 309−156−12
// = 141.
seekBar240 = new SeekBar(this);
seekBar240.setLayoutParams(new LinearLayout.LayoutParams(973,309));
seekBar240.setPadding(141, 156, 79, 12);
barGraph.addView(seekBar240);
seekBar240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The top padding of 5 is tiny. The rows would get 1396−11−153 = 1232 by 1409−5−81 = 1323.
listView72 = new ListView(this);
listView72.setLayoutParams(new LinearLayout.LayoutParams(1396,1409));
listView72.setPadding(11, 5, 153, 81);
barGraph.addView(listView72);
listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 80 px height minus 53+191 = 244 leaves −164. Width: 1379−185−6 = 1188.
frameLayout32 = new FrameLayout(this);
frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1379,80));
frameLayout32.setPadding(185, 53, 6, 191);
barGraph.addView(frameLayout32);
frameLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Another horizontal nested LinearLayout with no children. The content is 1000−44−157 = 799 by
// 1217−181−108 = 928.
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1000,1217));
linearLayout6.setPadding(44, 181, 157, 108);
barGraph.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 839−183−113 = 543 by 1584−95−166 = 1323. It is independent of the other radio
// buttons because there is no RadioGroup.
radioButton29 = new RadioButton(this);
radioButton29.setLayoutParams(new LinearLayout.LayoutParams(839,1584));
radioButton29.setPadding(183, 95, 113, 166);
barGraph.addView(radioButton29);
radioButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left and right padding (169 and 171) are nearly equal. The content is 1392−340 = 1052 by
// 1639−58−65 = 1516.
progressBar120 = new ProgressBar(this);
progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1392,1639));
progressBar120.setPadding(169, 58, 171, 65);
barGraph.addView(progressBar120);
progressBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Only 299−137−119 = 43 px of height survives, against a width of 1523−158−33 = 1332.
linearLayout174 = new LinearLayout(this);
linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1523,299));
linearLayout174.setPadding(158, 137, 33, 119);
barGraph.addView(linearLayout174);
linearLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 194 is large. The content is 1511−61−40 = 1410 by 1015−72−194 = 749.
timePicker220 = new TimePicker(this);
timePicker220.setLayoutParams(new LinearLayout.LayoutParams(1511,1015));
timePicker220.setPadding(61, 72, 40, 194);
barGraph.addView(timePicker220);
timePicker220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 367−31−92 = 244 by 656−59−79 = 518.
scrollView175 = new ScrollView(this);
scrollView175.setLayoutParams(new LinearLayout.LayoutParams(367,656));
scrollView175.setPadding(31, 59, 92, 79);
barGraph.addView(scrollView175);
scrollView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is 1445−71−48 = 1326 px and the height is 605−61−114 = 430.
seekBar208 = new SeekBar(this);
seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1445,605));
seekBar208.setPadding(71, 61, 48, 114);
barGraph.addView(seekBar208);
seekBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right and bottom padding are both 129. The content is 936−13−129 = 794 by 858−99−129 = 630.
checkBox216 = new CheckBox(this);
checkBox216.setLayoutParams(new LinearLayout.LayoutParams(936,858));
checkBox216.setPadding(13, 99, 129, 129);
barGraph.addView(checkBox216);
checkBox216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 88 px width minus 133+76 = 209 gives −121. The height keeps 1409−19−87 = 1303.
gridView215 = new GridView(this);
gridView215.setLayoutParams(new LinearLayout.LayoutParams(88,1409));
gridView215.setPadding(133, 19, 76, 87);
barGraph.addView(gridView215);
gridView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right and bottom padding are both 95. The 156 px height leaves just 156−36−95 = 25 for rows;
// width: 1275−102−95 = 1078.
listView159 = new ListView(this);
listView159.setLayoutParams(new LinearLayout.LayoutParams(1275,156));
listView159.setPadding(102, 36, 95, 95);
barGraph.addView(listView159);
listView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1567−101−157 = 1309 by 1187−35−98 = 1054.
scrollView145 = new ScrollView(this);
scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1567,1187));
scrollView145.setPadding(101, 35, 157, 98);
barGraph.addView(scrollView145);
scrollView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The top padding is only 7. The track length is 1463−112−51 = 1300 and the height is 470−7−86 =
// 377.
seekBar187 = new SeekBar(this);
seekBar187.setLayoutParams(new LinearLayout.LayoutParams(1463,470));
seekBar187.setPadding(112, 7, 51, 86);
barGraph.addView(seekBar187);
seekBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 15 is small. The content is 1498−184−15 = 1299 by 1454−33−84 = 1337.
progressBar238 = new ProgressBar(this);
progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1498,1454));
progressBar238.setPadding(184, 33, 15, 84);
barGraph.addView(progressBar238);
progressBar238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// At 1967×1693 this is among the largest pickers; padding leaves 1967−166−39 = 1762 by
// 1693−124−116 = 1453.
timePicker104 = new TimePicker(this);
timePicker104.setLayoutParams(new LinearLayout.LayoutParams(1967,1693));
timePicker104.setPadding(166, 124, 39, 116);
barGraph.addView(timePicker104);
timePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The cells would get 653−94−55 = 504 by 1000−30−72 = 898.
gridView88 = new GridView(this);
gridView88.setLayoutParams(new LinearLayout.LayoutParams(653,1000));
gridView88.setPadding(94, 30, 55, 72);
barGraph.addView(gridView88);
gridView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1798−145−108 = 1545 by 1589−96−28 = 1465.
scrollView16 = new ScrollView(this);
scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1798,1589));
scrollView16.setPadding(145, 96, 108, 28);
barGraph.addView(scrollView16);
scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 190 is large. The content is 1802−37−190 = 1575 by 670−128−30 = 512.
timePicker103 = new TimePicker(this);
timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1802,670));
timePicker103.setPadding(37, 128, 190, 30);
barGraph.addView(timePicker103);
timePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1121−32−106 = 983 by 1866−128−103 = 1635.
progressBar196 = new ProgressBar(this);
progressBar196.setLayoutParams(new LinearLayout.LayoutParams(1121,1866));
progressBar196.setPadding(32, 128, 106, 103);
barGraph.addView(progressBar196);
progressBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 683−106−140 = 437 by 1467−98−173 = 1196.
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(683,1467));
progressBar7.setPadding(106, 98, 140, 173);
barGraph.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 161 px height minus 187+131 = 318 leaves −157. The width keeps 873−193−187 = 493.
frameLayout130 = new FrameLayout(this);
frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(873,161));
frameLayout130.setPadding(193, 187, 187, 131);
barGraph.addView(frameLayout130);
frameLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is 1958−38−166 = 1754 px; with the default maximum of 100, each step covers
// about 17.5 px.
seekBar137 = new SeekBar(this);
seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1958,913));
seekBar137.setPadding(38, 113, 166, 87);
barGraph.addView(seekBar137);
seekBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 536−53−100 = 383 by 714−114−63 = 537.
relativeLayout113 = new RelativeLayout(this);
relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(536,714));
relativeLayout113.setPadding(53, 114, 100, 63);
barGraph.addView(relativeLayout113);
relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1655−163−177 = 1315 by 749−155−120 = 474.
timePicker69 = new TimePicker(this);
timePicker69.setLayoutParams(new LinearLayout.LayoutParams(1655,749));
timePicker69.setPadding(163, 155, 177, 120);
barGraph.addView(timePicker69);
timePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Heavy vertical padding leaves 463−186−139 = 138 px of height for cells inside 776−57−52 = 667 of
// width.
gridView230 = new GridView(this);
gridView230.setLayoutParams(new LinearLayout.LayoutParams(776,463));
gridView230.setPadding(57, 186, 52, 139);
barGraph.addView(gridView230);
gridView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 198 and bottom padding of 197 are large. The content is 1851−133−198 = 1520
// by 821−40−197 = 584.
viewFlipper141 = new ViewFlipper(this);
viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1851,821));
viewFlipper141.setPadding(133, 40, 198, 197);
barGraph.addView(viewFlipper141);
viewFlipper141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Only 228−39−179 = 10 px of height remains for the toggle's label. The width keeps 1559−104−132 =
// 1323.
toggleButton162 = new ToggleButton(this);
toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1559,228));
toggleButton162.setPadding(104, 39, 132, 179);
barGraph.addView(toggleButton162);
toggleButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 447−170−37 = 240 by 1324−188−143 = 993.
scrollView156 = new ScrollView(this);
scrollView156.setLayoutParams(new LinearLayout.LayoutParams(447,1324));
scrollView156.setPadding(170, 188, 37, 143);
barGraph.addView(scrollView156);
scrollView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left padding of 11 is small. The content is 614−11−70 = 533 by 1287−177−27 = 1083.
scrollView193 = new ScrollView(this);
scrollView193.setLayoutParams(new LinearLayout.LayoutParams(614,1287));
scrollView193.setPadding(11, 177, 70, 27);
barGraph.addView(scrollView193);
scrollView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The rows would get 1670−75−130 = 1465 by 939−58−176 = 705.
listView248 = new ListView(this);
listView248.setLayoutParams(new LinearLayout.LayoutParams(1670,939));
listView248.setPadding(75, 58, 130, 176);
barGraph.addView(listView248);
listView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left padding of 9 is small. The cells get 1030−9−167 = 854 by 673−74−43 = 556.
gridView99 = new GridView(this);
gridView99.setLayoutParams(new LinearLayout.LayoutParams(1030,673));
gridView99.setPadding(9, 74, 167, 43);
barGraph.addView(gridView99);
gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Like TimePicker, DatePicker chooses its inner layout from the theme. Here it gets 1041−66−3 =
// 972 by 1960−41−132 = 1787 inside the padding.
datePicker28 = new DatePicker(this);
datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1041,1960));
datePicker28.setPadding(66, 41, 3, 132);
barGraph.addView(datePicker28);
datePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 82 px height is below 84+123 = 207 px of vertical padding, leaving −125. The width keeps
// 826−24−62 = 740.
button21 = new Button(this);
button21.setLayoutParams(new LinearLayout.LayoutParams(826,82));
button21.setPadding(24, 84, 62, 123);
barGraph.addView(button21);
button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1621−170−120 = 1331 by 977−25−184 = 768.
listView176 = new ListView(this);
listView176.setLayoutParams(new LinearLayout.LayoutParams(1621,977));
listView176.setPadding(170, 25, 120, 184);
barGraph.addView(listView176);
listView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1449−59−91 = 1299 by 1335−125−158 = 1052.
relativeLayout34 = new RelativeLayout(this);
relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1449,1335));
relativeLayout34.setPadding(59, 125, 91, 158);
barGraph.addView(relativeLayout34);
relativeLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left padding is 11. The content is 1849−11−115 = 1723 by 929−133−124 = 672.
progressBar205 = new ProgressBar(this);
progressBar205.setLayoutParams(new LinearLayout.LayoutParams(1849,929));
progressBar205.setPadding(11, 133, 115, 124);
barGraph.addView(progressBar205);
progressBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right and bottom padding are both 81. The content is 1658−106−81 = 1471 by 1942−134−81 =
// 1727.
scrollView221 = new ScrollView(this);
scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1658,1942));
scrollView221.setPadding(106, 134, 81, 81);
barGraph.addView(scrollView221);
scrollView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 6 is small. The content is 358−100−6 = 252 by 1496−89−83 = 1324.
checkBox129 = new CheckBox(this);
checkBox129.setLayoutParams(new LinearLayout.LayoutParams(358,1496));
checkBox129.setPadding(100, 89, 6, 83);
barGraph.addView(checkBox129);
checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left padding of 6 lets the track start near the edge. The track length is 1846−6−180 = 1660
// and the height is 927−70−164 = 693.
seekBar102 = new SeekBar(this);
seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1846,927));
seekBar102.setPadding(6, 70, 180, 164);
barGraph.addView(seekBar102);
seekBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 1 is nearly zero. The content is 1750−143−1 = 1606 by 374−43−145 = 186.
switch93 = new Switch(this);
switch93.setLayoutParams(new LinearLayout.LayoutParams(1750,374));
switch93.setPadding(143, 43, 1, 145);
barGraph.addView(switch93);
switch93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Five default stars must fit in 410−147−36 = 227 px of width and 267−26−158 = 83 px of height.
ratingBar38 = new RatingBar(this);
ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(410,267));
ratingBar38.setPadding(147, 26, 36, 158);
barGraph.addView(ratingBar38);
ratingBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 223 px height cannot hold 125+131 = 256 px of padding, leaving −33. Width: 1189−57−113 =
// 1019.
toggleButton151 = new ToggleButton(this);
toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1189,223));
toggleButton151.setPadding(57, 125, 113, 131);
barGraph.addView(toggleButton151);
toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Only 207−151−12 = 44 px of height remains, with 482−29−81 = 372 of width.
checkBox63 = new CheckBox(this);
checkBox63.setLayoutParams(new LinearLayout.LayoutParams(482,207));
checkBox63.setPadding(29, 151, 81, 12);
barGraph.addView(checkBox63);
checkBox63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1812−104−26 = 1682 by 294−16−64 = 214.
progressBar85 = new ProgressBar(this);
progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1812,294));
progressBar85.setPadding(104, 16, 26, 64);
barGraph.addView(progressBar85);
progressBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1600−116−62 = 1422 by 1433−36−194 = 1203.
relativeLayout123 = new RelativeLayout(this);
relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1600,1433));
relativeLayout123.setPadding(116, 36, 62, 194);
barGraph.addView(relativeLayout123);
relativeLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left padding of 196 is large. The content is 1202−196−39 = 967 by 1941−33−141 = 1767.
progressBar213 = new ProgressBar(this);
progressBar213.setLayoutParams(new LinearLayout.LayoutParams(1202,1941));
progressBar213.setPadding(196, 33, 39, 141);
barGraph.addView(progressBar213);
progressBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 483 px width minus 88+191 leaves 204 for the five default stars; the height leaves
// 800−188−174 = 438.
ratingBar219 = new RatingBar(this);
ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(483,800));
ratingBar219.setPadding(88, 188, 191, 174);
barGraph.addView(ratingBar219);
ratingBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1537−31−85 = 1421 by 322−118−107 = 97.
frameLayout239 = new FrameLayout(this);
frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(1537,322));
frameLayout239.setPadding(31, 118, 85, 107);
barGraph.addView(frameLayout239);
frameLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1521−110−164 = 1247 by 118−24−35 = 59.
checkBox22 = new CheckBox(this);
checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1521,118));
checkBox22.setPadding(110, 24, 164, 35);
barGraph.addView(checkBox22);
checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Tall and relatively narrow for a SeekBar: the track gets 888−134−21 = 733 px, and the height
// inside the padding is 1770−89−105 = 1576.
seekBar50 = new SeekBar(this);
seekBar50.setLayoutParams(new LinearLayout.LayoutParams(888,1770));
seekBar50.setPadding(134, 89, 21, 105);
barGraph.addView(seekBar50);
seekBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 671−34−196 = 441 by 488−135−82 = 271.
button80 = new Button(this);
button80.setLayoutParams(new LinearLayout.LayoutParams(671,488));
button80.setPadding(34, 135, 196, 82);
barGraph.addView(button80);
button80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 668−166−87 = 415 by 1944−146−175 = 1623.
timePicker31 = new TimePicker(this);
timePicker31.setLayoutParams(new LinearLayout.LayoutParams(668,1944));
timePicker31.setPadding(166, 146, 87, 175);
barGraph.addView(timePicker31);
timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A 43 px height against 89+105 = 194 px of vertical padding gives −151. The width keeps
// 1396−123−138 = 1135.
timePicker40 = new TimePicker(this);
timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1396,43));
timePicker40.setPadding(123, 89, 138, 105);
barGraph.addView(timePicker40);
timePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 182 px width minus 103+161 = 264 leaves −82. The height keeps 1853−159−184 = 1510. No
// RadioGroup links it to the other radio buttons.
radioButton54 = new RadioButton(this);
radioButton54.setLayoutParams(new LinearLayout.LayoutParams(182,1853));
radioButton54.setPadding(103, 159, 161, 184);
barGraph.addView(radioButton54);
radioButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 746−147−156 = 443 by 1952−198−182 = 1572.
progressBar73 = new ProgressBar(this);
progressBar73.setLayoutParams(new LinearLayout.LayoutParams(746,1952));
progressBar73.setPadding(147, 198, 156, 182);
barGraph.addView(progressBar73);
progressBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1456−189−102 = 1165 by 1288−198−174 = 916.
gridView12 = new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1456,1288));
gridView12.setPadding(189, 198, 102, 174);
barGraph.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 19 is small. The content is 1502−165−88 = 1249 by 1183−139−19 = 1025.
button154 = new Button(this);
button154.setLayoutParams(new LinearLayout.LayoutParams(1502,1183));
button154.setPadding(165, 139, 88, 19);
barGraph.addView(button154);
button154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Modest padding on every side keeps most of the area: 1256−35−47 = 1174 by 1839−32−56 = 1751.
timePicker51 = new TimePicker(this);
timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1256,1839));
timePicker51.setPadding(35, 32, 47, 56);
barGraph.addView(timePicker51);
timePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1035−61−102 = 872 by 1310−171−43 = 1096 for the five default stars.
ratingBar83 = new RatingBar(this);
ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1035,1310));
ratingBar83.setPadding(61, 171, 102, 43);
barGraph.addView(ratingBar83);
ratingBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Only 365−151−126 = 88 px of width remains; the height is 482−39−141 = 302.
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(365,482));
scrollView9.setPadding(151, 39, 126, 141);
barGraph.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A 26 px height minus 128+34 = 162 gives −136. Width: 1091−108−50 = 933.
relativeLayout204 = new RelativeLayout(this);
relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(1091,26));
relativeLayout204.setPadding(108, 128, 50, 34);
barGraph.addView(relativeLayout204);
relativeLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 526−42−55 = 429 by 621−191−65 = 365.
button198 = new Button(this);
button198.setLayoutParams(new LinearLayout.LayoutParams(526,621));
button198.setPadding(42, 191, 55, 65);
barGraph.addView(button198);
button198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1063−146−119 = 798 by 523−154−120 = 249.
editText197 = new EditText(this);
editText197.setLayoutParams(new LinearLayout.LayoutParams(1063,523));
editText197.setPadding(146, 154, 119, 120);
barGraph.addView(editText197);
editText197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1582−94−70 = 1418 by 1045−167−182 = 696. Its orientation is the horizontal
// default.
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1582,1045));
linearLayout4.setPadding(94, 167, 70, 182);
barGraph.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 106 px width minus 139+30 = 169 gives −63. The height keeps 1650−141−189 = 1320.
button185 = new Button(this);
button185.setLayoutParams(new LinearLayout.LayoutParams(106,1650));
button185.setPadding(139, 141, 30, 189);
barGraph.addView(button185);
button185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1187−142−76 = 969 by 1081−119−138 = 824.
progressBar116 = new ProgressBar(this);
progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1187,1081));
progressBar116.setPadding(142, 119, 76, 138);
barGraph.addView(progressBar116);
progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 163 px width minus 115+189 = 304 gives −141. The height keeps 1741−38−100 = 1603.
listView217 = new ListView(this);
listView217.setLayoutParams(new LinearLayout.LayoutParams(163,1741));
listView217.setPadding(115, 38, 189, 100);
barGraph.addView(listView217);
listView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Only 194−49−98 = 47 px of width would be left for text, against a height of 1265−178−38 = 1049.
textView60 = new TextView(this);
textView60.setLayoutParams(new LinearLayout.LayoutParams(194,1265));
textView60.setPadding(49, 178, 98, 38);
barGraph.addView(textView60);
textView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1769−27−41 = 1701 by 1664−189−114 = 1361.
tableLayout168 = new TableLayout(this);
tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1769,1664));
tableLayout168.setPadding(27, 189, 41, 114);
barGraph.addView(tableLayout168);
tableLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1638−48−157 = 1433 by 1600−28−27 = 1545.
gridView155 = new GridView(this);
gridView155.setLayoutParams(new LinearLayout.LayoutParams(1638,1600));
gridView155.setPadding(48, 28, 157, 27);
barGraph.addView(gridView155);
gridView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 933−26−157 = 750 by 1596−187−183 = 1226.
listView181 = new ListView(this);
listView181.setLayoutParams(new LinearLayout.LayoutParams(933,1596));
listView181.setPadding(26, 187, 157, 183);
barGraph.addView(listView181);
listView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 167 px width minus 148+89 = 237 gives −70. The height keeps 1092−172−190 = 730.
tableLayout23 = new TableLayout(this);
tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(167,1092));
tableLayout23.setPadding(148, 172, 89, 190);
barGraph.addView(tableLayout23);
tableLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right and bottom padding are small (8 and 10). The content is 356−29−8 = 319 by 827−132−10 =
// 685.
timePicker234 = new TimePicker(this);
timePicker234.setLayoutParams(new LinearLayout.LayoutParams(356,827));
timePicker234.setPadding(29, 132, 8, 10);
barGraph.addView(timePicker234);
timePicker234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 579−114−111 = 354 by 484−50−164 = 270.
spinner91 = new Spinner(this);
spinner91.setLayoutParams(new LinearLayout.LayoutParams(579,484));
spinner91.setPadding(114, 50, 111, 164);
barGraph.addView(spinner91);
spinner91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The height just misses its padding: 160−132−32 = −4. The width keeps 1730−177−140 = 1413.
datePicker171 = new DatePicker(this);
datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1730,160));
datePicker171.setPadding(177, 132, 140, 32);
barGraph.addView(datePicker171);
datePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 681−40−192 = 449 by 672−104−166 = 402.
listView33 = new ListView(this);
listView33.setLayoutParams(new LinearLayout.LayoutParams(681,672));
listView33.setPadding(40, 104, 192, 166);
barGraph.addView(listView33);
listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 257 px width minus 147+170 = 317 gives −60. The height keeps 1290−44−188 = 1058.
gridView49 = new GridView(this);
gridView49.setLayoutParams(new LinearLayout.LayoutParams(257,1290));
gridView49.setPadding(147, 44, 170, 188);
barGraph.addView(gridView49);
gridView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 74 px width minus 141+152 = 293 gives −219. The height keeps 1491−115−36 = 1340.
scrollView61 = new ScrollView(this);
scrollView61.setLayoutParams(new LinearLayout.LayoutParams(74,1491));
scrollView61.setPadding(141, 115, 152, 36);
barGraph.addView(scrollView61);
scrollView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 199 is large. The cells get 609−95−64 = 450 by 865−85−199 = 581.
gridView214 = new GridView(this);
gridView214.setLayoutParams(new LinearLayout.LayoutParams(609,865));
gridView214.setPadding(95, 85, 64, 199);
barGraph.addView(gridView214);
gridView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is 391−13−12 = 366 px; the height inside the padding is 914−66−172 = 676.
seekBar45 = new SeekBar(this);
seekBar45.setLayoutParams(new LinearLayout.LayoutParams(391,914));
seekBar45.setPadding(13, 66, 12, 172);
barGraph.addView(seekBar45);
seekBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 646−175−12 = 459 by 1110−163−72 = 875.
radioButton173 = new RadioButton(this);
radioButton173.setLayoutParams(new LinearLayout.LayoutParams(646,1110));
radioButton173.setPadding(175, 163, 12, 72);
barGraph.addView(radioButton173);
radioButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 486−115−109 = 262 by 1004−116−35 = 853.
datePicker64 = new DatePicker(this);
datePicker64.setLayoutParams(new LinearLayout.LayoutParams(486,1004));
datePicker64.setPadding(115, 116, 109, 35);
barGraph.addView(datePicker64);
datePicker64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1893−56−54 = 1783 by 517−42−67 = 408.
toggleButton79 = new ToggleButton(this);
toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1893,517));
toggleButton79.setPadding(56, 42, 54, 67);
barGraph.addView(toggleButton79);
toggleButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is only 269−46−155 = 68 px, so with the default maximum of 100 each step is
// less than one pixel.
seekBar110 = new SeekBar(this);
seekBar110.setLayoutParams(new LinearLayout.LayoutParams(269,1483));
seekBar110.setPadding(46, 189, 155, 104);
barGraph.addView(seekBar110);
seekBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1127−154−123 = 850 by 1413−82−181 = 1150.
progressBar19 = new ProgressBar(this);
progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1127,1413));
progressBar19.setPadding(154, 82, 123, 181);
barGraph.addView(progressBar19);
progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 166 px width minus 110+164 = 274 gives −108. The height keeps 1233−152−175 = 906.
button207 = new Button(this);
button207.setLayoutParams(new LinearLayout.LayoutParams(166,1233));
button207.setPadding(110, 152, 164, 175);
barGraph.addView(button207);
button207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left padding of 197 is large. Text width is 438−197−21 = 220 and height is 484−37−44 = 403.
editText74 = new EditText(this);
editText74.setLayoutParams(new LinearLayout.LayoutParams(438,484));
editText74.setPadding(197, 37, 21, 44);
barGraph.addView(editText74);
editText74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 890−52−83 = 755 by 650−12−162 = 476.
radioButton165 = new RadioButton(this);
radioButton165.setLayoutParams(new LinearLayout.LayoutParams(890,650));
radioButton165.setPadding(52, 12, 83, 162);
barGraph.addView(radioButton165);
radioButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1692−45−12 = 1635 by 1886−78−66 = 1742.
tableLayout112 = new TableLayout(this);
tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1692,1886));
tableLayout112.setPadding(45, 78, 12, 66);
barGraph.addView(tableLayout112);
tableLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The top padding of 2 is small. The content is 694−30−89 = 575 by 735−2−169 = 564.
linearLayout43 = new LinearLayout(this);
linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(694,735));
linearLayout43.setPadding(30, 2, 89, 169);
barGraph.addView(linearLayout43);
linearLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is 472−95−65 = 312 px; the height is 1159−90−34 = 1035.
seekBar118 = new SeekBar(this);
seekBar118.setLayoutParams(new LinearLayout.LayoutParams(472,1159));
seekBar118.setPadding(95, 90, 65, 34);
barGraph.addView(seekBar118);
seekBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 0 lets any image reach the right edge, but the 95 px height minus 124+34 =
// 158 leaves −63. Width: 1002−73 = 929.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1002,95));
imageView1.setPadding(73, 124, 0, 34);
barGraph.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 377−74−134 = 169 by 1627−185−184 = 1258.
datePicker190 = new DatePicker(this);
datePicker190.setLayoutParams(new LinearLayout.LayoutParams(377,1627));
datePicker190.setPadding(74, 185, 134, 184);
barGraph.addView(datePicker190);
datePicker190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The view is square, 1174 by 1174, but uneven padding makes the text box 1174−85−196 = 893 by
// 1174−46−199 = 929.
textView195 = new TextView(this);
textView195.setLayoutParams(new LinearLayout.LayoutParams(1174,1174));
textView195.setPadding(85, 46, 196, 199);
barGraph.addView(textView195);
textView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1904−128−88 = 1688 by 1667−93−123 = 1451.
switch42 = new Switch(this);
switch42.setLayoutParams(new LinearLayout.LayoutParams(1904,1667));
switch42.setPadding(128, 93, 88, 123);
barGraph.addView(switch42);
switch42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 233 px height minus 55+198 = 253 gives −20. The width keeps 828−6−145 = 677.
button161 = new Button(this);
button161.setLayoutParams(new LinearLayout.LayoutParams(828,233));
button161.setPadding(6, 55, 145, 198);
barGraph.addView(button161);
button161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1331−75−134 = 1122 by 465−169−21 = 275.
scrollView97 = new ScrollView(this);
scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1331,465));
scrollView97.setPadding(75, 169, 134, 21);
barGraph.addView(scrollView97);
scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1169−110−128 = 931 by 502−96−187 = 219.
frameLayout58 = new FrameLayout(this);
frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1169,502));
frameLayout58.setPadding(110, 96, 128, 187);
barGraph.addView(frameLayout58);
frameLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1990−56−40 = 1894 by 657−162−64 = 431.
toggleButton37 = new ToggleButton(this);
toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1990,657));
toggleButton37.setPadding(56, 162, 40, 64);
barGraph.addView(toggleButton37);
toggleButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 60 px width minus 156+75 = 231 gives −171. The height keeps 1303−106−70 = 1127.
switch242 = new Switch(this);
switch242.setLayoutParams(new LinearLayout.LayoutParams(60,1303));
switch242.setPadding(156, 106, 75, 70);
barGraph.addView(switch242);
switch242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1696−104−33 = 1559 by 825−111−81 = 633.
timePicker119 = new TimePicker(this);
timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1696,825));
timePicker119.setPadding(104, 111, 33, 81);
barGraph.addView(timePicker119);
timePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1254−72−164 = 1018 by 815−74−98 = 643.
editText24 = new EditText(this);
editText24.setLayoutParams(new LinearLayout.LayoutParams(1254,815));
editText24.setPadding(72, 74, 164, 98);
barGraph.addView(editText24);
editText24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1277−19−78 = 1180 by 1224−187−144 = 893.
frameLayout121 = new FrameLayout(this);
frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1277,1224));
frameLayout121.setPadding(19, 187, 78, 144);
barGraph.addView(frameLayout121);
frameLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 41 px width minus 125+91 = 216 gives −175. The height keeps 826−95−90 = 641.
viewFlipper157 = new ViewFlipper(this);
viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(41,826));
viewFlipper157.setPadding(125, 95, 91, 90);
barGraph.addView(viewFlipper157);
viewFlipper157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is 1446−164−117 = 1165 px; the height is 457−184−84 = 189.
seekBar67 = new SeekBar(this);
seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1446,457));
seekBar67.setPadding(164, 184, 117, 84);
barGraph.addView(seekBar67);
seekBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1746−159−38 = 1549 by 895−25−197 = 673.
tableLayout244 = new TableLayout(this);
tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(1746,895));
tableLayout244.setPadding(159, 25, 38, 197);
barGraph.addView(tableLayout244);
tableLayout244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1227−32−135 = 1060 by 1632−76−90 = 1466.
textView125 = new TextView(this);
textView125.setLayoutParams(new LinearLayout.LayoutParams(1227,1632));
textView125.setPadding(32, 76, 135, 90);
barGraph.addView(textView125);
textView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is just 287−163−39 = 85 px, less than one pixel per step at the default maximum
// of 100.
seekBar124 = new SeekBar(this);
seekBar124.setLayoutParams(new LinearLayout.LayoutParams(287,1168));
seekBar124.setPadding(163, 66, 39, 17);
barGraph.addView(seekBar124);
seekBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 907−176−87 = 644 by 1819−79−173 = 1567.
button194 = new Button(this);
button194.setLayoutParams(new LinearLayout.LayoutParams(907,1819));
button194.setPadding(176, 79, 87, 173);
barGraph.addView(button194);
button194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The left and right padding (27 and 25) nearly match. The content is 1138−52 = 1086 by
// 951−136−122 = 693.
button246 = new Button(this);
button246.setLayoutParams(new LinearLayout.LayoutParams(1138,951));
button246.setPadding(27, 136, 25, 122);
barGraph.addView(button246);
button246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1894−123−105 = 1666 by 1792−42−14 = 1736.
imageView152 = new ImageView(this);
imageView152.setLayoutParams(new LinearLayout.LayoutParams(1894,1792));
imageView152.setPadding(123, 42, 105, 14);
barGraph.addView(imageView152);
imageView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The padding leaves exactly 189−175−12 = 2 px of content width, against 1545−103−155 = 1287 of
// height.
viewFlipper100 = new ViewFlipper(this);
viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(189,1545));
viewFlipper100.setPadding(175, 103, 12, 155);
barGraph.addView(viewFlipper100);
viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 626−5−132 = 489 by 724−160−60 = 504.
gridView186 = new GridView(this);
gridView186.setLayoutParams(new LinearLayout.LayoutParams(626,724));
gridView186.setPadding(5, 160, 132, 60);
barGraph.addView(gridView186);
gridView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 36 px width minus 117+181 = 298 gives −262. The height keeps 533−178−106 = 249.
tableLayout138 = new TableLayout(this);
tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(36,533));
tableLayout138.setPadding(117, 178, 181, 106);
barGraph.addView(tableLayout138);
tableLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// It has the same 36 px width as the table above, here minus 75+122 = 197, giving −161. The height
// keeps 496−6−131 = 359.
editText105 = new EditText(this);
editText105.setLayoutParams(new LinearLayout.LayoutParams(36,496));
editText105.setPadding(75, 6, 122, 131);
barGraph.addView(editText105);
editText105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 575−19−24 = 532 by 613−74−136 = 403.
datePicker189 = new DatePicker(this);
datePicker189.setLayoutParams(new LinearLayout.LayoutParams(575,613));
datePicker189.setPadding(19, 74, 24, 136);
barGraph.addView(datePicker189);
datePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 11 is small. The content is 1907−61−11 = 1835 by 684−181−136 = 367.
toggleButton14 = new ToggleButton(this);
toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1907,684));
toggleButton14.setPadding(61, 181, 11, 136);
barGraph.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 278−136−47 = 95 by 858−83−69 = 706.
checkBox66 = new CheckBox(this);
checkBox66.setLayoutParams(new LinearLayout.LayoutParams(278,858));
checkBox66.setPadding(136, 83, 47, 69);
barGraph.addView(checkBox66);
checkBox66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 826−124−78 = 624 by 1304−126−185 = 993.
frameLayout227 = new FrameLayout(this);
frameLayout227.setLayoutParams(new LinearLayout.LayoutParams(826,1304));
frameLayout227.setPadding(124, 126, 78, 185);
barGraph.addView(frameLayout227);
frameLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Only 276−168−25 = 83 px of width remains for the five default stars, with 1427−12−110 = 1305 of
// height.
ratingBar95 = new RatingBar(this);
ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(276,1427));
ratingBar95.setPadding(168, 12, 25, 110);
barGraph.addView(ratingBar95);
ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The track length is 723−58−145 = 520 px; the height is 1884−51−136 = 1697.
seekBar131 = new SeekBar(this);
seekBar131.setLayoutParams(new LinearLayout.LayoutParams(723,1884));
seekBar131.setPadding(58, 51, 145, 136);
barGraph.addView(seekBar131);
seekBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 181 px width minus 165+108 = 273 gives −92. The height keeps 1061−55−16 = 990.
switch212 = new Switch(this);
switch212.setLayoutParams(new LinearLayout.LayoutParams(181,1061));
switch212.setPadding(165, 55, 108, 16);
barGraph.addView(switch212);
switch212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 781−141−92 = 548 by 734−171−127 = 436.
imageView206 = new ImageView(this);
imageView206.setLayoutParams(new LinearLayout.LayoutParams(781,734));
imageView206.setPadding(141, 171, 92, 127);
barGraph.addView(imageView206);
imageView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 888−55−67 = 766 by 770−20−133 = 617.
datePicker199 = new DatePicker(this);
datePicker199.setLayoutParams(new LinearLayout.LayoutParams(888,770));
datePicker199.setPadding(55, 20, 67, 133);
barGraph.addView(datePicker199);
datePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 919−13−91 = 815 by 986−77−60 = 849.
checkBox13 = new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(919,986));
checkBox13.setPadding(13, 77, 91, 60);
barGraph.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1278−141−185 = 952 by 1637−88−29 = 1520.
tableLayout225 = new TableLayout(this);
tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(1278,1637));
tableLayout225.setPadding(141, 88, 185, 29);
barGraph.addView(tableLayout225);
tableLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 10 is small. The content is 402−129−10 = 263 by 1898−147−110 = 1641.
progressBar41 = new ProgressBar(this);
progressBar41.setLayoutParams(new LinearLayout.LayoutParams(402,1898));
progressBar41.setPadding(129, 147, 10, 110);
barGraph.addView(progressBar41);
progressBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A 10 px width is the narrowest here; minus 42+93 = 135 it gives −125. The height keeps 563−122−5
// = 436.
datePicker223 = new DatePicker(this);
datePicker223.setLayoutParams(new LinearLayout.LayoutParams(10,563));
datePicker223.setPadding(42, 122, 93, 5);
barGraph.addView(datePicker223);
datePicker223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 222 px height minus 135+188 = 323 gives −101. The width keeps 1844−167−71 = 1606.
textView53 = new TextView(this);
textView53.setLayoutParams(new LinearLayout.LayoutParams(1844,222));
textView53.setPadding(167, 135, 71, 188);
barGraph.addView(textView53);
textView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The top padding of 11 is small. The content is 1568−82−37 = 1449 by 1626−11−26 = 1589.
listView98 = new ListView(this);
listView98.setLayoutParams(new LinearLayout.LayoutParams(1568,1626));
listView98.setPadding(82, 11, 37, 26);
barGraph.addView(listView98);
listView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1873−74−67 = 1732 by 1396−119−83 = 1194.
frameLayout92 = new FrameLayout(this);
frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1873,1396));
frameLayout92.setPadding(74, 119, 67, 83);
barGraph.addView(frameLayout92);
frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 5 is small. The content is 790−155−83 = 552 by 340−68−5 = 267.
checkBox48 = new CheckBox(this);
checkBox48.setLayoutParams(new LinearLayout.LayoutParams(790,340));
checkBox48.setPadding(155, 68, 83, 5);
barGraph.addView(checkBox48);
checkBox48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 592−18−66 = 508 by 720−60−39 = 621.
imageView70 = new ImageView(this);
imageView70.setLayoutParams(new LinearLayout.LayoutParams(592,720));
imageView70.setPadding(18, 60, 66, 39);
barGraph.addView(imageView70);
imageView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 131 px height minus 59+87 = 146 gives −15. The width keeps 1622−29−44 = 1549.
listView247 = new ListView(this);
listView247.setLayoutParams(new LinearLayout.LayoutParams(1622,131));
listView247.setPadding(29, 59, 44, 87);
barGraph.addView(listView247);
listView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 0 lets content reach the lower edge. The box is 589−160−55 = 374 by
// 1379−141 = 1238.
timePicker75 = new TimePicker(this);
timePicker75.setLayoutParams(new LinearLayout.LayoutParams(589,1379));
timePicker75.setPadding(160, 141, 55, 0);
barGraph.addView(timePicker75);
timePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1403−195−92 = 1116 by 1413−173−21 = 1219.
gridView81 = new GridView(this);
gridView81.setLayoutParams(new LinearLayout.LayoutParams(1403,1413));
gridView81.setPadding(195, 173, 92, 21);
barGraph.addView(gridView81);
gridView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1362−55−90 = 1217 by 1974−71−149 = 1754, with the default horizontal
// orientation.
linearLayout222 = new LinearLayout(this);
linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(1362,1974));
linearLayout222.setPadding(55, 71, 90, 149);
barGraph.addView(linearLayout222);
linearLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The bottom padding of 11 is small. The content is 1232−176−116 = 940 by 433−123−11 = 299.
viewFlipper202 = new ViewFlipper(this);
viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(1232,433));
viewFlipper202.setPadding(176, 123, 116, 11);
barGraph.addView(viewFlipper202);
viewFlipper202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 988−189−18 = 781 by 1950−127−122 = 1701.
progressBar136 = new ProgressBar(this);
progressBar136.setLayoutParams(new LinearLayout.LayoutParams(988,1950));
progressBar136.setPadding(189, 127, 18, 122);
barGraph.addView(progressBar136);
progressBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 102 px height minus 199+172 = 371 gives −269. The track length is still 1429−68−133 = 1228
// px.
seekBar128 = new SeekBar(this);
seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1429,102));
seekBar128.setPadding(68, 199, 133, 172);
barGraph.addView(seekBar128);
seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 285−57−68 = 160 by 969−196−45 = 728.
scrollView226 = new ScrollView(this);
scrollView226.setLayoutParams(new LinearLayout.LayoutParams(285,969));
scrollView226.setPadding(57, 196, 68, 45);
barGraph.addView(scrollView226);
scrollView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 523−197−139 = 187 by 657−143−199 = 315.
frameLayout107 = new FrameLayout(this);
frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(523,657));
frameLayout107.setPadding(197, 143, 139, 199);
barGraph.addView(frameLayout107);
frameLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The top padding of 0. The 117 px width minus 107+42 = 149 gives −32; the height keeps 1759−51 =
// 1708.
imageView26 = new ImageView(this);
imageView26.setLayoutParams(new LinearLayout.LayoutParams(117,1759));
imageView26.setPadding(107, 0, 42, 51);
barGraph.addView(imageView26);
imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// A 6 px height is the shortest here; minus 16+177 = 193 it gives −187. The width keeps 211−46−100
// = 65.
textView142 = new TextView(this);
textView142.setLayoutParams(new LinearLayout.LayoutParams(211,6));
textView142.setPadding(46, 16, 100, 177);
barGraph.addView(textView142);
textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 648−191−53 = 404 by 1952−175−158 = 1619.
progressBar229 = new ProgressBar(this);
progressBar229.setLayoutParams(new LinearLayout.LayoutParams(648,1952));
progressBar229.setPadding(191, 175, 53, 158);
barGraph.addView(progressBar229);
progressBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 99 px width minus 172+62 = 234 gives −135. The height keeps 597−154−49 = 394.
button245 = new Button(this);
button245.setLayoutParams(new LinearLayout.LayoutParams(99,597));
button245.setPadding(172, 154, 62, 49);
barGraph.addView(button245);
button245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1547−51−77 = 1419 by 1530−93−73 = 1364.
frameLayout20 = new FrameLayout(this);
frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1547,1530));
frameLayout20.setPadding(51, 93, 77, 73);
barGraph.addView(frameLayout20);
frameLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 53 px height minus 65+101 = 166 gives −113. The width keeps 1394−116−117 = 1161.
listView94 = new ListView(this);
listView94.setLayoutParams(new LinearLayout.LayoutParams(1394,53));
listView94.setPadding(116, 65, 117, 101);
barGraph.addView(listView94);
listView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The widest spinner: 1976−85−132 = 1759 by 1859−179−33 = 1647, still with no adapter.
spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1976,1859));
spinner8.setPadding(85, 179, 132, 33);
barGraph.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 3 and bottom padding of 1 are small. The content is 1047−191−3 = 853 by
// 1066−97−1 = 968.
linearLayout166 = new LinearLayout(this);
linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1047,1066));
linearLayout166.setPadding(191, 97, 3, 1);
barGraph.addView(linearLayout166);
linearLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 102 px width minus 135+24 = 159 gives −57. The height keeps 345−9−60 = 276.
tableLayout184 = new TableLayout(this);
tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(102,345));
tableLayout184.setPadding(135, 9, 24, 60);
barGraph.addView(tableLayout184);
tableLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 446−48−95 = 303 by 1778−175−119 = 1484.
checkBox235 = new CheckBox(this);
checkBox235.setLayoutParams(new LinearLayout.LayoutParams(446,1778));
checkBox235.setPadding(48, 175, 95, 119);
barGraph.addView(checkBox235);
checkBox235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The 66 px width minus 91+190 = 281 gives −215. The height keeps 904−155−100 = 649.
button35 = new Button(this);
button35.setLayoutParams(new LinearLayout.LayoutParams(66,904));
button35.setPadding(91, 155, 190, 100);
barGraph.addView(button35);
button35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 436−161−87 = 188 by 1554−30−22 = 1502.
scrollView150 = new ScrollView(this);
scrollView150.setLayoutParams(new LinearLayout.LayoutParams(436,1554));
scrollView150.setPadding(161, 30, 87, 22);
barGraph.addView(scrollView150);
scrollView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 298−8−144 = 146 by 291−55−123 = 113.
editText30 = new EditText(this);
editText30.setLayoutParams(new LinearLayout.LayoutParams(298,291));
editText30.setPadding(8, 55, 144, 123);
barGraph.addView(editText30);
editText30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1655−65−142 = 1448 by 1084−46−118 = 920.
listView77 = new ListView(this);
listView77.setLayoutParams(new LinearLayout.LayoutParams(1655,1084));
listView77.setPadding(65, 46, 142, 118);
barGraph.addView(listView77);
listView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 701−188−104 = 409 by 1400−180−191 = 1029.
textView191 = new TextView(this);
textView191.setLayoutParams(new LinearLayout.LayoutParams(701,1400));
textView191.setPadding(188, 180, 104, 191);
barGraph.addView(textView191);
textView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1607−33−87 = 1487 by 859−76−17 = 766.
gridView96 = new GridView(this);
gridView96.setLayoutParams(new LinearLayout.LayoutParams(1607,859));
gridView96.setPadding(33, 76, 87, 17);
barGraph.addView(gridView96);
gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The right padding of 3 is small. The content is 189−24−3 = 162 by 1567−99−118 = 1350.
frameLayout56 = new FrameLayout(this);
frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(189,1567));
frameLayout56.setPadding(24, 99, 3, 118);
barGraph.addView(frameLayout56);
frameLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 488−51−81 = 356 by 355−112−90 = 153.
frameLayout182 = new FrameLayout(this);
frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(488,355));
frameLayout182.setPadding(51, 112, 81, 90);
barGraph.addView(frameLayout182);
frameLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// The content box is 1453−143−160 = 1150 by 1914−104−90 = 1720.
listView233 = new ListView(this);
listView233.setLayoutParams(new LinearLayout.LayoutParams(1453,1914));
listView233.setPadding(143, 104, 160, 90);
barGraph.addView(listView233);
listView233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
// Added last, so its top edge sits at the sum of every height added before it. The content box is
// 1855−115−162 = 1578 by 533−120−192 = 221.
datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1855,533));
datePicker10.setPadding(115, 120, 162, 192);
barGraph.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}

	}	
}
