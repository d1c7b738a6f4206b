/*
 * Builds one screen in code, with no XML layout: onCreate makes a vertical LinearLayout the
 * activity's content view, then runs one block per widget. Each block creates a view, gives it a
 * fixed pixel size and padding, appends it to that layout and sets its background. Every widget is
 * kept in a public field of its own type, so the fields point at live views only after onCreate
 * has run and are null before. The root and most children take their color from
 * StringDecryptor.decrypt passed through Color.parseColor, while progressBar1 gets a
 * BackgroundDrawable instead. onCreate sets no listeners, adapters, IDs or text, so the screen is
 * a static stack of views in the order they are added.
 */
package com.dorlarix.heart.yxizlbfcqe;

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
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the Activity defaults.
 */
public class ZusuxmkekutActivity extends Activity {

	/**
	 * Runs each time the system creates this activity, including after a configuration change such
	 * as rotation. Each time, every widget below is built anew and the public fields are replaced
	 * with the new instances. savedInstanceState is handed to super and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first: Activity checks that super.onCreate was called and throws
		// SuperNotCalledException otherwise. The bundle is later used to restore view state, but
		// that restore matches views by ID. No view below gets an ID, so text typed into an
		// EditText or a checked box is not brought back after recreation.
		super.onCreate(savedInstanceState);

		
		// Root container, built with this activity as its Context like every widget below, so each
		// one picks up the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before it has children is fine: adding views to an attached parent
		// triggers a new layout pass. The order of this call and the addView calls therefore does
		// not change what is shown.
		this.setContentView(layout);

		// FrameLayout.LayoutParams extends ViewGroup.LayoutParams, so it fits the declared type,
		// and the two MATCH_PARENT values make the root fill the content area.
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces the params that setContentView assigned. Because this runs after attachment, it
		// requests a new layout with these params.
		layout.setLayoutParams(params);
		// A vertical layout stacks children top to bottom in addView order, so the block order
		// below decides what appears where, not the field order at the bottom. The root itself
		// does not scroll, so children past the bottom edge are clipped and cannot be reached.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts a #RRGGBB or #AARRGGBB string or one of a fixed set of color
		// names, and throws IllegalArgumentException for anything else. Each decrypt result here
		// and below must be in one of those forms, or onCreate aborts and the activity fails to
		// start. The root's color shows only where no child covers it.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        
         // Every block follows the same four steps: create, size, add, color. checkBox3 is created
         // first, so it sits at the top of the stack.
         checkBox3 = new CheckBox(this);
               // LinearLayout.LayoutParams takes width, then height, in raw pixels, not dp, so the
               // physical size varies with screen density. For example, 1447 px is about 482 dp on
               // a 3x screen but about 965 dp on a 1.5x one. An exact size is measured as given
               // even when it is wider than the parent, and the excess is clipped.
               checkBox3.setLayoutParams(new LinearLayout.LayoutParams( 1730, 1447));
               // setPadding takes left, top, right, bottom, also in pixels, and the padding comes
               // out of the size above. Here the content area is 1730 - 74 - 193 = 1463 px wide
               // and 1447 - 127 - 120 = 1200 px high.
               checkBox3.setPadding(74, 127, 193, 120);
               // addView appends after the last child, so moving a block moves its widget in the
               // stack. The parent reads width and height from these LinearLayout.LayoutParams, so
               // the params type must match this parent.
               layout.addView(checkBox3);
               // setBackgroundColor swaps the widget's background drawable for a plain color,
               // which replaces any themed background along with its pressed or focused look. A
               // CheckBox's check mark is drawn separately and still shows. Calling this after
               // addView is fine because the change invalidates the view.
               checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // onCreate adds no children to this RelativeLayout or to any container block below
         // (LinearLayout, TableLayout, FrameLayout, ScrollView, ViewFlipper). Only their padding
         // and background take up room.
         relativeLayout1 = new RelativeLayout(this);
               relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams( 778, 1100));
               relativeLayout1.setPadding(161, 61, 159, 77);
               layout.addView(relativeLayout1);
               relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // The two children above already take 1447 + 1100 = 2547 px of height. On a screen
         // shorter than that, editText3 and every later child start below the visible area and,
         // since the root does not scroll, cannot be reached.
         editText3 = new EditText(this);
               editText3.setLayoutParams(new LinearLayout.LayoutParams( 657, 989));
               editText3.setPadding(150, 16, 158, 136);
               layout.addView(editText3);
               editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // A ViewFlipper with no children has nothing to flip, so it lays out as an empty frame of
         // the given size.
         viewFlipper2 = new ViewFlipper(this);
               viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams( 1620, 522));
               viewFlipper2.setPadding(12, 84, 6, 14);
               layout.addView(viewFlipper2);
               viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // A RatingBar made with only a Context is not an indicator, so the user can change its
         // value by touch. Nothing in onCreate reads that value.
         ratingBar5 = new RatingBar(this);
               ratingBar5.setLayoutParams(new LinearLayout.LayoutParams( 715, 1013));
               ratingBar5.setPadding(115, 182, 195, 3);
               layout.addView(ratingBar5);
               ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         relativeLayout3 = new RelativeLayout(this);
               relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1395, 1400));
               relativeLayout3.setPadding(106, 90, 34, 92);
               layout.addView(relativeLayout3);
               relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // listView2's side padding is wider than the view itself: 54 + 159 = 213 px against a
         // width of 147 px, which leaves no width for rows.
         listView2 = new ListView(this);
               listView2.setLayoutParams(new LinearLayout.LayoutParams( 147, 304));
               listView2.setPadding(54, 134, 159, 154);
               layout.addView(listView2);
               listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // The ListView, GridView and Spinner blocks set no adapter in onCreate, so each shows no
         // items until one is given through its public field.
         gridView2 = new GridView(this);
               gridView2.setLayoutParams(new LinearLayout.LayoutParams( 1358, 311));
               gridView2.setPadding(55, 130, 100, 31);
               layout.addView(gridView2);
               gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // A ProgressBar made with only a Context uses the default indeterminate style, so it
         // animates continuously instead of showing a value.
         progressBar1 = new ProgressBar(this);
               progressBar1.setLayoutParams(new LinearLayout.LayoutParams( 1918, 1722));
               progressBar1.setPadding(194, 109, 139, 191);
               layout.addView(progressBar1);
               // The only child whose background is a new BackgroundDrawable instead of a parsed
               // color. Its background does not depend on a decrypt result and cannot hit the
               // parseColor exception.
               progressBar1.setBackground(new BackgroundDrawable());
        
         toggleButton1 = new ToggleButton(this);
               toggleButton1.setLayoutParams(new LinearLayout.LayoutParams( 554, 1541));
               toggleButton1.setPadding(114, 147, 7, 81);
               layout.addView(toggleButton1);
               toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // textView3 is 39 px high but has 68 + 96 = 164 px of vertical padding, so no line of
         // text fits inside it.
         textView3 = new TextView(this);
               textView3.setLayoutParams(new LinearLayout.LayoutParams( 1012, 39));
               textView3.setPadding(137, 68, 175, 96);
               layout.addView(textView3);
               textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         viewFlipper1 = new ViewFlipper(this);
               viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 366, 808));
               viewFlipper1.setPadding(112, 71, 77, 119);
               layout.addView(viewFlipper1);
               viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         button2 = new Button(this);
               button2.setLayoutParams(new LinearLayout.LayoutParams( 587, 1453));
               button2.setPadding(7, 108, 168, 9);
               layout.addView(button2);
               button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // contentEdit holds a Button, not an EditText; it is built like the other buttons and
         // takes no typed input.
         contentEdit = new Button(this);
               contentEdit.setLayoutParams(new LinearLayout.LayoutParams( 1987, 587));
               contentEdit.setPadding(127, 123, 140, 134);
               layout.addView(contentEdit);
               contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         textView2 = new TextView(this);
               textView2.setLayoutParams(new LinearLayout.LayoutParams( 1094, 441));
               textView2.setPadding(9, 110, 115, 32);
               layout.addView(textView2);
               textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         seekBar2 = new SeekBar(this);
               seekBar2.setLayoutParams(new LinearLayout.LayoutParams( 534, 552));
               seekBar2.setPadding(162, 77, 55, 24);
               layout.addView(seekBar2);
               seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // linearLayout4 gets no orientation call, so it keeps the LinearLayout default,
         // horizontal, which matters only if children are added to it later.
         linearLayout4 = new LinearLayout(this);
               linearLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1946, 953));
               linearLayout4.setPadding(123, 77, 131, 156);
               layout.addView(linearLayout4);
               linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // No date is set here, so a DatePicker starts at the device's current date when created.
         datePicker3 = new DatePicker(this);
               datePicker3.setLayoutParams(new LinearLayout.LayoutParams( 263, 515));
               datePicker3.setPadding(20, 143, 112, 112);
               layout.addView(datePicker3);
               datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         imageView1 = new ImageView(this);
               imageView1.setLayoutParams(new LinearLayout.LayoutParams( 1409, 1623));
               imageView1.setPadding(80, 186, 139, 158);
               layout.addView(imageView1);
               imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         ratingBar7 = new RatingBar(this);
               ratingBar7.setLayoutParams(new LinearLayout.LayoutParams( 728, 138));
               ratingBar7.setPadding(43, 46, 147, 84);
               layout.addView(ratingBar7);
               ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // No time or format is set, so a TimePicker starts at the current time and follows the
         // device's 12- or 24-hour setting.
         timePicker3 = new TimePicker(this);
               timePicker3.setLayoutParams(new LinearLayout.LayoutParams( 983, 791));
               timePicker3.setPadding(159, 53, 121, 97);
               layout.addView(timePicker3);
               timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         textView1 = new TextView(this);
               textView1.setLayoutParams(new LinearLayout.LayoutParams( 302, 1047));
               textView1.setPadding(159, 71, 26, 107);
               layout.addView(textView1);
               textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         editText2 = new EditText(this);
               editText2.setLayoutParams(new LinearLayout.LayoutParams( 552, 261));
               editText2.setPadding(162, 137, 134, 88);
               layout.addView(editText2);
               editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // The RadioButtons are added straight to the root, not to a RadioGroup, so they are not
         // mutually exclusive: checking one leaves the others as they are.
         radioButton2 = new RadioButton(this);
               radioButton2.setLayoutParams(new LinearLayout.LayoutParams( 1391, 907));
               radioButton2.setPadding(8, 18, 195, 23);
               layout.addView(radioButton2);
               radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         listView3 = new ListView(this);
               listView3.setLayoutParams(new LinearLayout.LayoutParams( 1076, 1210));
               listView3.setPadding(106, 195, 197, 50);
               layout.addView(listView3);
               listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         ratingBar1 = new RatingBar(this);
               ratingBar1.setLayoutParams(new LinearLayout.LayoutParams( 867, 1666));
               ratingBar1.setPadding(195, 73, 44, 155);
               layout.addView(ratingBar1);
               ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         ratingBar2 = new RatingBar(this);
               ratingBar2.setLayoutParams(new LinearLayout.LayoutParams( 1195, 1400));
               ratingBar2.setPadding(133, 66, 168, 104);
               layout.addView(ratingBar2);
               ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // datePicker1 is 21 px high while its top and bottom padding add up to 113 + 172 = 285
         // px, so the picker has no room to draw its fields.
         datePicker1 = new DatePicker(this);
               datePicker1.setLayoutParams(new LinearLayout.LayoutParams( 548, 21));
               datePicker1.setPadding(142, 113, 105, 172);
               layout.addView(datePicker1);
               datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         relativeLayout7 = new RelativeLayout(this);
               relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams( 1730, 328));
               relativeLayout7.setPadding(73, 71, 47, 52);
               layout.addView(relativeLayout7);
               relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         imageView2 = new ImageView(this);
               imageView2.setLayoutParams(new LinearLayout.LayoutParams( 1662, 1586));
               imageView2.setPadding(152, 151, 152, 58);
               layout.addView(imageView2);
               imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         gridView3 = new GridView(this);
               gridView3.setLayoutParams(new LinearLayout.LayoutParams( 285, 1569));
               gridView3.setPadding(39, 156, 137, 50);
               layout.addView(gridView3);
               gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // A ScrollView accepts at most one direct child and throws IllegalStateException on a
         // second. It gets none here, so it has nothing to scroll.
         scrollView2 = new ScrollView(this);
               scrollView2.setLayoutParams(new LinearLayout.LayoutParams( 1825, 820));
               scrollView2.setPadding(76, 58, 53, 47);
               layout.addView(scrollView2);
               scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         relativeLayout2 = new RelativeLayout(this);
               relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1155, 1395));
               relativeLayout2.setPadding(193, 31, 129, 73);
               layout.addView(relativeLayout2);
               relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         datePicker2 = new DatePicker(this);
               datePicker2.setLayoutParams(new LinearLayout.LayoutParams( 1962, 752));
               datePicker2.setPadding(123, 190, 144, 166);
               layout.addView(datePicker2);
               datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         linearLayout3 = new LinearLayout(this);
               linearLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1454, 1894));
               linearLayout3.setPadding(189, 7, 35, 138);
               layout.addView(linearLayout3);
               linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         seekBar1 = new SeekBar(this);
               seekBar1.setLayoutParams(new LinearLayout.LayoutParams( 238, 1268));
               seekBar1.setPadding(141, 77, 177, 195);
               layout.addView(seekBar1);
               seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         timePicker2 = new TimePicker(this);
               timePicker2.setLayoutParams(new LinearLayout.LayoutParams( 793, 846));
               timePicker2.setPadding(176, 85, 181, 62);
               layout.addView(timePicker2);
               timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         toggleButton2 = new ToggleButton(this);
               toggleButton2.setLayoutParams(new LinearLayout.LayoutParams( 992, 936));
               toggleButton2.setPadding(153, 70, 117, 192);
               layout.addView(toggleButton2);
               toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         switch1 = new Switch(this);
               switch1.setLayoutParams(new LinearLayout.LayoutParams( 401, 1944));
               switch1.setPadding(148, 3, 151, 74);
               layout.addView(switch1);
               switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // frameLayout1 is the only FrameLayout child. Unlike the root, which got
         // FrameLayout.LayoutParams, it takes LinearLayout.LayoutParams because its parent is the
         // root LinearLayout, since the params type follows the parent.
         frameLayout1 = new FrameLayout(this);
               frameLayout1.setLayoutParams(new LinearLayout.LayoutParams( 519, 480));
               frameLayout1.setPadding(136, 113, 87, 172);
               layout.addView(frameLayout1);
               frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // tableLayout5 is 125 px high with 134 + 133 = 267 px of vertical padding, so this empty
         // TableLayout shows only its background.
         tableLayout5 = new TableLayout(this);
               tableLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1189, 125));
               tableLayout5.setPadding(187, 134, 83, 133);
               layout.addView(tableLayout5);
               tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         spinner2 = new Spinner(this);
               spinner2.setLayoutParams(new LinearLayout.LayoutParams( 409, 1495));
               spinner2.setPadding(15, 72, 72, 21);
               layout.addView(spinner2);
               spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // linearLayout1 is 294 x 29 px. Its vertical padding of 166 + 159 = 325 px exceeds the
         // height, leaving no content area.
         linearLayout1 = new LinearLayout(this);
               linearLayout1.setLayoutParams(new LinearLayout.LayoutParams( 294, 29));
               linearLayout1.setPadding(146, 166, 95, 159);
               layout.addView(linearLayout1);
               linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         switch5 = new Switch(this);
               switch5.setLayoutParams(new LinearLayout.LayoutParams( 947, 243));
               switch5.setPadding(139, 182, 128, 126);
               layout.addView(switch5);
               switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         button3 = new Button(this);
               // button3 is 72 px wide, less than its 184 + 87 = 271 px of side padding, so its
               // content width is zero.
               button3.setLayoutParams(new LinearLayout.LayoutParams( 72, 1747));
               button3.setPadding(184, 67, 87, 170);
               layout.addView(button3);
               button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // spinner1 is 71 px high against 18 + 199 = 217 px of vertical padding.
         spinner1 = new Spinner(this);
               spinner1.setLayoutParams(new LinearLayout.LayoutParams( 959, 71));
               spinner1.setPadding(180, 18, 148, 199);
               layout.addView(spinner1);
               spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         switch3 = new Switch(this);
               switch3.setLayoutParams(new LinearLayout.LayoutParams( 1183, 246));
               switch3.setPadding(37, 105, 148, 11);
               layout.addView(switch3);
               switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         button1 = new Button(this);
               button1.setLayoutParams(new LinearLayout.LayoutParams( 1517, 1226));
               button1.setPadding(115, 75, 126, 75);
               layout.addView(button1);
               button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         listView1 = new ListView(this);
               listView1.setLayoutParams(new LinearLayout.LayoutParams( 1268, 1029));
               listView1.setPadding(76, 163, 80, 113);
               layout.addView(listView1);
               listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         timePicker4 = new TimePicker(this);
               timePicker4.setLayoutParams(new LinearLayout.LayoutParams( 1819, 771));
               timePicker4.setPadding(140, 196, 72, 108);
               layout.addView(timePicker4);
               timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // toggleButton3 is 78 px wide against 105 + 136 = 241 px of side padding.
         toggleButton3 = new ToggleButton(this);
               toggleButton3.setLayoutParams(new LinearLayout.LayoutParams( 78, 1481));
               toggleButton3.setPadding(105, 26, 136, 115);
               layout.addView(toggleButton3);
               toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         checkBox1 = new CheckBox(this);
               checkBox1.setLayoutParams(new LinearLayout.LayoutParams( 286, 1408));
               checkBox1.setPadding(181, 64, 57, 95);
               layout.addView(checkBox1);
               checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         radioButton1 = new RadioButton(this);
               radioButton1.setLayoutParams(new LinearLayout.LayoutParams( 1594, 581));
               radioButton1.setPadding(156, 190, 25, 189);
               layout.addView(radioButton1);
               radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         tableLayout4 = new TableLayout(this);
               tableLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1944, 1928));
               tableLayout4.setPadding(85, 182, 16, 173);
               layout.addView(tableLayout4);
               tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         switch4 = new Switch(this);
               switch4.setLayoutParams(new LinearLayout.LayoutParams( 308, 360));
               switch4.setPadding(166, 122, 52, 82);
               layout.addView(switch4);
               switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         ratingBar3 = new RatingBar(this);
               ratingBar3.setLayoutParams(new LinearLayout.LayoutParams( 207, 752));
               ratingBar3.setPadding(87, 44, 69, 159);
               layout.addView(ratingBar3);
               ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         ratingBar6 = new RatingBar(this);
               ratingBar6.setLayoutParams(new LinearLayout.LayoutParams( 1836, 1752));
               ratingBar6.setPadding(87, 59, 51, 90);
               layout.addView(ratingBar6);
               ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         checkBox2 = new CheckBox(this);
               checkBox2.setLayoutParams(new LinearLayout.LayoutParams( 1149, 1426));
               checkBox2.setPadding(45, 166, 60, 23);
               layout.addView(checkBox2);
               checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         checkBox4 = new CheckBox(this);
               checkBox4.setLayoutParams(new LinearLayout.LayoutParams( 419, 1766));
               checkBox4.setPadding(7, 31, 186, 196);
               layout.addView(checkBox4);
               checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         relativeLayout4 = new RelativeLayout(this);
               relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1531, 405));
               relativeLayout4.setPadding(166, 71, 42, 180);
               layout.addView(relativeLayout4);
               relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // tableLayout1 is 79 px high with 177 + 91 = 268 px of vertical padding.
         tableLayout1 = new TableLayout(this);
               tableLayout1.setLayoutParams(new LinearLayout.LayoutParams( 908, 79));
               tableLayout1.setPadding(26, 177, 176, 91);
               layout.addView(tableLayout1);
               tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         editText1 = new EditText(this);
               editText1.setLayoutParams(new LinearLayout.LayoutParams( 565, 586));
               editText1.setPadding(177, 141, 134, 165);
               layout.addView(editText1);
               editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         switch2 = new Switch(this);
               switch2.setLayoutParams(new LinearLayout.LayoutParams( 1868, 1464));
               switch2.setPadding(138, 170, 100, 11);
               layout.addView(switch2);
               switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         relativeLayout6 = new RelativeLayout(this);
               relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams( 1530, 267));
               relativeLayout6.setPadding(57, 184, 49, 44);
               layout.addView(relativeLayout6);
               relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         radioButton3 = new RadioButton(this);
               radioButton3.setLayoutParams(new LinearLayout.LayoutParams( 395, 976));
               radioButton3.setPadding(50, 137, 16, 83);
               layout.addView(radioButton3);
               radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         toggleButton4 = new ToggleButton(this);
               toggleButton4.setLayoutParams(new LinearLayout.LayoutParams( 938, 1149));
               toggleButton4.setPadding(31, 98, 199, 75);
               layout.addView(toggleButton4);
               toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         timePicker1 = new TimePicker(this);
               timePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1121, 241));
               timePicker1.setPadding(102, 82, 82, 4);
               layout.addView(timePicker1);
               timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         gridView1 = new GridView(this);
               gridView1.setLayoutParams(new LinearLayout.LayoutParams( 1430, 1631));
               gridView1.setPadding(155, 23, 69, 160);
               layout.addView(gridView1);
               gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         tableLayout3 = new TableLayout(this);
               tableLayout3.setLayoutParams(new LinearLayout.LayoutParams( 538, 1598));
               tableLayout3.setPadding(117, 1, 111, 175);
               layout.addView(tableLayout3);
               tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         linearLayout2 = new LinearLayout(this);
               linearLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1412, 615));
               linearLayout2.setPadding(140, 84, 98, 59);
               layout.addView(linearLayout2);
               linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         scrollView1 = new ScrollView(this);
               scrollView1.setLayoutParams(new LinearLayout.LayoutParams( 771, 1252));
               scrollView1.setPadding(159, 7, 47, 193);
               layout.addView(scrollView1);
               scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         relativeLayout5 = new RelativeLayout(this);
               relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1273, 1722));
               relativeLayout5.setPadding(108, 179, 159, 86);
               layout.addView(relativeLayout5);
               relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         checkBox5 = new CheckBox(this);
               checkBox5.setLayoutParams(new LinearLayout.LayoutParams( 908, 235));
               checkBox5.setPadding(32, 81, 180, 1);
               layout.addView(checkBox5);
               checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         ratingBar4 = new RatingBar(this);
               ratingBar4.setLayoutParams(new LinearLayout.LayoutParams( 1358, 1235));
               ratingBar4.setPadding(62, 68, 191, 66);
               layout.addView(ratingBar4);
               ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // button4 alone is 1700 x 1669 px and comes after dozens of tall children, so it lies far
         // below the first screenful.
         button4 = new Button(this);
               button4.setLayoutParams(new LinearLayout.LayoutParams( 1700, 1669));
               button4.setPadding(92, 71, 139, 159);
               layout.addView(button4);
               button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
         // tableLayout2 is the last child added, so it sits at the bottom of the stack, and a
         // block added after this one would go below it. Its 105 px height is less than its 83 +
         // 167 = 250 px of vertical padding.
         tableLayout2 = new TableLayout(this);
               tableLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1484, 105));
               tableLayout2.setPadding(47, 83, 135, 167);
               layout.addView(tableLayout2);
               tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
	/**
	 * The widget fields are public and non-final and are assigned in onCreate, so they are null
	 * until onCreate runs. Their declaration order has no effect on the screen, which follows the
	 * addView order above.
	 */
	public TimePicker timePicker1;
	public Button button1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public ScrollView scrollView1;
	public Button button2;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar4;
	public DatePicker datePicker3;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public GridView gridView1;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout5;
	public EditText editText1;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton2;
	public Button button3;
	public TimePicker timePicker2;
	public ListView listView1;
	public Switch switch1;
	public SeekBar seekBar2;
	public Switch switch2;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public GridView gridView2;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton1;
	public Switch switch3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker3;
	public ToggleButton toggleButton3;
	/**
	 * progressBar1 is the field whose view gets the BackgroundDrawable rather than a parsed color.
	 */
	public ProgressBar progressBar1;
	public TimePicker timePicker4;
	public ToggleButton toggleButton4;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public Button button4;
	public FrameLayout frameLayout1;
	public Switch switch4;
	public GridView gridView3;
	public Spinner spinner1;
	public EditText editText2;
	public TextView textView2;
	public Switch switch5;
	public CheckBox checkBox3;
	public EditText editText3;
	public LinearLayout linearLayout4;
	public CheckBox checkBox4;
	/**
	 * Declared as a Button to match what onCreate creates, so changing its type means changing
	 * both the field and that block.
	 */
	public Button contentEdit;
	public TableLayout tableLayout5;
	public TextView textView3;
	public ImageView imageView1;
	public ImageView imageView2;
	public RelativeLayout relativeLayout7;
	public Spinner spinner2;
	public CheckBox checkBox5;
	public ListView listView3;
	/**
	 * ratingBar7 is declared last but was added near the middle of the stack, right after
	 * imageView1, which shows that field order and screen order are independent.
	 */
	public RatingBar ratingBar7;
}
