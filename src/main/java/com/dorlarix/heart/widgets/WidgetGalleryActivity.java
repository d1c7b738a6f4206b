/*
 * Builds a screen entirely in code: a vertical LinearLayout becomes the activity's content view,
 * and 240 framework widgets are appended to it one after another. Each widget gets a fixed pixel
 * size, fixed padding and a background. Every widget is also kept in a public field, so code
 * holding the activity can reach it once onCreate has run. Most backgrounds are solid colours from
 * Color.parseColor applied to StringDecryptor.decrypt results; imageView44 gets a
 * BackgroundDrawable instead. No XML is inflated, no listeners or adapters are attached, and the
 * order of the addView calls alone sets each widget's place from top to bottom.
 */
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

/**
 * Activity whose whole view tree is built and attached in onCreate. It keeps no other state and
 * overrides no other lifecycle method, so a recreated instance rebuilds every widget from scratch
 * and refills the fields with new objects.
 */
public class WidgetGalleryActivity extends Activity
{
	
	/**
	 * The widget fields are public and stay null until onCreate assigns them. The numeric suffix
	 * in each name is not the display order: progressBar184 is added first, relativeLayout10
	 * second and editText33 last. To find a widget's position on screen, look at where its block
	 * sits in onCreate, not at its number.
	 */
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public Spinner spinner4;
	public Spinner spinner5;
	public EditText editText6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ListView listView9;
	public RelativeLayout relativeLayout10;
	public DatePicker datePicker11;
	public ListView listView12;
	public TimePicker timePicker13;
	public ListView listView14;
	public LinearLayout linearLayout15;
	public ProgressBar progressBar16;
	public EditText editText17;
	public ViewFlipper viewFlipper18;
	public CheckBox checkBox19;
	public TableLayout tableLayout20;
	public TableLayout tableLayout21;
	public RadioButton radioButton22;
	public Switch switch23;
	public LinearLayout linearLayout24;
	public TextView textView25;
	public Button button26;
	public GridView gridView27;
	public ViewFlipper viewFlipper28;
	public ToggleButton toggleButton29;
	public TextView textView30;
	public SeekBar seekBar31;
	public ImageView imageView32;
	public EditText editText33;
	public RelativeLayout relativeLayout34;
	public FrameLayout frameLayout35;
	public TableLayout tableLayout36;
	public FrameLayout frameLayout37;
	public Spinner spinner38;
	public Spinner spinner39;
	public ImageView imageView40;
	public ListView listView41;
	public TextView textView42;
	public ProgressBar progressBar43;
	public ImageView imageView44;
	public TimePicker timePicker45;
	public Spinner spinner46;
	public ListView listView47;
	public Switch switch48;
	public GridView gridView49;
	public Switch switch50;
	public RadioButton radioButton51;
	public RatingBar ratingBar52;
	public ProgressBar progressBar53;
	public Button button54;
	public CheckBox checkBox55;
	public TextView textView56;
	public RatingBar ratingBar57;
	public Spinner spinner58;
	public TimePicker timePicker59;
	public ViewFlipper viewFlipper60;
	public LinearLayout linearLayout61;
	public GridView gridView62;
	public RadioButton radioButton63;
	public CheckBox checkBox64;
	public SeekBar seekBar65;
	public FrameLayout frameLayout66;
	public FrameLayout frameLayout67;
	public GridView gridView68;
	public ScrollView scrollView69;
	public CheckBox checkBox70;
	public ScrollView scrollView71;
	public DatePicker datePicker72;
	public RadioButton radioButton73;
	public Switch switch74;
	public DatePicker datePicker75;
	public Switch switch76;
	public RelativeLayout relativeLayout77;
	public LinearLayout linearLayout78;
	public ImageView imageView79;
	public Button button80;
	public ToggleButton toggleButton81;
	public ViewFlipper viewFlipper82;
	public TextView textView83;
	public TimePicker timePicker84;
	public ToggleButton toggleButton85;
	public Switch switch86;
	public Switch switch87;
	public ProgressBar progressBar88;
	public ImageView imageView89;
	public ScrollView scrollView90;
	public GridView gridView91;
	public RelativeLayout relativeLayout92;
	public CheckBox checkBox93;
	public Button button94;
	public ViewFlipper viewFlipper95;
	public GridView gridView96;
	public ViewFlipper viewFlipper97;
	public ScrollView scrollView98;
	public SeekBar seekBar99;
	public ViewFlipper viewFlipper100;
	public Switch switch101;
	public GridView gridView102;
	public EditText editText103;
	public TextView textView104;
	public ToggleButton toggleButton105;
	public Button button106;
	public RadioButton radioButton107;
	public RadioButton radioButton108;
	public SeekBar seekBar109;
	public LinearLayout linearLayout110;
	public GridView gridView111;
	public Button button112;
	public ListView listView113;
	public RelativeLayout relativeLayout114;
	public CheckBox checkBox115;
	public Spinner spinner116;
	public ListView listView117;
	public RatingBar ratingBar118;
	public Spinner spinner119;
	public TableLayout tableLayout120;
	public ProgressBar progressBar121;
	public DatePicker datePicker122;
	public FrameLayout frameLayout123;
	public Spinner spinner124;
	public Button button125;
	public ScrollView scrollView126;
	public ImageView imageView127;
	public LinearLayout linearLayout128;
	public SeekBar seekBar129;
	public ImageView imageView130;
	public ListView listView131;
	public RatingBar ratingBar132;
	public ProgressBar progressBar133;
	public ProgressBar progressBar134;
	public TimePicker timePicker135;
	public ScrollView scrollView136;
	public GridView gridView137;
	public RatingBar ratingBar138;
	public RadioButton radioButton139;
	public RelativeLayout relativeLayout140;
	public ViewFlipper viewFlipper141;
	public TextView textView142;
	public TimePicker timePicker143;
	public CheckBox checkBox144;
	public LinearLayout linearLayout145;
	public CheckBox checkBox146;
	public Button button147;
	public FrameLayout frameLayout148;
	public DatePicker datePicker149;
	public FrameLayout frameLayout150;
	public DatePicker datePicker151;
	public DatePicker datePicker152;
	public EditText editText153;
	public SeekBar seekBar154;
	public SeekBar seekBar155;
	public CheckBox checkBox156;
	public Spinner spinner157;
	public GridView gridView158;
	public Button button159;
	public Spinner spinner160;
	public SeekBar seekBar161;
	public ImageView imageView162;
	public Button button163;
	public Switch switch164;
	public TableLayout tableLayout165;
	public ImageView imageView166;
	public DatePicker datePicker167;
	public ProgressBar progressBar168;
	public ImageView imageView169;
	public FrameLayout frameLayout170;
	public ListView listView171;
	public ToggleButton toggleButton172;
	public ListView listView173;
	public ListView listView174;
	public FrameLayout frameLayout175;
	public TableLayout tableLayout176;
	public FrameLayout frameLayout177;
	public CheckBox checkBox178;
	public RelativeLayout relativeLayout179;
	public Spinner spinner180;
	public ListView listView181;
	public TimePicker timePicker182;
	public EditText editText183;
	public ProgressBar progressBar184;
	public RatingBar ratingBar185;
	public RelativeLayout relativeLayout186;
	public ScrollView scrollView187;
	public EditText editText188;
	public LinearLayout linearLayout189;
	public ToggleButton toggleButton190;
	public TextView textView191;
	public FrameLayout frameLayout192;
	public FrameLayout frameLayout193;
	public ProgressBar progressBar194;
	public Spinner spinner195;
	public RatingBar ratingBar196;
	public ListView listView197;
	public Spinner spinner198;
	public RatingBar ratingBar199;
	public ToggleButton toggleButton200;
	public CheckBox checkBox201;
	public SeekBar seekBar202;
	public DatePicker datePicker203;
	public LinearLayout linearLayout204;
	public ViewFlipper viewFlipper205;
	public ScrollView scrollView206;
	public Switch switch207;
	public DatePicker datePicker208;
	public ImageView imageView209;
	public ScrollView scrollView210;
	public EditText editText211;
	public GridView gridView212;
	public Spinner spinner213;
	public ImageView imageView214;
	public ViewFlipper viewFlipper215;
	public GridView gridView216;
	public FrameLayout frameLayout217;
	public RelativeLayout relativeLayout218;
	public ListView listView219;
	public SeekBar seekBar220;
	public CheckBox checkBox221;
	public TextView textView222;
	public LinearLayout linearLayout223;
	public LinearLayout linearLayout224;
	public TimePicker timePicker225;
	public Button button226;
	public LinearLayout linearLayout227;
	public ImageView imageView228;
	public FrameLayout frameLayout229;
	public ProgressBar progressBar230;
	public RatingBar ratingBar231;
	public TextView textView232;
	public ToggleButton toggleButton233;
	public ToggleButton toggleButton234;
	public RatingBar ratingBar235;
	public ProgressBar progressBar236;
	public DatePicker datePicker237;
	public ImageView imageView238;
	public EditText editText239;
	public Spinner spinner240;
	
	/**
	 * Creates the root column, attaches it with setContentView, then runs one fixed block per
	 * widget: construct, set size, set padding, add to the column, set background. No view gets an
	 * id, so the framework does not save or restore widget state (checked boxes, typed text,
	 * picker values) across recreation. savedInstanceState is passed to super only and is
	 * otherwise unused.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call before onCreate returns; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The root column: it is the activity's content view and the parent of every widget
		// created below.
		LinearLayout lay = new LinearLayout(this);
		// lay is attached before it has any children. Views added later still appear, because each
		// addView on an attached parent requests a new layout pass.
		setContentView(lay);
		// Replaces lay's params with match-parent in both directions, so the column fills the
		// whole content area whatever sizes its children ask for.
		lay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, and with no weights
		// each child gets exactly its fixed height. The first five heights alone sum to 5764 px
		// (1919+200+1152+1179+1314). lay is not inside a ScrollView, so any child whose top lies
		// beyond the content area's height is never shown.
		lay.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
		// IllegalArgumentException for anything else. That exception would end onCreate, so the
		// string passed to every setBackgroundColor call in this method must be in such a form.
		lay.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 1. In the 1727x1919 px box, padding 57+122 across and 51+19 down leaves 1548x1849
		// px for content.
		progressBar184 = new ProgressBar(this);
		// LayoutParams sizes and setPadding values are raw pixels, not dp, so the physical size of
		// every widget here varies with screen density. LinearLayout.LayoutParams is used because
		// lay, a LinearLayout, is the parent that reads these params.
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1727, 1919));
		progressBar184.setPadding(57, 51, 122, 19);
		// addView keeps the params set just before. Had none been set, LinearLayout would give the
		// child its default wrap-content params, so size must be set before adding.
		lay.addView(progressBar184);
		// Setting the background after addView still works, because the view invalidates itself
		// and redraws with the new colour.
		progressBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 2. Width 1429−43 leaves 1386 px; height 200−165 leaves only 35 px, because the top
		// padding alone is 164.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1429, 200));
		relativeLayout10.setPadding(32, 164, 11, 1);
		lay.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 3. With zero top padding, 1065x1152 px shrinks to 977x965 px of content.
		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1065, 1152));
		frameLayout192.setPadding(6, 0, 82, 187);
		lay.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 4. With zero right padding, the content area is 965x1008 px (1078−113, 1179−171).
		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1078, 1179));
		viewFlipper141.setPadding(113, 79, 0, 92);
		lay.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 5. Content area is 1276x1174 px (1465−189, 1314−140).
		textView83 = new TextView(this);
		textView83.setLayoutParams(new LinearLayout.LayoutParams(1465, 1314));
		textView83.setPadding(179, 86, 10, 54);
		lay.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 6. The 72 px height is less than the 285 px of top plus bottom padding, so no
		// vertical room is left; the width leaves 1466 px.
		timePicker59 = new TimePicker(this);
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1687, 72));
		timePicker59.setPadding(80, 183, 141, 102);
		lay.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 7. 1987x688 px minus padding gives 1827x497 px for the date picker's content.
		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1987, 688));
		datePicker122.setPadding(49, 87, 111, 104);
		lay.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 8. This inner LinearLayout gets no children here; its 1124x560 px box leaves
		// 873x387 px inside the padding.
		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1124, 560));
		linearLayout128.setPadding(85, 113, 166, 60);
		lay.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 9. The tall 1615 px button keeps 458x1477 px for its content.
		button147 = new Button(this);
		button147.setLayoutParams(new LinearLayout.LayoutParams(667, 1615));
		button147.setPadding(46, 117, 163, 21);
		lay.addView(button147);
		button147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 10. Horizontal padding of 81+31=112 px is more than the 58 px width, so no width
		// is left for grid cells; the height leaves 912 px.
		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(58, 1023));
		gridView62.setPadding(81, 21, 31, 90);
		lay.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 11. The 271 px height is below the 337 px of vertical padding; the width leaves
		// 1892 px.
		scrollView210 = new ScrollView(this);
		scrollView210.setLayoutParams(new LinearLayout.LayoutParams(1961, 271));
		scrollView210.setPadding(55, 182, 14, 155);
		lay.addView(scrollView210);
		scrollView210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 12. The 140 px width is below the 299 px of horizontal padding; the height leaves
		// 767 px.
		switch74 = new Switch(this);
		switch74.setLayoutParams(new LinearLayout.LayoutParams(140, 935));
		switch74.setPadding(113, 70, 186, 98);
		lay.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 13. The 56 px height is smaller than its 218 px of vertical padding; the width
		// leaves 1026 px.
		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(1095, 56));
		imageView44.setPadding(47, 79, 22, 139);
		lay.addView(imageView44);
		// Unlike the colour-filled views around it, this one gets a fresh BackgroundDrawable
		// instance, so Color.parseColor and decrypt play no part in this view.
		imageView44.setBackground(new BackgroundDrawable());
		
		// Child 14. Content area is 1069x1747 px (1221−152, 1790−43).
		checkBox201 = new CheckBox(this);
		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1221, 1790));
		checkBox201.setPadding(130, 20, 22, 23);
		lay.addView(checkBox201);
		checkBox201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 15. The TableLayout has no rows added; 1247x1451 px leaves 1058x1340 px inside the
		// padding.
		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1247, 1451));
		tableLayout176.setPadding(163, 24, 26, 87);
		lay.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 16. Among the tallest children at 1962 px; the content area is 1166x1761 px.
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(1424, 1962));
		button112.setPadding(95, 57, 163, 144);
		lay.addView(button112);
		button112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 17. The small 502x350 px frame keeps 351x228 px for content.
		frameLayout193 = new FrameLayout(this);
		frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(502, 350));
		frameLayout193.setPadding(62, 43, 89, 79);
		lay.addView(frameLayout193);
		frameLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 18. Only 27 px of width is left (186−159); the height leaves 1342 px.
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(186, 1629));
		button54.setPadding(135, 103, 24, 184);
		lay.addView(button54);
		button54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 19. Content area is 631x968 px (770−139, 1165−197).
		gridView216 = new GridView(this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(770, 1165));
		gridView216.setPadding(69, 190, 70, 7);
		lay.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 20. The spinner has no adapter attached here; its padded content area is 286x949
		// px.
		spinner240 = new Spinner(this);
		spinner240.setLayoutParams(new LinearLayout.LayoutParams(538, 1010));
		spinner240.setPadding(134, 43, 118, 18);
		lay.addView(spinner240);
		spinner240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 21. The narrow 265 px TextView keeps 94 px of width and 1494 px of height for
		// text.
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(265, 1696));
		textView142.setPadding(144, 44, 27, 158);
		lay.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 22. This ListView has no adapter; the padding leaves 1168x385 px.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1334, 497));
		listView14.setPadding(125, 101, 41, 11);
		lay.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 23. Top padding of 1 px; content is 369x675 px (707−338, 730−55).
		listView174 = new ListView(this);
		listView174.setLayoutParams(new LinearLayout.LayoutParams(707, 730));
		listView174.setPadding(157, 1, 181, 54);
		lay.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 24. The 216 px height is under the 241 px of vertical padding; 147 px of width
		// remains.
		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(202, 216));
		spinner157.setPadding(19, 54, 36, 187);
		lay.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 25. Content area is 626x1369 px (667−41, 1673−304).
		toggleButton234 = new ToggleButton(this);
		toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(667, 1673));
		toggleButton234.setPadding(17, 156, 24, 148);
		lay.addView(toggleButton234);
		toggleButton234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 26. Content is 524x607 px; the top padding is only 2 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(687, 674));
		spinner5.setPadding(53, 2, 110, 65);
		lay.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 27. The 142 px width is 4 px short of the 146 px of horizontal padding; the height
		// keeps 1298 px.
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(142, 1460));
		button26.setPadding(77, 109, 69, 53);
		lay.addView(button26);
		button26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 28. Content area of 485x235 px inside a 565x322 px box.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(565, 322));
		progressBar16.setPadding(47, 69, 33, 18);
		lay.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 29. Heavy padding (194, 150, 133, 145) leaves 1348x372 px.
		linearLayout223 = new LinearLayout(this);
		linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(1675, 667));
		linearLayout223.setPadding(194, 150, 133, 145);
		lay.addView(linearLayout223);
		linearLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 30. Content area is 1347x462 px (1642−295, 599−137).
		seekBar220 = new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(1642, 599));
		seekBar220.setPadding(161, 104, 134, 33);
		lay.addView(seekBar220);
		seekBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 31. Bottom padding of 195 px; content is 1096x1618 px.
		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(1187, 1833));
		listView171.setPadding(31, 20, 60, 195);
		lay.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 32. The ViewFlipper has no children to flip; 1889x1992 px leaves 1714x1909 px.
		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1889, 1992));
		viewFlipper82.setPadding(20, 76, 155, 7);
		lay.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 33. Content area is 971x312 px (1287−316, 547−235).
		switch50 = new Switch(this);
		switch50.setLayoutParams(new LinearLayout.LayoutParams(1287, 547));
		switch50.setPadding(197, 78, 119, 157);
		lay.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 34. With 148 px top padding, 344 px of height leaves 153; the width leaves 1212.
		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1325, 344));
		frameLayout37.setPadding(19, 148, 94, 43);
		lay.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 35. A wide, short rating bar: content is 1763x127 px.
		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1917, 297));
		ratingBar138.setPadding(35, 131, 119, 39);
		lay.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 36. Content area is 1081x508 px (1316−235, 723−215).
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1316, 723));
		toggleButton85.setPadding(123, 22, 112, 193);
		lay.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 37. Right padding of 196 px; content is 1019x1467 px.
		textView104 = new TextView(this);
		textView104.setLayoutParams(new LinearLayout.LayoutParams(1259, 1762));
		textView104.setPadding(44, 151, 196, 144);
		lay.addView(textView104);
		textView104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 38. Content area is 918x1005 px (1197−279, 1149−144).
		switch101 = new Switch(this);
		switch101.setLayoutParams(new LinearLayout.LayoutParams(1197, 1149));
		switch101.setPadding(132, 58, 147, 86);
		lay.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 39. Right padding of 131 leaves only 37 px of the 171 px width; the height keeps
		// 1133 px.
		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(171, 1283));
		linearLayout110.setPadding(3, 149, 131, 1);
		lay.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 40. Content area is 672x793 px (978−306, 920−127).
		switch164 = new Switch(this);
		switch164.setLayoutParams(new LinearLayout.LayoutParams(978, 920));
		switch164.setPadding(118, 39, 188, 88);
		lay.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 41. Padding on all sides leaves 1435x923 px of the 1734x1239 px box.
		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1734, 1239));
		datePicker203.setPadding(105, 132, 194, 184);
		lay.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 42. Another empty inner LinearLayout; content is 1401x1185 px.
		linearLayout224 = new LinearLayout(this);
		linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(1616, 1517));
		linearLayout224.setPadding(133, 171, 82, 161);
		lay.addView(linearLayout224);
		linearLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 43. Content area is 1602x361 px (1722−120, 535−174).
		textView56 = new TextView(this);
		textView56.setLayoutParams(new LinearLayout.LayoutParams(1722, 535));
		textView56.setPadding(25, 133, 95, 41);
		lay.addView(textView56);
		textView56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 44. Nearly 2000 px wide; after padding, 1718x1545 px remain.
		listView181 = new ListView(this);
		listView181.setLayoutParams(new LinearLayout.LayoutParams(1986, 1744));
		listView181.setPadding(118, 179, 150, 20);
		lay.addView(listView181);
		listView181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 45. Widest box in the column at 1988 px; the text area is 1764x859 px.
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(1988, 994));
		editText103.setPadding(107, 98, 117, 37);
		lay.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 46. Content area is 1304x1693 px (1530−226, 1839−146).
		listView173 = new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(1530, 1839));
		listView173.setPadding(48, 85, 178, 61);
		lay.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 47. Narrow progress bar: 81x1023 px of content.
		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(103, 1156));
		progressBar134.setPadding(7, 79, 15, 54);
		lay.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 48. Content area is 874x1627 px (1049−175, 1714−87).
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1049, 1714));
		imageView3.setPadding(100, 36, 75, 51);
		lay.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 49. Top padding of 196 px; content is 1282x623 px.
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1428, 914));
		seekBar109.setPadding(118, 196, 28, 95);
		lay.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 50. Vertical padding of 203 px leaves 128 of the 331 px height; width leaves 1317.
		datePicker152 = new DatePicker(this);
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(1507, 331));
		datePicker152.setPadding(110, 123, 80, 80);
		lay.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 51. Content area is 1353x420 px (1536−183, 650−230).
		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1536, 650));
		checkBox144.setPadding(93, 135, 90, 95);
		lay.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 52. Vertical padding of 356 px leaves 386 px of height; width leaves 640.
		seekBar65 = new SeekBar(this);
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(812, 742));
		seekBar65.setPadding(163, 174, 9, 182);
		lay.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 53. Content area is 101x1508 px (226−125, 1782−274).
		imageView130 = new ImageView(this);
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(226, 1782));
		imageView130.setPadding(42, 156, 83, 118);
		lay.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 54. The 201 px height is 8 px short of the 209 px of vertical padding; 923 px of
		// width remain.
		radioButton139 = new RadioButton(this);
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1102, 201));
		radioButton139.setPadding(90, 143, 89, 66);
		lay.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 55. Content area is 849x1094 px (1123−274, 1241−147).
		imageView166 = new ImageView(this);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(1123, 1241));
		imageView166.setPadding(190, 87, 84, 60);
		lay.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 56. A 241 px wide time picker keeps 128 px of width and 1322 px of height.
		timePicker45 = new TimePicker(this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(241, 1492));
		timePicker45.setPadding(84, 22, 29, 148);
		lay.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 57. Content area is 450x1216 px (621−171, 1359−143).
		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(621, 1359));
		gridView96.setPadding(74, 95, 97, 48);
		lay.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 58. Content area is 1715x519 px (1906−191, 752−233).
		switch86 = new Switch(this);
		switch86.setLayoutParams(new LinearLayout.LayoutParams(1906, 752));
		switch86.setPadding(28, 62, 163, 171);
		lay.addView(switch86);
		switch86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 59. Top padding of 4 px; content is 600x934 px.
		spinner195 = new Spinner(this);
		spinner195.setLayoutParams(new LinearLayout.LayoutParams(749, 991));
		spinner195.setPadding(82, 4, 67, 53);
		lay.addView(spinner195);
		spinner195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 60. Content area is 1219x321 px (1502−283, 530−209).
		radioButton73 = new RadioButton(this);
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1502, 530));
		radioButton73.setPadding(143, 141, 140, 68);
		lay.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 61. Content area is 472x949 px (545−73, 1179−230).
		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(545, 1179));
		linearLayout24.setPadding(6, 161, 67, 69);
		lay.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 62. Both padding sums exceed the box: 273 px across versus 260 wide, and 197 px
		// down versus 183 high.
		button80 = new Button(this);
		button80.setLayoutParams(new LinearLayout.LayoutParams(260, 183));
		button80.setPadding(142, 195, 131, 2);
		lay.addView(button80);
		button80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 63. Content area is 1578x1531 px (1627−49, 1821−290).
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1627, 1821));
		progressBar121.setPadding(20, 121, 29, 169);
		lay.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 64. Content area is 195x1626 px (423−228, 1816−190).
		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(423, 1816));
		seekBar129.setPadding(120, 152, 108, 38);
		lay.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 65. Padding near 190 px on three sides leaves 1127x1481 px.
		gridView158 = new GridView(this);
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(1501, 1770));
		gridView158.setPadding(184, 196, 190, 93);
		lay.addView(gridView158);
		gridView158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 66. Content area is 1091x638 px (1274−183, 742−104).
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1274, 742));
		seekBar154.setPadding(57, 17, 126, 87);
		lay.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 67. Content area is 87x1217 px (347−260, 1409−192).
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(347, 1409));
		radioButton2.setPadding(165, 9, 95, 183);
		lay.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 68. Right padding of 3 px; content is 1762x1034 px.
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(1875, 1310));
		gridView68.setPadding(110, 123, 3, 153);
		lay.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 69. Light padding; content is 1683x1601 px.
		timePicker135 = new TimePicker(this);
		timePicker135.setLayoutParams(new LinearLayout.LayoutParams(1821, 1644));
		timePicker135.setPadding(65, 36, 73, 7);
		lay.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 70. Content area is 159x983 px (313−154, 1189−206).
		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(313, 1189));
		imageView127.setPadding(79, 141, 75, 65);
		lay.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 71. Content area is 254x1053 px (347−93, 1276−223).
		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(347, 1276));
		textView42.setPadding(46, 64, 47, 159);
		lay.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 72. Content area is 148x734 px (262−114, 1051−317).
		linearLayout78 = new LinearLayout(this);
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(262, 1051));
		linearLayout78.setPadding(85, 168, 29, 149);
		lay.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 73. Content area is 1157x192 px (1408−251, 304−112).
		textView232 = new TextView(this);
		textView232.setLayoutParams(new LinearLayout.LayoutParams(1408, 304));
		textView232.setPadding(140, 21, 111, 91);
		lay.addView(textView232);
		textView232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 74. The 7 px width is far under the 145 px of horizontal padding; the height keeps
		// 1483 px.
		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(7, 1787));
		progressBar53.setPadding(26, 137, 119, 167);
		lay.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 75. Zero left padding, but 363 px of vertical padding exceeds the 189 px height;
		// width keeps 422.
		seekBar161 = new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(440, 189));
		seekBar161.setPadding(0, 194, 18, 169);
		lay.addView(seekBar161);
		seekBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 76. Empty RelativeLayout; content area is 657x770 px.
		relativeLayout34 = new RelativeLayout(this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(775, 951));
		relativeLayout34.setPadding(52, 76, 66, 105);
		lay.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 77. Zero bottom padding; content is 1681x1219 px.
		imageView228 = new ImageView(this);
		imageView228.setLayoutParams(new LinearLayout.LayoutParams(1842, 1381));
		imageView228.setPadding(25, 162, 136, 0);
		lay.addView(imageView228);
		imageView228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 78. Only 15 px tall against 130 px of vertical padding; width keeps 1247 px.
		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(1352, 15));
		button106.setPadding(34, 41, 71, 89);
		lay.addView(button106);
		button106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 79. Content area is 1259x1407 px (1439−180, 1603−196).
		listView117 = new ListView(this);
		listView117.setLayoutParams(new LinearLayout.LayoutParams(1439, 1603));
		listView117.setPadding(87, 113, 93, 83);
		lay.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 80. Top padding of 1 px; content is 440x1778 px.
		button163 = new Button(this);
		button163.setLayoutParams(new LinearLayout.LayoutParams(699, 1801));
		button163.setPadding(198, 1, 61, 22);
		lay.addView(button163);
		button163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 81. Content area is 1648x824 px (1906−258, 1036−212).
		timePicker143 = new TimePicker(this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1906, 1036));
		timePicker143.setPadding(187, 126, 71, 86);
		lay.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 82. Content area is 808x1601 px (900−92, 1785−184).
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(900, 1785));
		editText17.setPadding(59, 25, 33, 159);
		lay.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 83. Content area is 1599x1390 px (1743−144, 1646−256).
		toggleButton172 = new ToggleButton(this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(1743, 1646));
		toggleButton172.setPadding(89, 146, 55, 110);
		lay.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 84. Content area is 630x236 px (839−209, 361−125).
		seekBar202 = new SeekBar(this);
		seekBar202.setLayoutParams(new LinearLayout.LayoutParams(839, 361));
		seekBar202.setPadding(141, 84, 68, 41);
		lay.addView(seekBar202);
		seekBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 85. Top padding of 198 px; content is 1359x1425 px.
		linearLayout227 = new LinearLayout(this);
		linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(1660, 1651));
		linearLayout227.setPadding(137, 198, 164, 28);
		lay.addView(linearLayout227);
		linearLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 86. A 320 px height minus 243 px of padding leaves 77 px for the stars.
		ratingBar231 = new RatingBar(this);
		ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(1486, 320));
		ratingBar231.setPadding(164, 155, 34, 88);
		lay.addView(ratingBar231);
		ratingBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 87. This ScrollView has no child to scroll; the padding leaves 973x1596 px.
		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1092, 1805));
		scrollView69.setPadding(51, 80, 68, 129);
		lay.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 88. The 81 px width is well below the 303 px of horizontal padding; the height
		// keeps 1090.
		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(81, 1374));
		textView30.setPadding(177, 152, 126, 132);
		lay.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 89. Top padding of 5 px; the text area is 1325x875 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1615, 986));
		editText6.setPadding(103, 5, 187, 106);
		lay.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 90. Content area is 1622x1476 px (1741−119, 1757−281).
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1741, 1757));
		viewFlipper28.setPadding(87, 165, 32, 116);
		lay.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 91. The 28 px width against 246 px of horizontal padding leaves no width; the
		// height keeps 719.
		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(28, 913));
		checkBox115.setPadding(60, 182, 186, 12);
		lay.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 92. Content area is 1476x1548 px (1535−59, 1696−148).
		progressBar168 = new ProgressBar(this);
		progressBar168.setLayoutParams(new LinearLayout.LayoutParams(1535, 1696));
		progressBar168.setPadding(4, 32, 55, 116);
		lay.addView(progressBar168);
		progressBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 93. Content area is 144x1364 px (344−200, 1569−205).
		gridView212 = new GridView(this);
		gridView212.setLayoutParams(new LinearLayout.LayoutParams(344, 1569));
		gridView212.setPadding(150, 54, 50, 151);
		lay.addView(gridView212);
		gridView212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 94. The 166 px height is under the 330 px of vertical padding; width keeps 104 px.
		imageView169 = new ImageView(this);
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(230, 166));
		imageView169.setPadding(94, 152, 32, 178);
		lay.addView(imageView169);
		imageView169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 95. Content area is 1183x218 px (1364−181, 503−285).
		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1364, 503));
		toggleButton200.setPadding(78, 112, 103, 173);
		lay.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 96. Content area is 1423x100 px (1477−54, 374−274).
		datePicker208 = new DatePicker(this);
		datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1477, 374));
		datePicker208.setPadding(32, 135, 22, 139);
		lay.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 97. Content area is 918x824 px (1123−205, 1015−191).
		switch207 = new Switch(this);
		switch207.setLayoutParams(new LinearLayout.LayoutParams(1123, 1015));
		switch207.setPadding(159, 28, 46, 163);
		lay.addView(switch207);
		switch207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 98. Content area is 1612x1497 px (1759−147, 1699−202).
		editText153 = new EditText(this);
		editText153.setLayoutParams(new LinearLayout.LayoutParams(1759, 1699));
		editText153.setPadding(59, 129, 88, 73);
		lay.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 99. Content area is 1039x1018 px (1258−219, 1153−135).
		relativeLayout140 = new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1258, 1153));
		relativeLayout140.setPadding(195, 98, 24, 37);
		lay.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 100. Content area is 1118x631 px (1354−236, 840−209).
		spinner180 = new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1354, 840));
		spinner180.setPadding(126, 26, 110, 183);
		lay.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 101. A 64 px width against 353 px of horizontal padding; the height keeps 1564.
		frameLayout229 = new FrameLayout(this);
		frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(64, 1772));
		frameLayout229.setPadding(179, 163, 174, 45);
		lay.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 102. Only 13 px wide with 180 px of horizontal padding; the height keeps 702.
		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(13, 731));
		seekBar99.setPadding(79, 3, 101, 26);
		lay.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 103. The 172 px height is below the 225 px of vertical padding; width keeps 1820.
		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1916, 172));
		timePicker84.setPadding(53, 150, 43, 75);
		lay.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 104. The 115 px width is below the 167 px of horizontal padding; the height keeps
		// 161.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(115, 445));
		linearLayout15.setPadding(136, 188, 31, 96);
		lay.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 105. Bottom padding of 5 px; content is 905x226 px.
		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(970, 319));
		scrollView98.setPadding(44, 88, 21, 5);
		lay.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 106. Content area is 1287x571 px (1494−207, 711−140).
		editText188 = new EditText(this);
		editText188.setLayoutParams(new LinearLayout.LayoutParams(1494, 711));
		editText188.setPadding(43, 81, 164, 59);
		lay.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 107. Content area is 1294x1274 px (1447−153, 1370−96).
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1447, 1370));
		progressBar7.setPadding(44, 9, 109, 87);
		lay.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 108. Content area is 201x688 px (389−188, 941−253).
		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(389, 941));
		button125.setPadding(47, 176, 141, 77);
		lay.addView(button125);
		button125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 109. Bottom padding of 2 px; content is 906x89 px.
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1217, 159));
		ratingBar132.setPadding(164, 68, 147, 2);
		lay.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 110. Content area is 1561x1442 px (1727−166, 1693−251).
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1727, 1693));
		radioButton108.setPadding(18, 87, 148, 164);
		lay.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 111. Content area is 1651x612 px (1785−134, 729−117).
		frameLayout66 = new FrameLayout(this);
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1785, 729));
		frameLayout66.setPadding(107, 70, 27, 47);
		lay.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 112. The 54 px width is under the 132 px of horizontal padding; the height keeps
		// 728.
		textView222 = new TextView(this);
		textView222.setLayoutParams(new LinearLayout.LayoutParams(54, 1087));
		textView222.setPadding(93, 161, 39, 198);
		lay.addView(textView222);
		textView222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 113. Content area is 1153x1357 px (1345−192, 1500−143).
		scrollView136 = new ScrollView(this);
		scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1345, 1500));
		scrollView136.setPadding(116, 20, 76, 123);
		lay.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 114. Content area is 664x710 px (861−197, 868−158).
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(861, 868));
		checkBox156.setPadding(51, 153, 146, 5);
		lay.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 115. Content area is 1032x749 px (1310−278, 777−28).
		frameLayout150 = new FrameLayout(this);
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1310, 777));
		frameLayout150.setPadding(82, 24, 196, 4);
		lay.addView(frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 116. Content area is 1745x762 px (1947−202, 938−176).
		ratingBar185 = new RatingBar(this);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1947, 938));
		ratingBar185.setPadding(10, 85, 192, 91);
		lay.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 117. Vertical padding of 348 px leaves 267 of the 615 px height; width keeps 1645.
		editText239 = new EditText(this);
		editText239.setLayoutParams(new LinearLayout.LayoutParams(1895, 615));
		editText239.setPadding(117, 195, 133, 153);
		lay.addView(editText239);
		editText239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 118. Content area is 858x87 px (1095−237, 246−159).
		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(1095, 246));
		button94.setPadding(98, 90, 139, 69);
		lay.addView(button94);
		button94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 119. Content area is 685x1649 px (805−120, 1913−264).
		gridView27 = new GridView(this);
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(805, 1913));
		gridView27.setPadding(68, 147, 52, 117);
		lay.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 120. Content area is 752x193 px (986−234, 439−246).
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(986, 439));
		tableLayout20.setPadding(170, 52, 64, 194);
		lay.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 121. Content area is 227x205 px (386−159, 301−96).
		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(386, 301));
		frameLayout170.setPadding(106, 77, 53, 19);
		lay.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 122. Content area is 733x1335 px (897−164, 1480−145).
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(897, 1480));
		imageView32.setPadding(55, 126, 109, 19);
		lay.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 123. The 123 px width is under the 211 px of horizontal padding; the height keeps
		// 1518.
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(123, 1865));
		listView197.setPadding(90, 154, 121, 193);
		lay.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 124. The 205 px height is below the 353 px of vertical padding; width keeps 1425.
		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(1609, 205));
		spinner213.setPadding(69, 189, 115, 164);
		lay.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 125. Content area is 1026x1513 px (1150−124, 1806−293).
		spinner124 = new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(1150, 1806));
		spinner124.setPadding(75, 141, 49, 152);
		lay.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 126. Only 24 px of the 145 px width remain; height keeps 619.
		viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(145, 675));
		viewFlipper97.setPadding(44, 8, 77, 48);
		lay.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 127. Content area is 591x805 px (861−270, 1016−211).
		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(861, 1016));
		imageView89.setPadding(125, 90, 145, 121);
		lay.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 128. A 44 px width against 380 px of horizontal padding; the height keeps 1412.
		tableLayout36 = new TableLayout(this);
		tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(44, 1731));
		tableLayout36.setPadding(196, 192, 184, 127);
		lay.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 129. Content area is 441x1757 px (554−113, 1787−30).
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(554, 1787));
		linearLayout145.setPadding(98, 23, 15, 7);
		lay.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 130. Content area is 290x1193 px (509−219, 1326−133).
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(509, 1326));
		viewFlipper60.setPadding(50, 75, 169, 58);
		lay.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 131. Content area is 1306x1192 px (1546−240, 1558−366).
		toggleButton81 = new ToggleButton(this);
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1546, 1558));
		toggleButton81.setPadding(134, 196, 106, 170);
		lay.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 132. Content area is 542x1424 px (618−76, 1584−160).
		ratingBar118 = new RatingBar(this);
		ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(618, 1584));
		ratingBar118.setPadding(66, 108, 10, 52);
		lay.addView(ratingBar118);
		ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 133. The 131 px width is under the 252 px of horizontal padding; the height keeps
		// 1421.
		viewFlipper205 = new ViewFlipper(this);
		viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(131, 1555));
		viewFlipper205.setPadding(169, 109, 83, 25);
		lay.addView(viewFlipper205);
		viewFlipper205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 134. Content area is 1497x644 px (1850−353, 864−220).
		editText211 = new EditText(this);
		editText211.setLayoutParams(new LinearLayout.LayoutParams(1850, 864));
		editText211.setPadding(195, 83, 158, 137);
		lay.addView(editText211);
		editText211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 135. Only 3 px tall against 132 px of vertical padding; width keeps 150.
		progressBar230 = new ProgressBar(this);
		progressBar230.setLayoutParams(new LinearLayout.LayoutParams(302, 3));
		progressBar230.setPadding(73, 94, 79, 38);
		lay.addView(progressBar230);
		progressBar230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 136. Just 32 px of the 312 px width remain; height keeps 897.
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(312, 1101));
		tableLayout21.setPadding(151, 10, 129, 194);
		lay.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 137. Zero left padding; the 20 px height is below its 146 px of vertical padding.
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams(1253, 20));
		switch48.setPadding(0, 93, 4, 53);
		lay.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 138. Content area is 707x664 px (782−75, 929−265).
		switch76 = new Switch(this);
		switch76.setLayoutParams(new LinearLayout.LayoutParams(782, 929));
		switch76.setPadding(41, 84, 34, 181);
		lay.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 139. Both padding sums exceed the 183x29 px box: 308 px across, 205 px down.
		toggleButton29 = new ToggleButton(this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(183, 29));
		toggleButton29.setPadding(132, 122, 176, 83);
		lay.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 140. The 193 px height is 45 px short of its 238 px of vertical padding; width
		// keeps 1547.
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(1771, 193));
		spinner38.setPadding(182, 94, 42, 144);
		lay.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 141. Content area is 591x988 px (672−81, 1279−291).
		ratingBar52 = new RatingBar(this);
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(672, 1279));
		ratingBar52.setPadding(43, 145, 38, 146);
		lay.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 142. Content area is 1247x676 px (1406−159, 873−197).
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1406, 873));
		checkBox70.setPadding(133, 120, 26, 77);
		lay.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 143. Content area is 308x1263 px (418−110, 1381−118).
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(418, 1381));
		datePicker11.setPadding(28, 68, 82, 50);
		lay.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 144. Content area is 49x1369 px (345−296, 1570−201).
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(345, 1570));
		frameLayout148.setPadding(135, 52, 161, 149);
		lay.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 145. The 224 px width is below the 249 px of horizontal padding; the height keeps
		// 153.
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(224, 308));
		gridView49.setPadding(193, 124, 56, 31);
		lay.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 146. Content area is 195x1593 px (303−108, 1631−38).
		imageView79 = new ImageView(this);
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(303, 1631));
		imageView79.setPadding(64, 5, 44, 33);
		lay.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 147. Right padding of 1 px; content is 397x946 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(462, 1114));
		listView9.setPadding(64, 16, 1, 152);
		lay.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 148. Content area is 957x1384 px (1287−330, 1562−178).
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1287, 1562));
		ratingBar196.setPadding(173, 47, 157, 131);
		lay.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 149. Content area is 438x385 px (690−252, 480−95).
		toggleButton190 = new ToggleButton(this);
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(690, 480));
		toggleButton190.setPadding(125, 82, 127, 13);
		lay.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 150. Tallest box at 1994 px; content is 847x1798 px.
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1032, 1994));
		linearLayout189.setPadding(36, 116, 149, 80);
		lay.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 151. Content area is 992x628 px (1095−103, 1003−375).
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1095, 1003));
		spinner4.setPadding(74, 176, 29, 199);
		lay.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 152. Both padding sums exceed the 171x255 px box: 210 px across, 387 px down.
		checkBox178 = new CheckBox(this);
		checkBox178.setLayoutParams(new LinearLayout.LayoutParams(171, 255));
		checkBox178.setPadding(136, 196, 74, 191);
		lay.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 153. The 245 px width is under the 280 px of horizontal padding; height keeps
		// 1315.
		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(245, 1509));
		gridView111.setPadding(128, 128, 152, 66);
		lay.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 154. Content area is 655x55 px (861−206, 114−59).
		imageView209 = new ImageView(this);
		imageView209.setLayoutParams(new LinearLayout.LayoutParams(861, 114));
		imageView209.setPadding(115, 50, 91, 9);
		lay.addView(imageView209);
		imageView209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 155. Content area is 1262x322 px (1419−157, 504−182).
		ratingBar57 = new RatingBar(this);
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1419, 504));
		ratingBar57.setPadding(140, 41, 17, 141);
		lay.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 156. Left padding of 2 px; content is 929x1531 px.
		imageView162 = new ImageView(this);
		imageView162.setLayoutParams(new LinearLayout.LayoutParams(1067, 1656));
		imageView162.setPadding(2, 76, 136, 49);
		lay.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 157. Content area is 1745x1236 px (1974−229, 1426−190).
		datePicker149 = new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1974, 1426));
		datePicker149.setPadding(124, 31, 105, 159);
		lay.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 158. The 111 px height is below the 206 px of vertical padding; width keeps 740.
		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(932, 111));
		frameLayout175.setPadding(101, 170, 91, 36);
		lay.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 159. The 80 px height is below the 136 px of vertical padding; width keeps 891.
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(983, 80));
		radioButton22.setPadding(80, 118, 12, 18);
		lay.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 160. Content area is 364x1664 px (523−159, 1966−302).
		timePicker225 = new TimePicker(this);
		timePicker225.setLayoutParams(new LinearLayout.LayoutParams(523, 1966));
		timePicker225.setPadding(109, 188, 50, 114);
		lay.addView(timePicker225);
		timePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 161. A 34 px width against 194 px of horizontal padding; the height keeps 1504.
		switch87 = new Switch(this);
		switch87.setLayoutParams(new LinearLayout.LayoutParams(34, 1766));
		switch87.setPadding(186, 164, 8, 98);
		lay.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 162. Content area is 635x1759 px (867−232, 1959−200).
		tableLayout165 = new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(867, 1959));
		tableLayout165.setPadding(141, 127, 91, 73);
		lay.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 163. The 131 px height is under the 336 px of vertical padding; width keeps 288.
		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(522, 131));
		seekBar31.setPadding(54, 194, 180, 142);
		lay.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 164. Content area is 1632x1144 px (1858−226, 1415−271).
		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(1858, 1415));
		listView47.setPadding(123, 120, 103, 151);
		lay.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 165. Left padding of 3 px; content is 1602x1546 px.
		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(1718, 1744));
		spinner58.setPadding(3, 130, 113, 68);
		lay.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 166. Content area is 60x1229 px (256−196, 1411−182).
		scrollView206 = new ScrollView(this);
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(256, 1411));
		scrollView206.setPadding(68, 22, 128, 160);
		lay.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 167. Only 8 px of the 128 px height remain (57+63 padding); width keeps 163.
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(272, 128));
		progressBar43.setPadding(89, 57, 20, 63);
		lay.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 168. The 197 px width is below the 224 px of horizontal padding; height keeps
		// 1624.
		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(197, 1708));
		datePicker167.setPadding(172, 66, 52, 18);
		lay.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 169. Content area is 237x1832 px (433−196, 1920−88).
		linearLayout61 = new LinearLayout(this);
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(433, 1920));
		linearLayout61.setPadding(153, 45, 43, 43);
		lay.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 170. Content area is 1514x1003 px (1742−228, 1242−239).
		datePicker75 = new DatePicker(this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1742, 1242));
		datePicker75.setPadding(124, 97, 104, 142);
		lay.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 171. Content area is 930x643 px (1271−341, 807−164).
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1271, 807));
		toggleButton105.setPadding(177, 30, 164, 134);
		lay.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 172. Content area is 713x620 px (825−112, 931−311).
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(825, 931));
		viewFlipper18.setPadding(58, 175, 54, 136);
		lay.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 173. Content area is 1000x1270 px (1168−168, 1462−192).
		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1168, 1462));
		ratingBar199.setPadding(134, 40, 34, 152);
		lay.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 174. Content area is 816x827 px (917−101, 996−169).
		scrollView71 = new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(917, 996));
		scrollView71.setPadding(29, 156, 72, 13);
		lay.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 175. The 204 px width is below the 282 px of horizontal padding; height keeps
		// 1424.
		button159 = new Button(this);
		button159.setLayoutParams(new LinearLayout.LayoutParams(204, 1720));
		button159.setPadding(145, 190, 137, 106);
		lay.addView(button159);
		button159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 176. Content area is 41x425 px (420−379, 613−188).
		radioButton107 = new RadioButton(this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(420, 613));
		radioButton107.setPadding(191, 161, 188, 27);
		lay.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 177. Content area is 1399x1298 px (1631−232, 1537−239).
		listView41 = new ListView(this);
		listView41.setLayoutParams(new LinearLayout.LayoutParams(1631, 1537));
		listView41.setPadding(171, 134, 61, 105);
		lay.addView(listView41);
		listView41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 178. The 103 px height is far below the 342 px of vertical padding; width keeps
		// 1306.
		listView113 = new ListView(this);
		listView113.setLayoutParams(new LinearLayout.LayoutParams(1434, 103));
		listView113.setPadding(122, 194, 6, 148);
		lay.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 179. The 190 px width is 20 px short of its 210 px of horizontal padding; height
		// keeps 660.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(190, 929));
		datePicker1.setPadding(82, 146, 128, 123);
		lay.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 180. Content area is 1270x66 px (1548−278, 152−86).
		editText183 = new EditText(this);
		editText183.setLayoutParams(new LinearLayout.LayoutParams(1548, 152));
		editText183.setPadding(172, 77, 106, 9);
		lay.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 181. Left padding of 2 px; content is 1275x1630 px.
		scrollView187 = new ScrollView(this);
		scrollView187.setLayoutParams(new LinearLayout.LayoutParams(1294, 1841));
		scrollView187.setPadding(2, 44, 17, 167);
		lay.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 182. The 76 px height is under the 217 px of vertical padding; width keeps 1533.
		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(1777, 76));
		imageView40.setPadding(132, 80, 112, 137);
		lay.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 183. The 163 px height is below the 207 px of vertical padding; width keeps 1127.
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1433, 163));
		seekBar155.setPadding(180, 16, 126, 191);
		lay.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 184. Content area is 694x846 px (981−287, 1125−279).
		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(981, 1125));
		relativeLayout92.setPadding(154, 117, 133, 162);
		lay.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 185. Content area is 625x272 px (969−344, 501−229).
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(969, 501));
		checkBox55.setPadding(196, 181, 148, 48);
		lay.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 186. Content area is 212x1301 px (434−222, 1418−117).
		frameLayout35 = new FrameLayout(this);
		frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(434, 1418));
		frameLayout35.setPadding(68, 104, 154, 13);
		lay.addView(frameLayout35);
		frameLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 187. The 141 px height is under the 265 px of vertical padding; width keeps 1638.
		toggleButton233 = new ToggleButton(this);
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1723, 141));
		toggleButton233.setPadding(59, 66, 26, 199);
		lay.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 188. The 182 px width is below the 297 px of horizontal padding; height keeps
		// 1383.
		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(182, 1570));
		relativeLayout114.setPadding(196, 38, 101, 149);
		lay.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 189. Content area is 26x692 px (286−260, 876−184).
		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(286, 876));
		switch23.setPadding(162, 163, 98, 21);
		lay.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 190. Content area is 138x1124 px (384−246, 1481−357).
		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(384, 1481));
		spinner116.setPadding(172, 198, 74, 159);
		lay.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 191. Content area is 626x888 px (769−143, 1102−214).
		datePicker151 = new DatePicker(this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(769, 1102));
		datePicker151.setPadding(135, 116, 8, 98);
		lay.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 192. Content area is 331x603 px (547−216, 807−204).
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(547, 807));
		checkBox64.setPadding(179, 34, 37, 170);
		lay.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 193. Content area is 1386x1079 px (1529−143, 1447−368).
		ratingBar235 = new RatingBar(this);
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(1529, 1447));
		ratingBar235.setPadding(30, 196, 113, 172);
		lay.addView(ratingBar235);
		ratingBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 194. Content area is 1631x498 px (1746−115, 735−237).
		tableLayout120 = new TableLayout(this);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1746, 735));
		tableLayout120.setPadding(13, 54, 102, 183);
		lay.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 195. The 42 px width is below the 160 px of horizontal padding; height keeps 84.
		spinner119 = new Spinner(this);
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(42, 246));
		spinner119.setPadding(122, 98, 38, 64);
		lay.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 196. Content area is 215x829 px (419−204, 972−143).
		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(419, 972));
		relativeLayout186.setPadding(152, 94, 52, 49);
		lay.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 197. Content area is 1256x1670 px (1482−226, 1780−110).
		datePicker237 = new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(1482, 1780));
		datePicker237.setPadding(146, 97, 80, 13);
		lay.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 198. Only 13 px wide against 149 px of horizontal padding; height keeps 1006.
		checkBox146 = new CheckBox(this);
		checkBox146.setLayoutParams(new LinearLayout.LayoutParams(13, 1157));
		checkBox146.setPadding(26, 67, 123, 84);
		lay.addView(checkBox146);
		checkBox146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 199. Content area is 1267x1199 px (1474−207, 1524−325).
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1474, 1524));
		viewFlipper95.setPadding(61, 198, 146, 127);
		lay.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 200. The 217 px height is under the 269 px of vertical padding; width keeps 1432.
		relativeLayout179 = new RelativeLayout(this);
		relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1691, 217));
		relativeLayout179.setPadding(148, 109, 111, 160);
		lay.addView(relativeLayout179);
		relativeLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 201. Content area is 796x1195 px (973−177, 1299−104).
		progressBar133 = new ProgressBar(this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(973, 1299));
		progressBar133.setPadding(39, 71, 138, 33);
		lay.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 202. Content area is 1341x1164 px (1591−250, 1426−262).
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1591, 1426));
		viewFlipper100.setPadding(179, 112, 71, 150);
		lay.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 203. The 55 px width is below the 155 px of horizontal padding; height keeps 619.
		timePicker182 = new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(55, 728));
		timePicker182.setPadding(50, 29, 105, 80);
		lay.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 204. Content area is 1746x706 px (1888−142, 996−290).
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1888, 996));
		timePicker13.setPadding(10, 194, 132, 96);
		lay.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 205. Content area is 99x510 px (304−205, 836−326).
		radioButton63 = new RadioButton(this);
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(304, 836));
		radioButton63.setPadding(150, 193, 55, 133);
		lay.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 206. Content area is 348x896 px (629−281, 1165−269).
		listView219 = new ListView(this);
		listView219.setLayoutParams(new LinearLayout.LayoutParams(629, 1165));
		listView219.setPadding(82, 82, 199, 187);
		lay.addView(listView219);
		listView219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 207. The 209 px height is 27 px short of the 236 px of vertical padding; width
		// keeps 1051.
		gridView91 = new GridView(this);
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(1239, 209));
		gridView91.setPadding(171, 162, 17, 74);
		lay.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 208. The 101 px height is under the 184 px of vertical padding; width keeps 591.
		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(920, 101));
		scrollView126.setPadding(138, 129, 191, 55);
		lay.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 209. Content area is 507x312 px (800−293, 581−269).
		linearLayout204 = new LinearLayout(this);
		linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(800, 581));
		linearLayout204.setPadding(106, 187, 187, 82);
		lay.addView(linearLayout204);
		linearLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 210. Content area is 844x1296 px (1117−273, 1583−287).
		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(1117, 1583));
		spinner198.setPadding(112, 162, 161, 125);
		lay.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 211. Content area is 488x1435 px (622−134, 1743−308).
		textView191 = new TextView(this);
		textView191.setLayoutParams(new LinearLayout.LayoutParams(622, 1743));
		textView191.setPadding(64, 152, 70, 156);
		lay.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 212. Content area is 27x394 px (185−158, 741−347).
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(185, 741));
		listView12.setPadding(63, 165, 95, 182);
		lay.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 213. The 232 px height is below the 336 px of vertical padding; width keeps 987.
		frameLayout217 = new FrameLayout(this);
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1274, 232));
		frameLayout217.setPadding(155, 153, 132, 183);
		lay.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 214. The 77 px height is well under the 263 px of vertical padding; width keeps
		// 601.
		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(787, 77));
		spinner39.setPadding(95, 174, 91, 89);
		lay.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 215. Content area is 1641x89 px (1820−179, 178−89).
		viewFlipper215 = new ViewFlipper(this);
		viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(1820, 178));
		viewFlipper215.setPadding(59, 11, 120, 78);
		lay.addView(viewFlipper215);
		viewFlipper215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 216. Content area is 389x108 px (599−210, 441−333).
		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(599, 441));
		radioButton51.setPadding(73, 145, 137, 188);
		lay.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 217. Content area is 683x1609 px (797−114, 1722−113).
		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(797, 1722));
		checkBox93.setPadding(35, 60, 79, 53);
		lay.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 218. Content area is 1237x704 px (1439−202, 945−241).
		progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1439, 945));
		progressBar88.setPadding(41, 121, 161, 120);
		lay.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 219. The 268 px width is 5 px short of the 273 px of horizontal padding; height
		// keeps 1570.
		spinner46 = new Spinner(this);
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(268, 1848));
		spinner46.setPadding(191, 190, 82, 88);
		lay.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 220. The 105 px width is below the 229 px of horizontal padding; height keeps
		// 1128.
		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(105, 1370));
		frameLayout67.setPadding(179, 114, 50, 128);
		lay.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 221. Content area is 1447x1762 px (1670−223, 1917−155).
		imageView238 = new ImageView(this);
		imageView238.setLayoutParams(new LinearLayout.LayoutParams(1670, 1917));
		imageView238.setPadding(52, 98, 171, 57);
		lay.addView(imageView238);
		imageView238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 222. Content area is 20x1611 px (164−144, 1921−310).
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(164, 1921));
		datePicker72.setPadding(7, 149, 137, 161);
		lay.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 223. Content area is 141x1084 px (492−351, 1170−86).
		relativeLayout77 = new RelativeLayout(this);
		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(492, 1170));
		relativeLayout77.setPadding(195, 45, 156, 41);
		lay.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 224. The 95 px height is under the 213 px of vertical padding; width keeps 1941.
		imageView214 = new ImageView(this);
		imageView214.setLayoutParams(new LinearLayout.LayoutParams(1987, 95));
		imageView214.setPadding(29, 51, 17, 162);
		lay.addView(imageView214);
		imageView214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 225. Content area is 1488x884 px (1682−194, 1246−362).
		progressBar194 = new ProgressBar(this);
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1682, 1246));
		progressBar194.setPadding(159, 174, 35, 188);
		lay.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 226. Content area is 1494x355 px (1801−307, 518−163).
		listView131 = new ListView(this);
		listView131.setLayoutParams(new LinearLayout.LayoutParams(1801, 518));
		listView131.setPadding(194, 31, 113, 132);
		lay.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 227. Content area is 1343x643 px (1563−220, 847−204).
		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1563, 847));
		frameLayout123.setPadding(75, 172, 145, 32);
		lay.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 228. Content area is 873x240 px (1212−339, 592−352).
		relativeLayout218 = new RelativeLayout(this);
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(1212, 592));
		relativeLayout218.setPadding(161, 159, 178, 193);
		lay.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 229. Content area is 1307x1198 px (1519−212, 1486−288).
		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(1519, 1486));
		gridView102.setPadding(53, 139, 159, 149);
		lay.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 230. Content area is 866x1435 px (1028−162, 1717−282).
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1028, 1717));
		textView25.setPadding(76, 91, 86, 191);
		lay.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 231. Content area is 1110x851 px (1381−271, 942−91).
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(1381, 942));
		gridView137.setPadding(95, 62, 176, 29);
		lay.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 232. The 169 px width is below the 293 px of horizontal padding; height keeps
		// 1006.
		checkBox221 = new CheckBox(this);
		checkBox221.setLayoutParams(new LinearLayout.LayoutParams(169, 1365));
		checkBox221.setPadding(98, 186, 195, 173);
		lay.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 233. Content area is 1543x836 px (1626−83, 956−120).
		progressBar236 = new ProgressBar(this);
		progressBar236.setLayoutParams(new LinearLayout.LayoutParams(1626, 956));
		progressBar236.setPadding(9, 116, 74, 4);
		lay.addView(progressBar236);
		progressBar236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 234. Content area is 677x1682 px (953−276, 1864−182).
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(953, 1864));
		checkBox19.setPadding(102, 66, 174, 116);
		lay.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 235. Content area is 586x1057 px (952−366, 1247−190).
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(952, 1247));
		scrollView90.setPadding(168, 38, 198, 152);
		lay.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 236. Content area is 496x1422 px (736−240, 1716−294).
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(736, 1716));
		progressBar8.setPadding(159, 176, 81, 118);
		lay.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 237. Only 39 px tall against 254 px of vertical padding; width keeps 1337.
		spinner160 = new Spinner(this);
		spinner160.setLayoutParams(new LinearLayout.LayoutParams(1504, 39));
		spinner160.setPadding(123, 190, 44, 64);
		lay.addView(spinner160);
		spinner160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 238. Content area is 476x547 px (574−98, 725−178).
		frameLayout177 = new FrameLayout(this);
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(574, 725));
		frameLayout177.setPadding(35, 122, 63, 56);
		lay.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 239. Content area is 888x1113 px (1090−202, 1425−312).
		button226 = new Button(this);
		button226.setLayoutParams(new LinearLayout.LayoutParams(1090, 1425));
		button226.setPadding(65, 152, 137, 160);
		lay.addView(button226);
		button226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Child 240, the bottom of the column. Content area is 727x32 px (933−206, 325−293).
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(933, 325));
		editText33.setPadding(19, 163, 187, 130);
		lay.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	}
}
