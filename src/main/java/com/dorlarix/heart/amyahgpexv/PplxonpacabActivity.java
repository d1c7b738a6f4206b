/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates each of the 62 public widget fields in turn,
 * gives each a fixed pixel size and padding, appends it to that root and sets its background. The
 * order of the addView calls is the top-to-bottom order on screen. Backgrounds come from
 * StringDecoder.decode strings passed through Color.parseColor, except one radio button that gets
 * a BackgroundDrawable. No text, listener, adapter or value is set on any widget here.
 */
package com.dorlarix.heart.amyahgpexv;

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

import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Every field below is assigned exactly once, inside onCreate, so each one is null until onCreate
 * has run. Each field ends up referring to a direct child of the root layout.
 */
public class PplxonpacabActivity extends Activity {
	
    /**
     * Field order and the numeric suffixes do not follow screen order. For example, listView4 is
     * the first child added and listView the 26th, so find a widget's position by its addView
     * call, not by its name.
     */
    public  GridView gridView;
	public  ListView listView;
	public  DatePicker datePicker;
	public  ProgressBar progressBar;
	public  CheckBox checkBox;
	public  ImageView imageView;
	public  EditText editText;
	public  ImageView imageView2;
	public  TableLayout tableLayout;
	public  FrameLayout frameLayout;
	/**
	 * Inside onCreate a local variable with this same name shadows this field. This field is
	 * reached there only as this.linearLayout, and it is the 33rd child, not the root.
	 */
	public  LinearLayout linearLayout;
	public  DatePicker datePicker2;
	public  ScrollView scrollView;
	public  RadioButton radioButton;
	public  ListView listView2;
	public  Spinner spinner;
	public  ScrollView scrollView2;
	public  CheckBox checkBox2;
	public  TextView textView;
	public  RatingBar ratingBar;
	public  Button button;
	public  LinearLayout linearLayout2;
	public  Switch switchView;
	public  EditText editText2;
	public  GridView gridView2;
	public  RatingBar ratingBar2;
	public  SeekBar seekBar;
	public  RatingBar ratingBar3;
	public  Button button2;
	public  ProgressBar progressBar2;
	public  ImageView imageView3;
	public  RatingBar ratingBar4;
	public  RelativeLayout relativeLayout;
	public  ListView listView3;
	public  DatePicker datePicker3;
	public  RadioButton radioButton2;
	public  ScrollView scrollView3;
	public  SeekBar seekBar2;
	public  RadioButton radioButton3;
	public  RadioButton radioButton4;
	public  SeekBar seekBar3;
	public  Spinner spinner2;
	public  TimePicker timePicker;
	public  ProgressBar progressBar3;
	public  TimePicker timePicker2;
	public  TextView textView2;
	public  Spinner spinner3;
	public  ImageView imageView4;
	public  SeekBar seekBar4;
	public  ListView listView4;
	public  ToggleButton toggleButton;
	public  FrameLayout frameLayout2;
	public  ViewFlipper viewFlipper;
	public  ImageView imageView5;
	public  RadioButton radioButton5;
	public  Button button3;
	public  RadioButton radioButton6;
	public  SeekBar seekBar5;
	public  ToggleButton toggleButton2;
	public  Button button4;
	public  EditText editText3;
	public  ProgressBar progressBar4;
	
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires this super call, and the framework throws SuperNotCalledException if
		// it is left out. Running it first also lets the base class restore saved state before the
		// views are built.
		super.onCreate(savedInstanceState);
		// This local shadows the field of the same name. Every unqualified linearLayout later in
		// this method refers to this root layout.
		LinearLayout linearLayout=new LinearLayout(this);
		setContentView(linearLayout);
		// setContentView has placed the root inside the window's content FrameLayout. That is why
		// these params are FrameLayout.LayoutParams, matching the parent's type, and MATCH_PARENT
		// in both directions makes the root fill it.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, children stack in addView order. The two-argument
		// LinearLayout.LayoutParams used below carry weight 0, so each child asks for its exact
		// pixel height. For example, the first two children together take 1861 + 486 = 2347 px.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name, and throws
		// IllegalArgumentException otherwise. A decoded string outside those forms ends onCreate
		// here, before any child exists. The same holds for every later background call, each of
		// which runs after its widget has already been added.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("",""))); //root layout
		
		 
	        
	        
	        
	    
	
	        // Every child follows the same five steps: construct it with the activity as Context,
	        // set params, set padding, add it, set its background. Params are set before addView
	        // because addView(View) keeps params already on the child and only generates
	        // wrap_content defaults when none exist. Sizes are raw pixels, not dp, so 1258 x 1861
	        // covers a different share of screens with different densities.
	        listView4=new ListView(this);//android.widget.ListView
	        listView4.setLayoutParams(new LinearLayout.LayoutParams(1258,1861));	        
	        // setPadding takes left, top, right and bottom in pixels. That leaves 1258 − 27 − 92 =
	        // 1139 px of width and 1861 − 126 − 132 = 1603 px of height inside this list.
	        listView4.setPadding(27,126,92,132);
	        // No adapter is attached, so this list has no rows and shows only its padding area and
	        // background.
	        linearLayout.addView(listView4);
	        // The padding set above survives this call because a ColorDrawable reports no padding
	        // of its own. A background drawable that does report padding would replace the values
	        // passed to setPadding.
	        listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

	        
	        
	        // No init or updateDate call is made, so the picker opens on the current date, in the
	        // mode the theme selects.
	        datePicker=new DatePicker(this);//android.widget.DatePicker
	        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1764,486));
	        datePicker.setPadding(138,148,166,94);
	        linearLayout.addView(datePicker);
	        datePicker.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
	        		
    
	        		
	        		
	        		// No checked state is set, so the toggle starts unchecked and shows the
	        		// theme's off text. The color background replaces its default drawable.
	        		toggleButton=new ToggleButton(this);//android.widget.ToggleButton
	        		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1205,1017));
	        		toggleButton.setPadding(22,61,104,149);
	        		linearLayout.addView(toggleButton);
	        		toggleButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
	        		
	        		
	        		
	        		// This ScrollView gets no child, so there is nothing to scroll. A ScrollView
	        		// accepts at most one direct child and throws IllegalStateException if a
	        		// second one is added.
	        		scrollView3=new ScrollView(this);//android.widget.ScrollView
	        		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1201,712));	        		
	        		scrollView3.setPadding(199,89,118,80);
	        		linearLayout.addView(scrollView3);
	        		scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
	        		
	        		
	        		
	        		
	    
		        		// This button has no text and no click listener, so tapping it only shows
		        		// the pressed state the background allows.
		        		button=new Button(this);//android.widget.Button
		        		button.setLayoutParams(new LinearLayout.LayoutParams(565,1417));
		        		button.setPadding(8,171,72,198);
		        		linearLayout.addView(button);
		        		button.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		
	        		
	        		
	        		
	        			// No RadioGroup holds this or any other radio button here, so all six
	        			// check independently. A click checks one, and a second click does not
	        			// uncheck it. Its bottom padding is 0.
	        			radioButton=new RadioButton(this);//android.widget.RadioButton
		        		radioButton.setLayoutParams(new LinearLayout.LayoutParams(230,892));
		        		radioButton.setPadding(77,140,113,0);
		        		linearLayout.addView(radioButton);
		        		// This is the only child given a BackgroundDrawable instead of a parsed
		        		// color. View.setBackground needs API level 16 or higher. Because this
		        		// drawable is not a ColorDrawable, any padding it reports would replace
		        		// the 77, 140, 113, 0 set just above.
		        		radioButton.setBackground(new BackgroundDrawable());

	        			
	        			
	        			    // No image source is set, so only the background fills the 966 x 1290
	        			    // px box. The content area inside the padding is 966 − 87 − 138 = 741
	        			    // px wide.
	        			    imageView3=new ImageView(this);//android.widget.ImageView
	        		   		imageView3.setLayoutParams(new LinearLayout.LayoutParams(966,1290));
	        		   		imageView3.setPadding(87,184,138,104);
	        		   		linearLayout.addView(imageView3);
	        		   		imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
	        		   		
	        		   		
	        		   		


	        		   		
	        		   		
	        		   		
	   
		        		   		// The width is only 11 px, while the horizontal padding totals 45
		        		   		// + 182 = 227 px. No width remains for the stars, and the view
		        		   		// shows just its background strip.
		        		   		ratingBar4=new RatingBar(this);//android.widget.RatingBar
		        		   		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(11,695));
		        		   		ratingBar4.setPadding(45,195,182,192);
		        		   		linearLayout.addView(ratingBar4);
		        		   		ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		   		
		        		   	
	        			  	
	        			  	
		        		   		     
		        		   		
		        		   		
		        
		        		   		     // At 1930 x 1575 px this radio button is wider than many
		        		   		     // phone screens. The root does not scroll, so its position
		        		   		     // depends only on the heights of the eight children before
		        		   		     // it.
		        		   		     radioButton4=new RadioButton(this);//android.widget.RadioButton
	        			        		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1930,1575));
			        		   		radioButton4.setPadding(39,21,3,167);
	        			        		linearLayout.addView(radioButton4);
	        			        		radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
	        			        		
	        			        		
		        		   		     
			        		   		     // The height is 217 px, minus 115 top and 11 bottom
			        		   		     // padding, which leaves 91 px for rows. There is no
			        		   		     // adapter, so that space stays empty.
			        		   		     listView2=new ListView(this);//android.widget.ListView
			        		   		     listView2.setLayoutParams(new LinearLayout.LayoutParams(732,217));
			        		   		     listView2.setPadding(47,115,40,11);
			        		   		     linearLayout.addView(listView2);
			        		   		     listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			        		   		     
			        		   		     
			        		   		     
			        		   		     
	        			        		 // Like the first button, this one is given no text or
	        			        		 // listener. Only its size and padding differ: 1896 x 1246
	        			        		 // px.
	        			        		 button3=new Button(this);//android.widget.Button
	        			        		 button3.setLayoutParams(new LinearLayout.LayoutParams(1896,1246));
	        			        		 button3.setPadding(99,169,145,137);
	        			        		 linearLayout.addView(button3);
	        			        		 button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
	        			        		 
	        			        		 
	        			        		 
	        			        		 
	        			        		 
	        			        		  // Width 131 px minus 5 + 109 padding leaves 17 px for
	        			        		  // the check mark and label, so the default check box
	        			        		  // graphic may be cut off.
	        			        		  checkBox2=new CheckBox(this);//android.widget.CheckBox
	        			        		  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(131,1131));
	        			        		  checkBox2.setPadding(5,151,109,115);
	        			        		  linearLayout.addView(checkBox2);
	        			        		  checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
	        			        		  
	        			        		  
	        			        		  
	        			        		  
	        			        		  // No TableRow is added, so the table lays out nothing
	        			        		  // and only its 1309 x 518 px background is drawn.
	        			        		  tableLayout=new TableLayout(this);//android.widget.TableLayout
	        			        		  tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1309,518));
	        			        		  tableLayout.setPadding(121,157,44,20);
	        			        		  linearLayout.addView(tableLayout);
	        			        		  tableLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
	        			        		  
	        			        		  
	        			        		  
	        			        		  
	        			        		  
	        			        		  // Like imageView3, this has no image source, only a 1645
	        			        		  // x 1586 px background with padding.
	        			        		  imageView5=new ImageView(this);//android.widget.ImageView
	        			        		  imageView5.setLayoutParams(new LinearLayout.LayoutParams(1645,1586));
		        			        		imageView5.setPadding(146,141,142,90);
		        			        		linearLayout.addView(imageView5);
		        			        		imageView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        			        		
		        			        		
		        			        		
		        			        		
		        			        		
		        			        		
		        			        		// Width 102 px is smaller than the 31 + 102 = 133 px
		        			        		// of horizontal padding, so no content width is left.
		        			        		imageView4=new ImageView(this);//android.widget.ImageView
		        		        			imageView4.setLayoutParams(new LinearLayout.LayoutParams(102,1072));
		        		        			imageView4.setPadding(31,131,102,104);
		        		        			linearLayout.addView(imageView4);
		        		        			imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			        // ProgressBar(Context) uses the theme's default
		        		        			        // progressBarStyle, an indeterminate animation,
		        		        			        // because no style, max or progress is given.
		        		        			        progressBar2=new ProgressBar(this);//android.widget.ProgressBar
		        		        			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(411,1035));
		        		        			progressBar2.setPadding(166,27,172,150);
		        		        			linearLayout.addView(progressBar2);
		        		        			progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        		        			
		        		        			
	        		        				
		        		        			
		        		        			
		        		        			
		        		        			    // This FrameLayout receives no children, so it only
		        		        			    // draws its background across 1926 x 1479 px.
		        		        			    frameLayout2=new FrameLayout(this);//android.widget.FrameLayout
		        		        			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1926,1479));
			        		        			frameLayout2.setPadding(196,128,82,94);
			        		        			linearLayout.addView(frameLayout2);
			        		        			frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			// This is a second date picker, independent of the
			        		        			// first. Each holds its own date and shares no
			        		        			// listener or state with the other.
			        		        			datePicker2=new DatePicker(this);//android.widget.DatePicker
		        		        			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1902,1774));
			        		        			datePicker2.setPadding(187,92,30,76);
			        		        			linearLayout.addView(datePicker2);
			        		        			datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			
			        		        			 // This is another ungrouped radio button; checking
			        		        			 // it does not affect the other five.
			        		        			 radioButton6=new RadioButton(this);//android.widget.RadioButton
		        		        			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(542,1471));
		        		        			radioButton6.setPadding(138,137,78,139);
		        		        			linearLayout.addView(radioButton6);
		        		        			radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			// Height 172 px minus 75 + 48 padding leaves 49 px for
		        		        			// the indeterminate indicator.
		        		        			progressBar4=new ProgressBar(this);//android.widget.ProgressBar
		        		        			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1305,172));
		        		        			progressBar4.setPadding(60,75,114,48);
		        		        			linearLayout.addView(progressBar4);
		        		        			progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
	        		        				
		        		        			
		        		        			
		        		        			
		        		        			// A SeekBar created this way keeps its defaults, max
		        		        			// 100 and progress 0, because neither is set and no
		        		        			// change listener is registered.
		        		        			seekBar2=new SeekBar(this);//android.widget.SeekBar
		        		        			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(563,360));
		        		        			seekBar2.setPadding(15,39,170,180);
		        		        			linearLayout.addView(seekBar2);
		        		        			seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        		        			
		        		        			
		        		        		
		        		        			
		        		        			
		        		        			            // Like progressBar2, this spins indefinitely until
		        		        			            // code elsewhere changes its mode or visibility.
		        		        			            progressBar=new ProgressBar(this);//android.widget.ProgressBar
		        		        			progressBar.setLayoutParams(new LinearLayout.LayoutParams(1107,547));
		        		        			progressBar.setPadding(173,116,72,50);
		        		        			linearLayout.addView(progressBar);
		        		        			progressBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        		        			
		        		        			
		        		        			
		        		        			
		      		        			
		        		        		    // No adapter is set, so the spinner has no items and
		        		        		    // no selection. Width 156 px minus 15 + 135 padding
		        		        		    // leaves 6 px for the selected-item view.
		        		        		    spinner3=new Spinner(this);//android.widget.Spinner
		        		        			spinner3.setLayoutParams(new LinearLayout.LayoutParams(156,1178));
		        		        			spinner3.setPadding(15,109,135,122);
		        		        			linearLayout.addView(spinner3);
		        		        			spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This is another empty spinner; tapping it has no
		        		        			// items to show in a dropdown.
		        		        			spinner2=new Spinner(this);//android.widget.Spinner
		        		        			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1026,1703));
		        		        			spinner2.setPadding(86,41,114,177);
		        		        			linearLayout.addView(spinner2);
		        		        			spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// Width 209 px minus 60 + 90 padding leaves 59 px for
		        		        			// typed text. The setBackgroundColor call below
		        		        			// replaces EditText's default underline background
		        		        			// with a flat color.
		        		        			editText3=new EditText(this);//android.widget.EditText
		        		        			editText3.setLayoutParams(new LinearLayout.LayoutParams(209,1066));
		        		        			editText3.setPadding(60,152,90,103);
		        		        			linearLayout.addView(editText3);
		        		        			editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This list has no adapter. Its 1841 x 905 px area
		        		        			// minus padding leaves 1554 x 732 px of empty row
		        		        			// space.
		        		        			listView=new ListView(this);//android.widget.ListView
		        		        			listView.setLayoutParams(new LinearLayout.LayoutParams(1841,905));
		        		        			listView.setPadding(168,106,119,67);
		        		        			linearLayout.addView(listView);
		        		        			listView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This is the tallest EditText here at 1826 px. It
		        		        			// starts with no text or hint, and input is not read
		        		        			// by any shown code.
		        		        			editText=new EditText(this);//android.widget.EditText
		        		        			editText.setLayoutParams(new LinearLayout.LayoutParams(1614,1826));
		        		        			editText.setPadding(47,45,111,93);
		        		        			linearLayout.addView(editText);
		        		        			editText.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// Padding is 190 left and only 1 at the bottom, so the
		        		        			// check box graphic is pushed right and sits near the
		        		        			// lower edge.
		        		        			checkBox=new CheckBox(this);//android.widget.CheckBox
		        		        			checkBox.setLayoutParams(new LinearLayout.LayoutParams(540,1091));
		        		        			checkBox.setPadding(190,18,36,1);
		        		        			linearLayout.addView(checkBox);
		        		        			checkBox.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        		        			
		        		        			
		        		        			
		        		        			// This is a second, independent toggle; its checked
		        		        			// state is not linked to toggleButton.
		        		        			toggleButton2=new ToggleButton(this);//android.widget.ToggleButton
		        		        			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1503,1163));
		        		        			toggleButton2.setPadding(77,181,159,133);
		        		        			linearLayout.addView(toggleButton2);
		        		        			toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			 // Right padding is only 2 px, so the track runs
		        		        			 // almost to the view's right edge, from x = 118 to x
		        		        			 // = 1613.
		        		        			 seekBar5=new SeekBar(this);//android.widget.SeekBar
		        		        			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1615,680));
		        		        			seekBar5.setPadding(118,31,2,150);
		        		        			linearLayout.addView(seekBar5);
		        		        			seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			 // No time is set, so the picker shows the current
		        		        			 // time, in 12- or 24-hour form as the theme and
		        		        			 // locale select.
		        		        			 timePicker2=new TimePicker(this);//android.widget.TimePicker
		        		        			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(962,1413));
		        		        			timePicker2.setPadding(36,194,83,60);
		        		        			linearLayout.addView(timePicker2);
		        		        			timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			     // The number of stars and the rating are left at
		        		        			     // their defaults. The 1676 x 1415 px box is far
		        		        			     // larger than the stars need, and the colored
		        		        			     // background fills the rest.
		        		        			     ratingBar=new RatingBar(this);//android.widget.RatingBar
		        		        			ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1676,1415));
		        		        			ratingBar.setPadding(143,33,131,15);
		        		        			linearLayout.addView(ratingBar);
		        		        			ratingBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        		        			
		        		        			
		        		        			
		        		        			// Here this.linearLayout means the field, not the
		        		        			// local root. It becomes a nested child of the root
		        		        			// with the default horizontal orientation, because
		        		        			// setOrientation is not called, and it stays empty.
		        		        			this.linearLayout=new LinearLayout(this);//android.widget.LinearLayout
		        		        			this.linearLayout.setLayoutParams(new LinearLayout.LayoutParams(712,348));
		        		        			this.linearLayout.setPadding(59,82,166,117);
		        		        			linearLayout.addView(this.linearLayout);
		        		        			this.linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// Height 136 px minus 25 + 91 padding leaves 20 px, so
		        		        			// any image set later would be drawn in a thin strip.
		        		        			imageView2=new ImageView(this);//android.widget.ImageView
		        		        			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1986,136));
		        		        			imageView2.setPadding(153,25,181,91);
		        		        			linearLayout.addView(imageView2);
		        		        			imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			// Width 21 px is less than the 54 + 119 = 173 px of
		        		        			// horizontal padding, so the picker has no content
		        		        			// width.
		        		        			datePicker3=new DatePicker(this);//android.widget.DatePicker
		        		        			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(21,1380));
		        		        			datePicker3.setPadding(54,17,119,109);
		        		        			linearLayout.addView(datePicker3);
		        		        			datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			// This is an empty nested layout, horizontal by
		        		        			// default. Unlike this.linearLayout, it is reached
		        		        			// only through this field.
		        		        			linearLayout2=new LinearLayout(this);//android.widget.LinearLayout
		        		        			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(215,1036));
		        		        			linearLayout2.setPadding(25,194,167,51);
		        		        			linearLayout.addView(linearLayout2);
		        		        			linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			// Left padding is 1 px, so the track starts almost at
		        		        			// the left edge, while top padding is 194 px.
		        		        			seekBar =new SeekBar(this);//android.widget.SeekBar
		        		        			seekBar.setLayoutParams(new LinearLayout.LayoutParams(1628,1148));
		        		        			seekBar.setPadding(1,194,46,33);
		        		        			linearLayout.addView(seekBar);
		        		        			seekBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// No adapter is set, so the grid lays out no cells
		        		        			// regardless of its column settings.
		        		        			gridView2=new GridView(this);//android.widget.GridView
		        		        			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1551,447));
		        		        			gridView2.setPadding(194,154,24,178);
		        		        			linearLayout.addView(gridView2);
		        		        			gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// It has the same 565 px width as button but a height
		        		        			// of 877 px instead of 1417. No text or listener is
		        		        			// set.
		        		        			button2=new Button(this);//android.widget.Button
		        		        			button2.setLayoutParams(new LinearLayout.LayoutParams(565,877));
		        		        			button2.setPadding(65,182,99,32);
		        		        			linearLayout.addView(button2);
		        		        			button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			// This second time picker is independent of
		        		        			// timePicker2; neither is linked to a date picker.
		        		        			timePicker=new TimePicker(this);//android.widget.TimePicker
		        		        			timePicker.setLayoutParams(new LinearLayout.LayoutParams(500,1655));
		        		        			timePicker.setPadding(53,191,147,188);
		        		        			linearLayout.addView(timePicker);
		        		        			timePicker.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// A wide, short radio button (1256 x 282 px). It is
		        		        			// ungrouped, so its checked state is its own.
		        		        			radioButton5=new RadioButton(this);//android.widget.RadioButton
		        		        			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1256,282));
		        		        			radioButton5.setPadding(110,17,115,150);
		        		        			linearLayout.addView(radioButton5);
		        		        			radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This is the last of the four buttons in screen
		        		        			// order, and it too has no text or listener.
		        		        			button4=new Button(this);//android.widget.Button
		        		        			button4.setLayoutParams(new LinearLayout.LayoutParams(941,1429));
		        		        			button4.setPadding(115,165,158,161);
		        		        			linearLayout.addView(button4);
		        		        			button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			// Like scrollView3, this scroll container has no child
		        		        			// and so no scrollable content.
		        		        			scrollView=new ScrollView(this);//android.widget.ScrollView
		        		        			scrollView.setLayoutParams(new LinearLayout.LayoutParams(1647,704));
		        		        			scrollView.setPadding(180,27,27,165);
		        		        			linearLayout.addView(scrollView);
		        		        			scrollView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// Default range 0 to 100; no listener reports changes
		        		        			// made by dragging.
		        		        			seekBar4=new SeekBar(this);//android.widget.SeekBar
		        		        			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(999,1250));
		        		        			seekBar4.setPadding(55,174,23,129);
		        		        			linearLayout.addView(seekBar4);
		        		        			seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// The stars are drawn inside 1432 − 94 − 28 = 1310 px
		        		        			// of width, with the rest taken by padding.
		        		        			ratingBar2=new RatingBar(this);//android.widget.RatingBar
		        		        			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1432,1238));
		        		        			ratingBar2.setPadding(94,171,28,149);
		        		        			linearLayout.addView(ratingBar2);
		        		        			ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			// No text is set, so only the background and padding
		        		        			// area are visible.
		        		        			textView2=new TextView(this);//android.widget.TextView
		        		        			textView2.setLayoutParams(new LinearLayout.LayoutParams(1279,994));
		        		        			textView2.setPadding(141,47,70,88);
		        		        			linearLayout.addView(textView2);
		        		        			textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This is the smallest list, 353 x 204 px. After
		        		        			// padding, rows would get 353 − 162 − 149 = 42 px of
		        		        			// width and 164 px of height.
		        		        			listView3=new ListView(this);//android.widget.ListView
		        		        			listView3.setLayoutParams(new LinearLayout.LayoutParams(353,204));
		        		        			listView3.setPadding(162,4,149,36);
		        		        			linearLayout.addView(listView3);
		        		        			listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			// This grid is empty like gridView2. Its bottom
		        		        			// padding is 3 px.
		        		        			gridView=new GridView(this);//android.widget.GridView
		        		        			gridView.setLayoutParams(new LinearLayout.LayoutParams(598,915));
		        		        			gridView.setPadding(158,136,78,3);
		        		        			linearLayout.addView(gridView);
		        		        			gridView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// Top padding is 2 px, so the stars start near the top
		        		        			// of the 655 px box.
		        		        			ratingBar3=new RatingBar(this);//android.widget.RatingBar
		        		        			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(571,655));
		        		        			ratingBar3.setPadding(16,2,77,132);
		        		        			linearLayout.addView(ratingBar3);
		        		        			ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This seek bar uses default range and progress like
		        		        			// the others, but has its own size and padding.
		        		        			seekBar3=new SeekBar(this);//android.widget.SeekBar
		        		        			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1245,1341));
		        		        			seekBar3.setPadding(186,138,29,16);
		        		        			linearLayout.addView(seekBar3);
		        		        			seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			// At 1993 x 1906 px this is both the widest and the
		        		        			// tallest child added to the root.
		        		        			radioButton3=new RadioButton(this);//android.widget.RadioButton
		        		        			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1993,1906));
		        		        			radioButton3.setPadding(140,37,15,75);
		        		        			linearLayout.addView(radioButton3);
		        		        			radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This spinner has no adapter, so it shows no items,
		        		        			// the same as spinner2 and spinner3.
		        		        			spinner=new Spinner(this);//android.widget.Spinner
		        		        			spinner.setLayoutParams(new LinearLayout.LayoutParams(1367,514));
		        		        			spinner.setPadding(77,178,72,112);
		        		        			linearLayout.addView(spinner);
		        		        			spinner.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// No children and no rules are added, so this
		        		        			// RelativeLayout only draws its 1822 x 197 px
		        		        			// background.
		        		        			relativeLayout=new RelativeLayout(this);//android.widget.RelativeLayout
		        		        			relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1822,197));
		        		        			relativeLayout.setPadding(48,139,132,173);
		        		        			linearLayout.addView(relativeLayout);
		        		        			relativeLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This ungrouped radio button behaves independently of
		        		        			// the other five.
		        		        			radioButton2=new RadioButton(this);//android.widget.RadioButton
		        		        			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1787,1134));
		        		        			radioButton2.setPadding(67,155,40,38);
		        		        			linearLayout.addView(radioButton2);
		        		        			radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This indeterminate bar is drawn inside 643 − 139 −
		        		        			// 125 = 379 px of width.
		        		        			progressBar3=new ProgressBar(this);//android.widget.ProgressBar
		        		        			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(643,1584));
		        		        			progressBar3.setPadding(139,73,125,122);
		        		        			linearLayout.addView(progressBar3);
		        		        			progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This second empty FrameLayout has the second tallest
		        		        			// height here, 1879 px.
		        		        			frameLayout=new FrameLayout(this);//android.widget.FrameLayout
		        		        			frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1375,1879));
		        		        			frameLayout.setPadding(196,15,104,136);
		        		        			linearLayout.addView(frameLayout);
		        		        			frameLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// Width 143 px minus 78 + 47 padding leaves 18 px for
		        		        			// text, and the flat background replaces the default
		        		        			// underline.
		        		        			editText2=new EditText(this);//android.widget.EditText
		        		        			editText2.setLayoutParams(new LinearLayout.LayoutParams(143,1255));
		        		        			editText2.setPadding(78,161,47,93);
		        		        			linearLayout.addView(editText2);
		        		        			editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// A Switch draws its thumb and track apart from its
		        		        			// background, so this color call changes only the area
		        		        			// behind them.
		        		        			switchView=new Switch(this);//android.widget.Switch
		        		        			switchView.setLayoutParams(new LinearLayout.LayoutParams(1678,845));
		        		        			switchView.setPadding(122,173,13,172);
		        		        			linearLayout.addView(switchView);
		        		        			switchView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// The ViewFlipper gets no children and startFlipping
		        		        			// is never called, so it has nothing to show or
		        		        			// animate.
		        		        			viewFlipper=new ViewFlipper(this);//android.widget.ViewFlipper
		        		        			viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(365,839));
		        		        			viewFlipper.setPadding(42,3,198,57);
		        		        			linearLayout.addView(viewFlipper);
		        		        			viewFlipper.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// A tall, empty scroll container, 788 x 1801 px.
		        		        			scrollView2=new ScrollView(this);//android.widget.ScrollView
		        		        			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(788,1801));
		        		        			scrollView2.setPadding(6,82,190,51);
		        		        			linearLayout.addView(scrollView2);
		        		        			scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        				// This ImageView has no drawable, like the other
		        		        				// four, and shows only its background.
		        		        				imageView=new ImageView(this);//android.widget.ImageView
		        		        			imageView.setLayoutParams(new LinearLayout.LayoutParams(634,1190));
		        		        			imageView.setPadding(156,96,91,108);
		        		        			linearLayout.addView(imageView);
		        		        			imageView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        		        			
		        		        			
		        		        			
		        		        			
		        		        			// This is added last, the 62nd child, so it sits at
		        		        			// the bottom of the stack below all other children. It
		        		        			// has no text.
		        		        			textView=new TextView(this);//android.widget.TextView
		        		        			textView.setLayoutParams(new LinearLayout.LayoutParams(1613,208));
		        		        			textView.setPadding(16,27,42,8);
		        		        			linearLayout.addView(textView);
		        		        			textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		        
	}
}
