/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then runs a long series of brace-scoped blocks. Each block
 * creates one widget, gives it a fixed pixel width and height, fixed padding and a background,
 * appends it to the root, and stores it in a matching public field. The blocks run once, in source
 * order, so the order of the addView calls is the top-to-bottom order on screen. No listeners,
 * adapters, ids or text are set, and no code in the class reads the fields back.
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

import com.dorlarix.heart.lib.StarDrawable79;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds each widget built in onCreate in a public field. Other code holding the activity can use
 * these references, but every field is null until onCreate has run, because nothing else in the
 * class assigns them.
 */
public class WaxqonfvuroActivity extends Activity
{
	/**
	 * The numeric suffixes follow neither the type grouping nor the order in which onCreate adds
	 * the widgets. For example, viewFlipper4 is the first child of the root and toggleButton3 the
	 * last. To find a widget's place on screen, locate its block in onCreate rather than relying
	 * on the field name.
	 */
	public ProgressBar progressBar1;
	public Switch switch1;
	public SeekBar seekBar1;
	public EditText editText1;
	public Button button1;
	public LinearLayout linearLayout1;
	public Button button2;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public GridView gridView1;
	public Button button3;
	public SeekBar seekBar3;
	public GridView gridView2;
	public ListView listView1;
	public Switch switch2;
	public Button button4;
	public ProgressBar progressBar2;
	public SeekBar seekBar4;
	public TableLayout tableLayout1;
	public TextView textView1;
	public GridView gridView3;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout1;
	public GridView gridView4;
	public Button button5;
	public GridView gridView5;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout2;
	public ProgressBar progressBar4;
	public Button button6;
	/**
	 * Like every RadioButton field here, this one refers to a button added straight to the root
	 * LinearLayout, not to a RadioGroup. Its checked state is therefore independent of the other
	 * radio buttons, and checking one never unchecks another.
	 */
	public RadioButton radioButton1;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public ProgressBar progressBar5;
	public GridView gridView6;
	public EditText editText2;
	public Spinner spinner1;
	public LinearLayout linearLayout2;
	public Switch switch3;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout3;
	public Spinner spinner2;
	public FrameLayout frameLayout5;
	public ImageView imageView3;
	public GridView gridView7;
	public DatePicker datePicker2;
	public LinearLayout linearLayout3;
	public Switch switch4;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout4;
	public ListView listView2;
	public RelativeLayout relativeLayout3;
	public Button button7;
	public Switch switch5;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public Button button8;
	public TableLayout tableLayout4;
	/**
	 * The ToggleButton fields refer to buttons whose checked state starts false. No listener is
	 * attached to them anywhere in this class, so toggling one changes only its own checked state.
	 */
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public Spinner spinner3;
	public CheckBox checkBox2;
	public TextView textView2;
	public DatePicker datePicker3;
	public GridView gridView8;
	public LinearLayout linearLayout5;
	public GridView gridView9;
	public DatePicker datePicker4;
	public FrameLayout frameLayout6;
	/**
	 * The ViewFlipper fields refer to flippers that get no children in onCreate. Each one draws
	 * only its background and padding until some other code adds views to flip between.
	 */
	public ViewFlipper viewFlipper1;
	public ListView listView3;
	public GridView gridView10;
	public Button button9;
	public Spinner spinner4;
	public ListView listView4;
	public Spinner spinner5;
	public LinearLayout linearLayout6;
	public ListView listView5;
	public LinearLayout linearLayout7;
	public Spinner spinner6;
	public ToggleButton toggleButton2;
	public ImageView imageView4;
	public RadioButton radioButton2;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout6;
	public RadioButton radioButton3;
	public ImageView imageView5;
	public TableLayout tableLayout7;
	public DatePicker datePicker5;
	public TimePicker timePicker2;
	public TableLayout tableLayout8;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public TableLayout tableLayout9;
	public ScrollView scrollView5;
	public RadioButton radioButton4;
	public RatingBar ratingBar2;
	public ImageView imageView6;
	public ImageView imageView7;
	public RadioButton radioButton5;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton4;
	public RadioButton radioButton6;
	public FrameLayout frameLayout7;
	public ScrollView scrollView6;
	public DatePicker datePicker6;
	public EditText editText3;
	public SeekBar seekBar7;
	public TableLayout tableLayout10;
	public TimePicker timePicker3;
	public Switch switch6;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout8;
	public TimePicker timePicker4;
	public CheckBox checkBox3;
	public ScrollView scrollView7;
	public ToggleButton toggleButton6;
	public Button button10;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout6;
	public EditText editText4;
	public LinearLayout linearLayout11;
	public ProgressBar progressBar6;
	public Spinner spinner7;
	public TextView textView3;
	public GridView gridView11;
	public ScrollView scrollView8;
	public GridView gridView12;
	public ImageView imageView8;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public TextView textView4;
	public ToggleButton toggleButton7;
	public RadioButton radioButton9;
	public GridView gridView13;
	public RadioButton radioButton10;
	public Spinner spinner8;
	public Button button11;
	public LinearLayout linearLayout12;
	public TableLayout tableLayout11;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout13;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper3;
	public ImageView imageView9;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper4;
	public ListView listView6;
	public ViewFlipper viewFlipper5;
	public Spinner spinner9;
	public ImageView imageView10;
	public RadioButton radioButton12;
	public EditText editText5;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public EditText editText6;
	public GridView gridView14;
	public Switch switch7;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout14;
	public RatingBar ratingBar4;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton13;
	public RadioButton radioButton14;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout12;
	public FrameLayout frameLayout9;
	public Spinner spinner10;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar8;
	public Button button12;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar9;
	public RatingBar ratingBar5;
	public Spinner spinner11;
	public RadioButton radioButton15;
	public TableLayout tableLayout13;
	public ScrollView scrollView9;
	public LinearLayout linearLayout15;
	public Button button13;
	public LinearLayout linearLayout16;
	public TextView textView5;
	public EditText editText7;
	public Button button14;
	public SeekBar seekBar9;
	public SeekBar seekBar10;

	/**
	 * Rebuilds the whole view tree each time the activity is created. savedInstanceState is passed
	 * only to super. The framework restores view state by view id, and none of these views gets an
	 * id, so picked dates, typed text and checked states are not carried across a recreation such
	 * as a rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to be called. Calling it first lets the base class
		// restore window state before the content view is installed below.
		super.onCreate(savedInstanceState);
		// The root container. Every widget below is created with this activity as its Context, so
		// default styles come from the activity's theme.
		LinearLayout ll = new LinearLayout(this);
		// The root is installed before its own params are set. setContentView already gives it
		// full-window params, and the next line replaces them with equal values.
		this.setContentView(ll);
		// FILL_PARENT is the old name for MATCH_PARENT; both are -1, so the root fills the window
		// in both directions. FrameLayout.LayoutParams is used because setContentView places the
		// root inside the window's content frame. The root is not wrapped in a ScrollView, so
		// children stacked past the window's bottom are laid out off-screen and cannot be scrolled
		// to.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// In a vertical LinearLayout with no padding or margins, each child's top edge is the sum
		// of the heights of the children added before it. For example, viewFlipper4 spans 0 to
		// 893, seekBar2 spans 893 to 1097, datePicker7 spans 1097 to 1546, editText3 spans 1546 to
		// 2152, and datePicker3 spans 2152 to 3344.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
		// format it accepts. That exception would end onCreate here and stop the activity from
		// starting. The same holds for every parseColor call in the blocks below, each of which
		// decodes its own pair of arguments.
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
{ViewFlipper vf=new ViewFlipper(this);
// Each block is wrapped in its own braces so short local names such as vf, sb and dp can be reused
// in later blocks. LinearLayout.LayoutParams(width, height) takes raw pixels, not
// density-independent units, so 697 by 893 covers a larger share of the screen on a low-density
// device than on a high-density one.
vf.setLayoutParams(new LinearLayout.LayoutParams(697, 893));
// setPadding takes left, top, right and bottom in pixels. Worked example: 697 - 167 - 29 leaves
// 501 pixels of content width, and 893 - 80 - 26 leaves 787 pixels of content height. Any view
// later added inside this flipper would be measured within that area.
vf.setPadding(167,80,29,26);
// addView without an index appends at the end. As the first child, this flipper sits at the top of
// the root, and each later block lands directly below the one before it.
ll.addView(vf);
// The background is set after the view is attached. Nothing draws before onCreate returns, so
// setting it before addView would give the same result.
vf.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// The field is assigned last, so it never holds a widget whose params, padding or background are
// not yet set.
viewFlipper4=vf;}
{SeekBar sb=new SeekBar(this);
// A SeekBar created with only a Context starts at progress 0 with a maximum of 100. Its 204-pixel
// height places it from 893 to 1097 in the root.
sb.setLayoutParams(new LinearLayout.LayoutParams(1099, 204));
sb.setPadding(19,85,53,166);
ll.addView(sb);
// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its own, so
// the padding set two lines earlier stays in effect.
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar2=sb;}
{DatePicker dp=new DatePicker(this);
// A DatePicker starts on the current date. Whether it shows a calendar or spinners depends on the
// activity's theme, not on anything set here.
dp.setLayoutParams(new LinearLayout.LayoutParams(113, 449));
dp.setPadding(128,198,156,88);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker7=dp;}
{EditText et=new EditText(this);
// Worked example for the text area: 292 - 191 - 55 leaves 46 pixels of width, and 606 - 72 - 17
// leaves 517 pixels of height. The EditText's hint, typed text and cursor are all confined to that
// area.
et.setLayoutParams(new LinearLayout.LayoutParams(292, 606));
et.setPadding(191,72,55,17);
ll.addView(et);
// Replacing an EditText's background with a plain colour also removes the theme's default field
// background, including any underline it draws.
et.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText3=et;}
{DatePicker dp=new DatePicker(this);
dp.setLayoutParams(new LinearLayout.LayoutParams(492, 1192));
dp.setPadding(91,1,60,42);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker3=dp;}
{DatePicker dp=new DatePicker(this);
dp.setLayoutParams(new LinearLayout.LayoutParams(278, 896));
dp.setPadding(43,58,161,46);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker2=dp;}
{TableLayout tl=new TableLayout(this);
// A width given as a positive pixel count is passed to the child as an exact measure, whatever the
// parent's width. A child wider than the root keeps its full size and is clipped at the root's
// right edge when drawn.
tl.setLayoutParams(new LinearLayout.LayoutParams(1833, 1540));
tl.setPadding(117,77,168,39);
ll.addView(tl);
// The TableLayout gets no TableRow children here, so only its background and padding show within
// its 1833 by 1540 box.
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout9=tl;}
{ImageView iv=new ImageView(this);
iv.setLayoutParams(new LinearLayout.LayoutParams(991, 525));
iv.setPadding(6,140,150,27);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView6=iv;}
{FrameLayout fl=new FrameLayout(this);
// Like the other FrameLayouts in this method, this one stays empty. Its fixed size still reserves
// 958 pixels of vertical space in the stack.
fl.setLayoutParams(new LinearLayout.LayoutParams(1896, 958));
fl.setPadding(47,118,179,58);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout8=fl;}
{TimePicker tp=new TimePicker(this);
// A TimePicker starts at the current time. Its padding leaves 1409 - 11 - 19 = 1379 by 1743 - 118
// - 189 = 1436 pixels for the picker's own content.
tp.setLayoutParams(new LinearLayout.LayoutParams(1409, 1743));
tp.setPadding(11,118,19,189);
ll.addView(tp);
tp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker1=tp;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(684, 1549));
tl.setPadding(60,19,74,61);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout12=tl;}
{Button bt=new Button(this);
// Worked example for the button's content area: 1649 - 12 - 133 = 1504 wide and 1864 - 181 - 110 =
// 1573 tall. No text is set, so the area stays empty.
bt.setLayoutParams(new LinearLayout.LayoutParams(1649, 1864));
bt.setPadding(12,181,133,110);
ll.addView(bt);
// On a Button, setBackgroundColor replaces the theme's background drawable with a flat
// ColorDrawable. The pressed and focused background states from the theme therefore no longer
// show.
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button8=bt;}
{DatePicker dp=new DatePicker(this);
dp.setLayoutParams(new LinearLayout.LayoutParams(266, 624));
dp.setPadding(31,83,29,183);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker1=dp;}
{RatingBar rb=new RatingBar(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(292, 707));
rb.setPadding(45,30,15,137);
ll.addView(rb);
// This is the only block that sets its background with setBackground and a StarDrawable79 instead
// of a parsed colour, so it does not depend on decoded text. setBackground adopts a drawable's own
// padding when the drawable reports some, so whether the padding set two lines above survives
// depends on StarDrawable79.
rb.setBackground(new StarDrawable79());
ratingBar4=rb;}
{RatingBar rb=new RatingBar(this);
// The RatingBar starts with a rating of 0. Its 1394-pixel height is far more than the star row
// needs, and the extra space shows only the background.
rb.setLayoutParams(new LinearLayout.LayoutParams(331, 1394));
rb.setPadding(130,7,138,100);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar3=rb;}
{RelativeLayout rl=new RelativeLayout(this);
// The RelativeLayouts are given no children, so their relative positioning rules never come into
// play. Each one reserves only its fixed box and background.
rl.setLayoutParams(new LinearLayout.LayoutParams(278, 622));
rl.setPadding(152,131,141,15);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout4=rl;}
{DatePicker dp=new DatePicker(this);
// Each DatePicker is a separate instance, and none shares or syncs its date with another.
dp.setLayoutParams(new LinearLayout.LayoutParams(214, 764));
dp.setPadding(43,89,193,31);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker8=dp;}
{TableLayout tl=new TableLayout(this);
// The content box is 1107 - 61 - 111 = 935 by 563 - 85 - 174 = 304 pixels. Any TableRow added
// later would be laid out within it.
tl.setLayoutParams(new LinearLayout.LayoutParams(1107, 563));
tl.setPadding(61,85,111,174);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout3=tl;}
{RelativeLayout rl=new RelativeLayout(this);
rl.setLayoutParams(new LinearLayout.LayoutParams(728, 111));
rl.setPadding(28,172,97,160);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout8=rl;}
{SeekBar sb=new SeekBar(this);
// Only the track's length follows the SeekBar's width. The 1689-pixel height adds space around the
// track and thumb rather than enlarging them.
sb.setLayoutParams(new LinearLayout.LayoutParams(923, 1689));
sb.setPadding(149,92,58,8);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar10=sb;}
{SeekBar sb=new SeekBar(this);
sb.setLayoutParams(new LinearLayout.LayoutParams(1328, 1863));
sb.setPadding(160,9,154,165);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar7=sb;}
{Button bt=new Button(this);
// Each Button is added straight to the root. Its fixed height sets the gap before the next widget
// whatever the button's content.
bt.setLayoutParams(new LinearLayout.LayoutParams(707, 1070));
bt.setPadding(67,76,160,10);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button3=bt;}
{LinearLayout ll1=new LinearLayout(this);
// The local is called ll1 because Java does not allow an inner block to redeclare ll, the root
// that is still in scope. The nested LinearLayout keeps its default horizontal orientation and
// gets no children.
ll1.setLayoutParams(new LinearLayout.LayoutParams(220, 1625));
ll1.setPadding(66,177,169,189);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout12=ll1;}
{ProgressBar pb=new ProgressBar(this);
// A ProgressBar built with only a Context uses the default indeterminate style, so it animates
// continuously while visible. Its background fills the full 117 by 988 box behind the animation.
pb.setLayoutParams(new LinearLayout.LayoutParams(117, 988));
pb.setPadding(107,52,70,109);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar6=pb;}
{TextView tv=new TextView(this);
// Worked example for the text area: 1792 - 136 - 2 = 1654 by 1569 - 112 - 67 = 1390. No text is
// set, so only the background is visible.
tv.setLayoutParams(new LinearLayout.LayoutParams(1792, 1569));
tv.setPadding(136,112,2,67);
ll.addView(tv);
tv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView5=tv;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(77, 775));
bt.setPadding(133,125,9,35);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button1=bt;}
{GridView gv=new GridView(this);
// No adapter is set on any GridView here, so it has no items to show. Setting one later is the
// only way to fill it.
gv.setLayoutParams(new LinearLayout.LayoutParams(1856, 1434));
gv.setPadding(193,101,44,95);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView3=gv;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(1607, 1835));
gv.setPadding(193,91,42,105);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView2=gv;}
{RelativeLayout rl=new RelativeLayout(this);
// The local name rl is reused by every RelativeLayout block. The brace scoping keeps each
// declaration separate.
rl.setLayoutParams(new LinearLayout.LayoutParams(1362, 1830));
rl.setPadding(168,47,49,43);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout9=rl;}
{ProgressBar pb=new ProgressBar(this);
pb.setLayoutParams(new LinearLayout.LayoutParams(1379, 258));
pb.setPadding(178,177,155,68);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar8=pb;}
{RadioButton rb=new RadioButton(this);
// A RadioButton outside a RadioGroup can be checked by a tap but not unchecked by another tap,
// because RadioButton only toggles when it is not already checked.
rb.setLayoutParams(new LinearLayout.LayoutParams(77, 688));
rb.setPadding(47,0,116,58);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton10=rb;}
{TextView tv=new TextView(this);
tv.setLayoutParams(new LinearLayout.LayoutParams(882, 203));
tv.setPadding(28,31,48,151);
ll.addView(tv);
tv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView2=tv;}
{LinearLayout ll1=new LinearLayout(this);
// The nested LinearLayouts are added to the root like any leaf widget. Any views that other code
// adds into them later would line up left to right.
ll1.setLayoutParams(new LinearLayout.LayoutParams(1837, 880));
ll1.setPadding(85,189,122,81);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout2=ll1;}
{ProgressBar pb=new ProgressBar(this);
pb.setLayoutParams(new LinearLayout.LayoutParams(423, 258));
pb.setPadding(23,70,159,130);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar4=pb;}
{FrameLayout fl=new FrameLayout(this);
// The FrameLayout's content box is 1645 - 97 - 194 = 1354 wide and 534 - 122 - 104 = 308 tall.
fl.setLayoutParams(new LinearLayout.LayoutParams(1645, 534));
fl.setPadding(97,122,194,104);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout7=fl;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(583, 877));
ll1.setPadding(26,137,113,115);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout5=ll1;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1227));
ll1.setPadding(181,9,61,49);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout7=ll1;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(617, 1436));
ll1.setPadding(176,156,168,111);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout6=ll1;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(761, 646));
ll1.setPadding(100,98,79,151);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout9=ll1;}
{ImageView iv=new ImageView(this);
// An ImageView with no image set draws only its background. The padding would matter only once a
// drawable is assigned.
iv.setLayoutParams(new LinearLayout.LayoutParams(1352, 1639));
iv.setPadding(39,63,23,80);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView8=iv;}
{ViewFlipper vf=new ViewFlipper(this);
// At 51 pixels tall this flipper takes up only a thin strip of the vertical stack.
vf.setLayoutParams(new LinearLayout.LayoutParams(1368, 51));
vf.setPadding(85,178,29,38);
ll.addView(vf);
vf.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper6=vf;}
{ProgressBar pb=new ProgressBar(this);
pb.setLayoutParams(new LinearLayout.LayoutParams(1404, 1426));
pb.setPadding(53,51,86,0);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar9=pb;}
{FrameLayout fl=new FrameLayout(this);
fl.setLayoutParams(new LinearLayout.LayoutParams(539, 1356));
fl.setPadding(87,135,85,72);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout5=fl;}
{ImageView iv=new ImageView(this);
iv.setLayoutParams(new LinearLayout.LayoutParams(165, 1515));
iv.setPadding(154,82,179,139);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView9=iv;}
{ListView lv=new ListView(this);
// A ListView with no adapter has no rows. Its content width is 570 - 115 - 2 = 453 pixels, the
// width any future rows would get.
lv.setLayoutParams(new LinearLayout.LayoutParams(570, 1427));
lv.setPadding(115,169,2,117);
ll.addView(lv);
lv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView5=lv;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(1729, 744));
bt.setPadding(10,58,11,135);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button11=bt;}
{RelativeLayout rl=new RelativeLayout(this);
rl.setLayoutParams(new LinearLayout.LayoutParams(1613, 1349));
rl.setPadding(174,121,110,192);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout5=rl;}
{SeekBar sb=new SeekBar(this);
// The SeekBar's track length is the width minus its horizontal padding: 1922 - 32 - 48 = 1874
// pixels.
sb.setLayoutParams(new LinearLayout.LayoutParams(1922, 556));
sb.setPadding(32,177,48,61);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar1=sb;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(1453, 1991));
ll1.setPadding(37,84,158,23);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout8=ll1;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(1530, 754));
bt.setPadding(60,17,16,48);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button10=bt;}
{TimePicker tp=new TimePicker(this);
tp.setLayoutParams(new LinearLayout.LayoutParams(1031, 411));
tp.setPadding(119,120,26,82);
ll.addView(tp);
tp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker3=tp;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(958, 1839));
ll1.setPadding(135,131,69,76);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout4=ll1;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(1241, 74));
rb.setPadding(175,84,155,177);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton5=rb;}
{ScrollView sv=new ScrollView(this);
// A ScrollView accepts a single direct child and throws IllegalStateException if a second is
// added. None is added here, so it has nothing to scroll.
sv.setLayoutParams(new LinearLayout.LayoutParams(807, 131));
sv.setPadding(18,126,8,127);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView6=sv;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(772, 202));
rb.setPadding(88,10,36,169);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton8=rb;}
{ProgressBar pb=new ProgressBar(this);
pb.setLayoutParams(new LinearLayout.LayoutParams(701, 119));
pb.setPadding(195,120,101,114);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar5=pb;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(1593, 1880));
bt.setPadding(40,167,11,143);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button9=bt;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(267, 1086));
gv.setPadding(33,99,147,151);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView9=gv;}
{EditText et=new EditText(this);
et.setLayoutParams(new LinearLayout.LayoutParams(1532, 1069));
et.setPadding(7,81,5,170);
ll.addView(et);
et.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText6=et;}
{SeekBar sb=new SeekBar(this);
sb.setLayoutParams(new LinearLayout.LayoutParams(878, 1334));
sb.setPadding(35,88,50,171);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar6=sb;}
{TextView tv=new TextView(this);
tv.setLayoutParams(new LinearLayout.LayoutParams(788, 1739));
tv.setPadding(93,94,158,195);
ll.addView(tv);
tv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView1=tv;}
{Spinner sp=new Spinner(this);
// A Spinner with no adapter has no selection and nothing to show in its dropdown. It draws its
// background in the 199 by 87 box.
sp.setLayoutParams(new LinearLayout.LayoutParams(199, 87));
sp.setPadding(78,45,68,92);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner3=sp;}
{ScrollView sv=new ScrollView(this);
sv.setLayoutParams(new LinearLayout.LayoutParams(730, 736));
sv.setPadding(143,138,159,199);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView4=sv;}
{ImageView iv=new ImageView(this);
iv.setLayoutParams(new LinearLayout.LayoutParams(1845, 1442));
iv.setPadding(60,1,164,19);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView7=iv;}
{Spinner sp=new Spinner(this);
// Worked example for the selection area: 1942 - 91 - 110 = 1741 wide and 417 - 151 - 170 = 96
// tall.
sp.setLayoutParams(new LinearLayout.LayoutParams(1942, 417));
sp.setPadding(91,151,110,170);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner7=sp;}
{RelativeLayout rl=new RelativeLayout(this);
rl.setLayoutParams(new LinearLayout.LayoutParams(1884, 162));
rl.setPadding(94,77,107,49);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout6=rl;}
{Switch sw=new Switch(this);
// A Switch starts unchecked. setBackgroundColor fills the area behind the track and thumb and
// leaves the track and thumb drawables as they are.
sw.setLayoutParams(new LinearLayout.LayoutParams(790, 1902));
sw.setPadding(112,69,162,68);
ll.addView(sw);
sw.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switch1=sw;}
{RelativeLayout rl=new RelativeLayout(this);
rl.setLayoutParams(new LinearLayout.LayoutParams(1281, 1053));
rl.setPadding(52,100,166,164);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout3=rl;}
{ToggleButton tb=new ToggleButton(this);
// A ToggleButton is unchecked when created. Like the Buttons above, it loses its themed background
// to the plain colour.
tb.setLayoutParams(new LinearLayout.LayoutParams(312, 675));
tb.setPadding(32,91,13,118);
ll.addView(tb);
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton4=tb;}
{RatingBar rb=new RatingBar(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(732, 1458));
rb.setPadding(152,26,178,26);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar2=rb;}
{FrameLayout fl=new FrameLayout(this);
fl.setLayoutParams(new LinearLayout.LayoutParams(1163, 1476));
fl.setPadding(7,83,177,36);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout4=fl;}
{ScrollView sv=new ScrollView(this);
// This ScrollView is a child of the non-scrolling root. Its own scrolling would apply only to a
// child it does not yet have.
sv.setLayoutParams(new LinearLayout.LayoutParams(1589, 795));
sv.setPadding(87,103,65,115);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView1=sv;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(594, 1679));
bt.setPadding(154,152,92,116);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button13=bt;}
{RelativeLayout rl=new RelativeLayout(this);
rl.setLayoutParams(new LinearLayout.LayoutParams(72, 731));
rl.setPadding(1,44,186,2);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout2=rl;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(1986, 860));
gv.setPadding(104,114,84,156);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView11=gv;}
{ImageView iv=new ImageView(this);
iv.setLayoutParams(new LinearLayout.LayoutParams(1283, 1791));
iv.setPadding(108,107,118,187);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView1=iv;}
{RadioButton rb=new RadioButton(this);
// This RadioButton is created unchecked and is independent of radioButton10, radioButton5 and the
// rest.
rb.setLayoutParams(new LinearLayout.LayoutParams(1471, 1134));
rb.setPadding(117,167,76,190);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton15=rb;}
{ToggleButton tb=new ToggleButton(this);
tb.setLayoutParams(new LinearLayout.LayoutParams(163, 623));
tb.setPadding(30,41,118,180);
ll.addView(tb);
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton2=tb;}
{DatePicker dp=new DatePicker(this);
// Each DatePicker reserves its full fixed box in the stack, here 1828 by 1394, whatever size its
// picker content needs.
dp.setLayoutParams(new LinearLayout.LayoutParams(1828, 1394));
dp.setPadding(67,2,7,110);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker5=dp;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(1003, 477));
gv.setPadding(33,22,79,175);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView12=gv;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(1289, 1981));
tl.setPadding(40,134,64,169);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout10=tl;}
{ListView lv=new ListView(this);
// Worked example: 1053 - 4 - 182 gives 867 pixels of row width, and 1459 - 19 - 85 gives 1355
// pixels of scrollable height once rows exist.
lv.setLayoutParams(new LinearLayout.LayoutParams(1053, 1459));
lv.setPadding(4,19,182,85);
ll.addView(lv);
lv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView1=lv;}
{Spinner sp=new Spinner(this);
sp.setLayoutParams(new LinearLayout.LayoutParams(1962, 417));
sp.setPadding(19,58,153,142);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner8=sp;}
{DatePicker dp=new DatePicker(this);
dp.setLayoutParams(new LinearLayout.LayoutParams(1999, 920));
dp.setPadding(121,57,45,59);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker9=dp;}
{Spinner sp=new Spinner(this);
sp.setLayoutParams(new LinearLayout.LayoutParams(1719, 23));
sp.setPadding(151,69,153,55);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner11=sp;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(1784, 698));
ll1.setPadding(130,79,156,111);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout15=ll1;}
{Button bt=new Button(this);
// The Button's box is 144 by 117 pixels, but its padding is 15 + 4 horizontally and 114 + 56
// vertically, so any label would get far less room than the box suggests.
bt.setLayoutParams(new LinearLayout.LayoutParams(144, 117));
bt.setPadding(15,114,4,56);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button7=bt;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(321, 1556));
bt.setPadding(28,59,89,122);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button5=bt;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1576));
ll1.setPadding(57,197,48,37);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout1=ll1;}
{RelativeLayout rl=new RelativeLayout(this);
rl.setLayoutParams(new LinearLayout.LayoutParams(645, 1320));
rl.setPadding(61,174,170,111);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout1=rl;}
{ImageView iv=new ImageView(this);
// At 13 pixels wide the ImageView shows little more than a vertical strip of its background, 1866
// pixels tall.
iv.setLayoutParams(new LinearLayout.LayoutParams(13, 1866));
iv.setPadding(28,18,75,23);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView5=iv;}
{ToggleButton tb=new ToggleButton(this);
tb.setLayoutParams(new LinearLayout.LayoutParams(1234, 516));
tb.setPadding(70,11,159,161);
ll.addView(tb);
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton7=tb;}
{Spinner sp=new Spinner(this);
sp.setLayoutParams(new LinearLayout.LayoutParams(748, 75));
sp.setPadding(155,75,46,94);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner10=sp;}
{RadioButton rb=new RadioButton(this);
// Each RadioButton's box size is independent of its button graphic, which the theme draws at its
// own size inside the padded area.
rb.setLayoutParams(new LinearLayout.LayoutParams(902, 927));
rb.setPadding(170,151,185,71);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton9=rb;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(491, 1434));
ll1.setPadding(88,97,38,134);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout14=ll1;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(1044, 988));
rb.setPadding(109,169,30,9);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton14=rb;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(228, 1244));
rb.setPadding(170,192,166,157);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton13=rb;}
{ViewFlipper vf=new ViewFlipper(this);
// The flipper reserves a fixed 173 by 69 box. Views added to it later would be shown one at a
// time, with the rest hidden.
vf.setLayoutParams(new LinearLayout.LayoutParams(173, 69));
vf.setPadding(190,90,19,67);
ll.addView(vf);
vf.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper2=vf;}
{DatePicker dp=new DatePicker(this);
dp.setLayoutParams(new LinearLayout.LayoutParams(980, 1394));
dp.setPadding(80,23,110,113);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker6=dp;}
{ViewFlipper vf=new ViewFlipper(this);
vf.setLayoutParams(new LinearLayout.LayoutParams(1832, 15));
vf.setPadding(150,45,16,136);
ll.addView(vf);
vf.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper3=vf;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(328, 1110));
tl.setPadding(172,76,16,62);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout13=tl;}
{Spinner sp=new Spinner(this);
// A Spinner's height does not change how many items its dropdown shows. The 1979-pixel box mainly
// pushes every later widget further down.
sp.setLayoutParams(new LinearLayout.LayoutParams(1835, 1979));
sp.setPadding(48,182,160,95);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner5=sp;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(545, 141));
gv.setPadding(138,154,23,20);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView8=gv;}
{SeekBar sb=new SeekBar(this);
sb.setLayoutParams(new LinearLayout.LayoutParams(1519, 945));
sb.setPadding(120,165,15,72);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar3=sb;}
{ListView lv=new ListView(this);
// Like the other ListViews here, this one is drawn only as a coloured box until an adapter is
// attached.
lv.setLayoutParams(new LinearLayout.LayoutParams(1425, 1716));
lv.setPadding(119,125,135,132);
ll.addView(lv);
lv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView4=lv;}
{ImageView iv=new ImageView(this);
iv.setLayoutParams(new LinearLayout.LayoutParams(1265, 1366));
iv.setPadding(125,139,27,102);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView10=iv;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(620, 1430));
bt.setPadding(67,123,32,50);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button2=bt;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(604, 54));
rb.setPadding(135,82,117,5);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton4=rb;}
{LinearLayout ll1=new LinearLayout(this);
// The nested layout stays empty; 1129 - 167 - 115 = 847 pixels of width would be left for
// children.
ll1.setLayoutParams(new LinearLayout.LayoutParams(1129, 163));
ll1.setPadding(167,195,115,170);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout10=ll1;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(1361, 1080));
rb.setPadding(66,183,70,164);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton2=rb;}
{ListView lv=new ListView(this);
lv.setLayoutParams(new LinearLayout.LayoutParams(623, 1593));
lv.setPadding(160,152,100,63);
ll.addView(lv);
lv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView2=lv;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(1568, 1008));
bt.setPadding(193,82,194,67);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button12=bt;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(1161, 350));
rb.setPadding(67,118,199,53);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton6=rb;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(444, 1415));
ll1.setPadding(68,43,48,164);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout11=ll1;}
{ScrollView sv=new ScrollView(this);
sv.setLayoutParams(new LinearLayout.LayoutParams(226, 1297));
sv.setPadding(39,67,195,173);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView7=sv;}
{ListView lv=new ListView(this);
// Each ListView is a separate instance with no shared adapter. Giving one rows does not affect the
// others.
lv.setLayoutParams(new LinearLayout.LayoutParams(220, 723));
lv.setPadding(52,198,73,156);
ll.addView(lv);
lv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView6=lv;}
{SeekBar sb=new SeekBar(this);
sb.setLayoutParams(new LinearLayout.LayoutParams(218, 1007));
sb.setPadding(95,54,51,8);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar9=sb;}
{ListView lv=new ListView(this);
lv.setLayoutParams(new LinearLayout.LayoutParams(1397, 1524));
lv.setPadding(2,183,173,129);
ll.addView(lv);
lv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView3=lv;}
{ProgressBar pb=new ProgressBar(this);
// The indeterminate ProgressBar keeps animating even while it sits off-screen below the window.
pb.setLayoutParams(new LinearLayout.LayoutParams(1712, 731));
pb.setPadding(167,41,80,41);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar3=pb;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(241, 435));
bt.setPadding(5,197,178,85);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button4=bt;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(70, 35));
gv.setPadding(146,129,17,14);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView13=gv;}
{RatingBar rb=new RatingBar(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(492, 468));
rb.setPadding(193,153,198,192);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar1=rb;}
{Switch sw=new Switch(this);
// Each Switch keeps its own checked state. Nothing here links one Switch to another or to any
// ToggleButton.
sw.setLayoutParams(new LinearLayout.LayoutParams(210, 1377));
sw.setPadding(195,115,165,31);
ll.addView(sw);
sw.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switch7=sw;}
{DatePicker dp=new DatePicker(this);
dp.setLayoutParams(new LinearLayout.LayoutParams(242, 1828));
dp.setPadding(185,86,48,0);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker10=dp;}
{ScrollView sv=new ScrollView(this);
// A 70-pixel-tall ScrollView with 63 + 59 vertical padding leaves no room for content.
sv.setLayoutParams(new LinearLayout.LayoutParams(1783, 70));
sv.setPadding(41,63,195,59);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView5=sv;}
{Spinner sp=new Spinner(this);
sp.setLayoutParams(new LinearLayout.LayoutParams(947, 490));
sp.setPadding(54,121,147,4);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner4=sp;}
{FrameLayout fl=new FrameLayout(this);
fl.setLayoutParams(new LinearLayout.LayoutParams(384, 143));
fl.setPadding(58,47,169,48);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout6=fl;}
{TableLayout tl=new TableLayout(this);
// A 47-pixel-wide TableLayout with 174 + 3 horizontal padding gives its columns no width to use.
tl.setLayoutParams(new LinearLayout.LayoutParams(47, 1656));
tl.setPadding(174,8,3,122);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout2=tl;}
{Switch sw=new Switch(this);
sw.setLayoutParams(new LinearLayout.LayoutParams(918, 1842));
sw.setPadding(186,168,43,139);
ll.addView(sw);
sw.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switch6=sw;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(299, 1386));
ll1.setPadding(103,118,127,159);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout3=ll1;}
{CheckBox cb=new CheckBox(this);
// A CheckBox starts unchecked and, unlike the RadioButtons, toggles both ways on each tap.
cb.setLayoutParams(new LinearLayout.LayoutParams(1414, 1872));
cb.setPadding(49,150,175,58);
ll.addView(cb);
cb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox2=cb;}
{TimePicker tp=new TimePicker(this);
tp.setLayoutParams(new LinearLayout.LayoutParams(1147, 1556));
tp.setPadding(194,5,182,110);
ll.addView(tp);
tp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker2=tp;}
{ProgressBar pb=new ProgressBar(this);
pb.setLayoutParams(new LinearLayout.LayoutParams(61, 1027));
pb.setPadding(97,179,121,104);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar7=pb;}
{FrameLayout fl=new FrameLayout(this);
// The content box is 1990 - 73 - 67 = 1850 by 758 - 145 - 62 = 551. The frame stays empty.
fl.setLayoutParams(new LinearLayout.LayoutParams(1990, 758));
fl.setPadding(73,145,67,62);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout9=fl;}
{ScrollView sv=new ScrollView(this);
sv.setLayoutParams(new LinearLayout.LayoutParams(1708, 1376));
sv.setPadding(69,8,73,167);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView9=sv;}
{ProgressBar pb=new ProgressBar(this);
pb.setLayoutParams(new LinearLayout.LayoutParams(646, 554));
pb.setPadding(129,18,42,152);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar2=pb;}
{EditText et=new EditText(this);
// The EditText accepts typing once it has focus. No input type or listener is set, so the typed
// text is only held in the view and not saved across recreation.
et.setLayoutParams(new LinearLayout.LayoutParams(421, 709));
et.setPadding(76,72,143,86);
ll.addView(et);
et.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText2=et;}
{ToggleButton tb=new ToggleButton(this);
tb.setLayoutParams(new LinearLayout.LayoutParams(1030, 1411));
tb.setPadding(66,8,153,173);
ll.addView(tb);
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton1=tb;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(1868, 250));
gv.setPadding(45,98,136,75);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView4=gv;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(659, 95));
bt.setPadding(90,135,40,170);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button6=bt;}
{Switch sw=new Switch(this);
sw.setLayoutParams(new LinearLayout.LayoutParams(663, 515));
sw.setPadding(50,134,119,81);
ll.addView(sw);
sw.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switch3=sw;}
{Switch sw=new Switch(this);
sw.setLayoutParams(new LinearLayout.LayoutParams(523, 628));
sw.setPadding(183,51,90,14);
ll.addView(sw);
sw.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switch5=sw;}
{GridView gv=new GridView(this);
// The GridView's empty content area is 1615 - 94 - 141 = 1380 by 1531 - 54 - 82 = 1395 pixels.
gv.setLayoutParams(new LinearLayout.LayoutParams(1615, 1531));
gv.setPadding(94,54,141,82);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView1=gv;}
{TimePicker tp=new TimePicker(this);
// The TimePicker reserves a fixed 1842 by 1957 box. Its picker draws inside 1485 by 1720 after the
// padding is subtracted.
tp.setLayoutParams(new LinearLayout.LayoutParams(1842, 1957));
tp.setPadding(163,124,194,113);
ll.addView(tp);
tp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker4=tp;}
{Spinner sp=new Spinner(this);
sp.setLayoutParams(new LinearLayout.LayoutParams(1261, 281));
sp.setPadding(135,141,34,164);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner1=sp;}
{ScrollView sv=new ScrollView(this);
sv.setLayoutParams(new LinearLayout.LayoutParams(537, 413));
sv.setPadding(125,98,143,69);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView2=sv;}
{FrameLayout fl=new FrameLayout(this);
fl.setLayoutParams(new LinearLayout.LayoutParams(1615, 365));
fl.setPadding(36,82,179,71);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout1=fl;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(117, 1313));
gv.setPadding(39,105,25,47);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView14=gv;}
{EditText et=new EditText(this);
// This EditText is 113 pixels wide with 72 + 17 of horizontal padding, so the text area is 24
// pixels wide.
et.setLayoutParams(new LinearLayout.LayoutParams(113, 1329));
et.setPadding(72,68,17,76);
ll.addView(et);
et.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText5=et;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(127, 1025));
rb.setPadding(147,53,170,38);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton12=rb;}
{EditText et=new EditText(this);
et.setLayoutParams(new LinearLayout.LayoutParams(1973, 379));
et.setPadding(70,142,113,181);
ll.addView(et);
et.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText1=et;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(286, 1462));
ll1.setPadding(110,124,7,49);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout13=ll1;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(1404, 457));
tl.setPadding(100,11,143,42);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout5=tl;}
{ToggleButton tb=new ToggleButton(this);
tb.setLayoutParams(new LinearLayout.LayoutParams(319, 1171));
tb.setPadding(94,121,61,68);
ll.addView(tb);
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton9=tb;}
{ImageView iv=new ImageView(this);
iv.setLayoutParams(new LinearLayout.LayoutParams(1099, 467));
iv.setPadding(26,129,187,153);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView3=iv;}
{ScrollView sv=new ScrollView(this);
sv.setLayoutParams(new LinearLayout.LayoutParams(1054, 1734));
sv.setPadding(180,150,182,138);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView8=sv;}
{CheckBox cb=new CheckBox(this);
cb.setLayoutParams(new LinearLayout.LayoutParams(600, 507));
cb.setPadding(112,137,109,67);
ll.addView(cb);
cb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox3=cb;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(1387, 327));
tl.setPadding(147,32,42,35);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout11=tl;}
{SeekBar sb=new SeekBar(this);
// The SeekBar's usable track length is 1242 - 52 - 25 = 1165 pixels. Any dragging within it maps
// onto the default 0 to 100 range.
sb.setLayoutParams(new LinearLayout.LayoutParams(1242, 1950));
sb.setPadding(52,76,25,189);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar4=sb;}
{RatingBar rb=new RatingBar(this);
// This RatingBar uses a parsed colour as its background, unlike ratingBar4, which gets a
// StarDrawable79.
rb.setLayoutParams(new LinearLayout.LayoutParams(1351, 1751));
rb.setPadding(7,118,62,118);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar5=rb;}
{DatePicker dp=new DatePicker(this);
dp.setLayoutParams(new LinearLayout.LayoutParams(1709, 178));
dp.setPadding(18,46,36,67);
ll.addView(dp);
dp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker4=dp;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(1909, 705));
rb.setPadding(48,120,160,126);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton7=rb;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(573, 1848));
gv.setPadding(98,85,29,21);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView5=gv;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(154, 987));
gv.setPadding(13,171,9,87);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView6=gv;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(1414, 906));
gv.setPadding(22,41,141,44);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView7=gv;}
{RelativeLayout rl=new RelativeLayout(this);
rl.setLayoutParams(new LinearLayout.LayoutParams(1854, 164));
rl.setPadding(26,50,155,32);
ll.addView(rl);
rl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout7=rl;}
{ImageView iv=new ImageView(this);
// The ImageView reserves a 1707 by 286 box. With no image assigned, only the background colour
// appears.
iv.setLayoutParams(new LinearLayout.LayoutParams(1707, 286));
iv.setPadding(73,108,8,92);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView2=iv;}
{TextView tv=new TextView(this);
tv.setLayoutParams(new LinearLayout.LayoutParams(249, 310));
tv.setPadding(187,117,9,146);
ll.addView(tv);
tv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView4=tv;}
{Switch sw=new Switch(this);
sw.setLayoutParams(new LinearLayout.LayoutParams(621, 352));
sw.setPadding(18,178,75,139);
ll.addView(sw);
sw.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switch4=sw;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(279, 483));
tl.setPadding(119,108,139,94);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout4=tl;}
{Spinner sp=new Spinner(this);
// The dropdown of an adapter-less Spinner would be empty. The 969-pixel height still adds to the
// total stack height.
sp.setLayoutParams(new LinearLayout.LayoutParams(1647, 969));
sp.setPadding(176,152,21,119);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner6=sp;}
{Switch sw=new Switch(this);
sw.setLayoutParams(new LinearLayout.LayoutParams(773, 1083));
sw.setPadding(142,83,168,177);
ll.addView(sw);
sw.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switch2=sw;}
{ToggleButton tb=new ToggleButton(this);
tb.setLayoutParams(new LinearLayout.LayoutParams(1017, 1309));
tb.setPadding(173,8,167,98);
ll.addView(tb);
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton8=tb;}
{SeekBar sb=new SeekBar(this);
sb.setLayoutParams(new LinearLayout.LayoutParams(1731, 1395));
sb.setPadding(92,126,162,26);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar5=sb;}
{TextView tv=new TextView(this);
tv.setLayoutParams(new LinearLayout.LayoutParams(1827, 263));
tv.setPadding(20,66,12,192);
ll.addView(tv);
tv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView3=tv;}
{ImageView iv=new ImageView(this);
iv.setLayoutParams(new LinearLayout.LayoutParams(1616, 1629));
iv.setPadding(148,173,182,106);
ll.addView(iv);
iv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView4=iv;}
{FrameLayout fl=new FrameLayout(this);
fl.setLayoutParams(new LinearLayout.LayoutParams(918, 606));
fl.setPadding(187,154,185,198);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout3=fl;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(81, 262));
tl.setPadding(95,104,154,73);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout6=tl;}
{ProgressBar pb=new ProgressBar(this);
// This is the last ProgressBar added. It, too, uses the default indeterminate style.
pb.setLayoutParams(new LinearLayout.LayoutParams(1040, 1618));
pb.setPadding(129,111,182,163);
ll.addView(pb);
pb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar1=pb;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(251, 1633));
rb.setPadding(107,18,190,125);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton11=rb;}
{Spinner sp=new Spinner(this);
sp.setLayoutParams(new LinearLayout.LayoutParams(845, 606));
sp.setPadding(177,105,45,25);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner9=sp;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(1269, 1056));
rb.setPadding(181,121,84,173);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton1=rb;}
{EditText et=new EditText(this);
et.setLayoutParams(new LinearLayout.LayoutParams(462, 806));
et.setPadding(183,89,103,12);
ll.addView(et);
et.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText4=et;}
{ViewFlipper vf=new ViewFlipper(this);
vf.setLayoutParams(new LinearLayout.LayoutParams(1864, 106));
vf.setPadding(104,155,105,41);
ll.addView(vf);
vf.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper1=vf;}
{Spinner sp=new Spinner(this);
// At 6 pixels wide with 159 + 162 of horizontal padding, the Spinner shows only a thin coloured
// sliver.
sp.setLayoutParams(new LinearLayout.LayoutParams(6, 409));
sp.setPadding(159,180,162,48);
ll.addView(sp);
sp.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner2=sp;}
{FrameLayout fl=new FrameLayout(this);
fl.setLayoutParams(new LinearLayout.LayoutParams(671, 1028));
fl.setPadding(4,104,138,35);
ll.addView(fl);
fl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout2=fl;}
{LinearLayout ll1=new LinearLayout(this);
ll1.setLayoutParams(new LinearLayout.LayoutParams(1993, 559));
ll1.setPadding(49,55,94,38);
ll.addView(ll1);
ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout16=ll1;}
{RadioButton rb=new RadioButton(this);
rb.setLayoutParams(new LinearLayout.LayoutParams(1319, 1787));
rb.setPadding(16,109,32,135);
ll.addView(rb);
rb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton3=rb;}
{TableLayout tl=new TableLayout(this);
// The TableLayout has no rows. The box shows only its background.
tl.setLayoutParams(new LinearLayout.LayoutParams(1740, 1802));
tl.setPadding(104,162,67,150);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout1=tl;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(1793, 87));
tl.setPadding(33,190,132,93);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout7=tl;}
{ToggleButton tb=new ToggleButton(this);
tb.setLayoutParams(new LinearLayout.LayoutParams(1145, 1047));
tb.setPadding(62,79,85,172);
ll.addView(tb);
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton6=tb;}
{CheckBox cb=new CheckBox(this);
cb.setLayoutParams(new LinearLayout.LayoutParams(828, 1432));
cb.setPadding(113,82,36,156);
ll.addView(cb);
cb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox1=cb;}
{EditText et=new EditText(this);
// The EditText's text area is 393 - 170 - 34 = 189 wide and 493 - 130 - 61 = 302 tall.
et.setLayoutParams(new LinearLayout.LayoutParams(393, 493));
et.setPadding(170,130,34,61);
ll.addView(et);
et.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText7=et;}
{ScrollView sv=new ScrollView(this);
sv.setLayoutParams(new LinearLayout.LayoutParams(796, 171));
sv.setPadding(57,177,174,175);
ll.addView(sv);
sv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView3=sv;}
{TableLayout tl=new TableLayout(this);
tl.setLayoutParams(new LinearLayout.LayoutParams(840, 1803));
tl.setPadding(51,90,127,74);
ll.addView(tl);
tl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout8=tl;}
{ViewFlipper vf=new ViewFlipper(this);
// This is the last ViewFlipper added. Like the others, it has no children to flip.
vf.setLayoutParams(new LinearLayout.LayoutParams(599, 1508));
vf.setPadding(145,184,48,74);
ll.addView(vf);
vf.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper5=vf;}
{Button bt=new Button(this);
bt.setLayoutParams(new LinearLayout.LayoutParams(964, 701));
bt.setPadding(3,53,79,171);
ll.addView(bt);
bt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button14=bt;}
{ToggleButton tb=new ToggleButton(this);
tb.setLayoutParams(new LinearLayout.LayoutParams(178, 1076));
tb.setPadding(28,98,71,101);
ll.addView(tb);
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton5=tb;}
{GridView gv=new GridView(this);
gv.setLayoutParams(new LinearLayout.LayoutParams(239, 1126));
gv.setPadding(182,191,180,68);
ll.addView(gv);
gv.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView10=gv;}
{SeekBar sb=new SeekBar(this);
// The SeekBar has 1481 - 93 - 101 = 1287 pixels of track. It stacks below every earlier block, far
// past the first window height.
sb.setLayoutParams(new LinearLayout.LayoutParams(1481, 1731));
sb.setPadding(93,14,101,111);
ll.addView(sb);
sb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar8=sb;}
{ToggleButton tb=new ToggleButton(this);
// The last block in the method. Its ToggleButton becomes the root's final child, so it sits at the
// very bottom of the stack, below every widget added before it.
tb.setLayoutParams(new LinearLayout.LayoutParams(1817, 165));
tb.setPadding(193,154,4,74);
ll.addView(tb);
// Even the final widget's parseColor can throw. If it does, onCreate ends after all earlier
// widgets have been added but before toggleButton3 is assigned.
tb.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton3=tb;}
	}
}
