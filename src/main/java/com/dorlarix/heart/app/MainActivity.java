/*
 * Builds the activity's whole screen in code rather than from an XML layout. onCreate creates a
 * vertical LinearLayout as the content view. It then constructs 63 widgets one after another,
 * gives each a fixed pixel size and padding, appends it to that root and sets its background.
 * Every widget is a direct child of the root, so the order of the addView calls is the
 * top-to-bottom order on screen. The public fields keep a reference to each widget and stay null
 * until onCreate assigns them; no listeners, adapters or data are attached here.
 */
package com.dorlarix.heart.app;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Activity whose only override is onCreate; savedInstanceState is passed on to the superclass and
 * not read otherwise.
 */
public class MainActivity extends Activity
{
/**
 * Widget references grouped by type. Each field in these groups is assigned exactly once, in
 * onCreate. A widget's place on screen depends only on its position in the sequence of addView
 * calls, never on its field name or on the order of these declarations.
 */
public TableLayout
tableLayout3,
tableLayout1,
tableLayout2
;
public RelativeLayout
relativeLayout3,
relativeLayout1,
relativeLayout2,
level
;
public Switch 
switchToggle1,
switchToggle2,
switchToggle3
;
public RadioButton
radioButton1,
radioButton2,
radioButton3,
radioButton4
;
public LinearLayout
linearLayout1,
   selectedIndex,
tipsText;
public FrameLayout
frameLayout1,
   frameLayout2,
   countText;
public ScrollView
scrollView1,
scrollView2,scrollView3;

public GridView
chatRequestCode,
gridView1,gridView2;
public Button
button1,button2,button3
,chatCount;

public EditText 
editText1,editText2,editText3,editText4
;
public SeekBar 
seekBar1,seekBar2,
chatMode,
resourceId,imageAdapter;
public ToggleButton 
toggleButton1,toggleButton2;
public RatingBar remark;
public ProgressBar progressBar1,progressBar2;



public RatingBar ratingBar1,ratingBar2;
public TextView
textView1;
/**
 * All five TimePicker fields are added to the root, each with its own fixed size, so the stack
 * shows five separate time pickers.
 */
public TimePicker 
PushHandler,targetId,chatOption,timePicker1,timePicker2
;
public DatePicker datePicker1,photoList;
public ListView 
listView1,submitCard;
public ViewFlipper 
viewFlipper1,
viewFlipper2,
viewFlipper3,contentEdit,
viewFlipper4
;
public ImageView imageView;
public CheckBox checkBox1;

@Override
public void onCreate(Bundle savedInstanceState)
{
// Activity requires super.onCreate to be called, and throws SuperNotCalledException otherwise, so
// it stays the first statement.
super.onCreate(savedInstanceState);
// Root container for all 63 widgets. Like every widget below, it is created with the activity as
// its Context.
LinearLayout layout=new LinearLayout(this);
// setContentView places the root inside the window's content frame, which is a FrameLayout; that
// is why the params set next are FrameLayout.LayoutParams.
setContentView(layout);
// -1 is MATCH_PARENT for both width and height, so the root fills the content frame and its height
// is bounded by the window.
layout.setLayoutParams(
new FrameLayout.LayoutParams(-1, -1)
);
// Vertical orientation stacks children top to bottom with no margins or weights set, so each
// child's top is the sum of the heights before it. For example, tableLayout3 starts at 0,
// linearLayout1 at 591 and viewFlipper4 at 591 + 1692 = 2283 pixels.
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a fixed list of color names, and
// throws IllegalArgumentException for any other string. A throw here ends onCreate before any
// widget exists. The same decode-then-parse step repeats for 62 of the 63 widgets below.
layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// Each widget follows the same five steps. It is constructed with this activity as Context, given
// LinearLayout.LayoutParams as width then height in pixels, and given padding as left, top, right,
// bottom in pixels. It is then added to the root, and finally its background is set. Because the
// params are attached before addView, the root keeps them instead of generating default
// wrap-content params.
tableLayout3 = new TableLayout(this);
// Sizes are raw pixels and are not scaled by screen density, so the same numbers cover a different
// share of the screen on different devices.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1051,591));
// Padding shrinks the content area: 1051 - 194 - 162 = 695 pixels wide and 591 - 85 - 100 = 406
// pixels high.
tableLayout3.setPadding(194,85,162,100);
layout.addView(tableLayout3);
// tableLayout3 is the only widget whose background is a BackgroundDrawable object. Every other
// widget, and the root, gets a solid color parsed from a string.
tableLayout3.setBackground(new BackgroundDrawable());
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1309,1692));
// linearLayout1 is given no children, so its content area of 1309 - 146 - 137 = 1026 by 1692 - 37
// - 144 = 1511 pixels shows only its background.
linearLayout1.setPadding(146,37,137,144);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(413,426));
viewFlipper4.setPadding(178,187,92,41);
// viewFlipper4 receives no child views to flip between, so it displays only its padding and
// background color.
layout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1648,1268));
radioButton4.setPadding(77,35,72,10);
layout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1690,662));
seekBar1.setPadding(113,86,183,123);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton2 = new RadioButton(this);
// radioButton2 is 58 pixels wide, but its left and right padding add up to 147 + 79 = 226 pixels.
// That leaves no horizontal room for the button mark or any text.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(58,1253));
radioButton2.setPadding(147,144,79,121);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(449,546));
scrollView2.setPadding(8,168,93,108);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1770,1602));
relativeLayout2.setPadding(8,46,149,76);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1336,1058));
scrollView3.setPadding(32,86,51,58);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// photoList is a DatePicker and takes up 816 pixels of height in the stack, starting at 9098
// pixels from the top.
photoList = new DatePicker(this);
photoList.setLayoutParams(new LinearLayout.LayoutParams(457,816));
photoList.setPadding(163,17,33,74);
layout.addView(photoList);
photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tipsText = new LinearLayout(this);
tipsText.setLayoutParams(new LinearLayout.LayoutParams(1341,1628));
tipsText.setPadding(6,35,94,157);
// tipsText, like linearLayout1, is a LinearLayout left without children, so only its 1341 by 1628
// pixel background shows.
layout.addView(tipsText);
tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
chatOption = new TimePicker(this);
chatOption.setLayoutParams(new LinearLayout.LayoutParams(234,1621));
chatOption.setPadding(78,56,95,189);
layout.addView(chatOption);
chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
submitCard = new ListView(this);
submitCard.setLayoutParams(new LinearLayout.LayoutParams(55,744));
submitCard.setPadding(150,33,189,58);
layout.addView(submitCard);
submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
contentEdit = new ViewFlipper(this);
contentEdit.setLayoutParams(new LinearLayout.LayoutParams(763,1514));
contentEdit.setPadding(130,115,66,160);
layout.addView(contentEdit);
contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
countText = new FrameLayout(this);
countText.setLayoutParams(new LinearLayout.LayoutParams(762,1263));
countText.setPadding(26,86,9,131);
layout.addView(countText);
countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
chatCount = new Button(this);
chatCount.setLayoutParams(new LinearLayout.LayoutParams(1444,906));
chatCount.setPadding(5,155,185,58);
layout.addView(chatCount);
chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
remark = new RatingBar(this);
remark.setLayoutParams(new LinearLayout.LayoutParams(754,1132));
remark.setPadding(196,160,6,144);
layout.addView(remark);
remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
selectedIndex = new LinearLayout(this);
// selectedIndex is 22 by 130 pixels. Horizontally, its padding of 199 + 21 = 220 exceeds the
// width, while vertically 130 - 78 - 18 = 34 pixels remain.
selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(22,130));
selectedIndex.setPadding(199,78,21,18);
layout.addView(selectedIndex);
selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1654,702));
progressBar2.setPadding(30,91,66,10);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageAdapter = new SeekBar(this);
imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(588,480));
imageAdapter.setPadding(191,129,112,193);
layout.addView(imageAdapter);
imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchToggle2 = new Switch(this);
switchToggle2.setLayoutParams(new LinearLayout.LayoutParams(133,1157));
switchToggle2.setPadding(168,109,92,19);
layout.addView(switchToggle2);
switchToggle2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
level = new RelativeLayout(this);
// level is an empty RelativeLayout only 12 pixels wide but 1460 high. It pushes every later widget
// 1460 pixels further down while covering almost none of the width.
level.setLayoutParams(new LinearLayout.LayoutParams(12,1460));
level.setPadding(169,45,110,12);
layout.addView(level);
level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchToggle3 = new Switch(this);
switchToggle3.setLayoutParams(new LinearLayout.LayoutParams(1194,609));
switchToggle3.setPadding(40,42,166,96);
layout.addView(switchToggle3);
switchToggle3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
targetId = new TimePicker(this);
// At 1970 pixels, targetId is the tallest child in the stack.
targetId.setLayoutParams(new LinearLayout.LayoutParams(1909,1970));
targetId.setPadding(49,124,175,64);
layout.addView(targetId);
targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
resourceId = new SeekBar(this);
resourceId.setLayoutParams(new LinearLayout.LayoutParams(1210,1143));
resourceId.setPadding(145,26,170,95);
layout.addView(resourceId);
resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
chatMode = new SeekBar(this);
chatMode.setLayoutParams(new LinearLayout.LayoutParams(992,1342));
chatMode.setPadding(127,25,129,140);
layout.addView(chatMode);
chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
chatRequestCode = new GridView(this);
chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(787,604));
chatRequestCode.setPadding(152,21,134,50);
layout.addView(chatRequestCode);
chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(850,911));
viewFlipper1.setPadding(180,27,24,27);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView1 = new TextView(this);
// textView1 has no text set and is only 30 pixels wide, against 65 + 2 = 67 pixels of horizontal
// padding.
textView1.setLayoutParams(new LinearLayout.LayoutParams(30,632));
textView1.setPadding(65,96,2,99);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1063,126));
frameLayout2.setPadding(178,155,16,16);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(812,1637));
relativeLayout3.setPadding(180,85,151,143);
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1783,245));
datePicker1.setPadding(183,42,64,57);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1019,190));
gridView1.setPadding(165,8,161,164);
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1876,592));
radioButton1.setPadding(153,125,152,53);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper3 = new ViewFlipper(this);
// viewFlipper3 is 113 pixels high, but its top and bottom padding total 5 + 195 = 200 pixels.
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1537,113));
viewFlipper3.setPadding(38,5,117,195);
layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(24,768));
tableLayout1.setPadding(42,25,123,166);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar1 = new RatingBar(this);
// At 1982 pixels, ratingBar1 is the widest child. Any child wider than the root is cut off at the
// root's right edge, because children are drawn only within their parent's bounds.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1982,846));
ratingBar1.setPadding(38,28,90,118);
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1274,1236));
progressBar1.setPadding(28,120,132,177);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1501,614));
editText2.setPadding(180,14,162,116);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(360,1838));
button2.setPadding(108,19,91,26);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1010,206));
ratingBar2.setPadding(122,126,1,137);
layout.addView(ratingBar2);
// Where a child is narrower than the root, such as ratingBar2 at 1010 pixels, the root's own
// background from the first parse shows to its right.
ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1084,117));
gridView2.setPadding(89,38,191,137);
layout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
PushHandler = new TimePicker(this);
PushHandler.setLayoutParams(new LinearLayout.LayoutParams(956,794));
PushHandler.setPadding(165,9,99,23);
layout.addView(PushHandler);
PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText4 = new EditText(this);
// editText4 is 78 pixels high, while its vertical padding adds up to 127 + 128 = 255 pixels.
editText4.setLayoutParams(new LinearLayout.LayoutParams(1466,78));
editText4.setPadding(60,127,52,128);
layout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1203,226));
editText1.setPadding(83,86,88,25);
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(335,1937));
toggleButton2.setPadding(56,48,150,10);
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1977,1585));
viewFlipper2.setPadding(106,160,162,50);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView = new ImageView(this);
imageView.setLayoutParams(new LinearLayout.LayoutParams(467,267));
imageView.setPadding(114,57,170,102);
layout.addView(imageView);
imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1163,1890));
relativeLayout1.setPadding(174,31,52,67);
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(54,295));
tableLayout2.setPadding(186,48,106,155);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(975,818));
editText3.setPadding(170,83,108,67);
layout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(965,116));
// button1 has zero right padding, which leaves 965 - 111 = 854 pixels of width for its label. Its
// height, however, works out to 116 - 90 - 34 = -8 pixels.
button1.setPadding(111,90,0,34);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(871,1921));
timePicker2.setPadding(179,58,193,182);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1172,1235));
radioButton3.setPadding(84,23,9,176);
layout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1675,642));
button3.setPadding(147,150,60,191);
layout.addView(button3);
button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1348,103));
timePicker1.setPadding(64,19,162,178);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox1 = new CheckBox(this);
// checkBox1 is tall and narrow: 1910 pixels high, but only 257 - 59 - 144 = 54 pixels of content
// width.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(257,1910));
checkBox1.setPadding(59,121,144,15);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1981,1779));
seekBar2.setPadding(136,168,69,191);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1735,1350));
listView1.setPadding(55,81,52,36);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchToggle1 = new Switch(this);
switchToggle1.setLayoutParams(new LinearLayout.LayoutParams(611,352));
switchToggle1.setPadding(118,109,107,82);
layout.addView(switchToggle1);
switchToggle1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1910,1175));
frameLayout1.setPadding(100,4,191,90);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1892,1829));
toggleButton1.setPadding(20,154,41,110);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// scrollView1 is added last, so its top is the sum of the 62 heights before it, 58692 pixels, and
// the stack ends at 58692 + 1379 = 60071. The root is a plain LinearLayout sized to the window and
// does not scroll, so only the part of the stack that fits the window is visible.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1136,1379));
scrollView1.setPadding(67,125,2,143);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
}
