/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates 68 widgets and containers in turn. Each one gets a fixed pixel
 * size and padding, is appended to that root and is given a background. Every background but one
 * is a colour parsed from text returned by StringDecryptor.decode; the eighth view gets a new
 * ScribblePathDrawable instead. The public fields keep the created views so code that holds the
 * activity can reach them after onCreate. No listener, adapter, text or child is attached to any
 * created view, so the screen is static.
 */
package com.dorlarix.heart.ogtqfttokv;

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

import com.dorlarix.heart.lib.ScribblePathDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The fields are public and not final, and they stay null until onCreate assigns them. Nothing
 * else in the class reads them.
 */
public class QyoleefyvszActivity extends Activity {
	/**
	 * Fields of one widget type with numeric suffixes are independent views, and the suffix does
	 * not follow the order in which onCreate adds them. For example, tableLayout3 is the 13th
	 * child of the root and tableLayout2 is the 27th.
	 */
	public TableLayout tableLayout;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public RatingBar ratingBar;
	public ImageView imageView;
	public ScrollView scrollView;
	public ImageView imageView2;
	public ImageView imageView3;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ListView listView;
	public TextView textView;
	public ListView listView2;
	public ListView listView3;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public RadioButton radioButton;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public EditText editText;
	public ProgressBar progressBar;
	public ProgressBar progressBar2;
	public SeekBar seekBar;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public Button button;
	public Button button2;
	public Button button3;
	public CheckBox checkBox;
	public CheckBox checkBox2;
	public GridView gridView;
	public GridView gridView2;
	public FrameLayout frameLayout;
	public Spinner spinner;
	public Spinner spinner2;
	public Spinner spinner3;
	public ViewFlipper viewFlipper;
	public ViewFlipper viewFlipper2;
	public Switch switchView;
	public DatePicker datePicker;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public TimePicker timePicker;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public ToggleButton toggleButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		 // The root is a plain LinearLayout with no ScrollView around it. Children pushed below
		 // the screen by the heights above them are laid out but cannot be scrolled into view. The
		 // first three heights alone add up to 331 + 167 + 1182 = 1680 px.
		 LinearLayout rootLayout = new LinearLayout(this);
		 // setContentView runs before the root's params are set, so it attaches the root with
		 // default params, which the next line then replaces.
		 setContentView(rootLayout);
		 // FrameLayout.LayoutParams matches the FrameLayout-based content container, and
		 // MATCH_PARENT in both directions makes the root fill it.
		 rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		 // Orientation 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of
		 // the addView calls below.
		 rootLayout.setOrientation(1);
		 // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known colour name, and
		 // throws IllegalArgumentException otherwise. A throw from this or any later parse call
		 // propagates out of onCreate and stops the build at that view.
		 rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		//1st
        button=new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so an 895 by 331 box covers a different share of the screen on each screen
        // density.
        button.setLayoutParams(new LinearLayout.LayoutParams(895,331));
        // setPadding takes left, top, right, bottom. Here 45 + 178 = 223 px of horizontal and 142
        // + 134 = 276 px of vertical padding leave a 672 by 55 px content area inside the 895 by
        // 331 box.
        button.setPadding(45,142,178,134);
        // Because each view is added right after it is sized, this button is the root's first
        // child and sits at the top.
        rootLayout.addView(button);
        // Setting the background after addView changes nothing visible, because drawing only
        // happens after onCreate returns.
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//2nd
        tableLayout=new TableLayout(this);
        // The table gets no rows, so only its padded, coloured 262 by 167 px box shows.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(262,167));
        tableLayout.setPadding(61,124,61,79);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//3rd
        textView5=new TextView(this);
        // The 120 + 2 = 122 px of horizontal padding is larger than the 19 px width, so there is
        // no horizontal room for text; no text is set anyway.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(19,1182));
        textView5.setPadding(120,163,2,32);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//4th
        viewFlipper=new ViewFlipper(this);
        // The flipper gets no child views, so it has nothing to flip between and draws only its
        // background.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(918,1128));
        viewFlipper.setPadding(123,171,143,49);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//5th
        listView=new ListView(this);
        // A fixed width larger than the root is kept as given: the child is measured at exactly
        // 1853 px, and the part beyond the root's right edge is clipped.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1853,548));
        listView.setPadding(103,67,55,59);
        rootLayout.addView(listView);
        // No adapter is set on the list, so it shows no rows, only its background.
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//6th
        gridView=new GridView(this);
        // Without an adapter the grid stays empty across its 1251 by 1313 px box.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1251,1313));
        gridView.setPadding(45,141,87,42);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//7th
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1408,734));
        // A top padding of 22 and a bottom padding of 133 leave 734 - 155 = 579 px of vertical
        // content space.
        listView3.setPadding(171,22,80,133);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//8th
        button2=new Button(this);
        // This is the one view whose background is not a parsed colour, so its block is the only
        // one in the build that cannot stop onCreate with a colour parse error.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1107,1451));
        button2.setPadding(40,137,54,20);
        rootLayout.addView(button2);
        // A fresh drawable is made for this button alone. It is not stored in a field, so within
        // this class only the button's background refers to it.
        ScribblePathDrawable smoothDrawable = new ScribblePathDrawable();
        // setBackground replaces the button's default background just as setBackgroundColor does
        // for the other views, but with this drawable instead of a ColorDrawable.
        button2.setBackground(smoothDrawable);
		//9th
        timePicker2=new TimePicker(this);
        // The fixed params override the picker's preferred size, so its inner widgets must fit in
        // 512 - (126 + 149) = 237 px of width.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(512,1979));
        timePicker2.setPadding(126,154,149,197);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//10th
        seekBar2=new SeekBar(this);
        // The seek bar keeps its default range and progress, and no change listener is attached,
        // so dragging it affects nothing else.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1969,1590));
        seekBar2.setPadding(41,51,115,132);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//11th
        radioButton3=new RadioButton(this);
        // The radio buttons are added straight to the root rather than into a RadioGroup, so
        // checking one does not uncheck the others.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1021,1927));
        radioButton3.setPadding(60,195,110,133);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//12th
        datePicker2=new DatePicker(this);
        // No date or listener is set, so the picker starts on the device's current date and
        // reports changes to no one.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1017,791));
        datePicker2.setPadding(59,101,119,119);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//13th
        tableLayout3=new TableLayout(this);
        // With only 30 + 56 = 86 px of vertical padding and no rows, 1262 - 86 = 1176 px of the
        // table's interior stays empty.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(304,1262));
        tableLayout3.setPadding(91,30,87,56);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//14th
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(857,312));
        radioButton2.setPadding(8,147,115,44);
        // The colour replaces the radio button's background drawable only; the check indicator is
        // a separate drawable and still shows.
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//15th
        switchView=new Switch(this);
        // The 9 px width is smaller than the 44 + 66 = 110 px of horizontal padding, so the
        // switch's track and thumb get no horizontal space inside the box.
        switchView.setLayoutParams(new LinearLayout.LayoutParams(9,1258));
        switchView.setPadding(44,18,66,137);
        rootLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//16th
        spinner2=new Spinner(this);
        // Without an adapter the spinner has no items to show or select.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1371,1624));
        spinner2.setPadding(140,99,27,154);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//17th
        linearLayout4=new LinearLayout(this);
        // This nested LinearLayout stays empty. Its default horizontal orientation would matter
        // only if children were added to it.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(983,1263));
        linearLayout4.setPadding(44,177,98,132);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//18th
        imageView=new ImageView(this);
        // No image source is set, so the coloured background alone fills the 1175 by 1682 px box.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1175,1682));
        imageView.setPadding(114,58,50,184);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//19th
        textView6=new TextView(this);
        // After padding, 1901 - 127 - 189 = 1585 px of text width remains, unused because no text
        // is set.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1901,1339));
        textView6.setPadding(127,40,189,94);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//20th
        seekBar6=new SeekBar(this);
        // 297 px minus 33 + 7 = 40 px of horizontal padding leaves 257 px for the track.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(297,1640));
        seekBar6.setPadding(33,123,7,66);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//21st
        textView4=new TextView(this);
        // This text view is added 21st, so on any common screen it sits far below the visible
        // area.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1646,1704));
        textView4.setPadding(54,5,9,61);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//22nd
        seekBar=new SeekBar(this);
        // Top padding 80 plus bottom padding 171 is 251 px, more than the 169 px height, so the
        // track has no vertical room.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(668,169));
        seekBar.setPadding(35,80,129,171);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//23rd
        tableLayout5=new TableLayout(this);
        // The table gets no rows, so its 593 by 423 px box shows only padding and colour.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(593,423));
        tableLayout5.setPadding(34,118,127,29);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//24th
        linearLayout3=new LinearLayout(this);
        // The nested layout gets no children, so its 754 by 938 px box is empty.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(754,938));
        linearLayout3.setPadding(121,30,163,18);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//25th
        editText=new EditText(this);
        // The colour replaces the field's default background, including its usual underline. The
        // field stays editable, since nothing disables it.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1262,1045));
        editText.setPadding(15,87,196,87);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//26th
        datePicker=new DatePicker(this);
        // At 1999 px, this picker's height is the largest given to any view in the build.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1546,1999));
        datePicker.setPadding(161,11,162,144);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//27th
        tableLayout2=new TableLayout(this);
        // This table gets no rows, like the others.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1632,1512));
        tableLayout2.setPadding(146,3,83,58);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//28th
        progressBar=new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously while shown.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(984,898));
        progressBar.setPadding(161,10,123,23);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//29th
        radioButton4=new RadioButton(this);
        // This radio button, like the other three, keeps its own checked state apart from the
        // others.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1649,1809));
        radioButton4.setPadding(12,96,52,149);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//30th
        viewFlipper2=new ViewFlipper(this);
        // Like the first flipper, it has no children and autoStart is never turned on, so it never
        // animates.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1762,1929));
        viewFlipper2.setPadding(169,100,174,19);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//31st
        imageView3=new ImageView(this);
        // No image is set here either, so only the background shows.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1330,714));
        imageView3.setPadding(101,86,81,185);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//32nd
        scrollView2=new ScrollView(this);
        // A ScrollView with no child has nothing to scroll and only draws its padded background.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(542,530));
        scrollView2.setPadding(61,159,6,107);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//33rd
        spinner=new Spinner(this);
        // This spinner is left without an adapter as well.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(369,984));
        spinner.setPadding(154,46,180,146);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//34th
        frameLayout=new FrameLayout(this);
        // The frame gets no children, so its 613 by 1273 px box is empty.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(613,1273));
        frameLayout.setPadding(162,154,183,80);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//35th
        relativeLayout5=new RelativeLayout(this);
        // The RelativeLayout params come from LinearLayout because the parent is the root
        // LinearLayout; the view's own type does not choose the params class.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(881,1945));
        relativeLayout5.setPadding(32,102,44,13);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//36th
        relativeLayout3=new RelativeLayout(this);
        // This RelativeLayout is added 36th, right after relativeLayout5, and is also empty.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1444,1344));
        relativeLayout3.setPadding(157,37,199,107);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//37th
        tableLayout4=new TableLayout(this);
        // The 134 px width is smaller than the 56 + 150 = 206 px of horizontal padding.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(134,1478));
        tableLayout4.setPadding(56,51,150,122);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//38th
        datePicker3=new DatePicker(this);
        // The third date picker behaves like the other two: it starts on the current date and has
        // no listener.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1414,1364));
        datePicker3.setPadding(40,132,191,137);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//39th
        relativeLayout4=new RelativeLayout(this);
        // This container gets no children, so only its padding and background count.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(822,1168));
        relativeLayout4.setPadding(50,20,52,139);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//40th
        spinner3=new Spinner(this);
        // With no adapter set, the spinner has nothing to select.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(892,669));
        spinner3.setPadding(141,195,135,81);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//41st
        button3=new Button(this);
        // The 10 px width is far smaller than the 74 + 33 = 107 px of horizontal padding, leaving
        // no space for a label; no label is set.
        button3.setLayoutParams(new LinearLayout.LayoutParams(10,981));
        button3.setPadding(74,84,33,25);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//42nd
        checkBox2=new CheckBox(this);
        // The check box toggles its own state on tap but reports it to no listener.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1830,236));
        checkBox2.setPadding(49,73,118,19);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//43rd
        scrollView=new ScrollView(this);
        // Padding of 190 + 164 = 354 px in an 827 px height leaves 473 px of vertical content
        // space, with nothing in it.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(348,827));
        scrollView.setPadding(54,190,99,164);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//44th
        ratingBar2=new RatingBar(this);
        // The rating bar is interactive by default, so a user can change the rating, but nothing
        // in this class reads it.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(423,1086));
        ratingBar2.setPadding(34,112,72,121);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//45th
        scrollView3=new ScrollView(this);
        // Vertical padding of 33 + 122 = 155 px leaves only 7 px of the 162 px height for content.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1783,162));
        scrollView3.setPadding(198,33,49,122);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//46th
        relativeLayout7=new RelativeLayout(this);
        // This RelativeLayout stays empty.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1621,1238));
        relativeLayout7.setPadding(26,123,158,193);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//47th
        seekBar4=new SeekBar(this);
        // This seek bar has default range and progress like the others, with 763 - 215 = 548 px of
        // track width after padding.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(763,885));
        seekBar4.setPadding(188,45,27,157);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//48th
        relativeLayout=new RelativeLayout(this);
        // This RelativeLayout is added 48th and gets no children.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1767,1829));
        relativeLayout.setPadding(83,45,51,119);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//49th
        gridView2=new GridView(this);
        // The second grid is as empty as the first, since it has no adapter.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1879,1432));
        gridView2.setPadding(146,43,70,185);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//50th
        linearLayout2=new LinearLayout(this);
        // The horizontal padding of 170 + 42 = 212 px leaves 243 px of the 455 px width as
        // interior.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(455,1429));
        linearLayout2.setPadding(170,63,42,158);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//51st
        progressBar2=new ProgressBar(this);
        // This is a second indeterminate progress bar, animating like the first while on screen.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(237,1065));
        progressBar2.setPadding(64,183,93,66);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//52nd
        textView=new TextView(this);
        // This text view has no text, so only its 1614 by 600 px coloured box is drawn.
        textView.setLayoutParams(new LinearLayout.LayoutParams(1614,600));
        textView.setPadding(141,160,17,70);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//53rd
        linearLayout=new LinearLayout(this);
        // The nested layout gets no children.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(866,1314));
        linearLayout.setPadding(99,184,114,24);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//54th
        timePicker=new TimePicker(this);
        // This time picker has no listener and keeps the default time.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(747,1804));
        timePicker.setPadding(197,37,17,166);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//55th
        timePicker3=new TimePicker(this);
        // The third time picker gets the same treatment, inside a 1900 by 772 px box.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1900,772));
        timePicker3.setPadding(111,101,115,61);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//56th
        relativeLayout2=new RelativeLayout(this);
        // This RelativeLayout is empty.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1629,1928));
        relativeLayout2.setPadding(101,194,188,26);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//57th
        textView3=new TextView(this);
        // A top padding of 0 lets content start at the box's upper edge; there is no text to show.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1459,1484));
        textView3.setPadding(175,0,142,140);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//58th
        listView2=new ListView(this);
        // listView2 is added 58th, long after listView3, and has no adapter.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1685,926));
        listView2.setPadding(73,77,167,68);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//59th
        seekBar5=new SeekBar(this);
        // Horizontal padding of 80 + 31 = 111 px leaves a 1218 px track area.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1329,753));
        seekBar5.setPadding(80,85,31,115);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//60th
        textView2=new TextView(this);
        // This text view is added 60th and has no text.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1877,1882));
        textView2.setPadding(16,137,174,14);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//61st
        ratingBar=new RatingBar(this);
        // The second rating bar, like the first, can be changed by touch, but nothing reads its
        // value.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(978,1458));
        ratingBar.setPadding(51,3,140,64);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//62nd
        imageView2=new ImageView(this);
        // Equal left and right padding of 35 px centres the 1204 - 70 = 1134 px content area
        // horizontally.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1204,416));
        imageView2.setPadding(35,175,35,36);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//63rd
        scrollView4=new ScrollView(this);
        // Like the other scroll views, it has no child and nothing to scroll.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(933,1034));
        scrollView4.setPadding(177,8,192,126);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//64th
        checkBox=new CheckBox(this);
        // The check box is not linked to checkBox2 or any listener.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(504,1457));
        checkBox.setPadding(77,125,104,150);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//65th
        radioButton=new RadioButton(this);
        // A bottom padding of 0 lets content reach the box's lower edge.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1370,990));
        radioButton.setPadding(141,95,38,0);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//66th
        relativeLayout6=new RelativeLayout(this);
        // This RelativeLayout stays empty.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(955,981));
        relativeLayout6.setPadding(122,89,73,74);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//67th
        toggleButton=new ToggleButton(this);
        // The colour replaces the toggle's usual background, so its on/off state shows only
        // through the framework's default on/off text.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(531,572));
        toggleButton.setPadding(5,156,154,139);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		//68th
        seekBar3=new SeekBar(this);
        // The last addView puts this seek bar at the bottom of the stack, below the sum of every
        // earlier height, so without scrolling it is never on screen.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(248,816));
        seekBar3.setPadding(193,173,92,85);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
