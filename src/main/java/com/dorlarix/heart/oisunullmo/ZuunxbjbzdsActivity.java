/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then appends a long fixed sequence of standard Android widgets, each with a hard-coded pixel
 * size, hard-coded padding and a background. Each child is stored in a public field before it is
 * added, so after onCreate the fields and the on-screen children are the same objects. Backgrounds
 * come from passing StringDecryptor.decode output to Color.parseColor, except for one Switch that
 * gets a BackgroundDrawable instance. No listeners, adapters or text are attached, so each widget
 * keeps only its default behaviour.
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
 * An Activity whose only override is onCreate, so every other lifecycle step uses the Activity
 * defaults.
 */
public class ZuunxbjbzdsActivity extends Activity
{


	/**
	 * Public, non-final widget references read and written directly by any code holding the
	 * activity. A field that onCreate does not assign stays null. The number in a name does not
	 * give screen order: children appear in the order of the addView calls in onCreate, starting
	 * with listView151.
	 */
	public Switch switchWidget1;
	public Spinner spinnerWidget2;
	public FrameLayout frameLayout3;
	public ImageView imageView4;
	public EditText editText5;
	public ToggleButton toggleButton6;
	public SeekBar seekBar7;
	public TextView textView8;
	public LinearLayout linearLayout9;
	public GridView gridView10;
	public GridView gridView11;
	public ViewFlipper viewFlipper12;
	public Button button13;
	public ScrollView scrollView14;
	public ProgressBar progressBar15;
	public SeekBar seekBar16;
	public Spinner spinnerWidget17;
	public ToggleButton toggleButton18;
	public GridView gridView19;
	public CheckBox checkBox20;
	public RadioButton radioButton21;
	public ScrollView scrollView22;
	public GridView gridView23;
	public ListView listView24;
	public RelativeLayout relativeLayout25;
	public ListView listView26;
	public ToggleButton toggleButton27;
	public ImageView imageView28;
	public RadioButton radioButton29;
	public RadioButton radioButton30;
	public RelativeLayout relativeLayout31;
	public ImageView imageView32;
	public ProgressBar progressBar33;
	public GridView gridView34;
	public CheckBox checkBox35;
	public ListView listView36;
	public ProgressBar progressBar37;
	public GridView gridView38;
	public RadioButton radioButton39;
	public RadioButton radioButton40;
	public RatingBar ratingBar41;
	public RadioButton radioButton42;
	public TextView textView43;
	public GridView gridView44;
	public RelativeLayout relativeLayout45;
	public FrameLayout frameLayout46;
	public ScrollView scrollView47;
	public ProgressBar progressBar48;
	public RadioButton radioButton49;
	public ImageView imageView50;
	public TimePicker timePicker51;
	public ImageView imageView52;
	public Switch switchWidget53;
	public LinearLayout linearLayout54;
	public Spinner spinnerWidget55;
	public Switch switchWidget56;
	public ToggleButton toggleButton57;
	public TextView textView58;
	public ToggleButton toggleButton59;
	public RadioButton radioButton60;
	public ScrollView scrollView61;
	public ProgressBar progressBar62;
	public CheckBox checkBox63;
	public GridView gridView64;
	public ToggleButton toggleButton65;
	public RatingBar ratingBar66;
	public ScrollView scrollView67;
	public EditText editText68;
	public CheckBox checkBox69;
	public SeekBar seekBar70;
	public TimePicker timePicker71;
	public Spinner spinnerWidget72;
	public DatePicker datePicker73;
	public RadioButton radioButton74;
	public DatePicker datePicker75;
	public GridView gridView76;
	public TableLayout tableLayout77;
	public Switch switchWidget78;
	public RelativeLayout relativeLayout79;
	public ScrollView scrollView80;
	public ViewFlipper viewFlipper81;
	public ListView listView82;
	public ScrollView scrollView83;
	public SeekBar seekBar84;
	public CheckBox checkBox85;
	public ListView listView86;
	public EditText editText87;
	public GridView gridView88;
	public DatePicker datePicker89;
	public ToggleButton toggleButton90;
	public LinearLayout linearLayout91;
	public GridView gridView92;
	public ListView listView93;
	public RelativeLayout relativeLayout94;
	public FrameLayout frameLayout95;
	public ProgressBar progressBar96;
	public TextView textView97;
	public EditText editText98;
	public Switch switchWidget99;
	public RadioButton radioButton100;
	public DatePicker datePicker101;
	public Button button102;
	public FrameLayout frameLayout103;
	public ScrollView scrollView104;
	public ListView listView105;
	public GridView gridView106;
	public FrameLayout frameLayout107;
	public ToggleButton toggleButton108;
	public Spinner spinnerWidget109;
	public SeekBar seekBar110;
	public LinearLayout linearLayout111;
	public ViewFlipper viewFlipper112;
	public SeekBar seekBar113;
	public RelativeLayout relativeLayout114;
	public ViewFlipper viewFlipper115;
	public FrameLayout frameLayout116;
	public RatingBar ratingBar117;
	public Spinner spinnerWidget118;
	public RadioButton radioButton119;
	public Button button120;
	public TimePicker timePicker121;
	public ScrollView scrollView122;
	public RelativeLayout relativeLayout123;
	public ListView listView124;
	public CheckBox checkBox125;
	public ViewFlipper viewFlipper126;
	public DatePicker datePicker127;
	public ProgressBar progressBar128;
	public ProgressBar progressBar129;
	public Switch switchWidget130;
	public CheckBox checkBox131;
	public ListView listView132;
	public ViewFlipper viewFlipper133;
	public RatingBar ratingBar134;
	public Switch switchWidget135;
	public Switch switchWidget136;
	public Spinner spinnerWidget137;
	public RatingBar ratingBar138;
	public RadioButton radioButton139;
	public ListView listView140;
	public TextView textView141;
	public Spinner spinnerWidget142;
	public ImageView imageView143;
	public RelativeLayout relativeLayout144;
	public ViewFlipper viewFlipper145;
	public Spinner spinnerWidget146;
	public Button button147;
	public DatePicker datePicker148;
	public TimePicker timePicker149;
	public TableLayout tableLayout150;
	public ListView listView151;
	public EditText editText152;
	public RatingBar ratingBar153;
	public ImageView imageView154;
	public SeekBar seekBar155;
	public ImageView imageView156;
	public FrameLayout frameLayout157;
	public ViewFlipper viewFlipper158;
	public ProgressBar progressBar159;
	public LinearLayout linearLayout160;
	public TableLayout tableLayout161;
	public RatingBar ratingBar162;
	public ProgressBar progressBar163;
	public GridView gridView164;
	public ProgressBar progressBar165;
	public GridView gridView166;
	public RadioButton radioButton167;
	public RatingBar ratingBar168;
	public ListView listView169;
	public CheckBox checkBox170;
	public ProgressBar progressBar171;
	public TimePicker timePicker172;
	public ProgressBar progressBar173;
	public Button button174;
	public SeekBar seekBar175;
	public ListView listView176;
	public EditText editText177;
	public Button button178;
	public Spinner spinnerWidget179;
	public LinearLayout linearLayout180;
	public Button button181;
	public ViewFlipper viewFlipper182;
	public SeekBar seekBar183;
	public EditText editText184;
	public TextView textView185;
	public SeekBar seekBar186;
	public SeekBar seekBar187;
	public SeekBar seekBar188;
	public RelativeLayout relativeLayout189;
	public ImageView imageView190;
	public CheckBox checkBox191;

	
	/**
	 * Runs when the activity instance is created and rebuilds the whole tree each time. The bundle
	 * b is only passed to super.onCreate. No child gets an id, and the framework saves view state
	 * only for views with ids, so after recreation every EditText, SeekBar, CheckBox and picker
	 * starts from its default state.
	 */
	@Override
	public void onCreate( Bundle b )
	{
		// Activity requires this call-through and throws SuperNotCalledException if it is missing.
		// It runs before any view work so the window exists before setContentView.
		super.onCreate(b);
		
	// The root is a local variable, not a field, so after onCreate it can be reached only through
	// the view hierarchy, for example as the parent of any child field.
	LinearLayout linear = new LinearLayout( ZuunxbjbzdsActivity.this );
			// setContentView(View) puts the root inside the window's content FrameLayout with
			// MATCH_PARENT params. The next call replaces those with FrameLayout.LayoutParams of
			// the same size, which matches that parent's type.
			setContentView(linear);
			linear.setLayoutParams(new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT
				, ViewGroup.LayoutParams.MATCH_PARENT));
			// Vertical orientation stacks children top to bottom in addView order, and with fixed
			// heights the offsets are plain sums. The first four children take 1875 + 1864 + 3 + 0
			// = 3742 px. The root is not inside a ScrollView, so children starting below the
			// window's bottom edge are laid out but are not visible.
			linear.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts #RRGGBB, #AARRGGBB or one of its named colors and throws
			// IllegalArgumentException for anything else. The decoded text must have one of those
			// forms, or onCreate stops at this line. The same decode-then-parse step repeats for
			// almost every child below.
			linear.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// First child, at the very top. With padding 92 left and 170 right, the list area is 755 −
		// 262 = 493 px wide and 1875 − 232 = 1643 px tall. No adapter is set, so it shows no rows.
		listView151 = new ListView( ZuunxbjbzdsActivity.this );
			// Sizes are raw pixels, not dp, so physical size varies with screen density. A fixed
			// width reaches the child as an exact measure spec even when it is wider than the
			// root, and the part past the root's edge is clipped.
			listView151.setLayoutParams(new LinearLayout.LayoutParams( 755, 1875 ) );
			listView151.setPadding( 92, 115, 170, 117 );
			// addView appends to the end of the root's child list, so moving a block moves that
			// widget's position on screen.
			linear.addView(listView151);
			// setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			// padding set two lines above stays as it is. Nothing is drawn until onCreate returns,
			// so setting the background after addView makes no visible difference.
			listView151.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// An empty nested LinearLayout with the default horizontal orientation. Padding
		// 55/41/21/135 would give any later children 515 × 1688 px out of 591 × 1864.
		linearLayout9 = new LinearLayout( ZuunxbjbzdsActivity.this );
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams( 591, 1864 ) );
			linearLayout9.setPadding( 55, 41, 21, 135 );
			linear.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Height is 3 px while top and bottom padding total 184 + 29 = 213, so the inner box has
		// no positive height and only a 1511 × 3 px strip of background shows.
		frameLayout157 = new FrameLayout( ZuunxbjbzdsActivity.this );
			frameLayout157.setLayoutParams(new LinearLayout.LayoutParams( 1511, 3 ) );
			frameLayout157.setPadding( 5, 184, 43, 29 );
			linear.addView(frameLayout157);
			frameLayout157.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Zero height and no weight mean this SeekBar takes no vertical space and has no area to
		// draw or touch. It still counts as a child, so later children keep their index positions.
		seekBar113 = new SeekBar( ZuunxbjbzdsActivity.this );
			// The 858 px width applies even though the height is 0.
			seekBar113.setLayoutParams(new LinearLayout.LayoutParams( 858, 0 ) );
			seekBar113.setPadding( 37, 17, 136, 64 );
			linear.addView(seekBar113);
			seekBar113.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A tap toggles its checked state with no listener attached, because CompoundButton
		// handles the click itself. It starts unchecked and has no text.
		checkBox69 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox69.setLayoutParams(new LinearLayout.LayoutParams( 796, 1566 ) );
			checkBox69.setPadding( 195, 145, 147, 76 );
			linear.addView(checkBox69);
			checkBox69.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No image is set, so only the background fills the box. Padding would frame an image in
		// 1983 − 169 − 25 = 1789 by 1219 − 172 − 23 = 1024 px.
		imageView50 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView50.setLayoutParams(new LinearLayout.LayoutParams( 1983, 1219 ) );
			imageView50.setPadding( 169, 172, 25, 23 );
			linear.addView(imageView50);
			imageView50.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// The only child whose background is not a parsed color. Inside its padding it has 1772 −
		// 224 = 1548 px of width.
		switchWidget99 = new Switch( ZuunxbjbzdsActivity.this );
			switchWidget99.setLayoutParams(new LinearLayout.LayoutParams( 1772, 404 ) );
			switchWidget99.setPadding( 120, 180, 104, 104 );
			linear.addView(switchWidget99);
			// Calling setBackground after setPadding matters: if the drawable reports its own
			// padding through getPadding, View replaces the 120/180/104/104 set above with it. A
			// drawable that reports none leaves the padding unchanged.
			switchWidget99.setBackground(new BackgroundDrawable());
			
		// An empty FrameLayout. Any child would be placed in its 1121 × 677 px inner box.
		frameLayout103 = new FrameLayout( ZuunxbjbzdsActivity.this );
			frameLayout103.setLayoutParams(new LinearLayout.LayoutParams( 1250, 795 ) );
			frameLayout103.setPadding( 96, 15, 33, 103 );
			linear.addView(frameLayout103);
			frameLayout103.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter is set, so the Spinner has no items, and getSelectedItem returns null.
		// AdapterView rejects addView with UnsupportedOperationException, so items can only come
		// through an adapter.
		spinnerWidget118 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget118.setLayoutParams(new LinearLayout.LayoutParams( 1145, 754 ) );
			spinnerWidget118.setPadding( 171, 5, 89, 161 );
			linear.addView(spinnerWidget118);
			spinnerWidget118.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Unlike switchWidget99, this Switch gets a plain color background. Its padding leaves an
		// inner box of 1385 − 74 = 1311 by 1358 − 47 = 1311 px, a square.
		switchWidget53 = new Switch( ZuunxbjbzdsActivity.this );
			switchWidget53.setLayoutParams(new LinearLayout.LayoutParams( 1385, 1358 ) );
			switchWidget53.setPadding( 41, 9, 33, 38 );
			linear.addView(switchWidget53);
			switchWidget53.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// TimePicker starts at the current time by default. Padding 78/55/182/5 leaves 1305 × 585
		// px for its content.
		timePicker172 = new TimePicker( ZuunxbjbzdsActivity.this );
			timePicker172.setLayoutParams(new LinearLayout.LayoutParams( 1565, 645 ) );
			timePicker172.setPadding( 78, 55, 182, 5 );
			linear.addView(timePicker172);
			timePicker172.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A ScrollView holds at most one direct child (a second addView throws
		// IllegalStateException), and here it has none. Top plus bottom padding, 144 + 160 = 304,
		// is more than its 254 px height.
		scrollView61 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView61.setLayoutParams(new LinearLayout.LayoutParams( 1627, 254 ) );
			scrollView61.setPadding( 16, 144, 127, 160 );
			linear.addView(scrollView61);
			scrollView61.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// The default ProgressBar style is an indeterminate spinner that keeps animating while it
		// is visible. It is drawn inside 1659 − 320 = 1339 by 1110 − 245 = 865 px.
		progressBar37 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar37.setLayoutParams(new LinearLayout.LayoutParams( 1659, 1110 ) );
			progressBar37.setPadding( 152, 148, 168, 97 );
			linear.addView(progressBar37);
			progressBar37.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Top and bottom padding total 129 + 168 = 297, more than the 245 px height, so any cells
		// from a future adapter would get no visible height. The width leaves 352 px.
		gridView164 = new GridView( ZuunxbjbzdsActivity.this );
			gridView164.setLayoutParams(new LinearLayout.LayoutParams( 683, 245 ) );
			gridView164.setPadding( 157, 129, 174, 168 );
			linear.addView(gridView164);
			gridView164.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A narrow, tall Spinner: 358 − 40 − 196 = 122 px wide inside, and 1611 − 17 = 1594 px
		// tall.
		spinnerWidget146 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget146.setLayoutParams(new LinearLayout.LayoutParams( 358, 1611 ) );
			spinnerWidget146.setPadding( 40, 6, 196, 11 );
			linear.addView(spinnerWidget146);
			spinnerWidget146.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Another empty horizontal LinearLayout, with 1156 × 1408 px inside its padding.
		linearLayout91 = new LinearLayout( ZuunxbjbzdsActivity.this );
			linearLayout91.setLayoutParams(new LinearLayout.LayoutParams( 1450, 1626 ) );
			linearLayout91.setPadding( 115, 153, 179, 65 );
			linear.addView(linearLayout91);
			linearLayout91.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// ViewFlipper shows one child at a time and does not flip on its own unless autoStart is
		// set, which is off by default. With no children, only the background shows over 1247 ×
		// 1271 px.
		viewFlipper158 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams( 1247, 1271 ) );
			viewFlipper158.setPadding( 59, 2, 112, 92 );
			linear.addView(viewFlipper158);
			viewFlipper158.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Left plus right padding, 190 + 192 = 382, exceeds the 205 px width, so the inner width
		// is negative and any child would be squeezed to nothing.
		relativeLayout45 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams( 205, 954 ) );
			relativeLayout45.setPadding( 190, 106, 192, 66 );
			linear.addView(relativeLayout45);
			relativeLayout45.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 86 px tall while its top and bottom padding total 252. Even with an adapter, rows
		// would have no room.
		listView176 = new ListView( ZuunxbjbzdsActivity.this );
			listView176.setLayoutParams(new LinearLayout.LayoutParams( 463, 86 ) );
			listView176.setPadding( 46, 68, 110, 184 );
			linear.addView(listView176);
			listView176.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// CheckBoxes have no grouping, so this one's state is independent of checkBox69 and the
		// others. Inside its padding it has 722 × 686 px.
		checkBox191 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox191.setLayoutParams(new LinearLayout.LayoutParams( 891, 990 ) );
			checkBox191.setPadding( 12, 118, 157, 186 );
			linear.addView(checkBox191);
			checkBox191.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty RelativeLayout. Children placed with alignment rules would be positioned within
		// the 731 × 1736 px inner box.
		relativeLayout114 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams( 875, 1790 ) );
			relativeLayout114.setPadding( 16, 11, 128, 43 );
			linear.addView(relativeLayout114);
			relativeLayout114.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A small grid, 253 × 458 px, with only 66 px of width left after 101 + 86 px of side
		// padding.
		gridView11 = new GridView( ZuunxbjbzdsActivity.this );
			gridView11.setLayoutParams(new LinearLayout.LayoutParams( 253, 458 ) );
			gridView11.setPadding( 101, 192, 86, 52 );
			linear.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Inner box of 382 − 141 = 241 by 479 − 333 = 146 px.
		relativeLayout144 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams( 382, 479 ) );
			relativeLayout144.setPadding( 90, 145, 51, 188 );
			linear.addView(relativeLayout144);
			relativeLayout144.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Narrow spinner-style progress indicator: 153 px of inner width against 1271 px of inner
		// height.
		progressBar128 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar128.setLayoutParams(new LinearLayout.LayoutParams( 333, 1515 ) );
			progressBar128.setPadding( 99, 120, 81, 124 );
			linear.addView(progressBar128);
			progressBar128.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Its padding leaves 942 × 699 px of its 1043 × 882 px box.
		relativeLayout189 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams( 1043, 882 ) );
			relativeLayout189.setPadding( 32, 27, 69, 156 );
			linear.addView(relativeLayout189);
			relativeLayout189.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Accepts typed text and can take focus. The color background replaces the theme's default
		// EditText background, including any underline it draws. Inner text area is 1960 − 257 =
		// 1703 by 1671 − 125 = 1546 px.
		editText5 = new EditText( ZuunxbjbzdsActivity.this );
			editText5.setLayoutParams(new LinearLayout.LayoutParams( 1960, 1671 ) );
			editText5.setPadding( 100, 95, 157, 30 );
			linear.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Not inside a RadioGroup, so it does not uncheck the other RadioButtons here. Once a tap
		// checks it, it stays checked, because RadioButton.toggle only turns a button on.
		radioButton21 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton21.setLayoutParams(new LinearLayout.LayoutParams( 504, 1564 ) );
			radioButton21.setPadding( 149, 140, 103, 166 );
			linear.addView(radioButton21);
			radioButton21.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No text and no click listener, so a tap changes no state in the shown code. At 1999 px
		// it is one of the tallest children.
		button13 = new Button( ZuunxbjbzdsActivity.this );
			button13.setLayoutParams(new LinearLayout.LayoutParams( 588, 1999 ) );
			button13.setPadding( 188, 157, 37, 92 );
			linear.addView(button13);
			button13.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Top and bottom padding of 172 and 199 leave 327 px of the 698 px height. Right padding
		// is only 4 px.
		spinnerWidget179 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget179.setLayoutParams(new LinearLayout.LayoutParams( 797, 698 ) );
			spinnerWidget179.setPadding( 35, 172, 4, 199 );
			linear.addView(spinnerWidget179);
			spinnerWidget179.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A second, independent text field. Its typed text is kept only in the view and reachable
		// through the editText177 field.
		editText177 = new EditText( ZuunxbjbzdsActivity.this );
			editText177.setLayoutParams(new LinearLayout.LayoutParams( 731, 1487 ) );
			editText177.setPadding( 108, 169, 35, 159 );
			linear.addView(editText177);
			editText177.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A TextView with no text, not focusable by default, so it shows only its background.
		// Inner box is 658 × 1465 px.
		textView141 = new TextView( ZuunxbjbzdsActivity.this );
			textView141.setLayoutParams(new LinearLayout.LayoutParams( 787, 1765 ) );
			textView141.setPadding( 9, 110, 120, 190 );
			linear.addView(textView141);
			textView141.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Zero top padding puts content at the widget's top edge. Inner box is 995 × 576 px.
		editText68 = new EditText( ZuunxbjbzdsActivity.this );
			editText68.setLayoutParams(new LinearLayout.LayoutParams( 1095, 587 ) );
			editText68.setPadding( 54, 0, 46, 11 );
			linear.addView(editText68);
			editText68.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Another ungrouped RadioButton, with an almost square inner box of 1032 × 1040 px.
		radioButton42 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton42.setLayoutParams(new LinearLayout.LayoutParams( 1359, 1103 ) );
			radioButton42.setPadding( 172, 59, 155, 4 );
			linear.addView(radioButton42);
			radioButton42.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty RelativeLayout with 1088 × 1001 px inside its padding.
		relativeLayout31 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams( 1156, 1122 ) );
			relativeLayout31.setPadding( 7, 75, 61, 46 );
			linear.addView(relativeLayout31);
			relativeLayout31.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// SeekBar defaults to range 0 to 100 with progress 0. Its side padding insets the track,
		// leaving 677 − 107 = 570 px for it.
		seekBar110 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar110.setLayoutParams(new LinearLayout.LayoutParams( 677, 818 ) );
			seekBar110.setPadding( 47, 131, 60, 51 );
			linear.addView(seekBar110);
			seekBar110.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 61 px tall while its vertical padding totals 92 + 9 = 101, so the picker has no
		// vertical room for its content.
		timePicker71 = new TimePicker( ZuunxbjbzdsActivity.this );
			timePicker71.setLayoutParams(new LinearLayout.LayoutParams( 762, 61 ) );
			timePicker71.setPadding( 180, 92, 66, 9 );
			linear.addView(timePicker71);
			timePicker71.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ScrollView with a 1092 × 1625 px inner area for a single future child.
		scrollView83 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView83.setLayoutParams(new LinearLayout.LayoutParams( 1374, 1815 ) );
			scrollView83.setPadding( 195, 44, 87, 146 );
			linear.addView(scrollView83);
			scrollView83.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ViewFlipper, 962 × 1555 px inside its padding.
		viewFlipper81 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams( 1073, 1711 ) );
			viewFlipper81.setPadding( 38, 136, 73, 20 );
			linear.addView(viewFlipper81);
			viewFlipper81.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// DatePicker shows today's date by default. At 402 × 75 px with 304 px of side padding and
		// 269 px of vertical padding, almost none of it is visible.
		datePicker89 = new DatePicker( ZuunxbjbzdsActivity.this );
			datePicker89.setLayoutParams(new LinearLayout.LayoutParams( 402, 75 ) );
			datePicker89.setPadding( 177, 135, 127, 134 );
			linear.addView(datePicker89);
			datePicker89.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// RatingBar defaults to five stars, a rating of 0 and user-changeable input. Stars are
		// laid out inside 1142 × 1020 px.
		ratingBar134 = new RatingBar( ZuunxbjbzdsActivity.this );
			ratingBar134.setLayoutParams(new LinearLayout.LayoutParams( 1428, 1189 ) );
			ratingBar134.setPadding( 199, 165, 87, 4 );
			linear.addView(ratingBar134);
			ratingBar134.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A large empty grid, with 999 × 1569 px inside its padding.
		gridView166 = new GridView( ZuunxbjbzdsActivity.this );
			gridView166.setLayoutParams(new LinearLayout.LayoutParams( 1231, 1753 ) );
			gridView166.setPadding( 59, 104, 173, 80 );
			linear.addView(gridView166);
			gridView166.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty horizontal LinearLayout, 360 px wide inside.
		linearLayout180 = new LinearLayout( ZuunxbjbzdsActivity.this );
			linearLayout180.setLayoutParams(new LinearLayout.LayoutParams( 543, 1174 ) );
			linearLayout180.setPadding( 116, 59, 67, 23 );
			linear.addView(linearLayout180);
			linearLayout180.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ScrollView. Vertical padding of 109 + 180 leaves 565 of its 854 px.
		scrollView47 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView47.setLayoutParams(new LinearLayout.LayoutParams( 1281, 854 ) );
			scrollView47.setPadding( 40, 109, 73, 180 );
			linear.addView(scrollView47);
			scrollView47.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A TimePicker with 343 px of inner width, narrower than the height its content is given.
		timePicker149 = new TimePicker( ZuunxbjbzdsActivity.this );
			timePicker149.setLayoutParams(new LinearLayout.LayoutParams( 433, 1187 ) );
			timePicker149.setPadding( 33, 61, 57, 92 );
			linear.addView(timePicker149);
			timePicker149.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter, so no rows. The list area would be 815 × 419 px.
		listView82 = new ListView( ZuunxbjbzdsActivity.this );
			listView82.setLayoutParams(new LinearLayout.LayoutParams( 1033, 623 ) );
			listView82.setPadding( 174, 133, 44, 71 );
			linear.addView(listView82);
			listView82.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Width 59 px with side padding 128 + 43 = 171, so an image set here would have no
		// horizontal room.
		imageView143 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView143.setLayoutParams(new LinearLayout.LayoutParams( 59, 1846 ) );
			imageView143.setPadding( 128, 104, 43, 118 );
			linear.addView(imageView143);
			imageView143.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Its 331 px height keeps only 83 px after 89 + 159 px of vertical padding.
		frameLayout107 = new FrameLayout( ZuunxbjbzdsActivity.this );
			frameLayout107.setLayoutParams(new LinearLayout.LayoutParams( 1063, 331 ) );
			frameLayout107.setPadding( 158, 89, 13, 159 );
			linear.addView(frameLayout107);
			frameLayout107.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty FrameLayout, with a 614 × 1458 px inner box.
		frameLayout3 = new FrameLayout( ZuunxbjbzdsActivity.this );
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams( 800, 1589 ) );
			frameLayout3.setPadding( 99, 122, 87, 9 );
			linear.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Very small vertical padding (14 and 13) leaves 1363 of its 1390 px height for cells.
		gridView88 = new GridView( ZuunxbjbzdsActivity.this );
			gridView88.setLayoutParams(new LinearLayout.LayoutParams( 1264, 1390 ) );
			gridView88.setPadding( 163, 14, 137, 13 );
			linear.addView(gridView88);
			gridView88.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty RelativeLayout, 970 × 1513 px inside.
		relativeLayout123 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams( 1219, 1759 ) );
			relativeLayout123.setPadding( 149, 187, 100, 59 );
			linear.addView(relativeLayout123);
			relativeLayout123.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Bottom padding of 196 is the largest of its four sides. Inner box is 1101 × 679 px.
		frameLayout116 = new FrameLayout( ZuunxbjbzdsActivity.this );
			frameLayout116.setLayoutParams(new LinearLayout.LayoutParams( 1289, 914 ) );
			frameLayout116.setPadding( 163, 39, 25, 196 );
			linear.addView(frameLayout116);
			frameLayout116.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Side padding 174 + 165 = 339 exceeds the 285 px width, so the inner width is negative.
		linearLayout54 = new LinearLayout( ZuunxbjbzdsActivity.this );
			linearLayout54.setLayoutParams(new LinearLayout.LayoutParams( 285, 1837 ) );
			linearLayout54.setPadding( 174, 61, 165, 179 );
			linear.addView(linearLayout54);
			linearLayout54.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 995 × 896 px.
		listView105 = new ListView( ZuunxbjbzdsActivity.this );
			listView105.setLayoutParams(new LinearLayout.LayoutParams( 1034, 1231 ) );
			listView105.setPadding( 30, 173, 9, 162 );
			linear.addView(listView105);
			listView105.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Vertical padding 86 + 171 = 257 exceeds the 193 px height.
		linearLayout111 = new LinearLayout( ZuunxbjbzdsActivity.this );
			linearLayout111.setLayoutParams(new LinearLayout.LayoutParams( 1653, 193 ) );
			linearLayout111.setPadding( 173, 86, 21, 171 );
			linear.addView(linearLayout111);
			linearLayout111.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A Switch starts unchecked, and a tap flips it with no listener attached. It is 989 px
		// wide and 1939 px tall.
		switchWidget136 = new Switch( ZuunxbjbzdsActivity.this );
			switchWidget136.setLayoutParams(new LinearLayout.LayoutParams( 989, 1939 ) );
			switchWidget136.setPadding( 147, 161, 60, 117 );
			linear.addView(switchWidget136);
			switchWidget136.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Grid with near-zero left and bottom padding (5 and 8), 1488 × 1332 px inside.
		gridView38 = new GridView( ZuunxbjbzdsActivity.this );
			gridView38.setLayoutParams(new LinearLayout.LayoutParams( 1623, 1384 ) );
			gridView38.setPadding( 5, 44, 130, 8 );
			linear.addView(gridView38);
			gridView38.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it draws only
		// its background, over 1542 × 347 px of inner space.
		tableLayout77 = new TableLayout( ZuunxbjbzdsActivity.this );
			tableLayout77.setLayoutParams(new LinearLayout.LayoutParams( 1821, 360 ) );
			tableLayout77.setPadding( 102, 7, 177, 6 );
			linear.addView(tableLayout77);
			tableLayout77.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 78 px wide with 85 px of side padding, and 1978 px tall.
		spinnerWidget72 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget72.setLayoutParams(new LinearLayout.LayoutParams( 78, 1978 ) );
			spinnerWidget72.setPadding( 17, 78, 68, 135 );
			linear.addView(spinnerWidget72);
			spinnerWidget72.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Indeterminate spinner drawn within 1226 × 1032 px.
		progressBar159 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar159.setLayoutParams(new LinearLayout.LayoutParams( 1401, 1332 ) );
			progressBar159.setPadding( 109, 140, 66, 160 );
			linear.addView(progressBar159);
			progressBar159.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Ungrouped RadioButton with 423 × 583 px inside.
		radioButton60 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton60.setLayoutParams(new LinearLayout.LayoutParams( 570, 823 ) );
			radioButton60.setPadding( 24, 144, 123, 96 );
			linear.addView(radioButton60);
			radioButton60.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Independent CheckBox, 440 × 932 px inside its padding.
		checkBox20 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox20.setLayoutParams(new LinearLayout.LayoutParams( 703, 1203 ) );
			checkBox20.setPadding( 167, 79, 96, 192 );
			linear.addView(checkBox20);
			checkBox20.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Five default stars fit into 629 × 344 px inside the padding.
		ratingBar66 = new RatingBar( ZuunxbjbzdsActivity.this );
			ratingBar66.setLayoutParams(new LinearLayout.LayoutParams( 763, 507 ) );
			ratingBar66.setPadding( 73, 102, 61, 61 );
			linear.addView(ratingBar66);
			ratingBar66.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Text field with a 883 × 910 px inner area.
		editText98 = new EditText( ZuunxbjbzdsActivity.this );
			editText98.setLayoutParams(new LinearLayout.LayoutParams( 929, 1213 ) );
			editText98.setPadding( 29, 170, 17, 133 );
			linear.addView(editText98);
			editText98.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Side padding 129 + 189 = 318 exceeds the 261 px width of this empty ScrollView.
		scrollView104 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView104.setLayoutParams(new LinearLayout.LayoutParams( 261, 1722 ) );
			scrollView104.setPadding( 129, 190, 189, 147 );
			linear.addView(scrollView104);
			scrollView104.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Zero bottom padding, while top padding of 120 leaves 77 px of its 197 px height.
		progressBar129 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar129.setLayoutParams(new LinearLayout.LayoutParams( 1539, 197 ) );
			progressBar129.setPadding( 98, 120, 131, 0 );
			linear.addView(progressBar129);
			progressBar129.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A CheckBox whose 185 px left padding leaves 260 px of its 491 px width.
		checkBox125 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox125.setLayoutParams(new LinearLayout.LayoutParams( 491, 1762 ) );
			checkBox125.setPadding( 185, 113, 46, 102 );
			linear.addView(checkBox125);
			checkBox125.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. Inner box is 859 × 372 px.
		spinnerWidget2 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget2.setLayoutParams(new LinearLayout.LayoutParams( 1180, 422 ) );
			spinnerWidget2.setPadding( 122, 7, 199, 43 );
			linear.addView(spinnerWidget2);
			spinnerWidget2.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 76 px of inner width remain after 185 + 31 px of side padding.
		switchWidget56 = new Switch( ZuunxbjbzdsActivity.this );
			switchWidget56.setLayoutParams(new LinearLayout.LayoutParams( 292, 1934 ) );
			switchWidget56.setPadding( 185, 73, 31, 40 );
			linear.addView(switchWidget56);
			switchWidget56.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// ToggleButton flips between checked and unchecked on each tap. Vertical padding of 119 +
		// 36 leaves just 11 px of its 166 px height for the label.
		toggleButton108 = new ToggleButton( ZuunxbjbzdsActivity.this );
			toggleButton108.setLayoutParams(new LinearLayout.LayoutParams( 401, 166 ) );
			toggleButton108.setPadding( 71, 119, 119, 36 );
			linear.addView(toggleButton108);
			toggleButton108.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A Button with no text or listener, 244 × 403 px inside its padding.
		button102 = new Button( ZuunxbjbzdsActivity.this );
			button102.setLayoutParams(new LinearLayout.LayoutParams( 297, 688 ) );
			button102.setPadding( 25, 147, 28, 138 );
			linear.addView(button102);
			button102.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Bottom padding of only 2 px. Inner box is 565 × 724 px.
		checkBox35 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox35.setLayoutParams(new LinearLayout.LayoutParams( 782, 822 ) );
			checkBox35.setPadding( 80, 96, 137, 2 );
			linear.addView(checkBox35);
			checkBox35.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Width 54 px with 311 px of side padding, and 1941 px tall.
		gridView64 = new GridView( ZuunxbjbzdsActivity.this );
			gridView64.setLayoutParams(new LinearLayout.LayoutParams( 54, 1941 ) );
			gridView64.setPadding( 179, 181, 132, 191 );
			linear.addView(gridView64);
			gridView64.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Track inset by 40 left and 162 right, leaving 356 px of the 558 px width.
		seekBar187 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar187.setLayoutParams(new LinearLayout.LayoutParams( 558, 1151 ) );
			seekBar187.setPadding( 40, 38, 162, 6 );
			linear.addView(seekBar187);
			seekBar187.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty grid, 1012 × 766 px inside.
		gridView44 = new GridView( ZuunxbjbzdsActivity.this );
			gridView44.setLayoutParams(new LinearLayout.LayoutParams( 1157, 836 ) );
			gridView44.setPadding( 67, 48, 78, 22 );
			linear.addView(gridView44);
			gridView44.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Left padding of 6 against right padding of 148 leaves 196 px of width.
		checkBox131 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox131.setLayoutParams(new LinearLayout.LayoutParams( 350, 789 ) );
			checkBox131.setPadding( 6, 87, 148, 186 );
			linear.addView(checkBox131);
			checkBox131.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No image. A drawable would be framed in 324 × 1234 px.
		imageView28 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView28.setLayoutParams(new LinearLayout.LayoutParams( 551, 1598 ) );
			imageView28.setPadding( 55, 181, 172, 183 );
			linear.addView(imageView28);
			imageView28.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Default 0 to 100 range over a 350 px track.
		seekBar183 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar183.setLayoutParams(new LinearLayout.LayoutParams( 575, 950 ) );
			seekBar183.setPadding( 96, 25, 129, 179 );
			linear.addView(seekBar183);
			seekBar183.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 44 px wide with 96 px of side padding, so nothing fits horizontally.
		checkBox85 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox85.setLayoutParams(new LinearLayout.LayoutParams( 44, 685 ) );
			checkBox85.setPadding( 8, 90, 88, 20 );
			linear.addView(checkBox85);
			checkBox85.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A spinner-style indicator with 1780 × 1418 px of inner space.
		progressBar96 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar96.setLayoutParams(new LinearLayout.LayoutParams( 1937, 1610 ) );
			progressBar96.setPadding( 47, 71, 110, 121 );
			linear.addView(progressBar96);
			progressBar96.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ViewFlipper, 845 × 1002 px inside.
		viewFlipper133 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams( 1110, 1271 ) );
			viewFlipper133.setPadding( 119, 189, 146, 80 );
			linear.addView(viewFlipper133);
			viewFlipper133.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ViewFlipper, 1496 × 467 px inside.
		viewFlipper115 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams( 1721, 659 ) );
			viewFlipper115.setPadding( 191, 76, 34, 116 );
			linear.addView(viewFlipper115);
			viewFlipper115.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ScrollView with a 1207 × 1699 px inner area.
		scrollView14 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams( 1498, 1867 ) );
			scrollView14.setPadding( 170, 70, 121, 98 );
			linear.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. Inner box is 418 × 857 px.
		spinnerWidget142 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget142.setLayoutParams(new LinearLayout.LayoutParams( 652, 973 ) );
			spinnerWidget142.setPadding( 165, 85, 69, 31 );
			linear.addView(spinnerWidget142);
			spinnerWidget142.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Side padding 181 + 174 = 355 exceeds the 335 px width.
		progressBar165 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar165.setLayoutParams(new LinearLayout.LayoutParams( 335, 690 ) );
			progressBar165.setPadding( 181, 176, 174, 137 );
			linear.addView(progressBar165);
			progressBar165.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Narrow ViewFlipper, 194 px wide inside.
		viewFlipper182 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams( 291, 1790 ) );
			viewFlipper182.setPadding( 39, 113, 58, 112 );
			linear.addView(viewFlipper182);
			viewFlipper182.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 126 × 30 px, with 151 px of side padding, so the track has no width.
		seekBar186 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar186.setLayoutParams(new LinearLayout.LayoutParams( 126, 30 ) );
			seekBar186.setPadding( 130, 31, 21, 120 );
			linear.addView(seekBar186);
			seekBar186.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// ToggleButton with 328 × 1253 px inside its padding.
		toggleButton57 = new ToggleButton( ZuunxbjbzdsActivity.this );
			toggleButton57.setLayoutParams(new LinearLayout.LayoutParams( 421, 1557 ) );
			toggleButton57.setPadding( 80, 147, 13, 157 );
			linear.addView(toggleButton57);
			toggleButton57.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Width of 1 px, so this RelativeLayout shows as a single-pixel column 940 px tall.
		relativeLayout25 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams( 1, 940 ) );
			relativeLayout25.setPadding( 42, 41, 124, 178 );
			linear.addView(relativeLayout25);
			relativeLayout25.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Vertical padding 38 + 191 = 229 exceeds the 189 px height, leaving no room for the
		// label.
		toggleButton6 = new ToggleButton( ZuunxbjbzdsActivity.this );
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams( 849, 189 ) );
			toggleButton6.setPadding( 18, 38, 30, 191 );
			linear.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A wide empty grid, 1681 × 1031 px inside.
		gridView23 = new GridView( ZuunxbjbzdsActivity.this );
			gridView23.setLayoutParams(new LinearLayout.LayoutParams( 1909, 1172 ) );
			gridView23.setPadding( 66, 128, 162, 13 );
			linear.addView(gridView23);
			gridView23.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Right padding of only 6. Inner box is 1506 × 427 px.
		relativeLayout94 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams( 1618, 618 ) );
			relativeLayout94.setPadding( 106, 174, 6, 17 );
			linear.addView(relativeLayout94);
			relativeLayout94.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Stars drawn inside 630 × 287 px.
		ratingBar138 = new RatingBar( ZuunxbjbzdsActivity.this );
			ratingBar138.setLayoutParams(new LinearLayout.LayoutParams( 952, 662 ) );
			ratingBar138.setPadding( 136, 197, 186, 178 );
			linear.addView(ratingBar138);
			ratingBar138.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Side padding 112 + 173 = 285 exceeds the 201 px width.
		button174 = new Button( ZuunxbjbzdsActivity.this );
			button174.setLayoutParams(new LinearLayout.LayoutParams( 201, 249 ) );
			button174.setPadding( 112, 92, 173, 72 );
			linear.addView(button174);
			button174.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Vertical padding 149 + 178 = 327 is more than twice the 125 px height.
		radioButton139 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton139.setLayoutParams(new LinearLayout.LayoutParams( 1356, 125 ) );
			radioButton139.setPadding( 19, 149, 14, 178 );
			linear.addView(radioButton139);
			radioButton139.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Just 23 px wide with 216 px of side padding.
		progressBar163 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar163.setLayoutParams(new LinearLayout.LayoutParams( 23, 1699 ) );
			progressBar163.setPadding( 61, 177, 155, 170 );
			linear.addView(progressBar163);
			progressBar163.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 16 px of inner height remain of its 159 px.
		checkBox170 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox170.setLayoutParams(new LinearLayout.LayoutParams( 1171, 159 ) );
			checkBox170.setPadding( 159, 102, 157, 41 );
			linear.addView(checkBox170);
			checkBox170.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 1609 × 1343 px.
		listView169 = new ListView( ZuunxbjbzdsActivity.this );
			listView169.setLayoutParams(new LinearLayout.LayoutParams( 1681, 1481 ) );
			listView169.setPadding( 44, 8, 28, 130 );
			linear.addView(listView169);
			listView169.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Among the largest children at 1969 × 1834 px, and still without rows.
		listView124 = new ListView( ZuunxbjbzdsActivity.this );
			listView124.setLayoutParams(new LinearLayout.LayoutParams( 1969, 1834 ) );
			listView124.setPadding( 64, 153, 175, 5 );
			linear.addView(listView124);
			listView124.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ViewFlipper, 230 × 1112 px inside.
		viewFlipper112 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams( 555, 1224 ) );
			viewFlipper112.setPadding( 178, 55, 147, 57 );
			linear.addView(viewFlipper112);
			viewFlipper112.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Date picker with 711 × 1512 px for its content.
		datePicker148 = new DatePicker( ZuunxbjbzdsActivity.this );
			datePicker148.setLayoutParams(new LinearLayout.LayoutParams( 1022, 1703 ) );
			datePicker148.setPadding( 139, 89, 172, 102 );
			linear.addView(datePicker148);
			datePicker148.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Side padding 183 + 40 = 223 exceeds the 190 px width, so typed text has no horizontal
		// room.
		editText184 = new EditText( ZuunxbjbzdsActivity.this );
			editText184.setLayoutParams(new LinearLayout.LayoutParams( 190, 1029 ) );
			editText184.setPadding( 183, 133, 40, 109 );
			linear.addView(editText184);
			editText184.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// At 1929 px this empty ScrollView is one of the tallest children, with 1858 px inside.
		scrollView80 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView80.setLayoutParams(new LinearLayout.LayoutParams( 1330, 1929 ) );
			scrollView80.setPadding( 168, 41, 8, 30 );
			linear.addView(scrollView80);
			scrollView80.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 16 px tall with 184 px of vertical padding.
		seekBar70 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar70.setLayoutParams(new LinearLayout.LayoutParams( 451, 16 ) );
			seekBar70.setPadding( 171, 163, 82, 21 );
			linear.addView(seekBar70);
			seekBar70.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Width 8 px, so this ViewFlipper is an 8 × 412 px strip.
		viewFlipper12 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams( 8, 412 ) );
			viewFlipper12.setPadding( 19, 144, 58, 185 );
			linear.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Vertical padding 150 + 154 = 304 exceeds the 115 px height.
		relativeLayout79 = new RelativeLayout( ZuunxbjbzdsActivity.this );
			relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams( 1189, 115 ) );
			relativeLayout79.setPadding( 98, 150, 71, 154 );
			linear.addView(relativeLayout79);
			relativeLayout79.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Right padding of 9 px. An image area would be 404 × 1326 px.
		imageView154 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView154.setLayoutParams(new LinearLayout.LayoutParams( 460, 1433 ) );
			imageView154.setPadding( 47, 7, 9, 100 );
			linear.addView(imageView154);
			imageView154.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Track inset to 244 px of the 452 px width.
		seekBar7 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams( 452, 1474 ) );
			seekBar7.setPadding( 113, 178, 95, 117 );
			linear.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Date picker, 269 × 368 px inside.
		datePicker101 = new DatePicker( ZuunxbjbzdsActivity.this );
			datePicker101.setLayoutParams(new LinearLayout.LayoutParams( 462, 512 ) );
			datePicker101.setPadding( 146, 7, 47, 137 );
			linear.addView(datePicker101);
			datePicker101.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Same 1069 px width as editText87 below. Inner box is 912 × 1255 px.
		gridView106 = new GridView( ZuunxbjbzdsActivity.this );
			gridView106.setLayoutParams(new LinearLayout.LayoutParams( 1069, 1484 ) );
			gridView106.setPadding( 143, 175, 14, 54 );
			linear.addView(gridView106);
			gridView106.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Text area of 818 × 669 px.
		editText87 = new EditText( ZuunxbjbzdsActivity.this );
			editText87.setLayoutParams(new LinearLayout.LayoutParams( 1069, 971 ) );
			editText87.setPadding( 116, 118, 135, 184 );
			linear.addView(editText87);
			editText87.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// A large Spinner, 1646 × 1759 px inside, with no items.
		spinnerWidget55 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget55.setLayoutParams(new LinearLayout.LayoutParams( 1812, 1927 ) );
			spinnerWidget55.setPadding( 86, 23, 80, 145 );
			linear.addView(spinnerWidget55);
			spinnerWidget55.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Button with 1405 × 985 px inside its padding.
		button178 = new Button( ZuunxbjbzdsActivity.this );
			button178.setLayoutParams(new LinearLayout.LayoutParams( 1628, 1152 ) );
			button178.setPadding( 40, 66, 183, 101 );
			linear.addView(button178);
			button178.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Wide Spinner, 1728 × 1041 px inside.
		spinnerWidget109 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget109.setLayoutParams(new LinearLayout.LayoutParams( 1915, 1175 ) );
			spinnerWidget109.setPadding( 160, 116, 27, 18 );
			linear.addView(spinnerWidget109);
			spinnerWidget109.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Side padding 179 + 118 = 297 exceeds the 273 px width.
		datePicker127 = new DatePicker( ZuunxbjbzdsActivity.this );
			datePicker127.setLayoutParams(new LinearLayout.LayoutParams( 273, 1374 ) );
			datePicker127.setPadding( 179, 75, 118, 135 );
			linear.addView(datePicker127);
			datePicker127.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Time picker with 1460 × 1304 px inside.
		timePicker121 = new TimePicker( ZuunxbjbzdsActivity.this );
			timePicker121.setLayoutParams(new LinearLayout.LayoutParams( 1496, 1558 ) );
			timePicker121.setPadding( 11, 165, 25, 89 );
			linear.addView(timePicker121);
			timePicker121.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Almost square text area, 1058 × 1051 px.
		editText152 = new EditText( ZuunxbjbzdsActivity.this );
			editText152.setLayoutParams(new LinearLayout.LayoutParams( 1266, 1165 ) );
			editText152.setPadding( 73, 44, 135, 70 );
			linear.addView(editText152);
			editText152.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No image. Padding would frame one in 1683 × 1423 px.
		imageView190 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView190.setLayoutParams(new LinearLayout.LayoutParams( 1923, 1627 ) );
			imageView190.setPadding( 77, 192, 163, 12 );
			linear.addView(imageView190);
			imageView190.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Right padding of 5. Inner box is 1583 × 980 px.
		gridView76 = new GridView( ZuunxbjbzdsActivity.this );
			gridView76.setLayoutParams(new LinearLayout.LayoutParams( 1639, 1185 ) );
			gridView76.setPadding( 51, 194, 5, 11 );
			linear.addView(gridView76);
			gridView76.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ScrollView, 862 × 419 px inside.
		scrollView22 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView22.setLayoutParams(new LinearLayout.LayoutParams( 966, 630 ) );
			scrollView22.setPadding( 57, 136, 47, 75 );
			linear.addView(scrollView22);
			scrollView22.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Track spans 1786 px of the 1916 px width.
		seekBar16 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar16.setLayoutParams(new LinearLayout.LayoutParams( 1916, 1078 ) );
			seekBar16.setPadding( 60, 193, 70, 131 );
			linear.addView(seekBar16);
			seekBar16.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 1079 × 1252 px.
		listView140 = new ListView( ZuunxbjbzdsActivity.this );
			listView140.setLayoutParams(new LinearLayout.LayoutParams( 1260, 1537 ) );
			listView140.setPadding( 121, 167, 60, 118 );
			linear.addView(listView140);
			listView140.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// ToggleButton with 1434 × 957 px inside.
		toggleButton27 = new ToggleButton( ZuunxbjbzdsActivity.this );
			toggleButton27.setLayoutParams(new LinearLayout.LayoutParams( 1596, 1172 ) );
			toggleButton27.setPadding( 64, 28, 98, 187 );
			linear.addView(toggleButton27);
			toggleButton27.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Zero bottom padding. This empty table has 1191 × 948 px inside.
		tableLayout161 = new TableLayout( ZuunxbjbzdsActivity.this );
			tableLayout161.setLayoutParams(new LinearLayout.LayoutParams( 1348, 1135 ) );
			tableLayout161.setPadding( 75, 187, 82, 0 );
			linear.addView(tableLayout161);
			tableLayout161.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Track of 785 px.
		seekBar175 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar175.setLayoutParams(new LinearLayout.LayoutParams( 1047, 891 ) );
			seekBar175.setPadding( 109, 196, 153, 11 );
			linear.addView(seekBar175);
			seekBar175.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Ungrouped RadioButton, 548 × 1716 px inside.
		radioButton100 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton100.setLayoutParams(new LinearLayout.LayoutParams( 780, 1838 ) );
			radioButton100.setPadding( 157, 108, 75, 14 );
			linear.addView(radioButton100);
			radioButton100.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Left padding of only 2 px. Inner box is 1602 × 1675 px.
		switchWidget78 = new Switch( ZuunxbjbzdsActivity.this );
			switchWidget78.setLayoutParams(new LinearLayout.LayoutParams( 1789, 1958 ) );
			switchWidget78.setPadding( 2, 158, 185, 125 );
			linear.addView(switchWidget78);
			switchWidget78.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 70 px wide with 86 px of side padding.
		radioButton74 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton74.setLayoutParams(new LinearLayout.LayoutParams( 70, 1464 ) );
			radioButton74.setPadding( 33, 34, 53, 38 );
			linear.addView(radioButton74);
			radioButton74.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Bottom padding of 197 leaves 493 of the 715 px height.
		radioButton30 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton30.setLayoutParams(new LinearLayout.LayoutParams( 274, 715 ) );
			radioButton30.setPadding( 51, 25, 14, 197 );
			linear.addView(radioButton30);
			radioButton30.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Vertical padding 154 + 139 = 293 exceeds the 140 px height, so the stars get no vertical
		// room.
		ratingBar117 = new RatingBar( ZuunxbjbzdsActivity.this );
			ratingBar117.setLayoutParams(new LinearLayout.LayoutParams( 1335, 140 ) );
			ratingBar117.setPadding( 147, 154, 54, 139 );
			linear.addView(ratingBar117);
			ratingBar117.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Time picker with 1606 × 1682 px inside.
		timePicker51 = new TimePicker( ZuunxbjbzdsActivity.this );
			timePicker51.setLayoutParams(new LinearLayout.LayoutParams( 1769, 1752 ) );
			timePicker51.setPadding( 123, 28, 40, 42 );
			linear.addView(timePicker51);
			timePicker51.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ScrollView, 1326 × 786 px inside.
		scrollView67 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView67.setLayoutParams(new LinearLayout.LayoutParams( 1491, 872 ) );
			scrollView67.setPadding( 38, 56, 127, 30 );
			linear.addView(scrollView67);
			scrollView67.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty TextView, 384 × 1368 px inside.
		textView97 = new TextView( ZuunxbjbzdsActivity.this );
			textView97.setLayoutParams(new LinearLayout.LayoutParams( 553, 1637 ) );
			textView97.setPadding( 48, 187, 121, 82 );
			linear.addView(textView97);
			textView97.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// RadioButton 1875 × 1873 px, with 1606 × 1695 px inside.
		radioButton167 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton167.setLayoutParams(new LinearLayout.LayoutParams( 1875, 1873 ) );
			radioButton167.setPadding( 147, 149, 122, 29 );
			linear.addView(radioButton167);
			radioButton167.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Width 44 px with side padding 28 + 77 = 105.
		progressBar173 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar173.setLayoutParams(new LinearLayout.LayoutParams( 44, 1751 ) );
			progressBar173.setPadding( 28, 73, 77, 152 );
			linear.addView(progressBar173);
			progressBar173.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty TextView, 417 × 624 px inside.
		textView185 = new TextView( ZuunxbjbzdsActivity.this );
			textView185.setLayoutParams(new LinearLayout.LayoutParams( 528, 936 ) );
			textView185.setPadding( 99, 185, 12, 127 );
			linear.addView(textView185);
			textView185.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. Inner box is 675 × 1204 px.
		spinnerWidget17 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget17.setLayoutParams(new LinearLayout.LayoutParams( 747, 1402 ) );
			spinnerWidget17.setPadding( 15, 117, 57, 81 );
			linear.addView(spinnerWidget17);
			spinnerWidget17.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Wide, ungrouped RadioButton, 1640 × 385 px inside.
		radioButton40 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton40.setLayoutParams(new LinearLayout.LayoutParams( 1877, 518 ) );
			radioButton40.setPadding( 128, 65, 109, 68 );
			linear.addView(radioButton40);
			radioButton40.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Left padding of 191 alone exceeds the 100 px width.
		checkBox63 = new CheckBox( ZuunxbjbzdsActivity.this );
			checkBox63.setLayoutParams(new LinearLayout.LayoutParams( 100, 1109 ) );
			checkBox63.setPadding( 191, 168, 45, 65 );
			linear.addView(checkBox63);
			checkBox63.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 526 × 1502 px.
		listView24 = new ListView( ZuunxbjbzdsActivity.this );
			listView24.setLayoutParams(new LinearLayout.LayoutParams( 690, 1630 ) );
			listView24.setPadding( 48, 112, 116, 16 );
			linear.addView(listView24);
			listView24.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No image. Inner box is 250 × 380 px.
		imageView32 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView32.setLayoutParams(new LinearLayout.LayoutParams( 517, 552 ) );
			imageView32.setPadding( 121, 148, 146, 24 );
			linear.addView(imageView32);
			imageView32.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Top padding of 8. The text area would be 1317 × 1161 px.
		textView43 = new TextView( ZuunxbjbzdsActivity.this );
			textView43.setLayoutParams(new LinearLayout.LayoutParams( 1428, 1360 ) );
			textView43.setPadding( 83, 8, 28, 191 );
			linear.addView(textView43);
			textView43.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty TextView, 1196 × 1576 px inside.
		textView58 = new TextView( ZuunxbjbzdsActivity.this );
			textView58.setLayoutParams(new LinearLayout.LayoutParams( 1438, 1647 ) );
			textView58.setPadding( 109, 29, 133, 42 );
			linear.addView(textView58);
			textView58.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Grid, 1141 × 560 px inside.
		gridView10 = new GridView( ZuunxbjbzdsActivity.this );
			gridView10.setLayoutParams(new LinearLayout.LayoutParams( 1487, 723 ) );
			gridView10.setPadding( 176, 130, 170, 33 );
			linear.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// RadioButton, 746 × 1228 px inside.
		radioButton119 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton119.setLayoutParams(new LinearLayout.LayoutParams( 1091, 1455 ) );
			radioButton119.setPadding( 190, 58, 155, 169 );
			linear.addView(radioButton119);
			radioButton119.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 25 px tall with 182 px of vertical padding.
		ratingBar41 = new RatingBar( ZuunxbjbzdsActivity.this );
			ratingBar41.setLayoutParams(new LinearLayout.LayoutParams( 1141, 25 ) );
			ratingBar41.setPadding( 61, 88, 69, 94 );
			linear.addView(ratingBar41);
			ratingBar41.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// ToggleButton, 781 × 1287 px inside.
		toggleButton65 = new ToggleButton( ZuunxbjbzdsActivity.this );
			toggleButton65.setLayoutParams(new LinearLayout.LayoutParams( 1017, 1351 ) );
			toggleButton65.setPadding( 160, 44, 76, 20 );
			linear.addView(toggleButton65);
			toggleButton65.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty TextView, 1338 × 1469 px inside.
		textView8 = new TextView( ZuunxbjbzdsActivity.this );
			textView8.setLayoutParams(new LinearLayout.LayoutParams( 1708, 1694 ) );
			textView8.setPadding( 189, 72, 181, 153 );
			linear.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty horizontal LinearLayout, 1099 × 177 px inside.
		linearLayout160 = new LinearLayout( ZuunxbjbzdsActivity.this );
			linearLayout160.setLayoutParams(new LinearLayout.LayoutParams( 1317, 495 ) );
			linearLayout160.setPadding( 129, 188, 89, 130 );
			linear.addView(linearLayout160);
			linearLayout160.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Zero left padding. An image area would be 1727 × 1086 px.
		imageView156 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView156.setLayoutParams(new LinearLayout.LayoutParams( 1884, 1351 ) );
			imageView156.setPadding( 0, 66, 157, 199 );
			linear.addView(imageView156);
			imageView156.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Track of 410 px. Vertical padding leaves 271 px.
		seekBar155 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar155.setLayoutParams(new LinearLayout.LayoutParams( 737, 651 ) );
			seekBar155.setPadding( 145, 183, 182, 197 );
			linear.addView(seekBar155);
			seekBar155.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Width 95 px against 265 px of side padding.
		imageView4 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView4.setLayoutParams(new LinearLayout.LayoutParams( 95, 1621 ) );
			imageView4.setPadding( 87, 191, 178, 112 );
			linear.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Height 39 px against 158 px of vertical padding.
		button147 = new Button( ZuunxbjbzdsActivity.this );
			button147.setLayoutParams(new LinearLayout.LayoutParams( 567, 39 ) );
			button147.setPadding( 179, 28, 105, 130 );
			linear.addView(button147);
			button147.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// ToggleButton, 288 × 499 px inside.
		toggleButton90 = new ToggleButton( ZuunxbjbzdsActivity.this );
			toggleButton90.setLayoutParams(new LinearLayout.LayoutParams( 560, 738 ) );
			toggleButton90.setPadding( 150, 67, 122, 172 );
			linear.addView(toggleButton90);
			toggleButton90.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Spinner-style indicator with 1791 × 954 px inside.
		progressBar171 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar171.setLayoutParams(new LinearLayout.LayoutParams( 1940, 1035 ) );
			progressBar171.setPadding( 51, 51, 98, 30 );
			linear.addView(progressBar171);
			progressBar171.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Zero left padding. Only 19 px of the 226 px height remain inside.
		progressBar48 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar48.setLayoutParams(new LinearLayout.LayoutParams( 1358, 226 ) );
			progressBar48.setPadding( 0, 122, 102, 85 );
			linear.addView(progressBar48);
			progressBar48.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 1759 × 1727 px.
		listView132 = new ListView( ZuunxbjbzdsActivity.this );
			listView132.setLayoutParams(new LinearLayout.LayoutParams( 1862, 1927 ) );
			listView132.setPadding( 46, 38, 57, 162 );
			linear.addView(listView132);
			listView132.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Side padding 55 + 153 = 208 exceeds the 199 px width.
		button120 = new Button( ZuunxbjbzdsActivity.this );
			button120.setLayoutParams(new LinearLayout.LayoutParams( 199, 1826 ) );
			button120.setPadding( 55, 126, 153, 10 );
			linear.addView(button120);
			button120.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty ViewFlipper, 1582 × 317 px inside.
		viewFlipper145 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams( 1807, 438 ) );
			viewFlipper145.setPadding( 45, 74, 180, 47 );
			linear.addView(viewFlipper145);
			viewFlipper145.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Left padding of 3. Inner box is 827 × 1196 px.
		toggleButton18 = new ToggleButton( ZuunxbjbzdsActivity.this );
			toggleButton18.setLayoutParams(new LinearLayout.LayoutParams( 1005, 1291 ) );
			toggleButton18.setPadding( 3, 54, 175, 41 );
			linear.addView(toggleButton18);
			toggleButton18.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Button, 1175 × 967 px inside.
		button181 = new Button( ZuunxbjbzdsActivity.this );
			button181.setLayoutParams(new LinearLayout.LayoutParams( 1329, 1149 ) );
			button181.setPadding( 35, 110, 119, 72 );
			linear.addView(button181);
			button181.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Date picker, 1423 × 1238 px inside.
		datePicker73 = new DatePicker( ZuunxbjbzdsActivity.this );
			datePicker73.setLayoutParams(new LinearLayout.LayoutParams( 1733, 1518 ) );
			datePicker73.setPadding( 190, 150, 120, 130 );
			linear.addView(datePicker73);
			datePicker73.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Very wide and short Switch: 1573 × 93 px inside.
		switchWidget135 = new Switch( ZuunxbjbzdsActivity.this );
			switchWidget135.setLayoutParams(new LinearLayout.LayoutParams( 1953, 284 ) );
			switchWidget135.setPadding( 186, 34, 194, 157 );
			linear.addView(switchWidget135);
			switchWidget135.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 625 × 946 px.
		listView26 = new ListView( ZuunxbjbzdsActivity.this );
			listView26.setLayoutParams(new LinearLayout.LayoutParams( 883, 1143 ) );
			listView26.setPadding( 199, 148, 59, 49 );
			linear.addView(listView26);
			listView26.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// RadioButton, 1635 × 671 px inside.
		radioButton39 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton39.setLayoutParams(new LinearLayout.LayoutParams( 1973, 827 ) );
			radioButton39.setPadding( 171, 71, 167, 85 );
			linear.addView(radioButton39);
			radioButton39.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Zero top padding. Inner box is 1024 × 306 px.
		radioButton49 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton49.setLayoutParams(new LinearLayout.LayoutParams( 1296, 381 ) );
			radioButton49.setPadding( 76, 0, 196, 75 );
			linear.addView(radioButton49);
			radioButton49.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Tall and narrow: the default five stars get 264 px of width.
		ratingBar168 = new RatingBar( ZuunxbjbzdsActivity.this );
			ratingBar168.setLayoutParams(new LinearLayout.LayoutParams( 422, 1628 ) );
			ratingBar168.setPadding( 28, 132, 130, 66 );
			linear.addView(ratingBar168);
			ratingBar168.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 271 × 182 px.
		listView36 = new ListView( ZuunxbjbzdsActivity.this );
			listView36.setLayoutParams(new LinearLayout.LayoutParams( 469, 431 ) );
			listView36.setPadding( 47, 50, 151, 199 );
			linear.addView(listView36);
			listView36.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 14 px tall, while its vertical padding totals 108 px.
		spinnerWidget137 = new Spinner( ZuunxbjbzdsActivity.this );
			spinnerWidget137.setLayoutParams(new LinearLayout.LayoutParams( 1247, 14 ) );
			spinnerWidget137.setPadding( 192, 29, 0, 79 );
			linear.addView(spinnerWidget137);
			spinnerWidget137.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No image. Inner box is 745 × 124 px.
		imageView52 = new ImageView( ZuunxbjbzdsActivity.this );
			imageView52.setLayoutParams(new LinearLayout.LayoutParams( 1070, 215 ) );
			imageView52.setPadding( 194, 14, 131, 77 );
			linear.addView(imageView52);
			imageView52.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Vertical padding 196 + 188 = 384 exceeds the 166 px height.
		progressBar62 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar62.setLayoutParams(new LinearLayout.LayoutParams( 732, 166 ) );
			progressBar62.setPadding( 35, 196, 169, 188 );
			linear.addView(progressBar62);
			progressBar62.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Left padding of 196 leaves a track only 248 − 244 = 4 px wide.
		seekBar84 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar84.setLayoutParams(new LinearLayout.LayoutParams( 248, 489 ) );
			seekBar84.setPadding( 196, 73, 48, 9 );
			linear.addView(seekBar84);
			seekBar84.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Spinner-style indicator, 1922 × 1013 px inside.
		progressBar15 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar15.setLayoutParams(new LinearLayout.LayoutParams( 1996, 1175 ) );
			progressBar15.setPadding( 28, 147, 46, 15 );
			linear.addView(progressBar15);
			progressBar15.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Stars drawn inside 1679 × 1032 px.
		ratingBar162 = new RatingBar( ZuunxbjbzdsActivity.this );
			ratingBar162.setLayoutParams(new LinearLayout.LayoutParams( 1924, 1331 ) );
			ratingBar162.setPadding( 67, 196, 178, 103 );
			linear.addView(ratingBar162);
			ratingBar162.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Height 90 px against 249 px of vertical padding.
		toggleButton59 = new ToggleButton( ZuunxbjbzdsActivity.this );
			toggleButton59.setLayoutParams(new LinearLayout.LayoutParams( 864, 90 ) );
			toggleButton59.setPadding( 2, 190, 28, 59 );
			linear.addView(toggleButton59);
			toggleButton59.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Switch, 1189 × 1641 px inside.
		switchWidget130 = new Switch( ZuunxbjbzdsActivity.this );
			switchWidget130.setLayoutParams(new LinearLayout.LayoutParams( 1314, 1918 ) );
			switchWidget130.setPadding( 8, 143, 117, 134 );
			linear.addView(switchWidget130);
			switchWidget130.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 547 × 1133 px.
		listView86 = new ListView( ZuunxbjbzdsActivity.this );
			listView86.setLayoutParams(new LinearLayout.LayoutParams( 667, 1253 ) );
			listView86.setPadding( 88, 93, 32, 27 );
			linear.addView(listView86);
			listView86.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Height 106 px with 205 px of vertical padding.
		gridView34 = new GridView( ZuunxbjbzdsActivity.this );
			gridView34.setLayoutParams(new LinearLayout.LayoutParams( 1111, 106 ) );
			gridView34.setPadding( 166, 133, 143, 72 );
			linear.addView(gridView34);
			gridView34.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Grid, 1277 × 1354 px inside.
		gridView92 = new GridView( ZuunxbjbzdsActivity.this );
			gridView92.setLayoutParams(new LinearLayout.LayoutParams( 1329, 1542 ) );
			gridView92.setPadding( 18, 70, 34, 118 );
			linear.addView(gridView92);
			gridView92.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 67 px of inner width remain of its 297 px.
		switchWidget1 = new Switch( ZuunxbjbzdsActivity.this );
			switchWidget1.setLayoutParams(new LinearLayout.LayoutParams( 297, 1172 ) );
			switchWidget1.setPadding( 60, 53, 170, 183 );
			linear.addView(switchWidget1);
			switchWidget1.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Side padding 142 + 147 = 289 exceeds the 281 px width of this empty table.
		tableLayout150 = new TableLayout( ZuunxbjbzdsActivity.this );
			tableLayout150.setLayoutParams(new LinearLayout.LayoutParams( 281, 520 ) );
			tableLayout150.setPadding( 142, 150, 147, 124 );
			linear.addView(tableLayout150);
			tableLayout150.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Stars drawn inside 560 × 739 px.
		ratingBar153 = new RatingBar( ZuunxbjbzdsActivity.this );
			ratingBar153.setLayoutParams(new LinearLayout.LayoutParams( 622, 946 ) );
			ratingBar153.setPadding( 47, 38, 15, 169 );
			linear.addView(ratingBar153);
			ratingBar153.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Padding of about 170 to 200 on every side leaves 1031 × 494 px.
		progressBar33 = new ProgressBar( ZuunxbjbzdsActivity.this );
			progressBar33.setLayoutParams(new LinearLayout.LayoutParams( 1371, 891 ) );
			progressBar33.setPadding( 172, 199, 168, 198 );
			linear.addView(progressBar33);
			progressBar33.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Left padding of 2. Inner box is 1506 × 703 px.
		viewFlipper126 = new ViewFlipper( ZuunxbjbzdsActivity.this );
			viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams( 1585, 851 ) );
			viewFlipper126.setPadding( 2, 81, 77, 67 );
			linear.addView(viewFlipper126);
			viewFlipper126.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Width 147 px with 355 px of side padding.
		datePicker75 = new DatePicker( ZuunxbjbzdsActivity.this );
			datePicker75.setLayoutParams(new LinearLayout.LayoutParams( 147, 1806 ) );
			datePicker75.setPadding( 166, 57, 189, 32 );
			linear.addView(datePicker75);
			datePicker75.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty FrameLayout, 479 × 114 px inside.
		frameLayout46 = new FrameLayout( ZuunxbjbzdsActivity.this );
			frameLayout46.setLayoutParams(new LinearLayout.LayoutParams( 685, 227 ) );
			frameLayout46.setPadding( 78, 41, 128, 72 );
			linear.addView(frameLayout46);
			frameLayout46.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Height 56 px with 293 px of vertical padding.
		radioButton29 = new RadioButton( ZuunxbjbzdsActivity.this );
			radioButton29.setLayoutParams(new LinearLayout.LayoutParams( 1100, 56 ) );
			radioButton29.setPadding( 162, 148, 178, 145 );
			linear.addView(radioButton29);
			radioButton29.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Only 36 px tall with 141 px of vertical padding.
		seekBar188 = new SeekBar( ZuunxbjbzdsActivity.this );
			seekBar188.setLayoutParams(new LinearLayout.LayoutParams( 1056, 36 ) );
			seekBar188.setPadding( 122, 76, 67, 65 );
			linear.addView(seekBar188);
			seekBar188.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// No adapter. The list area is 560 × 854 px.
		listView93 = new ListView( ZuunxbjbzdsActivity.this );
			listView93.setLayoutParams(new LinearLayout.LayoutParams( 806, 921 ) );
			listView93.setPadding( 100, 27, 146, 40 );
			linear.addView(listView93);
			listView93.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Grid, 1718 × 557 px inside.
		gridView19 = new GridView( ZuunxbjbzdsActivity.this );
			gridView19.setLayoutParams(new LinearLayout.LayoutParams( 1851, 740 ) );
			gridView19.setPadding( 77, 18, 56, 165 );
			linear.addView(gridView19);
			gridView19.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Empty FrameLayout, 1870 × 1244 px inside.
		frameLayout95 = new FrameLayout( ZuunxbjbzdsActivity.this );
			frameLayout95.setLayoutParams(new LinearLayout.LayoutParams( 1970, 1452 ) );
			frameLayout95.setPadding( 77, 121, 23, 87 );
			linear.addView(frameLayout95);
			frameLayout95.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
		// Last child, placed at the bottom of the stack below every other block. Empty ScrollView
		// with 923 × 190 px inside.
		scrollView122 = new ScrollView( ZuunxbjbzdsActivity.this );
			scrollView122.setLayoutParams(new LinearLayout.LayoutParams( 1117, 380 ) );
			scrollView122.setPadding( 16, 28, 178, 162 );
			linear.addView(scrollView122);
			scrollView122.setBackgroundColor(Color.parseColor( StringDecryptor.decode( "", "" ) ));
			
	}
	
	
}
