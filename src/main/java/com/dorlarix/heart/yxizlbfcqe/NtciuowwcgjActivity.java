/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of standard widgets and empty containers one after another, appends each
 * to that layout and stores it in a public field of matching type. Each widget gets a fixed pixel
 * width and height through LinearLayout.LayoutParams, four padding values and a background. All
 * but spinner19 take a colour string from StringDecryptor.decode, parsed by Color.parseColor;
 * spinner19 gets a BackgroundDrawable15 instead. The order of the addView calls fixes the
 * top-to-bottom order on screen. No listeners, adapters, text or child views are attached, and
 * this class never reads the fields back.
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

import com.dorlarix.heart.lib.BackgroundDrawable15;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only method is onCreate, so all of its work happens once per instance, when
 * the system creates that instance. A recreated activity is a new object, and it builds every view
 * again into its own fields.
 */
public class NtciuowwcgjActivity extends Activity {

	/**
	 * Every field below is public and non-final, and Java initialises it to null. A field refers
	 * to a live view only after onCreate has assigned it, so code that reads these fields before
	 * onCreate runs sees null.
	 */
	public Spinner spinner1;
	/**
	 * The numeric suffixes only tell fields of the same type apart. Declaration order here has no
	 * effect on layout; only the order of the addView calls in onCreate decides where a view
	 * appears.
	 */
	public LinearLayout linearLayout1;
	public EditText editText1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar1;
	public Switch switch1;
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout2;
	public Spinner spinner3;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public RadioButton radioButton2;
	public TableLayout tableLayout2;
	public RadioButton radioButton3;
	public Switch switch2;
	public DatePicker datePicker2;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public ListView listView1;
	public ListView listView2;
	public CheckBox checkBox1;
	public RatingBar ratingBar2;
	public TextView textView1;
	public TextView textView2;
	public LinearLayout linearLayout3;
	public Switch switch3;
	public GridView gridView3;
	public SeekBar seekBar3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar3;
	public ImageView imageView1;
	public RatingBar ratingBar3;
	public ImageView imageView2;
	public ImageView imageView3;
	public TableLayout tableLayout4;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar4;
	public TextView textView3;
	public ViewFlipper viewFlipper2;
	public Button button1;
	public Button button2;
	public Spinner spinner4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public RatingBar ratingBar4;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper3;
	public ListView listView3;
	public ImageView imageView4;
	public TimePicker timePicker3;
	public FrameLayout frameLayout5;
	public EditText editText2;
	public ImageView imageView5;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout6;
	public Spinner spinner5;
	public RadioButton radioButton4;
	public GridView gridView4;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper4;
	public Switch switch4;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar5;
	public DatePicker datePicker4;
	public ScrollView scrollView2;
	public GridView gridView5;
	public GridView gridView6;
	public Button button3;
	public GridView gridView7;
	public Spinner spinner6;
	public Switch switch5;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker5;
	public ListView listView4;
	public CheckBox checkBox3;
	public ToggleButton toggleButton2;
	public ScrollView scrollView3;
	public ListView listView5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public Switch switch6;
	public TextView textView4;
	public ProgressBar progressBar8;
	public RadioButton radioButton5;
	public DatePicker datePicker6;
	public TextView textView5;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public TextView textView6;
	public ToggleButton toggleButton3;
	public EditText editText3;
	public Spinner spinner7;
	public Spinner spinner8;
	public Spinner spinner9;
	public Spinner spinner10;
	public Button button4;
	public SeekBar seekBar4;
	public ProgressBar progressBar9;
	public SeekBar seekBar5;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout4;
	public ImageView imageView6;
	public Switch switch7;
	public RadioButton radioButton6;
	public ScrollView scrollView4;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar6;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ImageView imageView7;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout9;
	public TextView textView7;
	public TextView textView8;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker9;
	public Spinner spinner11;
	public ListView listView6;
	public RelativeLayout relativeLayout5;
	public ImageView imageView8;
	public TimePicker timePicker5;
	public Spinner spinner12;
	public ToggleButton toggleButton6;
	public Switch switch8;
	public RatingBar ratingBar6;
	public TimePicker timePicker6;
	public TextView textView9;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton7;
	public GridView gridView8;
	public FrameLayout frameLayout7;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public DatePicker datePicker10;
	public TimePicker timePicker7;
	public CheckBox checkBox4;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper9;
	public Spinner spinner13;
	public ViewFlipper viewFlipper10;
	public ListView listView7;
	public TextView textView10;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TableLayout tableLayout10;
	public ListView listView8;
	public ScrollView scrollView6;
	public ImageView imageView9;
	public Button button5;
	public TextView textView11;
	public RelativeLayout relativeLayout6;
	public Button button6;
	public ProgressBar progressBar10;
	public Switch switch9;
	public ScrollView scrollView7;
	public Button button7;
	public ListView listView9;
	public GridView gridView9;
	public ProgressBar progressBar11;
	public ListView listView10;
	public TimePicker timePicker10;
	public Spinner spinner14;
	public CheckBox checkBox5;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout8;
	public RadioButton radioButton7;
	public ImageView imageView10;
	public FrameLayout frameLayout9;
	public ScrollView scrollView8;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar12;
	public ViewFlipper viewFlipper11;
	public GridView gridView10;
	public Switch switch10;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public ScrollView scrollView9;
	public GridView gridView11;
	public CheckBox checkBox6;
	public TextView textView12;
	public LinearLayout linearLayout11;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker11;
	public ToggleButton toggleButton9;
	public Button button8;
	public Switch switch11;
	public Spinner spinner15;
	public CheckBox checkBox7;
	public Spinner spinner16;
	public Spinner spinner17;
	public CheckBox checkBox8;
	public LinearLayout linearLayout12;
	public DatePicker datePicker12;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public GridView gridView12;
	public Switch switch12;
	public ToggleButton toggleButton10;
	public Button button9;
	public TextView textView13;
	public TextView textView14;
	public ToggleButton toggleButton11;
	public RadioButton radioButton8;
	public ProgressBar progressBar13;
	public GridView gridView13;
	public ListView listView11;
	public Switch switch13;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout14;
	public TextView textView15;
	public Switch switch14;
	public LinearLayout linearLayout15;
	public TableLayout tableLayout11;
	public LinearLayout linearLayout16;
	public DatePicker datePicker13;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public DatePicker datePicker14;
	public EditText editText4;
	public DatePicker datePicker15;
	public FrameLayout frameLayout11;
	public ToggleButton toggleButton12;
	public ListView listView12;
	public Spinner spinner18;
	public ListView listView13;
	public RelativeLayout relativeLayout8;
	public ListView listView14;
	public EditText editText5;
	public RadioButton radioButton9;
	public GridView gridView14;
	public Button button10;
	public TextView textView16;
	public RadioButton radioButton10;
	public TextView textView17;
	public ImageView imageView11;
	public TimePicker timePicker11;
	public Button button11;
	public Button button12;
	public RatingBar ratingBar10;
	public Switch switch15;
	public CheckBox checkBox9;
	public DatePicker datePicker16;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout9;
	public ListView listView15;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout17;
	public TableLayout tableLayout14;
	public TextView textView18;
	public Button button13;
	public Spinner spinner19;
	public ToggleButton toggleButton13;
	public ScrollView scrollView10;
	public GridView gridView15;
	public DatePicker datePicker17;
	public Spinner spinner20;
	public ImageView imageView12;
	public ViewFlipper viewFlipper13;
	public EditText editText6;
	public ProgressBar progressBar14;
	public ListView listView16;
	public Button button14;
	public ImageView imageView13;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	public ImageView imageView14;
	public LinearLayout linearLayout18;
	public FrameLayout frameLayout12;
	public LinearLayout linearLayout19;
	public Spinner spinner21;
	public Spinner spinner22;
	public TableLayout tableLayout15;
	public Button button15;
	public ScrollView scrollView11;
	public FrameLayout frameLayout13;
	public Switch switch16;
	public ListView listView17;
	public GridView gridView16;
	public TableLayout tableLayout16;
	public TextView textView19;
	public FrameLayout frameLayout14;
	public FrameLayout frameLayout15;
	public Switch switch17;
	public RadioButton radioButton11;
    

    /** Called when the activity is first created. */
    @SuppressWarnings("deprecation")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when a subclass skips this call. It also
        // restores framework-managed state from savedInstanceState, which the rest of this method
        // does not read.
        super.onCreate(savedInstanceState);
        // rlMain is a local variable, not a field, so after onCreate returns the root layout is
        // reachable only through the window's content view, while its children are also reachable
        // through the fields.
        LinearLayout rlMain = new LinearLayout(this);
        // The layout is attached while still empty; this works because each later addView on an
        // attached parent requests a fresh layout pass. setContentView(View) places the view in
        // the window's content FrameLayout at MATCH_PARENT size.
        this.setContentView(rlMain);
        
        // FILL_PARENT is the deprecated name of MATCH_PARENT; both equal -1. That is why the
        // method carries @SuppressWarnings("deprecation"). The params are FrameLayout.LayoutParams
        // because the content container that setContentView used is a FrameLayout.
        android.view.ViewGroup.LayoutParams lp=new android.widget.FrameLayout.LayoutParams(
        		android.view.ViewGroup.LayoutParams.FILL_PARENT, 
        		android.view.ViewGroup.LayoutParams.FILL_PARENT);
        // Replaces the params that setContentView installed with equivalent full-size ones, so the
        // root fills the content area in width and height. setLayoutParams also requests a new
        // layout.
        rlMain.setLayoutParams(lp);
        // LinearLayout defaults to horizontal orientation; without this line every child would sit
        // side by side in one row. Vertical orientation stacks children top to bottom in addView
        // order, and each starts at x 0 because no gravity is set.
        rlMain.setOrientation(LinearLayout.VERTICAL);
        // Whatever string StringDecryptor.decode returns goes straight to Color.parseColor. That
        // method accepts #RRGGBB, #AARRGGBB and a small set of colour names, and throws
        // IllegalArgumentException for an unrecognised string. Nothing here catches the exception,
        // so an unparseable result ends onCreate and the activity fails to start. The same
        // decode-then-parse pattern repeats for every widget below except spinner19.
        rlMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This is the first child, so it sits at the top, from y 0 to 815. Every later child
        // starts where the previous one's height ends. There are no margins and no root padding,
        // so each top edge is the running sum of the earlier heights.
        editText4=new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size changes with screen density. The weight stays 0, so the
        // parent never stretches or shrinks this child to share space.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(560, 815));
        // setPadding takes left, top, right and bottom in pixels. The room left for text is 560 −
        // 17 − 160 = 383 px wide and 815 − 39 − 45 = 731 px tall.
        editText4.setPadding(17, 39, 160, 45);
        // addView(View) keeps the LayoutParams already set on the child. A params object of
        // another class would be converted through generateLayoutParams, so setting LinearLayout
        // params first keeps these exact pixel sizes.
        rlMain.addView(editText4);
        // Styling after addView still shows, because setBackgroundColor invalidates the view. The
        // resulting ColorDrawable reports no padding, so the padding set two lines earlier is
        // kept. On an EditText this also drops the default underline background.
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Its top edge is at y 815, the bottom of editText4. A TimePicker built from a Context
        // alone shows the current time and follows the system 12- or 24-hour setting.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(103, 1990));
        // The horizontal padding, 176 + 143 = 319 px, exceeds the 103 px width set above, so
        // nothing is left for the picker's content inside the padding.
        timePicker2.setPadding(176, 52, 143, 2);
        rlMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Its top edge is at 815 + 1990 = 2805, directly below the 1990 px tall time picker.
        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(469, 929));
        // The content area is 469 − 189 − 35 = 245 px wide and 929 − 135 − 89 = 705 px tall, so
        // typed text wraps within 245 px.
        editText5.setPadding(189, 135, 35, 89);
        rlMain.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Its top edge is at 2805 + 929 = 3734, and it ends at 3734 + 487 = 4221.
        ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(49, 487));
        // The side padding, 182 + 77 = 259 px, is more than five times the 49 px width, so the
        // star row has no horizontal room inside the padding.
        ratingBar7.setPadding(182, 16, 77, 20);
        rlMain.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This toggle spans y 4221 to 4221 + 1658 = 5879. A ToggleButton starts unchecked. With no
        // listener attached, tapping it changes only its own checked state and label.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(559, 1658));
        toggleButton3.setPadding(193, 188, 16, 6);
        rlMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker3=new DatePicker(this);
        // An 1886 px width can exceed the parent's width. LinearLayout still passes an exact 1886
        // px spec, and the part past the parent's right edge is not drawn, because ViewGroups clip
        // children to their bounds by default.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1886, 527));
        datePicker3.setPadding(6, 85, 11, 96);
        rlMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With no adapter, a Spinner has no items to show or pick, and getSelectedItem on
        // spinner13 returns null.
        spinner13=new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(457, 1942));
        spinner13.setPadding(78, 145, 90, 132);
        rlMain.addView(spinner13);
        // Replacing a Spinner's default background also removes the drop-down arrow, since the
        // standard themes draw that arrow as part of the background drawable.
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView6=new ScrollView(this);
        // LinearLayout gives this ScrollView an exact 11 px height spec, far less than its 113 +
        // 94 = 207 px of vertical padding. It has no child, so there is nothing to scroll.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(912, 11));
        scrollView6.setPadding(65, 113, 74, 94);
        rlMain.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A GridView without an adapter lays out no cells. Its side padding, 176 + 175 = 351 px,
        // is already six times its 59 px width.
        gridView10=new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(59, 738));
        gridView10.setPadding(176, 83, 175, 169);
        rlMain.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The root is a plain LinearLayout, not a ScrollView. Any child whose running top offset
        // passes the window height lies outside the visible area and cannot be scrolled into view.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1699, 1801));
        scrollView2.setPadding(39, 42, 27, 151);
        rlMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner19=new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(405, 830));
        spinner19.setPadding(13, 121, 157, 35);
        rlMain.addView(spinner19);
        // This is the only background set as a Drawable object instead of a parsed colour.
        // View.setBackground exists from API level 16; on an older platform this line throws
        // NoSuchMethodError. If BackgroundDrawable15 reports padding through getPadding, the View
        // replaces the padding set two lines earlier with the drawable's values.
        spinner19.setBackground(new com.dorlarix.heart.lib.BackgroundDrawable15());
        
        // A ProgressBar built from a Context alone uses the default indeterminate circular style,
        // so it animates without any progress value being set.
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1084, 1218));
        progressBar7.setPadding(76, 37, 130, 57);
        rlMain.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner4=new Spinner(this);
        // The padding is 113 + 114 = 227 px horizontally and 117 + 20 = 137 px vertically, leaving
        // 1048 × 984 px inside.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1275, 1121));
        spinner4.setPadding(113, 117, 114, 20);
        rlMain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button11=new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(142, 1720));
        // The button is 142 px wide with 192 + 184 = 376 px of side padding, so no width remains
        // for a label, even though it is 1720 px tall.
        button11.setPadding(192, 139, 184, 90);
        rlMain.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Switch is 1987 × 1818 px and starts unchecked. With no OnCheckedChangeListener,
        // flipping it changes only what isChecked returns on switch13.
        switch13=new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1987, 1818));
        switch13.setPadding(164, 83, 80, 20);
        rlMain.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(693, 858));
        switch8.setPadding(77, 34, 90, 128);
        rlMain.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This radio button is not inside a RadioGroup, so it is not exclusive with the other
        // radio buttons. Once checked it stays checked, because RadioButton.toggle only checks and
        // never unchecks.
        radioButton9=new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(649, 640));
        radioButton9.setPadding(176, 81, 38, 96);
        rlMain.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An empty LinearLayout used as a child. Its own orientation stays horizontal, and its
        // padding only shrinks an interior that holds nothing, so it shows as a 572 × 1457 px area
        // of its background.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(572, 1457));
        linearLayout6.setPadding(185, 76, 42, 70);
        rlMain.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An ImageView with no drawable draws only its background. The padding leaves 1844 − 37 −
        // 115 = 1692 px of width and 1492 − 123 − 154 = 1215 px of height for any image set later.
        imageView12=new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1844, 1492));
        imageView12.setPadding(37, 123, 115, 154);
        rlMain.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Like radioButton9, it has no group, so checking it never unchecks the other radio
        // buttons.
        radioButton11=new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(697, 551));
        radioButton11.setPadding(16, 23, 61, 187);
        rlMain.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton8=new ToggleButton(this);
        // The content area is 1047 − 24 − 184 = 839 px by 1689 − 105 − 42 = 1542 px, where the
        // ToggleButton's on/off label is drawn.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1047, 1689));
        toggleButton8.setPadding(24, 105, 184, 42);
        rlMain.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1018, 985));
        spinner3.setPadding(109, 100, 71, 61);
        rlMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The view is 132 px tall, but its vertical padding is 162 + 63 = 225 px, so the
        // indeterminate spinner has no vertical space inside the padding.
        progressBar13=new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1085, 132));
        progressBar13.setPadding(94, 162, 23, 63);
        rlMain.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A wide, short button: 1944 − 104 − 34 = 1806 px of width but only 260 − 52 − 62 = 146 px
        // of height remain for a label.
        button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1944, 260));
        button8.setPadding(104, 52, 34, 62);
        rlMain.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView16=new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(316, 1692));
        gridView16.setPadding(142, 10, 94, 165);
        rlMain.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This container is 1558 × 1945 px with no children. It still adds its full 1945 px to the
        // running height, like any other child.
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1558, 1945));
        linearLayout2.setPadding(176, 162, 94, 151);
        rlMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A CheckBox draws its box as the button drawable, not as the background, so the colour
        // set two lines below replaces only the area behind the box.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1877, 1003));
        checkBox1.setPadding(129, 85, 116, 110);
        rlMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // TableLayout extends vertical LinearLayout. With no TableRow children it lays out
        // nothing; only its size and background show.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1361, 1466));
        tableLayout1.setPadding(17, 149, 41, 40);
        rlMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView14=new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(449, 460));
        imageView14.setPadding(196, 18, 41, 41);
        rlMain.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView13=new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1871, 539));
        imageView13.setPadding(133, 195, 47, 111);
        rlMain.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A TextView with no text. The 324 px width minus 59 + 193 px of padding leaves 72 px per
        // line for text set later.
        textView14=new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(324, 892));
        textView14.setPadding(59, 42, 193, 38);
        rlMain.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Here the side padding, 158 + 137 = 295 px, exceeds the 227 px width, unlike textView14
        // above, which keeps 72 px.
        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(227, 947));
        textView6.setPadding(158, 63, 137, 108);
        rlMain.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 188 × 250 px. The vertical padding leaves 250 − 167 − 56 = 27 px, and the horizontal
        // padding, 142 + 145 = 287 px, exceeds the width.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(188, 250));
        timePicker3.setPadding(142, 167, 145, 56);
        rlMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1462, 153));
        imageView3.setPadding(160, 141, 72, 148);
        rlMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Both paddings exceed the box: 78 + 119 = 197 px against a 65 px width, and 150 + 186 =
        // 336 px against a 216 px height. Without an adapter, getCount on listView10 returns 0.
        listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(65, 216));
        listView10.setPadding(78, 150, 119, 186);
        rlMain.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner7=new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1839, 968));
        spinner7.setPadding(59, 98, 65, 92);
        rlMain.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With no text set, this TextView's content is empty, but the box stays 1253 × 1656 px
        // because the LayoutParams fix both dimensions instead of wrapping content.
        textView7=new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1253, 1656));
        textView7.setPadding(95, 157, 44, 75);
        rlMain.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1722, 1291));
        tableLayout8.setPadding(85, 21, 10, 162);
        rlMain.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With only 6 and 4 px of vertical padding, 287 − 10 = 277 px remain for the picker. It
        // shows the current time, because no hour or minute is set.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(660, 287));
        timePicker5.setPadding(15, 6, 83, 4);
        rlMain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout12=new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(803, 1538));
        linearLayout12.setPadding(26, 137, 162, 64);
        rlMain.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The side padding, 180 + 58 = 238 px, exceeds the 211 px width of this RatingBar.
        ratingBar10=new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(211, 870));
        ratingBar10.setPadding(180, 162, 58, 93);
        rlMain.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout18=new LinearLayout(this);
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1275, 876));
        linearLayout18.setPadding(159, 96, 68, 33);
        rlMain.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1012, 1077));
        checkBox2.setPadding(64, 8, 182, 44);
        rlMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout15=new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1199, 571));
        linearLayout15.setPadding(73, 130, 3, 58);
        rlMain.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(959, 551));
        linearLayout9.setPadding(119, 173, 66, 63);
        rlMain.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1079, 1972));
        radioButton8.setPadding(177, 109, 117, 27);
        rlMain.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1368, 1993));
        button7.setPadding(30, 145, 176, 85);
        rlMain.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An EditText is focusable and accepts typing with no listener attached. Typed text lives
        // only in the view and can be read through editText1.getText().
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1443, 733));
        editText1.setPadding(9, 59, 19, 100);
        rlMain.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(719, 1084));
        imageView8.setPadding(164, 177, 173, 129);
        rlMain.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView12=new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(670, 990));
        textView12.setPadding(39, 113, 126, 49);
        rlMain.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An empty FrameLayout. With no children, its 115 + 152 px and 168 + 167 px of padding
        // affect nothing except where a future child would start.
        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1369, 1343));
        frameLayout9.setPadding(115, 168, 152, 167);
        rlMain.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(414, 401));
        button3.setPadding(168, 26, 122, 23);
        rlMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(346, 278));
        button5.setPadding(87, 173, 41, 110);
        rlMain.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker10=new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1488, 1027));
        timePicker10.setPadding(12, 88, 173, 190);
        rlMain.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 70 px tall with 145 + 133 = 278 px of vertical padding, this RatingBar has no
        // vertical room for its stars.
        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(462, 70));
        ratingBar9.setPadding(148, 145, 180, 133);
        rlMain.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A RatingBar built this way is not an indicator, so touches and drags change its rating.
        // No OnRatingBarChangeListener is set to observe that.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(783, 1105));
        ratingBar4.setPadding(191, 188, 119, 157);
        rlMain.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A SeekBar starts at progress 0 of a default maximum of 100. Its track spans the padded
        // width, 1434 − 26 − 22 = 1386 px, so each step is about 13.9 px.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1434, 1415));
        seekBar6.setPadding(26, 135, 22, 191);
        rlMain.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner8=new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(605, 1627));
        // The top padding is only 1 px against 106 px at the bottom, shifting the spinner's
        // content toward the top of its 1627 px height.
        spinner8.setPadding(133, 1, 50, 106);
        rlMain.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button10=new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(798, 1169));
        button10.setPadding(195, 194, 62, 0);
        rlMain.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(951, 581));
        listView5.setPadding(163, 70, 113, 71);
        rlMain.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1761));
        ratingBar1.setPadding(179, 171, 44, 166);
        rlMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A DatePicker built from a Context alone starts at the current date. Its appearance
        // follows the theme, since no mode or style is passed.
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1699, 1922));
        datePicker7.setPadding(107, 169, 68, 6);
        rlMain.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ViewFlipper with no children has nothing to show. showNext or startFlipping would have
        // no views to switch between.
        viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(272, 546));
        viewFlipper9.setPadding(45, 41, 132, 169);
        rlMain.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView9=new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1476, 104));
        imageView9.setPadding(199, 134, 9, 167);
        rlMain.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch11=new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1009, 1252));
        switch11.setPadding(131, 183, 19, 139);
        rlMain.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A RelativeLayout without children evaluates no layout rules; it only occupies 995 × 1824
        // px of the column.
        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(995, 1824));
        relativeLayout7.setPadding(4, 62, 107, 134);
        rlMain.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout1=new LinearLayout(this);
        // The container is 13 px wide, but its side padding is 85 + 38 = 123 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(13, 1465));
        linearLayout1.setPadding(85, 90, 38, 2);
        rlMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(550, 932));
        datePicker5.setPadding(183, 113, 174, 174);
        rlMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView9=new ListView(this);
        // A wide, short list: 1784 px wide and 259 px tall, with 185 + 122 = 307 px of vertical
        // padding.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1784, 259));
        listView9.setPadding(95, 185, 184, 122);
        rlMain.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout10=new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(476, 319));
        tableLayout10.setPadding(2, 29, 71, 9);
        rlMain.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(380, 1032));
        viewFlipper2.setPadding(14, 101, 163, 140);
        rlMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1245, 1760));
        datePicker6.setPadding(78, 29, 151, 126);
        rlMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch16=new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1040, 1599));
        switch16.setPadding(130, 47, 101, 138);
        rlMain.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView5=new ImageView(this);
        // The image view is 157 px wide, but its padding is 105 + 103 = 208 px, so an image set
        // later would get no horizontal room.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(157, 632));
        imageView5.setPadding(105, 4, 103, 137);
        rlMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner16=new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(436, 1601));
        spinner16.setPadding(52, 141, 124, 1);
        rlMain.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(936, 680));
        frameLayout4.setPadding(184, 39, 195, 56);
        rlMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout15=new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1089, 1162));
        tableLayout15.setPadding(79, 77, 96, 22);
        rlMain.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper7=new ViewFlipper(this);
        // A flipper that has room for content: 726 − 148 − 162 = 416 px wide and 197 − 16 − 41 =
        // 140 px tall inside the padding.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(726, 197));
        viewFlipper7.setPadding(148, 16, 162, 41);
        rlMain.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(652, 661));
        gridView8.setPadding(34, 104, 142, 114);
        rlMain.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(503, 645));
        checkBox8.setPadding(48, 62, 43, 29);
        rlMain.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(979, 516));
        frameLayout8.setPadding(27, 65, 2, 71);
        rlMain.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(870, 335));
        progressBar2.setPadding(39, 158, 64, 57);
        rlMain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton11=new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1869, 886));
        toggleButton11.setPadding(115, 13, 34, 17);
        rlMain.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button12=new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1176, 1407));
        button12.setPadding(121, 70, 93, 128);
        rlMain.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner22=new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(1884, 1200));
        spinner22.setPadding(96, 162, 177, 135);
        rlMain.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout13=new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1229, 1601));
        frameLayout13.setPadding(150, 44, 113, 3);
        rlMain.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView4=new ListView(this);
        // The list is only 53 px tall, against 64 + 192 = 256 px of vertical padding.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(685, 53));
        listView4.setPadding(61, 64, 24, 192);
        rlMain.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1293, 1585));
        switch3.setPadding(40, 44, 42, 18);
        rlMain.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1862, 1422));
        progressBar1.setPadding(146, 179, 69, 134);
        rlMain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1962, 850));
        textView1.setPadding(4, 169, 123, 72);
        rlMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1189, 692));
        frameLayout6.setPadding(8, 7, 151, 159);
        rlMain.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch12=new Switch(this);
        // LinearLayout hands this Switch an exact 5 px height spec. The top and bottom padding
        // together is 31 + 155 = 186 px.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1571, 5));
        switch12.setPadding(55, 31, 112, 155);
        rlMain.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView10=new ScrollView(this);
        // 422 × 338 px with 76 + 78 and 131 + 119 px of padding, leaving 268 × 88 px for a child
        // this ScrollView does not have.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(422, 338));
        scrollView10.setPadding(76, 131, 78, 119);
        rlMain.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button9=new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(382, 1101));
        button9.setPadding(4, 64, 71, 2);
        rlMain.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker11=new TimePicker(this);
        // The vertical padding is 144 + 144 = 288 px in a 196 px height, giving 196 − 288 = −92
        // px, that is, no height for the picker's content.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1947, 196));
        timePicker11.setPadding(11, 144, 198, 144);
        rlMain.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout17=new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(667, 1650));
        linearLayout17.setPadding(107, 52, 104, 79);
        rlMain.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout10=new RelativeLayout(this);
        // An empty RelativeLayout of 1060 × 1755 px. Like the other empty containers, it
        // contributes only its height to the stack.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1060, 1755));
        relativeLayout10.setPadding(171, 136, 107, 92);
        rlMain.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(406, 1340));
        linearLayout11.setPadding(50, 64, 28, 27);
        rlMain.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(600, 1399));
        checkBox5.setPadding(175, 112, 196, 158);
        rlMain.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch14=new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1892, 1588));
        switch14.setPadding(102, 104, 112, 21);
        rlMain.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button15=new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(713, 491));
        button15.setPadding(25, 14, 107, 4);
        rlMain.addView(button15);
        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1892, 711));
        imageView7.setPadding(113, 30, 42, 44);
        rlMain.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(674, 894));
        editText3.setPadding(64, 60, 114, 32);
        rlMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1630, 1524));
        radioButton1.setPadding(61, 90, 89, 9);
        rlMain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton5=new ToggleButton(this);
        // The height spec is exactly 5 px, much less than the 100 + 19 = 119 px of vertical
        // padding that surrounds the toggle's label.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1499, 5));
        toggleButton5.setPadding(74, 100, 31, 19);
        rlMain.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView12=new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(102, 777));
        // The right padding is 0, but the left padding of 173 px alone exceeds this list's 102 px
        // width.
        listView12.setPadding(173, 184, 0, 38);
        rlMain.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(898, 346));
        switch1.setPadding(122, 122, 87, 186);
        rlMain.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView10=new TextView(this);
        // A narrow, tall TextView: 40 px wide with 66 + 129 = 195 px of side padding, so each line
        // of text set later would have no width.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(40, 1706));
        textView10.setPadding(66, 77, 129, 2);
        rlMain.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(866, 681));
        button6.setPadding(186, 6, 61, 82);
        rlMain.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout5=new RelativeLayout(this);
        // This RelativeLayout is 27 px wide, with 98 + 157 = 255 px of side padding.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(27, 219));
        relativeLayout5.setPadding(98, 26, 157, 59);
        rlMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1230, 702));
        gridView7.setPadding(104, 88, 75, 92);
        rlMain.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar12=new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1105, 1393));
        // The left, top and right padding are all 97 px. The seek track therefore spans 1105 − 194
        // = 911 px horizontally.
        seekBar12.setPadding(97, 97, 97, 43);
        rlMain.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView9=new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(117, 761));
        gridView9.setPadding(12, 34, 77, 177);
        rlMain.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1652, 902));
        toggleButton9.setPadding(106, 188, 153, 77);
        rlMain.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView11=new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1231, 1786));
        gridView11.setPadding(46, 147, 20, 31);
        rlMain.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker15=new DatePicker(this);
        // This DatePicker is 1866 px wide but only 34 px tall, and its vertical padding, 162 + 69
        // = 231 px, exceeds that height.
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1866, 34));
        datePicker15.setPadding(126, 162, 127, 69);
        rlMain.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch17=new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1517, 1254));
        switch17.setPadding(75, 15, 175, 188);
        rlMain.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout7=new LinearLayout(this);
        // At 1984 px this empty LinearLayout is among the widest children. imageView11, at 1999
        // px, is the widest in the method.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1984, 1379));
        linearLayout7.setPadding(178, 9, 3, 172);
        rlMain.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(107, 673));
        ratingBar2.setPadding(136, 144, 154, 46);
        rlMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(401, 1991));
        radioButton2.setPadding(180, 109, 100, 178);
        rlMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView13=new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1168, 722));
        textView13.setPadding(83, 72, 90, 162);
        rlMain.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(943, 1533));
        linearLayout4.setPadding(157, 33, 83, 131);
        rlMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1531, 307));
        radioButton10.setPadding(184, 45, 198, 34);
        rlMain.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView15=new GridView(this);
        // A narrow, tall grid: 358 − 46 − 54 = 258 px wide and 1833 − 121 − 4 = 1708 px tall
        // inside, with no adapter to fill it.
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(358, 1833));
        gridView15.setPadding(46, 121, 54, 4);
        rlMain.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(294, 543));
        listView7.setPadding(160, 141, 22, 110);
        rlMain.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(751, 829));
        toggleButton4.setPadding(199, 199, 1, 67);
        rlMain.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(741, 1123));
        seekBar5.setPadding(42, 24, 165, 4);
        rlMain.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView2=new ImageView(this);
        // The padding leaves 121 − 25 − 6 = 90 px of width and 609 − 11 − 179 = 419 px of height
        // for an image.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(121, 609));
        imageView2.setPadding(25, 11, 6, 179);
        rlMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar12=new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(982, 1534));
        progressBar12.setPadding(141, 81, 18, 104);
        rlMain.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1760, 876));
        relativeLayout3.setPadding(146, 58, 164, 101);
        rlMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker8=new DatePicker(this);
        // The top and bottom padding are both 86 px, leaving 1313 − 172 = 1141 px of height for
        // the picker's fields.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1905, 1313));
        datePicker8.setPadding(11, 86, 25, 86);
        rlMain.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(585, 1369));
        seekBar7.setPadding(136, 129, 66, 153);
        rlMain.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper12=new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1673, 944));
        viewFlipper12.setPadding(134, 75, 157, 188);
        rlMain.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton13=new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1330, 852));
        toggleButton13.setPadding(123, 183, 116, 132);
        rlMain.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView11=new ScrollView(this);
        // An empty ScrollView. Without a child, fullScroll or scrollTo calls on scrollView11 have
        // no content to move.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1672, 783));
        scrollView11.setPadding(52, 132, 184, 17);
        rlMain.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1574, 283));
        tableLayout2.setPadding(37, 167, 34, 8);
        rlMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(516, 71));
        viewFlipper3.setPadding(197, 57, 55, 9);
        rlMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(645, 991));
        textView4.setPadding(180, 164, 191, 111);
        rlMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout3=new LinearLayout(this);
        // Both paddings exceed this box: 82 + 146 = 228 px against 111 px of width, and 192 + 191
        // = 383 px against 160 px of height.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(111, 160));
        linearLayout3.setPadding(82, 192, 146, 191);
        rlMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(462, 864));
        tableLayout4.setPadding(198, 116, 30, 81);
        rlMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1105, 485));
        editText2.setPadding(159, 175, 160, 130);
        rlMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1336, 1813));
        checkBox3.setPadding(34, 174, 78, 10);
        rlMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner2=new Spinner(this);
        // Another Spinner without an adapter; like the others, spinner2 has no selected item until
        // an adapter with data is set.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1167, 755));
        spinner2.setPadding(113, 48, 102, 178);
        rlMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1794, 882));
        seekBar9.setPadding(100, 68, 6, 109);
        rlMain.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1607, 1658));
        imageView4.setPadding(71, 148, 79, 152);
        rlMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1769, 848));
        textView5.setPadding(136, 90, 48, 61);
        rlMain.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(575, 1051));
        seekBar1.setPadding(131, 25, 12, 42);
        rlMain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView16=new TextView(this);
        // 1522 px wide but only 106 px tall, and its vertical padding, 6 + 119 = 125 px, leaves no
        // line height for text.
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1522, 106));
        textView16.setPadding(116, 6, 64, 119);
        rlMain.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(300, 1113));
        relativeLayout8.setPadding(113, 100, 196, 125);
        rlMain.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner18=new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(714, 202));
        spinner18.setPadding(97, 31, 52, 74);
        rlMain.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(248, 1657));
        gridView1.setPadding(77, 128, 35, 178);
        rlMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout13=new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1660, 1953));
        linearLayout13.setPadding(170, 111, 100, 168);
        rlMain.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner12=new Spinner(this);
        // Only 35 px tall, while its vertical padding is 86 + 194 = 280 px.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1113, 35));
        spinner12.setPadding(56, 86, 174, 194);
        rlMain.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView18=new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(169, 1741));
        textView18.setPadding(186, 129, 138, 51);
        rlMain.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1855, 703));
        viewFlipper4.setPadding(130, 19, 75, 106);
        rlMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner17=new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1856, 529));
        spinner17.setPadding(32, 52, 194, 121);
        rlMain.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView9=new ScrollView(this);
        // This ScrollView gets an exact 9 px height spec against 150 + 16 = 166 px of vertical
        // padding.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(420, 9));
        scrollView9.setPadding(7, 150, 52, 16);
        rlMain.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView13=new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1254, 1297));
        // The padding is lopsided: 191 px at the top but 8 at the bottom, and 180 px at the left
        // but 2 at the right.
        gridView13.setPadding(180, 191, 2, 8);
        rlMain.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1005, 174));
        switch2.setPadding(28, 128, 20, 149);
        rlMain.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout19=new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1149, 420));
        linearLayout19.setPadding(66, 155, 81, 43);
        rlMain.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button4=new Button(this);
        // A 71 × 13 px button with 162 + 183 = 345 px of horizontal and 179 + 122 = 301 px of
        // vertical padding. Both exceed the box.
        button4.setLayoutParams(new LinearLayout.LayoutParams(71, 13));
        button4.setPadding(162, 179, 183, 122);
        rlMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1360, 849));
        ratingBar8.setPadding(5, 45, 163, 84);
        rlMain.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(585, 600));
        seekBar3.setPadding(25, 92, 28, 75);
        rlMain.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1412, 1027));
        linearLayout5.setPadding(116, 89, 105, 97);
        rlMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(439, 545));
        switch4.setPadding(13, 41, 101, 88);
        rlMain.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView15=new ListView(this);
        // The list is 1688 px wide, but its 134 px height is less than its 41 + 120 = 161 px of
        // vertical padding.
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1688, 134));
        listView15.setPadding(167, 41, 196, 120);
        rlMain.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1195, 798));
        button1.setPadding(123, 180, 164, 87);
        rlMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView12=new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1219, 1447));
        gridView12.setPadding(25, 61, 146, 155);
        rlMain.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1676, 1718));
        datePicker4.setPadding(131, 55, 62, 4);
        rlMain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1659, 696));
        switch6.setPadding(54, 81, 117, 101);
        rlMain.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView8=new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(570, 834));
        textView8.setPadding(46, 78, 59, 186);
        rlMain.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1467, 1403));
        frameLayout3.setPadding(172, 2, 154, 60);
        rlMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView11=new ImageView(this);
        // The widest child at 1999 px, and only 45 px tall. Its vertical padding, 81 + 199 = 280
        // px, leaves no height for an image, while 1910 px of width remain.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1999, 45));
        imageView11.setPadding(47, 81, 42, 199);
        rlMain.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(346, 1683));
        toggleButton2.setPadding(165, 74, 70, 142);
        rlMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner15=new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(718, 372));
        spinner15.setPadding(45, 40, 71, 85);
        rlMain.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1418, 1447));
        listView6.setPadding(42, 192, 121, 140);
        rlMain.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar4=new ProgressBar(this);
        // One of the tallest children at 1976 px. The indeterminate spinner is drawn within 1446 −
        // 29 − 168 = 1249 px by 1976 − 190 − 116 = 1670 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1446, 1976));
        progressBar4.setPadding(29, 190, 168, 116);
        rlMain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(997, 1119));
        ratingBar6.setPadding(128, 121, 197, 194);
        rlMain.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1183, 1480));
        spinner1.setPadding(67, 151, 50, 33);
        rlMain.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker13=new DatePicker(this);
        // This DatePicker is 96 px wide, less than its 142 + 23 = 165 px of side padding.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(96, 485));
        datePicker13.setPadding(142, 163, 23, 165);
        rlMain.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton12=new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1193, 600));
        toggleButton12.setPadding(169, 10, 111, 179);
        rlMain.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(938, 1110));
        viewFlipper1.setPadding(27, 133, 139, 85);
        rlMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker11=new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1554, 1374));
        datePicker11.setPadding(197, 72, 194, 57);
        rlMain.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton6=new RadioButton(this);
        // This radio button also has no RadioGroup, so checking it leaves radioButton9,
        // radioButton11 and the rest unchanged.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1405, 1311));
        radioButton6.setPadding(186, 1, 43, 154);
        rlMain.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(688, 592));
        gridView4.setPadding(110, 68, 128, 126);
        rlMain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1626, 1825));
        progressBar3.setPadding(24, 34, 15, 183);
        rlMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView17=new ListView(this);
        // 1970 × 1799 px. Inside the padding it keeps 1701 × 1607 px, which stays empty without an
        // adapter.
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1970, 1799));
        listView17.setPadding(110, 74, 159, 118);
        rlMain.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1472, 1310));
        viewFlipper8.setPadding(132, 167, 157, 146);
        rlMain.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(497, 1744));
        gridView2.setPadding(56, 169, 33, 71);
        rlMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1524, 170));
        toggleButton7.setPadding(124, 119, 97, 74);
        rlMain.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1219, 806));
        checkBox6.setPadding(17, 57, 97, 170);
        rlMain.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(680, 619));
        gridView6.setPadding(189, 51, 4, 96);
        rlMain.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout16=new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(149, 1417));
        tableLayout16.setPadding(153, 125, 59, 175);
        rlMain.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(263, 650));
        scrollView5.setPadding(186, 80, 24, 199);
        rlMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(336, 491));
        seekBar8.setPadding(186, 67, 22, 45);
        rlMain.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout11=new FrameLayout(this);
        // An exact 17 px height spec against 59 + 45 = 104 px of vertical padding.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(566, 17));
        frameLayout11.setPadding(2, 59, 64, 45);
        rlMain.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout14=new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1972, 415));
        frameLayout14.setPadding(7, 176, 124, 152);
        rlMain.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper11=new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1091, 1339));
        viewFlipper11.setPadding(149, 163, 19, 25);
        rlMain.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper6=new ViewFlipper(this);
        // A small flipper that still has interior room: 397 − 84 − 182 = 131 px wide and 73 − 21 −
        // 17 = 35 px tall.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(397, 73));
        viewFlipper6.setPadding(84, 21, 182, 17);
        rlMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout14=new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1640, 648));
        linearLayout14.setPadding(118, 99, 104, 83);
        rlMain.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(851, 305));
        scrollView7.setPadding(131, 93, 12, 138);
        rlMain.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1751, 1335));
        linearLayout8.setPadding(170, 142, 1, 16);
        rlMain.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout16=new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1540, 1904));
        linearLayout16.setPadding(179, 85, 154, 136);
        rlMain.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(974, 986));
        frameLayout2.setPadding(77, 90, 156, 99);
        rlMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView5=new GridView(this);
        // 155 px wide with 41 + 194 = 235 px of side padding, so the grid would have no column
        // width even with an adapter.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(155, 1841));
        gridView5.setPadding(41, 100, 194, 129);
        rlMain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button14=new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(499, 198));
        button14.setPadding(186, 94, 116, 13);
        rlMain.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(556, 114));
        imageView6.setPadding(195, 89, 64, 108);
        rlMain.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1768, 833));
        timePicker8.setPadding(171, 164, 27, 191);
        rlMain.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker16=new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1572, 914));
        datePicker16.setPadding(198, 113, 175, 92);
        rlMain.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView17=new TextView(this);
        // The padding leaves 183 − 27 − 9 = 147 px of width for text, in a box 1475 px tall.
        textView17.setLayoutParams(new LinearLayout.LayoutParams(183, 1475));
        textView17.setPadding(27, 177, 9, 36);
        rlMain.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView14=new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(364, 1170));
        listView14.setPadding(94, 86, 63, 109);
        rlMain.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(741, 1110));
        toggleButton1.setPadding(113, 72, 116, 56);
        rlMain.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper13=new ViewFlipper(this);
        // The vertical padding, 193 + 174 = 367 px, is more than five times this flipper's 68 px
        // height.
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(453, 68));
        viewFlipper13.setPadding(140, 193, 169, 174);
        rlMain.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(785, 726));
        scrollView1.setPadding(95, 27, 89, 84);
        rlMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner20=new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(796, 927));
        spinner20.setPadding(128, 34, 176, 190);
        rlMain.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1045, 498));
        frameLayout5.setPadding(109, 115, 184, 152);
        rlMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1526, 1049));
        scrollView4.setPadding(96, 43, 89, 119);
        rlMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(354, 938));
        progressBar9.setPadding(154, 132, 83, 79);
        rlMain.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout7=new TableLayout(this);
        // This TableLayout is 35 px wide, against 5 + 122 = 127 px of side padding.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(35, 828));
        tableLayout7.setPadding(5, 65, 122, 111);
        rlMain.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1414, 415));
        viewFlipper5.setPadding(34, 75, 150, 8);
        rlMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout15=new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1341, 1634));
        frameLayout15.setPadding(19, 147, 29, 139);
        rlMain.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(904, 1911));
        scrollView3.setPadding(47, 103, 159, 104);
        rlMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1864, 1642));
        progressBar8.setPadding(184, 66, 76, 83);
        rlMain.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker17=new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(730, 519));
        datePicker17.setPadding(195, 108, 21, 105);
        rlMain.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView14=new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(499, 1682));
        gridView14.setPadding(51, 104, 125, 113);
        rlMain.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView11=new TextView(this);
        // A wide, short TextView with room for one or a few lines: 1972 − 138 − 115 = 1719 px wide
        // and 328 − 43 − 31 = 254 px tall.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1972, 328));
        textView11.setPadding(138, 43, 115, 31);
        rlMain.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper10=new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1524, 1323));
        viewFlipper10.setPadding(54, 186, 86, 179);
        rlMain.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1342, 1588));
        editText6.setPadding(131, 44, 100, 14);
        rlMain.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1471, 1017));
        tableLayout9.setPadding(123, 126, 129, 93);
        rlMain.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView1=new ListView(this);
        // The narrowest list: 5 px wide, while its side padding is 23 + 128 = 151 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(5, 326));
        listView1.setPadding(23, 86, 128, 54);
        rlMain.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1518, 640));
        progressBar11.setPadding(72, 126, 7, 104);
        rlMain.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar11=new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(883, 125));
        seekBar11.setPadding(39, 106, 84, 72);
        rlMain.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView19=new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1368, 1192));
        textView19.setPadding(29, 108, 87, 174);
        rlMain.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1610, 1450));
        seekBar2.setPadding(32, 148, 116, 182);
        rlMain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1517, 1563));
        timePicker4.setPadding(27, 29, 88, 147);
        rlMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(312, 1966));
        datePicker1.setPadding(33, 137, 68, 55);
        rlMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox7=new CheckBox(this);
        // 6 px wide. The box is the button drawable, drawn from the left edge, so at most 6 px of
        // it can appear within the view's bounds.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(6, 163));
        checkBox7.setPadding(38, 79, 1, 110);
        rlMain.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout10=new FrameLayout(this);
        // An exact 14 px height spec against 67 + 10 = 77 px of vertical padding.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(787, 14));
        frameLayout10.setPadding(74, 67, 65, 10);
        rlMain.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner21=new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(1288, 573));
        spinner21.setPadding(139, 107, 182, 151);
        rlMain.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(445, 927));
        tableLayout3.setPadding(197, 81, 83, 79);
        rlMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(433, 1609));
        scrollView8.setPadding(73, 116, 52, 184);
        rlMain.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1467));
        textView2.setPadding(0, 8, 172, 82);
        rlMain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar6=new ProgressBar(this);
        // Side padding of 194 + 171 = 365 px leaves 619 px of width for the indeterminate spinner,
        // within a 1720 px height.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(984, 1720));
        progressBar6.setPadding(194, 126, 171, 77);
        rlMain.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker14=new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1024, 1962));
        datePicker14.setPadding(32, 14, 24, 167);
        rlMain.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1392, 1084));
        switch7.setPadding(66, 56, 130, 69);
        rlMain.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1391, 1531));
        relativeLayout1.setPadding(77, 138, 94, 63);
        rlMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView11=new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1412, 476));
        listView11.setPadding(181, 67, 132, 134);
        rlMain.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout12=new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(515, 569));
        frameLayout12.setPadding(59, 94, 68, 187);
        rlMain.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1882, 1231));
        timePicker1.setPadding(67, 2, 112, 165);
        rlMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView16=new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1552, 1175));
        // The left and right padding are equal at 29 px, so the list's rows would span 1552 − 58 =
        // 1494 px.
        listView16.setPadding(29, 126, 29, 189);
        rlMain.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner14=new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1730, 1613));
        spinner14.setPadding(70, 121, 139, 197);
        rlMain.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(851, 197));
        relativeLayout4.setPadding(179, 199, 94, 42);
        rlMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(759, 1010));
        relativeLayout9.setPadding(42, 134, 191, 43);
        rlMain.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1315, 1113));
        button2.setPadding(172, 160, 187, 91);
        rlMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(700, 1035));
        toggleButton6.setPadding(186, 156, 46, 57);
        rlMain.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(673, 888));
        radioButton3.setPadding(107, 133, 84, 151);
        rlMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar5=new RatingBar(this);
        // A large RatingBar whose interior, 1023 − 112 − 38 = 873 px by 1607 − 75 − 80 = 1452 px,
        // is where the default star row is drawn.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1023, 1607));
        ratingBar5.setPadding(112, 75, 38, 80);
        rlMain.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1784, 858));
        seekBar4.setPadding(124, 104, 5, 179);
        rlMain.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout14=new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(360, 1687));
        tableLayout14.setPadding(140, 66, 13, 5);
        rlMain.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch15=new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1245, 1995));
        switch15.setPadding(55, 158, 136, 36);
        rlMain.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1768, 719));
        spinner5.setPadding(97, 70, 132, 70);
        rlMain.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(926, 997));
        ratingBar3.setPadding(130, 185, 147, 104);
        rlMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(573, 580));
        listView8.setPadding(102, 8, 143, 91);
        rlMain.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1668, 759));
        // Equal top and bottom padding of 161 px leaves 759 − 322 = 437 px of height for rows.
        listView2.setPadding(18, 161, 39, 161);
        rlMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar10=new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(940, 189));
        // Equal side padding of 42 px leaves 940 − 84 = 856 px of width, and only 189 − 124 − 22 =
        // 43 px of height for the spinner.
        progressBar10.setPadding(42, 124, 42, 22);
        rlMain.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker12=new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1108, 1905));
        datePicker12.setPadding(17, 154, 62, 10);
        rlMain.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView15=new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1860, 402));
        textView15.setPadding(62, 189, 92, 83);
        rlMain.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1912, 470));
        datePicker9.setPadding(31, 194, 19, 136);
        rlMain.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1440, 1312));
        timePicker7.setPadding(101, 18, 134, 161);
        rlMain.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(393, 1754));
        radioButton7.setPadding(4, 160, 92, 147);
        rlMain.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton10=new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1443, 1060));
        toggleButton10.setPadding(94, 197, 51, 64);
        rlMain.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout12=new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1144, 1682));
        tableLayout12.setPadding(67, 103, 129, 115);
        rlMain.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner11=new Spinner(this);
        // A tall, narrow Spinner: 268 − 15 − 128 = 125 px of width and 1932 − 151 − 161 = 1620 px
        // of height inside the padding.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(268, 1932));
        spinner11.setPadding(15, 151, 128, 161);
        rlMain.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1822, 471));
        datePicker2.setPadding(183, 97, 37, 20);
        rlMain.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout13=new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(387, 1386));
        tableLayout13.setPadding(114, 102, 173, 178);
        rlMain.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(162, 1812));
        frameLayout1.setPadding(72, 133, 19, 3);
        rlMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1657, 753));
        imageView1.setPadding(186, 0, 16, 128);
        rlMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(594, 596));
        spinner6.setPadding(30, 66, 89, 135);
        rlMain.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(906, 279));
        progressBar5.setPadding(13, 13, 31, 36);
        rlMain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(920, 1237));
        switch5.setPadding(131, 42, 142, 138);
        rlMain.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox9=new CheckBox(this);
        // 157 px wide, which is less than its 98 + 77 = 175 px of side padding.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(157, 1041));
        checkBox9.setPadding(98, 138, 77, 79);
        rlMain.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker10=new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(277, 553));
        datePicker10.setPadding(163, 64, 174, 62);
        rlMain.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1185, 1947));
        relativeLayout6.setPadding(98, 121, 131, 38);
        rlMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1959, 1040));
        radioButton5.setPadding(190, 155, 148, 177);
        rlMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1072, 1086));
        frameLayout7.setPadding(66, 2, 159, 96);
        rlMain.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView13=new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1541, 879));
        listView13.setPadding(131, 122, 77, 130);
        rlMain.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch10=new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1934, 1160));
        switch10.setPadding(174, 110, 86, 139);
        rlMain.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button13=new Button(this);
        // This button is 128 px wide, and its side padding, 109 + 74 = 183 px, is wider than that.
        button13.setLayoutParams(new LinearLayout.LayoutParams(128, 925));
        button13.setPadding(109, 118, 74, 18);
        rlMain.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(825, 1656));
        checkBox4.setPadding(127, 167, 69, 195);
        rlMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout11=new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1538, 1585));
        tableLayout11.setPadding(73, 188, 181, 108);
        rlMain.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1817, 1584));
        tableLayout5.setPadding(76, 50, 50, 20);
        rlMain.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1330, 294));
        seekBar10.setPadding(109, 81, 113, 30);
        rlMain.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout6=new TableLayout(this);
        // Rows added later to this TableLayout would get 242 − 94 − 60 = 88 px of vertical space.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(737, 242));
        tableLayout6.setPadding(51, 94, 70, 60);
        rlMain.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(429, 984));
        relativeLayout2.setPadding(136, 149, 53, 158);
        rlMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1819, 228));
        textView3.setPadding(47, 163, 125, 146);
        rlMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1788, 1397));
        listView3.setPadding(127, 129, 161, 150);
        rlMain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1534, 1757));
        timePicker6.setPadding(194, 148, 155, 178);
        rlMain.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner10=new Spinner(this);
        // Only 29 px tall, against 89 + 34 = 123 px of vertical padding.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(995, 29));
        spinner10.setPadding(148, 89, 142, 34);
        rlMain.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout10=new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1961, 1734));
        linearLayout10.setPadding(195, 197, 63, 103);
        rlMain.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1711, 1379));
        radioButton4.setPadding(112, 99, 64, 149);
        rlMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView9=new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1320, 763));
        // The bottom padding is 0 and the right padding 2, so text would span 1320 − 119 − 2 =
        // 1199 px by 763 − 30 = 733 px.
        textView9.setPadding(119, 30, 2, 0);
        rlMain.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView10=new ImageView(this);
        // 38 px wide with 57 + 94 = 151 px of side padding.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(38, 394));
        imageView10.setPadding(57, 94, 94, 16);
        rlMain.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1580, 1815));
        gridView3.setPadding(75, 199, 119, 164);
        rlMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner9=new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1705, 553));
        spinner9.setPadding(107, 20, 23, 36);
        rlMain.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar14=new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(630, 1756));
        progressBar14.setPadding(39, 107, 99, 79);
        rlMain.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker9=new TimePicker(this);
        // 116 px wide, less than its 113 + 133 = 246 px of side padding.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(116, 1016));
        timePicker9.setPadding(113, 10, 133, 35);
        rlMain.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The last child added, so it sits at the bottom of rlMain, below all the earlier widgets.
        // The padding leaves it 268 − 115 − 5 = 148 px of width.
        switch9=new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(268, 1993));
        switch9.setPadding(115, 14, 5, 115);
        rlMain.addView(switch9);
        // This is the final step of onCreate. The first layout pass after the method returns
        // measures every child with the fixed pixel sizes set above.
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
