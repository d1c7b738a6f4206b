/*
 * Builds one Android activity's whole screen in code, with no layout resource: onCreate creates a
 * vertical LinearLayout, makes it the content view, then creates 314 widgets one after another.
 * Each widget gets a fixed pixel size and padding, is appended to that layout and gets a
 * background. Each widget is also stored in a public field, so other code can reach any of them
 * once onCreate has run; before that every field is null. Children sit top to bottom in the order
 * they are added, so a block's place in onCreate is its child index in linear0. No listeners,
 * adapters, text or images are set on any widget.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class OsjmenjbxgeActivity extends Activity {
	

	/**
	 * Runs once per activity instance when the system creates it; all work happens here, and the
	 * 314 view blocks after the root setup each follow the same five steps: construct, size, pad,
	 * append, colour.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Root container for every widget below; it is a local, so it can only be reached later
		// through the view hierarchy, not through a field.
		LinearLayout linear0 = new LinearLayout(this);
		// The root is attached before any children exist; views added afterwards still show
		// because addView updates the attached tree.
		setContentView(linear0);
		// FrameLayout.LayoutParams is used because the window's content parent is a FrameLayout;
		// MATCH_PARENT in both directions fills the window.
		linear0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default, so this switch is what makes each addView below
		// land under the previous one.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// Every background colour is an encoded string decoded at runtime.
		linear0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 0 of linear0, a TableLayout that gets no rows here; content box is 685 - 89 - 93 =
		// 503 px wide by 823 - 55 - 102 = 666 px tall.
		this.tableLayout9 = new TableLayout(this);
		// The two ints are width then height in raw pixels, not dp, so the widget's physical size
		// changes with screen density.
		LinearLayout.LayoutParams tableLayout9LP = new LinearLayout.LayoutParams(685, 823);
		// Params are set before addView so that addView keeps them instead of generating default
		// ones for linear0.
		this.tableLayout9.setLayoutParams(tableLayout9LP);
		// setPadding takes left, top, right, bottom in pixels; padding eats into the fixed size
		// rather than adding to it.
		this.tableLayout9.setPadding(89, 55, 93, 102);
		linear0.addView(this.tableLayout9);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name and throws
		// IllegalArgumentException for anything else; nothing here catches it, so a bad value ends
		// onCreate at this point.
		this.tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 1: content box 1258 - 197 - 31 = 1030 px wide by 422 - 172 - 21 = 229 px tall; no
		// children are added to this nested LinearLayout.
		this.linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LP = new LinearLayout.LayoutParams(1258, 422);
		this.linearLayout1.setLayoutParams(linearLayout1LP);
		this.linearLayout1.setPadding(197, 172, 31, 21);
		linear0.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 2, a Spinner with no adapter set here, so it has no items to show; content box
		// 1363 - 115 - 54 = 1194 by 1412 - 27 - 2 = 1383 px.
		this.spinner21 = new Spinner(this);
		LinearLayout.LayoutParams spinner21LP = new LinearLayout.LayoutParams(1363, 1412);
		this.spinner21.setLayoutParams(spinner21LP);
		this.spinner21.setPadding(115, 27, 54, 2);
		linear0.addView(this.spinner21);
		this.spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 3: content box 1769 - 113 - 149 = 1507 by 1981 - 89 - 62 = 1830 px.
		this.toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7LP = new LinearLayout.LayoutParams(1769, 1981);
		this.toggleButton7.setLayoutParams(toggleButton7LP);
		this.toggleButton7.setPadding(113, 89, 149, 62);
		linear0.addView(this.toggleButton7);
		this.toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 4: content box 1491 - 127 - 5 = 1359 by 878 - 109 - 99 = 670 px.
		this.switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4LP = new LinearLayout.LayoutParams(1491, 878);
		this.switch4.setLayoutParams(switch4LP);
		this.switch4.setPadding(127, 109, 5, 99);
		linear0.addView(this.switch4);
		this.switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 5: content box 1805 - 155 - 138 = 1512 by 1592 - 57 - 146 = 1389 px.
		this.toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LP = new LinearLayout.LayoutParams(1805, 1592);
		this.toggleButton2.setLayoutParams(toggleButton2LP);
		this.toggleButton2.setPadding(155, 57, 138, 146);
		linear0.addView(this.toggleButton2);
		this.toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 6: content box 903 - 87 - 35 = 781 by 341 - 57 - 98 = 186 px.
		this.seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5LP = new LinearLayout.LayoutParams(903, 341);
		this.seekBar5.setLayoutParams(seekBar5LP);
		this.seekBar5.setPadding(87, 57, 35, 98);
		linear0.addView(this.seekBar5);
		this.seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 7: content box 1061 - 48 - 141 = 872 by 453 - 188 - 51 = 214 px.
		this.spinner13 = new Spinner(this);
		LinearLayout.LayoutParams spinner13LP = new LinearLayout.LayoutParams(1061, 453);
		this.spinner13.setLayoutParams(spinner13LP);
		this.spinner13.setPadding(48, 188, 141, 51);
		linear0.addView(this.spinner13);
		this.spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 8: content box 630 - 77 - 13 = 540 by 922 - 56 - 50 = 816 px.
		this.seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7LP = new LinearLayout.LayoutParams(630, 922);
		this.seekBar7.setLayoutParams(seekBar7LP);
		this.seekBar7.setPadding(77, 56, 13, 50);
		linear0.addView(this.seekBar7);
		this.seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 9, a ToggleButton kept in photoList: content box 619 - 153 - 33 = 433 by 1734 - 59
		// - 32 = 1643 px.
		this.photoList = new ToggleButton(this);
		LinearLayout.LayoutParams photoListLP = new LinearLayout.LayoutParams(619, 1734);
		this.photoList.setLayoutParams(photoListLP);
		this.photoList.setPadding(153, 59, 33, 32);
		linear0.addView(this.photoList);
		this.photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 10, a LinearLayout kept in tipsText: left plus right padding, 142 + 146 = 288 px,
		// exceeds the 143 px width, so no width is left for content; height left is 1935 - 196 -
		// 90 = 1649 px.
		this.tipsText = new LinearLayout(this);
		LinearLayout.LayoutParams tipsTextLP = new LinearLayout.LayoutParams(143, 1935);
		this.tipsText.setLayoutParams(tipsTextLP);
		this.tipsText.setPadding(142, 196, 146, 90);
		linear0.addView(this.tipsText);
		this.tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 11, an EditText kept in chatOption: content box 1941 - 119 - 175 = 1647 by 1904 -
		// 185 - 165 = 1554 px.
		this.chatOption = new EditText(this);
		LinearLayout.LayoutParams chatOptionLP = new LinearLayout.LayoutParams(1941, 1904);
		this.chatOption.setLayoutParams(chatOptionLP);
		this.chatOption.setPadding(119, 185, 175, 165);
		linear0.addView(this.chatOption);
		this.chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 12, a GridView with no adapter set here: content box 266 - 57 - 89 = 120 by 952 -
		// 42 - 138 = 772 px.
		this.gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5LP = new LinearLayout.LayoutParams(266, 952);
		this.gridView5.setLayoutParams(gridView5LP);
		this.gridView5.setPadding(57, 42, 89, 138);
		linear0.addView(this.gridView5);
		this.gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 13, a TimePicker kept in contentEdit: content box 1136 - 110 - 151 = 875 by only
		// 376 - 115 - 180 = 81 px.
		this.contentEdit = new TimePicker(this);
		LinearLayout.LayoutParams contentEditLP = new LinearLayout.LayoutParams(1136, 376);
		this.contentEdit.setLayoutParams(contentEditLP);
		this.contentEdit.setPadding(110, 115, 151, 180);
		linear0.addView(this.contentEdit);
		this.contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 14, a Spinner kept in countText: content box 1453 - 183 - 30 = 1240 by 1469 - 47 -
		// 50 = 1372 px.
		this.countText = new Spinner(this);
		LinearLayout.LayoutParams countTextLP = new LinearLayout.LayoutParams(1453, 1469);
		this.countText.setLayoutParams(countTextLP);
		this.countText.setPadding(183, 47, 30, 50);
		linear0.addView(this.countText);
		this.countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 15, a ListView with no adapter set here: content box 1126 - 69 - 30 = 1027 by 757
		// - 129 - 95 = 533 px.
		this.listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11LP = new LinearLayout.LayoutParams(1126, 757);
		this.listView11.setLayoutParams(listView11LP);
		this.listView11.setPadding(69, 129, 30, 95);
		linear0.addView(this.listView11);
		this.listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 16, a ListView kept in remark: content box 1603 - 131 - 52 = 1420 by 1493 - 12 -
		// 95 = 1386 px.
		this.remark = new ListView(this);
		LinearLayout.LayoutParams remarkLP = new LinearLayout.LayoutParams(1603, 1493);
		this.remark.setLayoutParams(remarkLP);
		this.remark.setPadding(131, 12, 52, 95);
		linear0.addView(this.remark);
		this.remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 17, a CheckBox kept in selectedIndex: content box 712 - 11 - 112 = 589 by 241 - 91
		// - 92 = 58 px.
		this.selectedIndex = new CheckBox(this);
		LinearLayout.LayoutParams selectedIndexLP = new LinearLayout.LayoutParams(712, 241);
		this.selectedIndex.setLayoutParams(selectedIndexLP);
		this.selectedIndex.setPadding(11, 91, 112, 92);
		linear0.addView(this.selectedIndex);
		this.selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 18, a TableLayout kept in reportTypes: content box only 277 - 178 - 58 = 41 px
		// wide by 1229 - 108 - 150 = 971 px tall.
		this.reportTypes = new TableLayout(this);
		LinearLayout.LayoutParams reportTypesLP = new LinearLayout.LayoutParams(277, 1229);
		this.reportTypes.setLayoutParams(reportTypesLP);
		this.reportTypes.setPadding(178, 108, 58, 150);
		linear0.addView(this.reportTypes);
		// The only child whose background is a drawable object rather than a parsed colour;
		// View.setBackground needs API level 16 or later.
		this.reportTypes.setBackground(new BackgroundDrawable());
		
		// Child 19, a CheckBox kept in imageAdapter: 1389 - 175 - 162 = 1052 px of width remain,
		// but top plus bottom padding, 180 + 60 = 240, exceeds the 197 px height.
		this.imageAdapter = new CheckBox(this);
		LinearLayout.LayoutParams imageAdapterLP = new LinearLayout.LayoutParams(1389, 197);
		this.imageAdapter.setLayoutParams(imageAdapterLP);
		this.imageAdapter.setPadding(175, 180, 162, 60);
		linear0.addView(this.imageAdapter);
		this.imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 20: content box 604 - 197 - 162 = 245 by 1225 - 99 - 124 = 1002 px.
		this.gridView17 = new GridView(this);
		LinearLayout.LayoutParams gridView17LP = new LinearLayout.LayoutParams(604, 1225);
		this.gridView17.setLayoutParams(gridView17LP);
		this.gridView17.setPadding(197, 99, 162, 124);
		linear0.addView(this.gridView17);
		this.gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 21: content box 1907 - 74 - 132 = 1701 by 1097 - 99 - 10 = 988 px.
		this.seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LP = new LinearLayout.LayoutParams(1907, 1097);
		this.seekBar1.setLayoutParams(seekBar1LP);
		this.seekBar1.setPadding(74, 99, 132, 10);
		linear0.addView(this.seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 22, a TimePicker kept in userId: content box 1650 - 100 - 7 = 1543 by 751 - 23 -
		// 192 = 536 px.
		this.userId = new TimePicker(this);
		LinearLayout.LayoutParams userIdLP = new LinearLayout.LayoutParams(1650, 751);
		this.userId.setLayoutParams(userIdLP);
		this.userId.setPadding(100, 23, 7, 192);
		linear0.addView(this.userId);
		this.userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 23, a Switch kept in targetId: content box 370 - 180 - 13 = 177 by 1529 - 135 - 50
		// = 1344 px.
		this.targetId = new Switch(this);
		LinearLayout.LayoutParams targetIdLP = new LinearLayout.LayoutParams(370, 1529);
		this.targetId.setLayoutParams(targetIdLP);
		this.targetId.setPadding(180, 135, 13, 50);
		linear0.addView(this.targetId);
		this.targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 24, a GridView kept in resourceId: content box 398 - 65 - 139 = 194 by 1103 - 162
		// - 153 = 788 px.
		this.resourceId = new GridView(this);
		LinearLayout.LayoutParams resourceIdLP = new LinearLayout.LayoutParams(398, 1103);
		this.resourceId.setLayoutParams(resourceIdLP);
		this.resourceId.setPadding(65, 162, 139, 153);
		linear0.addView(this.resourceId);
		this.resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 25: content box 1813 - 123 - 158 = 1532 by 1122 - 167 - 171 = 784 px.
		this.listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LP = new LinearLayout.LayoutParams(1813, 1122);
		this.listView2.setLayoutParams(listView2LP);
		this.listView2.setPadding(123, 167, 158, 171);
		linear0.addView(this.listView2);
		this.listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 26, the first DatePicker: content box 1062 - 21 - 195 = 846 by 717 - 3 - 55 = 659
		// px.
		this.datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LP = new LinearLayout.LayoutParams(1062, 717);
		this.datePicker2.setLayoutParams(datePicker2LP);
		this.datePicker2.setPadding(21, 3, 195, 55);
		linear0.addView(this.datePicker2);
		this.datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 27: content box 751 - 154 - 82 = 515 by 481 - 133 - 181 = 167 px; it is not in a
		// RadioGroup, so nothing unchecks it when another radio button is checked.
		this.radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3LP = new LinearLayout.LayoutParams(751, 481);
		this.radioButton3.setLayoutParams(radioButton3LP);
		this.radioButton3.setPadding(154, 133, 82, 181);
		linear0.addView(this.radioButton3);
		this.radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 28: content box 779 - 179 - 176 = 424 by 1248 - 20 - 114 = 1114 px.
		this.switch14 = new Switch(this);
		LinearLayout.LayoutParams switch14LP = new LinearLayout.LayoutParams(779, 1248);
		this.switch14.setLayoutParams(switch14LP);
		this.switch14.setPadding(179, 20, 176, 114);
		linear0.addView(this.switch14);
		this.switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 29, a TextView with no text set here: content box 1487 - 194 - 190 = 1103 by 1732
		// - 2 - 66 = 1664 px.
		this.textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7LP = new LinearLayout.LayoutParams(1487, 1732);
		this.textView7.setLayoutParams(textView7LP);
		this.textView7.setPadding(194, 2, 190, 66);
		linear0.addView(this.textView7);
		this.textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 30: content box 1321 - 54 - 42 = 1225 by 449 - 34 - 86 = 329 px.
		this.progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7LP = new LinearLayout.LayoutParams(1321, 449);
		this.progressBar7.setLayoutParams(progressBar7LP);
		this.progressBar7.setPadding(54, 34, 42, 86);
		linear0.addView(this.progressBar7);
		this.progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 31: horizontal padding 148 + 145 = 293 px exceeds the 141 px width; height left is
		// 1533 - 116 - 110 = 1307 px.
		this.editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6LP = new LinearLayout.LayoutParams(141, 1533);
		this.editText6.setLayoutParams(editText6LP);
		this.editText6.setPadding(148, 116, 145, 110);
		linear0.addView(this.editText6);
		this.editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 32: content box 1844 - 6 - 31 = 1807 by 824 - 0 - 16 = 808 px.
		this.tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LP = new LinearLayout.LayoutParams(1844, 824);
		this.tableLayout3.setLayoutParams(tableLayout3LP);
		this.tableLayout3.setPadding(6, 0, 31, 16);
		linear0.addView(this.tableLayout3);
		this.tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 33: content box 698 - 187 - 116 = 395 by 1823 - 25 - 135 = 1663 px.
		this.progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LP = new LinearLayout.LayoutParams(698, 1823);
		this.progressBar2.setLayoutParams(progressBar2LP);
		this.progressBar2.setPadding(187, 25, 116, 135);
		linear0.addView(this.progressBar2);
		this.progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 34: content box 1787 - 83 - 92 = 1612 by 819 - 129 - 31 = 659 px.
		this.textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4LP = new LinearLayout.LayoutParams(1787, 819);
		this.textView4.setLayoutParams(textView4LP);
		this.textView4.setPadding(83, 129, 92, 31);
		linear0.addView(this.textView4);
		this.textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 35: content box 482 - 149 - 186 = 147 by 1024 - 170 - 173 = 681 px.
		this.spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11LP = new LinearLayout.LayoutParams(482, 1024);
		this.spinner11.setLayoutParams(spinner11LP);
		this.spinner11.setPadding(149, 170, 186, 173);
		linear0.addView(this.spinner11);
		this.spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 36: content box 1463 - 79 - 33 = 1351 by 864 - 180 - 165 = 519 px.
		this.timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LP = new LinearLayout.LayoutParams(1463, 864);
		this.timePicker2.setLayoutParams(timePicker2LP);
		this.timePicker2.setPadding(79, 180, 33, 165);
		linear0.addView(this.timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 37: content box 524 - 57 - 63 = 404 by 1381 - 81 - 36 = 1264 px.
		this.tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6LP = new LinearLayout.LayoutParams(524, 1381);
		this.tableLayout6.setLayoutParams(tableLayout6LP);
		this.tableLayout6.setPadding(57, 81, 63, 36);
		linear0.addView(this.tableLayout6);
		this.tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 38, the first RatingBar: content box 1771 - 150 - 15 = 1606 by 1118 - 133 - 156 =
		// 829 px.
		this.ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5LP = new LinearLayout.LayoutParams(1771, 1118);
		this.ratingBar5.setLayoutParams(ratingBar5LP);
		this.ratingBar5.setPadding(150, 133, 15, 156);
		linear0.addView(this.ratingBar5);
		this.ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 39: content box 1639 - 121 - 35 = 1483 by 1370 - 99 - 46 = 1225 px.
		this.listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12LP = new LinearLayout.LayoutParams(1639, 1370);
		this.listView12.setLayoutParams(listView12LP);
		this.listView12.setPadding(121, 99, 35, 46);
		linear0.addView(this.listView12);
		this.listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 40, an ImageView with no image set here, so only its background shows: content box
		// 628 - 24 - 132 = 472 by 736 - 179 - 194 = 363 px.
		this.imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5LP = new LinearLayout.LayoutParams(628, 736);
		this.imageView5.setLayoutParams(imageView5LP);
		this.imageView5.setPadding(24, 179, 132, 194);
		linear0.addView(this.imageView5);
		this.imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 41: content box 253 - 95 - 7 = 151 by 408 - 151 - 98 = 159 px.
		this.linearLayout19 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout19LP = new LinearLayout.LayoutParams(253, 408);
		this.linearLayout19.setLayoutParams(linearLayout19LP);
		this.linearLayout19.setPadding(95, 151, 7, 98);
		linear0.addView(this.linearLayout19);
		this.linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 42, a Switch kept in PushHandler: content box 426 - 100 - 148 = 178 by 43 - 21 - 6
		// = 16 px.
		this.PushHandler = new Switch(this);
		LinearLayout.LayoutParams PushHandlerLP = new LinearLayout.LayoutParams(426, 43);
		this.PushHandler.setLayoutParams(PushHandlerLP);
		this.PushHandler.setPadding(100, 21, 148, 6);
		linear0.addView(this.PushHandler);
		this.PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 43: content box 466 - 139 - 61 = 266 by 957 - 38 - 105 = 814 px.
		this.spinner19 = new Spinner(this);
		LinearLayout.LayoutParams spinner19LP = new LinearLayout.LayoutParams(466, 957);
		this.spinner19.setLayoutParams(spinner19LP);
		this.spinner19.setPadding(139, 38, 61, 105);
		linear0.addView(this.spinner19);
		this.spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 44: content box 363 - 93 - 16 = 254 by 1619 - 44 - 33 = 1542 px.
		this.checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9LP = new LinearLayout.LayoutParams(363, 1619);
		this.checkBox9.setLayoutParams(checkBox9LP);
		this.checkBox9.setPadding(93, 44, 16, 33);
		linear0.addView(this.checkBox9);
		this.checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 45: content box 1748 - 106 - 35 = 1607 by 824 - 26 - 76 = 722 px.
		this.datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8LP = new LinearLayout.LayoutParams(1748, 824);
		this.datePicker8.setLayoutParams(datePicker8LP);
		this.datePicker8.setPadding(106, 26, 35, 76);
		linear0.addView(this.datePicker8);
		this.datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 46: content box 1253 - 24 - 90 = 1139 by 1619 - 189 - 78 = 1352 px.
		this.radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton11LP = new LinearLayout.LayoutParams(1253, 1619);
		this.radioButton11.setLayoutParams(radioButton11LP);
		this.radioButton11.setPadding(24, 189, 90, 78);
		linear0.addView(this.radioButton11);
		this.radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 47, the first RelativeLayout, left empty: content box 300 - 31 - 39 = 230 by 1579
		// - 0 - 184 = 1395 px.
		this.relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LP = new LinearLayout.LayoutParams(300, 1579);
		this.relativeLayout1.setLayoutParams(relativeLayout1LP);
		this.relativeLayout1.setPadding(31, 0, 39, 184);
		linear0.addView(this.relativeLayout1);
		this.relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 48: content box 1563 - 74 - 134 = 1355 by 755 - 173 - 3 = 579 px.
		this.gridView14 = new GridView(this);
		LinearLayout.LayoutParams gridView14LP = new LinearLayout.LayoutParams(1563, 755);
		this.gridView14.setLayoutParams(gridView14LP);
		this.gridView14.setPadding(74, 173, 134, 3);
		linear0.addView(this.gridView14);
		this.gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 49: content box 1098 - 92 - 122 = 884 by 1528 - 87 - 34 = 1407 px.
		this.tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8LP = new LinearLayout.LayoutParams(1098, 1528);
		this.tableLayout8.setLayoutParams(tableLayout8LP);
		this.tableLayout8.setPadding(92, 87, 122, 34);
		linear0.addView(this.tableLayout8);
		this.tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 50: content box 253 - 29 - 105 = 119 by 1392 - 195 - 142 = 1055 px.
		this.ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9LP = new LinearLayout.LayoutParams(253, 1392);
		this.ratingBar9.setLayoutParams(ratingBar9LP);
		this.ratingBar9.setPadding(29, 195, 105, 142);
		linear0.addView(this.ratingBar9);
		this.ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 51: content box 1131 - 112 - 168 = 851 by 581 - 175 - 124 = 282 px.
		this.relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5LP = new LinearLayout.LayoutParams(1131, 581);
		this.relativeLayout5.setLayoutParams(relativeLayout5LP);
		this.relativeLayout5.setPadding(112, 175, 168, 124);
		linear0.addView(this.relativeLayout5);
		this.relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 52: content box 276 - 11 - 91 = 174 by 151 - 18 - 1 = 132 px.
		this.textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3LP = new LinearLayout.LayoutParams(276, 151);
		this.textView3.setLayoutParams(textView3LP);
		this.textView3.setPadding(11, 18, 91, 1);
		linear0.addView(this.textView3);
		this.textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 53: content box 1941 - 49 - 116 = 1776 by 1673 - 91 - 102 = 1480 px.
		this.radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton12LP = new LinearLayout.LayoutParams(1941, 1673);
		this.radioButton12.setLayoutParams(radioButton12LP);
		this.radioButton12.setPadding(49, 91, 116, 102);
		linear0.addView(this.radioButton12);
		this.radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 54: content box 322 - 95 - 79 = 148 by 1899 - 6 - 24 = 1869 px.
		this.ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar13LP = new LinearLayout.LayoutParams(322, 1899);
		this.ratingBar13.setLayoutParams(ratingBar13LP);
		this.ratingBar13.setPadding(95, 6, 79, 24);
		linear0.addView(this.ratingBar13);
		this.ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 55: content box 743 - 194 - 159 = 390 by 1773 - 103 - 199 = 1471 px.
		this.spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8LP = new LinearLayout.LayoutParams(743, 1773);
		this.spinner8.setLayoutParams(spinner8LP);
		this.spinner8.setPadding(194, 103, 159, 199);
		linear0.addView(this.spinner8);
		this.spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 56: content box 1397 - 122 - 192 = 1083 by 1003 - 98 - 86 = 819 px.
		this.toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4LP = new LinearLayout.LayoutParams(1397, 1003);
		this.toggleButton4.setLayoutParams(toggleButton4LP);
		this.toggleButton4.setPadding(122, 98, 192, 86);
		linear0.addView(this.toggleButton4);
		this.toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 57: content box 381 - 101 - 41 = 239 by 1821 - 75 - 2 = 1744 px.
		this.gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11LP = new LinearLayout.LayoutParams(381, 1821);
		this.gridView11.setLayoutParams(gridView11LP);
		this.gridView11.setPadding(101, 75, 41, 2);
		linear0.addView(this.gridView11);
		this.gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 58, the first FrameLayout, left empty: 1907 - 10 - 149 = 1748 px wide, but
		// vertical padding 137 + 60 = 197 exceeds its 126 px height.
		this.frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11LP = new LinearLayout.LayoutParams(1907, 126);
		this.frameLayout11.setLayoutParams(frameLayout11LP);
		this.frameLayout11.setPadding(10, 137, 149, 60);
		linear0.addView(this.frameLayout11);
		this.frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 59: content box 1385 - 24 - 14 = 1347 by 340 - 8 - 74 = 258 px.
		this.checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6LP = new LinearLayout.LayoutParams(1385, 340);
		this.checkBox6.setLayoutParams(checkBox6LP);
		this.checkBox6.setPadding(24, 8, 14, 74);
		linear0.addView(this.checkBox6);
		this.checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 60: content box 1453 - 99 - 117 = 1237 by 1624 - 58 - 115 = 1451 px.
		this.spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LP = new LinearLayout.LayoutParams(1453, 1624);
		this.spinner4.setLayoutParams(spinner4LP);
		this.spinner4.setPadding(99, 58, 117, 115);
		linear0.addView(this.spinner4);
		this.spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 61: content box 1673 - 130 - 169 = 1374 by 916 - 62 - 47 = 807 px.
		this.gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9LP = new LinearLayout.LayoutParams(1673, 916);
		this.gridView9.setLayoutParams(gridView9LP);
		this.gridView9.setPadding(130, 62, 169, 47);
		linear0.addView(this.gridView9);
		this.gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 62, the first ScrollView; it gets no child here and accepts at most one; content
		// box 1535 - 192 - 146 = 1197 by 1762 - 35 - 53 = 1674 px.
		this.scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5LP = new LinearLayout.LayoutParams(1535, 1762);
		this.scrollView5.setLayoutParams(scrollView5LP);
		this.scrollView5.setPadding(192, 35, 146, 53);
		linear0.addView(this.scrollView5);
		this.scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 63: content box 998 - 70 - 186 = 742 by 908 - 69 - 71 = 768 px.
		this.timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5LP = new LinearLayout.LayoutParams(998, 908);
		this.timePicker5.setLayoutParams(timePicker5LP);
		this.timePicker5.setPadding(70, 69, 186, 71);
		linear0.addView(this.timePicker5);
		this.timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 64: content box 1628 - 49 - 112 = 1467 by 838 - 7 - 144 = 687 px.
		this.ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar12LP = new LinearLayout.LayoutParams(1628, 838);
		this.ratingBar12.setLayoutParams(ratingBar12LP);
		this.ratingBar12.setPadding(49, 7, 112, 144);
		linear0.addView(this.ratingBar12);
		this.ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 65: content box 1841 - 14 - 137 = 1690 by 1281 - 169 - 39 = 1073 px.
		this.timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7LP = new LinearLayout.LayoutParams(1841, 1281);
		this.timePicker7.setLayoutParams(timePicker7LP);
		this.timePicker7.setPadding(14, 169, 137, 39);
		linear0.addView(this.timePicker7);
		this.timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 66: content box 1573 - 54 - 117 = 1402 by 1041 - 81 - 156 = 804 px.
		this.gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LP = new LinearLayout.LayoutParams(1573, 1041);
		this.gridView1.setLayoutParams(gridView1LP);
		this.gridView1.setPadding(54, 81, 117, 156);
		linear0.addView(this.gridView1);
		this.gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 67, the first Button, with no click listener set here: content box 1431 - 79 - 75
		// = 1277 by 1126 - 140 - 151 = 835 px.
		this.button4 = new Button(this);
		LinearLayout.LayoutParams button4LP = new LinearLayout.LayoutParams(1431, 1126);
		this.button4.setLayoutParams(button4LP);
		this.button4.setPadding(79, 140, 75, 151);
		linear0.addView(this.button4);
		this.button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 68: content box 1298 - 145 - 49 = 1104 by 1632 - 64 - 9 = 1559 px.
		this.spinner14 = new Spinner(this);
		LinearLayout.LayoutParams spinner14LP = new LinearLayout.LayoutParams(1298, 1632);
		this.spinner14.setLayoutParams(spinner14LP);
		this.spinner14.setPadding(145, 64, 49, 9);
		linear0.addView(this.spinner14);
		this.spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 69: content box 829 - 138 - 123 = 568 by 436 - 89 - 170 = 177 px.
		this.toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6LP = new LinearLayout.LayoutParams(829, 436);
		this.toggleButton6.setLayoutParams(toggleButton6LP);
		this.toggleButton6.setPadding(138, 89, 123, 170);
		linear0.addView(this.toggleButton6);
		this.toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 70: 902 - 175 - 14 = 713 px of width remain, but vertical padding 24 + 74 = 98
		// exceeds the 84 px height.
		this.radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5LP = new LinearLayout.LayoutParams(902, 84);
		this.radioButton5.setLayoutParams(radioButton5LP);
		this.radioButton5.setPadding(175, 24, 14, 74);
		linear0.addView(this.radioButton5);
		this.radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 71: content box 1508 - 199 - 57 = 1252 by 452 - 92 - 100 = 260 px.
		this.switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LP = new LinearLayout.LayoutParams(1508, 452);
		this.switch2.setLayoutParams(switch2LP);
		this.switch2.setPadding(199, 92, 57, 100);
		linear0.addView(this.switch2);
		this.switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 72: horizontal padding 166 + 64 = 230 exceeds the 94 px width; height left is 1519
		// - 24 - 29 = 1466 px.
		this.progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11LP = new LinearLayout.LayoutParams(94, 1519);
		this.progressBar11.setLayoutParams(progressBar11LP);
		this.progressBar11.setPadding(166, 24, 64, 29);
		linear0.addView(this.progressBar11);
		this.progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 73: content box 1444 - 147 - 150 = 1147 by 1072 - 84 - 59 = 929 px.
		this.ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LP = new LinearLayout.LayoutParams(1444, 1072);
		this.ratingBar3.setLayoutParams(ratingBar3LP);
		this.ratingBar3.setPadding(147, 84, 150, 59);
		linear0.addView(this.ratingBar3);
		this.ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 74: 1665 - 190 - 133 = 1342 px wide, but the height is just 5 px against 47 + 26 =
		// 73 px of vertical padding.
		this.radioButton14 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton14LP = new LinearLayout.LayoutParams(1665, 5);
		this.radioButton14.setLayoutParams(radioButton14LP);
		this.radioButton14.setPadding(190, 47, 133, 26);
		linear0.addView(this.radioButton14);
		this.radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 75: content box 1219 - 81 - 180 = 958 by 551 - 177 - 160 = 214 px.
		this.radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4LP = new LinearLayout.LayoutParams(1219, 551);
		this.radioButton4.setLayoutParams(radioButton4LP);
		this.radioButton4.setPadding(81, 177, 180, 160);
		linear0.addView(this.radioButton4);
		this.radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 76: horizontal padding 67 + 85 = 152 exceeds the 144 px width; height left is 1197
		// - 190 - 112 = 895 px.
		this.editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10LP = new LinearLayout.LayoutParams(144, 1197);
		this.editText10.setLayoutParams(editText10LP);
		this.editText10.setPadding(67, 190, 85, 112);
		linear0.addView(this.editText10);
		this.editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 77: content box 893 - 35 - 184 = 674 by 1702 - 71 - 116 = 1515 px.
		this.gridView13 = new GridView(this);
		LinearLayout.LayoutParams gridView13LP = new LinearLayout.LayoutParams(893, 1702);
		this.gridView13.setLayoutParams(gridView13LP);
		this.gridView13.setPadding(35, 71, 184, 116);
		linear0.addView(this.gridView13);
		this.gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 78: content box 1622 - 119 - 25 = 1478 by 1630 - 178 - 147 = 1305 px.
		this.editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7LP = new LinearLayout.LayoutParams(1622, 1630);
		this.editText7.setLayoutParams(editText7LP);
		this.editText7.setPadding(119, 178, 25, 147);
		linear0.addView(this.editText7);
		this.editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 79: content box 860 - 138 - 114 = 608 by 1424 - 185 - 35 = 1204 px.
		this.progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6LP = new LinearLayout.LayoutParams(860, 1424);
		this.progressBar6.setLayoutParams(progressBar6LP);
		this.progressBar6.setPadding(138, 185, 114, 35);
		linear0.addView(this.progressBar6);
		this.progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 80: content box 1015 - 99 - 46 = 870 by 1539 - 128 - 81 = 1330 px.
		this.seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6LP = new LinearLayout.LayoutParams(1015, 1539);
		this.seekBar6.setLayoutParams(seekBar6LP);
		this.seekBar6.setPadding(99, 128, 46, 81);
		linear0.addView(this.seekBar6);
		this.seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 81: content box 513 - 104 - 99 = 310 wide but only 168 - 47 - 116 = 5 px tall.
		this.editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3LP = new LinearLayout.LayoutParams(513, 168);
		this.editText3.setLayoutParams(editText3LP);
		this.editText3.setPadding(104, 47, 99, 116);
		linear0.addView(this.editText3);
		this.editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 82: content box 851 - 174 - 9 = 668 by 1815 - 40 - 105 = 1670 px.
		this.scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView12LP = new LinearLayout.LayoutParams(851, 1815);
		this.scrollView12.setLayoutParams(scrollView12LP);
		this.scrollView12.setPadding(174, 40, 9, 105);
		linear0.addView(this.scrollView12);
		this.scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 83: content box 1767 - 187 - 52 = 1528 by 306 - 130 - 64 = 112 px.
		this.datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11LP = new LinearLayout.LayoutParams(1767, 306);
		this.datePicker11.setLayoutParams(datePicker11LP);
		this.datePicker11.setPadding(187, 130, 52, 64);
		linear0.addView(this.datePicker11);
		this.datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 84: content box 946 - 35 - 147 = 764 by 1498 - 43 - 147 = 1308 px.
		this.linearLayout20 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout20LP = new LinearLayout.LayoutParams(946, 1498);
		this.linearLayout20.setLayoutParams(linearLayout20LP);
		this.linearLayout20.setPadding(35, 43, 147, 147);
		linear0.addView(this.linearLayout20);
		this.linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 85: content box 1717 - 67 - 68 = 1582 by 854 - 51 - 55 = 748 px.
		this.progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10LP = new LinearLayout.LayoutParams(1717, 854);
		this.progressBar10.setLayoutParams(progressBar10LP);
		this.progressBar10.setPadding(67, 51, 68, 55);
		linear0.addView(this.progressBar10);
		this.progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 86: content box 1080 - 109 - 70 = 901 by 1611 - 45 - 52 = 1514 px.
		this.imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3LP = new LinearLayout.LayoutParams(1080, 1611);
		this.imageView3.setLayoutParams(imageView3LP);
		this.imageView3.setPadding(109, 45, 70, 52);
		linear0.addView(this.imageView3);
		this.imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 87: content box 1963 - 185 - 185 = 1593 wide by 334 - 136 - 167 = 31 px tall.
		this.spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5LP = new LinearLayout.LayoutParams(1963, 334);
		this.spinner5.setLayoutParams(spinner5LP);
		this.spinner5.setPadding(185, 136, 185, 167);
		linear0.addView(this.spinner5);
		this.spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 88: content box 1458 - 77 - 196 = 1185 by 1372 - 164 - 64 = 1144 px.
		this.checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LP = new LinearLayout.LayoutParams(1458, 1372);
		this.checkBox2.setLayoutParams(checkBox2LP);
		this.checkBox2.setPadding(77, 164, 196, 64);
		linear0.addView(this.checkBox2);
		this.checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 89, the first ViewFlipper; with no children added here it has nothing to flip
		// between; content box 1027 - 97 - 20 = 910 by 419 - 64 - 78 = 277 px.
		this.viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LP = new LinearLayout.LayoutParams(1027, 419);
		this.viewFlipper2.setLayoutParams(viewFlipper2LP);
		this.viewFlipper2.setPadding(97, 64, 20, 78);
		linear0.addView(this.viewFlipper2);
		this.viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 90: content box 1878 - 33 - 181 = 1664 by 1843 - 191 - 38 = 1614 px.
		this.viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8LP = new LinearLayout.LayoutParams(1878, 1843);
		this.viewFlipper8.setLayoutParams(viewFlipper8LP);
		this.viewFlipper8.setPadding(33, 191, 181, 38);
		linear0.addView(this.viewFlipper8);
		this.viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 91: content box 720 - 168 - 136 = 416 by 916 - 51 - 59 = 806 px.
		this.frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9LP = new LinearLayout.LayoutParams(720, 916);
		this.frameLayout9.setLayoutParams(frameLayout9LP);
		this.frameLayout9.setPadding(168, 51, 136, 59);
		linear0.addView(this.frameLayout9);
		this.frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 92: content box 1765 - 53 - 16 = 1696 by 659 - 97 - 160 = 402 px.
		this.gridView21 = new GridView(this);
		LinearLayout.LayoutParams gridView21LP = new LinearLayout.LayoutParams(1765, 659);
		this.gridView21.setLayoutParams(gridView21LP);
		this.gridView21.setPadding(53, 97, 16, 160);
		linear0.addView(this.gridView21);
		this.gridView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 93: content box 1297 - 181 - 90 = 1026 by 1184 - 139 - 25 = 1020 px.
		this.textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6LP = new LinearLayout.LayoutParams(1297, 1184);
		this.textView6.setLayoutParams(textView6LP);
		this.textView6.setPadding(181, 139, 90, 25);
		linear0.addView(this.textView6);
		this.textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 94: horizontal padding 173 + 184 = 357 exceeds the 267 px width; height left is
		// 1015 - 164 - 145 = 706 px.
		this.seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11LP = new LinearLayout.LayoutParams(267, 1015);
		this.seekBar11.setLayoutParams(seekBar11LP);
		this.seekBar11.setPadding(173, 164, 184, 145);
		linear0.addView(this.seekBar11);
		this.seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 95: content box 110 - 58 - 1 = 51 by 632 - 150 - 28 = 454 px.
		this.toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10LP = new LinearLayout.LayoutParams(110, 632);
		this.toggleButton10.setLayoutParams(toggleButton10LP);
		this.toggleButton10.setPadding(58, 150, 1, 28);
		linear0.addView(this.toggleButton10);
		this.toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 96: content box 747 - 55 - 15 = 677 by 888 - 191 - 181 = 516 px.
		this.tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11LP = new LinearLayout.LayoutParams(747, 888);
		this.tableLayout11.setLayoutParams(tableLayout11LP);
		this.tableLayout11.setPadding(55, 191, 15, 181);
		linear0.addView(this.tableLayout11);
		this.tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 97: content box 423 - 194 - 69 = 160 by 1294 - 50 - 179 = 1065 px.
		this.viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9LP = new LinearLayout.LayoutParams(423, 1294);
		this.viewFlipper9.setLayoutParams(viewFlipper9LP);
		this.viewFlipper9.setPadding(194, 50, 69, 179);
		linear0.addView(this.viewFlipper9);
		this.viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 98: content box 406 - 108 - 53 = 245 by 579 - 137 - 197 = 245 px, a square.
		this.spinner15 = new Spinner(this);
		LinearLayout.LayoutParams spinner15LP = new LinearLayout.LayoutParams(406, 579);
		this.spinner15.setLayoutParams(spinner15LP);
		this.spinner15.setPadding(108, 137, 53, 197);
		linear0.addView(this.spinner15);
		this.spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 99: horizontal padding 172 + 43 = 215 exceeds the 187 px width; height left is 745
		// - 63 - 165 = 517 px.
		this.switch12 = new Switch(this);
		LinearLayout.LayoutParams switch12LP = new LinearLayout.LayoutParams(187, 745);
		this.switch12.setLayoutParams(switch12LP);
		this.switch12.setPadding(172, 63, 43, 165);
		linear0.addView(this.switch12);
		this.switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 100: content box 1220 - 182 - 1 = 1037 by 613 - 44 - 25 = 544 px.
		this.switch15 = new Switch(this);
		LinearLayout.LayoutParams switch15LP = new LinearLayout.LayoutParams(1220, 613);
		this.switch15.setLayoutParams(switch15LP);
		this.switch15.setPadding(182, 44, 1, 25);
		linear0.addView(this.switch15);
		this.switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 101: content box 1901 - 197 - 30 = 1674 by 848 - 26 - 77 = 745 px.
		this.linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11LP = new LinearLayout.LayoutParams(1901, 848);
		this.linearLayout11.setLayoutParams(linearLayout11LP);
		this.linearLayout11.setPadding(197, 26, 30, 77);
		linear0.addView(this.linearLayout11);
		this.linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 102: content box 568 - 82 - 180 = 306 by 1807 - 196 - 133 = 1478 px.
		this.gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10LP = new LinearLayout.LayoutParams(568, 1807);
		this.gridView10.setLayoutParams(gridView10LP);
		this.gridView10.setPadding(82, 196, 180, 133);
		linear0.addView(this.gridView10);
		this.gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 103: horizontal padding 160 + 86 = 246 exceeds the 191 px width; height left is
		// 827 - 125 - 23 = 679 px.
		this.tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LP = new LinearLayout.LayoutParams(191, 827);
		this.tableLayout2.setLayoutParams(tableLayout2LP);
		this.tableLayout2.setPadding(160, 125, 86, 23);
		linear0.addView(this.tableLayout2);
		this.tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 104: content box 1567 - 126 - 100 = 1341 by 403 - 94 - 77 = 232 px.
		this.scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4LP = new LinearLayout.LayoutParams(1567, 403);
		this.scrollView4.setLayoutParams(scrollView4LP);
		this.scrollView4.setPadding(126, 94, 100, 77);
		linear0.addView(this.scrollView4);
		this.scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 105: content box 1130 - 112 - 115 = 903 by 453 - 0 - 177 = 276 px.
		this.progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8LP = new LinearLayout.LayoutParams(1130, 453);
		this.progressBar8.setLayoutParams(progressBar8LP);
		this.progressBar8.setPadding(112, 0, 115, 177);
		linear0.addView(this.progressBar8);
		this.progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 106: content box 1968 - 163 - 181 = 1624 by 213 - 17 - 74 = 122 px.
		this.editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1LP = new LinearLayout.LayoutParams(1968, 213);
		this.editText1.setLayoutParams(editText1LP);
		this.editText1.setPadding(163, 17, 181, 74);
		linear0.addView(this.editText1);
		this.editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 107: content box 1042 - 99 - 145 = 798 by 749 - 124 - 195 = 430 px.
		this.radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10LP = new LinearLayout.LayoutParams(1042, 749);
		this.radioButton10.setLayoutParams(radioButton10LP);
		this.radioButton10.setPadding(99, 124, 145, 195);
		linear0.addView(this.radioButton10);
		this.radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 108: horizontal padding 26 + 136 = 162 exceeds the 156 px width; height left is
		// 491 - 121 - 99 = 271 px.
		this.frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8LP = new LinearLayout.LayoutParams(156, 491);
		this.frameLayout8.setLayoutParams(frameLayout8LP);
		this.frameLayout8.setPadding(26, 121, 136, 99);
		linear0.addView(this.frameLayout8);
		this.frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 109: content box 1333 - 159 - 93 = 1081 by 433 - 19 - 40 = 374 px.
		this.viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7LP = new LinearLayout.LayoutParams(1333, 433);
		this.viewFlipper7.setLayoutParams(viewFlipper7LP);
		this.viewFlipper7.setPadding(159, 19, 93, 40);
		linear0.addView(this.viewFlipper7);
		this.viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 110: content box 1917 - 57 - 118 = 1742 by 414 - 16 - 37 = 361 px.
		this.imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LP = new LinearLayout.LayoutParams(1917, 414);
		this.imageView2.setLayoutParams(imageView2LP);
		this.imageView2.setPadding(57, 16, 118, 37);
		linear0.addView(this.imageView2);
		this.imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 111: 635 - 127 - 44 = 464 px wide, but the height is 2 px against 42 + 187 = 229
		// px of vertical padding.
		this.seekBar15 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar15LP = new LinearLayout.LayoutParams(635, 2);
		this.seekBar15.setLayoutParams(seekBar15LP);
		this.seekBar15.setPadding(127, 42, 44, 187);
		linear0.addView(this.seekBar15);
		this.seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 112: content box 953 - 182 - 197 = 574 by 1815 - 148 - 188 = 1479 px.
		this.button6 = new Button(this);
		LinearLayout.LayoutParams button6LP = new LinearLayout.LayoutParams(953, 1815);
		this.button6.setLayoutParams(button6LP);
		this.button6.setPadding(182, 148, 197, 188);
		linear0.addView(this.button6);
		this.button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 113: 1974 - 30 - 98 = 1846 px wide, but vertical padding 72 + 107 = 179 exceeds
		// the 100 px height.
		this.scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11LP = new LinearLayout.LayoutParams(1974, 100);
		this.scrollView11.setLayoutParams(scrollView11LP);
		this.scrollView11.setPadding(30, 72, 98, 107);
		linear0.addView(this.scrollView11);
		this.scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 114: content box 1711 - 89 - 160 = 1462 by 580 - 172 - 136 = 272 px.
		this.textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5LP = new LinearLayout.LayoutParams(1711, 580);
		this.textView5.setLayoutParams(textView5LP);
		this.textView5.setPadding(89, 172, 160, 136);
		linear0.addView(this.textView5);
		this.textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 115: content box 1986 - 121 - 79 = 1786 by 668 - 53 - 152 = 463 px.
		this.seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10LP = new LinearLayout.LayoutParams(1986, 668);
		this.seekBar10.setLayoutParams(seekBar10LP);
		this.seekBar10.setPadding(121, 53, 79, 152);
		linear0.addView(this.seekBar10);
		this.seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 116: content box 1207 - 109 - 2 = 1096 by 801 - 43 - 154 = 604 px.
		this.editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11LP = new LinearLayout.LayoutParams(1207, 801);
		this.editText11.setLayoutParams(editText11LP);
		this.editText11.setPadding(109, 43, 2, 154);
		linear0.addView(this.editText11);
		this.editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 117: content box 900 - 120 - 106 = 674 by 704 - 36 - 53 = 615 px.
		this.listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9LP = new LinearLayout.LayoutParams(900, 704);
		this.listView9.setLayoutParams(listView9LP);
		this.listView9.setPadding(120, 36, 106, 53);
		linear0.addView(this.listView9);
		this.listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 118: content box 1733 - 70 - 19 = 1644 by 864 - 125 - 29 = 710 px.
		this.viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LP = new LinearLayout.LayoutParams(1733, 864);
		this.viewFlipper1.setLayoutParams(viewFlipper1LP);
		this.viewFlipper1.setPadding(70, 125, 19, 29);
		linear0.addView(this.viewFlipper1);
		this.viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 119: content box 718 - 43 - 73 = 602 by 1403 - 66 - 100 = 1237 px.
		this.checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LP = new LinearLayout.LayoutParams(718, 1403);
		this.checkBox3.setLayoutParams(checkBox3LP);
		this.checkBox3.setPadding(43, 66, 73, 100);
		linear0.addView(this.checkBox3);
		this.checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 120: content box 1110 - 194 - 119 = 797 by 802 - 158 - 134 = 510 px.
		this.viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10LP = new LinearLayout.LayoutParams(1110, 802);
		this.viewFlipper10.setLayoutParams(viewFlipper10LP);
		this.viewFlipper10.setPadding(194, 158, 119, 134);
		linear0.addView(this.viewFlipper10);
		this.viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 121: content box 440 - 160 - 60 = 220 by 1767 - 93 - 6 = 1668 px.
		this.relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LP = new LinearLayout.LayoutParams(440, 1767);
		this.relativeLayout3.setLayoutParams(relativeLayout3LP);
		this.relativeLayout3.setPadding(160, 93, 60, 6);
		linear0.addView(this.relativeLayout3);
		this.relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 122: content box 512 - 139 - 12 = 361 by 1484 - 158 - 156 = 1170 px.
		this.toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9LP = new LinearLayout.LayoutParams(512, 1484);
		this.toggleButton9.setLayoutParams(toggleButton9LP);
		this.toggleButton9.setPadding(139, 158, 12, 156);
		linear0.addView(this.toggleButton9);
		this.toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 123: content box 951 - 122 - 16 = 813 by 481 - 62 - 57 = 362 px.
		this.ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar16LP = new LinearLayout.LayoutParams(951, 481);
		this.ratingBar16.setLayoutParams(ratingBar16LP);
		this.ratingBar16.setPadding(122, 62, 16, 57);
		linear0.addView(this.ratingBar16);
		this.ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 124: content box 1524 - 114 - 11 = 1399 by 484 - 7 - 138 = 339 px.
		this.switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7LP = new LinearLayout.LayoutParams(1524, 484);
		this.switch7.setLayoutParams(switch7LP);
		this.switch7.setPadding(114, 7, 11, 138);
		linear0.addView(this.switch7);
		this.switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 125: content box 1688 - 186 - 1 = 1501 by 441 - 160 - 176 = 105 px.
		this.listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10LP = new LinearLayout.LayoutParams(1688, 441);
		this.listView10.setLayoutParams(listView10LP);
		this.listView10.setPadding(186, 160, 1, 176);
		linear0.addView(this.listView10);
		this.listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 126: content box 1917 - 92 - 93 = 1732 by 1489 - 190 - 97 = 1202 px.
		this.listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8LP = new LinearLayout.LayoutParams(1917, 1489);
		this.listView8.setLayoutParams(listView8LP);
		this.listView8.setPadding(92, 190, 93, 97);
		linear0.addView(this.listView8);
		this.listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 127: content box 372 - 121 - 94 = 157 by 1424 - 127 - 31 = 1266 px.
		this.relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4LP = new LinearLayout.LayoutParams(372, 1424);
		this.relativeLayout4.setLayoutParams(relativeLayout4LP);
		this.relativeLayout4.setPadding(121, 127, 94, 31);
		linear0.addView(this.relativeLayout4);
		this.relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 128: content box 577 - 63 - 101 = 413 by 495 - 55 - 62 = 378 px.
		this.radioButton13 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton13LP = new LinearLayout.LayoutParams(577, 495);
		this.radioButton13.setLayoutParams(radioButton13LP);
		this.radioButton13.setPadding(63, 55, 101, 62);
		linear0.addView(this.radioButton13);
		this.radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 129: content box 1500 - 194 - 72 = 1234 by 1113 - 195 - 28 = 890 px.
		this.tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4LP = new LinearLayout.LayoutParams(1500, 1113);
		this.tableLayout4.setLayoutParams(tableLayout4LP);
		this.tableLayout4.setPadding(194, 195, 72, 28);
		linear0.addView(this.tableLayout4);
		this.tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 130: content box 333 - 93 - 3 = 237 by 1466 - 106 - 147 = 1213 px.
		this.switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3LP = new LinearLayout.LayoutParams(333, 1466);
		this.switch3.setLayoutParams(switch3LP);
		this.switch3.setPadding(93, 106, 3, 147);
		linear0.addView(this.switch3);
		this.switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 131: content box 908 - 27 - 113 = 768 by 489 - 83 - 80 = 326 px.
		this.gridView16 = new GridView(this);
		LinearLayout.LayoutParams gridView16LP = new LinearLayout.LayoutParams(908, 489);
		this.gridView16.setLayoutParams(gridView16LP);
		this.gridView16.setPadding(27, 83, 113, 80);
		linear0.addView(this.gridView16);
		this.gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 132: content box 1980 - 174 - 95 = 1711 by 1694 - 65 - 182 = 1447 px.
		this.linearLayout16 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout16LP = new LinearLayout.LayoutParams(1980, 1694);
		this.linearLayout16.setLayoutParams(linearLayout16LP);
		this.linearLayout16.setPadding(174, 65, 95, 182);
		linear0.addView(this.linearLayout16);
		this.linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 133: content box 955 - 195 - 191 = 569 by 680 - 59 - 61 = 560 px.
		this.seekBar13 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar13LP = new LinearLayout.LayoutParams(955, 680);
		this.seekBar13.setLayoutParams(seekBar13LP);
		this.seekBar13.setPadding(195, 59, 191, 61);
		linear0.addView(this.seekBar13);
		this.seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 134: content box 1008 - 144 - 80 = 784 by 1406 - 104 - 132 = 1170 px.
		this.button11 = new Button(this);
		LinearLayout.LayoutParams button11LP = new LinearLayout.LayoutParams(1008, 1406);
		this.button11.setLayoutParams(button11LP);
		this.button11.setPadding(144, 104, 80, 132);
		linear0.addView(this.button11);
		this.button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 135: 1832 - 3 - 49 = 1780 px wide, but vertical padding 143 + 102 = 245 exceeds
		// the 206 px height.
		this.listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LP = new LinearLayout.LayoutParams(1832, 206);
		this.listView1.setLayoutParams(listView1LP);
		this.listView1.setPadding(3, 143, 49, 102);
		linear0.addView(this.listView1);
		this.listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 136: content box 390 - 81 - 69 = 240 by 459 - 12 - 194 = 253 px.
		this.gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6LP = new LinearLayout.LayoutParams(390, 459);
		this.gridView6.setLayoutParams(gridView6LP);
		this.gridView6.setPadding(81, 12, 69, 194);
		linear0.addView(this.gridView6);
		this.gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 137: content box 942 - 184 - 119 = 639 by 1271 - 174 - 131 = 966 px.
		this.linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7LP = new LinearLayout.LayoutParams(942, 1271);
		this.linearLayout7.setLayoutParams(linearLayout7LP);
		this.linearLayout7.setPadding(184, 174, 119, 131);
		linear0.addView(this.linearLayout7);
		this.linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 138: content box 421 - 66 - 35 = 320 by 696 - 165 - 6 = 525 px.
		this.scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LP = new LinearLayout.LayoutParams(421, 696);
		this.scrollView2.setLayoutParams(scrollView2LP);
		this.scrollView2.setPadding(66, 165, 35, 6);
		linear0.addView(this.scrollView2);
		this.scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 139: content box 1551 - 158 - 29 = 1364 by 416 - 80 - 75 = 261 px.
		this.gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LP = new LinearLayout.LayoutParams(1551, 416);
		this.gridView3.setLayoutParams(gridView3LP);
		this.gridView3.setPadding(158, 80, 29, 75);
		linear0.addView(this.gridView3);
		this.gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 140: content box 1549 - 108 - 73 = 1368 by 990 - 132 - 35 = 823 px.
		this.viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LP = new LinearLayout.LayoutParams(1549, 990);
		this.viewFlipper3.setLayoutParams(viewFlipper3LP);
		this.viewFlipper3.setPadding(108, 132, 73, 35);
		linear0.addView(this.viewFlipper3);
		this.viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 141: content box 1067 - 118 - 79 = 870 by 1768 - 65 - 144 = 1559 px.
		this.gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7LP = new LinearLayout.LayoutParams(1067, 1768);
		this.gridView7.setLayoutParams(gridView7LP);
		this.gridView7.setPadding(118, 65, 79, 144);
		linear0.addView(this.gridView7);
		this.gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 142: content box 1435 - 77 - 106 = 1252 by 914 - 198 - 115 = 601 px.
		this.progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LP = new LinearLayout.LayoutParams(1435, 914);
		this.progressBar1.setLayoutParams(progressBar1LP);
		this.progressBar1.setPadding(77, 198, 106, 115);
		linear0.addView(this.progressBar1);
		this.progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 143: horizontal padding 183 + 37 = 220 exceeds the 136 px width; height left is
		// 801 - 116 - 136 = 549 px.
		this.switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10LP = new LinearLayout.LayoutParams(136, 801);
		this.switch10.setLayoutParams(switch10LP);
		this.switch10.setPadding(183, 116, 37, 136);
		linear0.addView(this.switch10);
		this.switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 144: content box 1666 - 3 - 154 = 1509 by 912 - 120 - 156 = 636 px.
		this.listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5LP = new LinearLayout.LayoutParams(1666, 912);
		this.listView5.setLayoutParams(listView5LP);
		this.listView5.setPadding(3, 120, 154, 156);
		linear0.addView(this.listView5);
		this.listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 145: content box 922 - 23 - 55 = 844 by 1501 - 17 - 62 = 1422 px.
		this.checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8LP = new LinearLayout.LayoutParams(922, 1501);
		this.checkBox8.setLayoutParams(checkBox8LP);
		this.checkBox8.setPadding(23, 17, 55, 62);
		linear0.addView(this.checkBox8);
		this.checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 146: horizontal padding 135 + 70 = 205 exceeds the 162 px width; height left is
		// 677 - 114 - 60 = 503 px.
		this.editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LP = new LinearLayout.LayoutParams(162, 677);
		this.editText2.setLayoutParams(editText2LP);
		this.editText2.setPadding(135, 114, 70, 60);
		linear0.addView(this.editText2);
		this.editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 147: 1147 - 17 - 193 = 937 px wide, but vertical padding 57 + 173 = 230 exceeds
		// the 81 px height.
		this.ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar15LP = new LinearLayout.LayoutParams(1147, 81);
		this.ratingBar15.setLayoutParams(ratingBar15LP);
		this.ratingBar15.setPadding(17, 57, 193, 173);
		linear0.addView(this.ratingBar15);
		this.ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 148: content box 1571 - 170 - 143 = 1258 by 253 - 173 - 37 = 43 px.
		this.linearLayout14 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout14LP = new LinearLayout.LayoutParams(1571, 253);
		this.linearLayout14.setLayoutParams(linearLayout14LP);
		this.linearLayout14.setPadding(170, 173, 143, 37);
		linear0.addView(this.linearLayout14);
		this.linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 149: content box 1138 - 135 - 62 = 941 by 1750 - 5 - 6 = 1739 px.
		this.gridView19 = new GridView(this);
		LinearLayout.LayoutParams gridView19LP = new LinearLayout.LayoutParams(1138, 1750);
		this.gridView19.setLayoutParams(gridView19LP);
		this.gridView19.setPadding(135, 5, 62, 6);
		linear0.addView(this.gridView19);
		this.gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 150: content box 1817 - 17 - 126 = 1674 by 1785 - 109 - 50 = 1626 px.
		this.scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LP = new LinearLayout.LayoutParams(1817, 1785);
		this.scrollView1.setLayoutParams(scrollView1LP);
		this.scrollView1.setPadding(17, 109, 126, 50);
		linear0.addView(this.scrollView1);
		this.scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 151: content box 751 - 184 - 175 = 392 by 644 - 100 - 78 = 466 px.
		this.listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13LP = new LinearLayout.LayoutParams(751, 644);
		this.listView13.setLayoutParams(listView13LP);
		this.listView13.setPadding(184, 100, 175, 78);
		linear0.addView(this.listView13);
		this.listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 152: content box 1232 - 194 - 24 = 1014 by 732 - 136 - 65 = 531 px.
		this.seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4LP = new LinearLayout.LayoutParams(1232, 732);
		this.seekBar4.setLayoutParams(seekBar4LP);
		this.seekBar4.setPadding(194, 136, 24, 65);
		linear0.addView(this.seekBar4);
		this.seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 153: content box 1307 - 193 - 116 = 998 by 1094 - 106 - 146 = 842 px.
		this.toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11LP = new LinearLayout.LayoutParams(1307, 1094);
		this.toggleButton11.setLayoutParams(toggleButton11LP);
		this.toggleButton11.setPadding(193, 106, 116, 146);
		linear0.addView(this.toggleButton11);
		this.toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 154: content box 784 - 119 - 97 = 568 by 650 - 21 - 175 = 454 px.
		this.toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LP = new LinearLayout.LayoutParams(784, 650);
		this.toggleButton1.setLayoutParams(toggleButton1LP);
		this.toggleButton1.setPadding(119, 21, 97, 175);
		linear0.addView(this.toggleButton1);
		this.toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 155: content box 379 - 7 - 79 = 293 by 746 - 58 - 147 = 541 px.
		this.spinner17 = new Spinner(this);
		LinearLayout.LayoutParams spinner17LP = new LinearLayout.LayoutParams(379, 746);
		this.spinner17.setLayoutParams(spinner17LP);
		this.spinner17.setPadding(7, 58, 79, 147);
		linear0.addView(this.spinner17);
		this.spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 156: content box 825 - 137 - 67 = 621 by 600 - 47 - 112 = 441 px.
		this.ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11LP = new LinearLayout.LayoutParams(825, 600);
		this.ratingBar11.setLayoutParams(ratingBar11LP);
		this.ratingBar11.setPadding(137, 47, 67, 112);
		linear0.addView(this.ratingBar11);
		this.ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 157: content box 749 - 26 - 167 = 556 by 1102 - 13 - 3 = 1086 px.
		this.ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar14LP = new LinearLayout.LayoutParams(749, 1102);
		this.ratingBar14.setLayoutParams(ratingBar14LP);
		this.ratingBar14.setPadding(26, 13, 167, 3);
		linear0.addView(this.ratingBar14);
		this.ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 158: content box 1542 - 198 - 160 = 1184 by 1360 - 128 - 53 = 1179 px.
		this.relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LP = new LinearLayout.LayoutParams(1542, 1360);
		this.relativeLayout2.setLayoutParams(relativeLayout2LP);
		this.relativeLayout2.setPadding(198, 128, 160, 53);
		linear0.addView(this.relativeLayout2);
		this.relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 159: content box 648 - 18 - 154 = 476 by 324 - 113 - 69 = 142 px.
		this.tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout12LP = new LinearLayout.LayoutParams(648, 324);
		this.tableLayout12.setLayoutParams(tableLayout12LP);
		this.tableLayout12.setPadding(18, 113, 154, 69);
		linear0.addView(this.tableLayout12);
		this.tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 160: content box 445 - 34 - 58 = 353 by 1627 - 79 - 68 = 1480 px.
		this.spinner12 = new Spinner(this);
		LinearLayout.LayoutParams spinner12LP = new LinearLayout.LayoutParams(445, 1627);
		this.spinner12.setLayoutParams(spinner12LP);
		this.spinner12.setPadding(34, 79, 58, 68);
		linear0.addView(this.spinner12);
		this.spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 161: content box 655 - 68 - 64 = 523 by 1536 - 100 - 34 = 1402 px.
		this.radioButton15 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton15LP = new LinearLayout.LayoutParams(655, 1536);
		this.radioButton15.setLayoutParams(radioButton15LP);
		this.radioButton15.setPadding(68, 100, 64, 34);
		linear0.addView(this.radioButton15);
		this.radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 162: content box 1003 - 127 - 64 = 812 by 341 - 35 - 125 = 181 px.
		this.listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3LP = new LinearLayout.LayoutParams(1003, 341);
		this.listView3.setLayoutParams(listView3LP);
		this.listView3.setPadding(127, 35, 64, 125);
		linear0.addView(this.listView3);
		this.listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 163: 717 - 28 - 166 = 523 px wide, but vertical padding 7 + 167 = 174 exceeds the
		// 133 px height.
		this.spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9LP = new LinearLayout.LayoutParams(717, 133);
		this.spinner9.setLayoutParams(spinner9LP);
		this.spinner9.setPadding(28, 7, 166, 167);
		linear0.addView(this.spinner9);
		this.spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 164: content box 1099 - 72 - 91 = 936 by 732 - 63 - 23 = 646 px.
		this.linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5LP = new LinearLayout.LayoutParams(1099, 732);
		this.linearLayout5.setLayoutParams(linearLayout5LP);
		this.linearLayout5.setPadding(72, 63, 91, 23);
		linear0.addView(this.linearLayout5);
		this.linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 165: content box 1544 - 11 - 135 = 1398 by 1388 - 180 - 17 = 1191 px.
		this.imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6LP = new LinearLayout.LayoutParams(1544, 1388);
		this.imageView6.setLayoutParams(imageView6LP);
		this.imageView6.setPadding(11, 180, 135, 17);
		linear0.addView(this.imageView6);
		this.imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 166: content box 863 - 136 - 67 = 660 by 1234 - 156 - 56 = 1022 px.
		this.progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LP = new LinearLayout.LayoutParams(863, 1234);
		this.progressBar3.setLayoutParams(progressBar3LP);
		this.progressBar3.setPadding(136, 156, 67, 56);
		linear0.addView(this.progressBar3);
		this.progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 167: content box 1217 - 113 - 10 = 1094 by 1230 - 17 - 154 = 1059 px.
		this.radioButton16 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton16LP = new LinearLayout.LayoutParams(1217, 1230);
		this.radioButton16.setLayoutParams(radioButton16LP);
		this.radioButton16.setPadding(113, 17, 10, 154);
		linear0.addView(this.radioButton16);
		this.radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 168: content box 756 - 134 - 133 = 489 by 1271 - 162 - 59 = 1050 px.
		this.radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6LP = new LinearLayout.LayoutParams(756, 1271);
		this.radioButton6.setLayoutParams(radioButton6LP);
		this.radioButton6.setPadding(134, 162, 133, 59);
		linear0.addView(this.radioButton6);
		this.radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 169: content box 1328 - 195 - 2 = 1131 by 261 - 179 - 18 = 64 px.
		this.radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7LP = new LinearLayout.LayoutParams(1328, 261);
		this.radioButton7.setLayoutParams(radioButton7LP);
		this.radioButton7.setPadding(195, 179, 2, 18);
		linear0.addView(this.radioButton7);
		this.radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 170: content box 576 - 187 - 191 = 198 by 721 - 0 - 56 = 665 px.
		this.viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6LP = new LinearLayout.LayoutParams(576, 721);
		this.viewFlipper6.setLayoutParams(viewFlipper6LP);
		this.viewFlipper6.setPadding(187, 0, 191, 56);
		linear0.addView(this.viewFlipper6);
		this.viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 171: content box 1003 - 61 - 31 = 911 by 367 - 196 - 71 = 100 px.
		this.spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LP = new LinearLayout.LayoutParams(1003, 367);
		this.spinner1.setLayoutParams(spinner1LP);
		this.spinner1.setPadding(61, 196, 31, 71);
		linear0.addView(this.spinner1);
		this.spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 172: content box 1670 - 1 - 25 = 1644 by 981 - 24 - 40 = 917 px.
		this.button9 = new Button(this);
		LinearLayout.LayoutParams button9LP = new LinearLayout.LayoutParams(1670, 981);
		this.button9.setLayoutParams(button9LP);
		this.button9.setPadding(1, 24, 25, 40);
		linear0.addView(this.button9);
		this.button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 173: content box 1839 - 30 - 25 = 1784 by 844 - 134 - 174 = 536 px.
		this.linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6LP = new LinearLayout.LayoutParams(1839, 844);
		this.linearLayout6.setLayoutParams(linearLayout6LP);
		this.linearLayout6.setPadding(30, 134, 25, 174);
		linear0.addView(this.linearLayout6);
		this.linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 174, a ListView kept in chatMode: 911 - 12 - 37 = 862 px wide, but vertical
		// padding 149 + 142 = 291 exceeds the 107 px height.
		this.chatMode = new ListView(this);
		LinearLayout.LayoutParams chatModeLP = new LinearLayout.LayoutParams(911, 107);
		this.chatMode.setLayoutParams(chatModeLP);
		this.chatMode.setPadding(12, 149, 37, 142);
		linear0.addView(this.chatMode);
		this.chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 175: content box 1428 - 98 - 44 = 1286 by 843 - 142 - 72 = 629 px.
		this.imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4LP = new LinearLayout.LayoutParams(1428, 843);
		this.imageView4.setLayoutParams(imageView4LP);
		this.imageView4.setPadding(98, 142, 44, 72);
		linear0.addView(this.imageView4);
		this.imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 176: horizontal padding 187 + 150 = 337 exceeds the 241 px width; height left is
		// 1566 - 173 - 112 = 1281 px.
		this.listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4LP = new LinearLayout.LayoutParams(241, 1566);
		this.listView4.setLayoutParams(listView4LP);
		this.listView4.setPadding(187, 173, 150, 112);
		linear0.addView(this.listView4);
		this.listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 177: horizontal padding 66 + 123 = 189 exceeds the 140 px width; height left is
		// 1026 - 75 - 182 = 769 px.
		this.toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5LP = new LinearLayout.LayoutParams(140, 1026);
		this.toggleButton5.setLayoutParams(toggleButton5LP);
		this.toggleButton5.setPadding(66, 75, 123, 182);
		linear0.addView(this.toggleButton5);
		this.toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 178: 1803 - 39 - 194 = 1570 px wide, but vertical padding 159 + 164 = 323 exceeds
		// the 138 px height.
		this.radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LP = new LinearLayout.LayoutParams(1803, 138);
		this.radioButton1.setLayoutParams(radioButton1LP);
		this.radioButton1.setPadding(39, 159, 194, 164);
		linear0.addView(this.radioButton1);
		this.radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 179: content box 1042 - 116 - 169 = 757 by 1236 - 61 - 55 = 1120 px.
		this.viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11LP = new LinearLayout.LayoutParams(1042, 1236);
		this.viewFlipper11.setLayoutParams(viewFlipper11LP);
		this.viewFlipper11.setPadding(116, 61, 169, 55);
		linear0.addView(this.viewFlipper11);
		this.viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 180: content box 517 - 97 - 98 = 322 by 381 - 78 - 45 = 258 px.
		this.datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10LP = new LinearLayout.LayoutParams(517, 381);
		this.datePicker10.setLayoutParams(datePicker10LP);
		this.datePicker10.setPadding(97, 78, 98, 45);
		linear0.addView(this.datePicker10);
		this.datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 181: content box 1470 - 176 - 81 = 1213 by 1545 - 71 - 77 = 1397 px.
		this.imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LP = new LinearLayout.LayoutParams(1470, 1545);
		this.imageView1.setLayoutParams(imageView1LP);
		this.imageView1.setPadding(176, 71, 81, 77);
		linear0.addView(this.imageView1);
		this.imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 182: content box 1587 - 38 - 192 = 1357 by 1575 - 102 - 12 = 1461 px.
		this.spinner16 = new Spinner(this);
		LinearLayout.LayoutParams spinner16LP = new LinearLayout.LayoutParams(1587, 1575);
		this.spinner16.setLayoutParams(spinner16LP);
		this.spinner16.setPadding(38, 102, 192, 12);
		linear0.addView(this.spinner16);
		this.spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 183: content box 382 - 7 - 108 = 267 by 1402 - 70 - 92 = 1240 px.
		this.relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7LP = new LinearLayout.LayoutParams(382, 1402);
		this.relativeLayout7.setLayoutParams(relativeLayout7LP);
		this.relativeLayout7.setPadding(7, 70, 108, 92);
		linear0.addView(this.relativeLayout7);
		this.relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 184: content box 401 - 53 - 87 = 261 by 1019 - 115 - 104 = 800 px.
		this.listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6LP = new LinearLayout.LayoutParams(401, 1019);
		this.listView6.setLayoutParams(listView6LP);
		this.listView6.setPadding(53, 115, 87, 104);
		linear0.addView(this.listView6);
		this.listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 185: content box 1837 - 69 - 177 = 1591 by 1874 - 120 - 179 = 1575 px.
		this.frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LP = new LinearLayout.LayoutParams(1837, 1874);
		this.frameLayout2.setLayoutParams(frameLayout2LP);
		this.frameLayout2.setPadding(69, 120, 177, 179);
		linear0.addView(this.frameLayout2);
		this.frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 186: content box 1510 - 14 - 93 = 1403 by 364 - 93 - 55 = 216 px.
		this.spinner24 = new Spinner(this);
		LinearLayout.LayoutParams spinner24LP = new LinearLayout.LayoutParams(1510, 364);
		this.spinner24.setLayoutParams(spinner24LP);
		this.spinner24.setPadding(14, 93, 93, 55);
		linear0.addView(this.spinner24);
		this.spinner24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 187: horizontal padding 135 + 173 = 308 exceeds the 239 px width; height left is
		// 1775 - 102 - 153 = 1520 px.
		this.relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10LP = new LinearLayout.LayoutParams(239, 1775);
		this.relativeLayout10.setLayoutParams(relativeLayout10LP);
		this.relativeLayout10.setPadding(135, 102, 173, 153);
		linear0.addView(this.relativeLayout10);
		this.relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 188: 1508 - 155 - 11 = 1342 px wide, but vertical padding 127 + 178 = 305 exceeds
		// the 146 px height.
		this.spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LP = new LinearLayout.LayoutParams(1508, 146);
		this.spinner3.setLayoutParams(spinner3LP);
		this.spinner3.setPadding(155, 127, 11, 178);
		linear0.addView(this.spinner3);
		this.spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 189: content box 945 - 196 - 116 = 633 by 1488 - 51 - 18 = 1419 px.
		this.radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8LP = new LinearLayout.LayoutParams(945, 1488);
		this.radioButton8.setLayoutParams(radioButton8LP);
		this.radioButton8.setPadding(196, 51, 116, 18);
		linear0.addView(this.radioButton8);
		this.radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 190: content box 1366 - 34 - 1 = 1331 by 1971 - 3 - 70 = 1898 px.
		this.linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout13LP = new LinearLayout.LayoutParams(1366, 1971);
		this.linearLayout13.setLayoutParams(linearLayout13LP);
		this.linearLayout13.setPadding(34, 3, 1, 70);
		linear0.addView(this.linearLayout13);
		this.linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 191: content box 347 - 126 - 44 = 177 by 309 - 116 - 73 = 120 px.
		this.checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5LP = new LinearLayout.LayoutParams(347, 309);
		this.checkBox5.setLayoutParams(checkBox5LP);
		this.checkBox5.setPadding(126, 116, 44, 73);
		linear0.addView(this.checkBox5);
		this.checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 192: content box 623 - 183 - 37 = 403 by 1674 - 40 - 30 = 1604 px.
		this.frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12LP = new LinearLayout.LayoutParams(623, 1674);
		this.frameLayout12.setLayoutParams(frameLayout12LP);
		this.frameLayout12.setPadding(183, 40, 37, 30);
		linear0.addView(this.frameLayout12);
		this.frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 193: content box 224 - 136 - 24 = 64 by 659 - 166 - 52 = 441 px.
		this.checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10LP = new LinearLayout.LayoutParams(224, 659);
		this.checkBox10.setLayoutParams(checkBox10LP);
		this.checkBox10.setPadding(136, 166, 24, 52);
		linear0.addView(this.checkBox10);
		this.checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 194: content box 1360 - 141 - 36 = 1183 by 1428 - 189 - 51 = 1188 px.
		this.ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6LP = new LinearLayout.LayoutParams(1360, 1428);
		this.ratingBar6.setLayoutParams(ratingBar6LP);
		this.ratingBar6.setPadding(141, 189, 36, 51);
		linear0.addView(this.ratingBar6);
		this.ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 195: content box 748 - 104 - 129 = 515 by 478 - 188 - 187 = 103 px.
		this.tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10LP = new LinearLayout.LayoutParams(748, 478);
		this.tableLayout10.setLayoutParams(tableLayout10LP);
		this.tableLayout10.setPadding(104, 188, 129, 187);
		linear0.addView(this.tableLayout10);
		this.tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 196: content box 1264 - 84 - 126 = 1054 by 1935 - 77 - 125 = 1733 px.
		this.gridView22 = new GridView(this);
		LinearLayout.LayoutParams gridView22LP = new LinearLayout.LayoutParams(1264, 1935);
		this.gridView22.setLayoutParams(gridView22LP);
		this.gridView22.setPadding(84, 77, 126, 125);
		linear0.addView(this.gridView22);
		this.gridView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 197: 1779 - 94 - 101 = 1584 px wide, but vertical padding 151 + 154 = 305 exceeds
		// the 141 px height.
		this.gridView18 = new GridView(this);
		LinearLayout.LayoutParams gridView18LP = new LinearLayout.LayoutParams(1779, 141);
		this.gridView18.setLayoutParams(gridView18LP);
		this.gridView18.setPadding(94, 151, 101, 154);
		linear0.addView(this.gridView18);
		this.gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 198: content box 1220 - 27 - 92 = 1101 by 1258 - 97 - 152 = 1009 px.
		this.gridView12 = new GridView(this);
		LinearLayout.LayoutParams gridView12LP = new LinearLayout.LayoutParams(1220, 1258);
		this.gridView12.setLayoutParams(gridView12LP);
		this.gridView12.setPadding(27, 97, 92, 152);
		linear0.addView(this.gridView12);
		this.gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 199: content box 1991 - 162 - 26 = 1803 by 1674 - 84 - 139 = 1451 px.
		this.editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9LP = new LinearLayout.LayoutParams(1991, 1674);
		this.editText9.setLayoutParams(editText9LP);
		this.editText9.setPadding(162, 84, 26, 139);
		linear0.addView(this.editText9);
		this.editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 200: content box 696 - 110 - 156 = 430 by 504 - 57 - 80 = 367 px.
		this.switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8LP = new LinearLayout.LayoutParams(696, 504);
		this.switch8.setLayoutParams(switch8LP);
		this.switch8.setPadding(110, 57, 156, 80);
		linear0.addView(this.switch8);
		this.switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 201: content box 1665 - 176 - 195 = 1294 by 1567 - 129 - 61 = 1377 px.
		this.relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8LP = new LinearLayout.LayoutParams(1665, 1567);
		this.relativeLayout8.setLayoutParams(relativeLayout8LP);
		this.relativeLayout8.setPadding(176, 129, 195, 61);
		linear0.addView(this.relativeLayout8);
		this.relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 202, a ListView kept in chatCount: 1442 - 159 - 50 = 1233 px wide, but vertical
		// padding 196 + 125 = 321 exceeds the 109 px height.
		this.chatCount = new ListView(this);
		LinearLayout.LayoutParams chatCountLP = new LinearLayout.LayoutParams(1442, 109);
		this.chatCount.setLayoutParams(chatCountLP);
		this.chatCount.setPadding(159, 196, 50, 125);
		linear0.addView(this.chatCount);
		this.chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 203: content box 1574 - 109 - 0 = 1465 by 1115 - 121 - 176 = 818 px.
		this.tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LP = new LinearLayout.LayoutParams(1574, 1115);
		this.tableLayout1.setLayoutParams(tableLayout1LP);
		this.tableLayout1.setPadding(109, 121, 0, 176);
		linear0.addView(this.tableLayout1);
		this.tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 204: horizontal padding 32 + 160 = 192 exceeds the 101 px width; height left is
		// 640 - 44 - 8 = 588 px.
		this.spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10LP = new LinearLayout.LayoutParams(101, 640);
		this.spinner10.setLayoutParams(spinner10LP);
		this.spinner10.setPadding(32, 44, 160, 8);
		linear0.addView(this.spinner10);
		this.spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 205: content box 1010 - 50 - 128 = 832 by 1036 - 85 - 39 = 912 px.
		this.timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12LP = new LinearLayout.LayoutParams(1010, 1036);
		this.timePicker12.setLayoutParams(timePicker12LP);
		this.timePicker12.setPadding(50, 85, 128, 39);
		linear0.addView(this.timePicker12);
		this.timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 206: content box 1866 - 86 - 197 = 1583 by 328 - 84 - 13 = 231 px.
		this.toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3LP = new LinearLayout.LayoutParams(1866, 328);
		this.toggleButton3.setLayoutParams(toggleButton3LP);
		this.toggleButton3.setPadding(86, 84, 197, 13);
		linear0.addView(this.toggleButton3);
		this.toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 207: 1758 - 79 - 26 = 1653 px wide, but vertical padding 97 + 54 = 151 exceeds the
		// 83 px height.
		this.datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6LP = new LinearLayout.LayoutParams(1758, 83);
		this.datePicker6.setLayoutParams(datePicker6LP);
		this.datePicker6.setPadding(79, 97, 26, 54);
		linear0.addView(this.datePicker6);
		this.datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 208: content box 1911 - 30 - 120 = 1761 by 416 - 34 - 192 = 190 px.
		this.checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13LP = new LinearLayout.LayoutParams(1911, 416);
		this.checkBox13.setLayoutParams(checkBox13LP);
		this.checkBox13.setPadding(30, 34, 120, 192);
		linear0.addView(this.checkBox13);
		this.checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 209: content box 572 - 31 - 54 = 487 by 1203 - 118 - 34 = 1051 px.
		this.spinner22 = new Spinner(this);
		LinearLayout.LayoutParams spinner22LP = new LinearLayout.LayoutParams(572, 1203);
		this.spinner22.setLayoutParams(spinner22LP);
		this.spinner22.setPadding(31, 118, 54, 34);
		linear0.addView(this.spinner22);
		this.spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 210: content box 1962 - 81 - 109 = 1772 by 532 - 6 - 1 = 525 px.
		this.timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10LP = new LinearLayout.LayoutParams(1962, 532);
		this.timePicker10.setLayoutParams(timePicker10LP);
		this.timePicker10.setPadding(81, 6, 109, 1);
		linear0.addView(this.timePicker10);
		this.timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 211: content box 473 - 113 - 7 = 353 by 1299 - 178 - 101 = 1020 px.
		this.textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LP = new LinearLayout.LayoutParams(473, 1299);
		this.textView1.setLayoutParams(textView1LP);
		this.textView1.setPadding(113, 178, 7, 101);
		linear0.addView(this.textView1);
		this.textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 212: 189 - 35 - 52 = 102 px wide, but vertical padding 169 + 57 = 226 exceeds the
		// 82 px height.
		this.progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9LP = new LinearLayout.LayoutParams(189, 82);
		this.progressBar9.setLayoutParams(progressBar9LP);
		this.progressBar9.setPadding(35, 169, 52, 57);
		linear0.addView(this.progressBar9);
		this.progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 213: content box 312 - 124 - 122 = 66 by 1576 - 130 - 103 = 1343 px.
		this.editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5LP = new LinearLayout.LayoutParams(312, 1576);
		this.editText5.setLayoutParams(editText5LP);
		this.editText5.setPadding(124, 130, 122, 103);
		linear0.addView(this.editText5);
		this.editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 214: content box 1827 - 54 - 136 = 1637 by 890 - 71 - 66 = 753 px.
		this.checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14LP = new LinearLayout.LayoutParams(1827, 890);
		this.checkBox14.setLayoutParams(checkBox14LP);
		this.checkBox14.setPadding(54, 71, 136, 66);
		linear0.addView(this.checkBox14);
		this.checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 215: content box 1084 - 65 - 55 = 964 by 1852 - 17 - 119 = 1716 px.
		this.linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LP = new LinearLayout.LayoutParams(1084, 1852);
		this.linearLayout4.setLayoutParams(linearLayout4LP);
		this.linearLayout4.setPadding(65, 17, 55, 119);
		linear0.addView(this.linearLayout4);
		this.linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 216: content box 1640 - 122 - 77 = 1441 by 670 - 54 - 67 = 549 px.
		this.datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5LP = new LinearLayout.LayoutParams(1640, 670);
		this.datePicker5.setLayoutParams(datePicker5LP);
		this.datePicker5.setPadding(122, 54, 77, 67);
		linear0.addView(this.datePicker5);
		this.datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 217: content box 1981 - 195 - 110 = 1676 by 1915 - 63 - 192 = 1660 px.
		this.relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6LP = new LinearLayout.LayoutParams(1981, 1915);
		this.relativeLayout6.setLayoutParams(relativeLayout6LP);
		this.relativeLayout6.setPadding(195, 63, 110, 192);
		linear0.addView(this.relativeLayout6);
		this.relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 218: content box 1636 - 31 - 135 = 1470 by 291 - 69 - 11 = 211 px.
		this.datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LP = new LinearLayout.LayoutParams(1636, 291);
		this.datePicker3.setLayoutParams(datePicker3LP);
		this.datePicker3.setPadding(31, 69, 135, 11);
		linear0.addView(this.datePicker3);
		this.datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 219: content box 912 - 177 - 153 = 582 by 1489 - 99 - 117 = 1273 px.
		this.viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4LP = new LinearLayout.LayoutParams(912, 1489);
		this.viewFlipper4.setLayoutParams(viewFlipper4LP);
		this.viewFlipper4.setPadding(177, 99, 153, 117);
		linear0.addView(this.viewFlipper4);
		this.viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 220: horizontal padding 152 + 96 = 248 exceeds the 150 px width; height left is
		// 1343 - 71 - 122 = 1150 px.
		this.spinner26 = new Spinner(this);
		LinearLayout.LayoutParams spinner26LP = new LinearLayout.LayoutParams(150, 1343);
		this.spinner26.setLayoutParams(spinner26LP);
		this.spinner26.setPadding(152, 71, 96, 122);
		linear0.addView(this.spinner26);
		this.spinner26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 221: content box 1763 - 104 - 87 = 1572 by 846 - 170 - 174 = 502 px.
		this.viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5LP = new LinearLayout.LayoutParams(1763, 846);
		this.viewFlipper5.setLayoutParams(viewFlipper5LP);
		this.viewFlipper5.setPadding(104, 170, 87, 174);
		linear0.addView(this.viewFlipper5);
		this.viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 222: 1772 - 120 - 177 = 1475 px wide, but vertical padding 63 + 179 = 242 exceeds
		// the 219 px height.
		this.frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4LP = new LinearLayout.LayoutParams(1772, 219);
		this.frameLayout4.setLayoutParams(frameLayout4LP);
		this.frameLayout4.setPadding(120, 63, 177, 179);
		linear0.addView(this.frameLayout4);
		this.frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 223: content box 1053 - 44 - 101 = 908 by 739 - 183 - 128 = 428 px.
		this.listView14 = new ListView(this);
		LinearLayout.LayoutParams listView14LP = new LinearLayout.LayoutParams(1053, 739);
		this.listView14.setLayoutParams(listView14LP);
		this.listView14.setPadding(44, 183, 101, 128);
		linear0.addView(this.listView14);
		this.listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 224: content box 1080 - 175 - 119 = 786 by 1247 - 130 - 85 = 1032 px.
		this.frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10LP = new LinearLayout.LayoutParams(1080, 1247);
		this.frameLayout10.setLayoutParams(frameLayout10LP);
		this.frameLayout10.setPadding(175, 130, 119, 85);
		linear0.addView(this.frameLayout10);
		this.frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 225: content box 1168 - 143 - 30 = 995 by 435 - 193 - 122 = 120 px.
		this.scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7LP = new LinearLayout.LayoutParams(1168, 435);
		this.scrollView7.setLayoutParams(scrollView7LP);
		this.scrollView7.setPadding(143, 193, 30, 122);
		linear0.addView(this.scrollView7);
		this.scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 226: content box 1690 - 61 - 6 = 1623 by 328 - 8 - 78 = 242 px.
		this.ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7LP = new LinearLayout.LayoutParams(1690, 328);
		this.ratingBar7.setLayoutParams(ratingBar7LP);
		this.ratingBar7.setPadding(61, 8, 6, 78);
		linear0.addView(this.ratingBar7);
		this.ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 227: horizontal padding 143 + 35 = 178 exceeds the 137 px width; height left is
		// 1907 - 121 - 156 = 1630 px.
		this.radioButton17 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton17LP = new LinearLayout.LayoutParams(137, 1907);
		this.radioButton17.setLayoutParams(radioButton17LP);
		this.radioButton17.setPadding(143, 121, 35, 156);
		linear0.addView(this.radioButton17);
		this.radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 228: content box 1324 - 12 - 31 = 1281 by 1190 - 115 - 199 = 876 px.
		this.switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5LP = new LinearLayout.LayoutParams(1324, 1190);
		this.switch5.setLayoutParams(switch5LP);
		this.switch5.setPadding(12, 115, 31, 199);
		linear0.addView(this.switch5);
		this.switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 229: 1613 - 83 - 42 = 1488 px wide, but vertical padding 89 + 79 = 168 exceeds the
		// 154 px height.
		this.linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LP = new LinearLayout.LayoutParams(1613, 154);
		this.linearLayout2.setLayoutParams(linearLayout2LP);
		this.linearLayout2.setPadding(83, 89, 42, 79);
		linear0.addView(this.linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 230: content box 368 - 64 - 140 = 164 by 1095 - 159 - 60 = 876 px.
		this.ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8LP = new LinearLayout.LayoutParams(368, 1095);
		this.ratingBar8.setLayoutParams(ratingBar8LP);
		this.ratingBar8.setPadding(64, 159, 140, 60);
		linear0.addView(this.ratingBar8);
		this.ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 231: content box 1597 - 29 - 193 = 1375 by 898 - 191 - 152 = 555 px.
		this.button10 = new Button(this);
		LinearLayout.LayoutParams button10LP = new LinearLayout.LayoutParams(1597, 898);
		this.button10.setLayoutParams(button10LP);
		this.button10.setPadding(29, 191, 193, 152);
		linear0.addView(this.button10);
		this.button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 232: content box 1298 - 33 - 25 = 1240 by 1342 - 49 - 146 = 1147 px.
		this.spinner25 = new Spinner(this);
		LinearLayout.LayoutParams spinner25LP = new LinearLayout.LayoutParams(1298, 1342);
		this.spinner25.setLayoutParams(spinner25LP);
		this.spinner25.setPadding(33, 49, 25, 146);
		linear0.addView(this.spinner25);
		this.spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 233: content box 1537 - 119 - 2 = 1416 by 358 - 128 - 165 = 65 px.
		this.datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LP = new LinearLayout.LayoutParams(1537, 358);
		this.datePicker1.setLayoutParams(datePicker1LP);
		this.datePicker1.setPadding(119, 128, 2, 165);
		linear0.addView(this.datePicker1);
		this.datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 234: content box 939 - 118 - 108 = 713 by 1519 - 193 - 7 = 1319 px.
		this.linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8LP = new LinearLayout.LayoutParams(939, 1519);
		this.linearLayout8.setLayoutParams(linearLayout8LP);
		this.linearLayout8.setPadding(118, 193, 108, 7);
		linear0.addView(this.linearLayout8);
		this.linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 235: content box 527 - 17 - 168 = 342 by 835 - 94 - 198 = 543 px.
		this.frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LP = new LinearLayout.LayoutParams(527, 835);
		this.frameLayout1.setLayoutParams(frameLayout1LP);
		this.frameLayout1.setPadding(17, 94, 168, 198);
		linear0.addView(this.frameLayout1);
		this.frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 236: the narrowest width set, 10 px, against 106 + 109 = 215 px of horizontal
		// padding; height left is 1008 - 72 - 182 = 754 px.
		this.checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11LP = new LinearLayout.LayoutParams(10, 1008);
		this.checkBox11.setLayoutParams(checkBox11LP);
		this.checkBox11.setPadding(106, 72, 109, 182);
		linear0.addView(this.checkBox11);
		this.checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 237: content box 1779 - 40 - 95 = 1644 by 872 - 91 - 166 = 615 px.
		this.toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8LP = new LinearLayout.LayoutParams(1779, 872);
		this.toggleButton8.setLayoutParams(toggleButton8LP);
		this.toggleButton8.setPadding(40, 91, 95, 166);
		linear0.addView(this.toggleButton8);
		this.toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 238: content box 1003 - 193 - 181 = 629 by 954 - 180 - 73 = 701 px.
		this.datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker13LP = new LinearLayout.LayoutParams(1003, 954);
		this.datePicker13.setLayoutParams(datePicker13LP);
		this.datePicker13.setPadding(193, 180, 181, 73);
		linear0.addView(this.datePicker13);
		this.datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 239: content box 1783 - 22 - 38 = 1723 by 310 - 45 - 192 = 73 px.
		this.editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4LP = new LinearLayout.LayoutParams(1783, 310);
		this.editText4.setLayoutParams(editText4LP);
		this.editText4.setPadding(22, 45, 38, 192);
		linear0.addView(this.editText4);
		this.editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 240: content box 451 - 139 - 161 = 151 by 1463 - 64 - 133 = 1266 px.
		this.switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9LP = new LinearLayout.LayoutParams(451, 1463);
		this.switch9.setLayoutParams(switch9LP);
		this.switch9.setPadding(139, 64, 161, 133);
		linear0.addView(this.switch9);
		this.switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 241: horizontal padding 192 + 103 = 295 exceeds the 252 px width; height left is
		// 401 - 184 - 187 = 30 px.
		this.textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2LP = new LinearLayout.LayoutParams(252, 401);
		this.textView2.setLayoutParams(textView2LP);
		this.textView2.setPadding(192, 184, 103, 187);
		linear0.addView(this.textView2);
		this.textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 242: 1280 - 135 - 190 = 955 px wide, but vertical padding 156 + 98 = 254 exceeds
		// the 178 px height.
		this.checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7LP = new LinearLayout.LayoutParams(1280, 178);
		this.checkBox7.setLayoutParams(checkBox7LP);
		this.checkBox7.setPadding(135, 156, 190, 98);
		linear0.addView(this.checkBox7);
		this.checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 243: content box 525 - 17 - 84 = 424 by 366 - 8 - 71 = 287 px.
		this.spinner20 = new Spinner(this);
		LinearLayout.LayoutParams spinner20LP = new LinearLayout.LayoutParams(525, 366);
		this.spinner20.setLayoutParams(spinner20LP);
		this.spinner20.setPadding(17, 8, 84, 71);
		linear0.addView(this.spinner20);
		this.spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 244: content box 1740 - 47 - 29 = 1664 by 1243 - 187 - 145 = 911 px.
		this.ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4LP = new LinearLayout.LayoutParams(1740, 1243);
		this.ratingBar4.setLayoutParams(ratingBar4LP);
		this.ratingBar4.setPadding(47, 187, 29, 145);
		linear0.addView(this.ratingBar4);
		this.ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 245: content box 625 - 163 - 2 = 460 by 660 - 61 - 95 = 504 px.
		this.scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3LP = new LinearLayout.LayoutParams(625, 660);
		this.scrollView3.setLayoutParams(scrollView3LP);
		this.scrollView3.setPadding(163, 61, 2, 95);
		linear0.addView(this.scrollView3);
		this.scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 246: content box 1434 - 105 - 15 = 1314 by 225 - 9 - 173 = 43 px.
		this.button8 = new Button(this);
		LinearLayout.LayoutParams button8LP = new LinearLayout.LayoutParams(1434, 225);
		this.button8.setLayoutParams(button8LP);
		this.button8.setPadding(105, 9, 15, 173);
		linear0.addView(this.button8);
		this.button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 247: content box 1001 - 165 - 57 = 779 by 267 - 140 - 62 = 65 px.
		this.spinner23 = new Spinner(this);
		LinearLayout.LayoutParams spinner23LP = new LinearLayout.LayoutParams(1001, 267);
		this.spinner23.setLayoutParams(spinner23LP);
		this.spinner23.setPadding(165, 140, 57, 62);
		linear0.addView(this.spinner23);
		this.spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 248: content box 1414 - 130 - 25 = 1259 by 1526 - 106 - 163 = 1257 px.
		this.button1 = new Button(this);
		LinearLayout.LayoutParams button1LP = new LinearLayout.LayoutParams(1414, 1526);
		this.button1.setLayoutParams(button1LP);
		this.button1.setPadding(130, 106, 25, 163);
		linear0.addView(this.button1);
		this.button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 249: padding exceeds both sides of the 12 by 32 px box, 116 + 8 = 124 across and
		// 166 + 106 = 272 down, so no content area remains.
		this.linearLayout18 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout18LP = new LinearLayout.LayoutParams(12, 32);
		this.linearLayout18.setLayoutParams(linearLayout18LP);
		this.linearLayout18.setPadding(116, 166, 8, 106);
		linear0.addView(this.linearLayout18);
		this.linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 250: content box 1687 - 43 - 104 = 1540 by 879 - 150 - 123 = 606 px.
		this.relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11LP = new LinearLayout.LayoutParams(1687, 879);
		this.relativeLayout11.setLayoutParams(relativeLayout11LP);
		this.relativeLayout11.setPadding(43, 150, 104, 123);
		linear0.addView(this.relativeLayout11);
		this.relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 251: 865 - 117 - 140 = 608 px wide, but vertical padding 97 + 28 = 125 exceeds the
		// 112 px height.
		this.linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9LP = new LinearLayout.LayoutParams(865, 112);
		this.linearLayout9.setLayoutParams(linearLayout9LP);
		this.linearLayout9.setPadding(117, 97, 140, 28);
		linear0.addView(this.linearLayout9);
		this.linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 252: 815 - 7 - 132 = 676 px wide, but the height is 2 px against 144 + 157 = 301
		// px of vertical padding.
		this.linearLayout17 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout17LP = new LinearLayout.LayoutParams(815, 2);
		this.linearLayout17.setLayoutParams(linearLayout17LP);
		this.linearLayout17.setPadding(7, 144, 132, 157);
		linear0.addView(this.linearLayout17);
		this.linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 253: content box 1348 - 0 - 176 = 1172 by 393 - 113 - 190 = 90 px.
		this.seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2LP = new LinearLayout.LayoutParams(1348, 393);
		this.seekBar2.setLayoutParams(seekBar2LP);
		this.seekBar2.setPadding(0, 113, 176, 190);
		linear0.addView(this.seekBar2);
		this.seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 254: content box 1944 - 1 - 24 = 1919 by 583 - 3 - 125 = 455 px.
		this.gridView15 = new GridView(this);
		LinearLayout.LayoutParams gridView15LP = new LinearLayout.LayoutParams(1944, 583);
		this.gridView15.setLayoutParams(gridView15LP);
		this.gridView15.setPadding(1, 3, 24, 125);
		linear0.addView(this.gridView15);
		this.gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 255: horizontal padding 157 + 189 = 346 exceeds the 285 px width; height left is
		// 1213 - 34 - 117 = 1062 px.
		this.switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LP = new LinearLayout.LayoutParams(285, 1213);
		this.switch1.setLayoutParams(switch1LP);
		this.switch1.setPadding(157, 34, 189, 117);
		linear0.addView(this.switch1);
		this.switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 256: content box 823 - 97 - 191 = 535 by 1384 - 20 - 24 = 1340 px.
		this.linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10LP = new LinearLayout.LayoutParams(823, 1384);
		this.linearLayout10.setLayoutParams(linearLayout10LP);
		this.linearLayout10.setPadding(97, 20, 191, 24);
		linear0.addView(this.linearLayout10);
		this.linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 257: content box 1999 - 9 - 66 = 1924 by 879 - 76 - 5 = 798 px; 1999 is the widest
		// width set.
		this.frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6LP = new LinearLayout.LayoutParams(1999, 879);
		this.frameLayout6.setLayoutParams(frameLayout6LP);
		this.frameLayout6.setPadding(9, 76, 66, 5);
		linear0.addView(this.frameLayout6);
		this.frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 258: content box 1436 - 151 - 62 = 1223 by 1233 - 131 - 166 = 936 px.
		this.timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11LP = new LinearLayout.LayoutParams(1436, 1233);
		this.timePicker11.setLayoutParams(timePicker11LP);
		this.timePicker11.setPadding(151, 131, 62, 166);
		linear0.addView(this.timePicker11);
		this.timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 259: content box 1189 - 0 - 67 = 1122 by 836 - 182 - 192 = 462 px.
		this.seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar12LP = new LinearLayout.LayoutParams(1189, 836);
		this.seekBar12.setLayoutParams(seekBar12LP);
		this.seekBar12.setPadding(0, 182, 67, 192);
		linear0.addView(this.seekBar12);
		this.seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 260: content box 1390 - 29 - 111 = 1250 by 1745 - 186 - 198 = 1361 px.
		this.button2 = new Button(this);
		LinearLayout.LayoutParams button2LP = new LinearLayout.LayoutParams(1390, 1745);
		this.button2.setLayoutParams(button2LP);
		this.button2.setPadding(29, 186, 111, 198);
		linear0.addView(this.button2);
		this.button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 261: content box 245 - 59 - 117 = 69 by 308 - 124 - 24 = 160 px.
		this.timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LP = new LinearLayout.LayoutParams(245, 308);
		this.timePicker1.setLayoutParams(timePicker1LP);
		this.timePicker1.setPadding(59, 124, 117, 24);
		linear0.addView(this.timePicker1);
		this.timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 262: content box 82 - 0 - 50 = 32 by 1688 - 85 - 53 = 1550 px.
		this.scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6LP = new LinearLayout.LayoutParams(82, 1688);
		this.scrollView6.setLayoutParams(scrollView6LP);
		this.scrollView6.setPadding(0, 85, 50, 53);
		linear0.addView(this.scrollView6);
		this.scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 263: content box 1376 - 50 - 86 = 1240 by 1704 - 82 - 193 = 1429 px.
		this.gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LP = new LinearLayout.LayoutParams(1376, 1704);
		this.gridView2.setLayoutParams(gridView2LP);
		this.gridView2.setPadding(50, 82, 86, 193);
		linear0.addView(this.gridView2);
		this.gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 264: content box 883 - 110 - 133 = 640 by 760 - 1 - 176 = 583 px.
		this.button5 = new Button(this);
		LinearLayout.LayoutParams button5LP = new LinearLayout.LayoutParams(883, 760);
		this.button5.setLayoutParams(button5LP);
		this.button5.setPadding(110, 1, 133, 176);
		linear0.addView(this.button5);
		this.button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 265: content box 255 - 41 - 160 = 54 by 1626 - 103 - 73 = 1450 px.
		this.timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8LP = new LinearLayout.LayoutParams(255, 1626);
		this.timePicker8.setLayoutParams(timePicker8LP);
		this.timePicker8.setPadding(41, 103, 160, 73);
		linear0.addView(this.timePicker8);
		this.timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 266: 1946 - 167 - 68 = 1711 px wide, but vertical padding 166 + 126 = 292 exceeds
		// the 228 px height.
		this.switch11 = new Switch(this);
		LinearLayout.LayoutParams switch11LP = new LinearLayout.LayoutParams(1946, 228);
		this.switch11.setLayoutParams(switch11LP);
		this.switch11.setPadding(167, 166, 68, 126);
		linear0.addView(this.switch11);
		this.switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 267: 790 - 118 - 6 = 666 px wide, but vertical padding 132 + 32 = 164 exceeds the
		// 56 px height.
		this.switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6LP = new LinearLayout.LayoutParams(790, 56);
		this.switch6.setLayoutParams(switch6LP);
		this.switch6.setPadding(118, 132, 6, 32);
		linear0.addView(this.switch6);
		this.switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 268: content box 662 - 38 - 48 = 576 by 965 - 38 - 40 = 887 px.
		this.editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8LP = new LinearLayout.LayoutParams(662, 965);
		this.editText8.setLayoutParams(editText8LP);
		this.editText8.setPadding(38, 38, 48, 40);
		linear0.addView(this.editText8);
		this.editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 269: content box 1411 - 64 - 139 = 1208 by 1073 - 147 - 152 = 774 px.
		this.datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7LP = new LinearLayout.LayoutParams(1411, 1073);
		this.datePicker7.setLayoutParams(datePicker7LP);
		this.datePicker7.setPadding(64, 147, 139, 152);
		linear0.addView(this.datePicker7);
		this.datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 270: horizontal padding 192 + 67 = 259 equals the 259 px width exactly, leaving
		// zero width; height left is 432 - 92 - 17 = 323 px.
		this.spinner18 = new Spinner(this);
		LinearLayout.LayoutParams spinner18LP = new LinearLayout.LayoutParams(259, 432);
		this.spinner18.setLayoutParams(spinner18LP);
		this.spinner18.setPadding(192, 92, 67, 17);
		linear0.addView(this.spinner18);
		this.spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 271: content box 382 - 8 - 137 = 237 by 663 - 112 - 30 = 521 px.
		this.timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9LP = new LinearLayout.LayoutParams(382, 663);
		this.timePicker9.setLayoutParams(timePicker9LP);
		this.timePicker9.setPadding(8, 112, 137, 30);
		linear0.addView(this.timePicker9);
		this.timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 272: content box 581 - 122 - 120 = 339 by 1970 - 102 - 39 = 1829 px.
		this.relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9LP = new LinearLayout.LayoutParams(581, 1970);
		this.relativeLayout9.setLayoutParams(relativeLayout9LP);
		this.relativeLayout9.setPadding(122, 102, 120, 39);
		linear0.addView(this.relativeLayout9);
		this.relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 273: 873 - 138 - 183 = 552 px wide, but vertical padding 180 + 96 = 276 exceeds
		// the 220 px height.
		this.spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LP = new LinearLayout.LayoutParams(873, 220);
		this.spinner2.setLayoutParams(spinner2LP);
		this.spinner2.setPadding(138, 180, 183, 96);
		linear0.addView(this.spinner2);
		this.spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 274: content box 925 - 94 - 126 = 705 by 1237 - 148 - 104 = 985 px.
		this.checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12LP = new LinearLayout.LayoutParams(925, 1237);
		this.checkBox12.setLayoutParams(checkBox12LP);
		this.checkBox12.setPadding(94, 148, 126, 104);
		linear0.addView(this.checkBox12);
		this.checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 275: content box 1744 - 12 - 48 = 1684 by 726 - 77 - 158 = 491 px.
		this.checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LP = new LinearLayout.LayoutParams(1744, 726);
		this.checkBox1.setLayoutParams(checkBox1LP);
		this.checkBox1.setPadding(12, 77, 48, 158);
		linear0.addView(this.checkBox1);
		this.checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 276: content box 1490 - 86 - 108 = 1296 by 1480 - 127 - 70 = 1283 px.
		this.ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LP = new LinearLayout.LayoutParams(1490, 1480);
		this.ratingBar2.setLayoutParams(ratingBar2LP);
		this.ratingBar2.setPadding(86, 127, 108, 70);
		linear0.addView(this.ratingBar2);
		this.ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 277: 489 - 60 - 153 = 276 px wide, but vertical padding 120 + 91 = 211 exceeds the
		// 204 px height.
		this.frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LP = new LinearLayout.LayoutParams(489, 204);
		this.frameLayout3.setLayoutParams(frameLayout3LP);
		this.frameLayout3.setPadding(60, 120, 153, 91);
		linear0.addView(this.frameLayout3);
		this.frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 278: content box 631 - 182 - 149 = 300 by 540 - 51 - 157 = 332 px.
		this.button3 = new Button(this);
		LinearLayout.LayoutParams button3LP = new LinearLayout.LayoutParams(631, 540);
		this.button3.setLayoutParams(button3LP);
		this.button3.setPadding(182, 51, 149, 157);
		linear0.addView(this.button3);
		this.button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 279: 1523 - 180 - 169 = 1174 px wide, but vertical padding 184 + 25 = 209 exceeds
		// the 55 px height.
		this.listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7LP = new LinearLayout.LayoutParams(1523, 55);
		this.listView7.setLayoutParams(listView7LP);
		this.listView7.setPadding(180, 184, 169, 25);
		linear0.addView(this.listView7);
		this.listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 280: content box 1082 - 156 - 44 = 882 by 1234 - 198 - 32 = 1004 px.
		this.linearLayout15 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout15LP = new LinearLayout.LayoutParams(1082, 1234);
		this.linearLayout15.setLayoutParams(linearLayout15LP);
		this.linearLayout15.setPadding(156, 198, 44, 32);
		linear0.addView(this.linearLayout15);
		this.linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 281: horizontal padding 31 + 49 = 80 exceeds the 42 px width; height left is 34 -
		// 13 - 0 = 21 px.
		this.radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9LP = new LinearLayout.LayoutParams(42, 34);
		this.radioButton9.setLayoutParams(radioButton9LP);
		this.radioButton9.setPadding(31, 13, 49, 0);
		linear0.addView(this.radioButton9);
		this.radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 282: content box 881 - 121 - 111 = 649 by 1279 - 160 - 80 = 1039 px.
		this.scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8LP = new LinearLayout.LayoutParams(881, 1279);
		this.scrollView8.setLayoutParams(scrollView8LP);
		this.scrollView8.setPadding(121, 160, 111, 80);
		linear0.addView(this.scrollView8);
		this.scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 283: horizontal padding 68 + 117 = 185 exceeds the 159 px width; height left is
		// 1083 - 159 - 8 = 916 px.
		this.gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8LP = new LinearLayout.LayoutParams(159, 1083);
		this.gridView8.setLayoutParams(gridView8LP);
		this.gridView8.setPadding(68, 159, 117, 8);
		linear0.addView(this.gridView8);
		this.gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 284: horizontal padding 128 + 151 = 279 exceeds the 158 px width; height left is
		// 1433 - 9 - 102 = 1322 px.
		this.timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3LP = new LinearLayout.LayoutParams(158, 1433);
		this.timePicker3.setLayoutParams(timePicker3LP);
		this.timePicker3.setPadding(128, 9, 151, 102);
		linear0.addView(this.timePicker3);
		this.timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 285: content box 1315 - 161 - 96 = 1058 by 1520 - 8 - 35 = 1477 px.
		this.switch13 = new Switch(this);
		LinearLayout.LayoutParams switch13LP = new LinearLayout.LayoutParams(1315, 1520);
		this.switch13.setLayoutParams(switch13LP);
		this.switch13.setPadding(161, 8, 96, 35);
		linear0.addView(this.switch13);
		this.switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 286: content box 379 - 117 - 69 = 193 by 1751 - 31 - 36 = 1684 px.
		this.button7 = new Button(this);
		LinearLayout.LayoutParams button7LP = new LinearLayout.LayoutParams(379, 1751);
		this.button7.setLayoutParams(button7LP);
		this.button7.setPadding(117, 31, 69, 36);
		linear0.addView(this.button7);
		this.button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 287: content box 1131 - 0 - 195 = 936 by 1428 - 14 - 37 = 1377 px.
		this.gridView20 = new GridView(this);
		LinearLayout.LayoutParams gridView20LP = new LinearLayout.LayoutParams(1131, 1428);
		this.gridView20.setLayoutParams(gridView20LP);
		this.gridView20.setPadding(0, 14, 195, 37);
		linear0.addView(this.gridView20);
		this.gridView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 288: 1709 - 102 - 21 = 1586 px wide, but vertical padding 182 + 160 = 342 exceeds
		// the 293 px height.
		this.timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4LP = new LinearLayout.LayoutParams(1709, 293);
		this.timePicker4.setLayoutParams(timePicker4LP);
		this.timePicker4.setPadding(102, 182, 21, 160);
		linear0.addView(this.timePicker4);
		this.timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 289: content box 1244 - 101 - 173 = 970 by 872 - 88 - 101 = 683 px.
		this.datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9LP = new LinearLayout.LayoutParams(1244, 872);
		this.datePicker9.setLayoutParams(datePicker9LP);
		this.datePicker9.setPadding(101, 88, 173, 101);
		linear0.addView(this.datePicker9);
		this.datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 290: content box 1123 - 188 - 125 = 810 by 1662 - 6 - 170 = 1486 px.
		this.spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7LP = new LinearLayout.LayoutParams(1123, 1662);
		this.spinner7.setLayoutParams(spinner7LP);
		this.spinner7.setPadding(188, 6, 125, 170);
		linear0.addView(this.spinner7);
		this.spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 291: content box 655 - 164 - 2 = 489 by 1571 - 29 - 138 = 1404 px.
		this.ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10LP = new LinearLayout.LayoutParams(655, 1571);
		this.ratingBar10.setLayoutParams(ratingBar10LP);
		this.ratingBar10.setPadding(164, 29, 2, 138);
		linear0.addView(this.ratingBar10);
		this.ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 292: content box 887 - 129 - 165 = 593 by 1889 - 194 - 122 = 1573 px.
		this.progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4LP = new LinearLayout.LayoutParams(887, 1889);
		this.progressBar4.setLayoutParams(progressBar4LP);
		this.progressBar4.setPadding(129, 194, 165, 122);
		linear0.addView(this.progressBar4);
		this.progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 293: content box 1868 - 109 - 46 = 1713 by 1003 - 24 - 78 = 901 px.
		this.checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4LP = new LinearLayout.LayoutParams(1868, 1003);
		this.checkBox4.setLayoutParams(checkBox4LP);
		this.checkBox4.setPadding(109, 24, 46, 78);
		linear0.addView(this.checkBox4);
		this.checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 294: content box 1786 - 90 - 31 = 1665 by 1933 - 99 - 195 = 1639 px.
		this.gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4LP = new LinearLayout.LayoutParams(1786, 1933);
		this.gridView4.setLayoutParams(gridView4LP);
		this.gridView4.setPadding(90, 99, 31, 195);
		linear0.addView(this.gridView4);
		this.gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 295: content box 562 - 146 - 26 = 390 by 889 - 151 - 63 = 675 px.
		this.linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LP = new LinearLayout.LayoutParams(562, 889);
		this.linearLayout3.setLayoutParams(linearLayout3LP);
		this.linearLayout3.setPadding(146, 151, 26, 63);
		linear0.addView(this.linearLayout3);
		this.linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 296: horizontal padding 181 + 39 = 220 is one pixel more than the 219 px width;
		// height left is 262 - 57 - 35 = 170 px.
		this.linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12LP = new LinearLayout.LayoutParams(219, 262);
		this.linearLayout12.setLayoutParams(linearLayout12LP);
		this.linearLayout12.setPadding(181, 57, 39, 35);
		linear0.addView(this.linearLayout12);
		this.linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 297: content box 1436 - 142 - 84 = 1210 by 1338 - 151 - 113 = 1074 px.
		this.tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5LP = new LinearLayout.LayoutParams(1436, 1338);
		this.tableLayout5.setLayoutParams(tableLayout5LP);
		this.tableLayout5.setPadding(142, 151, 84, 113);
		linear0.addView(this.tableLayout5);
		this.tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 298: content box 943 - 42 - 123 = 778 by 1711 - 4 - 153 = 1554 px.
		this.scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10LP = new LinearLayout.LayoutParams(943, 1711);
		this.scrollView10.setLayoutParams(scrollView10LP);
		this.scrollView10.setPadding(42, 4, 123, 153);
		linear0.addView(this.scrollView10);
		this.scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 299: content box 1180 - 31 - 114 = 1035 by 1977 - 130 - 142 = 1705 px.
		this.datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4LP = new LinearLayout.LayoutParams(1180, 1977);
		this.datePicker4.setLayoutParams(datePicker4LP);
		this.datePicker4.setPadding(31, 130, 114, 142);
		linear0.addView(this.datePicker4);
		this.datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 300: content box 1944 - 85 - 66 = 1793 by 1262 - 19 - 6 = 1237 px.
		this.tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7LP = new LinearLayout.LayoutParams(1944, 1262);
		this.tableLayout7.setLayoutParams(tableLayout7LP);
		this.tableLayout7.setPadding(85, 19, 66, 6);
		linear0.addView(this.tableLayout7);
		this.tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 301: content box 1810 - 115 - 191 = 1504 by 519 - 50 - 119 = 350 px.
		this.scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9LP = new LinearLayout.LayoutParams(1810, 519);
		this.scrollView9.setLayoutParams(scrollView9LP);
		this.scrollView9.setPadding(115, 50, 191, 119);
		linear0.addView(this.scrollView9);
		this.scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 302: content box 849 - 177 - 39 = 633 by 315 - 68 - 142 = 105 px.
		this.ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LP = new LinearLayout.LayoutParams(849, 315);
		this.ratingBar1.setLayoutParams(ratingBar1LP);
		this.ratingBar1.setPadding(177, 68, 39, 142);
		linear0.addView(this.ratingBar1);
		this.ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 303: content box 644 - 125 - 178 = 341 by 420 - 5 - 17 = 398 px.
		this.frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5LP = new LinearLayout.LayoutParams(644, 420);
		this.frameLayout5.setLayoutParams(frameLayout5LP);
		this.frameLayout5.setPadding(125, 5, 178, 17);
		linear0.addView(this.frameLayout5);
		this.frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 304: horizontal padding 12 + 6 = 18 exceeds the 15 px width; height left is 625 -
		// 52 - 125 = 448 px.
		this.seekBar14 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar14LP = new LinearLayout.LayoutParams(15, 625);
		this.seekBar14.setLayoutParams(seekBar14LP);
		this.seekBar14.setPadding(12, 52, 6, 125);
		linear0.addView(this.seekBar14);
		this.seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 305: content box 1910 - 128 - 109 = 1673 by 1107 - 64 - 74 = 969 px.
		this.frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7LP = new LinearLayout.LayoutParams(1910, 1107);
		this.frameLayout7.setLayoutParams(frameLayout7LP);
		this.frameLayout7.setPadding(128, 64, 109, 74);
		linear0.addView(this.frameLayout7);
		this.frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 306: content box 528 - 16 - 196 = 316 wide by only 332 - 163 - 154 = 15 px tall.
		this.timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6LP = new LinearLayout.LayoutParams(528, 332);
		this.timePicker6.setLayoutParams(timePicker6LP);
		this.timePicker6.setPadding(16, 163, 196, 154);
		linear0.addView(this.timePicker6);
		this.timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 307: content box 706 - 160 - 66 = 480 by 1306 - 140 - 170 = 996 px.
		this.seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3LP = new LinearLayout.LayoutParams(706, 1306);
		this.seekBar3.setLayoutParams(seekBar3LP);
		this.seekBar3.setPadding(160, 140, 66, 170);
		linear0.addView(this.seekBar3);
		this.seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 308: content box 1214 - 135 - 50 = 1029 by 411 - 90 - 144 = 177 px.
		this.progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5LP = new LinearLayout.LayoutParams(1214, 411);
		this.progressBar5.setLayoutParams(progressBar5LP);
		this.progressBar5.setPadding(135, 90, 50, 144);
		linear0.addView(this.progressBar5);
		this.progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 309: horizontal padding 119 + 158 = 277 exceeds the 31 px width; height left is
		// 1008 - 180 - 107 = 721 px.
		this.spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6LP = new LinearLayout.LayoutParams(31, 1008);
		this.spinner6.setLayoutParams(spinner6LP);
		this.spinner6.setPadding(119, 180, 158, 107);
		linear0.addView(this.spinner6);
		this.spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 310: content box 555 - 77 - 97 = 381 by 940 - 150 - 160 = 630 px.
		this.seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9LP = new LinearLayout.LayoutParams(555, 940);
		this.seekBar9.setLayoutParams(seekBar9LP);
		this.seekBar9.setPadding(77, 150, 97, 160);
		linear0.addView(this.seekBar9);
		this.seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 311: 1869 - 21 - 8 = 1840 px wide, but vertical padding 181 + 89 = 270 exceeds the
		// 79 px height.
		this.datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker12LP = new LinearLayout.LayoutParams(1869, 79);
		this.datePicker12.setLayoutParams(datePicker12LP);
		this.datePicker12.setPadding(21, 181, 8, 89);
		linear0.addView(this.datePicker12);
		this.datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 312: content box 1893 - 176 - 61 = 1656 by 1283 - 91 - 9 = 1183 px.
		this.seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8LP = new LinearLayout.LayoutParams(1893, 1283);
		this.seekBar8.setLayoutParams(seekBar8LP);
		this.seekBar8.setPadding(176, 91, 61, 9);
		linear0.addView(this.seekBar8);
		this.seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Child 313, the last one added and so the bottom of the stack: content box 1541 - 157 -
		// 33 = 1351 by 688 - 29 - 51 = 608 px.
		this.radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LP = new LinearLayout.LayoutParams(1541, 688);
		this.radioButton2.setLayoutParams(radioButton2LP);
		this.radioButton2.setPadding(157, 29, 33, 51);
		linear0.addView(this.radioButton2);
		this.radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
	
	/**
	 * Each of the 314 fields below is assigned once in onCreate and stays null until then; their
	 * order here does not match the order in which onCreate adds them, so a widget's position on
	 * screen comes from onCreate, not from this list. radioButton1 is child 178.
	 */
	public RadioButton radioButton1;
	/**
	 * Child 66 of linear0.
	 */
	public GridView gridView1;
	/**
	 * Child 47, a RelativeLayout with no children.
	 */
	public RelativeLayout relativeLayout1;
	/**
	 * Child 150; as a ScrollView it is empty after onCreate and takes at most one child if code
	 * adds one later.
	 */
	public ScrollView scrollView1;
	/**
	 * Child 275.
	 */
	public CheckBox checkBox1;
	/**
	 * Child 25.
	 */
	public ListView listView2;
	public CheckBox checkBox2;
	/**
	 * Child 106.
	 */
	public EditText editText1;
	/**
	 * Child 235.
	 */
	public FrameLayout frameLayout1;
	public EditText editText2;
	/**
	 * Child 248.
	 */
	public Button button1;
	/**
	 * Child 1, the second view from the top.
	 */
	public LinearLayout linearLayout1;
	/**
	 * Child 313, the bottom of the stack.
	 */
	public RadioButton radioButton2;
	public ProgressBar progressBar1;
	/**
	 * Child 211.
	 */
	public TextView textView1;
	/**
	 * Child 203.
	 */
	public TableLayout tableLayout1;
	/**
	 * Child 21.
	 */
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public RadioButton radioButton3;
	public EditText editText3;
	/**
	 * Child 171.
	 */
	public Spinner spinner1;
	/**
	 * Child 233.
	 */
	public DatePicker datePicker1;
	public CheckBox checkBox3;
	/**
	 * Child 135.
	 */
	public ListView listView1;
	/**
	 * Child 255.
	 */
	public Switch switch1;
	public RelativeLayout relativeLayout2;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public ScrollView scrollView2;
	public Spinner spinner5;
	public RatingBar ratingBar1;
	public ListView listView3;
	public RelativeLayout relativeLayout3;
	public EditText editText4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar2;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public EditText editText5;
	public ImageView imageView1;
	public ListView listView4;
	public Spinner spinner6;
	public GridView gridView4;
	public RadioButton radioButton5;
	public ProgressBar progressBar3;
	public SeekBar seekBar2;
	public GridView gridView5;
	public Spinner spinner7;
	public ProgressBar progressBar4;
	public Spinner spinner8;
	public DatePicker datePicker3;
	public Spinner spinner9;
	public GridView gridView6;
	public LinearLayout linearLayout3;
	public ListView listView5;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	/**
	 * Holds a CheckBox; it is child 17 of linear0, with 589 by 58 px of content room.
	 */
	public CheckBox selectedIndex;
	public Button button2;
	public DatePicker datePicker4;
	public ListView listView6;
	/**
	 * Holds a Switch; it is child 42, with 16 px of content height.
	 */
	public Switch PushHandler;
	public CheckBox checkBox4;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout4;
	public Button button3;
	public RadioButton radioButton6;
	/**
	 * Holds a ToggleButton; it is child 9.
	 */
	public ToggleButton photoList;
	public Spinner spinner10;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout5;
	public ImageView imageView2;
	public FrameLayout frameLayout3;
	public ListView listView7;
	public ViewFlipper viewFlipper4;
	public Button button4;
	public ImageView imageView3;
	public GridView gridView7;
	public LinearLayout linearLayout6;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	/**
	 * Holds an EditText; it is child 11.
	 */
	public EditText chatOption;
	public RadioButton radioButton7;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout4;
	public GridView gridView8;
	public Switch switch2;
	public CheckBox checkBox8;
	public GridView gridView9;
	public Switch switch3;
	public EditText editText6;
	public Switch switch4;
	public GridView gridView10;
	public Spinner spinner11;
	public GridView gridView11;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout5;
	public Spinner spinner12;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout6;
	public ListView listView8;
	public ProgressBar progressBar5;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker5;
	public ListView listView9;
	public GridView gridView12;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout10;
	public ListView listView10;
	public ScrollView scrollView4;
	public LinearLayout linearLayout11;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout6;
	public Switch switch5;
	public CheckBox checkBox9;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper6;
	public GridView gridView13;
	public Switch switch6;
	public RelativeLayout relativeLayout9;
	public ImageView imageView4;
	public ViewFlipper viewFlipper7;
	public GridView gridView14;
	public RatingBar ratingBar5;
	public SeekBar seekBar4;
	public GridView gridView15;
	public ListView listView11;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout12;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout10;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton8;
	public EditText editText7;
	public TimePicker timePicker3;
	public GridView gridView16;
	public RatingBar ratingBar6;
	public RadioButton radioButton9;
	public EditText editText8;
	public TimePicker timePicker4;
	public CheckBox checkBox10;
	public ScrollView scrollView5;
	public SeekBar seekBar5;
	public RatingBar ratingBar7;
	public Switch switch7;
	public RadioButton radioButton10;
	public DatePicker datePicker6;
	public FrameLayout frameLayout7;
	public ToggleButton toggleButton6;
	public ScrollView scrollView6;
	public Spinner spinner13;
	public TimePicker timePicker5;
	public TextView textView3;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public FrameLayout frameLayout8;
	public Button button5;
	public TimePicker timePicker6;
	public Switch switch8;
	public RadioButton radioButton11;
	public Spinner spinner14;
	public Button button6;
	public RatingBar ratingBar8;
	public TextView textView4;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout11;
	public Spinner spinner15;
	public ToggleButton toggleButton7;
	public GridView gridView17;
	public SeekBar seekBar6;
	public DatePicker datePicker7;
	public ScrollView scrollView9;
	public RatingBar ratingBar9;
	public Switch switch9;
	public ScrollView scrollView10;
	public RadioButton radioButton13;
	public GridView gridView18;
	public SeekBar seekBar7;
	public Button button7;
	public Switch switch10;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public TextView textView5;
	public LinearLayout linearLayout13;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper9;
	public TimePicker timePicker7;
	public Spinner spinner16;
	public ScrollView scrollView11;
	/**
	 * Holds a Switch; it is child 23.
	 */
	public Switch targetId;
	public RatingBar ratingBar12;
	/**
	 * Holds a ListView with no adapter set; it is child 174.
	 */
	public ListView chatMode;
	public CheckBox checkBox11;
	public RadioButton radioButton14;
	public Spinner spinner17;
	public ProgressBar progressBar6;
	public ListView listView12;
	public TimePicker timePicker8;
	public RadioButton radioButton15;
	public RatingBar ratingBar13;
	public RadioButton radioButton16;
	public SeekBar seekBar8;
	public FrameLayout frameLayout9;
	public Spinner spinner18;
	public TextView textView6;
	public ViewFlipper viewFlipper10;
	public ProgressBar progressBar7;
	public ScrollView scrollView12;
	public DatePicker datePicker8;
	/**
	 * Holds a TimePicker; it is child 22.
	 */
	public TimePicker userId;
	public RatingBar ratingBar14;
	public Button button8;
	/**
	 * Holds a Spinner with no adapter set; it is child 14.
	 */
	public Spinner countText;
	public ToggleButton toggleButton8;
	public ListView listView13;
	public EditText editText9;
	public SeekBar seekBar9;
	public Switch switch11;
	public Switch switch12;
	public Spinner spinner19;
	public DatePicker datePicker9;
	/**
	 * Holds a ListView with no adapter set; it is child 202.
	 */
	public ListView chatCount;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker9;
	public CheckBox checkBox12;
	public Spinner spinner20;
	/**
	 * Child 0, the topmost view in linear0.
	 */
	public TableLayout tableLayout9;
	public SeekBar seekBar10;
	public TableLayout tableLayout10;
	public DatePicker datePicker10;
	public ProgressBar progressBar8;
	public GridView gridView19;
	public Switch switch13;
	public LinearLayout linearLayout14;
	public TimePicker timePicker10;
	public Spinner spinner21;
	/**
	 * Holds a ListView with no adapter set; it is child 16.
	 */
	public ListView remark;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar15;
	public ToggleButton toggleButton9;
	public Spinner spinner22;
	public Button button9;
	public SeekBar seekBar11;
	/**
	 * Holds a TimePicker; it is child 13.
	 */
	public TimePicker contentEdit;
	public DatePicker datePicker11;
	public ImageView imageView5;
	public SeekBar seekBar12;
	public LinearLayout linearLayout15;
	public CheckBox checkBox13;
	public LinearLayout linearLayout16;
	public LinearLayout linearLayout17;
	public ImageView imageView6;
	public TableLayout tableLayout11;
	public ToggleButton toggleButton10;
	public TimePicker timePicker11;
	public ToggleButton toggleButton11;
	public GridView gridView20;
	/**
	 * Holds a LinearLayout; it is child 10, and its padding leaves no horizontal content room.
	 */
	public LinearLayout tipsText;
	public SeekBar seekBar13;
	public GridView gridView21;
	public RatingBar ratingBar16;
	public ListView listView14;
	public CheckBox checkBox14;
	/**
	 * Holds a TableLayout; child 18, and the only widget whose background is a BackgroundDrawable
	 * instead of a parsed colour.
	 */
	public TableLayout reportTypes;
	public ProgressBar progressBar9;
	public DatePicker datePicker12;
	public RadioButton radioButton17;
	public SeekBar seekBar14;
	/**
	 * Child 249, whose padding leaves no content area on either side.
	 */
	public LinearLayout linearLayout18;
	public TimePicker timePicker12;
	public TextView textView7;
	public Button button10;
	public SeekBar seekBar15;
	public Switch switch14;
	public LinearLayout linearLayout19;
	public Spinner spinner23;
	public TableLayout tableLayout12;
	public DatePicker datePicker13;
	public LinearLayout linearLayout20;
	public EditText editText10;
	public Switch switch15;
	public Button button11;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public Spinner spinner24;
	/**
	 * Holds a GridView with no adapter set; it is child 24.
	 */
	public GridView resourceId;
	public FrameLayout frameLayout12;
	public Spinner spinner25;
	public GridView gridView22;
	public Spinner spinner26;
	public EditText editText11;
	/**
	 * Holds a CheckBox; it is child 19.
	 */
	public CheckBox imageAdapter;
}
