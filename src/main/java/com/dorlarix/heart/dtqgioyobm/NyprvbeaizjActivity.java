/*
 * Builds this activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout and sets it as the content view. It then handles one widget at a time: it
 * constructs a framework widget, gives it a fixed pixel size and padding, appends it to that
 * layout and paints its background. The widgets are kept in public fields, so code holding the
 * activity can reach them once onCreate has run. The on-screen stacking order is exactly the order
 * of the addView calls. Every background except one is a color parsed by Color.parseColor from a
 * string returned by StringDecryptor.decode.
 */
package com.dorlarix.heart.dtqgioyobm;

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
 * An Activity that inflates no layout resource; onCreate, its only method, builds the entire view
 * tree in code. The framework calls onCreate once per activity instance, and a configuration
 * change such as rotation normally creates a new instance, so every widget below is constructed
 * again and each field then refers to the new object.
 */
public class NyprvbeaizjActivity extends Activity {
	/**
	 * Every field is public and mutable and stays null until onCreate assigns it. The number in
	 * each field name does not follow the order in which onCreate adds the widgets, so read a
	 * widget's position on screen from the sequence of addView calls, never from its name.
	 */
	public DatePicker datePicker1;
	public ListView listView2;
	public Button button3;
	public Button button4;
	public RelativeLayout relativeLayout5;
	public Button button6;
	public RadioButton radioButton7;
	public Switch switch8;
	public GridView gridView9;
	public TimePicker timePicker10;
	public Switch switch11;
	public DatePicker datePicker12;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public CheckBox checkBox15;
	public ProgressBar progressBar16;
	public ScrollView scrollView17;
	public DatePicker datePicker18;
	public ImageView imageView19;
	public ImageView imageView20;
	public ImageView imageView21;
	public RatingBar ratingBar22;
	public ProgressBar progressBar23;
	public TableLayout tableLayout24;
	public FrameLayout frameLayout25;
	public LinearLayout linearLayout26;
	public ToggleButton toggleButton27;
	public RatingBar ratingBar28;
	public RatingBar ratingBar29;
	public Switch switch30;
	public FrameLayout frameLayout31;
	public DatePicker datePicker32;
	public Button button33;
	public TimePicker timePicker34;
	public ProgressBar progressBar35;
	public RadioButton radioButton36;
	public ViewFlipper viewFlipper37;
	public RatingBar ratingBar38;
	public ListView listView39;
	public SeekBar seekBar40;
	public GridView gridView41;
	public ViewFlipper viewFlipper42;
	public ScrollView scrollView43;
	public ToggleButton toggleButton44;
	public ImageView imageView45;
	public RelativeLayout relativeLayout46;
	public CheckBox checkBox47;
	public ListView listView48;
	public CheckBox checkBox49;
	public RelativeLayout relativeLayout50;
	public RatingBar ratingBar51;
	public Switch switch52;
	public DatePicker datePicker53;
	public ScrollView scrollView54;
	public CheckBox checkBox55;
	public CheckBox checkBox56;
	public TextView textView57;
	public ViewFlipper viewFlipper58;
	public ScrollView scrollView59;
	public Switch switch60;
	public TimePicker timePicker61;
	public ListView listView62;
	public EditText editText63;
	public RatingBar ratingBar64;
	public SeekBar seekBar65;
	public ToggleButton toggleButton66;
	public DatePicker datePicker67;
	public CheckBox checkBox68;
	public RatingBar ratingBar69;
	public DatePicker datePicker70;
	public ScrollView scrollView71;
	public Switch switch72;
	public ScrollView scrollView73;
	public LinearLayout linearLayout74;
	public GridView gridView75;
	public TextView textView76;
	public RadioButton radioButton77;
	public DatePicker datePicker78;
	public Button button79;
	public ViewFlipper viewFlipper80;
	public TableLayout tableLayout81;
	public EditText editText82;
	public ProgressBar progressBar83;
	public Switch switch84;
	public LinearLayout linearLayout85;
	public ToggleButton toggleButton86;
	public ToggleButton toggleButton87;
	public RadioButton radioButton88;
	public ToggleButton toggleButton89;
	public Button button90;
	public RelativeLayout relativeLayout91;
	public FrameLayout frameLayout92;
	public TableLayout tableLayout93;
	public RatingBar ratingBar94;
	public TableLayout tableLayout95;
	public ImageView imageView96;
	public CheckBox checkBox97;
	public ScrollView scrollView98;
	public DatePicker datePicker99;
	public Switch switch100;
	public ViewFlipper viewFlipper101;
	public ListView listView102;
	public RatingBar ratingBar103;
	public TableLayout tableLayout104;
	public ScrollView scrollView105;
	public RadioButton radioButton106;
	public DatePicker datePicker107;
	public FrameLayout frameLayout108;
	public ScrollView scrollView109;
	public ToggleButton toggleButton110;
	public Switch switch111;
	public TableLayout tableLayout112;
	public EditText editText113;
	public CheckBox checkBox114;
	public GridView gridView115;
	public SeekBar seekBar116;
	public ScrollView scrollView117;
	public RatingBar ratingBar118;
	public TableLayout tableLayout119;
	public ImageView imageView120;
	public CheckBox checkBox121;
	public TableLayout tableLayout122;
	public RelativeLayout relativeLayout123;
	public FrameLayout frameLayout124;
	public RatingBar ratingBar125;
	public ListView listView126;
	public Spinner spinner127;
	public SeekBar seekBar128;
	public Switch switch129;
	public LinearLayout linearLayout130;
	public ImageView imageView131;
	public SeekBar seekBar132;
	public FrameLayout frameLayout133;
	public LinearLayout linearLayout134;
	public TableLayout tableLayout135;
	public FrameLayout frameLayout136;
	public CheckBox checkBox137;
	public ToggleButton toggleButton138;
	public RadioButton radioButton139;
	public RatingBar ratingBar140;
	public ToggleButton toggleButton141;
	public TextView textView142;
	public Button button143;
	public SeekBar seekBar144;
	public CheckBox checkBox145;
	public SeekBar seekBar146;
	public ViewFlipper viewFlipper147;
	public ToggleButton toggleButton148;
	public SeekBar seekBar149;
	public ListView listView150;
	public RadioButton radioButton151;
	public TextView textView152;
	public LinearLayout linearLayout153;
	public Button button154;
	public TableLayout tableLayout155;
	public ScrollView scrollView156;
	public ScrollView scrollView157;
	public FrameLayout frameLayout158;
	public ListView listView159;
	public SeekBar seekBar160;
	public RatingBar ratingBar161;
	public ListView listView162;
	public CheckBox checkBox163;
	public ToggleButton toggleButton164;
	public Spinner spinner165;
	public Button button166;
	public ScrollView scrollView167;
	public SeekBar seekBar168;
	public ImageView imageView169;
	public Button button170;
	public Switch switch171;
	public RadioButton radioButton172;
	public EditText editText173;
	public EditText editText174;
	public DatePicker datePicker175;
	public SeekBar seekBar176;
	public FrameLayout frameLayout177;
	public ScrollView scrollView178;
	public SeekBar seekBar179;
	public ScrollView scrollView180;
	public SeekBar seekBar181;
	public SeekBar seekBar182;
	public ScrollView scrollView183;
	public TableLayout tableLayout184;
	public ImageView imageView185;
	public SeekBar seekBar186;
	public Button button187;
	public TableLayout tableLayout188;
	public DatePicker datePicker189;
	public TextView textView190;
	public TableLayout tableLayout191;
	public GridView gridView192;
	public TableLayout tableLayout193;
	public ImageView imageView194;
	public DatePicker datePicker195;
	public DatePicker datePicker196;
	public SeekBar seekBar197;
	public LinearLayout linearLayout198;
	public EditText editText199;
	public TimePicker timePicker200;
	public ProgressBar progressBar201;
	public TableLayout tableLayout202;
	public ScrollView scrollView203;
	public ScrollView scrollView204;
	public EditText editText205;
	public EditText editText206;
	public ImageView imageView207;
	public FrameLayout frameLayout208;
	public LinearLayout linearLayout209;
	public ListView listView210;
	public GridView gridView211;
	public FrameLayout frameLayout212;
	public Button button213;
	public RelativeLayout relativeLayout214;
	public SeekBar seekBar215;
	public RatingBar ratingBar216;
	public FrameLayout frameLayout217;
	public ProgressBar progressBar218;
	public RadioButton radioButton219;
	public ScrollView scrollView220;
	public ProgressBar progressBar221;
	public ToggleButton toggleButton222;
	public GridView gridView223;
	public FrameLayout frameLayout224;
	public DatePicker datePicker225;

	/**
	 * Builds and attaches the screen. Each widget goes through the same steps in the same order:
	 * construct it with this activity as Context, set LinearLayout.LayoutParams, set padding, add
	 * it to rootLayout, then set its background. rootLayout is vertical, and every child has a
	 * fixed pixel height, no weight and no margin. A child's top edge is therefore the sum of the
	 * heights added before it, so inserting, removing or resizing one block shifts every widget
	 * after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first. The framework checks that the superclass onCreate was called and
		// throws SuperNotCalledException if a subclass skips it, so the Activity's own creation
		// steps must run before the view tree is built.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate it can be reached only through
		// the window's content view. Every widget below is a direct child of it, so the tree this
		// method builds is only two levels deep.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView(View) places rootLayout in the window's content container with
		// MATCH_PARENT in both directions. Calling it before any child exists is harmless, because
		// nothing is measured or drawn until onCreate has returned and the first layout pass runs.
		setContentView(rootLayout);
		// Replaces the params that setContentView just supplied with equivalent
		// FrameLayout.LayoutParams. The FrameLayout type matches the window's content container,
		// so that parent keeps them as given instead of converting them. MATCH_PARENT for both
		// width and height makes the root exactly as large as the content area.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is HORIZONTAL by default. Without this call the children would sit side
		// by side, and the top-edge arithmetic in the comments below, which adds up heights, would
		// instead apply to widths.
		rootLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor accepts #RRGGBB, #AARRGGBB or one of its named colors and throws
		// IllegalArgumentException for anything else. The string returned by
		// StringDecryptor.decode must therefore have one of those forms, or onCreate stops here
		// before any child is added. Every background call in this method passes the same two
		// arguments to decode.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No widget in this method gets an id. The framework saves and restores view state only
		// for views that have an id, so text typed here, checked states and seek positions are not
		// carried over when a new instance runs onCreate again.
		editText173 = new EditText(this);
		
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and leaves weight and all margins at 0. This box is therefore 995 x 291 px on
		// every screen, which is about 332 dp wide on a display with density 3.
		editText173.setLayoutParams(new LinearLayout.LayoutParams(995,291));
		// setPadding takes (left, top, right, bottom), and the padding is carved out of the fixed
		// box, not added to it. The content area here is 995 - 89 - 151 = 755 px wide and 291 - 68
		// - 79 = 144 px tall, while the view still occupies 291 px of the stack.
		editText173.setPadding(89,68,151,79);
		// The params are set before addView, so addView keeps this LinearLayout.LayoutParams
		// instance instead of generating a wrap-content default. As the first child of a root with
		// no padding, this field starts at y = 0.
		rootLayout.addView(editText173);

                // setBackgroundColor puts a plain color drawable in place of the theme's
                // background drawable. Any state-dependent look the theme gave this field's
                // background is replaced by one flat color. Doing this after addView rather than
                // before makes no visible difference, since nothing has been drawn yet.
                editText173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		gridView9 = new GridView(this);
		
		// Second child. Its top edge is at 291 px, the height of editText173 above it, and at 1336
		// px tall it ends at 291 + 1336 = 1627 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1844,1336));
		gridView9.setPadding(185,6,84,5);
		// GridView is an AdapterView, and its addView methods throw UnsupportedOperationException.
		// Cells for it have to come from an adapter set with setAdapter, not from child views
		// added in code.
		rootLayout.addView(gridView9);

                gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar181 = new SeekBar(this);
		
		// Starts at 1627 px and ends at 1627 + 656 = 2283 px. A SeekBar built from a Context alone
		// ranges from 0 to a default maximum of 100, with progress starting at 0. Its track and
		// thumb are separate drawables, so the background color set below does not replace them.
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(896,656));
		seekBar181.setPadding(34,110,97,54);
		rootLayout.addView(seekBar181);

                seekBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar132 = new SeekBar(this);
		
		// Its top edge is at 2283 px. The vertical padding of 64 + 188 = 252 px is larger than the
		// 42 px height, so no vertical space remains inside the padding for the track. The view
		// still takes exactly 42 px of the stack.
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1593,42));
		seekBar132.setPadding(14,64,161,188);
		rootLayout.addView(seekBar132);

                seekBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button79 = new Button(this);
		
		// Its top edge is at 2283 + 42 = 2325 px. No OnClickListener is attached anywhere in
		// onCreate, so pressing it runs no application code.
		button79.setLayoutParams(new LinearLayout.LayoutParams(1636,1347));
		button79.setPadding(108,46,64,179);
		rootLayout.addView(button79);

                button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox55 = new CheckBox(this);
		
		// Its top edge is at 2325 + 1347 = 3672 px. It is only 20 px tall, yet its padding asks
		// for 168 px on top and 83 px at the bottom. The check box graphic is the CompoundButton's
		// button drawable, separate from the background, so the background color set below leaves
		// it in place.
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1018,20));
		checkBox55.setPadding(78,168,100,83);
		rootLayout.addView(checkBox55);

                checkBox55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar116 = new SeekBar(this);
		
		// Its top edge is at 3672 + 20 = 3692 px (button79 then checkBox55 above it), and it ends
		// at 3692 + 1327 = 5019 px.
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1649,1327));
		seekBar116.setPadding(154,126,198,42);
		rootLayout.addView(seekBar116);

                seekBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox121 = new CheckBox(this);
		
		// Starts at 5019 px, directly under seekBar116. A width of 1360 px, less 168 px left and
		// 128 px right padding, leaves 1064 px for the box and its label.
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1360,463));
		checkBox121.setPadding(168,20,128,116);
		rootLayout.addView(checkBox121);

                checkBox121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton138 = new ToggleButton(this);
		
		// Its top edge is at 5019 + 463 = 5482 px. A ToggleButton shows its textOn or textOff
		// string according to its checked state. That text is drawn independently of the
		// background, so the background change below does not affect which label appears.
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1671,1332));
		toggleButton138.setPadding(50,146,57,40);
		rootLayout.addView(toggleButton138);

                toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		viewFlipper58 = new ViewFlipper(this);
		
		// Its top edge is at 5482 + 1332 = 6814 px. A ViewFlipper shows one child at a time and
		// cycles through its children automatically only after startFlipping or setAutoStart,
		// neither of which is called in this method.
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1621,336));
		viewFlipper58.setPadding(146,182,20,17);
		rootLayout.addView(viewFlipper58);

                viewFlipper58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		editText199 = new EditText(this);
		
		// Its top edge is at 6814 + 336 = 7150 px. A width of 603 px minus 85 + 32 px of padding
		// leaves 486 px for text, and a height of 713 px minus 80 + 125 px leaves 508 px.
		editText199.setLayoutParams(new LinearLayout.LayoutParams(603,713));
		editText199.setPadding(85,80,32,125);
		rootLayout.addView(editText199);

                editText199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker70 = new DatePicker(this);
		
		// Starts at 7150 + 713 = 7863 px. A DatePicker built from a Context opens on the current
		// date. Whether it draws as a calendar or as spinners is decided by the theme's date
		// picker style, not by this code.
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1031,1155));
		datePicker70.setPadding(13,80,57,165);
		rootLayout.addView(datePicker70);

                datePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar40 = new SeekBar(this);
		
		// Its top edge is at 7863 + 1155 = 9018 px, and with a height of 1505 px it ends at 10523
		// px. rootLayout is not a scrolling container, so children placed below the window's
		// bottom edge are still measured and laid out but are clipped from view.
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1172,1505));
		seekBar40.setPadding(123,7,68,154);
		rootLayout.addView(seekBar40);

                seekBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		textView190 = new TextView(this);
		
		// Its top edge is at 9018 + 1505 = 10523 px. No text is set on this TextView, so within
		// its 485 x 848 px box only the background color shows.
		textView190.setLayoutParams(new LinearLayout.LayoutParams(485,848));
		textView190.setPadding(66,56,176,169);
		rootLayout.addView(textView190);

                textView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button166 = new Button(this);
		
		// Its top edge is at 10523 + 848 = 11371 px. A width of 362 px with 192 px left and 160 px
		// right padding leaves 362 - 352 = 10 px for the label.
		button166.setLayoutParams(new LinearLayout.LayoutParams(362,920));
		button166.setPadding(192,130,160,35);
		rootLayout.addView(button166);

                button166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton106 = new RadioButton(this);
		
		// Its top edge is at 11371 + 920 = 12291 px. A RadioButton outside a RadioGroup is not
		// exclusive with the other radio buttons in this layout. Once it is checked, a tap does
		// not clear it, because RadioButton.toggle only ever checks.
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(1873,1384));
		radioButton106.setPadding(88,117,46,67);
		rootLayout.addView(radioButton106);

		// Unlike the root and every other widget in this method, this widget's background is a
		// newly created BackgroundDrawable instance, not a color parsed from
		// StringDecryptor.decode. setBackground(Drawable) requires API level 16 or higher.
		radioButton106.setBackground(new BackgroundDrawable());
		
		seekBar182 = new SeekBar(this);
		
		// Its top edge is at 12291 + 1384 = 13675 px. The vertical padding of 58 + 163 = 221 px
		// still leaves 1433 px of the 1654 px height inside the padding.
		seekBar182.setLayoutParams(new LinearLayout.LayoutParams(1398,1654));
		seekBar182.setPadding(164,58,77,163);
		rootLayout.addView(seekBar182);

                seekBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		relativeLayout50 = new RelativeLayout(this);
		
		// A RelativeLayout positions any children it later receives by rules relative to each
		// other and to its own padded bounds. The padded inner area here is 362 - 125 - 135 = 102
		// px wide and 814 - 101 - 96 = 617 px tall.
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(362,814));
		relativeLayout50.setPadding(125,101,135,96);
		rootLayout.addView(relativeLayout50);

                relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		editText205 = new EditText(this);
		
		editText205.setLayoutParams(new LinearLayout.LayoutParams(1249,379));
		editText205.setPadding(83,165,34,13);
		rootLayout.addView(editText205);

                editText205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker225 = new DatePicker(this);
		
		// Only 135 px tall, with 84 + 32 = 116 px of vertical padding, leaving 19 px inside.
		// Because the height is an exact size, LinearLayout measures the picker at exactly 135 px,
		// so its content is cut off rather than the view growing to fit.
		datePicker225.setLayoutParams(new LinearLayout.LayoutParams(1229,135));
		datePicker225.setPadding(121,84,194,32);
		rootLayout.addView(datePicker225);

                datePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout133 = new FrameLayout(this);
		
		// A FrameLayout stacks any children at its padded top-left corner by default, each later
		// child drawn over the earlier ones. The inner area here is 1704 - 137 = 1567 px wide by
		// 1646 - 227 = 1419 px tall.
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1704,1646));
		frameLayout133.setPadding(130,65,7,162);
		rootLayout.addView(frameLayout133);

                frameLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView13 = new ScrollView(this);
		
		// A ScrollView may hold only one direct child. Adding a second throws
		// IllegalStateException, so content meant for it must first be wrapped in a single
		// container.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1756,1662));
		scrollView13.setPadding(148,151,1,15);
		rootLayout.addView(scrollView13);

                scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton164 = new ToggleButton(this);
		
		// Only 3 px tall, with 118 px top and 28 px bottom padding. The 146 px of padding exceeds
		// the view's height by 143 px, so the toggle label has no vertical room, while the view
		// still takes exactly 3 px of the stack.
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(968,3));
		toggleButton164.setPadding(56,118,167,28);
		rootLayout.addView(toggleButton164);

                toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton148 = new ToggleButton(this);
		
		toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(1606,709));
		toggleButton148.setPadding(13,179,20,189);
		rootLayout.addView(toggleButton148);

                toggleButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView220 = new ScrollView(this);
		
		// Narrow and tall. A width of 273 px minus 154 + 34 px of padding leaves an 85 px wide
		// viewport, and the 1688 px height minus 9 + 169 px leaves 1510 px of viewport height for
		// a single child.
		scrollView220.setLayoutParams(new LinearLayout.LayoutParams(273,1688));
		scrollView220.setPadding(154,9,34,169);
		rootLayout.addView(scrollView220);

                scrollView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		relativeLayout5 = new RelativeLayout(this);
		
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1324,1431));
		relativeLayout5.setPadding(50,19,128,100);
		rootLayout.addView(relativeLayout5);

                relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		progressBar23 = new ProgressBar(this);
		
		// ProgressBar(Context) uses the theme's default progress bar style, an indeterminate
		// spinning indicator. No progress value or maximum is set on it here.
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1157,1349));
		progressBar23.setPadding(75,149,191,152);
		rootLayout.addView(progressBar23);

                progressBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox15 = new CheckBox(this);
		
		// Wide but short, at 1472 x 217 px. Its padding of 38 px top and 199 px bottom adds up to
		// 237 px, which is 20 px more than the view's height.
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1472,217));
		checkBox15.setPadding(40,38,162,199);
		rootLayout.addView(checkBox15);

                checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView210 = new ListView(this);
		
		// Like the GridView above, a ListView gets its rows only through setAdapter. Calling
		// addView on it throws UnsupportedOperationException.
		listView210.setLayoutParams(new LinearLayout.LayoutParams(1384,1228));
		listView210.setPadding(13,76,19,120);
		rootLayout.addView(listView210);

                listView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout208 = new FrameLayout(this);
		
		// At 1816 x 1849 px, this frame is given an exact size in both directions. LinearLayout
		// measures it at that size however much room the parent actually has, and whatever extends
		// past rootLayout's edges is clipped.
		frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1816,1849));
		frameLayout208.setPadding(162,132,145,133);
		rootLayout.addView(frameLayout208);

                frameLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar161 = new RatingBar(this);
		
		// A RatingBar defaults to 5 stars with a step size of 0.5. The stars are its progress
		// drawable, separate from the background color set below.
		ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(1247,889));
		ratingBar161.setPadding(94,21,7,150);
		rootLayout.addView(ratingBar161);

                ratingBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker78 = new DatePicker(this);
		
		// A 201 px wide DatePicker with 93 + 136 px of horizontal padding has 201 - 229 = -28 px
		// of inner width, which means none. LinearLayout still gives it exactly 201 px in the
		// stack.
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(201,833));
		datePicker78.setPadding(93,8,136,13);
		rootLayout.addView(datePicker78);

                datePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		relativeLayout46 = new RelativeLayout(this);
		
		// Its height of 33 px is set against 190 + 118 = 308 px of vertical padding. The layout
		// occupies 33 px of the stack no matter what children it might later hold.
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1378,33));
		relativeLayout46.setPadding(53,190,86,118);
		rootLayout.addView(relativeLayout46);

                relativeLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button33 = new Button(this);
		
		button33.setLayoutParams(new LinearLayout.LayoutParams(877,627));
		button33.setPadding(179,95,26,34);
		rootLayout.addView(button33);

                button33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch129 = new Switch(this);
		
		// A Switch draws its thumb and track as separate drawables. The flat background set below
		// shows behind them without replacing either one.
		switch129.setLayoutParams(new LinearLayout.LayoutParams(1419,278));
		switch129.setPadding(180,34,77,120);
		rootLayout.addView(switch129);

                switch129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout81 = new TableLayout(this);
		
		// 15 px wide, with 5 px left and 53 px right padding. A TableLayout arranges TableRow
		// children as rows, and any child that is not a TableRow is treated as a single row
		// spanning the table's width.
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(15,253));
		tableLayout81.setPadding(5,13,53,175);
		rootLayout.addView(tableLayout81);

                tableLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView98 = new ScrollView(this);
		
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(661,1296));
		scrollView98.setPadding(12,195,59,147);
		rootLayout.addView(scrollView98);

                scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView96 = new ImageView(this);
		
		// An ImageView with no drawable shows only its background. If an image is set later, the
		// default FIT_CENTER scale type fits it into the padded area, which here is 202 - 56 - 168
		// = -22 px wide, so no part of an image would fit.
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(202,165));
		imageView96.setPadding(56,5,168,130);
		rootLayout.addView(imageView96);

                imageView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout104 = new TableLayout(this);
		
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1758,1667));
		tableLayout104.setPadding(196,159,47,155);
		rootLayout.addView(tableLayout104);

                tableLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button154 = new Button(this);
		
		button154.setLayoutParams(new LinearLayout.LayoutParams(1102,477));
		button154.setPadding(162,33,158,60);
		rootLayout.addView(button154);

                button154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		gridView192 = new GridView(this);
		
		// The inner area is 726 - 163 - 13 = 550 px by 879 - 190 - 102 = 587 px, which is the
		// space an adapter's cells would be laid out in.
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(726,879));
		gridView192.setPadding(163,190,13,102);
		rootLayout.addView(gridView192);

                gridView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		gridView211 = new GridView(this);
		
		gridView211.setLayoutParams(new LinearLayout.LayoutParams(1819,1599));
		gridView211.setPadding(3,116,73,182);
		rootLayout.addView(gridView211);

                gridView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch52 = new Switch(this);
		
		// 1870 px wide but only 57 px tall, with 176 + 145 = 321 px of vertical padding. The
		// Switch's label and thumb are positioned inside that padding, which leaves them no height
		// here.
		switch52.setLayoutParams(new LinearLayout.LayoutParams(1870,57));
		switch52.setPadding(65,176,178,145);
		rootLayout.addView(switch52);

                switch52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button170 = new Button(this);
		
		button170.setLayoutParams(new LinearLayout.LayoutParams(1156,640));
		button170.setPadding(101,101,112,52);
		rootLayout.addView(button170);

                button170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox97 = new CheckBox(this);
		
		// At 1802 x 1958 px, this CheckBox is far larger than its box and label need. Its whole
		// bounds, padding included, respond to a tap, and a click anywhere in them flips the
		// checked state.
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1802,1958));
		checkBox97.setPadding(147,2,116,6);
		rootLayout.addView(checkBox97);

                checkBox97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox163 = new CheckBox(this);
		
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(1118,607));
		checkBox163.setPadding(12,126,66,140);
		rootLayout.addView(checkBox163);

                checkBox163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView126 = new ListView(this);
		
		// 849 px wide and 1791 px tall. With 181 px left and 100 px right padding, any rows would
		// be 849 - 281 = 568 px wide.
		listView126.setLayoutParams(new LinearLayout.LayoutParams(849,1791));
		listView126.setPadding(181,40,100,16);
		rootLayout.addView(listView126);

                listView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button3 = new Button(this);
		
		button3.setLayoutParams(new LinearLayout.LayoutParams(1631,661));
		button3.setPadding(127,63,105,46);
		rootLayout.addView(button3);

                button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar103 = new RatingBar(this);
		
		// A RatingBar built from a Context is not indicator-only, so tapping or dragging across it
		// changes the rating. Its 1676 px height is far taller than the default stars.
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1560,1676));
		ratingBar103.setPadding(102,83,60,163);
		rootLayout.addView(ratingBar103);

                ratingBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button143 = new Button(this);
		
		button143.setLayoutParams(new LinearLayout.LayoutParams(1217,1734));
		button143.setPadding(142,7,144,195);
		rootLayout.addView(button143);

                button143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout135 = new TableLayout(this);
		
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1723,1228));
		tableLayout135.setPadding(184,20,145,24);
		rootLayout.addView(tableLayout135);

                tableLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		timePicker61 = new TimePicker(this);
		
		// A TimePicker of 333 x 77 px with 170 + 105 = 275 px of vertical padding, 198 px more
		// than its height. Like a TimePicker built from a Context, it starts at the current time.
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(333,77));
		timePicker61.setPadding(139,170,118,105);
		rootLayout.addView(timePicker61);

                timePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		relativeLayout123 = new RelativeLayout(this);
		
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(548,1129));
		relativeLayout123.setPadding(61,149,2,198);
		rootLayout.addView(relativeLayout123);

                relativeLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		linearLayout130 = new LinearLayout(this);
		
		// A nested LinearLayout left at the default HORIZONTAL orientation. Unlike rootLayout it
		// is never switched to vertical, so anything added to it would be placed side by side.
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(672,722));
		linearLayout130.setPadding(57,34,90,149);
		rootLayout.addView(linearLayout130);

                linearLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView156 = new ScrollView(this);
		
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1267,1352));
		scrollView156.setPadding(68,101,144,16);
		rootLayout.addView(scrollView156);

                scrollView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		gridView41 = new GridView(this);
		
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(506,390));
		gridView41.setPadding(41,169,197,70);
		rootLayout.addView(gridView41);

                gridView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		relativeLayout91 = new RelativeLayout(this);
		
		// 1893 px wide and 53 px tall. The top padding of 163 px alone is more than three times
		// the view's height.
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1893,53));
		relativeLayout91.setPadding(123,163,93,28);
		rootLayout.addView(relativeLayout91);

                relativeLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		editText82 = new EditText(this);
		
		editText82.setLayoutParams(new LinearLayout.LayoutParams(1322,1700));
		editText82.setPadding(72,83,164,151);
		rootLayout.addView(editText82);

                editText82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout184 = new TableLayout(this);
		
		// A strip of 1229 x 154 px. Its 176 + 64 = 240 px of vertical padding leaves no inner
		// height for table rows.
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1229,154));
		tableLayout184.setPadding(131,176,158,64);
		rootLayout.addView(tableLayout184);

                tableLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar69 = new RatingBar(this);
		
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(772,913));
		ratingBar69.setPadding(99,135,188,36);
		rootLayout.addView(ratingBar69);

                ratingBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar22 = new RatingBar(this);
		
		// Narrow and very tall, at 175 x 1831 px. The inner width is 175 - 15 - 57 = 103 px, the
		// horizontal space the 5 default stars must share.
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(175,1831));
		ratingBar22.setPadding(15,88,57,37);
		rootLayout.addView(ratingBar22);

                ratingBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		textView76 = new TextView(this);
		
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1612,651));
		textView76.setPadding(68,78,116,138);
		rootLayout.addView(textView76);

                textView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		gridView115 = new GridView(this);
		
		// 176 px wide with 158 px left and 32 px right padding. That gives 176 - 190 = -14 px of
		// inner width, so the grid has no room for a column.
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(176,857));
		gridView115.setPadding(158,65,32,143);
		rootLayout.addView(gridView115);

                gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout122 = new TableLayout(this);
		
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1081,1884));
		tableLayout122.setPadding(50,121,167,114);
		rootLayout.addView(tableLayout122);

                tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar149 = new SeekBar(this);
		
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(504,614));
		seekBar149.setPadding(45,153,165,138);
		rootLayout.addView(seekBar149);

                seekBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox145 = new CheckBox(this);
		
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1428,1814));
		checkBox145.setPadding(70,117,144,45);
		rootLayout.addView(checkBox145);

                checkBox145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView2 = new ListView(this);
		
		// 1937 px wide. On a screen 1080 px wide, 1937 - 1080 = 857 px of it lies beyond
		// rootLayout's right edge and is clipped.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1937,1406));
		listView2.setPadding(95,122,53,149);
		rootLayout.addView(listView2);

                listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar64 = new RatingBar(this);
		
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(519,1383));
		ratingBar64.setPadding(169,49,29,15);
		rootLayout.addView(ratingBar64);

                ratingBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		spinner127 = new Spinner(this);
		
		// Spinner(Context) takes its popup mode from the theme and shows items only after a
		// SpinnerAdapter is set. Its 150 px width with 165 + 78 px of padding leaves 150 - 243 =
		// -93 px for the selected item.
		spinner127.setLayoutParams(new LinearLayout.LayoutParams(150,1275));
		spinner127.setPadding(165,48,78,2);
		rootLayout.addView(spinner127);

                spinner127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView120 = new ImageView(this);
		
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(1023,69));
		imageView120.setPadding(120,197,173,127);
		rootLayout.addView(imageView120);

                imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar38 = new RatingBar(this);
		
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1317,1936));
		ratingBar38.setPadding(79,112,97,194);
		rootLayout.addView(ratingBar38);

                ratingBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		linearLayout74 = new LinearLayout(this);
		
		// Another nested LinearLayout whose orientation is never changed from HORIZONTAL, so
		// anything added to it would be arranged side by side.
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1226,1297));
		linearLayout74.setPadding(128,83,67,12);
		rootLayout.addView(linearLayout74);

                linearLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		progressBar218 = new ProgressBar(this);
		
		progressBar218.setLayoutParams(new LinearLayout.LayoutParams(1582,1339));
		progressBar218.setPadding(153,193,96,123);
		rootLayout.addView(progressBar218);

                progressBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox49 = new CheckBox(this);
		
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1066,1271));
		checkBox49.setPadding(99,153,137,8);
		rootLayout.addView(checkBox49);

                checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton151 = new RadioButton(this);
		
		// The radio circle is the button drawable, which stays when the background color below
		// replaces the background. The inner width is 306 - 119 - 178 = 9 px.
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(306,517));
		radioButton151.setPadding(119,157,178,108);
		rootLayout.addView(radioButton151);

                radioButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch30 = new Switch(this);
		
		switch30.setLayoutParams(new LinearLayout.LayoutParams(704,75));
		switch30.setPadding(170,12,110,176);
		rootLayout.addView(switch30);

                switch30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		relativeLayout214 = new RelativeLayout(this);
		
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(294,640));
		relativeLayout214.setPadding(115,183,27,46);
		rootLayout.addView(relativeLayout214);

                relativeLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch100 = new Switch(this);
		
		// A tap anywhere in the 1043 x 1788 px bounds flips the switch, because a click on a
		// CompoundButton toggles it regardless of where the thumb is drawn.
		switch100.setLayoutParams(new LinearLayout.LayoutParams(1043,1788));
		switch100.setPadding(25,12,41,104);
		rootLayout.addView(switch100);

                switch100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch111 = new Switch(this);
		
		switch111.setLayoutParams(new LinearLayout.LayoutParams(1502,1975));
		switch111.setPadding(130,94,29,52);
		rootLayout.addView(switch111);

                switch111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		linearLayout153 = new LinearLayout(this);
		
		// A horizontal LinearLayout of 1176 x 1956 px. As with linearLayout130, its orientation
		// stays at the default.
		linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(1176,1956));
		linearLayout153.setPadding(175,173,36,25);
		rootLayout.addView(linearLayout153);

                linearLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		linearLayout134 = new LinearLayout(this);
		
		linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1586,1632));
		linearLayout134.setPadding(76,151,11,11);
		rootLayout.addView(linearLayout134);

                linearLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		progressBar16 = new ProgressBar(this);
		
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(856,900));
		progressBar16.setPadding(99,146,26,78);
		rootLayout.addView(progressBar16);

                progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView162 = new ListView(this);
		
		listView162.setLayoutParams(new LinearLayout.LayoutParams(1565,460));
		listView162.setPadding(73,5,73,33);
		rootLayout.addView(listView162);

                listView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout191 = new TableLayout(this);
		
		// 1949 px wide but 106 px tall, with 91 + 113 = 204 px of vertical padding, nearly double
		// its height.
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1949,106));
		tableLayout191.setPadding(177,91,98,113);
		rootLayout.addView(tableLayout191);

                tableLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button213 = new Button(this);
		
		button213.setLayoutParams(new LinearLayout.LayoutParams(1658,771));
		button213.setPadding(149,131,61,159);
		rootLayout.addView(button213);

                button213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout217 = new FrameLayout(this);
		
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(917,669));
		frameLayout217.setPadding(51,119,91,81);
		rootLayout.addView(frameLayout217);

                frameLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar65 = new SeekBar(this);
		
		// A SeekBar only 198 px wide but 1579 px tall. Its horizontal drag range is mapped across
		// the inner width of 198 - 116 - 90 = -8 px, so there is no length to drag along.
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(198,1579));
		seekBar65.setPadding(116,119,90,146);
		rootLayout.addView(seekBar65);

                seekBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton27 = new ToggleButton(this);
		
		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1086,1422));
		toggleButton27.setPadding(121,41,62,54);
		rootLayout.addView(toggleButton27);

                toggleButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button6 = new Button(this);
		
		// A Button 273 px wide with 144 + 136 = 280 px of horizontal padding, 7 px more than its
		// width, so the label has no horizontal room.
		button6.setLayoutParams(new LinearLayout.LayoutParams(273,321));
		button6.setPadding(144,103,136,12);
		rootLayout.addView(button6);

                button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout25 = new FrameLayout(this);
		
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1529,1128));
		frameLayout25.setPadding(75,181,56,185);
		rootLayout.addView(frameLayout25);

                frameLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView109 = new ScrollView(this);
		
		// A ScrollView of 334 x 381 px. Padding of 183 + 102 px horizontally and 198 + 7 px
		// vertically leaves a 49 x 176 px viewport for its single child.
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(334,381));
		scrollView109.setPadding(183,198,102,7);
		rootLayout.addView(scrollView109);

                scrollView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout158 = new FrameLayout(this);
		
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(361,1407));
		frameLayout158.setPadding(90,155,110,47);
		rootLayout.addView(frameLayout158);

                frameLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		progressBar201 = new ProgressBar(this);
		
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(543,1377));
		progressBar201.setPadding(46,79,81,193);
		rootLayout.addView(progressBar201);

                progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView159 = new ListView(this);
		
		// A ListView's padding is applied inside its scrolling area. With padding 187, 153, 95 and
		// 62 px, any rows would be 1362 - 282 = 1080 px wide.
		listView159.setLayoutParams(new LinearLayout.LayoutParams(1362,1427));
		listView159.setPadding(187,153,95,62);
		rootLayout.addView(listView159);

                listView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker189 = new DatePicker(this);
		
		datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1210,424));
		datePicker189.setPadding(74,183,66,199);
		rootLayout.addView(datePicker189);

                datePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar197 = new SeekBar(this);
		
		seekBar197.setLayoutParams(new LinearLayout.LayoutParams(794,1197));
		seekBar197.setPadding(44,148,198,85);
		rootLayout.addView(seekBar197);

                seekBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker196 = new DatePicker(this);
		
		// A DatePicker of 1607 x 138 px with only 6 px top padding but 173 px bottom padding. The
		// bottom padding by itself exceeds the view's height.
		datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1607,138));
		datePicker196.setPadding(65,6,61,173);
		rootLayout.addView(datePicker196);

                datePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar144 = new SeekBar(this);
		
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1419,1231));
		seekBar144.setPadding(85,46,70,198);
		rootLayout.addView(seekBar144);

                seekBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView131 = new ImageView(this);
		
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(784,549));
		imageView131.setPadding(30,13,85,194);
		rootLayout.addView(imageView131);

                imageView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView169 = new ImageView(this);
		
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(608,1431));
		imageView169.setPadding(89,175,21,14);
		rootLayout.addView(imageView169);

                imageView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar215 = new SeekBar(this);
		
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(1360,1796));
		seekBar215.setPadding(123,199,9,95);
		rootLayout.addView(seekBar215);

                seekBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar94 = new RatingBar(this);
		
		// A RatingBar 132 px wide with 188 + 43 = 231 px of horizontal padding. The default 5
		// stars and 0.5 step size are unchanged.
		ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(132,571));
		ratingBar94.setPadding(188,7,43,194);
		rootLayout.addView(ratingBar94);

                ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		viewFlipper80 = new ViewFlipper(this);
		
		// ViewFlipper extends FrameLayout through ViewAnimator, so children added later would
		// share the same padded area, and only the currently displayed one is visible.
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(389,1466));
		viewFlipper80.setPadding(166,162,59,191);
		rootLayout.addView(viewFlipper80);

                viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView14 = new ScrollView(this);
		
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1975,621));
		scrollView14.setPadding(115,193,80,147);
		rootLayout.addView(scrollView14);

                scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout93 = new TableLayout(this);
		
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(351,1431));
		tableLayout93.setPadding(61,158,116,31);
		rootLayout.addView(tableLayout93);

                tableLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout177 = new FrameLayout(this);
		
		// A frame of 361 x 38 px with 0 px top padding and 129 px bottom padding. Its inner height
		// is 38 - 129 = -91 px.
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(361,38));
		frameLayout177.setPadding(31,0,185,129);
		rootLayout.addView(frameLayout177);

                frameLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton7 = new RadioButton(this);
		
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1567,240));
		radioButton7.setPadding(194,148,42,94);
		rootLayout.addView(radioButton7);

                radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar118 = new RatingBar(this);
		
		ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(829,909));
		ratingBar118.setPadding(195,92,4,2);
		rootLayout.addView(ratingBar118);

                ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout124 = new FrameLayout(this);
		
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1337,329));
		frameLayout124.setPadding(192,183,187,61);
		rootLayout.addView(frameLayout124);

                frameLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView102 = new ListView(this);
		
		listView102.setLayoutParams(new LinearLayout.LayoutParams(1208,768));
		// A right padding of 0 lets any rows reach the right edge of this 1208 px box, while the
		// 114 px left padding shifts them in.
		listView102.setPadding(114,93,0,83);
		rootLayout.addView(listView102);

                listView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView62 = new ListView(this);
		
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1444,957));
		listView62.setPadding(92,197,87,95);
		rootLayout.addView(listView62);

                listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		linearLayout209 = new LinearLayout(this);
		
		linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1585,1384));
		linearLayout209.setPadding(2,5,103,188);
		rootLayout.addView(linearLayout209);

                linearLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar128 = new SeekBar(this);
		
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1013,483));
		seekBar128.setPadding(22,133,146,192);
		rootLayout.addView(seekBar128);

                seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		viewFlipper147 = new ViewFlipper(this);
		
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(527,264));
		viewFlipper147.setPadding(53,40,13,38);
		rootLayout.addView(viewFlipper147);

                viewFlipper147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton141 = new ToggleButton(this);
		
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(872,314));
		toggleButton141.setPadding(14,41,33,128);
		rootLayout.addView(toggleButton141);

                toggleButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		editText174 = new EditText(this);
		
		// A square EditText of 1790 x 1790 px. Padding of 59 + 7 px horizontally and 150 + 47 px
		// vertically leaves a 1724 x 1593 px text area.
		editText174.setLayoutParams(new LinearLayout.LayoutParams(1790,1790));
		editText174.setPadding(59,150,7,47);
		rootLayout.addView(editText174);

                editText174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout224 = new FrameLayout(this);
		
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1240,1260));
		frameLayout224.setPadding(25,108,57,64);
		rootLayout.addView(frameLayout224);

                frameLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton89 = new ToggleButton(this);
		
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1659,1343));
		toggleButton89.setPadding(105,94,108,187);
		rootLayout.addView(toggleButton89);

                toggleButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout24 = new TableLayout(this);
		
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(722,461));
		tableLayout24.setPadding(82,59,52,66);
		rootLayout.addView(tableLayout24);

                tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker18 = new DatePicker(this);
		
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(275,1084));
		datePicker18.setPadding(70,68,32,4);
		rootLayout.addView(datePicker18);

                datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar160 = new SeekBar(this);
		
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(1782,716));
		seekBar160.setPadding(81,38,172,172);
		rootLayout.addView(seekBar160);

                seekBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar29 = new RatingBar(this);
		
		// A RatingBar of 1561 x 66 px with 154 + 73 = 227 px of vertical padding.
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1561,66));
		ratingBar29.setPadding(105,154,133,73);
		rootLayout.addView(ratingBar29);

                ratingBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar186 = new SeekBar(this);
		
		seekBar186.setLayoutParams(new LinearLayout.LayoutParams(711,975));
		seekBar186.setPadding(120,135,6,108);
		rootLayout.addView(seekBar186);

                seekBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout202 = new TableLayout(this);
		
		tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(814,468));
		tableLayout202.setPadding(13,185,73,17);
		rootLayout.addView(tableLayout202);

                tableLayout202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView117 = new ScrollView(this);
		
		scrollView117.setLayoutParams(new LinearLayout.LayoutParams(295,1017));
		scrollView117.setPadding(1,88,41,51);
		rootLayout.addView(scrollView117);

                scrollView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout92 = new FrameLayout(this);
		
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1287,370));
		frameLayout92.setPadding(38,95,107,128);
		rootLayout.addView(frameLayout92);

                frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		linearLayout85 = new LinearLayout(this);
		
		// A horizontal LinearLayout of 204 x 1974 px. Its padding leaves 204 - 78 = 126 px of
		// width for children placed side by side.
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(204,1974));
		linearLayout85.setPadding(50,144,28,189);
		rootLayout.addView(linearLayout85);

                linearLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker32 = new DatePicker(this);
		
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(683,1733));
		datePicker32.setPadding(42,9,86,118);
		rootLayout.addView(datePicker32);

                datePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout136 = new FrameLayout(this);
		
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1502,1660));
		frameLayout136.setPadding(138,45,68,134);
		rootLayout.addView(frameLayout136);

                frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox56 = new CheckBox(this);
		
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1235,703));
		checkBox56.setPadding(65,89,149,198);
		rootLayout.addView(checkBox56);

                checkBox56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton77 = new RadioButton(this);
		
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(631,1738));
		radioButton77.setPadding(90,178,61,149);
		rootLayout.addView(radioButton77);

                radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout112 = new TableLayout(this);
		
		// Left and right padding are both 54 px, so any rows would be centered in a 201 - 108 = 93
		// px inner width.
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(201,1310));
		tableLayout112.setPadding(54,144,54,179);
		rootLayout.addView(tableLayout112);

                tableLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView194 = new ImageView(this);
		
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(658,1916));
		imageView194.setPadding(141,121,133,187);
		rootLayout.addView(imageView194);

                imageView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		timePicker200 = new TimePicker(this);
		
		timePicker200.setLayoutParams(new LinearLayout.LayoutParams(1370,920));
		timePicker200.setPadding(132,92,136,84);
		rootLayout.addView(timePicker200);

                timePicker200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar216 = new RatingBar(this);
		
		ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(1469,212));
		ratingBar216.setPadding(177,88,61,139);
		rootLayout.addView(ratingBar216);

                ratingBar216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView19 = new ImageView(this);
		
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(692,1422));
		imageView19.setPadding(18,1,102,32);
		rootLayout.addView(imageView19);

                imageView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton44 = new ToggleButton(this);
		
		// Height 0, so toggleButton44 takes no vertical space and switch72 below starts at the
		// same y as this view. With zero height it has no area to receive taps, and its width and
		// padding have no visible effect.
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1416,0));
		toggleButton44.setPadding(125,46,112,170);
		rootLayout.addView(toggleButton44);

                toggleButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch72 = new Switch(this);
		
		// Starts at the same y as the zero-height toggleButton44 above it. A width of 281 px minus
		// 56 + 10 px of padding leaves 215 px for the label and thumb.
		switch72.setLayoutParams(new LinearLayout.LayoutParams(281,588));
		switch72.setPadding(56,186,10,89);
		rootLayout.addView(switch72);

                switch72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		linearLayout26 = new LinearLayout(this);
		
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(196,473));
		linearLayout26.setPadding(17,78,146,143);
		rootLayout.addView(linearLayout26);

                linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		timePicker34 = new TimePicker(this);
		
		// A TimePicker of 1947 x 54 px. Its padding of 56 px top and 187 px bottom gives it no
		// inner height.
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1947,54));
		timePicker34.setPadding(121,56,155,187);
		rootLayout.addView(timePicker34);

                timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView48 = new ListView(this);
		
		listView48.setLayoutParams(new LinearLayout.LayoutParams(1846,1281));
		listView48.setPadding(17,162,75,147);
		rootLayout.addView(listView48);

                listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton66 = new ToggleButton(this);
		
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(542,1226));
		toggleButton66.setPadding(80,40,40,100);
		rootLayout.addView(toggleButton66);

                toggleButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		timePicker10 = new TimePicker(this);
		
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1058,1074));
		timePicker10.setPadding(171,87,146,120);
		rootLayout.addView(timePicker10);

                timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton139 = new RadioButton(this);
		
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1866,1668));
		radioButton139.setPadding(99,143,123,132);
		rootLayout.addView(radioButton139);

                radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView45 = new ImageView(this);
		
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(1009,500));
		imageView45.setPadding(117,38,131,172);
		rootLayout.addView(imageView45);

                imageView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		gridView75 = new GridView(this);
		
		// A GridView of 279 x 36 px with 153 + 142 = 295 px of vertical padding, more than eight
		// times its height.
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(279,36));
		gridView75.setPadding(51,153,48,142);
		rootLayout.addView(gridView75);

                gridView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch8 = new Switch(this);
		
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1819,1351));
		switch8.setPadding(185,199,185,46);
		rootLayout.addView(switch8);

                switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView185 = new ImageView(this);
		
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(1424,1752));
		imageView185.setPadding(18,76,20,52);
		rootLayout.addView(imageView185);

                imageView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar179 = new SeekBar(this);
		
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(1422,723));
		seekBar179.setPadding(169,87,37,103);
		rootLayout.addView(seekBar179);

                seekBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView178 = new ScrollView(this);
		
		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(705,551));
		scrollView178.setPadding(132,40,78,116);
		rootLayout.addView(scrollView178);

                scrollView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button4 = new Button(this);
		
		// A Button of 1622 x 94 px. Its vertical padding of 18 + 129 = 147 px is 53 px more than
		// its height.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1622,94));
		button4.setPadding(179,18,159,129);
		rootLayout.addView(button4);

                button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView167 = new ScrollView(this);
		
		scrollView167.setLayoutParams(new LinearLayout.LayoutParams(153,945));
		scrollView167.setPadding(16,113,122,136);
		rootLayout.addView(scrollView167);

                scrollView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView105 = new ScrollView(this);
		
		// A ScrollView of 132 x 884 px. Its viewport is 132 - 31 = 101 px wide and 884 - 192 = 692
		// px tall.
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(132,884));
		scrollView105.setPadding(15,119,16,73);
		rootLayout.addView(scrollView105);

                scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		linearLayout198 = new LinearLayout(this);
		
		linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(777,403));
		linearLayout198.setPadding(53,137,194,136);
		rootLayout.addView(linearLayout198);

                linearLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker53 = new DatePicker(this);
		
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1784,575));
		datePicker53.setPadding(189,82,135,7);
		rootLayout.addView(datePicker53);

                datePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		textView152 = new TextView(this);
		
		textView152.setLayoutParams(new LinearLayout.LayoutParams(420,816));
		textView152.setPadding(141,41,108,41);
		rootLayout.addView(textView152);

                textView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar140 = new RatingBar(this);
		
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(583,224));
		ratingBar140.setPadding(193,100,1,36);
		rootLayout.addView(ratingBar140);

                ratingBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		spinner165 = new Spinner(this);
		
		spinner165.setLayoutParams(new LinearLayout.LayoutParams(429,1448));
		spinner165.setPadding(198,104,191,32);
		rootLayout.addView(spinner165);

                spinner165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView20 = new ImageView(this);
		
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1766,1762));
		imageView20.setPadding(95,19,167,169);
		rootLayout.addView(imageView20);

                imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout212 = new FrameLayout(this);
		
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(333,628));
		frameLayout212.setPadding(165,9,134,174);
		rootLayout.addView(frameLayout212);

                frameLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		progressBar83 = new ProgressBar(this);
		
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1134,604));
		progressBar83.setPadding(199,127,157,53);
		rootLayout.addView(progressBar83);

                progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout155 = new TableLayout(this);
		
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1707,1334));
		tableLayout155.setPadding(194,87,116,21);
		rootLayout.addView(tableLayout155);

                tableLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar28 = new RatingBar(this);
		
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(326,558));
		ratingBar28.setPadding(146,137,14,70);
		rootLayout.addView(ratingBar28);

                ratingBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView43 = new ScrollView(this);
		
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(547,1131));
		scrollView43.setPadding(31,43,63,15);
		rootLayout.addView(scrollView43);

                scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView54 = new ScrollView(this);
		
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1533,834));
		scrollView54.setPadding(12,117,178,117);
		rootLayout.addView(scrollView54);

                scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker195 = new DatePicker(this);
		
		// A DatePicker 160 px wide with 153 + 39 = 192 px of horizontal padding. LinearLayout
		// still measures it at exactly 160 px, so its contents are clipped.
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(160,1115));
		datePicker195.setPadding(153,195,39,124);
		rootLayout.addView(datePicker195);

                datePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView39 = new ListView(this);
		
		listView39.setLayoutParams(new LinearLayout.LayoutParams(974,1435));
		listView39.setPadding(177,176,152,5);
		rootLayout.addView(listView39);

                listView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView157 = new ScrollView(this);
		
		scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1106,518));
		scrollView157.setPadding(110,59,180,172);
		rootLayout.addView(scrollView157);

                scrollView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		textView57 = new TextView(this);
		
		textView57.setLayoutParams(new LinearLayout.LayoutParams(1722,728));
		textView57.setPadding(137,193,61,155);
		rootLayout.addView(textView57);

                textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView71 = new ScrollView(this);
		
		// A ScrollView 89 px wide whose horizontal padding of 166 + 164 = 330 px exceeds its width
		// by 241 px.
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(89,1224));
		scrollView71.setPadding(166,119,164,87);
		rootLayout.addView(scrollView71);

                scrollView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker99 = new DatePicker(this);
		
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(370,1633));
		datePicker99.setPadding(188,114,35,174);
		rootLayout.addView(datePicker99);

                datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView17 = new ScrollView(this);
		
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1657,164));
		scrollView17.setPadding(179,5,171,123);
		rootLayout.addView(scrollView17);

                scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout188 = new TableLayout(this);
		
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(1755,534));
		tableLayout188.setPadding(159,47,195,158);
		rootLayout.addView(tableLayout188);

                tableLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker67 = new DatePicker(this);
		
		// A DatePicker of 85 x 459 px. Its 74 + 73 = 147 px of horizontal padding leaves no inner
		// width.
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(85,459));
		datePicker67.setPadding(74,126,73,60);
		rootLayout.addView(datePicker67);

                datePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		listView150 = new ListView(this);
		
		listView150.setLayoutParams(new LinearLayout.LayoutParams(1577,118));
		listView150.setPadding(38,4,101,24);
		rootLayout.addView(listView150);

                listView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		viewFlipper101 = new ViewFlipper(this);
		
		// A ViewFlipper 36 px wide with 168 + 64 = 232 px of horizontal padding.
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(36,901));
		viewFlipper101.setPadding(168,116,64,172);
		rootLayout.addView(viewFlipper101);

                viewFlipper101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		viewFlipper37 = new ViewFlipper(this);
		
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(1956,900));
		viewFlipper37.setPadding(168,161,67,127);
		rootLayout.addView(viewFlipper37);

                viewFlipper37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker107 = new DatePicker(this);
		
		// A DatePicker of 495 x 21 px. Its 28 + 83 = 111 px of vertical padding is more than five
		// times its height.
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(495,21));
		datePicker107.setPadding(78,28,147,83);
		rootLayout.addView(datePicker107);

                datePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker1 = new DatePicker(this);
		
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(615,674));
		datePicker1.setPadding(175,56,83,59);
		rootLayout.addView(datePicker1);

                datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton172 = new RadioButton(this);
		
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(162,1720));
		radioButton172.setPadding(37,52,89,103);
		rootLayout.addView(radioButton172);

                radioButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar176 = new SeekBar(this);
		
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1837,1545));
		seekBar176.setPadding(14,140,18,116);
		rootLayout.addView(seekBar176);

                seekBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton36 = new RadioButton(this);
		
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1447,709));
		radioButton36.setPadding(19,109,193,68);
		rootLayout.addView(radioButton36);

                radioButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar146 = new SeekBar(this);
		
		seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1459,525));
		seekBar146.setPadding(162,3,106,126);
		rootLayout.addView(seekBar146);

                seekBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton87 = new ToggleButton(this);
		
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1247,1021));
		toggleButton87.setPadding(30,24,101,35);
		rootLayout.addView(toggleButton87);

                toggleButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar51 = new RatingBar(this);
		
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(922,1420));
		ratingBar51.setPadding(10,51,141,54);
		rootLayout.addView(ratingBar51);

                ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout31 = new FrameLayout(this);
		
		frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(522,1018));
		frameLayout31.setPadding(180,139,135,158);
		rootLayout.addView(frameLayout31);

                frameLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton219 = new RadioButton(this);
		
		// A RadioButton 114 px wide with 63 + 56 = 119 px of horizontal padding, which leaves -5
		// px for the circle and label.
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(114,926));
		radioButton219.setPadding(63,23,56,146);
		rootLayout.addView(radioButton219);

                radioButton219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		frameLayout108 = new FrameLayout(this);
		
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(826,226));
		frameLayout108.setPadding(50,108,151,32);
		rootLayout.addView(frameLayout108);

                frameLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView21 = new ImageView(this);
		
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(1728,309));
		imageView21.setPadding(45,162,170,139);
		rootLayout.addView(imageView21);

                imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton110 = new ToggleButton(this);
		
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1476,1860));
		toggleButton110.setPadding(34,171,140,128);
		rootLayout.addView(toggleButton110);

                toggleButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		textView142 = new TextView(this);
		
		textView142.setLayoutParams(new LinearLayout.LayoutParams(265,381));
		textView142.setPadding(184,105,51,172);
		rootLayout.addView(textView142);

                textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch60 = new Switch(this);
		
		switch60.setLayoutParams(new LinearLayout.LayoutParams(751,1481));
		switch60.setPadding(108,11,7,101);
		rootLayout.addView(switch60);

                switch60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		progressBar221 = new ProgressBar(this);
		
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1638,1803));
		progressBar221.setPadding(97,132,158,179);
		rootLayout.addView(progressBar221);

                progressBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox114 = new CheckBox(this);
		
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(596,498));
		checkBox114.setPadding(167,112,12,138);
		rootLayout.addView(checkBox114);

                checkBox114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		editText113 = new EditText(this);
		
		editText113.setLayoutParams(new LinearLayout.LayoutParams(1070,1073));
		editText113.setPadding(143,84,111,142);
		rootLayout.addView(editText113);

                editText113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker175 = new DatePicker(this);
		
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(461,607));
		datePicker175.setPadding(197,136,121,90);
		rootLayout.addView(datePicker175);

                datePicker175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton222 = new ToggleButton(this);
		
		// A ToggleButton of 1952 x 935 px. Its inner label area is 1952 - 197 = 1755 px by 935 -
		// 162 = 773 px.
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1952,935));
		toggleButton222.setPadding(95,100,102,62);
		rootLayout.addView(toggleButton222);

                toggleButton222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox137 = new CheckBox(this);
		
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1159,437));
		checkBox137.setPadding(163,29,14,107);
		rootLayout.addView(checkBox137);

                checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button90 = new Button(this);
		
		button90.setLayoutParams(new LinearLayout.LayoutParams(1767,882));
		button90.setPadding(158,186,52,117);
		rootLayout.addView(button90);

                button90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		seekBar168 = new SeekBar(this);
		
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(752,373));
		seekBar168.setPadding(70,16,83,30);
		rootLayout.addView(seekBar168);

                seekBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		ratingBar125 = new RatingBar(this);
		
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1300,351));
		ratingBar125.setPadding(186,118,66,18);
		rootLayout.addView(ratingBar125);

                ratingBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout95 = new TableLayout(this);
		
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1738,266));
		tableLayout95.setPadding(64,86,174,52);
		rootLayout.addView(tableLayout95);

                tableLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch171 = new Switch(this);
		
		// A Switch of 1368 x 1991 px. Its 9 px top and 187 px bottom padding still leave 1795 px
		// of inner height.
		switch171.setLayoutParams(new LinearLayout.LayoutParams(1368,1991));
		switch171.setPadding(28,9,5,187);
		rootLayout.addView(switch171);

                switch171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		datePicker12 = new DatePicker(this);
		
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1687,154));
		datePicker12.setPadding(26,189,18,169);
		rootLayout.addView(datePicker12);

                datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView59 = new ScrollView(this);
		
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1608,1787));
		scrollView59.setPadding(81,14,28,65);
		rootLayout.addView(scrollView59);

                scrollView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		imageView207 = new ImageView(this);
		
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(1228,1555));
		imageView207.setPadding(72,63,82,139);
		rootLayout.addView(imageView207);

                imageView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		toggleButton86 = new ToggleButton(this);
		
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1608,152));
		toggleButton86.setPadding(126,19,113,46);
		rootLayout.addView(toggleButton86);

                toggleButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout119 = new TableLayout(this);
		
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(766,1197));
		tableLayout119.setPadding(57,188,117,90);
		rootLayout.addView(tableLayout119);

                tableLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		tableLayout193 = new TableLayout(this);
		
		tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1761,1010));
		// A bottom padding of 0 means any rows could reach the lower edge of this 1761 x 1010 px
		// table.
		tableLayout193.setPadding(80,55,148,0);
		rootLayout.addView(tableLayout193);

                tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		button187 = new Button(this);
		
		button187.setLayoutParams(new LinearLayout.LayoutParams(488,381));
		button187.setPadding(69,82,23,120);
		rootLayout.addView(button187);

                button187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView180 = new ScrollView(this);
		
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1324,1452));
		scrollView180.setPadding(106,116,156,190);
		rootLayout.addView(scrollView180);

                scrollView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch11 = new Switch(this);
		
		// A Switch only 4 px wide with 77 + 111 = 188 px of horizontal padding. It still occupies
		// a 1519 px tall slot in the stack.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(4,1519));
		switch11.setPadding(77,111,111,184);
		rootLayout.addView(switch11);

                switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		editText206 = new EditText(this);
		
		editText206.setLayoutParams(new LinearLayout.LayoutParams(980,1053));
		editText206.setPadding(95,76,23,120);
		rootLayout.addView(editText206);

                editText206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		progressBar35 = new ProgressBar(this);
		
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(750,1706));
		progressBar35.setPadding(95,12,12,98);
		rootLayout.addView(progressBar35);

                progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView204 = new ScrollView(this);
		
		scrollView204.setLayoutParams(new LinearLayout.LayoutParams(153,570));
		scrollView204.setPadding(124,151,102,90);
		rootLayout.addView(scrollView204);

                scrollView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox47 = new CheckBox(this);
		
		// A CheckBox 70 px wide with 160 + 112 = 272 px of horizontal padding. Its bounds remain
		// tappable over the full 70 x 1822 px area.
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(70,1822));
		checkBox47.setPadding(160,67,112,132);
		rootLayout.addView(checkBox47);

                checkBox47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		radioButton88 = new RadioButton(this);
		
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1224,1490));
		radioButton88.setPadding(1,114,10,65);
		rootLayout.addView(radioButton88);

                radioButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		switch84 = new Switch(this);
		
		switch84.setLayoutParams(new LinearLayout.LayoutParams(1771,1832));
		switch84.setPadding(1,88,6,113);
		rootLayout.addView(switch84);

                switch84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		viewFlipper42 = new ViewFlipper(this);
		
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(277,1563));
		viewFlipper42.setPadding(37,191,50,170);
		rootLayout.addView(viewFlipper42);

                viewFlipper42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		editText63 = new EditText(this);
		
		editText63.setLayoutParams(new LinearLayout.LayoutParams(224,1819));
		editText63.setPadding(51,122,60,5);
		rootLayout.addView(editText63);

                editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		gridView223 = new GridView(this);
		
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(578,1705));
		gridView223.setPadding(149,35,107,152);
		rootLayout.addView(gridView223);

                gridView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		checkBox68 = new CheckBox(this);
		
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1115,679));
		checkBox68.setPadding(131,73,153,37);
		rootLayout.addView(checkBox68);

                checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView73 = new ScrollView(this);
		
		// A ScrollView of 1653 x 38 px. Its 25 + 118 = 143 px of vertical padding leaves no
		// viewport height for a child.
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1653,38));
		scrollView73.setPadding(14,25,7,118);
		rootLayout.addView(scrollView73);

                scrollView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView203 = new ScrollView(this);
		
		scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1778,1812));
		scrollView203.setPadding(71,136,48,162);
		rootLayout.addView(scrollView203);

                scrollView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				
		scrollView183 = new ScrollView(this);
		
		// A ScrollView 54 px wide with 103 px of padding on each side, so 206 px of padding sits
		// inside a 54 px box.
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(54,665));
		scrollView183.setPadding(103,67,103,127);
		rootLayout.addView(scrollView183);

                // The last background call. After it, onCreate returns and the first measure pass
                // gives each child its exact pixel size. rootLayout itself is only as tall as the
                // window's content area, so children whose summed heights run past it are clipped.
                scrollView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				

	}
}
