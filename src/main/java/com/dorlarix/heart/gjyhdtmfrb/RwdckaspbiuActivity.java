/*
 * Builds the activity's whole screen in code instead of from a layout resource. onCreate creates a
 * vertical LinearLayout and installs it as the content view. It then appends 131 child views, one
 * for each public field, and gives each a fixed pixel size, fixed padding and a background.
 * Children stack top to bottom in the order onCreate adds them, which is not the order the fields
 * are declared, and with every height exact the stack totals 128656 px. The first child gets a
 * BackgroundDrawable; the root and every other child get a color from StringDecryptor.decode
 * parsed by Color.parseColor, and no listeners, adapters, text or items are attached anywhere.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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
 * Keeps a reference to every view it creates in public, non-final fields, so code holding the
 * activity instance can reach a view directly; no view is given an id, so none can be found
 * through findViewById.
 */
public class RwdckaspbiuActivity extends Activity
{
    /**
     * Every field from here down is null until onCreate runs and is assigned exactly once there; a
     * recreated activity is a new instance, so the fields are rebuilt rather than carried over.
     */
    public ToggleButton toggleButton1 ;
public ProgressBar progressBar1 ;
public ScrollView chatMode ;
public ToggleButton toggleButton2 ;
public Button button1 ;
public ScrollView scrollView1 ;
public ListView level ;
public TableLayout tableLayout1 ;
public TableLayout tableLayout2 ;
public DatePicker datePicker1 ;
public ToggleButton toggleButton3 ;
public ImageView imageView1 ;
public GridView chatRequestCode ;
public ScrollView scrollView2 ;
public TimePicker timePicker1 ;
public GridView gridView1 ;
public ProgressBar progressBar2 ;
public ViewFlipper viewFlipper1 ;
public EditText editText1 ;
public DatePicker datePicker2 ;
public Button button2 ;
public SeekBar seekBar1 ;
public RadioButton radioButton1 ;
public Button button3 ;
public CheckBox checkBox1 ;
public Spinner selectedIndex ;
public SeekBar PushHandler ;
public DatePicker datePicker3 ;
public RatingBar ratingBar1 ;
public FrameLayout photoList ;
public CheckBox checkBox2 ;
public GridView gridView2 ;
public ImageView imageView2 ;
public RelativeLayout relativeLayout1 ;
public RadioButton radioButton2 ;
public RatingBar chatOption ;
public ScrollView scrollView3 ;
public Button button4 ;
public TextView textView1 ;
public LinearLayout linearLayout1 ;
public TableLayout tableLayout3 ;
public TextView textView2 ;
public ToggleButton toggleButton4 ;
public TableLayout tableLayout4 ;
public ScrollView scrollView4 ;
public RatingBar ratingBar2 ;
public FrameLayout frameLayout1 ;
public RadioButton radioButton3 ;
public RelativeLayout relativeLayout2 ;
public ViewFlipper viewFlipper2 ;
public DatePicker datePicker4 ;
public Button button5 ;
public Button button6 ;
public TableLayout tableLayout5 ;
public RelativeLayout relativeLayout3 ;
public TimePicker timePicker2 ;
public DatePicker datePicker5 ;
public TableLayout chatCount ;
public ListView listView1 ;
public Button button7 ;
public Spinner spinner1 ;
public RelativeLayout relativeLayout4 ;
public RelativeLayout relativeLayout5 ;
public GridView gridView3 ;
public ScrollView scrollView5 ;
public EditText editText2 ;
public TextView textView3 ;
public TextView textView4 ;
public ListView listView2 ;
public TableLayout tableLayout6 ;
public EditText editText3 ;
public RatingBar ratingBar3 ;
public FrameLayout frameLayout2 ;
public LinearLayout linearLayout2 ;
public TableLayout tableLayout7 ;
public ListView listView3 ;
public ListView listView4 ;
public Button button8 ;
public RelativeLayout relativeLayout6 ;
public CheckBox checkBox3 ;
public RelativeLayout reportTypeList ;
public TextView textView5 ;
public CheckBox checkBox4 ;
public Button button9 ;
public ProgressBar progressBar3 ;
public TimePicker timePicker3 ;
public ViewFlipper targetId ;
public CheckBox checkBox5 ;
public LinearLayout linearLayout3 ;
public RadioButton radioButton4 ;
public GridView gridView4 ;
public Switch switch1 ;
public ScrollView scrollView6 ;
public SeekBar seekBar2 ;
public TimePicker timePicker4 ;
public ScrollView scrollView7 ;
public RadioButton radioButton5 ;
public TableLayout tableLayout8 ;
public ListView listView5 ;
public ViewFlipper countText ;
public DatePicker datePicker6 ;
public RadioButton radioButton6 ;
public RelativeLayout relativeLayout7 ;
public RadioButton radioButton7 ;
public ToggleButton toggleButton5 ;
public Switch switch2 ;
public RatingBar ratingBar4 ;
public Spinner spinner2 ;
public CheckBox checkBox6 ;
public Switch switch3 ;
public GridView contentEdit ;
public SeekBar seekBar3 ;
public RadioButton radioButton8 ;
public ToggleButton toggleButton6 ;
public RadioButton radioButton9 ;
public RadioButton tipsText ;
public FrameLayout frameLayout3 ;
public Switch switch4 ;
public FrameLayout reportTypes ;
public Button button10 ;
public EditText editText4 ;
public RelativeLayout relativeLayout8 ;
public RelativeLayout relativeLayout9 ;
public ScrollView scrollView8 ;
public RatingBar ratingBar5 ;
public LinearLayout linearLayout4 ;
public Switch switch5 ;
public TextView textView6 ;
public ToggleButton resourceId ;
public Button button11 ;
/**
 * Holds a ProgressBar, the twentieth child added to the root.
 */
public ProgressBar imageAdapter ;
    /**
     * Runs top to bottom with no branches, so every launch builds the same tree.
     * savedInstanceState only goes to the superclass, and because none of the views has an id the
     * framework's automatic view-state saving skips them, so typed text or a flipped switch is not
     * restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must stay the first call: an Activity.onCreate override that does not call through makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
		 		 	 		 	// The root is created with the activity as its Context, as is
		 		 	 		 	// every child below, so they all take their default styling from
		 		 	 		 	// the activity's theme.
		 		 	 		 	LinearLayout rootLayout = new LinearLayout(this);
	 	// Installing the root before any child exists is fine: nothing is measured or drawn until
	 	// after onCreate returns, so children added later in this method still appear in the first
	 	// frame.
	 	setContentView(rootLayout); 
	 	// The root's parent is the window's content container, a FrameLayout, so
	 	// FrameLayout.LayoutParams with MATCH_PARENT in both directions make the root fill the
	 	// content area.
	 	rootLayout.setLayoutParams(new 
			 
FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
			 
ViewGroup.LayoutParams.MATCH_PARENT)); 
	 	// LinearLayout defaults to horizontal; without this call all 131 children would sit in a
	 	// single row instead of stacking downward.
	 	rootLayout.setOrientation(LinearLayout.VERTICAL); 
    					// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color
    					// name and throws IllegalArgumentException for any other string, so a
    					// decoded value it cannot parse propagates out of onCreate. The same
    					// decode-then-parse step recurs for every child except the first.
    					rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// First child, so its top edge is at 0 px. It is sized with LinearLayout.LayoutParams because
	// its parent is a LinearLayout, and the width and height are raw pixels, so the same numbers
	// look larger on lower-density screens.
	relativeLayout7 = new RelativeLayout(this); 
	relativeLayout7.setLayoutParams(new 
			 
LinearLayout.LayoutParams(872 , 301 ));
	// setPadding takes left, top, right, bottom in pixels, here 97, 50, 32 and 1 px, insetting
	// anything this layout later holds.
	relativeLayout7.setPadding(97 , 50 , 32 , 1 );
	 	rootLayout.addView(relativeLayout7); 
		// The only child whose background is a BackgroundDrawable rather than a parsed color.
		// setBackground adopts a drawable's own padding when its getPadding reports any, which
		// would replace the padding set two lines up; a plain color background reports none, so
		// the other children keep theirs.
		relativeLayout7.setBackground(new BackgroundDrawable());
		

	// Top edge at 301 px, directly under relativeLayout7's 301 px height, because the root has no
	// padding and no child has margins.
	scrollView1 = new ScrollView(this); 
	scrollView1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(359 , 162 ));
	scrollView1.setPadding(54 , 110 , 12 , 73 );
	 	rootLayout.addView(scrollView1); 
	// A ScrollView scrolls only its single child; none is added, so this one has nothing to
	// scroll.
	scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top edge at 463 px (301 + 162). A fixed size in LayoutParams measures the child exactly, so
	// the 1047 px height is applied even when it exceeds the room left in the root.
	switch2 = new Switch(this); 
	switch2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1022 , 1047 ));
	switch2.setPadding(127 , 137 , 119 , 187 );
	 	rootLayout.addView(switch2); 
	// The color replaces only the Switch's background; its thumb and track are separate drawables
	// and are still drawn on top.
	switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 1510 px (463 + 1047). No adapter is set, so the ListView shows no rows.
	listView3 = new ListView(this); 
	listView3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1403 , 857 ));
	listView3.setPadding(31 , 165 , 141 , 24 );
	 	rootLayout.addView(listView3); 
	listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 2367 px (1510 + 857). No TableRow is added, so the TableLayout draws only its
	// background.
	tableLayout3 = new TableLayout(this); 
	tableLayout3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1277 , 1354 ));
	tableLayout3.setPadding(48 , 55 , 17 , 72 );
	 	rootLayout.addView(tableLayout3); 
	tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 3721 px (2367 + 1354). Nothing sets a date, so the DatePicker opens on the current
	// date.
	datePicker3 = new DatePicker(this); 
	datePicker3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(660 , 1894 ));
	datePicker3.setPadding(37 , 43 , 69 , 26 );
	 	rootLayout.addView(datePicker3); 
	datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 5615 px (3721 + 1894). At 1986 px this is the tallest child in the stack.
	relativeLayout4 = new RelativeLayout(this); 
	relativeLayout4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1629 , 1986 ));
	relativeLayout4.setPadding(18 , 141 , 133 , 7 );
	 	rootLayout.addView(relativeLayout4); 
	relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 7601 px (5615 + 1986). The color replaces the EditText's themed background, the
	// drawable that paints its underline and focused state; the field itself stays editable.
	editText2 = new EditText(this); 
	editText2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1073 , 1419 ));
	editText2.setPadding(13 , 11 , 90 , 116 );
	 	rootLayout.addView(editText2); 
	editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 9020 px (7601 + 1419).
	reportTypeList = new RelativeLayout(this); 
	reportTypeList.setLayoutParams(new 
			 
LinearLayout.LayoutParams(738 , 739 ));
	reportTypeList.setPadding(0 , 87 , 103 , 160 );
	 	rootLayout.addView(reportTypeList); 
	reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 9759 px (9020 + 739).
	photoList = new FrameLayout(this); 
	photoList.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1371 , 93 ));
	photoList.setPadding(21 , 121 , 60 , 5 );
	 	rootLayout.addView(photoList); 
	photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 9852 px (9759 + 93). This RadioButton belongs to no RadioGroup, so checking it
	// unchecks nothing else, and tapping it again leaves it checked because a RadioButton only
	// toggles to checked.
	tipsText = new RadioButton(this); 
	tipsText.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1756 , 546 ));
	tipsText.setPadding(14 , 146 , 37 , 107 );
	 	rootLayout.addView(tipsText); 
	tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 10398 px (9852 + 546). Neither star count nor rating is set, so the RatingBar keeps
	// its defaults and still accepts touch input.
	chatOption = new RatingBar(this); 
	chatOption.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1943 , 1300 ));
	chatOption.setPadding(199 , 171 , 101 , 48 );
	 	rootLayout.addView(chatOption); 
	chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 11698 px (10398 + 1300). The SeekBar keeps its default 0 to 100 range and reports
	// changes to no listener.
	seekBar1 = new SeekBar(this); 
	seekBar1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1202 , 1959 ));
	seekBar1.setPadding(2 , 172 , 69 , 28 );
	 	rootLayout.addView(seekBar1); 
	seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 13657 px (11698 + 1959). A GridView with no adapter is empty whatever its column
	// settings.
	contentEdit = new GridView(this); 
	contentEdit.setLayoutParams(new 
			 
LinearLayout.LayoutParams(433 , 855 ));
	contentEdit.setPadding(70 , 73 , 99 , 136 );
	 	rootLayout.addView(contentEdit); 
	contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 14512 px (13657 + 855). A ViewFlipper flips only among its own children; none are
	// added, so only its background shows.
	countText = new ViewFlipper(this); 
	countText.setLayoutParams(new 
			 
LinearLayout.LayoutParams(231 , 1884 ));
	countText.setPadding(139 , 104 , 57 , 94 );
	 	rootLayout.addView(countText); 
	countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 16396 px (14512 + 1884).
	chatCount = new TableLayout(this); 
	chatCount.setLayoutParams(new 
			 
LinearLayout.LayoutParams(97 , 737 ));
	chatCount.setPadding(150 , 62 , 44 , 115 );
	 	rootLayout.addView(chatCount); 
	chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 17133 px (16396 + 737).
	ratingBar4 = new RatingBar(this); 
	ratingBar4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(600 , 1900 ));
	ratingBar4.setPadding(21 , 160 , 189 , 96 );
	 	rootLayout.addView(ratingBar4); 
	ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 19033 px (17133 + 1900). Without an adapter the Spinner has no entries to show or
	// select.
	selectedIndex = new Spinner(this); 
	selectedIndex.setLayoutParams(new 
			 
LinearLayout.LayoutParams(649 , 175 ));
	selectedIndex.setPadding(111 , 189 , 71 , 184 );
	 	rootLayout.addView(selectedIndex); 
	selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 19208 px (19033 + 175).
	reportTypes = new FrameLayout(this); 
	reportTypes.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1482 , 789 ));
	reportTypes.setPadding(170 , 161 , 14 , 11 );
	 	rootLayout.addView(reportTypes); 
	reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 19997 px (19208 + 789). A ProgressBar built from just a Context uses the default
	// indeterminate style, so it keeps animating while visible.
	imageAdapter = new ProgressBar(this); 
	imageAdapter.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1555 , 160 ));
	imageAdapter.setPadding(120 , 190 , 104 , 121 );
	 	rootLayout.addView(imageAdapter); 
	imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 20157 px (19997 + 160).
	listView4 = new ListView(this); 
	listView4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1071 , 711 ));
	listView4.setPadding(32 , 171 , 187 , 195 );
	 	rootLayout.addView(listView4); 
	listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 20868 px (20157 + 711).
	level = new ListView(this); 
	level.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1878 , 1332 ));
	level.setPadding(118 , 63 , 163 , 50 );
	 	rootLayout.addView(level); 
	level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 22200 px (20868 + 1332).
	listView5 = new ListView(this); 
	listView5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1216 , 1651 ));
	listView5.setPadding(8 , 135 , 70 , 18 );
	 	rootLayout.addView(listView5); 
	listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 23851 px (22200 + 1651).
	targetId = new ViewFlipper(this); 
	targetId.setLayoutParams(new 
			 
LinearLayout.LayoutParams(224 , 1118 ));
	targetId.setPadding(174 , 91 , 94 , 121 );
	 	rootLayout.addView(targetId); 
	targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 24969 px (23851 + 1118). setTextOn and setTextOff are never called, so the
	// ToggleButton shows the theme's default labels; a click still flips its checked state.
	resourceId = new ToggleButton(this); 
	resourceId.setLayoutParams(new 
			 
LinearLayout.LayoutParams(179 , 1005 ));
	resourceId.setPadding(171 , 176 , 43 , 121 );
	 	rootLayout.addView(resourceId); 
	resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 25974 px (24969 + 1005).
	chatMode = new ScrollView(this); 
	chatMode.setLayoutParams(new 
			 
LinearLayout.LayoutParams(284 , 1747 ));
	chatMode.setPadding(77 , 47 , 91 , 29 );
	 	rootLayout.addView(chatMode); 
	chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 27721 px (25974 + 1747).
	chatRequestCode = new GridView(this); 
	chatRequestCode.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1461 , 235 ));
	chatRequestCode.setPadding(78 , 123 , 86 , 159 );
	 	rootLayout.addView(chatRequestCode); 
	chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 27956 px (27721 + 235).
	tableLayout2 = new TableLayout(this); 
	tableLayout2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(348 , 473 ));
	tableLayout2.setPadding(14 , 193 , 154 , 40 );
	 	rootLayout.addView(tableLayout2); 
	tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 28429 px (27956 + 473).
	relativeLayout8 = new RelativeLayout(this); 
	relativeLayout8.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1199 , 405 ));
	relativeLayout8.setPadding(70 , 24 , 95 , 120 );
	 	rootLayout.addView(relativeLayout8); 
	relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 28834 px (28429 + 405). A flat color replaces the Button's themed background, so
	// pressed and focused feedback is no longer drawn, though the button stays clickable.
	button10 = new Button(this); 
	button10.setLayoutParams(new 
			 
LinearLayout.LayoutParams(350 , 778 ));
	button10.setPadding(194 , 24 , 65 , 117 );
	 	rootLayout.addView(button10); 
	button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 29612 px (28834 + 778).
	scrollView7 = new ScrollView(this); 
	scrollView7.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1444 , 115 ));
	scrollView7.setPadding(163 , 183 , 120 , 89 );
	 	rootLayout.addView(scrollView7); 
	scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 29727 px (29612 + 115). This nested LinearLayout gets no children, so its own
	// orientation never comes into play.
	linearLayout1 = new LinearLayout(this); 
	linearLayout1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1849 , 143 ));
	linearLayout1.setPadding(160 , 63 , 78 , 3 );
	 	rootLayout.addView(linearLayout1); 
	linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 29870 px (29727 + 143).
	button3 = new Button(this); 
	button3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1039 , 387 ));
	button3.setPadding(120 , 44 , 100 , 127 );
	 	rootLayout.addView(button3); 
	button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 30257 px (29870 + 387).
	datePicker2 = new DatePicker(this); 
	datePicker2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1792 , 1141 ));
	datePicker2.setPadding(141 , 186 , 161 , 49 );
	 	rootLayout.addView(datePicker2); 
	datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 31398 px (30257 + 1141).
	frameLayout2 = new FrameLayout(this); 
	frameLayout2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1432 , 273 ));
	frameLayout2.setPadding(31 , 76 , 145 , 60 );
	 	rootLayout.addView(frameLayout2); 
	frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 31671 px (31398 + 273).
	toggleButton4 = new ToggleButton(this); 
	toggleButton4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(348 , 1276 ));
	toggleButton4.setPadding(131 , 160 , 110 , 112 );
	 	rootLayout.addView(toggleButton4); 
	toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 32947 px (31671 + 1276).
	button6 = new Button(this); 
	button6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1279 , 637 ));
	button6.setPadding(40 , 71 , 62 , 57 );
	 	rootLayout.addView(button6); 
	button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 33584 px (32947 + 637).
	datePicker4 = new DatePicker(this); 
	datePicker4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1381 , 1571 ));
	datePicker4.setPadding(197 , 112 , 8 , 165 );
	 	rootLayout.addView(datePicker4); 
	datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 35155 px (33584 + 1571).
	datePicker5 = new DatePicker(this); 
	datePicker5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(62 , 1945 ));
	datePicker5.setPadding(90 , 84 , 52 , 173 );
	 	rootLayout.addView(datePicker5); 
	datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 37100 px (35155 + 1945).
	gridView4 = new GridView(this); 
	gridView4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1960 , 270 ));
	gridView4.setPadding(104 , 181 , 150 , 132 );
	 	rootLayout.addView(gridView4); 
	gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 37370 px (37100 + 270).
	radioButton8 = new RadioButton(this); 
	radioButton8.setLayoutParams(new 
			 
LinearLayout.LayoutParams(826 , 505 ));
	radioButton8.setPadding(158 , 40 , 159 , 38 );
	 	rootLayout.addView(radioButton8); 
	radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 37875 px (37370 + 505).
	relativeLayout9 = new RelativeLayout(this); 
	relativeLayout9.setLayoutParams(new 
			 
LinearLayout.LayoutParams(465 , 433 ));
	relativeLayout9.setPadding(26 , 50 , 88 , 47 );
	 	rootLayout.addView(relativeLayout9); 
	relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 38308 px (37875 + 433).
	PushHandler = new SeekBar(this); 
	PushHandler.setLayoutParams(new 
			 
LinearLayout.LayoutParams(241 , 130 ));
	PushHandler.setPadding(178 , 72 , 20 , 76 );
	 	rootLayout.addView(PushHandler); 
	PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 38438 px (38308 + 130).
	radioButton6 = new RadioButton(this); 
	radioButton6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(225 , 275 ));
	radioButton6.setPadding(197 , 87 , 177 , 94 );
	 	rootLayout.addView(radioButton6); 
	radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 38713 px (38438 + 275).
	button5 = new Button(this); 
	button5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(907 , 1292 ));
	button5.setPadding(130 , 147 , 170 , 121 );
	 	rootLayout.addView(button5); 
	button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 40005 px (38713 + 1292), the first child to start past 40000 px, after 45 children.
	tableLayout8 = new TableLayout(this); 
	tableLayout8.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1415 , 1597 ));
	tableLayout8.setPadding(84 , 11 , 197 , 125 );
	 	rootLayout.addView(tableLayout8); 
	tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 41602 px (40005 + 1597).
	tableLayout6 = new TableLayout(this); 
	tableLayout6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(891 , 689 ));
	tableLayout6.setPadding(31 , 74 , 68 , 188 );
	 	rootLayout.addView(tableLayout6); 
	tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 42291 px (41602 + 689).
	progressBar1 = new ProgressBar(this); 
	progressBar1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(58 , 584 ));
	progressBar1.setPadding(115 , 161 , 58 , 177 );
	 	rootLayout.addView(progressBar1); 
	progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 42875 px (42291 + 584). No hour or minute is set, so the TimePicker opens on the
	// current time.
	timePicker2 = new TimePicker(this); 
	timePicker2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1070 , 220 ));
	timePicker2.setPadding(27 , 64 , 53 , 98 );
	 	rootLayout.addView(timePicker2); 
	timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 43095 px (42875 + 220). The CheckBox's box is its button drawable, not its
	// background, so it is still drawn over the color.
	checkBox4 = new CheckBox(this); 
	checkBox4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1867 , 1747 ));
	checkBox4.setPadding(33 , 92 , 90 , 4 );
	 	rootLayout.addView(checkBox4); 
	checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 44842 px (43095 + 1747).
	relativeLayout6 = new RelativeLayout(this); 
	relativeLayout6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(169 , 1707 ));
	relativeLayout6.setPadding(41 , 3 , 33 , 196 );
	 	rootLayout.addView(relativeLayout6); 
	relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 46549 px (44842 + 1707).
	checkBox2 = new CheckBox(this); 
	checkBox2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1062 , 1275 ));
	checkBox2.setPadding(0 , 51 , 166 , 189 );
	 	rootLayout.addView(checkBox2); 
	checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 47824 px (46549 + 1275). No text is set, so the TextView paints only its background.
	textView4 = new TextView(this); 
	textView4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1326 , 318 ));
	textView4.setPadding(8 , 137 , 65 , 141 );
	 	rootLayout.addView(textView4); 
	textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 48142 px (47824 + 318).
	linearLayout2 = new LinearLayout(this); 
	linearLayout2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1552 , 994 ));
	linearLayout2.setPadding(178 , 182 , 163 , 81 );
	 	rootLayout.addView(linearLayout2); 
	linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 49136 px (48142 + 994).
	switch1 = new Switch(this); 
	switch1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(663 , 230 ));
	switch1.setPadding(159 , 140 , 102 , 9 );
	 	rootLayout.addView(switch1); 
	switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 49366 px (49136 + 230).
	radioButton1 = new RadioButton(this); 
	radioButton1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1033 , 1322 ));
	radioButton1.setPadding(60 , 71 , 176 , 70 );
	 	rootLayout.addView(radioButton1); 
	radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 50688 px (49366 + 1322).
	frameLayout1 = new FrameLayout(this); 
	frameLayout1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1288 , 87 ));
	frameLayout1.setPadding(73 , 120 , 11 , 95 );
	 	rootLayout.addView(frameLayout1); 
	frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 50775 px (50688 + 87).
	tableLayout4 = new TableLayout(this); 
	tableLayout4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(74 , 1639 ));
	tableLayout4.setPadding(93 , 155 , 76 , 187 );
	 	rootLayout.addView(tableLayout4); 
	tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 52414 px (50775 + 1639).
	spinner2 = new Spinner(this); 
	spinner2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1759 , 1671 ));
	spinner2.setPadding(73 , 192 , 86 , 40 );
	 	rootLayout.addView(spinner2); 
	spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 54085 px (52414 + 1671).
	radioButton2 = new RadioButton(this); 
	radioButton2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1239 , 1585 ));
	radioButton2.setPadding(39 , 127 , 186 , 50 );
	 	rootLayout.addView(radioButton2); 
	radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 55670 px (54085 + 1585). No image is assigned, so the ImageView shows only its
	// background.
	imageView1 = new ImageView(this); 
	imageView1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1365 , 1134 ));
	imageView1.setPadding(181 , 29 , 110 , 55 );
	 	rootLayout.addView(imageView1); 
	imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 56804 px (55670 + 1134).
	button4 = new Button(this); 
	button4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1885 , 320 ));
	button4.setPadding(75 , 84 , 7 , 126 );
	 	rootLayout.addView(button4); 
	button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 57124 px (56804 + 320).
	spinner1 = new Spinner(this); 
	spinner1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1197 , 1781 ));
	spinner1.setPadding(158 , 103 , 101 , 31 );
	 	rootLayout.addView(spinner1); 
	spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 58905 px (57124 + 1781). At 3 px this is the narrowest child in the stack.
	textView3 = new TextView(this); 
	textView3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(3 , 286 ));
	textView3.setPadding(40 , 44 , 50 , 166 );
	 	rootLayout.addView(textView3); 
	textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 59191 px (58905 + 286).
	checkBox5 = new CheckBox(this); 
	checkBox5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1539 , 839 ));
	checkBox5.setPadding(117 , 11 , 166 , 145 );
	 	rootLayout.addView(checkBox5); 
	checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 60030 px (59191 + 839).
	progressBar3 = new ProgressBar(this); 
	progressBar3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1707 , 1401 ));
	progressBar3.setPadding(115 , 147 , 169 , 145 );
	 	rootLayout.addView(progressBar3); 
	progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 61431 px (60030 + 1401).
	toggleButton1 = new ToggleButton(this); 
	toggleButton1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1277 , 1123 ));
	toggleButton1.setPadding(38 , 28 , 134 , 156 );
	 	rootLayout.addView(toggleButton1); 
	toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 62554 px (61431 + 1123).
	imageView2 = new ImageView(this); 
	imageView2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(240 , 399 ));
	imageView2.setPadding(174 , 71 , 161 , 24 );
	 	rootLayout.addView(imageView2); 
	imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 62953 px (62554 + 399).
	editText3 = new EditText(this); 
	editText3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(108 , 1273 ));
	editText3.setPadding(119 , 3 , 29 , 124 );
	 	rootLayout.addView(editText3); 
	editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 64226 px (62953 + 1273).
	scrollView5 = new ScrollView(this); 
	scrollView5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(8 , 1233 ));
	scrollView5.setPadding(148 , 121 , 77 , 0 );
	 	rootLayout.addView(scrollView5); 
	scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 65459 px (64226 + 1233).
	button2 = new Button(this); 
	button2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1898 , 233 ));
	button2.setPadding(184 , 31 , 85 , 188 );
	 	rootLayout.addView(button2); 
	button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 65692 px (65459 + 233).
	scrollView3 = new ScrollView(this); 
	scrollView3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(227 , 754 ));
	scrollView3.setPadding(18 , 43 , 76 , 38 );
	 	rootLayout.addView(scrollView3); 
	scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 66446 px (65692 + 754).
	textView6 = new TextView(this); 
	textView6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(108 , 72 ));
	textView6.setPadding(155 , 38 , 80 , 156 );
	 	rootLayout.addView(textView6); 
	textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 66518 px (66446 + 72).
	checkBox1 = new CheckBox(this); 
	checkBox1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1353 , 1797 ));
	checkBox1.setPadding(94 , 40 , 199 , 89 );
	 	rootLayout.addView(checkBox1); 
	checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 68315 px (66518 + 1797).
	linearLayout3 = new LinearLayout(this); 
	linearLayout3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(448 , 59 ));
	linearLayout3.setPadding(172 , 51 , 37 , 157 );
	 	rootLayout.addView(linearLayout3); 
	linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 68374 px (68315 + 59).
	viewFlipper1 = new ViewFlipper(this); 
	viewFlipper1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(510 , 1059 ));
	viewFlipper1.setPadding(162 , 48 , 23 , 116 );
	 	rootLayout.addView(viewFlipper1); 
	viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 69433 px (68374 + 1059).
	ratingBar5 = new RatingBar(this); 
	ratingBar5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1646 , 298 ));
	ratingBar5.setPadding(8 , 126 , 26 , 48 );
	 	rootLayout.addView(ratingBar5); 
	ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 69731 px (69433 + 298).
	tableLayout5 = new TableLayout(this); 
	tableLayout5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(719 , 947 ));
	tableLayout5.setPadding(88 , 130 , 41 , 50 );
	 	rootLayout.addView(tableLayout5); 
	tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 70678 px (69731 + 947).
	button7 = new Button(this); 
	button7.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1242 , 1566 ));
	button7.setPadding(193 , 152 , 130 , 115 );
	 	rootLayout.addView(button7); 
	button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 72244 px (70678 + 1566).
	radioButton4 = new RadioButton(this); 
	radioButton4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(389 , 1504 ));
	radioButton4.setPadding(158 , 120 , 20 , 169 );
	 	rootLayout.addView(radioButton4); 
	radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 73748 px (72244 + 1504).
	button8 = new Button(this); 
	button8.setLayoutParams(new 
			 
LinearLayout.LayoutParams(463 , 1301 ));
	button8.setPadding(167 , 157 , 127 , 116 );
	 	rootLayout.addView(button8); 
	button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 75049 px (73748 + 1301).
	datePicker1 = new DatePicker(this); 
	datePicker1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(191 , 1239 ));
	datePicker1.setPadding(26 , 135 , 39 , 8 );
	 	rootLayout.addView(datePicker1); 
	datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 76288 px (75049 + 1239).
	radioButton5 = new RadioButton(this); 
	radioButton5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1763 , 1514 ));
	radioButton5.setPadding(167 , 25 , 39 , 53 );
	 	rootLayout.addView(radioButton5); 
	radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 77802 px (76288 + 1514).
	seekBar3 = new SeekBar(this); 
	seekBar3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1771 , 519 ));
	seekBar3.setPadding(166 , 77 , 31 , 73 );
	 	rootLayout.addView(seekBar3); 
	seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 78321 px (77802 + 519).
	scrollView8 = new ScrollView(this); 
	scrollView8.setLayoutParams(new 
			 
LinearLayout.LayoutParams(216 , 1421 ));
	scrollView8.setPadding(110 , 163 , 10 , 55 );
	 	rootLayout.addView(scrollView8); 
	scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 79742 px (78321 + 1421).
	switch5 = new Switch(this); 
	switch5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(237 , 1440 ));
	switch5.setPadding(4 , 17 , 62 , 193 );
	 	rootLayout.addView(switch5); 
	switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 81182 px (79742 + 1440).
	relativeLayout1 = new RelativeLayout(this); 
	relativeLayout1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1176 , 98 ));
	relativeLayout1.setPadding(117 , 182 , 144 , 136 );
	 	rootLayout.addView(relativeLayout1); 
	relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 81280 px (81182 + 98).
	gridView1 = new GridView(this); 
	gridView1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1077 , 806 ));
	gridView1.setPadding(193 , 127 , 115 , 123 );
	 	rootLayout.addView(gridView1); 
	gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 82086 px (81280 + 806).
	toggleButton2 = new ToggleButton(this); 
	toggleButton2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1927 , 858 ));
	toggleButton2.setPadding(181 , 67 , 190 , 102 );
	 	rootLayout.addView(toggleButton2); 
	toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 82944 px (82086 + 858).
	timePicker1 = new TimePicker(this); 
	timePicker1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(603 , 524 ));
	timePicker1.setPadding(36 , 27 , 72 , 161 );
	 	rootLayout.addView(timePicker1); 
	timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 83468 px (82944 + 524).
	listView1 = new ListView(this); 
	listView1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1348 , 972 ));
	listView1.setPadding(2 , 169 , 81 , 185 );
	 	rootLayout.addView(listView1); 
	listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 84440 px (83468 + 972).
	scrollView6 = new ScrollView(this); 
	scrollView6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1621 , 809 ));
	scrollView6.setPadding(47 , 74 , 85 , 116 );
	 	rootLayout.addView(scrollView6); 
	scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 85249 px (84440 + 809).
	frameLayout3 = new FrameLayout(this); 
	frameLayout3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1766 , 1232 ));
	frameLayout3.setPadding(171 , 150 , 127 , 141 );
	 	rootLayout.addView(frameLayout3); 
	frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 86481 px (85249 + 1232).
	seekBar2 = new SeekBar(this); 
	seekBar2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1614 , 902 ));
	seekBar2.setPadding(195 , 45 , 65 , 80 );
	 	rootLayout.addView(seekBar2); 
	seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 87383 px (86481 + 902).
	switch3 = new Switch(this); 
	switch3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(513 , 190 ));
	switch3.setPadding(175 , 92 , 4 , 31 );
	 	rootLayout.addView(switch3); 
	switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 87573 px (87383 + 190).
	radioButton9 = new RadioButton(this); 
	radioButton9.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1695 , 1118 ));
	radioButton9.setPadding(86 , 45 , 128 , 178 );
	 	rootLayout.addView(radioButton9); 
	radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 88691 px (87573 + 1118).
	toggleButton6 = new ToggleButton(this); 
	toggleButton6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(225 , 1876 ));
	toggleButton6.setPadding(48 , 142 , 177 , 68 );
	 	rootLayout.addView(toggleButton6); 
	toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 90567 px (88691 + 1876).
	button9 = new Button(this); 
	button9.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1625 , 1822 ));
	button9.setPadding(95 , 96 , 148 , 153 );
	 	rootLayout.addView(button9); 
	button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 92389 px (90567 + 1822).
	tableLayout7 = new TableLayout(this); 
	tableLayout7.setLayoutParams(new 
			 
LinearLayout.LayoutParams(940 , 1822 ));
	tableLayout7.setPadding(75 , 24 , 93 , 133 );
	 	rootLayout.addView(tableLayout7); 
	tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 94211 px (92389 + 1822). At 51 px this is the shortest child in the stack.
	datePicker6 = new DatePicker(this); 
	datePicker6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1415 , 51 ));
	datePicker6.setPadding(167 , 107 , 39 , 73 );
	 	rootLayout.addView(datePicker6); 
	datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 94262 px (94211 + 51).
	linearLayout4 = new LinearLayout(this); 
	linearLayout4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(963 , 877 ));
	linearLayout4.setPadding(172 , 99 , 79 , 30 );
	 	rootLayout.addView(linearLayout4); 
	linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 95139 px (94262 + 877).
	viewFlipper2 = new ViewFlipper(this); 
	viewFlipper2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1966 , 1472 ));
	viewFlipper2.setPadding(145 , 167 , 157 , 43 );
	 	rootLayout.addView(viewFlipper2); 
	viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 96611 px (95139 + 1472).
	textView2 = new TextView(this); 
	textView2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(529 , 513 ));
	textView2.setPadding(197 , 183 , 160 , 35 );
	 	rootLayout.addView(textView2); 
	textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 97124 px (96611 + 513).
	tableLayout1 = new TableLayout(this); 
	tableLayout1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1855 , 342 ));
	tableLayout1.setPadding(170 , 197 , 77 , 199 );
	 	rootLayout.addView(tableLayout1); 
	tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 97466 px (97124 + 342).
	relativeLayout2 = new RelativeLayout(this); 
	relativeLayout2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1257 , 1983 ));
	relativeLayout2.setPadding(190 , 112 , 132 , 147 );
	 	rootLayout.addView(relativeLayout2); 
	relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 99449 px (97466 + 1983).
	toggleButton5 = new ToggleButton(this); 
	toggleButton5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(851 , 1530 ));
	toggleButton5.setPadding(176 , 51 , 8 , 52 );
	 	rootLayout.addView(toggleButton5); 
	toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 100979 px (99449 + 1530).
	button1 = new Button(this); 
	button1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(842 , 892 ));
	button1.setPadding(196 , 34 , 17 , 134 );
	 	rootLayout.addView(button1); 
	button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 101871 px (100979 + 892).
	gridView3 = new GridView(this); 
	gridView3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(189 , 67 ));
	gridView3.setPadding(189 , 5 , 63 , 51 );
	 	rootLayout.addView(gridView3); 
	gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 101938 px (101871 + 67).
	listView2 = new ListView(this); 
	listView2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(636 , 1008 ));
	listView2.setPadding(37 , 142 , 149 , 87 );
	 	rootLayout.addView(listView2); 
	listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 102946 px (101938 + 1008).
	relativeLayout3 = new RelativeLayout(this); 
	relativeLayout3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1242 , 970 ));
	relativeLayout3.setPadding(91 , 181 , 31 , 0 );
	 	rootLayout.addView(relativeLayout3); 
	relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 103916 px (102946 + 970).
	gridView2 = new GridView(this); 
	gridView2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1315 , 997 ));
	gridView2.setPadding(161 , 155 , 154 , 114 );
	 	rootLayout.addView(gridView2); 
	gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 104913 px (103916 + 997).
	editText4 = new EditText(this); 
	editText4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(34 , 1544 ));
	editText4.setPadding(144 , 164 , 183 , 121 );
	 	rootLayout.addView(editText4); 
	editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 106457 px (104913 + 1544).
	ratingBar3 = new RatingBar(this); 
	ratingBar3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1578 , 1974 ));
	ratingBar3.setPadding(130 , 102 , 28 , 39 );
	 	rootLayout.addView(ratingBar3); 
	ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 108431 px (106457 + 1974).
	timePicker3 = new TimePicker(this); 
	timePicker3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1670 , 1260 ));
	timePicker3.setPadding(130 , 190 , 15 , 29 );
	 	rootLayout.addView(timePicker3); 
	timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 109691 px (108431 + 1260). At 1976 px this is the widest child in the stack.
	textView5 = new TextView(this); 
	textView5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1976 , 849 ));
	textView5.setPadding(131 , 99 , 168 , 22 );
	 	rootLayout.addView(textView5); 
	textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 110540 px (109691 + 849).
	radioButton7 = new RadioButton(this); 
	radioButton7.setLayoutParams(new 
			 
LinearLayout.LayoutParams(819 , 596 ));
	radioButton7.setPadding(27 , 75 , 74 , 150 );
	 	rootLayout.addView(radioButton7); 
	radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 111136 px (110540 + 596).
	button11 = new Button(this); 
	button11.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1485 , 1830 ));
	button11.setPadding(26 , 170 , 173 , 90 );
	 	rootLayout.addView(button11); 
	button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 112966 px (111136 + 1830).
	ratingBar2 = new RatingBar(this); 
	ratingBar2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(572 , 1631 ));
	ratingBar2.setPadding(140 , 145 , 35 , 48 );
	 	rootLayout.addView(ratingBar2); 
	ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 114597 px (112966 + 1631).
	scrollView2 = new ScrollView(this); 
	scrollView2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1284 , 1398 ));
	scrollView2.setPadding(49 , 196 , 21 , 127 );
	 	rootLayout.addView(scrollView2); 
	scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 115995 px (114597 + 1398).
	toggleButton3 = new ToggleButton(this); 
	toggleButton3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1059 , 642 ));
	toggleButton3.setPadding(84 , 20 , 162 , 49 );
	 	rootLayout.addView(toggleButton3); 
	toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 116637 px (115995 + 642).
	timePicker4 = new TimePicker(this); 
	timePicker4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(465 , 1845 ));
	timePicker4.setPadding(23 , 188 , 3 , 5 );
	 	rootLayout.addView(timePicker4); 
	timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 118482 px (116637 + 1845).
	progressBar2 = new ProgressBar(this); 
	progressBar2.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1055 , 1504 ));
	progressBar2.setPadding(49 , 127 , 142 , 136 );
	 	rootLayout.addView(progressBar2); 
	progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 119986 px (118482 + 1504).
	checkBox6 = new CheckBox(this); 
	checkBox6.setLayoutParams(new 
			 
LinearLayout.LayoutParams(323 , 1049 ));
	checkBox6.setPadding(90 , 7 , 54 , 83 );
	 	rootLayout.addView(checkBox6); 
	checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 121035 px (119986 + 1049).
	switch4 = new Switch(this); 
	switch4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(453 , 1985 ));
	switch4.setPadding(45 , 121 , 99 , 119 );
	 	rootLayout.addView(switch4); 
	switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 123020 px (121035 + 1985).
	relativeLayout5 = new RelativeLayout(this); 
	relativeLayout5.setLayoutParams(new 
			 
LinearLayout.LayoutParams(449 , 314 ));
	relativeLayout5.setPadding(191 , 164 , 67 , 84 );
	 	rootLayout.addView(relativeLayout5); 
	relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 123334 px (123020 + 314).
	radioButton3 = new RadioButton(this); 
	radioButton3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(50 , 605 ));
	radioButton3.setPadding(41 , 138 , 156 , 106 );
	 	rootLayout.addView(radioButton3); 
	radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 123939 px (123334 + 605).
	scrollView4 = new ScrollView(this); 
	scrollView4.setLayoutParams(new 
			 
LinearLayout.LayoutParams(480 , 561 ));
	scrollView4.setPadding(159 , 85 , 37 , 158 );
	 	rootLayout.addView(scrollView4); 
	scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 124500 px (123939 + 561).
	editText1 = new EditText(this); 
	editText1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(974 , 1391 ));
	editText1.setPadding(75 , 59 , 9 , 158 );
	 	rootLayout.addView(editText1); 
	editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 125474 px (124500 + 974).
	checkBox3 = new CheckBox(this); 
	checkBox3.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1850 , 617 ));
	checkBox3.setPadding(3 , 21 , 23 , 63 );
	 	rootLayout.addView(checkBox3); 
	checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Top at 126091 px (125474 + 617).
	ratingBar1 = new RatingBar(this); 
	ratingBar1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(1385 , 739 ));
	ratingBar1.setPadding(74 , 26 , 177 , 66 );
	 	rootLayout.addView(ratingBar1); 
	ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    	

	// Last child: its top is at 126830 px (126091 + 739) and its bottom at 126830 + 1826 = 128656
	// px, the combined height of all 131 children.
	textView1 = new TextView(this); 
	textView1.setLayoutParams(new 
			 
LinearLayout.LayoutParams(950 , 1826 ));
	textView1.setPadding(46 , 73 , 111 , 191 );
	 	rootLayout.addView(textView1); 
	textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	 		    }		    	
}
