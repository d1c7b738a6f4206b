/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout as the content view
 * and appends a long run of stock Android widgets and empty containers to it, one after another.
 * Each block makes a widget, stores it in the matching public field, gives it a fixed pixel width
 * and height and four pixel paddings, adds it to the root and then sets its background. That
 * background is a color string from StringDecryptor.decode parsed by Color.parseColor, except for
 * button3, which gets a BackgroundDrawable. The fields are the only state: they are null until
 * onCreate runs and hold fresh views after each recreation. No listeners, adapters, text or nested
 * children are attached anywhere, so the screen is static.
 */
package com.dorlarix.heart.hrkznecnuj;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * A plain Activity whose whole behaviour is the view tree built in onCreate.
 */
public class CjagfjgchoxActivity extends Activity{

    /**
     * Each public field below holds one widget created in onCreate and is null before that method
     * runs. Screen position follows the addView sequence in onCreate, not the order of these
     * declarations, so reordering this list changes nothing visible.
     */
    public EditText editText12;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper13;
    public CheckBox checkBox3;
    public ProgressBar progressBar4;
    public ImageView imageView3;
    public EditText editText10;
    public GridView gridView1;
    public SeekBar seekBar9;
    public RatingBar ratingBar1;
    public Switch switch3;
    public GridView gridView3;
    public LinearLayout linearLayout4;
    public EditText editText11;
    public LinearLayout linearLayout6;
    public ListView listView8;
    public Button button8;
    public TableLayout tableLayout8;
    public SeekBar seekBar2;
    public EditText editText2;
    public SeekBar seekBar7;
    public RadioButton radioButton9;
    public EditText editText8;
    public DatePicker datePicker5;
    public RatingBar ratingBar8;
    public ProgressBar progressBar8;
    public RadioButton radioButton5;
    public TableLayout tableLayout7;
    public SeekBar seekBar8;
    public Switch switch1;
    public EditText editText9;
    public RatingBar ratingBar11;
    public ProgressBar progressBar15;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper15;
    public Button button3;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar13;
    public ProgressBar progressBar10;
    public ViewFlipper viewFlipper11;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton3;
    public TextView textView2;
    public Button button4;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper14;
    public RatingBar ratingBar9;
    /**
     * FrameLayout is also the class whose LayoutParams size the root view in onCreate, besides
     * being the type of the frameLayout fields.
     */
    public FrameLayout frameLayout1;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout9;
    public Spinner spinner1;
    public RadioButton radioButton11;
    public LinearLayout linearLayout2;
    public ListView listView6;
    public SeekBar seekBar4;
    public RadioButton radioButton8;
    public ProgressBar progressBar11;
    public RatingBar ratingBar10;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public Button button9;
    public FrameLayout frameLayout4;
    public DatePicker datePicker3;
    public LinearLayout linearLayout10;
    public ListView listView4;
    public Switch switch5;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar6;
    public CheckBox checkBox4;
    public ImageView imageView2;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper16;
    public CheckBox checkBox7;
    public LinearLayout linearLayout3;
    public ListView listView7;
    public RatingBar ratingBar6;
    public RadioButton radioButton10;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar1;
    public TextView textView5;
    public Spinner spinner2;
    public ToggleButton toggleButton5;
    public Button button7;
    public RadioButton radioButton2;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar7;
    public CheckBox checkBox2;
    public CheckBox checkBox9;
    public SeekBar seekBar11;
    public TextView textView3;
    public Button button10;
    public ViewFlipper viewFlipper8;
    public LinearLayout linearLayout9;
    public DatePicker datePicker2;
    public GridView gridView2;
    public ImageView imageView5;
    public SeekBar seekBar6;
    public TimePicker timePicker3;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout3;
    public Switch switch4;
    public Button button5;
    public EditText editText4;
    public Spinner spinner4;
    public RelativeLayout relativeLayout6;
    public ImageView imageView1;
    public RelativeLayout relativeLayout7;
    public Button button2;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker4;
    public TimePicker timePicker2;
    public ToggleButton toggleButton2;
    public TextView textView1;
    public ScrollView scrollView6;
    public TimePicker timePicker5;
    public ImageView imageView4;
    public ScrollView scrollView7;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar5;
    public Button button6;
    public TextView textView6;
    public CheckBox checkBox6;
    public ListView listView1;
    public SeekBar seekBar3;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar12;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper2;
    public Switch switch6;
    public TableLayout tableLayout4;
    public TextView textView4;
    public RatingBar ratingBar4;
    public Spinner spinner3;
    public EditText editText7;
    public GridView gridView4;
    public DatePicker datePicker4;
    public ListView listView3;
    public RatingBar ratingBar2;
    public ListView listView9;
    public ProgressBar progressBar2;
    public Spinner spinner5;
    public RatingBar ratingBar5;
    public ListView listView2;
    public TableLayout tableLayout6;
    public Button button1;
    public EditText editText6;
    public EditText editText13;
    public ScrollView scrollView4;
    public GridView gridView5;
    public ImageView imageView6;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public RadioButton radioButton3;
    public ViewFlipper viewFlipper12;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar14;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout3;
    public ListView listView5;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper9;
    public LinearLayout linearLayout11;
    public DatePicker datePicker6;
    public CheckBox checkBox5;
    public SeekBar seekBar10;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper10;
    public EditText editText5;
    public CheckBox checkBox8;
    public RadioButton radioButton1;
    public EditText editText3;
    public RelativeLayout relativeLayout8;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker6;
    public SeekBar seekBar5;
    public RadioButton radioButton6;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar9;
    public Switch switch2;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar7;
    public ScrollView scrollView1;

		/**
		   * 主要包含创建和显示该Activity。
		   */
		  @Override
		  public void onCreate(Bundle savedInstanceState) {
		    // Must come first: Activity checks that the superclass onCreate ran and throws
		    // SuperNotCalledException otherwise. The Bundle is only passed on and nothing below
		    // reads it. None of the views gets an id, and the framework saves per-view state only
		    // for views with ids, so typed text, checked boxes and seek positions are lost when
		    // the activity is recreated.
		    super.onCreate(savedInstanceState);

			 // Root container; every widget below is added directly to it, so the tree is two
			 // levels deep and the layouts, flippers and scroll views among those widgets stay
			 // empty.
			 android.widget.LinearLayout layout = new android.widget.LinearLayout(this);

			   						// Attaching the root before it has children is harmless: no
			   						// measure or layout pass runs until onCreate returns, so every
			   						// child added below is in place when the first frame is drawn.
			   						this.setContentView(layout);
			   			   					 // FrameLayout params match the frame-style container
			   			   					 // that hosts the content view, and MATCH_PARENT in
			   			   					 // both directions makes the root fill it. That fixes
			   			   					 // the space in which the fixed-size children below
			   			   					 // are measured.
			   			   					 ViewGroup.LayoutParams layoutParams = 
			      new FrameLayout.LayoutParams(
			      ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

			    // Replaces the params the root got when it was attached and requests a new layout;
			    // setContentView already used MATCH_PARENT both ways, so the root's size does not
			    // change.
			    layout.setLayoutParams(layoutParams);

			    				 // VERTICAL stacks children top to bottom in addView order; the
			    				 // default horizontal orientation would line them up side by side.
			    				 // With no weights or margins, each child's top edge is the sum of
			    				 // the heights added before it: button1 spans 0–467, gridView1
			    				 // 467–1704 and viewFlipper1 1704–3416.
			    				 layout.setOrientation(android.widget.LinearLayout.VERTICAL);
				// Color.parseColor throws IllegalArgumentException for a string it cannot parse,
				// so a decode result it rejects aborts onCreate and the activity never shows. The
				// same decode-and-parse pair repeats for almost every widget below, with no
				// caching, so each call does the work again.
				layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Every block follows the same order: construct with the activity as
	   			   			  // Context, set fixed LinearLayout params, set padding, add to the
	   			   			  // root, then color it. Sizes are raw pixels, not dp. This 642×467
	   			   			  // button covers about 214×156 dp at density 3.0 but 428×311 dp at
	   			   			  // density 1.5.
	   			   			  button1 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button1Params = 
				      new android.widget.LinearLayout.LayoutParams(642,467);
				   // Params must be set before addView. addView(View) keeps params a child already
				   // has and only creates default WRAP_CONTENT params when there are none, so
				   // moving this line below addView would drop the fixed size.
				   button1.setLayoutParams(button1Params);

						   				   // Padding insets the content, not the background. The
						   				   // empty label area is 642−189−164 = 289 px by
						   				   // 467−48−160 = 259 px, while the color still fills the
						   				   // whole 642×467 box.
						   				   button1.setPadding(189,48,164,160);
					 layout.addView(button1);
				// setBackgroundColor swaps the button's default background drawable for a plain
				// color. A color drawable reports no padding of its own, so the padding set above
				// survives, but the old drawable's pressed and focused visuals are gone.
				button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // No adapter is ever set, so this GridView lays out
											  // no cells and shows only its color. On a root
											  // narrower than 1432 px, the part past the right
											  // edge is clipped, because a ViewGroup clips its
											  // children to its bounds by default.
											  gridView1 = new GridView(this);
							  android.widget.LinearLayout.LayoutParams gridView1Params = 
				      new android.widget.LinearLayout.LayoutParams(1432,1237);
				   // Inner area after padding is 1432−13−188 = 1231 px by 1237−23−144 = 1070 px.
				   gridView1.setLayoutParams(gridView1Params);

						   				   gridView1.setPadding(13,23,188,144);
					 layout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // A ViewFlipper shows one child at a time, but none are added and
			   			  // auto-start is off by default, so nothing ever flips. Its inner area is
			   			  // 1585−175−24 = 1386 by 1712−3−94 = 1615 px.
			   			  viewFlipper1 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper1Params = 
				      new android.widget.LinearLayout.LayoutParams(1585,1712);
				   viewFlipper1.setLayoutParams(viewFlipper1Params);

						   				   viewFlipper1.setPadding(175,3,24,94);
					 // From here on, children begin at 3416 px and more. Nothing makes the root
					 // scroll, so any child whose top lies below the root's height is laid out but
					 // stays off-screen.
					 layout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Tall and narrow at 823×1885. The padding leaves a 683×1690 px
	   			   			  // label area, and since no text is set the button draws only its
	   			   			  // color.
	   			   			  button2 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button2Params = 
				      new android.widget.LinearLayout.LayoutParams(823,1885);
				   button2.setLayoutParams(button2Params);

						   				   button2.setPadding(54,11,86,184);
					 layout.addView(button2);
				button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // An empty RelativeLayout: with no children its positioning rules
	   			   			  // never apply, so only its size and color matter. Its top edge is at
	   			   			  // 467+1237+1712+1885 = 5301 px, and its inner area is 590×296 px.
	   			   			  relativeLayout1 = new android.widget.RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout1Params = 
				      new android.widget.LinearLayout.LayoutParams(879,375);
				   relativeLayout1.setLayoutParams(relativeLayout1Params);

						   				   relativeLayout1.setPadding(157,75,132,4);
					 layout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Written with the imported short name instead of
											  // the qualified one; both mean
											  // android.widget.FrameLayout. A left padding of 0 is
											  // accepted, so the inner width is 339−0−120 = 219 px
											  // and the height 1123−1−87 = 1035 px. Its top is at
											  // 5301+375 = 5676 px.
											  frameLayout1 = new FrameLayout(this);
							  android.widget.LinearLayout.LayoutParams frameLayout1Params = 
				      new android.widget.LinearLayout.LayoutParams(339,1123);
				   frameLayout1.setLayoutParams(frameLayout1Params);

						   				   frameLayout1.setPadding(0,1,120,87);
					 layout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // Left padding 138 against right padding 8 pushes any content toward the
			   			  // right. Of 1462 px, 1316 remain, starting 138 px in; the height leaves
			   			  // 1603−77 = 1526 px. The top sits at 5676+1123 = 6799 px.
			   			  gridView2 = new GridView(this);
							  android.widget.LinearLayout.LayoutParams gridView2Params = 
				      new android.widget.LinearLayout.LayoutParams(1462,1603);
				   gridView2.setLayoutParams(gridView2Params);

						   				   gridView2.setPadding(138,75,8,2);
					 layout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // The one-argument ProgressBar uses the default
											  // indeterminate style, which animates by itself once
											  // attached. Its drawing must fit an area only
											  // 218−72−132 = 14 px wide and 925−83−163 = 679 px
											  // tall.
											  progressBar1 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar1Params = 
				      new android.widget.LinearLayout.LayoutParams(218,925);
				   progressBar1.setLayoutParams(progressBar1Params);

						   				   progressBar1.setPadding(72,83,132,163);
					 layout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // No text is ever set, so the 1061−163−51 = 847 by 678−176−4 = 498 px
			   			  // text area stays blank and only the color shows.
			   			  textView1 = new android.widget.TextView(this);
							  android.widget.LinearLayout.LayoutParams textView1Params = 
				      new android.widget.LinearLayout.LayoutParams(1061,678);
				   textView1.setLayoutParams(textView1Params);

						   				   textView1.setPadding(163,176,51,4);
					 layout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // Without an adapter the Spinner has no items to show. Side paddings of
			   			  // 11 and 2 leave 1949 of its 1962 px width, and 34 top and 11 bottom
			   			  // leave 1041 px of height.
			   			  spinner1 = new android.widget.Spinner(this);
							  android.widget.LinearLayout.LayoutParams spinner1Params = 
				      new android.widget.LinearLayout.LayoutParams(1962,1086);
				   spinner1.setLayoutParams(spinner1Params);

						   				   spinner1.setPadding(11,34,2,11);
					 layout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // The check box keeps its default check drawable, which is separate from
			   			  // the background; only what lies behind it is recolored. Tapping toggles
			   			  // its state. Inner area is 1323−374 = 949 by 560−58 = 502 px.
			   			  checkBox1 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox1Params = 
				      new android.widget.LinearLayout.LayoutParams(1323,560);
				   checkBox1.setLayoutParams(checkBox1Params);

						   				   checkBox1.setPadding(182,19,192,39);
					 layout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // The short name RelativeLayout and the qualified
											  // form used elsewhere are the same class, so the
											  // result is the same. Inner area is 788−200 = 588 by
											  // 688−215 = 473 px.
											  relativeLayout2 = new RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout2Params = 
				      new android.widget.LinearLayout.LayoutParams(788,688);
				   relativeLayout2.setLayoutParams(relativeLayout2Params);

						   				   relativeLayout2.setPadding(177,101,23,114);
					 layout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // The only block in onCreate whose background is not a parsed color;
	   			   			  // it gets a BackgroundDrawable a few lines down.
	   			   			  button3 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button3Params = 
				      new android.widget.LinearLayout.LayoutParams(1258,376);
				   button3.setLayoutParams(button3Params);

						   				   // Top padding 195 and bottom 113 leave 376−308 = 68 px
						   				   // of height for content, against 1258−47−68 = 1143 px
						   				   // of width.
						   				   button3.setPadding(47,195,68,113);
					 layout.addView(button3);
					// View.setBackground applies a drawable's own padding whenever the drawable
					// reports some. Because this call comes after setPadding, any padding
					// BackgroundDrawable reports replaces the 47/195/68/113 above, so this order
					// matters.
					button3.setBackground(new BackgroundDrawable());
				
											  // An empty container; its inner area is 1598−23−49 =
											  // 1526 by 870−128−83 = 659 px.
											  relativeLayout3 = new android.widget.RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout3Params = 
				      new android.widget.LinearLayout.LayoutParams(1598,870);
				   relativeLayout3.setLayoutParams(relativeLayout3Params);

						   				   relativeLayout3.setPadding(23,128,49,83);
					 layout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Every widget's top edge depends on all earlier
											  // heights. Inserting, removing or resizing any block
											  // above shifts this 885×1167 bar and everything
											  // after it, so the addView sequence is the layout.
											  // Inner area is 749×1000 px.
											  progressBar2 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar2Params = 
				      new android.widget.LinearLayout.LayoutParams(885,1167);
				   progressBar2.setLayoutParams(progressBar2Params);

						   				   progressBar2.setPadding(126,53,10,114);
					 layout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // A right padding of 0 lets content reach the right edge. The left
	   			   			  // 154 leaves 1082−154 = 928 px of width, and top 30 plus bottom 82
	   			   			  // leave 1273−112 = 1161 px of height.
	   			   			  checkBox2 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox2Params = 
				      new android.widget.LinearLayout.LayoutParams(1082,1273);
				   checkBox2.setLayoutParams(checkBox2Params);

						   				   checkBox2.setPadding(154,30,0,82);
					 layout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Replacing the background removes the EditText's default field
	   			   			  // drawable, so only the color marks the field. Text would be laid
	   			   			  // out in 1209−144−58 = 1007 by 1798−120−74 = 1604 px. Input is
	   			   			  // accepted but nothing here listens for it.
	   			   			  editText1 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText1Params = 
				      new android.widget.LinearLayout.LayoutParams(1209,1798);
				   editText1.setLayoutParams(editText1Params);

						   				   editText1.setPadding(144,120,58,74);
					 layout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 459−104−79 = 276 by 1902−197−110 = 1595 px; the
	   			   			  // button has no text or click listener.
	   			   			  button4 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button4Params = 
				      new android.widget.LinearLayout.LayoutParams(459,1902);
				   button4.setLayoutParams(button4Params);

						   				   button4.setPadding(104,197,79,110);
					 layout.addView(button4);
				button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // The radio buttons here are not in a RadioGroup, so none excludes
	   			   			  // another. Each can be checked on its own, and a tap on a checked
	   			   			  // RadioButton does not uncheck it. Inner area is 124×1258 px.
	   			   			  radioButton1 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton1Params = 
				      new android.widget.LinearLayout.LayoutParams(282,1378);
				   radioButton1.setLayoutParams(radioButton1Params);

						   				   radioButton1.setPadding(150,13,8,107);
					 layout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // This ScrollView has no child, so there is nothing
											  // to scroll. It does not make the root scrollable
											  // either, since the root is its parent, not its
											  // content. Inner area is 394×148 px.
											  scrollView1 = new android.widget.ScrollView(this);
							  android.widget.LinearLayout.LayoutParams scrollView1Params = 
				      new android.widget.LinearLayout.LayoutParams(538,378);
				   scrollView1.setLayoutParams(scrollView1Params);

						   				   scrollView1.setPadding(70,81,74,149);
					 layout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Bottom padding 190 and top 76 leave 495−266 = 229
											  // px of height; the width keeps 1659−48 = 1611 px.
											  relativeLayout4 = new RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout4Params = 
				      new android.widget.LinearLayout.LayoutParams(1659,495);
				   relativeLayout4.setLayoutParams(relativeLayout4Params);

						   				   relativeLayout4.setPadding(38,76,10,190);
					 layout.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // Only 35 px wide while its side paddings add up to 21+146 = 167 px, so
			   			  // no width is left for stars and only a narrow colored strip shows. The
			   			  // default RatingBar still reacts to touch.
			   			  ratingBar1 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar1Params = 
				      new android.widget.LinearLayout.LayoutParams(35,1422);
				   ratingBar1.setLayoutParams(ratingBar1Params);

						   				   ratingBar1.setPadding(21,64,146,29);
					 layout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Side paddings of 184 and 153 leave 561−337 = 224 px of width; the
	   			   			  // vertical padding is only 19 px, leaving 1326 px of height.
	   			   			  ratingBar2 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar2Params = 
				      new android.widget.LinearLayout.LayoutParams(561,1345);
				   ratingBar2.setLayoutParams(ratingBar2Params);

						   				   ratingBar2.setPadding(184,2,153,17);
					 layout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // A 52×36 box whose padding exceeds it both ways (157+152 = 309
	   			   			  // across, 98+89 = 187 down), so no room is left for rows. With no
	   			   			  // adapter there are no rows anyway.
	   			   			  listView1 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView1Params = 
				      new android.widget.LinearLayout.LayoutParams(52,36);
				   listView1.setLayoutParams(listView1Params);

						   				   listView1.setPadding(157,98,152,89);
					 layout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Narrow and tall: 291×1289 with a 211×1125 px inner area and no
	   			   			  // children.
	   			   			  relativeLayout5 = new android.widget.RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout5Params = 
				      new android.widget.LinearLayout.LayoutParams(291,1289);
				   relativeLayout5.setLayoutParams(relativeLayout5Params);

						   				   relativeLayout5.setPadding(49,66,31,98);
					 layout.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 1999 px wide, so on any narrower root the part beyond the right
	   			   			  // edge is clipped. Inner area is 1999−192 = 1807 by 576−357 = 219
	   			   			  // px.
	   			   			  checkBox3 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox3Params = 
				      new android.widget.LinearLayout.LayoutParams(1999,576);
				   checkBox3.setLayoutParams(checkBox3Params);

						   				   checkBox3.setPadding(83,185,109,172);
					 layout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner text area is 1259−83−159 = 1017 by 1631−188−49 = 1394 px.
	   			   			  editText2 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText2Params = 
				      new android.widget.LinearLayout.LayoutParams(1259,1631);
				   editText2.setLayoutParams(editText2Params);

						   				   editText2.setPadding(83,188,159,49);
					 layout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Another adapter-less grid; its inner area is
											  // 1844−293 = 1551 by 690−244 = 446 px.
											  gridView3 = new GridView(this);
							  android.widget.LinearLayout.LayoutParams gridView3Params = 
				      new android.widget.LinearLayout.LayoutParams(1844,690);
				   gridView3.setLayoutParams(gridView3Params);

						   				   gridView3.setPadding(140,81,153,163);
					 layout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // A TableLayout arranges TableRow children into columns. With none
	   			   			  // added it has no rows and shows only its 1108×1736 colored box,
	   			   			  // with an inner area of 957×1375 px.
	   			   			  tableLayout1 = new android.widget.TableLayout(this);
							  android.widget.LinearLayout.LayoutParams tableLayout1Params = 
				      new android.widget.LinearLayout.LayoutParams(1108,1736);
				   tableLayout1.setLayoutParams(tableLayout1Params);

						   				   tableLayout1.setPadding(142,176,9,185);
					 layout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Very tall for an input field: 457×1985, with text space of 457−129
	   			   			  // = 328 by 1985−204 = 1781 px.
	   			   			  editText3 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText3Params = 
				      new android.widget.LinearLayout.LayoutParams(457,1985);
				   editText3.setLayoutParams(editText3Params);

						   				   editText3.setPadding(64,39,65,165);
					 layout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Small grid of 507×351 whose padding leaves 269×215
											  // px.
											  gridView4 = new GridView(this);
							  android.widget.LinearLayout.LayoutParams gridView4Params = 
				      new android.widget.LinearLayout.LayoutParams(507,351);
				   gridView4.setLayoutParams(gridView4Params);

						   				   gridView4.setPadding(171,10,67,126);
					 layout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // The TimePicker starts on the current time in its default mode. It
	   			   			  // is only 32 px tall while its vertical padding is 61+141 = 202 px,
	   			   			  // so its controls get no height; across, 611−273 = 338 px remain.
	   			   			  timePicker1 = new android.widget.TimePicker(this);
							  android.widget.LinearLayout.LayoutParams timePicker1Params = 
				      new android.widget.LinearLayout.LayoutParams(611,32);
				   timePicker1.setLayoutParams(timePicker1Params);

						   				   timePicker1.setPadding(185,61,88,141);
					 layout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // A left padding of only 4 gives an inner width of 591−4−106 = 481 px,
			   			  // and the height leaves 1358−157 = 1201 px.
			   			  ratingBar3 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar3Params = 
				      new android.widget.LinearLayout.LayoutParams(591,1358);
				   ratingBar3.setLayoutParams(ratingBar3Params);

						   				   ratingBar3.setPadding(4,39,106,118);
					 layout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 186 px wide with a left padding of 186 and a right padding of 128.
	   			   			  // The left padding alone uses the full width, so the switch's track
	   			   			  // and thumb get no horizontal room.
	   			   			  switch1 = new android.widget.Switch(this);
							  android.widget.LinearLayout.LayoutParams switch1Params = 
				      new android.widget.LinearLayout.LayoutParams(186,1724);
				   switch1.setLayoutParams(switch1Params);

						   				   switch1.setPadding(186,43,128,94);
					 layout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1329−109 = 1220 by 1173−191 = 982 px; nothing is
	   			   			  // placed inside.
	   			   			  relativeLayout6 = new android.widget.RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout6Params = 
				      new android.widget.LinearLayout.LayoutParams(1329,1173);
				   relativeLayout6.setLayoutParams(relativeLayout6Params);

						   				   relativeLayout6.setPadding(30,52,79,139);
					 layout.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1177−80 = 1097 by 1802−249 = 1553 px.
	   			   			  checkBox4 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox4Params = 
				      new android.widget.LinearLayout.LayoutParams(1177,1802);
				   checkBox4.setLayoutParams(checkBox4Params);

						   				   checkBox4.setPadding(66,61,14,188);
					 layout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // A SeekBar starts at progress 0 with the default maximum of 100 and
	   			   			  // can be dragged. Its track spans 1349−15−35 = 1299 px, while most
	   			   			  // of the 1584 px height is background.
	   			   			  seekBar1 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar1Params = 
				      new android.widget.LinearLayout.LayoutParams(1349,1584);
				   seekBar1.setLayoutParams(seekBar1Params);

						   				   seekBar1.setPadding(15,117,35,158);
					 layout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // An empty table whose inner area is 748−177 = 571 by 1260−219 = 1041
			   			  // px.
			   			  tableLayout2 = new android.widget.TableLayout(this);
							  android.widget.LinearLayout.LayoutParams tableLayout2Params = 
				      new android.widget.LinearLayout.LayoutParams(748,1260);
				   tableLayout2.setLayoutParams(tableLayout2Params);

						   				   tableLayout2.setPadding(127,107,50,112);
					 layout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Short name for android.widget.FrameLayout again.
											  // Inner area is 1120−286 = 834 by 1044−222 = 822 px.
											  frameLayout2 = new FrameLayout(this);
							  android.widget.LinearLayout.LayoutParams frameLayout2Params = 
				      new android.widget.LinearLayout.LayoutParams(1120,1044);
				   frameLayout2.setLayoutParams(frameLayout2Params);

						   				   frameLayout2.setPadding(153,122,133,100);
					 layout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // Only 44 px tall, while its vertical padding is 19+59 = 78 px, so no
			   			  // height remains for a flipped child; it shows as a thin 1697 px band.
			   			  viewFlipper2 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper2Params = 
				      new android.widget.LinearLayout.LayoutParams(1697,44);
				   viewFlipper2.setLayoutParams(viewFlipper2Params);

						   				   viewFlipper2.setPadding(99,19,69,59);
					 layout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // A 33 px strip with 114+75 = 189 px of vertical padding; the width
	   			   			  // still leaves 1048−229 = 819 px.
	   			   			  scrollView2 = new android.widget.ScrollView(this);
							  android.widget.LinearLayout.LayoutParams scrollView2Params = 
				      new android.widget.LinearLayout.LayoutParams(1048,33);
				   scrollView2.setLayoutParams(scrollView2Params);

						   				   scrollView2.setPadding(174,114,55,75);
					 layout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // A nested LinearLayout built with the default
											  // horizontal orientation, separate from the vertical
											  // root and given no children. Inner area is
											  // 1060×1286 px.
											  linearLayout1 = new LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout1Params = 
				      new android.widget.LinearLayout.LayoutParams(1321,1613);
				   linearLayout1.setLayoutParams(linearLayout1Params);

						   				   linearLayout1.setPadding(187,183,74,144);
					 layout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // Right padding 197 against left 26 leaves 456−223 = 233 px of width and
			   			  // 1120−118 = 1002 px of height.
			   			  viewFlipper3 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper3Params = 
				      new android.widget.LinearLayout.LayoutParams(456,1120);
				   viewFlipper3.setLayoutParams(viewFlipper3Params);

						   				   viewFlipper3.setPadding(26,18,197,100);
					 layout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // With a height of 0 this list takes no vertical
											  // space. The next widget starts exactly where the
											  // previous one ended, and neither its padding (35
											  // top, 37 bottom) nor its color is visible.
											  listView2 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView2Params = 
				      new android.widget.LinearLayout.LayoutParams(1892,0);
				   listView2.setLayoutParams(listView2Params);

						   				   listView2.setPadding(171,35,62,37);
					 layout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1306−171 = 1135 by 1941−215 = 1726 px.
	   			   			  viewFlipper4 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper4Params = 
				      new android.widget.LinearLayout.LayoutParams(1306,1941);
				   viewFlipper4.setLayoutParams(viewFlipper4Params);

						   				   viewFlipper4.setPadding(149,109,22,106);
					 layout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1929−133 = 1796 by 1275−327 = 948 px; no adapter, so
	   			   			  // no rows.
	   			   			  listView3 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView3Params = 
				      new android.widget.LinearLayout.LayoutParams(1929,1275);
				   listView3.setLayoutParams(listView3Params);

						   				   listView3.setPadding(20,150,113,177);
					 layout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 251 px wide with 175+153 = 328 px of side padding, so the label
	   			   			  // area has no width, while the height keeps 621−317 = 304 px.
	   			   			  button5 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button5Params = 
				      new android.widget.LinearLayout.LayoutParams(251,621);
				   button5.setLayoutParams(button5Params);

						   				   button5.setPadding(175,197,153,120);
					 layout.addView(button5);
				button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // The indeterminate animation must fit 172−161 = 11 px of width by
			   			  // 578−116 = 462 px of height.
			   			  progressBar3 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar3Params = 
				      new android.widget.LinearLayout.LayoutParams(172,578);
				   progressBar3.setLayoutParams(progressBar3Params);

						   				   progressBar3.setPadding(6,39,155,77);
					 layout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Another RadioButton outside any group; its inner area is 652−141 =
	   			   			  // 511 by 623−204 = 419 px.
	   			   			  radioButton2 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton2Params = 
				      new android.widget.LinearLayout.LayoutParams(652,623);
				   radioButton2.setLayoutParams(radioButton2Params);

						   				   radioButton2.setPadding(107,191,34,13);
					 layout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // ToggleButton shows its default on/off text and flips its checked
	   			   			  // state on each tap. That text sits in a 1046−47 = 999 by 1985−247 =
	   			   			  // 1738 px area.
	   			   			  toggleButton1 = new android.widget.ToggleButton(this);
							  android.widget.LinearLayout.LayoutParams toggleButton1Params = 
				      new android.widget.LinearLayout.LayoutParams(1046,1985);
				   toggleButton1.setLayoutParams(toggleButton1Params);

						   				   toggleButton1.setPadding(15,73,32,174);
					 layout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Nearly equal side paddings (189 and 188) center the picker's
	   			   			  // controls in 1004−377 = 627 by 925−236 = 689 px.
	   			   			  timePicker2 = new android.widget.TimePicker(this);
							  android.widget.LinearLayout.LayoutParams timePicker2Params = 
				      new android.widget.LinearLayout.LayoutParams(1004,925);
				   timePicker2.setLayoutParams(timePicker2Params);

						   				   timePicker2.setPadding(189,130,188,106);
					 layout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // A horizontal nested LinearLayout with no children
											  // and an inner area of 633×856 px.
											  linearLayout2 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout2Params = 
				      new android.widget.LinearLayout.LayoutParams(834,1070);
				   linearLayout2.setLayoutParams(linearLayout2Params);

						   				   linearLayout2.setPadding(36,54,165,160);
					 layout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Only 63 px wide; padding 44+5 leaves 14 px of width and 1138−158 =
	   			   			  // 980 px of height.
	   			   			  tableLayout3 = new android.widget.TableLayout(this);
							  android.widget.LinearLayout.LayoutParams tableLayout3Params = 
				      new android.widget.LinearLayout.LayoutParams(63,1138);
				   tableLayout3.setLayoutParams(tableLayout3Params);

						   				   tableLayout3.setPadding(44,150,5,8);
					 layout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // No image or drawable is assigned, so the ImageView draws only its
			   			  // color. An image set later would be fitted inside 1771−244 = 1527 by
			   			  // 1130−137 = 993 px.
			   			  imageView1 = new android.widget.ImageView(this);
							  android.widget.LinearLayout.LayoutParams imageView1Params = 
				      new android.widget.LinearLayout.LayoutParams(1771,1130);
				   imageView1.setLayoutParams(imageView1Params);

						   				   imageView1.setPadding(91,6,153,131);
					 layout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1178−207 = 971 by 1316−317 = 999 px.
	   			   			  tableLayout4 = new android.widget.TableLayout(this);
							  android.widget.LinearLayout.LayoutParams tableLayout4Params = 
				      new android.widget.LinearLayout.LayoutParams(1178,1316);
				   tableLayout4.setLayoutParams(tableLayout4Params);

						   				   tableLayout4.setPadding(170,184,37,133);
					 layout.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 1807−173 = 1634 by 1919−304 = 1615
											  // px; no children to flip.
											  viewFlipper5 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper5Params = 
				      new android.widget.LinearLayout.LayoutParams(1807,1919);
				   viewFlipper5.setLayoutParams(viewFlipper5Params);

						   				   viewFlipper5.setPadding(79,175,94,129);
					 layout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 1685−167 = 1518 by 1586−130 = 1456
											  // px.
											  linearLayout3 = new LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout3Params = 
				      new android.widget.LinearLayout.LayoutParams(1685,1586);
				   linearLayout3.setLayoutParams(linearLayout3Params);

						   				   linearLayout3.setPadding(63,91,104,39);
					 layout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 496−234 = 262 by 1745−240 = 1505 px.
	   			   			  imageView2 = new android.widget.ImageView(this);
							  android.widget.LinearLayout.LayoutParams imageView2Params = 
				      new android.widget.LinearLayout.LayoutParams(496,1745);
				   imageView2.setLayoutParams(imageView2Params);

						   				   imageView2.setPadding(108,100,126,140);
					 layout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 230 px tall with 142+87 = 229 px of vertical padding, which leaves
	   			   			  // exactly 1 px of height, while the width keeps 1624−162 = 1462 px.
	   			   			  radioButton3 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton3Params = 
				      new android.widget.LinearLayout.LayoutParams(1624,230);
				   radioButton3.setLayoutParams(radioButton3Params);

						   				   radioButton3.setPadding(122,142,40,87);
					 layout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // DatePicker opens on today's date in its default mode, with its
	   			   			  // controls placed inside 1166−231 = 935 by 864−109 = 755 px.
	   			   			  datePicker1 = new android.widget.DatePicker(this);
							  android.widget.LinearLayout.LayoutParams datePicker1Params = 
				      new android.widget.LinearLayout.LayoutParams(1166,864);
				   datePicker1.setLayoutParams(datePicker1Params);

						   				   datePicker1.setPadding(104,74,127,35);
					 layout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // A right padding of only 4 lets the track run almost to the right
	   			   			  // edge: 1215−101 = 1114 px long, inside a height of 1523−185 = 1338
	   			   			  // px.
	   			   			  seekBar2 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar2Params = 
				      new android.widget.LinearLayout.LayoutParams(1215,1523);
				   seekBar2.setLayoutParams(seekBar2Params);

						   				   seekBar2.setPadding(97,92,4,93);
					 layout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1614−337 = 1277 by 596−217 = 379 px.
	   			   			  listView4 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView4Params = 
				      new android.widget.LinearLayout.LayoutParams(1614,596);
				   listView4.setLayoutParams(listView4Params);

						   				   listView4.setPadding(169,157,168,60);
					 layout.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Only 55×183, smaller than its own padding both ways (156+93 = 249
	   			   			  // across, 142+89 = 231 down), so the picker's controls get no space.
	   			   			  datePicker2 = new android.widget.DatePicker(this);
							  android.widget.LinearLayout.LayoutParams datePicker2Params = 
				      new android.widget.LinearLayout.LayoutParams(55,183);
				   datePicker2.setLayoutParams(datePicker2Params);

						   				   datePicker2.setPadding(156,142,93,89);
					 layout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 679−187 = 492 by 1982−296 = 1686 px.
											  viewFlipper6 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper6Params = 
				      new android.widget.LinearLayout.LayoutParams(679,1982);
				   viewFlipper6.setLayoutParams(viewFlipper6Params);

						   				   viewFlipper6.setPadding(74,174,113,122);
					 layout.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Track length is 1775−166−44 = 1565 px inside a height of 1432−319
	   			   			  // = 1113 px.
	   			   			  seekBar3 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar3Params = 
				      new android.widget.LinearLayout.LayoutParams(1775,1432);
				   seekBar3.setLayoutParams(seekBar3Params);

						   				   seekBar3.setPadding(166,137,44,182);
					 layout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 496−182 = 314 by 1484−277 = 1207 px.
	   			   			  button6 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button6Params = 
				      new android.widget.LinearLayout.LayoutParams(496,1484);
				   button6.setLayoutParams(button6Params);

						   				   button6.setPadding(54,166,128,111);
					 layout.addView(button6);
				button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // 73 px wide with 101+13 = 114 px of side padding,
											  // so the table has no usable width.
											  tableLayout5 = new android.widget.TableLayout(this);
							  android.widget.LinearLayout.LayoutParams tableLayout5Params = 
				      new android.widget.LinearLayout.LayoutParams(73,1929);
				   tableLayout5.setLayoutParams(tableLayout5Params);

						   				   tableLayout5.setPadding(101,69,13,135);
					 layout.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1748−146 = 1602 by 1811−115 = 1696 px.
	   			   			  seekBar4 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar4Params = 
				      new android.widget.LinearLayout.LayoutParams(1748,1811);
				   seekBar4.setLayoutParams(seekBar4Params);

						   				   seekBar4.setPadding(67,34,79,81);
					 layout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Small top and bottom padding (10 and 13) keep almost the whole
	   			   			  // height, 1140−23 = 1117 px, with 913 px of width.
	   			   			  editText4 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText4Params = 
				      new android.widget.LinearLayout.LayoutParams(1111,1140);
				   editText4.setLayoutParams(editText4Params);

						   				   editText4.setPadding(78,10,120,13);
					 layout.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1615−297 = 1318 by 1973−336 = 1637 px.
	   			   			  timePicker3 = new android.widget.TimePicker(this);
							  android.widget.LinearLayout.LayoutParams timePicker3Params = 
				      new android.widget.LinearLayout.LayoutParams(1615,1973);
				   timePicker3.setLayoutParams(timePicker3Params);

						   				   timePicker3.setPadding(185,152,112,184);
					 layout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 96 px tall against 51+125 = 176 px of vertical padding, so no
	   			   			  // height is left for the circle or label.
	   			   			  radioButton4 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton4Params = 
				      new android.widget.LinearLayout.LayoutParams(1535,96);
				   radioButton4.setLayoutParams(radioButton4Params);

						   				   radioButton4.setPadding(90,51,123,125);
					 layout.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Heavy padding on every side (194/167/186/196) shrinks the usable
	   			   			  // area to 654−380 = 274 by 860−363 = 497 px.
	   			   			  datePicker3 = new android.widget.DatePicker(this);
							  android.widget.LinearLayout.LayoutParams datePicker3Params = 
				      new android.widget.LinearLayout.LayoutParams(654,860);
				   datePicker3.setLayoutParams(datePicker3Params);

						   				   datePicker3.setPadding(194,167,186,196);
					 layout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 1176−159 = 1017 by 1388−147 = 1241
											  // px.
											  viewFlipper7 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper7Params = 
				      new android.widget.LinearLayout.LayoutParams(1176,1388);
				   viewFlipper7.setLayoutParams(viewFlipper7Params);

						   				   viewFlipper7.setPadding(149,13,10,134);
					 layout.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Top and bottom padding of 10 each keep 1212−20 = 1192 px of
	   			   			  // height, with 1412−233 = 1179 px of width; no text is set.
	   			   			  textView2 = new android.widget.TextView(this);
							  android.widget.LinearLayout.LayoutParams textView2Params = 
				      new android.widget.LinearLayout.LayoutParams(1412,1212);
				   textView2.setLayoutParams(textView2Params);

						   				   textView2.setPadding(168,10,65,10);
					 layout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // Inner area is 571−154 = 417 by 1665−327 = 1338 px.
			   			  frameLayout3 = new FrameLayout(this);
							  android.widget.LinearLayout.LayoutParams frameLayout3Params = 
				      new android.widget.LinearLayout.LayoutParams(571,1665);
				   frameLayout3.setLayoutParams(frameLayout3Params);

						   				   frameLayout3.setPadding(90,160,64,167);
					 layout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 512−173 = 339 by 1091−194 = 897 px.
	   			   			  radioButton5 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton5Params = 
				      new android.widget.LinearLayout.LayoutParams(512,1091);
				   radioButton5.setLayoutParams(radioButton5Params);

						   				   radioButton5.setPadding(11,188,162,6);
					 layout.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1411−204 = 1207 by 530−336 = 194 px.
	   			   			  radioButton6 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton6Params = 
				      new android.widget.LinearLayout.LayoutParams(1411,530);
				   radioButton6.setLayoutParams(radioButton6Params);

						   				   radioButton6.setPadding(168,180,36,156);
					 layout.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Only 24 px wide with 184+37 = 221 px of side padding, so the
	   			   			  // selected-item area has no width.
	   			   			  spinner2 = new android.widget.Spinner(this);
							  android.widget.LinearLayout.LayoutParams spinner2Params = 
				      new android.widget.LinearLayout.LayoutParams(24,971);
				   spinner2.setLayoutParams(spinner2Params);

						   				   spinner2.setPadding(184,51,37,9);
					 layout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 462−86 = 376 by 1357−172 = 1185 px.
	   			   			  viewFlipper8 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper8Params = 
				      new android.widget.LinearLayout.LayoutParams(462,1357);
				   viewFlipper8.setLayoutParams(viewFlipper8Params);

						   				   viewFlipper8.setPadding(17,76,69,96);
					 layout.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // 210 px wide while its side paddings total 187+67 = 254 px, leaving no
			   			  // width.
			   			  radioButton7 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton7Params = 
				      new android.widget.LinearLayout.LayoutParams(210,1749);
				   radioButton7.setLayoutParams(radioButton7Params);

						   				   radioButton7.setPadding(187,79,67,91);
					 layout.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 490−245 = 245 by 1914−214 = 1700 px.
	   			   			  timePicker4 = new android.widget.TimePicker(this);
							  android.widget.LinearLayout.LayoutParams timePicker4Params = 
				      new android.widget.LinearLayout.LayoutParams(490,1914);
				   timePicker4.setLayoutParams(timePicker4Params);

						   				   timePicker4.setPadding(118,84,127,130);
					 layout.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 806−373 = 433 by 1758−180 = 1578 px.
	   			   			  linearLayout4 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout4Params = 
				      new android.widget.LinearLayout.LayoutParams(806,1758);
				   linearLayout4.setLayoutParams(linearLayout4Params);

						   				   linearLayout4.setPadding(191,123,182,57);
					 layout.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Only 330−273 = 57 px of width remain for the picker's controls,
	   			   			  // against 313−32 = 281 px of height.
	   			   			  datePicker4 = new android.widget.DatePicker(this);
							  android.widget.LinearLayout.LayoutParams datePicker4Params = 
				      new android.widget.LinearLayout.LayoutParams(330,313);
				   datePicker4.setLayoutParams(datePicker4Params);

						   				   datePicker4.setPadding(181,29,92,3);
					 layout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // 31 px wide with 121+52 = 173 px of side padding.
											  listView5 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView5Params = 
				      new android.widget.LinearLayout.LayoutParams(31,1932);
				   listView5.setLayoutParams(listView5Params);

						   				   listView5.setPadding(121,90,52,95);
					 layout.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1535−319 = 1216 by 1623−188 = 1435 px.
	   			   			  seekBar5 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar5Params = 
				      new android.widget.LinearLayout.LayoutParams(1535,1623);
				   seekBar5.setLayoutParams(seekBar5Params);

						   				   seekBar5.setPadding(139,47,180,141);
					 layout.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // The switch gets 1719−191 = 1528 px of width but only 320−294 = 26
	   			   			  // px of height for its track.
	   			   			  switch2 = new android.widget.Switch(this);
							  android.widget.LinearLayout.LayoutParams switch2Params = 
				      new android.widget.LinearLayout.LayoutParams(1719,320);
				   switch2.setLayoutParams(switch2Params);

						   				   switch2.setPadding(58,194,133,100);
					 layout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 80 px wide with side paddings of 75 and 198 (273 in total), so no
	   			   			  // width is left.
	   			   			  radioButton8 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton8Params = 
				      new android.widget.LinearLayout.LayoutParams(80,1353);
				   radioButton8.setLayoutParams(radioButton8Params);

						   				   radioButton8.setPadding(75,20,198,148);
					 layout.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // A right padding of 1 leaves 879−139 = 740 px of width and 1284−191
	   			   			  // = 1093 px of height.
	   			   			  datePicker5 = new android.widget.DatePicker(this);
							  android.widget.LinearLayout.LayoutParams datePicker5Params = 
				      new android.widget.LinearLayout.LayoutParams(879,1284);
				   datePicker5.setLayoutParams(datePicker5Params);

						   				   datePicker5.setPadding(138,91,1,100);
					 layout.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 339−291 = 48 by 654−73 = 581 px for
											  // the indeterminate animation.
											  progressBar4 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar4Params = 
				      new android.widget.LinearLayout.LayoutParams(339,654);
				   progressBar4.setLayoutParams(progressBar4Params);

						   				   progressBar4.setPadding(190,34,101,39);
					 layout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1333−313 = 1020 by 1965−175 = 1790 px.
	   			   			  radioButton9 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton9Params = 
				      new android.widget.LinearLayout.LayoutParams(1333,1965);
				   radioButton9.setLayoutParams(radioButton9Params);

						   				   radioButton9.setPadding(150,47,163,128);
					 layout.addView(radioButton9);
				radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 737−263 = 474 by 1136−86 = 1050 px; no text.
	   			   			  textView3 = new android.widget.TextView(this);
							  android.widget.LinearLayout.LayoutParams textView3Params = 
				      new android.widget.LinearLayout.LayoutParams(737,1136);
				   textView3.setLayoutParams(textView3Params);

						   				   textView3.setPadding(178,39,85,47);
					 layout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1916−133 = 1783 by 1865−271 = 1594 px.
	   			   			  ratingBar4 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar4Params = 
				      new android.widget.LinearLayout.LayoutParams(1916,1865);
				   ratingBar4.setLayoutParams(ratingBar4Params);

						   				   ratingBar4.setPadding(52,121,81,150);
					 layout.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Large top and bottom padding (198 and 181) leave 1281−379 = 902 px
	   			   			  // of height and 1223 px of width.
	   			   			  editText5 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText5Params = 
				      new android.widget.LinearLayout.LayoutParams(1431,1281);
				   editText5.setLayoutParams(editText5Params);

						   				   editText5.setPadding(28,198,180,181);
					 layout.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 760−268 = 492 by 417−311 = 106 px.
	   			   			  spinner3 = new android.widget.Spinner(this);
							  android.widget.LinearLayout.LayoutParams spinner3Params = 
				      new android.widget.LinearLayout.LayoutParams(760,417);
				   spinner3.setLayoutParams(spinner3Params);

						   				   spinner3.setPadding(74,177,194,134);
					 layout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Childless ScrollView with an inner area of
											  // 1024−257 = 767 by 1520−205 = 1315 px.
											  scrollView3 = new android.widget.ScrollView(this);
							  android.widget.LinearLayout.LayoutParams scrollView3Params = 
				      new android.widget.LinearLayout.LayoutParams(1024,1520);
				   scrollView3.setLayoutParams(scrollView3Params);

						   				   scrollView3.setPadding(102,15,155,190);
					 layout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1023−354 = 669 by 726−246 = 480 px.
	   			   			  checkBox5 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox5Params = 
				      new android.widget.LinearLayout.LayoutParams(1023,726);
				   checkBox5.setLayoutParams(checkBox5Params);

						   				   checkBox5.setPadding(179,181,175,65);
					 layout.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1116−212 = 904 by 1508−299 = 1209 px.
	   			   			  datePicker6 = new android.widget.DatePicker(this);
							  android.widget.LinearLayout.LayoutParams datePicker6Params = 
				      new android.widget.LinearLayout.LayoutParams(1116,1508);
				   datePicker6.setLayoutParams(datePicker6Params);

						   				   datePicker6.setPadding(18,146,194,153);
					 layout.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Slim vertical padding (8 and 19) keeps 726−27 = 699 px of height,
	   			   			  // with 1316 px of width.
	   			   			  progressBar5 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar5Params = 
				      new android.widget.LinearLayout.LayoutParams(1498,726);
				   progressBar5.setLayoutParams(progressBar5Params);

						   				   progressBar5.setPadding(98,8,84,19);
					 layout.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
					
											  // Inner area is 1597−285 = 1312 by 383−225 = 158 px.
											  relativeLayout7 = new android.widget.RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout7Params = 
				      new android.widget.LinearLayout.LayoutParams(1597,383);
				   relativeLayout7.setLayoutParams(relativeLayout7Params);

						   				   relativeLayout7.setPadding(197,43,88,182);
					 layout.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // 1987 px wide but only 103 px tall, while its vertical padding totals
			   			  // 149+57 = 206 px, so the stars get no height.
			   			  ratingBar5 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar5Params = 
				      new android.widget.LinearLayout.LayoutParams(1987,103);
				   ratingBar5.setLayoutParams(ratingBar5Params);

						   				   ratingBar5.setPadding(30,149,117,57);
					 layout.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 118 px wide with 117+193 = 310 px of side padding.
	   			   			  linearLayout5 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout5Params = 
				      new android.widget.LinearLayout.LayoutParams(118,1755);
				   linearLayout5.setLayoutParams(linearLayout5Params);

						   				   linearLayout5.setPadding(117,149,193,119);
					 layout.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1733−174 = 1559 by only 217−182 = 35 px of height.
	   			   			  radioButton10 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton10Params = 
				      new android.widget.LinearLayout.LayoutParams(1733,217);
				   radioButton10.setLayoutParams(radioButton10Params);

						   				   radioButton10.setPadding(125,28,49,154);
					 layout.addView(radioButton10);
				radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 235−114 = 121 by 1071−148 = 923 px.
	   			   			  progressBar6 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar6Params = 
				      new android.widget.LinearLayout.LayoutParams(235,1071);
				   progressBar6.setLayoutParams(progressBar6Params);

						   				   progressBar6.setPadding(76,82,38,66);
					 layout.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1952−276 = 1676 by 1607−186 = 1421 px.
	   			   			  switch3 = new android.widget.Switch(this);
							  android.widget.LinearLayout.LayoutParams switch3Params = 
				      new android.widget.LinearLayout.LayoutParams(1952,1607);
				   switch3.setLayoutParams(switch3Params);

						   				   switch3.setPadding(89,122,187,64);
					 layout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 340−158 = 182 by 1977−347 = 1630 px.
	   			   			  ratingBar6 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar6Params = 
				      new android.widget.LinearLayout.LayoutParams(340,1977);
				   ratingBar6.setLayoutParams(ratingBar6Params);

						   				   ratingBar6.setPadding(92,184,66,163);
					 layout.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 547−179 = 368 by 1413−225 = 1188 px.
											  scrollView4 = new android.widget.ScrollView(this);
							  android.widget.LinearLayout.LayoutParams scrollView4Params = 
				      new android.widget.LinearLayout.LayoutParams(547,1413);
				   scrollView4.setLayoutParams(scrollView4Params);

						   				   scrollView4.setPadding(23,139,156,86);
					 layout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1194−130 = 1064 by 1283−257 = 1026 px; no image.
	   			   			  imageView3 = new android.widget.ImageView(this);
							  android.widget.LinearLayout.LayoutParams imageView3Params = 
				      new android.widget.LinearLayout.LayoutParams(1194,1283);
				   imageView3.setLayoutParams(imageView3Params);

						   				   imageView3.setPadding(98,140,32,117);
					 layout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // The track runs 1456−158 = 1298 px inside a height
											  // of 1873−133 = 1740 px.
											  seekBar6 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar6Params = 
				      new android.widget.LinearLayout.LayoutParams(1456,1873);
				   seekBar6.setLayoutParams(seekBar6Params);

						   				   seekBar6.setPadding(83,107,75,26);
					 layout.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 777−282 = 495 by 849−113 = 736 px.
	   			   			  switch4 = new android.widget.Switch(this);
							  android.widget.LinearLayout.LayoutParams switch4Params = 
				      new android.widget.LinearLayout.LayoutParams(777,849);
				   switch4.setLayoutParams(switch4Params);

						   				   switch4.setPadding(108,49,174,64);
					 layout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 652−244 = 408 by 1397−362 = 1035 px.
											  button7 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button7Params = 
				      new android.widget.LinearLayout.LayoutParams(652,1397);
				   button7.setLayoutParams(button7Params);

						   				   button7.setPadding(78,174,166,188);
					 layout.addView(button7);
				button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1021−216 = 805 by 256−116 = 140 px; a top padding of
	   			   			  // 1 is effectively none.
	   			   			  listView6 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView6Params = 
				      new android.widget.LinearLayout.LayoutParams(1021,256);
				   listView6.setLayoutParams(listView6Params);

						   				   listView6.setPadding(43,1,173,115);
					 layout.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 61−24 = 37 by 466−362 = 104 px.
	   			   			  relativeLayout8 = new android.widget.RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout8Params = 
				      new android.widget.LinearLayout.LayoutParams(61,466);
				   relativeLayout8.setLayoutParams(relativeLayout8Params);

						   				   relativeLayout8.setPadding(1,166,23,196);
					 layout.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 86 px wide with 105+39 = 144 px of side padding; a top padding of
	   			   			  // 0 is accepted as is.
	   			   			  spinner4 = new android.widget.Spinner(this);
							  android.widget.LinearLayout.LayoutParams spinner4Params = 
				      new android.widget.LinearLayout.LayoutParams(86,1383);
				   spinner4.setLayoutParams(spinner4Params);

						   				   spinner4.setPadding(105,0,39,90);
					 layout.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1387−49 = 1338 by 1013−306 = 707 px.
	   			   			  checkBox6 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox6Params = 
				      new android.widget.LinearLayout.LayoutParams(1387,1013);
				   checkBox6.setLayoutParams(checkBox6Params);

						   				   checkBox6.setPadding(16,180,33,126);
					 layout.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
				
											  // Inner area is 596−174 = 422 by 1353−222 = 1131 px.
											  imageView4 = new android.widget.ImageView(this);
							  android.widget.LinearLayout.LayoutParams imageView4Params = 
				      new android.widget.LinearLayout.LayoutParams(596,1353);
				   imageView4.setLayoutParams(imageView4Params);

						   				   imageView4.setPadding(157,23,17,199);
					 layout.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			   			  // Inner area is 1232−168 = 1064 by 1173−124 = 1049 px.
			   			  editText6 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText6Params = 
				      new android.widget.LinearLayout.LayoutParams(1232,1173);
				   editText6.setLayoutParams(editText6Params);

						   				   editText6.setPadding(128,53,40,71);
					 layout.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 796−218 = 578 by 1359−161 = 1198 px.
	   			   			  progressBar7 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar7Params = 
				      new android.widget.LinearLayout.LayoutParams(796,1359);
				   progressBar7.setLayoutParams(progressBar7Params);

						   				   progressBar7.setPadding(51,133,167,28);
					 layout.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 			   			  // Inner area is 1465−278 = 1187 by 1249−221 = 1028 px.
	 			   			  checkBox7 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox7Params = 
				      new android.widget.LinearLayout.LayoutParams(1465,1249);
				   checkBox7.setLayoutParams(checkBox7Params);

						   				   checkBox7.setPadding(185,117,93,104);
					 layout.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Track length is only 434−177 = 257 px inside a
											  // height of 1921−189 = 1732 px.
											  seekBar7 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar7Params = 
				      new android.widget.LinearLayout.LayoutParams(434,1921);
				   seekBar7.setLayoutParams(seekBar7Params);

						   				   seekBar7.setPadding(5,151,172,38);
					 layout.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1203−150 = 1053 by 404−166 = 238 px.
	   			   			  linearLayout6 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout6Params = 
				      new android.widget.LinearLayout.LayoutParams(1203,404);
				   linearLayout6.setLayoutParams(linearLayout6Params);

						   				   linearLayout6.setPadding(110,109,40,57);
					 layout.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 365×76: the width keeps 365−261 = 104 px, but the vertical padding
	   			   			  // of 135+34 = 169 px exceeds the height, so no line of text fits.
	   			   			  editText7 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText7Params = 
				      new android.widget.LinearLayout.LayoutParams(365,76);
				   editText7.setLayoutParams(editText7Params);

						   				   editText7.setPadding(118,135,143,34);
					 layout.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1166−86 = 1080 by 851−164 = 687 px.
	   			   			  progressBar8 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar8Params = 
				      new android.widget.LinearLayout.LayoutParams(1166,851);
				   progressBar8.setLayoutParams(progressBar8Params);

						   				   progressBar8.setPadding(81,71,5,93);
					 layout.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 1431−185 = 1246 by 395−240 = 155 px.
											  linearLayout7 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout7Params = 
				      new android.widget.LinearLayout.LayoutParams(1431,395);
				   linearLayout7.setLayoutParams(linearLayout7Params);

						   				   linearLayout7.setPadding(154,103,31,137);
					 layout.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 942−208 = 734 by 940−194 = 746 px.
	   			   			  checkBox8 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox8Params = 
				      new android.widget.LinearLayout.LayoutParams(942,940);
				   checkBox8.setLayoutParams(checkBox8Params);

						   				   checkBox8.setPadding(184,71,24,123);
					 layout.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1306−353 = 953 by 1506−85 = 1421 px.
	   			   			  imageView5 = new android.widget.ImageView(this);
							  android.widget.LinearLayout.LayoutParams imageView5Params = 
				      new android.widget.LinearLayout.LayoutParams(1306,1506);
				   imageView5.setLayoutParams(imageView5Params);

						   				   imageView5.setPadding(160,78,193,7);
					 layout.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1174−149 = 1025 by 1176−165 = 1011 px.
	   			   			  listView7 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView7Params = 
				      new android.widget.LinearLayout.LayoutParams(1174,1176);
				   listView7.setLayoutParams(listView7Params);

						   				   listView7.setPadding(44,147,105,18);
					 layout.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Thin side padding (24 and 5) keeps 1896 of 1925 px of width; the
	   			   			  // height keeps 1278 px.
	   			   			  linearLayout8 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout8Params = 
				      new android.widget.LinearLayout.LayoutParams(1925,1420);
				   linearLayout8.setLayoutParams(linearLayout8Params);

						   				   linearLayout8.setPadding(24,40,5,102);
					 layout.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 844−95 = 749 by 1017−134 = 883 px.
	   			   			  seekBar8 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar8Params = 
				      new android.widget.LinearLayout.LayoutParams(844,1017);
				   seekBar8.setLayoutParams(seekBar8Params);

						   				   seekBar8.setPadding(29,19,66,115);
					 layout.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Only 6 px wide against 93+150 = 243 px of side padding, so the
	   			   			  // on/off text gets no width.
	   			   			  toggleButton2 = new android.widget.ToggleButton(this);
							  android.widget.LinearLayout.LayoutParams toggleButton2Params = 
				      new android.widget.LinearLayout.LayoutParams(6,579);
				   toggleButton2.setLayoutParams(toggleButton2Params);

						   				   toggleButton2.setPadding(93,97,150,174);
					 layout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1545−204 = 1341 by 1419−33 = 1386 px.
	   			   			  scrollView5 = new android.widget.ScrollView(this);
							  android.widget.LinearLayout.LayoutParams scrollView5Params = 
				      new android.widget.LinearLayout.LayoutParams(1545,1419);
				   scrollView5.setLayoutParams(scrollView5Params);

						   				   scrollView5.setPadding(191,24,13,9);
					 layout.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1070−196 = 874 by 1111−143 = 968 px.
	   			   			  switch5 = new android.widget.Switch(this);
							  android.widget.LinearLayout.LayoutParams switch5Params = 
				      new android.widget.LinearLayout.LayoutParams(1070,1111);
				   switch5.setLayoutParams(switch5Params);

						   				   switch5.setPadding(149,24,47,119);
					 layout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 726−263 = 463 by 1189−90 = 1099 px.
	   			   			  linearLayout9 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout9Params = 
				      new android.widget.LinearLayout.LayoutParams(726,1189);
				   linearLayout9.setLayoutParams(linearLayout9Params);

						   				   linearLayout9.setPadding(128,87,135,3);
					 layout.addView(linearLayout9);
				linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // 145 px wide with 93+95 = 188 px of side padding.
											  viewFlipper9 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper9Params = 
				      new android.widget.LinearLayout.LayoutParams(145,644);
				   viewFlipper9.setLayoutParams(viewFlipper9Params);

						   				   viewFlipper9.setPadding(93,95,95,180);
					 layout.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 689−320 = 369 by 647−196 = 451 px.
	   			   			  viewFlipper10 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper10Params = 
				      new android.widget.LinearLayout.LayoutParams(689,647);
				   viewFlipper10.setLayoutParams(viewFlipper10Params);

						   				   viewFlipper10.setPadding(184,54,136,142);
					 layout.addView(viewFlipper10);
				viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 			   			  // Inner area is 851−229 = 622 by 1775−320 = 1455 px.
	 			   			  progressBar9 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar9Params = 
				      new android.widget.LinearLayout.LayoutParams(851,1775);
				   progressBar9.setLayoutParams(progressBar9Params);

						   				   progressBar9.setPadding(103,176,126,144);
					 layout.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // A left padding of 1 keeps almost all of the left
											  // side: inner area is 454−105 = 349 by 668−186 = 482
											  // px.
											  listView8 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView8Params = 
				      new android.widget.LinearLayout.LayoutParams(454,668);
				   listView8.setLayoutParams(listView8Params);

						   				   listView8.setPadding(1,180,104,6);
					 layout.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 301−98 = 203 by 1464−316 = 1148 px.
	   			   			  progressBar10 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar10Params = 
				      new android.widget.LinearLayout.LayoutParams(301,1464);
				   progressBar10.setLayoutParams(progressBar10Params);

						   				   progressBar10.setPadding(36,153,62,163);
					 layout.addView(progressBar10);
				progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 487−193 = 294 by 1384−80 = 1304 px.
											  frameLayout4 = new FrameLayout(this);
							  android.widget.LinearLayout.LayoutParams frameLayout4Params = 
				      new android.widget.LinearLayout.LayoutParams(487,1384);
				   frameLayout4.setLayoutParams(frameLayout4Params);

						   				   frameLayout4.setPadding(189,35,4,45);
					 layout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 470−254 = 216 by 1688−100 = 1588 px.
	   			   			  editText8 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText8Params = 
				      new android.widget.LinearLayout.LayoutParams(470,1688);
				   editText8.setLayoutParams(editText8Params);

						   				   editText8.setPadding(90,47,164,53);
					 layout.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 101 px wide with 196+72 = 268 px of side padding, so typed text
	   			   			  // would have no width.
	   			   			  editText9 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText9Params = 
				      new android.widget.LinearLayout.LayoutParams(101,1498);
				   editText9.setLayoutParams(editText9Params);

						   				   editText9.setPadding(196,168,72,153);
					 layout.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 651−253 = 398 by 1379−52 = 1327 px.
	   			   			  toggleButton3 = new android.widget.ToggleButton(this);
							  android.widget.LinearLayout.LayoutParams toggleButton3Params = 
				      new android.widget.LinearLayout.LayoutParams(651,1379);
				   toggleButton3.setLayoutParams(toggleButton3Params);

						   				   toggleButton3.setPadding(168,5,85,47);
					 layout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 53 px wide with 92+196 = 288 px of side padding.
	   			   			  progressBar11 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar11Params = 
				      new android.widget.LinearLayout.LayoutParams(53,1210);
				   progressBar11.setLayoutParams(progressBar11Params);

						   				   progressBar11.setPadding(92,96,196,9);
					 layout.addView(progressBar11);
				progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1592−239 = 1353 by 822−300 = 522 px.
	   			   			  seekBar9 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar9Params = 
				      new android.widget.LinearLayout.LayoutParams(1592,822);
				   seekBar9.setLayoutParams(seekBar9Params);

						   				   seekBar9.setPadding(61,180,178,120);
					 layout.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1212−175 = 1037 by 1514−210 = 1304 px.
	   			   			  scrollView6 = new android.widget.ScrollView(this);
							  android.widget.LinearLayout.LayoutParams scrollView6Params = 
				      new android.widget.LinearLayout.LayoutParams(1212,1514);
				   scrollView6.setLayoutParams(scrollView6Params);

						   				   scrollView6.setPadding(71,99,104,111);
					 layout.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Bottom padding of 5 keeps 1896−88 = 1808 px of height, with 1275
	   			   			  // px of width.
	   			   			  viewFlipper11 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper11Params = 
				      new android.widget.LinearLayout.LayoutParams(1565,1896);
				   viewFlipper11.setLayoutParams(viewFlipper11Params);

						   				   viewFlipper11.setPadding(101,83,189,5);
					 layout.addView(viewFlipper11);
				viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 468−192 = 276 by 1415−41 = 1374 px.
											  linearLayout10 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout10Params = 
				      new android.widget.LinearLayout.LayoutParams(468,1415);
				   linearLayout10.setLayoutParams(linearLayout10Params);

						   				   linearLayout10.setPadding(88,36,104,5);
					 layout.addView(linearLayout10);
				linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Nearly equal side padding (197 and 194) leaves only 475−391 = 84
	   			   			  // px of width, with 539−197 = 342 px of height.
	   			   			  editText10 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText10Params = 
				      new android.widget.LinearLayout.LayoutParams(475,539);
				   editText10.setLayoutParams(editText10Params);

						   				   editText10.setPadding(197,79,194,118);
					 layout.addView(editText10);
				editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
				
											  // Inner area is 182−103 = 79 by 1336−328 = 1008 px.
											  viewFlipper12 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper12Params = 
				      new android.widget.LinearLayout.LayoutParams(182,1336);
				   viewFlipper12.setLayoutParams(viewFlipper12Params);

						   				   viewFlipper12.setPadding(63,150,40,178);
					 layout.addView(viewFlipper12);
				viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
											  // 21 px wide with 27+167 = 194 px of side padding.
											  imageView6 = new android.widget.ImageView(this);
							  android.widget.LinearLayout.LayoutParams imageView6Params = 
				      new android.widget.LinearLayout.LayoutParams(21,490);
				   imageView6.setLayoutParams(imageView6Params);

						   				   imageView6.setPadding(27,19,167,190);
					 layout.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
				
											  // Inner area is 1278−290 = 988 by 1372−164 = 1208
											  // px.
											  gridView5 = new GridView(this);
							  android.widget.LinearLayout.LayoutParams gridView5Params = 
				      new android.widget.LinearLayout.LayoutParams(1278,1372);
				   gridView5.setLayoutParams(gridView5Params);

						   				   gridView5.setPadding(105,6,185,158);
					 layout.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 592−349 = 243 by 1259−57 = 1202 px.
											  viewFlipper13 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper13Params = 
				      new android.widget.LinearLayout.LayoutParams(592,1259);
				   viewFlipper13.setLayoutParams(viewFlipper13Params);

						   				   viewFlipper13.setPadding(168,56,181,1);
					 layout.addView(viewFlipper13);
				viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 171−102 = 69 by 1087−190 = 897 px.
	   			   			  spinner5 = new android.widget.Spinner(this);
							  android.widget.LinearLayout.LayoutParams spinner5Params = 
				      new android.widget.LinearLayout.LayoutParams(171,1087);
				   spinner5.setLayoutParams(spinner5Params);

						   				   spinner5.setPadding(82,102,20,88);
					 layout.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 932−228 = 704 by 1485−155 = 1330 px.
	   			   			  ratingBar7 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar7Params = 
				      new android.widget.LinearLayout.LayoutParams(932,1485);
				   ratingBar7.setLayoutParams(ratingBar7Params);

						   				   ratingBar7.setPadding(110,36,118,119);
					 layout.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 			   			  // Inner area is 1725−71 = 1654 by 1588−109 = 1479 px.
	 			   			  seekBar10 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar10Params = 
				      new android.widget.LinearLayout.LayoutParams(1725,1588);
				   seekBar10.setLayoutParams(seekBar10Params);

						   				   seekBar10.setPadding(52,15,19,94);
					 layout.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 1481−88 = 1393 by 778−83 = 695 px.
											  viewFlipper14 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper14Params = 
				      new android.widget.LinearLayout.LayoutParams(1481,778);
				   viewFlipper14.setLayoutParams(viewFlipper14Params);

						   				   viewFlipper14.setPadding(18,29,70,54);
					 layout.addView(viewFlipper14);
				viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 1685−368 = 1317 by 634−135 = 499 px.
											  progressBar12 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar12Params = 
				      new android.widget.LinearLayout.LayoutParams(1685,634);
				   progressBar12.setLayoutParams(progressBar12Params);

						   				   progressBar12.setPadding(173,52,195,83);
					 layout.addView(progressBar12);
				progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 1723−214 = 1509 by 373−216 = 157 px.
											  timePicker5 = new android.widget.TimePicker(this);
							  android.widget.LinearLayout.LayoutParams timePicker5Params = 
				      new android.widget.LinearLayout.LayoutParams(1723,373);
				   timePicker5.setLayoutParams(timePicker5Params);

						   				   timePicker5.setPadding(20,21,194,195);
					 layout.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // 153 px wide with 62+197 = 259 px of side padding.
											  listView9 = new android.widget.ListView(this);
							  android.widget.LinearLayout.LayoutParams listView9Params = 
				      new android.widget.LinearLayout.LayoutParams(153,1914);
				   listView9.setLayoutParams(listView9Params);

						   				   listView9.setPadding(62,156,197,8);
					 layout.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1719−79 = 1640 by 1163−207 = 956 px.
	   			   			  button8 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button8Params = 
				      new android.widget.LinearLayout.LayoutParams(1719,1163);
				   button8.setLayoutParams(button8Params);

						   				   button8.setPadding(43,87,36,120);
					 layout.addView(button8);
				button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1278−328 = 950 by 982−222 = 760 px.
	   			   			  timePicker6 = new android.widget.TimePicker(this);
							  android.widget.LinearLayout.LayoutParams timePicker6Params = 
				      new android.widget.LinearLayout.LayoutParams(1278,982);
				   timePicker6.setLayoutParams(timePicker6Params);

						   				   timePicker6.setPadding(159,199,169,23);
					 layout.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 476−103 = 373 by 1509−85 = 1424 px.
	   			   			  toggleButton4 = new android.widget.ToggleButton(this);
							  android.widget.LinearLayout.LayoutParams toggleButton4Params = 
				      new android.widget.LinearLayout.LayoutParams(476,1509);
				   toggleButton4.setLayoutParams(toggleButton4Params);

						   				   toggleButton4.setPadding(18,71,85,14);
					 layout.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1212−278 = 934 by 1146−49 = 1097 px.
	   			   			  switch6 = new android.widget.Switch(this);
							  android.widget.LinearLayout.LayoutParams switch6Params = 
				      new android.widget.LinearLayout.LayoutParams(1212,1146);
				   switch6.setLayoutParams(switch6Params);

						   				   switch6.setPadding(100,39,178,10);
					 layout.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // 43 px wide with 134+154 = 288 px of side padding.
											  ratingBar8 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar8Params = 
				      new android.widget.LinearLayout.LayoutParams(43,1090);
				   ratingBar8.setLayoutParams(ratingBar8Params);

						   				   ratingBar8.setPadding(134,188,154,195);
					 layout.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1455−200 = 1255 by 781−230 = 551 px.
	   			   			  progressBar13 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar13Params = 
				      new android.widget.LinearLayout.LayoutParams(1455,781);
				   progressBar13.setLayoutParams(progressBar13Params);

						   				   progressBar13.setPadding(99,103,101,127);
					 layout.addView(progressBar13);
				progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 761−190 = 571 by 1296−139 = 1157 px.
	   			   			  ratingBar9 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar9Params = 
				      new android.widget.LinearLayout.LayoutParams(761,1296);
				   ratingBar9.setLayoutParams(ratingBar9Params);

						   				   ratingBar9.setPadding(101,104,89,35);
					 layout.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 241−167 = 74 by 1456−203 = 1253 px.
											  linearLayout11 = new android.widget.LinearLayout(this);
							  android.widget.LinearLayout.LayoutParams linearLayout11Params = 
				      new android.widget.LinearLayout.LayoutParams(241,1456);
				   linearLayout11.setLayoutParams(linearLayout11Params);

						   				   linearLayout11.setPadding(5,102,162,101);
					 layout.addView(linearLayout11);
				linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1304−219 = 1085 by 563−246 = 317 px.
	   			   			  viewFlipper15 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper15Params = 
				      new android.widget.LinearLayout.LayoutParams(1304,563);
				   viewFlipper15.setLayoutParams(viewFlipper15Params);

						   				   viewFlipper15.setPadding(113,141,106,105);
					 layout.addView(viewFlipper15);
				viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Light padding keeps 737−19 = 718 by 1532−35 = 1497 px for text
	   			   			  // that is never set.
	   			   			  textView4 = new android.widget.TextView(this);
							  android.widget.LinearLayout.LayoutParams textView4Params = 
				      new android.widget.LinearLayout.LayoutParams(737,1532);
				   textView4.setLayoutParams(textView4Params);

						   				   textView4.setPadding(17,28,2,7);
					 layout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // 98 px wide with 60+175 = 235 px of side padding.
											  relativeLayout9 = new android.widget.RelativeLayout(this);
							  android.widget.LinearLayout.LayoutParams relativeLayout9Params = 
				      new android.widget.LinearLayout.LayoutParams(98,1098);
				   relativeLayout9.setLayoutParams(relativeLayout9Params);

						   				   relativeLayout9.setPadding(60,144,175,13);
					 layout.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1199−254 = 945 by 902−257 = 645 px.
	   			   			  button9 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button9Params = 
				      new android.widget.LinearLayout.LayoutParams(1199,902);
				   button9.setLayoutParams(button9Params);

						   				   button9.setPadding(77,114,177,143);
					 layout.addView(button9);
				button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // 127 px wide with 123+28 = 151 px of side padding.
	   			   			  textView5 = new android.widget.TextView(this);
							  android.widget.LinearLayout.LayoutParams textView5Params = 
				      new android.widget.LinearLayout.LayoutParams(127,1616);
				   textView5.setLayoutParams(textView5Params);

						   				   textView5.setPadding(123,17,28,15);
					 layout.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1134−311 = 823 by 685−238 = 447 px.
	   			   			  editText11 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText11Params = 
				      new android.widget.LinearLayout.LayoutParams(1134,685);
				   editText11.setLayoutParams(editText11Params);

						   				   editText11.setPadding(149,124,162,114);
					 layout.addView(editText11);
				editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 1130−284 = 846 by 407−288 = 119 px.
											  progressBar14 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar14Params = 
				      new android.widget.LinearLayout.LayoutParams(1130,407);
				   progressBar14.setLayoutParams(progressBar14Params);

						   				   progressBar14.setPadding(108,143,176,145);
					 layout.addView(progressBar14);
				progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1970−144 = 1826 by 1529−113 = 1416 px.
	   			   			  ratingBar10 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar10Params = 
				      new android.widget.LinearLayout.LayoutParams(1970,1529);
				   ratingBar10.setLayoutParams(ratingBar10Params);

						   				   ratingBar10.setPadding(58,104,86,9);
					 layout.addView(ratingBar10);
				ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // 96 px wide with 176+171 = 347 px of side padding.
											  frameLayout5 = new android.widget.FrameLayout(this);
							  android.widget.LinearLayout.LayoutParams frameLayout5Params = 
				      new android.widget.LinearLayout.LayoutParams(96,845);
				   frameLayout5.setLayoutParams(frameLayout5Params);

						   				   frameLayout5.setPadding(176,119,171,72);
					 layout.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1104−306 = 798 by 1213−275 = 938 px.
	   			   			  toggleButton5 = new android.widget.ToggleButton(this);
							  android.widget.LinearLayout.LayoutParams toggleButton5Params = 
				      new android.widget.LinearLayout.LayoutParams(1104,1213);
				   toggleButton5.setLayoutParams(toggleButton5Params);

						   				   toggleButton5.setPadding(133,199,173,76);
					 layout.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Only 202−189 = 13 px of height remain inside,
											  // against 386−89 = 297 px of width.
											  progressBar15 = new android.widget.ProgressBar(this);
							  android.widget.LinearLayout.LayoutParams progressBar15Params = 
				      new android.widget.LinearLayout.LayoutParams(386,202);
				   progressBar15.setLayoutParams(progressBar15Params);

						   				   progressBar15.setPadding(2,116,87,73);
					 layout.addView(progressBar15);
				progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 386−325 = 61 by 692−201 = 491 px.
	   			   			  checkBox9 = new android.widget.CheckBox(this);
							  android.widget.LinearLayout.LayoutParams checkBox9Params = 
				      new android.widget.LinearLayout.LayoutParams(386,692);
				   checkBox9.setLayoutParams(checkBox9Params);

						   				   checkBox9.setPadding(186,154,139,47);
					 layout.addView(checkBox9);
				checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1183−198 = 985 by 1535−253 = 1282 px.
	   			   			  editText12 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText12Params = 
				      new android.widget.LinearLayout.LayoutParams(1183,1535);
				   editText12.setLayoutParams(editText12Params);

						   				   editText12.setPadding(126,174,72,79);
					 layout.addView(editText12);
				editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1536−179 = 1357 by 790−21 = 769 px.
	   			   			  tableLayout6 = new android.widget.TableLayout(this);
							  android.widget.LinearLayout.LayoutParams tableLayout6Params = 
				      new android.widget.LinearLayout.LayoutParams(1536,790);
				   tableLayout6.setLayoutParams(tableLayout6Params);

						   				   tableLayout6.setPadding(102,5,77,16);
					 layout.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // A bottom padding of 2 keeps 1559−201 = 1358 px of
											  // height, with 963 px of width.
											  editText13 = new android.widget.EditText(this);
							  android.widget.LinearLayout.LayoutParams editText13Params = 
				      new android.widget.LinearLayout.LayoutParams(1051,1559);
				   editText13.setLayoutParams(editText13Params);

						   				   editText13.setPadding(20,199,68,2);
					 layout.addView(editText13);
				editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1560−45 = 1515 by 962−196 = 766 px.
	   			   			  ratingBar11 = new android.widget.RatingBar(this);
							  android.widget.LinearLayout.LayoutParams ratingBar11Params = 
				      new android.widget.LinearLayout.LayoutParams(1560,962);
				   ratingBar11.setLayoutParams(ratingBar11Params);

						   				   ratingBar11.setPadding(34,158,11,38);
					 layout.addView(ratingBar11);
				ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 891−239 = 652 by 1047−288 = 759 px.
	   			   			  textView6 = new android.widget.TextView(this);
							  android.widget.LinearLayout.LayoutParams textView6Params = 
				      new android.widget.LinearLayout.LayoutParams(891,1047);
				   textView6.setLayoutParams(textView6Params);

						   				   textView6.setPadding(67,96,172,192);
					 layout.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // Inner area is 664−114 = 550 by 1812−143 = 1669 px.
											  viewFlipper16 = new android.widget.ViewFlipper(this);
							  android.widget.LinearLayout.LayoutParams viewFlipper16Params = 
				      new android.widget.LinearLayout.LayoutParams(664,1812);
				   viewFlipper16.setLayoutParams(viewFlipper16Params);

						   				   viewFlipper16.setPadding(70,21,44,122);
					 layout.addView(viewFlipper16);
				viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1767−264 = 1503 by 688−308 = 380 px.
	   			   			  datePicker7 = new android.widget.DatePicker(this);
							  android.widget.LinearLayout.LayoutParams datePicker7Params = 
				      new android.widget.LinearLayout.LayoutParams(1767,688);
				   datePicker7.setLayoutParams(datePicker7Params);

						   				   datePicker7.setPadding(143,166,121,142);
					 layout.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1839−333 = 1506 by 1119−220 = 899 px.
	   			   			  tableLayout7 = new android.widget.TableLayout(this);
							  android.widget.LinearLayout.LayoutParams tableLayout7Params = 
				      new android.widget.LinearLayout.LayoutParams(1839,1119);
				   tableLayout7.setLayoutParams(tableLayout7Params);

						   				   tableLayout7.setPadding(168,172,165,48);
					 layout.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
				
											  // Inner area is 1000−300 = 700 by 1787−200 = 1587
											  // px.
											  frameLayout6 = new FrameLayout(this);
							  android.widget.LinearLayout.LayoutParams frameLayout6Params = 
				      new android.widget.LinearLayout.LayoutParams(1000,1787);
				   frameLayout6.setLayoutParams(frameLayout6Params);

						   				   frameLayout6.setPadding(164,26,136,174);
					 layout.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // The track has only 209−174 = 35 px of length inside a height of
	   			   			  // 1923−180 = 1743 px.
	   			   			  seekBar11 = new android.widget.SeekBar(this);
							  android.widget.LinearLayout.LayoutParams seekBar11Params = 
				      new android.widget.LinearLayout.LayoutParams(209,1923);
				   seekBar11.setLayoutParams(seekBar11Params);

						   				   seekBar11.setPadding(51,47,123,133);
					 layout.addView(seekBar11);
				seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 1336−224 = 1112 by 1402−101 = 1301 px.
	   			   			  tableLayout8 = new android.widget.TableLayout(this);
							  android.widget.LinearLayout.LayoutParams tableLayout8Params = 
				      new android.widget.LinearLayout.LayoutParams(1336,1402);
				   tableLayout8.setLayoutParams(tableLayout8Params);

						   				   tableLayout8.setPadding(120,83,104,18);
					 layout.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // Inner area is 336−285 = 51 by 471−101 = 370 px.
	   			   			  button10 = new android.widget.Button(this);
							  android.widget.LinearLayout.LayoutParams button10Params = 
				      new android.widget.LinearLayout.LayoutParams(336,471);
				   button10.setLayoutParams(button10Params);

						   				   button10.setPadding(128,68,157,33);
					 layout.addView(button10);
				button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
											  // A 28 px strip whose vertical padding is 100+37 =
											  // 137 px; across, 837−221 = 616 px remain.
											  scrollView7 = new android.widget.ScrollView(this);
							  android.widget.LinearLayout.LayoutParams scrollView7Params = 
				      new android.widget.LinearLayout.LayoutParams(837,28);
				   scrollView7.setLayoutParams(scrollView7Params);

						   				   scrollView7.setPadding(166,100,55,37);
					 layout.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	   			   			  // The last child added, so its top edge equals the sum of every
	   			   			  // earlier height. It is 1780×446 with an inner area of 1671×198 px.
	   			   			  radioButton11 = new android.widget.RadioButton(this);
							  android.widget.LinearLayout.LayoutParams radioButton11Params = 
				      new android.widget.LinearLayout.LayoutParams(1780,446);
				   radioButton11.setLayoutParams(radioButton11Params);

						   				   radioButton11.setPadding(97,186,12,62);
					 layout.addView(radioButton11);
				radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			  }
}
