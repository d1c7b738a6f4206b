/*
 * Builds one screen entirely in code: a vertical LinearLayout becomes the activity's content, and
 * a long, fixed sequence of framework widgets is appended to it. onCreate is the only method. For
 * each child it creates the widget with the activity as its Context, gives it
 * LinearLayout.LayoutParams with a fixed pixel width and height, sets four padding values, appends
 * it to the root and then sets its background. Most backgrounds are colors parsed from the String
 * that StringDecryptor.decode returns; contentEdit gets a BackgroundDrawable instead. The widgets
 * stay reachable through public fields after onCreate. Their top-to-bottom order on screen follows
 * the order of the addView calls, not the order in which the fields are declared.
 */
package com.dorlarix.heart.views;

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
 * Extends the platform Activity directly and overrides only onCreate, so the widget tree built
 * there lasts as long as this activity instance. When a configuration change recreates the
 * activity, onCreate runs again on a new instance and fills its fields with brand-new widget
 * objects. Nothing from the previous tree is carried over by this class.
 */
public class WidgetListActivity extends Activity {
	/**
	 * These fields are assigned only inside onCreate, so any code that reads them before that
	 * method has run sees null. The numeric suffixes do not match screen position. Vertical order
	 * comes from the sequence of addView calls, which starts with tableLayout223 at the top and
	 * ends with datePicker141 at the bottom.
	 */
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout5;
	/**
	 * chatMode is configured like the numbered fields, as are the other fields with descriptive
	 * names. Each gets a size, padding and a background, and nothing else: this class sets no
	 * text, listener, checked state or adapter on any of them.
	 */
	public RadioButton chatMode;
	public GridView gridView7;
	public RadioButton radioButton8;
	public TimePicker timePicker9;
	public SeekBar seekBar10;
	public Spinner spinner11;
	public RelativeLayout relativeLayout12;
	public ToggleButton toggleButton13;
	public RadioButton radioButton14;
	public Button button15;
	public RadioButton level;
	public ProgressBar progressBar17;
	public ToggleButton toggleButton18;
	public TableLayout tableLayout19;
	public TimePicker timePicker20;
	public ListView listView21;
	public ListView listView22;
	public LinearLayout linearLayout23;
	public ImageView imageView24;
	public RadioButton radioButton25;
	public SeekBar seekBar26;
	public TextView textView27;
	public ScrollView scrollView28;
	public TableLayout tableLayout29;
	public TextView textView30;
	public ScrollView chatRequestCode;
	public TimePicker timePicker32;
	public Spinner spinner33;
	public RadioButton radioButton34;
	public RelativeLayout relativeLayout35;
	public Spinner spinner36;
	public EditText editText37;
	public ListView listView38;
	public Spinner spinner39;
	public ImageView imageView40;
	public ToggleButton toggleButton41;
	public LinearLayout linearLayout42;
	public ScrollView scrollView43;
	public TableLayout tableLayout44;
	public ToggleButton toggleButton45;
	public ListView listView46;
	public EditText editText47;
	public CheckBox checkBox48;
	public LinearLayout linearLayout49;
	public ScrollView scrollView50;
	public GridView gridView51;
	public FrameLayout frameLayout52;
	public TableLayout submitCard;
	public ProgressBar progressBar54;
	public RelativeLayout relativeLayout55;
	public RatingBar ratingBar56;
	public SeekBar seekBar57;
	public ImageView imageView58;
	public ProgressBar progressBar59;
	public Switch switchView60;
	public TextView textView61;
	public LinearLayout linearLayout62;
	public Switch switchView63;
	public RatingBar selectedIndex;
	public LinearLayout linearLayout65;
	public SeekBar seekBar66;
	/**
	 * PushHandler is an ordinary instance field despite its leading capital letter. It holds a
	 * RelativeLayout and is set up in onCreate in the same four steps as the other containers.
	 */
	public RelativeLayout PushHandler;
	public TableLayout tableLayout68;
	public SeekBar seekBar69;
	public ProgressBar progressBar70;
	public RadioButton radioButton71;
	public ScrollView scrollView72;
	public Switch switchView73;
	public EditText photoList;
	public GridView gridView75;
	public Button button76;
	public ToggleButton toggleButton77;
	public Switch switchView78;
	public ScrollView scrollView79;
	public Spinner spinner80;
	public ImageView imageView81;
	public ToggleButton toggleButton82;
	public EditText editText83;
	public TableLayout tableLayout84;
	public ProgressBar progressBar85;
	public ViewFlipper viewFlipper86;
	public LinearLayout linearLayout87;
	public RatingBar ratingBar88;
	public FrameLayout chatOption;
	public GridView gridView90;
	public Switch switchView91;
	public GridView gridView92;
	public CheckBox checkBox93;
	public DatePicker datePicker94;
	public SeekBar seekBar95;
	public ListView listView96;
	public FrameLayout frameLayout97;
	public EditText editText98;
	public RadioButton radioButton99;
	public RadioButton radioButton100;
	public ImageView imageView101;
	public GridView gridView102;
	public LinearLayout linearLayout103;
	public SeekBar seekBar104;
	public FrameLayout frameLayout105;
	public CheckBox checkBox106;
	public TableLayout tableLayout107;
	public Spinner spinner108;
	public ListView listView109;
	public FrameLayout frameLayout110;
	public ProgressBar progressBar111;
	public TimePicker timePicker112;
	public TextView textView113;
	public FrameLayout frameLayout114;
	public EditText editText115;
	public ListView listView116;
	public ImageView imageView117;
	public ScrollView scrollView118;
	public LinearLayout linearLayout119;
	public ListView listView120;
	public ScrollView scrollView121;
	public Button button122;
	public ScrollView scrollView123;
	public ListView listView124;
	public ScrollView scrollView125;
	public Switch switchView126;
	public RatingBar ratingBar127;
	public ListView listView128;
	public CheckBox checkBox129;
	public LinearLayout linearLayout130;
	public RadioButton radioButton131;
	public RelativeLayout relativeLayout132;
	public RelativeLayout relativeLayout133;
	public SeekBar seekBar134;
	public SeekBar chatCount;
	public Switch switchView136;
	public RatingBar ratingBar137;
	public EditText editText138;
	public ToggleButton toggleButton139;
	public DatePicker datePicker140;
	public DatePicker datePicker141;
	public CheckBox checkBox142;
	public TableLayout tableLayout143;
	public CheckBox checkBox144;
	public RatingBar ratingBar145;
	public RadioButton radioButton146;
	public ViewFlipper viewFlipper147;
	public ProgressBar progressBar148;
	public RelativeLayout relativeLayout149;
	public TextView textView150;
	public DatePicker datePicker151;
	public ToggleButton toggleButton152;
	public Spinner spinner153;
	public ScrollView scrollView154;
	public FrameLayout frameLayout155;
	public ToggleButton toggleButton156;
	public ViewFlipper viewFlipper157;
	public Button button158;
	public Switch switchView159;
	public RatingBar ratingBar160;
	public ProgressBar progressBar161;
	public TableLayout tableLayout162;
	public TableLayout tableLayout163;
	public ProgressBar progressBar164;
	public CheckBox checkBox165;
	public TimePicker timePicker166;
	public ListView listView167;
	public TableLayout tableLayout168;
	public TextView textView169;
	public FrameLayout frameLayout170;
	public RadioButton radioButton171;
	public Spinner spinner172;
	public ToggleButton toggleButton173;
	public TimePicker timePicker174;
	public Switch switchView175;
	public Switch switchView176;
	public RatingBar ratingBar177;
	public SeekBar seekBar178;
	public CheckBox reportTypeList;
	public ToggleButton toggleButton180;
	public GridView gridView181;
	public Switch switchView182;
	public TableLayout tableLayout183;
	public ViewFlipper viewFlipper184;
	public TableLayout tableLayout185;
	public SeekBar seekBar186;
	public ToggleButton toggleButton187;
	public ToggleButton toggleButton188;
	public Button targetId;
	public SeekBar seekBar190;
	public RelativeLayout relativeLayout191;
	public ListView listView192;
	public RatingBar ratingBar193;
	public EditText editText194;
	public RelativeLayout relativeLayout195;
	public ScrollView scrollView196;
	public DatePicker datePicker197;
	public ListView listView198;
	public SeekBar seekBar199;
	public CheckBox checkBox200;
	public ScrollView scrollView201;
	public TextView textView202;
	public ImageView imageView203;
	public TableLayout tableLayout204;
	public ViewFlipper viewFlipper205;
	public TimePicker timePicker206;
	public SeekBar seekBar207;
	public GridView userId;
	public FrameLayout frameLayout209;
	public TextView textView210;
	public TimePicker countText;
	public TextView textView212;
	public RelativeLayout relativeLayout213;
	public ListView listView214;
	public CheckBox checkBox215;
	public FrameLayout frameLayout216;
	public TimePicker timePicker217;
	public RadioButton radioButton218;
	public CheckBox checkBox219;
	public SeekBar seekBar220;
	public LinearLayout linearLayout221;
	public RelativeLayout relativeLayout222;
	public TableLayout tableLayout223;
	public ListView listView224;
	public EditText editText225;
	public DatePicker datePicker226;
	public EditText editText227;
	public RatingBar ratingBar228;
	public TimePicker timePicker229;
	public Spinner spinner230;
	public ListView listView231;
	public ProgressBar remark;
	public EditText editText233;
	public Button button234;
	public SeekBar seekBar235;
	public TimePicker timePicker236;
	public GridView gridView237;
	public ToggleButton toggleButton238;
	public GridView gridView239;
	public Spinner contentEdit;
	public Spinner spinner241;
	public ImageView imageView242;
	public ToggleButton toggleButton243;
	public TextView textView244;
	public CheckBox checkBox245;
	public DatePicker datePicker246;
	public RadioButton radioButton247;
	public CheckBox checkBox248;
	public TimePicker timePicker249;
	public EditText editText250;
	public ProgressBar progressBar251;
	public TextView textView252;
	public DatePicker tipsText;
	public LinearLayout linearLayout254;
	public ListView listView255;
	public Switch switchView256;
	public ImageView imageView257;
	public ImageView imageView258;
	public TableLayout reportTypes;
	public DatePicker datePicker260;
	public ProgressBar progressBar261;
	public GridView gridView262;
	public ToggleButton toggleButton263;
	public EditText editText264;
	public TimePicker timePicker265;
	public ListView listView266;
	public TextView textView267;
	public Spinner spinner268;
	public LinearLayout linearLayout269;
	public TableLayout tableLayout270;
	public EditText editText271;
	public LinearLayout linearLayout272;
	public ScrollView scrollView273;
	public ListView listView274;
	public EditText editText275;
	public SeekBar seekBar276;
	public RadioButton radioButton277;
	public Spinner spinner278;
	public SeekBar resourceId;
	public ProgressBar progressBar280;
	public RadioButton radioButton281;
	public Spinner spinner282;
	public EditText editText283;
	public ImageView imageView284;
	/**
	 * imageAdapter is declared as a Button. onCreate appends it to the root as a visible child, in
	 * the same way as the other widgets, rather than using it to supply data to a list.
	 */
	public Button imageAdapter;
	/**
	 * Runs once for each activity instance, synchronously on the main thread. It first prepares
	 * the root, then runs one block per widget. All of this happens before the first measure and
	 * layout pass. So the order of the setters inside a block does not change what is drawn, but
	 * the order of the blocks decides the vertical stacking.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The platform Activity throws SuperNotCalledException if a subclass
		// skips this call. savedInstanceState is null on a first launch. It is not used anywhere
		// else in this method, so the whole tree is rebuilt from scratch every time.
		super.onCreate(savedInstanceState);
		
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) attaches the root straight away with match-parent params. The
		// setters after this line still take effect, because they only request a new layout, and
		// that layout happens after onCreate returns and before the first frame is drawn.
		setContentView(linearLayout);
		
		// FrameLayout.LayoutParams is used here because the root's parent is the activity's
		// content container, which is a FrameLayout. The children below use
		// LinearLayout.LayoutParams instead, because their parent is this LinearLayout.
		// MATCH_PARENT in both directions makes the root fill the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without vertical orientation the children would be placed side by side, each one's left
		// edge at the sum of the earlier widths (0, 704, 2352, and so on). With it, each child's
		// top edge is the sum of the heights of the children above it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known color names. For
		// anything else it throws IllegalArgumentException, which aborts onCreate and stops the
		// activity from starting. Every later setBackgroundColor(Color.parseColor(...)) call has
		// the same requirement on the String that decode returns.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// This is the first child appended, so it sits at y = 0. The root has no padding of its
		// own, and LinearLayout.LayoutParams built from a width and height start with zero margins
		// and zero weight.
		tableLayout223  = new TableLayout(this);
		// The two numbers are raw pixels, not density-independent units, so the physical size
		// changes with screen density. A child measure spec built from an exact dimension is
		// EXACTLY that size, so 704 × 1973 is kept even when it is larger than the root. Whatever
		// extends past the root's edges is clipped.
		tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(704, 1973));
		// The order is left, top, right, bottom. This leaves a content area of 704 − 115 − 44 =
		// 545 px wide and 1973 − 164 − 194 = 1615 px tall. A TableLayout lays out its own children
		// inside that area.
		tableLayout223.setPadding(115, 164, 44, 194);
		// The one-argument addView keeps params that are already set, as long as the parent
		// accepts their type, and LinearLayout.LayoutParams passes that check. If the params had
		// not been set before this call, a vertical LinearLayout would have supplied its defaults
		// instead: match-parent width and wrap-content height.
		linearLayout.addView(tableLayout223);
		// setBackgroundColor wraps the parsed color in a ColorDrawable. A ColorDrawable reports no
		// padding of its own, so the padding set two lines earlier survives the background change.
		// The background fills the whole 704 × 1973 bounds, padding included.
		tableLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The second child's top edge is 1973, the height of tableLayout223, and its bottom edge
		// is 1973 + 1699 = 3672. Any of these blocks can be moved, but moving one shifts every
		// child below it by that block's height.
		relativeLayout12  = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1648, 1699));
		// This leaves 1648 − 81 − 123 = 1444 px of width and 1699 − 135 − 182 = 1382 px of height.
		// A RelativeLayout measures child alignment rules such as parent-right or parent-bottom
		// against the edges of that padded area.
		relativeLayout12.setPadding(81, 135, 123, 182);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 3672 and ends at 3672 + 702 = 4374.
		listView231 = new ListView(this);
		listView231.setLayoutParams(new LinearLayout.LayoutParams(1627, 702));
		// A ViewGroup's clipToPadding is true by default. So any rows added to this ListView later
		// are drawn and clipped within 1627 − 188 − 139 = 1300 px by 702 − 173 − 28 = 501 px, and
		// the list scrolls only inside those bounds.
		listView231.setPadding(188, 173, 139, 28);
		linearLayout.addView(listView231);
		listView231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Occupies y 4374 to 5170. A RadioButton's selection indicator is its button drawable,
		// which is separate from the background. So replacing the background with a flat color
		// leaves the indicator visible inside the 1572 − 196 − 87 = 1289 px content width.
		radioButton171  = new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1572, 796));
		radioButton171.setPadding(196, 116, 87, 29);
		linearLayout.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Occupies y 5170 to 5170 + 1641 = 6811. The content area is 1267 − 156 − 103 = 1008 px
		// wide and 1641 − 83 − 141 = 1417 px tall.
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1267, 1641));
		radioButton99.setPadding(156, 83, 103, 141);
		linearLayout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 2 px tall, so the next child starts just below, at y = 6811 + 2 = 6813. A
		// ProgressBar created with only a Context uses the default indeterminate style and starts
		// animating once it is attached and visible.
		progressBar70  = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(359, 2));
		progressBar70.setPadding(25, 40, 160, 97);
		linearLayout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Occupies y 6813 to 6813 + 518 = 7331. The root is a plain LinearLayout, not a
		// ScrollView, so the column cannot scroll as a whole. A child whose computed top edge
		// falls below the root's height is still measured and positioned, but it is clipped away.
		progressBar148  = new ProgressBar(this);
		progressBar148.setLayoutParams(new LinearLayout.LayoutParams(638, 518));
		progressBar148.setPadding(118, 47, 168, 117);
		linearLayout.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout155  = new FrameLayout(this);
		frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(12, 689));
		frameLayout155.setPadding(66, 88, 74, 6);
		linearLayout.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The field is named like a list but holds a single CheckBox. Its content area is 641 − 50
		// − 175 = 416 px wide by 254 − 28 − 17 = 209 px tall. The check mark is the button
		// drawable, so the color background does not cover it.
		reportTypeList = new CheckBox(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(641, 254));
		reportTypeList.setPadding(50, 28, 175, 17);
		linearLayout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An EditText's themed background carries its underline and its focus and state changes.
		// Replacing it with a ColorDrawable leaves a flat fill, while text input and the cursor
		// still work as normal.
		photoList  = new EditText(this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(124, 1423));
		photoList.setPadding(73, 140, 141, 120);
		linearLayout.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker created here starts at the current date on the device clock. Whether it
		// shows a calendar or spinner wheels depends on the default mode of the activity's theme,
		// because no mode is passed in.
		tipsText  = new DatePicker(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(230, 1683));
		tipsText.setPadding(127, 22, 161, 69);
		linearLayout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A FrameLayout places children at the top-left of its padded area unless they set a
		// gravity. Here that area is 1746 − 110 − 111 = 1525 px by 1356 − 45 − 134 = 1177 px,
		// starting 110 px from the left edge and 45 px from the top.
		chatOption  = new FrameLayout(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1746, 1356));
		chatOption.setPadding(110, 45, 111, 134);
		linearLayout.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout extends LinearLayout and is always vertical. It sizes its columns from the
		// TableRow children it holds, and none are added in this class.
		submitCard  = new TableLayout(this);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(663, 35));
		submitCard.setPadding(128, 172, 82, 156);
		linearLayout.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		contentEdit = new Spinner(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(71, 641));
		contentEdit.setPadding(44, 111, 62, 33);
		linearLayout.addView(contentEdit);
		// This is the one place where the background is a drawable object rather than a parsed
		// color, so this block has no parseColor call that could throw. setBackground applies a
		// drawable's own padding whenever its getPadding returns true, which would replace the 44,
		// 111, 62, 33 padding set two lines above. setBackground also requires API level 16.
		contentEdit.setBackground(new BackgroundDrawable());

		// A TimePicker starts at the current time. It chooses a 12-hour or 24-hour display from
		// the device's settings, because is24HourView is never set here. Its content area is 1308
		// − 15 − 90 = 1203 px by 1365 − 165 − 100 = 1100 px.
		countText = new TimePicker(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1308, 1365));
		countText.setPadding(15, 165, 90, 100);
		linearLayout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar created with only a Context starts with a maximum of 100 and a progress of 0,
		// and the user can drag it, since no listener or enabled state is changed here.
		chatCount  = new SeekBar(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(1563, 114));
		chatCount.setPadding(18, 83, 98, 159);
		linearLayout.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A large indeterminate ProgressBar. Its animation is drawn within 1798 − 84 − 132 = 1582
		// px by 1795 − 42 − 193 = 1560 px, while the background color fills the full 1798 × 1795
		// bounds.
		remark = new ProgressBar(this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(1798, 1795));
		remark.setPadding(84, 42, 132, 193);
		linearLayout.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar defaults to five stars and a rating of 0. It is not an indicator, so touches
		// change the rating. The stars are laid out within 1163 − 39 − 87 = 1037 px of width.
		selectedIndex  = new RatingBar(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1163, 1305));
		selectedIndex.setPadding(39, 94, 87, 166);
		linearLayout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The content area is 483 − 125 − 149 = 209 px wide by 844 − 70 − 22 = 752 px tall, and
		// any TableRow children would be stacked inside it.
		reportTypes = new TableLayout(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(483, 844));
		reportTypes.setPadding(125, 70, 149, 22);
		linearLayout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Button's themed background supplies its pressed and focused feedback. A ColorDrawable
		// has no states, so this flat 644 × 199 button no longer changes appearance when pressed,
		// although it still accepts clicks. Its text area is 644 − 7 − 39 = 598 px by 199 − 24 −
		// 107 = 68 px.
		imageAdapter = new Button(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(644, 199));
		imageAdapter.setPadding(7, 24, 39, 107);
		linearLayout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// In the platform themes, a Spinner's default background also draws the dropdown
		// indicator. Replacing it with a color therefore removes that indicator from this 1704 ×
		// 1271 view, leaving 1474 × 1150 px of content.
		spinner172 = new Spinner(this);
		spinner172.setLayoutParams(new LinearLayout.LayoutParams(1704, 1271));
		spinner172.setPadding(170, 37, 60, 84);
		linearLayout.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Despite its name, this field holds a RadioButton. It is not placed inside a RadioGroup,
		// so checking it does not uncheck chatMode or any other RadioButton in this layout.
		level  = new RadioButton(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(660, 1513));
		level.setPadding(57, 118, 80, 26);
		linearLayout.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A GridView holding no items measures to the exact 652 × 1063 given here, because both
		// dimensions are fixed. Its cells would fill 652 − 84 − 114 = 454 px of width.
		userId = new GridView(this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(652, 1063));
		userId.setPadding(84, 17, 114, 60);
		linearLayout.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Occupies 1178 × 1751 px. After padding, 1178 − 56 − 22 = 1100 px by 1751 − 34 − 57 =
		// 1660 px remain for the button's text, which is centered in that area by the default
		// Button gravity.
		targetId  = new Button(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(1178, 1751));
		targetId.setPadding(56, 34, 22, 57);
		linearLayout.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar draws its track inside the padded area, so the thumb travels across 1638 − 184
		// − 106 = 1348 px. At the default maximum of 100, each unit of progress spans about 13.5
		// px.
		resourceId  = new SeekBar(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(1638, 1049));
		resourceId.setPadding(184, 193, 106, 42);
		linearLayout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The content area is 1576 − 73 − 37 = 1466 px by 691 − 37 − 26 = 628 px. Only the
		// background and the geometry are set, so the button starts unchecked.
		chatMode  = new RadioButton(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1576, 691));
		chatMode.setPadding(73, 37, 37, 26);
		linearLayout.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView accepts only one direct child; adding a second one throws
		// IllegalStateException. fillViewport defaults to false, so a short child would not be
		// stretched to fill the 1186 px height.
		chatRequestCode  = new ScrollView(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(209, 1186));
		chatRequestCode.setPadding(43, 84, 178, 195);
		linearLayout.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton takes its on/off indicator from a layer in its themed background. With a
		// plain color background that layer is gone, so the checked state shows only through the
		// switch between the textOn and textOff labels.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1824, 711));
		toggleButton18.setPadding(2, 72, 147, 38);
		linearLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set, so the view is just a 841 × 1428 colored block. Any text set later would
		// wrap within 841 − 148 − 48 = 645 px.
		textView267 = new TextView(this);
		textView267.setLayoutParams(new LinearLayout.LayoutParams(841, 1428));
		textView267.setPadding(148, 94, 48, 183);
		linearLayout.addView(textView267);
		textView267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// One of the largest children, at 1928 × 1946. Its text field is 1928 − 5 − 7 = 1916 px
		// wide and 1946 − 164 − 90 = 1692 px tall. On most screens this is wider than the root, so
		// its right part is clipped.
		editText264 = new EditText(this);
		editText264.setLayoutParams(new LinearLayout.LayoutParams(1928, 1946));
		editText264.setPadding(5, 164, 7, 90);
		linearLayout.addView(editText264);
		editText264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time. autoStart is false by default and is not
		// changed here, so it never advances on its own. Its padded area is 1036 − 190 − 158 = 688
		// px by 1017 − 111 − 118 = 788 px.
		viewFlipper205 = new ViewFlipper(this);
		viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(1036, 1017));
		viewFlipper205.setPadding(190, 111, 158, 118);
		linearLayout.addView(viewFlipper205);
		viewFlipper205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The same flat color treatment as the other EditText fields: there is no themed
		// underline. The text field is 1863 − 156 − 181 = 1526 px by 1883 − 32 − 156 = 1695 px.
		editText98 = new EditText(this);
		editText98.setLayoutParams(new LinearLayout.LayoutParams(1863, 1883));
		editText98.setPadding(156, 32, 181, 156);
		linearLayout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar59 = new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams(282, 36));
		progressBar59.setPadding(156, 106, 168, 20);
		linearLayout.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The label area is 518 − 140 − 56 = 322 px by 914 − 82 − 158 = 674 px, and the default
		// label is centered inside it.
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(518, 914));
		toggleButton45.setPadding(140, 82, 56, 158);
		linearLayout.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The right padding is just 1 px, so any rows would reach to within 1 px of the right
		// edge: 694 − 92 − 1 = 601 px wide by 1878 − 59 − 72 = 1747 px tall.
		listView167 = new ListView(this);
		listView167.setLayoutParams(new LinearLayout.LayoutParams(694, 1878));
		listView167.setPadding(92, 59, 1, 72);
		linearLayout.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An ImageView scales its drawable into the padded area, here 689 − 171 − 167 = 351 px by
		// 1300 − 59 − 112 = 1129 px. The background color still covers the full bounds behind it.
		imageView101 = new ImageView(this);
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(689, 1300));
		imageView101.setPadding(171, 59, 167, 112);
		linearLayout.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView124 = new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(787, 565));
		listView124.setPadding(62, 22, 130, 103);
		linearLayout.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Any single child added here later would scroll inside 819 − 58 − 73 = 688 px by 846 − 46
		// − 88 = 712 px.
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(819, 846));
		scrollView121.setPadding(58, 46, 73, 88);
		linearLayout.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1208, 677));
		relativeLayout132.setPadding(194, 189, 140, 172);
		linearLayout.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1950 px this ScrollView is wider than most roots, and the part beyond the right edge
		// is clipped. Its scrolling viewport is 1950 − 12 − 26 = 1912 px by 744 − 152 − 44 = 548
		// px.
		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1950, 744));
		scrollView196.setPadding(12, 152, 26, 44);
		linearLayout.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView242 = new ImageView(this);
		imageView242.setLayoutParams(new LinearLayout.LayoutParams(893, 273));
		imageView242.setPadding(77, 49, 73, 130);
		linearLayout.addView(imageView242);
		imageView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner268 = new Spinner(this);
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(1217, 1714));
		spinner268.setPadding(69, 192, 116, 37);
		linearLayout.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Rules such as ALIGN_PARENT_BOTTOM on its children would be measured against a bottom
		// inset of only 7 px. The content area is 1293 − 133 − 191 = 969 px by 1121 − 182 − 7 =
		// 932 px.
		PushHandler = new RelativeLayout(this);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1293, 1121));
		PushHandler.setPadding(133, 182, 191, 7);
		linearLayout.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The time widgets are drawn within 1585 − 52 − 79 = 1454 px by 745 − 55 − 68 = 622 px. If
		// that is smaller than the picker needs, the fixed height clips the bottom of the widgets.
		timePicker217 = new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1585, 745));
		timePicker217.setPadding(52, 55, 79, 68);
		linearLayout.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView123 = new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1122, 197));
		scrollView123.setPadding(169, 58, 14, 50);
		linearLayout.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar207 = new SeekBar(this);
		seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1217, 657));
		seekBar207.setPadding(67, 16, 99, 95);
		linearLayout.addView(seekBar207);
		seekBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout163 = new TableLayout(this);
		tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(253, 135));
		tableLayout163.setPadding(35, 142, 94, 188);
		linearLayout.addView(tableLayout163);
		tableLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(458, 91));
		tableLayout3.setPadding(18, 55, 161, 68);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton131 = new RadioButton(this);
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(924, 572));
		radioButton131.setPadding(127, 130, 82, 121);
		linearLayout.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 156 + 131 = 287 px leaves only 528 − 287 = 241 px for the one
		// child it shows at a time, which is 1573 − 8 − 150 = 1415 px wide.
		viewFlipper184 = new ViewFlipper(this);
		viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1573, 528));
		viewFlipper184.setPadding(8, 156, 150, 131);
		linearLayout.addView(viewFlipper184);
		viewFlipper184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch draws its thumb and track with their own drawables, so the color background
		// sits behind them and does not hide the on/off state.
		switchView175 = new Switch(this);
		switchView175.setLayoutParams(new LinearLayout.LayoutParams(370, 562));
		switchView175.setPadding(138, 155, 56, 134);
		linearLayout.addView(switchView175);
		switchView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This ToggleButton is 1964 × 1298, leaving 1964 − 147 − 160 = 1657 px by 1298 − 7 − 167 =
		// 1124 px for the label. The top padding of just 7 px puts the label area almost at the
		// top edge.
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1964, 1298));
		toggleButton77.setPadding(147, 7, 160, 167);
		linearLayout.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(563, 1249));
		viewFlipper157.setPadding(156, 6, 152, 99);
		linearLayout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout168 = new TableLayout(this);
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(30, 1680));
		tableLayout168.setPadding(91, 108, 47, 116);
		linearLayout.addView(tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar199 = new SeekBar(this);
		seekBar199.setLayoutParams(new LinearLayout.LayoutParams(870, 1660));
		seekBar199.setPadding(30, 173, 65, 121);
		linearLayout.addView(seekBar199);
		seekBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1609, 1041));
		progressBar54.setPadding(4, 24, 166, 57);
		linearLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText115 = new EditText(this);
		editText115.setLayoutParams(new LinearLayout.LayoutParams(274, 592));
		editText115.setPadding(29, 56, 183, 83);
		linearLayout.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top padding is only 1 px. Any items would fill 1021 − 153 − 57 = 811 px by 1846 − 1
		// − 62 = 1783 px.
		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(1021, 1846));
		gridView102.setPadding(153, 1, 57, 62);
		linearLayout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is a second flat-colored Button, at 1633 × 1491. Like imageAdapter, its pressed
		// state has no visual feedback, because the ColorDrawable background has no states.
		button234 = new Button(this);
		button234.setLayoutParams(new LinearLayout.LayoutParams(1633, 1491));
		button234.setPadding(174, 4, 80, 144);
		linearLayout.addView(button234);
		button234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A nested LinearLayout created this way is horizontal by default, unlike the root,
		// because setOrientation is called only on the root. Its children would line up left to
		// right within 1088 − 75 − 45 = 968 px of width and 1435 − 80 − 21 = 1334 px of height.
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1088, 1435));
		linearLayout87.setPadding(75, 80, 45, 21);
		linearLayout.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView28 = new ScrollView(this);
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1937, 357));
		scrollView28.setPadding(16, 14, 51, 182);
		linearLayout.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView96 = new ListView(this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(1909, 85));
		listView96.setPadding(88, 105, 43, 3);
		linearLayout.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This ViewFlipper is configured the same way as viewFlipper205 and viewFlipper184. Each
		// is independent, with no shared child list or animation.
		viewFlipper147 = new ViewFlipper(this);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(767, 752));
		viewFlipper147.setPadding(30, 15, 80, 135);
		linearLayout.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(436, 1573));
		toggleButton156.setPadding(140, 23, 70, 31);
		linearLayout.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar190 = new SeekBar(this);
		seekBar190.setLayoutParams(new LinearLayout.LayoutParams(1211, 1386));
		seekBar190.setPadding(60, 73, 140, 118);
		linearLayout.addView(seekBar190);
		seekBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar186 = new SeekBar(this);
		seekBar186.setLayoutParams(new LinearLayout.LayoutParams(55, 1618));
		seekBar186.setPadding(53, 155, 161, 88);
		linearLayout.addView(seekBar186);
		seekBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(823, 465));
		toggleButton2.setPadding(61, 150, 51, 25);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton82 = new ToggleButton(this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(327, 1248));
		toggleButton82.setPadding(167, 61, 2, 89);
		linearLayout.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar164 = new ProgressBar(this);
		progressBar164.setLayoutParams(new LinearLayout.LayoutParams(120, 28));
		progressBar164.setPadding(116, 182, 172, 127);
		linearLayout.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The spinner content area is 995 − 101 − 162 = 732 px by 1822 − 144 − 40 = 1638 px. The
		// selected item view would be drawn in that area once an adapter is supplied.
		spinner153 = new Spinner(this);
		spinner153.setLayoutParams(new LinearLayout.LayoutParams(995, 1822));
		spinner153.setPadding(101, 144, 162, 40);
		linearLayout.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(436, 1583));
		scrollView50.setPadding(32, 33, 145, 130);
		linearLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The height is only 2 px, so this DatePicker adds just 2 px to the running vertical
		// offset, whatever the picker itself would need.
		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(746, 2));
		datePicker94.setPadding(40, 17, 116, 161);
		linearLayout.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton277 = new RadioButton(this);
		radioButton277.setLayoutParams(new LinearLayout.LayoutParams(1635, 1478));
		radioButton277.setPadding(71, 183, 125, 5);
		linearLayout.addView(radioButton277);
		radioButton277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another horizontal nested LinearLayout, with a content area of 1037 − 62 − 2 = 973 px by
		// 846 − 191 − 150 = 505 px.
		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1037, 846));
		linearLayout62.setPadding(62, 191, 2, 150);
		linearLayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar193 = new RatingBar(this);
		ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(1647, 1703));
		ratingBar193.setPadding(189, 22, 44, 69);
		linearLayout.addView(ratingBar193);
		ratingBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(1374, 766));
		imageView40.setPadding(37, 139, 196, 72);
		linearLayout.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView273 = new ScrollView(this);
		scrollView273.setLayoutParams(new LinearLayout.LayoutParams(293, 115));
		scrollView273.setPadding(50, 186, 119, 58);
		linearLayout.addView(scrollView273);
		scrollView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView126 = new Switch(this);
		switchView126.setLayoutParams(new LinearLayout.LayoutParams(1988, 1878));
		switchView126.setPadding(182, 63, 17, 198);
		linearLayout.addView(switchView126);
		switchView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(82, 68));
		datePicker140.setPadding(80, 61, 134, 190);
		linearLayout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children of this RelativeLayout would be positioned within 1350 − 43 − 28 = 1279 px by
		// 694 − 154 − 52 = 488 px, offset 43 px from the left edge and 154 px from the top.
		relativeLayout195 = new RelativeLayout(this);
		relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1350, 694));
		relativeLayout195.setPadding(43, 154, 28, 52);
		linearLayout.addView(relativeLayout195);
		relativeLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton173 = new ToggleButton(this);
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(1750, 1455));
		toggleButton173.setPadding(146, 167, 13, 147);
		linearLayout.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1308, 584));
		tableLayout19.setPadding(49, 40, 121, 179);
		linearLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker206 = new TimePicker(this);
		timePicker206.setLayoutParams(new LinearLayout.LayoutParams(197, 674));
		timePicker206.setPadding(143, 38, 0, 112);
		linearLayout.addView(timePicker206);
		timePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner241 = new Spinner(this);
		spinner241.setLayoutParams(new LinearLayout.LayoutParams(993, 1024));
		spinner241.setPadding(160, 77, 118, 6);
		linearLayout.addView(spinner241);
		spinner241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout272 = new LinearLayout(this);
		linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(1746, 550));
		linearLayout272.setPadding(62, 86, 8, 28);
		linearLayout.addView(linearLayout272);
		linearLayout272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track spans 1780 − 118 − 179 = 1483 px. At the default maximum of 100, one progress
		// step moves the thumb by about 14.8 px.
		seekBar276 = new SeekBar(this);
		seekBar276.setLayoutParams(new LinearLayout.LayoutParams(1780, 1657));
		seekBar276.setPadding(118, 18, 179, 113);
		linearLayout.addView(seekBar276);
		seekBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText83 = new EditText(this);
		editText83.setLayoutParams(new LinearLayout.LayoutParams(596, 396));
		editText83.setPadding(81, 144, 12, 191);
		linearLayout.addView(editText83);
		editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(755, 1981));
		spinner36.setPadding(89, 148, 2, 131);
		linearLayout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1617, 98));
		gridView7.setPadding(115, 70, 177, 166);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1711, 956));
		spinner33.setPadding(163, 51, 161, 140);
		linearLayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1078, 222));
		editText138.setPadding(10, 83, 195, 103);
		linearLayout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The viewport is 1548 − 83 − 28 = 1437 px by 1249 − 87 − 62 = 1100 px. Like every
		// ScrollView here, it can take at most one direct child.
		scrollView201 = new ScrollView(this);
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1548, 1249));
		scrollView201.setPadding(83, 87, 28, 62);
		linearLayout.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView255 = new ListView(this);
		listView255.setLayoutParams(new LinearLayout.LayoutParams(13, 816));
		listView255.setPadding(69, 86, 50, 159);
		linearLayout.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView203 = new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(1823, 547));
		imageView203.setPadding(147, 196, 20, 95);
		linearLayout.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView239 = new GridView(this);
		gridView239.setLayoutParams(new LinearLayout.LayoutParams(1446, 467));
		gridView239.setPadding(119, 118, 199, 98);
		linearLayout.addView(gridView239);
		gridView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText250 = new EditText(this);
		editText250.setLayoutParams(new LinearLayout.LayoutParams(142, 321));
		editText250.setPadding(117, 13, 171, 171);
		linearLayout.addView(editText250);
		editText250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker249 = new TimePicker(this);
		timePicker249.setLayoutParams(new LinearLayout.LayoutParams(335, 203));
		timePicker249.setPadding(43, 86, 189, 66);
		linearLayout.addView(timePicker249);
		timePicker249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The left and right padding are both 94, so any rows would be centered horizontally,
		// inset equally from both sides of the 820 px width.
		tableLayout185 = new TableLayout(this);
		tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(820, 148));
		tableLayout185.setPadding(94, 83, 94, 69);
		linearLayout.addView(tableLayout185);
		tableLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1309, 694));
		frameLayout170.setPadding(127, 137, 169, 4);
		linearLayout.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout216 = new FrameLayout(this);
		frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1611, 1615));
		frameLayout216.setPadding(20, 158, 186, 101);
		linearLayout.addView(frameLayout216);
		frameLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView274 = new ListView(this);
		listView274.setLayoutParams(new LinearLayout.LayoutParams(1602, 318));
		listView274.setPadding(51, 141, 3, 137);
		linearLayout.addView(listView274);
		listView274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With zero left and right padding, the content width equals the full 352 px, while the
		// height shrinks to 1713 − 81 − 74 = 1558 px.
		linearLayout119 = new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(352, 1713));
		linearLayout119.setPadding(0, 81, 0, 74);
		linearLayout.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(372, 1620));
		radioButton100.setPadding(15, 75, 147, 194);
		linearLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(675, 1024));
		progressBar17.setPadding(173, 113, 130, 96);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Any scrolled content would be confined to 1053 − 105 − 125 = 823 px by 1461 − 172 − 153
		// = 1136 px.
		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1053, 1461));
		scrollView118.setPadding(105, 172, 125, 153);
		linearLayout.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText227 = new EditText(this);
		editText227.setLayoutParams(new LinearLayout.LayoutParams(1285, 1213));
		editText227.setPadding(160, 109, 196, 89);
		linearLayout.addView(editText227);
		editText227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RadioButton is not grouped either. Each ungrouped RadioButton can be checked
		// independently and cannot be unchecked by tapping it again.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1942, 743));
		radioButton8.setPadding(69, 20, 133, 77);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker151 = new DatePicker(this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(233, 101));
		datePicker151.setPadding(94, 173, 13, 79);
		linearLayout.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(699, 315));
		ratingBar160.setPadding(91, 17, 77, 197);
		linearLayout.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout130 = new LinearLayout(this);
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(52, 77));
		linearLayout130.setPadding(161, 70, 188, 22);
		linearLayout.addView(linearLayout130);
		linearLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView78 = new Switch(this);
		switchView78.setLayoutParams(new LinearLayout.LayoutParams(939, 1036));
		switchView78.setPadding(93, 123, 83, 66);
		linearLayout.addView(switchView78);
		switchView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView266 = new ListView(this);
		listView266.setLayoutParams(new LinearLayout.LayoutParams(510, 148));
		listView266.setPadding(172, 163, 35, 190);
		linearLayout.addView(listView266);
		listView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1382, 221));
		checkBox165.setPadding(46, 156, 12, 81);
		linearLayout.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The label area is 1423 − 171 − 96 = 1156 px by 1300 − 36 − 5 = 1259 px.
		toggleButton188 = new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(1423, 1300));
		toggleButton188.setPadding(171, 36, 96, 5);
		linearLayout.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView182 = new Switch(this);
		switchView182.setLayoutParams(new LinearLayout.LayoutParams(1805, 125));
		switchView182.setPadding(173, 23, 149, 93);
		linearLayout.addView(switchView182);
		switchView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView224 = new ListView(this);
		listView224.setLayoutParams(new LinearLayout.LayoutParams(1171, 1760));
		listView224.setPadding(85, 97, 32, 191);
		linearLayout.addView(listView224);
		listView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView284 = new ImageView(this);
		imageView284.setLayoutParams(new LinearLayout.LayoutParams(838, 1701));
		imageView284.setPadding(121, 188, 172, 111);
		linearLayout.addView(imageView284);
		imageView284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Any text set later would wrap within 1575 − 106 − 3 = 1466 px of width and be clipped to
		// 1013 − 54 − 137 = 822 px of height.
		textView113 = new TextView(this);
		textView113.setLayoutParams(new LinearLayout.LayoutParams(1575, 1013));
		textView113.setPadding(106, 54, 3, 137);
		linearLayout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(838, 310));
		timePicker32.setPadding(52, 89, 60, 144);
		linearLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(842, 1083));
		listView22.setPadding(174, 63, 75, 184);
		linearLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout204 = new TableLayout(this);
		tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(214, 766));
		tableLayout204.setPadding(97, 113, 199, 132);
		linearLayout.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView38 = new ListView(this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(1742, 340));
		listView38.setPadding(68, 172, 117, 85);
		linearLayout.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker236 = new TimePicker(this);
		timePicker236.setLayoutParams(new LinearLayout.LayoutParams(847, 1747));
		timePicker236.setPadding(158, 16, 131, 72);
		linearLayout.addView(timePicker236);
		timePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView256 = new Switch(this);
		switchView256.setLayoutParams(new LinearLayout.LayoutParams(1013, 1258));
		switchView256.setPadding(69, 101, 95, 2);
		linearLayout.addView(switchView256);
		switchView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(1470, 918));
		textView150.setPadding(194, 147, 70, 171);
		linearLayout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1445, 852));
		imageView117.setPadding(175, 37, 1, 5);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox106 = new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(401, 112));
		checkBox106.setPadding(81, 171, 154, 40);
		linearLayout.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout44 = new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(244, 1840));
		tableLayout44.setPadding(39, 82, 101, 43);
		linearLayout.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A tall, narrow RatingBar. After padding, only 297 − 148 − 66 = 83 px of width remains
		// for the five default stars, while the height after padding is 1958 − 57 − 192 = 1709 px.
		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(297, 1958));
		ratingBar177.setPadding(148, 57, 66, 192);
		linearLayout.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1997, 1816));
		radioButton71.setPadding(16, 153, 63, 188);
		linearLayout.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would stack at the top-left of a 1127 − 122 − 108 = 897 px by 1734 − 130 − 66 =
		// 1538 px area.
		frameLayout97 = new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1127, 1734));
		frameLayout97.setPadding(122, 130, 108, 66);
		linearLayout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1610, 1121));
		checkBox142.setPadding(66, 85, 134, 36);
		linearLayout.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker246 = new DatePicker(this);
		datePicker246.setLayoutParams(new LinearLayout.LayoutParams(1504, 1146));
		datePicker246.setPadding(138, 194, 141, 142);
		linearLayout.addView(datePicker246);
		datePicker246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout254 = new LinearLayout(this);
		linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(1225, 822));
		linearLayout254.setPadding(164, 8, 154, 126);
		linearLayout.addView(linearLayout254);
		linearLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A wide, short text field. After padding it has 1977 − 135 − 97 = 1745 px of width but
		// only 419 − 12 − 188 = 219 px of height. Multi-line input would scroll within that
		// height.
		editText275 = new EditText(this);
		editText275.setLayoutParams(new LinearLayout.LayoutParams(1977, 419));
		editText275.setPadding(135, 12, 97, 188);
		linearLayout.addView(editText275);
		editText275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout23 = new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1448, 1487));
		linearLayout23.setPadding(51, 63, 189, 138);
		linearLayout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar57 = new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(395, 1967));
		seekBar57.setPadding(179, 119, 33, 160);
		linearLayout.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView91 = new Switch(this);
		switchView91.setLayoutParams(new LinearLayout.LayoutParams(1081, 287));
		switchView91.setPadding(34, 185, 187, 199);
		linearLayout.addView(switchView91);
		switchView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout35 = new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1, 258));
		relativeLayout35.setPadding(93, 128, 187, 104);
		linearLayout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Rows would occupy 1712 − 176 − 50 = 1486 px by 1135 − 70 − 160 = 905 px, scrolling
		// within the list's own bounds.
		listView46 = new ListView(this);
		listView46.setLayoutParams(new LinearLayout.LayoutParams(1712, 1135));
		listView46.setPadding(176, 70, 50, 160);
		linearLayout.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(214, 1390));
		textView61.setPadding(36, 94, 87, 74);
		linearLayout.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(368, 1031));
		tableLayout84.setPadding(21, 42, 83, 74);
		linearLayout.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(345, 1678));
		toggleButton13.setPadding(106, 79, 36, 25);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton180 = new ToggleButton(this);
		toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(1714, 1540));
		toggleButton180.setPadding(6, 34, 7, 10);
		linearLayout.addView(toggleButton180);
		toggleButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(1209, 1205));
		imageView58.setPadding(139, 70, 136, 88);
		linearLayout.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar95 = new SeekBar(this);
		seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1199, 1682));
		seekBar95.setPadding(61, 125, 44, 130);
		linearLayout.addView(seekBar95);
		seekBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(490, 1794));
		seekBar10.setPadding(164, 48, 94, 132);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar235 = new SeekBar(this);
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(545, 1330));
		seekBar235.setPadding(163, 123, 78, 139);
		linearLayout.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker229 = new TimePicker(this);
		timePicker229.setLayoutParams(new LinearLayout.LayoutParams(894, 1182));
		timePicker229.setPadding(109, 17, 110, 165);
		linearLayout.addView(timePicker229);
		timePicker229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The stars sit within 1622 − 174 − 151 = 1297 px by 1411 − 72 − 107 = 1232 px. The stars'
		// size comes from the style, not from these bounds.
		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1622, 1411));
		ratingBar228.setPadding(174, 72, 151, 107);
		linearLayout.addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The viewport is 1165 − 192 − 89 = 884 px by 1291 − 89 − 108 = 1094 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1165, 1291));
		scrollView4.setPadding(192, 89, 89, 108);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout213 = new RelativeLayout(this);
		relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(830, 1436));
		relativeLayout213.setPadding(12, 88, 64, 63);
		linearLayout.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout133 = new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(286, 1349));
		relativeLayout133.setPadding(15, 132, 154, 125);
		linearLayout.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView252 = new TextView(this);
		textView252.setLayoutParams(new LinearLayout.LayoutParams(1336, 478));
		textView252.setPadding(87, 195, 86, 168);
		linearLayout.addView(textView252);
		textView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout68 = new TableLayout(this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(61, 1219));
		tableLayout68.setPadding(106, 28, 87, 28);
		linearLayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A flat-colored text field like the others, with a content area of 1066 − 103 − 95 = 868
		// px by 949 − 185 − 57 = 707 px.
		editText194 = new EditText(this);
		editText194.setLayoutParams(new LinearLayout.LayoutParams(1066, 949));
		editText194.setPadding(103, 185, 95, 57);
		linearLayout.addView(editText194);
		editText194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView181 = new GridView(this);
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(99, 1782));
		gridView181.setPadding(160, 127, 94, 18);
		linearLayout.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout209 = new FrameLayout(this);
		frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(823, 6));
		frameLayout209.setPadding(28, 13, 138, 173);
		linearLayout.addView(frameLayout209);
		frameLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(2, 679));
		radioButton25.setPadding(34, 119, 26, 88);
		linearLayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout270 = new TableLayout(this);
		tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(87, 482));
		tableLayout270.setPadding(145, 125, 171, 68);
		linearLayout.addView(tableLayout270);
		tableLayout270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1159, 667));
		linearLayout103.setPadding(100, 43, 172, 169);
		linearLayout.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Rows would fill 1043 − 82 − 141 = 820 px by 1776 − 174 − 46 = 1556 px.
		listView198 = new ListView(this);
		listView198.setLayoutParams(new LinearLayout.LayoutParams(1043, 1776));
		listView198.setPadding(82, 174, 141, 46);
		linearLayout.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText37 = new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(1078, 1201));
		editText37.setPadding(140, 105, 147, 99);
		linearLayout.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(343, 52));
		ratingBar56.setPadding(112, 59, 191, 189);
		linearLayout.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(818, 1457));
		seekBar69.setPadding(66, 134, 13, 53);
		linearLayout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox248 = new CheckBox(this);
		checkBox248.setLayoutParams(new LinearLayout.LayoutParams(302, 93));
		checkBox248.setPadding(1, 142, 33, 174);
		linearLayout.addView(checkBox248);
		checkBox248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1026, 1437));
		gridView51.setPadding(39, 147, 131, 57);
		linearLayout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox200 = new CheckBox(this);
		checkBox200.setLayoutParams(new LinearLayout.LayoutParams(794, 833));
		checkBox200.setPadding(169, 107, 20, 190);
		linearLayout.addView(checkBox200);
		checkBox200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView73 = new Switch(this);
		switchView73.setLayoutParams(new LinearLayout.LayoutParams(1135, 979));
		switchView73.setPadding(6, 112, 26, 90);
		linearLayout.addView(switchView73);
		switchView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(427, 1650));
		gridView90.setPadding(44, 131, 198, 120);
		linearLayout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another single-child ScrollView, 721 × 375 px. Its viewport is 721 − 30 − 29 = 662 px by
		// 375 − 155 − 53 = 167 px.
		scrollView125 = new ScrollView(this);
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(721, 375));
		scrollView125.setPadding(30, 155, 29, 53);
		linearLayout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1715, 1116));
		timePicker20.setPadding(186, 149, 36, 188);
		linearLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton238 = new ToggleButton(this);
		toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(646, 796));
		toggleButton238.setPadding(142, 121, 85, 18);
		linearLayout.addView(toggleButton238);
		toggleButton238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The indeterminate animation is drawn within 1977 − 170 − 63 = 1744 px by 1011 − 150 − 48
		// = 813 px.
		progressBar85 = new ProgressBar(this);
		progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1977, 1011));
		progressBar85.setPadding(170, 150, 63, 48);
		linearLayout.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1467, 1594));
		relativeLayout191.setPadding(56, 106, 170, 115);
		linearLayout.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(1635, 1079));
		checkBox129.setPadding(16, 81, 80, 17);
		linearLayout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout49 = new LinearLayout(this);
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(241, 328));
		linearLayout49.setPadding(16, 104, 72, 10);
		linearLayout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView136 = new Switch(this);
		switchView136.setLayoutParams(new LinearLayout.LayoutParams(1051, 178));
		switchView136.setPadding(168, 77, 36, 185);
		linearLayout.addView(switchView136);
		switchView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Despite its number, linearLayout1 is appended well below the top of the column, because
		// position follows call order. It is horizontal by default, with a content area of 1739 −
		// 179 − 147 = 1413 px by 1522 − 46 − 22 = 1454 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1739, 1522));
		linearLayout1.setPadding(179, 46, 147, 22);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox219 = new CheckBox(this);
		checkBox219.setLayoutParams(new LinearLayout.LayoutParams(683, 1255));
		checkBox219.setPadding(177, 84, 73, 138);
		linearLayout.addView(checkBox219);
		checkBox219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker226 = new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(1883, 1506));
		datePicker226.setPadding(1, 188, 115, 190);
		linearLayout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox48 = new CheckBox(this);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(1586, 1108));
		checkBox48.setPadding(147, 161, 184, 127);
		linearLayout.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1273, 266));
		toggleButton187.setPadding(116, 16, 114, 194);
		linearLayout.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Equal 82 px side padding centers the indicator horizontally in 974 − 164 = 810 px. The
		// vertical space left is 367 − 56 − 161 = 150 px.
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(974, 367));
		progressBar111.setPadding(82, 56, 82, 161);
		linearLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(476, 1639));
		seekBar66.setPadding(47, 101, 177, 47);
		linearLayout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(0, 619));
		toggleButton41.setPadding(74, 153, 195, 134);
		linearLayout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner278 = new Spinner(this);
		spinner278.setLayoutParams(new LinearLayout.LayoutParams(1983, 1470));
		spinner278.setPadding(56, 182, 167, 27);
		linearLayout.addView(spinner278);
		spinner278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Five default stars within 1867 − 185 − 195 = 1487 px by 1747 − 60 − 154 = 1533 px.
		ratingBar137 = new RatingBar(this);
		ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(1867, 1747));
		ratingBar137.setPadding(185, 60, 195, 154);
		linearLayout.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(1821, 192));
		textView27.setPadding(78, 82, 27, 43);
		linearLayout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton139 = new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1782, 1580));
		toggleButton139.setPadding(48, 84, 64, 72);
		linearLayout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1222, 281));
		tableLayout183.setPadding(13, 65, 118, 123);
		linearLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The text area is 838 − 123 − 182 = 533 px by 1606 − 198 − 169 = 1239 px.
		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(838, 1606));
		button76.setPadding(123, 198, 182, 169);
		linearLayout.addView(button76);
		button76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar280 = new ProgressBar(this);
		progressBar280.setLayoutParams(new LinearLayout.LayoutParams(89, 1083));
		progressBar280.setPadding(94, 68, 66, 68);
		linearLayout.addView(progressBar280);
		progressBar280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton146 = new RadioButton(this);
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1654, 1625));
		radioButton146.setPadding(29, 170, 144, 98);
		linearLayout.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(761, 294));
		tableLayout143.setPadding(168, 127, 190, 70);
		linearLayout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText225 = new EditText(this);
		editText225.setLayoutParams(new LinearLayout.LayoutParams(863, 283));
		editText225.setPadding(78, 79, 53, 105);
		linearLayout.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner282 = new Spinner(this);
		spinner282.setLayoutParams(new LinearLayout.LayoutParams(233, 322));
		spinner282.setPadding(114, 185, 97, 47);
		linearLayout.addView(spinner282);
		spinner282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1072, 1127));
		seekBar178.setPadding(166, 10, 20, 23);
		linearLayout.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(144, 386));
		frameLayout114.setPadding(183, 64, 123, 80);
		linearLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView214 = new ListView(this);
		listView214.setLayoutParams(new LinearLayout.LayoutParams(200, 1222));
		listView214.setPadding(79, 46, 192, 165);
		linearLayout.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Any rows would fit within 1942 − 121 − 151 = 1670 px by 913 − 80 − 150 = 683 px.
		tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1942, 913));
		tableLayout162.setPadding(121, 80, 151, 150);
		linearLayout.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(408, 73));
		listView120.setPadding(183, 44, 158, 3);
		linearLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton218 = new RadioButton(this);
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(213, 711));
		radioButton218.setPadding(159, 93, 196, 117);
		linearLayout.addView(radioButton218);
		radioButton218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(3, 1115));
		button15.setPadding(132, 83, 35, 154);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView75 = new GridView(this);
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(826, 1284));
		gridView75.setPadding(145, 83, 56, 181);
		linearLayout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton263 = new ToggleButton(this);
		toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(1390, 449));
		toggleButton263.setPadding(63, 55, 199, 16);
		linearLayout.addView(toggleButton263);
		toggleButton263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(802, 721));
		listView109.setPadding(151, 27, 52, 47);
		linearLayout.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding takes 181 + 187 = 368 px of the 460 px height, leaving 92 px for the label.
		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1104, 460));
		toggleButton152.setPadding(138, 181, 45, 187);
		linearLayout.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox245 = new CheckBox(this);
		checkBox245.setLayoutParams(new LinearLayout.LayoutParams(782, 1989));
		checkBox245.setPadding(158, 71, 84, 167);
		linearLayout.addView(checkBox245);
		checkBox245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView237 = new GridView(this);
		gridView237.setLayoutParams(new LinearLayout.LayoutParams(627, 341));
		gridView237.setPadding(3, 100, 121, 43);
		linearLayout.addView(gridView237);
		gridView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner230 = new Spinner(this);
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(96, 653));
		spinner230.setPadding(75, 179, 157, 91);
		linearLayout.addView(spinner230);
		spinner230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(770, 1119));
		radioButton14.setPadding(47, 44, 49, 90);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker260 = new DatePicker(this);
		datePicker260.setLayoutParams(new LinearLayout.LayoutParams(956, 1));
		datePicker260.setPadding(142, 109, 165, 129);
		linearLayout.addView(datePicker260);
		datePicker260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText47 = new EditText(this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(682, 1671));
		editText47.setPadding(128, 0, 21, 30);
		linearLayout.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView258 = new ImageView(this);
		imageView258.setLayoutParams(new LinearLayout.LayoutParams(73, 1044));
		imageView258.setPadding(64, 157, 39, 99);
		linearLayout.addView(imageView258);
		imageView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView60 = new Switch(this);
		switchView60.setLayoutParams(new LinearLayout.LayoutParams(570, 1461));
		switchView60.setPadding(185, 110, 184, 45);
		linearLayout.addView(switchView60);
		switchView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(110, 898));
		timePicker112.setPadding(182, 164, 61, 77);
		linearLayout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout105 = new FrameLayout(this);
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1780, 91));
		frameLayout105.setPadding(13, 85, 125, 150);
		linearLayout.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The layout area is 997 − 77 − 132 = 788 px by 739 − 119 − 124 = 496 px.
		relativeLayout55 = new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(997, 739));
		relativeLayout55.setPadding(77, 119, 132, 124);
		linearLayout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView81 = new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(1065, 1379));
		imageView81.setPadding(188, 5, 164, 69);
		linearLayout.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText283 = new EditText(this);
		editText283.setLayoutParams(new LinearLayout.LayoutParams(716, 565));
		editText283.setPadding(173, 59, 196, 103);
		linearLayout.addView(editText283);
		editText283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper86 = new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(129, 548));
		viewFlipper86.setPadding(22, 33, 163, 198);
		linearLayout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1439, 341));
		gridView92.setPadding(31, 193, 30, 88);
		linearLayout.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView257 = new ImageView(this);
		imageView257.setLayoutParams(new LinearLayout.LayoutParams(754, 1132));
		imageView257.setPadding(190, 70, 37, 151);
		linearLayout.addView(imageView257);
		imageView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText233 = new EditText(this);
		editText233.setLayoutParams(new LinearLayout.LayoutParams(800, 421));
		editText233.setPadding(96, 195, 13, 74);
		linearLayout.addView(editText233);
		editText233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A wide, short Button. Its text area is 1860 − 193 − 103 = 1564 px by 373 − 19 − 33 = 321
		// px.
		button158 = new Button(this);
		button158.setLayoutParams(new LinearLayout.LayoutParams(1860, 373));
		button158.setPadding(193, 19, 103, 33);
		linearLayout.addView(button158);
		button158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout149 = new RelativeLayout(this);
		relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(256, 1638));
		relativeLayout149.setPadding(140, 123, 126, 52);
		linearLayout.addView(relativeLayout149);
		relativeLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar261 = new ProgressBar(this);
		progressBar261.setLayoutParams(new LinearLayout.LayoutParams(772, 1875));
		progressBar261.setPadding(93, 170, 199, 7);
		linearLayout.addView(progressBar261);
		progressBar261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(1460, 78));
		button122.setPadding(115, 65, 129, 27);
		linearLayout.addView(button122);
		button122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(31, 1140));
		tableLayout29.setPadding(147, 52, 92, 52);
		linearLayout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePickers are independent, as are DatePickers. Setting a time on one, such as
		// timePicker166, does not affect timePicker265 or any other picker in the column.
		timePicker166 = new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1538, 721));
		timePicker166.setPadding(168, 101, 78, 178);
		linearLayout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The picker widgets are placed within 1939 − 118 − 145 = 1676 px by 1789 − 40 − 167 =
		// 1582 px.
		timePicker265 = new TimePicker(this);
		timePicker265.setLayoutParams(new LinearLayout.LayoutParams(1939, 1789));
		timePicker265.setPadding(118, 40, 145, 167);
		linearLayout.addView(timePicker265);
		timePicker265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton281 = new RadioButton(this);
		radioButton281.setLayoutParams(new LinearLayout.LayoutParams(722, 1402));
		radioButton281.setPadding(61, 79, 73, 148);
		linearLayout.addView(radioButton281);
		radioButton281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(706, 1649));
		listView21.setPadding(131, 83, 194, 120);
		linearLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout107 = new TableLayout(this);
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1022, 1265));
		tableLayout107.setPadding(49, 93, 175, 87);
		linearLayout.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1695, 1580));
		timePicker9.setPadding(111, 48, 78, 179);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Rows would fill 1827 − 76 − 32 = 1719 px by 1686 − 171 − 10 = 1505 px. The bottom
		// padding of only 10 px lets them reach almost to the lower edge.
		listView192 = new ListView(this);
		listView192.setLayoutParams(new LinearLayout.LayoutParams(1827, 1686));
		listView192.setPadding(76, 171, 32, 10);
		linearLayout.addView(listView192);
		listView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView212 = new TextView(this);
		textView212.setLayoutParams(new LinearLayout.LayoutParams(208, 899));
		textView212.setPadding(85, 72, 108, 19);
		linearLayout.addView(textView212);
		textView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText271 = new EditText(this);
		editText271.setLayoutParams(new LinearLayout.LayoutParams(910, 227));
		editText271.setPadding(142, 91, 139, 110);
		linearLayout.addView(editText271);
		editText271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(1914, 1828));
		spinner39.setPadding(158, 16, 159, 87);
		linearLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView176 = new Switch(this);
		switchView176.setLayoutParams(new LinearLayout.LayoutParams(463, 1149));
		switchView176.setPadding(164, 38, 181, 70);
		linearLayout.addView(switchView176);
		switchView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton34 = new RadioButton(this);
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1721, 138));
		radioButton34.setPadding(31, 41, 114, 111);
		linearLayout.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(10, 817));
		ratingBar88.setPadding(171, 159, 155, 129);
		linearLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout222 = new RelativeLayout(this);
		relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(166, 1529));
		relativeLayout222.setPadding(71, 42, 141, 54);
		linearLayout.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A wide FrameLayout, with a content area of 1890 − 19 − 76 = 1795 px by 650 − 101 − 134 =
		// 415 px.
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1890, 650));
		frameLayout110.setPadding(19, 101, 76, 134);
		linearLayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView63 = new Switch(this);
		switchView63.setLayoutParams(new LinearLayout.LayoutParams(239, 1645));
		switchView63.setPadding(62, 158, 71, 8);
		linearLayout.addView(switchView63);
		switchView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView210 = new TextView(this);
		textView210.setLayoutParams(new LinearLayout.LayoutParams(669, 1336));
		textView210.setPadding(117, 40, 9, 22);
		linearLayout.addView(textView210);
		textView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout269 = new LinearLayout(this);
		linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(1219, 1054));
		linearLayout269.setPadding(88, 155, 19, 139);
		linearLayout.addView(linearLayout269);
		linearLayout269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(884, 297));
		spinner11.setPadding(86, 90, 189, 21);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView262 = new GridView(this);
		gridView262.setLayoutParams(new LinearLayout.LayoutParams(660, 1613));
		gridView262.setPadding(17, 72, 140, 33);
		linearLayout.addView(gridView262);
		gridView262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView169 = new TextView(this);
		textView169.setLayoutParams(new LinearLayout.LayoutParams(1696, 514));
		textView169.setPadding(180, 14, 6, 127);
		linearLayout.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(1892, 486));
		spinner108.setPadding(95, 196, 1, 115);
		linearLayout.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton247 = new RadioButton(this);
		radioButton247.setLayoutParams(new LinearLayout.LayoutParams(351, 197));
		radioButton247.setPadding(100, 75, 50, 125);
		linearLayout.addView(radioButton247);
		radioButton247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children would stack within 1161 − 108 − 154 = 899 px by 958 − 164 − 102 = 692 px.
		frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1161, 958));
		frameLayout52.setPadding(108, 164, 154, 102);
		linearLayout.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar134 = new SeekBar(this);
		seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1053, 1676));
		seekBar134.setPadding(51, 56, 51, 160);
		linearLayout.addView(seekBar134);
		seekBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView24 = new ImageView(this);
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(330, 965));
		imageView24.setPadding(185, 20, 137, 41);
		linearLayout.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(412, 1258));
		listView116.setPadding(18, 104, 45, 43);
		linearLayout.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar104 = new SeekBar(this);
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(592, 1044));
		seekBar104.setPadding(157, 68, 3, 19);
		linearLayout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar251 = new ProgressBar(this);
		progressBar251.setLayoutParams(new LinearLayout.LayoutParams(157, 1008));
		progressBar251.setPadding(160, 6, 131, 124);
		linearLayout.addView(progressBar251);
		progressBar251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton243 = new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(1830, 1343));
		toggleButton243.setPadding(28, 187, 21, 39);
		linearLayout.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout65 = new LinearLayout(this);
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(676, 1700));
		linearLayout65.setPadding(124, 73, 166, 82);
		linearLayout.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The viewport is 890 − 105 − 112 = 673 px by 1922 − 126 − 186 = 1610 px, and it can
		// scroll at most one child.
		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(890, 1922));
		scrollView43.setPadding(105, 126, 112, 186);
		linearLayout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView154 = new ScrollView(this);
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(1865, 74));
		scrollView154.setPadding(41, 119, 159, 175);
		linearLayout.addView(scrollView154);
		scrollView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(698, 71));
		textView30.setPadding(166, 160, 110, 74);
		linearLayout.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(643, 78));
		progressBar161.setPadding(66, 4, 192, 157);
		linearLayout.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(393, 525));
		datePicker197.setPadding(79, 193, 51, 184);
		linearLayout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox215 = new CheckBox(this);
		checkBox215.setLayoutParams(new LinearLayout.LayoutParams(1211, 1446));
		checkBox215.setPadding(108, 27, 175, 172);
		linearLayout.addView(checkBox215);
		checkBox215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(776, 1408));
		ratingBar127.setPadding(155, 178, 141, 22);
		linearLayout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar145 = new RatingBar(this);
		ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(400, 1107));
		ratingBar145.setPadding(31, 106, 92, 105);
		linearLayout.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The picker content area is 974 − 147 − 29 = 798 px by 1286 − 62 − 40 = 1184 px.
		timePicker174 = new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(974, 1286));
		timePicker174.setPadding(147, 62, 29, 40);
		linearLayout.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(1389, 239));
		textView202.setPadding(85, 33, 79, 63);
		linearLayout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar220 = new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(1377, 1678));
		seekBar220.setPadding(153, 34, 141, 133);
		linearLayout.addView(seekBar220);
		seekBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView128 = new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(869, 1167));
		listView128.setPadding(2, 50, 3, 136);
		linearLayout.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar26 = new SeekBar(this);
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1418, 1506));
		seekBar26.setPadding(3, 28, 16, 157);
		linearLayout.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A horizontal nested LinearLayout with 1048 − 59 − 14 = 975 px by 1073 − 169 − 83 = 821
		// px of content area.
		linearLayout221 = new LinearLayout(this);
		linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(1048, 1073));
		linearLayout221.setPadding(59, 169, 14, 83);
		linearLayout.addView(linearLayout221);
		linearLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1558, 373));
		linearLayout5.setPadding(158, 150, 158, 19);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its content area is 1596 − 120 − 199 = 1277 px by 1229 − 164 − 174 = 891 px.
		linearLayout42 = new LinearLayout(this);
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1596, 1229));
		linearLayout42.setPadding(120, 164, 199, 174);
		linearLayout.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The viewport is 1904 − 108 − 14 = 1782 px by 1749 − 83 − 196 = 1470 px.
		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1904, 1749));
		scrollView79.setPadding(108, 83, 14, 196);
		linearLayout.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1334, 359));
		scrollView72.setPadding(123, 106, 167, 68);
		linearLayout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(569, 360));
		spinner80.setPadding(112, 198, 194, 68);
		linearLayout.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 303 − 175 − 106 = 22 px of width is left after padding. Any text set later would
		// wrap after one or two characters per line, down a height of 1802 − 62 − 175 = 1565 px.
		textView244 = new TextView(this);
		textView244.setLayoutParams(new LinearLayout.LayoutParams(303, 1802));
		textView244.setPadding(175, 62, 106, 175);
		linearLayout.addView(textView244);
		textView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(177, 961));
		checkBox144.setPadding(109, 193, 111, 134);
		linearLayout.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchView159 = new Switch(this);
		switchView159.setLayoutParams(new LinearLayout.LayoutParams(1744, 316));
		switchView159.setPadding(82, 12, 76, 69);
		linearLayout.addView(switchView159);
		switchView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(75, 1931));
		checkBox93.setPadding(43, 66, 115, 19);
		linearLayout.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the last child appended, so it sits at the bottom of the column. The calendar or
		// spinner content is laid out in 758 − 12 − 68 = 678 px by 1695 − 33 − 70 = 1592 px.
		datePicker141 = new DatePicker(this);
		datePicker141.setLayoutParams(new LinearLayout.LayoutParams(758, 1695));
		datePicker141.setPadding(12, 33, 68, 70);
		linearLayout.addView(datePicker141);
		datePicker141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
