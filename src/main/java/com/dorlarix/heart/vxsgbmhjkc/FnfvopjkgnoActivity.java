/*
 * Builds the whole screen in code, with no XML layout: onCreate makes a vertical LinearLayout,
 * installs it as the content view, and then appends a long run of standard widgets to it, one
 * braced block per widget. Each block creates the widget, stores it in its public field, gives it
 * a fixed pixel size and padding, adds it to the root, and colors its background by passing the
 * result of StringDecryptor.decode to Color.parseColor. The one exception is listView1, whose
 * background is a PathIconDrawable6. The fields are the only shared state; they stay null until
 * onCreate runs, and the order of the addView calls, not the order of the field declarations, sets
 * the top-to-bottom order on screen. No listeners, adapters, IDs or data are attached in this
 * method, so every widget shows only its default state.
 */
package com.dorlarix.heart.vxsgbmhjkc;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.PathIconDrawable6;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the plain android.app.Activity, so onCreate is the only lifecycle hook shown. The
 * framework calls it once per instance, and a configuration change such as rotation creates a new
 * instance that rebuilds every view from scratch.
 */
public class FnfvopjkgnoActivity extends Activity {
    /**
     * All the widget fields are public and non-final and start as null. Each is assigned in one
     * block of onCreate, so code that reads a field before onCreate has run gets null. The
     * declaration order here is unrelated to where the widget appears on screen; the sequence of
     * addView calls decides that.
     */
    public SeekBar seekBar7;
    public DatePicker datePicker4;
    public EditText editText2;
    public FrameLayout frameLayout6;
    public ImageView imageView3;
    public SeekBar seekBar2;
    public TextView textView1;
    public Button button4;
    public ScrollView scrollView2;
    public FrameLayout frameLayout5;
    public RadioButton radioButton9;
    public ListView listView8;
    public SeekBar seekBar5;
    public CheckBox checkBox1;
    public ImageView imageView4;
    public RadioButton radioButton6;
    public TimePicker timePicker6;
    public RadioButton radioButton10;
    public RatingBar ratingBar4;
    public RatingBar ratingBar8;
    public EditText editText4;
    public ScrollView scrollView7;
    public GridView gridView1;
    public FrameLayout frameLayout3;
    public ScrollView scrollView11;
    public DatePicker datePicker3;
    public Button button1;
    public SeekBar seekBar3;
    public GridView gridView2;
    public Button button3;
    public GridView gridView4;
    public Switch switch1;
    public RadioButton radioButton2;
    public Spinner spinner3;
    public ImageView imageView2;
    public RadioButton radioButton5;
    public SeekBar seekBar4;
    public EditText editText1;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar6;
    public FrameLayout frameLayout9;
    public RadioButton radioButton1;
    public TextView textView2;
    public ListView listView6;
    public CheckBox checkBox2;
    public TimePicker timePicker4;
    public LinearLayout linearLayout6;
    public Spinner spinner4;
    public TextView textView7;
    public Button button5;
    public FrameLayout frameLayout7;
    public Spinner spinner2;
    public Switch switch4;
    public TextView textView5;
    public ListView listView2;
    public EditText editText5;
    public ToggleButton toggleButton3;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper3;
    public Switch switch2;
    public Spinner spinner1;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton1;
    public ScrollView scrollView1;
    public ToggleButton toggleButton4;
    public RadioButton radioButton8;
    public LinearLayout linearLayout2;
    public SeekBar seekBar1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout1;
    public DatePicker datePicker5;
    public TextView textView6;
    public ScrollView scrollView6;
    public DatePicker datePicker6;
    public TimePicker timePicker2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar1;
    public RatingBar ratingBar5;
    public ScrollView scrollView4;
    public Button button6;
    public TimePicker timePicker1;
    public EditText editText9;
    public RatingBar ratingBar2;
    public ScrollView scrollView10;
    public RadioButton radioButton3;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout1;
    public GridView gridView3;
    public RadioButton radioButton4;
    public TableLayout tableLayout4;
    public ListView listView3;
    public FrameLayout frameLayout2;
    public RadioButton radioButton7;
    public SeekBar seekBar8;
    public FrameLayout frameLayout8;
    public EditText editText3;
    public EditText editText6;
    public TimePicker timePicker3;
    public Switch switch3;
    public ImageView imageView1;
    public Button button2;
    public ListView listView4;
    public EditText editText8;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar2;
    public ScrollView scrollView9;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView5;
    public TableLayout tableLayout5;
    public ProgressBar progressBar1;
    public ListView listView1;
    public TimePicker timePicker5;
    public TextView textView4;
    public TimePicker timePicker7;
    public ScrollView scrollView8;
    public ListView listView5;
    public DatePicker datePicker1;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper5;
    public ListView listView7;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar7;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public CheckBox checkBox4;
    public CheckBox checkBox3;
    public LinearLayout linearLayout3;
    public TextView textView9;
    public EditText editText7;
    public TextView textView8;
    public TextView textView3;
    public EditText editText10;
    public TableLayout tableLayout1;

    /**
     * Runs on the main thread before the first frame is drawn. The work grows with the number of
     * blocks: each colored widget costs one decode call, one parseColor call and one addView call,
     * all done synchronously. icicle is the saved-state Bundle, which is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The framework throws SuperNotCalledException if an override of onCreate never calls
        // super.onCreate. Passing icicle lets the base class restore saved state, but view state
        // is saved only for views that have an ID. No view here gets one, so typed text, checked
        // states and picker values are rebuilt with their defaults after recreation.
        super.onCreate(icicle);
		// This root is the only direct child of the content view, and every widget created below
		// is appended directly to it.
		LinearLayout linearLayout10=new LinearLayout(this);
        // setContentView attaches the root to the window at once. Children can still be added
        // afterwards, because measuring and drawing happen only after onCreate returns, so
        // appending them after this call gives the same result as appending them before it.
        setContentView(linearLayout10);
        // The window's content parent is a FrameLayout, so FrameLayout.LayoutParams is the
        // matching type. -1 is MATCH_PARENT for both width and height, which makes the root fill
        // the content area. setContentView(View) already applies MATCH_PARENT, so this line states
        // the same size explicitly.
        linearLayout10.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A LinearLayout is horizontal by default. Vertical orientation makes each addView below
		// place its child under the previous one. No scrolling parent wraps the root, so children
		// whose combined height runs past the bottom of the window are still laid out but sit
		// below the visible area.
		linearLayout10.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a recognised color name and throws
        // IllegalArgumentException for any other string. Nothing here catches that exception, so a
        // decoded value it rejects would end onCreate with an exception. The same
        // decode-then-parse step is repeated for each widget below.
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        {
            // The blocks below all follow one shape: create the widget, set its
            // LinearLayout.LayoutParams (the type matching the root), set its padding, add it to
            // the root, and set its background. The width and height arguments are raw pixels, not
            // dp, so the physical size of each widget varies with screen density.
            editText8=new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(1580,579));
            // setPadding takes left, top, right and bottom, in that order. Here the text area is
            // 1580 − 15 − 21 = 1544 pixels wide and 579 − 14 − 159 = 406 pixels tall.
            editText8.setPadding(15,14,21,159);
			// Added first, so editText8 is the topmost child. A LinearLayout measures a child with
			// a fixed pixel size at exactly that size even when it is wider than the parent, so on
			// a screen narrower than 1580 pixels the right part is clipped rather than shrunk.
			linearLayout10.addView(editText8);
            // The padding is set before the background on purpose. setBackgroundColor installs a
            // ColorDrawable, which reports no padding, so the explicit padding above is kept. It
            // also replaces the EditText's default background, which normally draws the underline
            // and the focused state.
            editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is
            // attached here, so dragging it only moves its own thumb.
            seekBar2=new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1996,512));
            // The track area works out to 1996 − 77 − 94 = 1825 pixels wide and 512 − 84 − 74 =
            // 354 pixels tall.
            seekBar2.setPadding(77,84,94,74);
			linearLayout10.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ScrollView accepts at most one direct child and throws IllegalStateException when
            // a second one is added. Nothing is added to it here, so it has nothing to scroll yet.
            scrollView9=new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(785,158));
            // The vertical padding, 97 + 173 = 270, is larger than the 158-pixel height, so no
            // height is left for content inside this ScrollView.
            scrollView9.setPadding(13,97,160,173);
			linearLayout10.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Only the root's orientation is set, so this nested LinearLayout keeps the default
            // horizontal orientation, and any children given to it later would line up left to
            // right.
            linearLayout4=new LinearLayout(this);
            // Running total of the root's children so far: 579 + 512 + 158 + 1800 = 3049 pixels.
            // That is taller than most phone screens, so every block after this one starts below
            // the first screenful.
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(579,1800));
            linearLayout4.setPadding(120,187,171,139);
			linearLayout10.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A TextView starts with empty text. Its left and right padding of 100 and 16 leave
            // 1647 − 116 = 1531 pixels for a line of text.
            textView2=new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(1647,688));
            textView2.setPadding(100,165,16,136);
			linearLayout10.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Giving a Button a flat ColorDrawable background removes the default drawable that
            // shows pressed and focused states. The button still receives taps, but no
            // OnClickListener is attached in this method.
            button3=new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(693,1816));
            button3.setPadding(171,188,123,113);
			linearLayout10.addView(button3);
            button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView1=new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1380,261));
            scrollView1.setPadding(114,48,163,183);
			linearLayout10.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // At 1437 by 1269 this SeekBar is much taller than its track needs; the track is drawn
            // within the content area of 1437 − 107 − 41 = 1289 by 1269 − 152 − 83 = 1034 pixels.
            seekBar1=new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1437,1269));
            seekBar1.setPadding(107,152,41,83);
			linearLayout10.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A TimePicker sets itself to the current time when it is constructed. The vertical
            // padding alone, 78 + 36 = 114, is larger than the 26-pixel height set just above.
            timePicker1=new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(346,26));
            timePicker1.setPadding(138,78,2,36);
			linearLayout10.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A Switch draws its thumb and track as separate drawables, not as its background.
            // setBackgroundColor therefore colors only the area behind them, and the toggle itself
            // stays visible.
            switch1=new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(641,1047));
            switch1.setPadding(97,161,193,188);
			linearLayout10.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A DatePicker starts at the current date when it is constructed. Its content area is
            // 1714 − 1 − 85 = 1713 by 1423 − 137 − 97 = 1189 pixels.
            datePicker1=new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1714,1423));
            datePicker1.setPadding(1,137,85,97);
			linearLayout10.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText1=new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1633,502));
            editText1.setPadding(102,93,51,55);
			linearLayout10.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A GridView, like the ListViews and Spinners below, takes its items from an adapter.
            // None is set here, so it draws only its background inside its padding.
            gridView1=new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(1098,1864));
            gridView1.setPadding(181,32,25,148);
			linearLayout10.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView1=new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(952,847));
            listView1.setPadding(28,97,16,172);
			linearLayout10.addView(listView1);
            // This is the only widget whose background is a drawable object rather than a parsed
            // color. setBackground asks PathIconDrawable6 for padding through getPadding: if it
            // reports padding, that replaces the 28, 97, 16, 172 set just above; if it reports
            // none, the explicit padding stays. When drawn, the drawable is given bounds matching
            // the 952 by 847 view.
            listView1.setBackground(new PathIconDrawable6());
        }
        {
            // No image is set on this ImageView, so only its background shows. An image would be
            // fitted inside 789 − 31 − 145 = 613 by 569 − 10 − 15 = 544 pixels.
            imageView1=new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(789,569));
            imageView1.setPadding(31,10,145,15);
			linearLayout10.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The horizontal padding, 192 + 21 = 213, exceeds the 124-pixel width, so the Switch's
            // content area has no width; its background still fills all 124 pixels.
            switch2=new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(124,1947));
            switch2.setPadding(192,31,21,78);
			linearLayout10.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ViewFlipper shows one child at a time and changes child only through showNext,
            // showPrevious or auto-start. It has no children here, and its 43-pixel height is less
            // than its vertical padding of 96 + 96 = 192.
            viewFlipper1=new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1868,43));
            viewFlipper1.setPadding(96,72,76,96);
			linearLayout10.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar3=new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1274,510));
            seekBar3.setPadding(75,102,30,18);
			linearLayout10.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker2=new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1423,445));
            datePicker2.setPadding(132,124,58,13);
			linearLayout10.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A TableLayout arranges TableRow children into shared columns and treats any other
            // child view as a single row spanning every column. No children are added to it here.
            tableLayout1=new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1145,1630));
            tableLayout1.setPadding(123,110,94,137);
			linearLayout10.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A RatingBar defaults to five stars and a step size of 0.5. It is not an indicator by
            // default, so the user can change the rating, and no listener is attached here to
            // observe that.
            ratingBar1=new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(934,1543));
            ratingBar1.setPadding(122,118,58,104);
			linearLayout10.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView1=new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(821,389));
            textView1.setPadding(187,176,153,142);
			linearLayout10.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch3=new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1411,1058));
            switch3.setPadding(193,70,86,151);
			linearLayout10.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A FrameLayout stacks its children on top of one another from the top-left of its
            // content area, which here is 1719 − 184 − 183 = 1352 by 1132 − 135 − 176 = 821
            // pixels.
            frameLayout1=new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1719,1132));
            frameLayout1.setPadding(184,135,183,176);
			linearLayout10.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView3=new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(227,617));
            textView3.setPadding(11,168,16,47);
			linearLayout10.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText2=new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1680,448));
            editText2.setPadding(145,157,23,166);
			linearLayout10.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The box of a CheckBox is its button drawable, not its background, so recoloring the
            // background leaves the box drawn. The CheckBox is not checked by default.
            checkBox1=new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(221,236));
            checkBox1.setPadding(188,33,72,106);
			linearLayout10.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // At 1985 pixels tall, this empty ScrollView alone is taller than many screens,
            // pushing every later sibling further down the root.
            scrollView2=new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(636,1985));
            scrollView2.setPadding(103,50,20,146);
			linearLayout10.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout2=new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(368,1720));
            tableLayout2.setPadding(90,121,163,122);
			linearLayout10.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper2=new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(159,383));
            viewFlipper2.setPadding(69,13,131,166);
			linearLayout10.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText3=new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(1624,400));
            editText3.setPadding(94,0,83,172);
			linearLayout10.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // RadioButtons become mutually exclusive only inside a RadioGroup. Added directly to
            // the root LinearLayout, each one can be checked on its own. Tapping a checked
            // RadioButton does not uncheck it, because RadioButton.toggle only moves from
            // unchecked to checked, so it stays checked unless code calls setChecked(false).
            radioButton1=new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(377,268));
            radioButton1.setPadding(175,41,129,90);
			linearLayout10.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker3=new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1448,1992));
            datePicker3.setPadding(72,73,85,62);
			linearLayout10.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText4=new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(1060,285));
            editText4.setPadding(133,178,160,29);
			linearLayout10.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker2=new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(416,1477));
            timePicker2.setPadding(189,10,61,26);
			linearLayout10.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox2=new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(899,201));
            checkBox2.setPadding(176,118,58,136);
			linearLayout10.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView2=new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(359,784));
            listView2.setPadding(115,26,58,138);
			linearLayout10.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch4=new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(611,1993));
            switch4.setPadding(170,53,26,15);
			linearLayout10.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper3=new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1664,704));
            viewFlipper3.setPadding(49,50,86,155);
			linearLayout10.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView3=new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(973,151));
            listView3.setPadding(65,66,120,16);
			linearLayout10.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView4=new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1671,1924));
            textView4.setPadding(91,165,86,147);
			linearLayout10.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout3=new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1009,351));
            tableLayout3.setPadding(107,136,173,146);
			linearLayout10.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The horizontal padding, 146 + 101 = 247, is far larger than the 67-pixel width, so
            // this GridView has no room for columns even if it were given an adapter.
            gridView2=new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(67,247));
            gridView2.setPadding(146,57,101,27);
			linearLayout10.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView4=new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(490,450));
            listView4.setPadding(41,102,2,24);
			linearLayout10.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView5=new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(1796,1338));
            textView5.setPadding(47,60,67,182);
			linearLayout10.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker3=new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(223,1087));
            timePicker3.setPadding(86,60,3,196);
			linearLayout10.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView6=new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(1974,1374));
            textView6.setPadding(176,41,139,32);
			linearLayout10.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Both side paddings are 168, totalling 336, against a 95-pixel width, so the picker's
            // own content has no width inside its background.
            datePicker4=new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(95,968));
            datePicker4.setPadding(168,5,168,165);
			linearLayout10.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView3=new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1499,1992));
            scrollView3.setPadding(183,145,126,0);
			linearLayout10.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar2=new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1763,1204));
            ratingBar2.setPadding(69,59,121,186);
			linearLayout10.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView4=new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1107,508));
            scrollView4.setPadding(65,115,172,56);
			linearLayout10.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton2=new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(430,1096));
            radioButton2.setPadding(54,79,184,53);
			linearLayout10.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Like linearLayout4, this child LinearLayout keeps the default horizontal
            // orientation, and its content area is 1846 − 123 − 59 = 1664 by 450 − 157 − 96 = 197
            // pixels.
            linearLayout1=new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1846,450));
            linearLayout1.setPadding(123,157,59,96);
			linearLayout10.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar3=new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1006,1133));
            ratingBar3.setPadding(198,39,106,81);
			linearLayout10.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The 69-pixel height is smaller than the vertical padding of 144 + 103 = 247.
            frameLayout2=new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1783,69));
            frameLayout2.setPadding(109,144,180,103);
			linearLayout10.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout3=new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1403,685));
            frameLayout3.setPadding(90,110,173,21);
			linearLayout10.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView7=new TextView(this);
            textView7.setLayoutParams(new LinearLayout.LayoutParams(1089,512));
            textView7.setPadding(114,41,179,3);
			linearLayout10.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker4=new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1814,951));
            timePicker4.setPadding(185,16,177,56);
			linearLayout10.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView5=new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(860,800));
            scrollView5.setPadding(133,27,174,140);
			linearLayout10.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar4=new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1834,1175));
            seekBar4.setPadding(52,91,145,164);
			linearLayout10.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar5=new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(311,726));
            seekBar5.setPadding(195,87,52,30);
			linearLayout10.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar6=new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(684,1615));
            seekBar6.setPadding(54,152,186,12);
			linearLayout10.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ToggleButton switches between its textOn and textOff labels when tapped. These
            // default to the platform's on and off strings, since no text is set here. The checked
            // state changes on each click, but no listener reads it.
            toggleButton1=new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1534,1010));
            toggleButton1.setPadding(54,61,23,148);
			linearLayout10.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton2=new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1709,433));
            toggleButton2.setPadding(123,153,90,101);
			linearLayout10.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView3=new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(932,1193));
            gridView3.setPadding(22,96,41,47);
			linearLayout10.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Like radioButton1, this RadioButton sits directly in the root, so checking it leaves
            // the other RadioButtons unchanged.
            radioButton3=new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1734,1475));
            radioButton3.setPadding(195,74,89,121);
			linearLayout10.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar7=new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(409,1952));
            seekBar7.setPadding(161,151,64,53);
			linearLayout10.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView2=new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(873,1659));
            imageView2.setPadding(110,136,105,40);
			linearLayout10.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The horizontal padding, 51 + 92 = 143, exceeds the 84-pixel width of this
            // ScrollView.
            scrollView6=new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(84,1247));
            scrollView6.setPadding(51,151,92,131);
			linearLayout10.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout2=new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(438,1745));
            linearLayout2.setPadding(120,85,112,86);
			linearLayout10.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView7=new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1720,832));
            scrollView7.setPadding(45,170,94,20);
			linearLayout10.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper4=new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1730,864));
            viewFlipper4.setPadding(62,91,188,33);
			linearLayout10.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The 30-pixel height is smaller than the 44 + 95 = 139 pixels of vertical padding, so
            // a line of text would have no vertical room.
            textView8=new TextView(this);
            textView8.setLayoutParams(new LinearLayout.LayoutParams(1346,30));
            textView8.setPadding(17,44,98,95);
			linearLayout10.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // At 31 pixels wide and 1878 tall, this Button becomes a narrow vertical strip; its
            // left and right padding, 6 + 28 = 34, already exceeds the width.
            button1=new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(31,1878));
            button1.setPadding(6,53,28,32);
			linearLayout10.addView(button1);
            button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton4=new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(199,1432));
            radioButton4.setPadding(66,57,133,70);
			linearLayout10.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar4=new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(441,1488));
            ratingBar4.setPadding(57,106,84,22);
			linearLayout10.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox3=new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1161,219));
            checkBox3.setPadding(95,113,110,106);
			linearLayout10.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText5=new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(710,1631));
            editText5.setPadding(98,170,192,61);
			linearLayout10.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout4=new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(513,492));
            frameLayout4.setPadding(183,76,191,145);
			linearLayout10.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout4=new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(964,1862));
            tableLayout4.setPadding(167,119,46,156);
			linearLayout10.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar5=new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1189,876));
            ratingBar5.setPadding(93,135,35,185);
			linearLayout10.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A FrameLayout with no children; its content area is 1806 − 70 − 127 = 1609 by 1402 −
            // 61 − 162 = 1179 pixels.
            frameLayout5=new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1806,1402));
            frameLayout5.setPadding(70,61,127,162);
			linearLayout10.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText6=new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(242,1539));
            editText6.setPadding(132,38,1,75);
			linearLayout10.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker5=new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1862,514));
            timePicker5.setPadding(32,139,141,57);
			linearLayout10.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox4=new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1313,182));
            checkBox4.setPadding(163,64,94,105);
			linearLayout10.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText7=new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(1962,869));
            editText7.setPadding(64,81,173,29);
			linearLayout10.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton5=new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1556,1185));
            radioButton5.setPadding(17,23,61,88);
			linearLayout10.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker6=new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1249,383));
            timePicker6.setPadding(163,121,101,163);
			linearLayout10.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout6=new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1753,1151));
            frameLayout6.setPadding(40,182,169,80);
			linearLayout10.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton6=new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1789,749));
            radioButton6.setPadding(88,167,190,3);
			linearLayout10.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A Spinner takes its entries and selection from an adapter. None is set here, so
            // getSelectedItem returns null. Its default background, which includes the dropdown
            // arrow in the standard themes, is replaced by a plain color.
            spinner1=new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(37,1645));
            spinner1.setPadding(148,169,8,112);
			linearLayout10.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton7=new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(698,141));
            radioButton7.setPadding(111,81,145,126);
			linearLayout10.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper5=new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1625,1516));
            viewFlipper5.setPadding(155,177,48,139);
			linearLayout10.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar8=new SeekBar(this);
            seekBar8.setLayoutParams(new LinearLayout.LayoutParams(188,591));
            seekBar8.setPadding(173,80,156,9);
			linearLayout10.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ProgressBar built from only a Context uses the default indeterminate circular
            // style, so it animates continuously while shown, and setProgress has no visible
            // effect. Its 92-pixel height is less than its vertical padding of 111 + 14 = 125.
            progressBar1=new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1855,92));
            progressBar1.setPadding(173,111,100,14);
			linearLayout10.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView5=new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(788,1672));
            listView5.setPadding(77,70,61,33);
			linearLayout10.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView8=new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1067,1266));
            scrollView8.setPadding(180,92,167,103);
			linearLayout10.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView10=new ScrollView(this);
            scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1594,650));
            scrollView10.setPadding(55,22,100,158);
			linearLayout10.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The 51-pixel height sits below the 136 + 56 = 192 pixels of vertical padding,
            // leaving the stars no vertical space.
            ratingBar6=new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(861,51));
            ratingBar6.setPadding(20,136,78,56);
			linearLayout10.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button2=new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(387,1821));
            button2.setPadding(67,88,68,185);
			linearLayout10.addView(button2);
            button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout3=new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1628,167));
            linearLayout3.setPadding(82,64,64,187);
			linearLayout10.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner2=new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(794,1050));
            spinner2.setPadding(101,154,41,166);
			linearLayout10.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The horizontal padding, 168 + 160 = 328, is more than five times the 59-pixel width
            // of this ListView.
            listView6=new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(59,360));
            listView6.setPadding(168,191,160,149);
			linearLayout10.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button4=new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(745,475));
            button4.setPadding(66,153,193,163);
			linearLayout10.addView(button4);
            button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout7=new FrameLayout(this);
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1127,1729));
            frameLayout7.setPadding(46,15,169,164);
			linearLayout10.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A second indeterminate ProgressBar. It runs its animation only while it is attached
            // and visible, so placed this far down the root it is normally off screen.
            progressBar2=new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1936,941));
            progressBar2.setPadding(175,102,46,15);
			linearLayout10.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView3=new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(821,1169));
            imageView3.setPadding(80,53,55,169);
			linearLayout10.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton8=new RadioButton(this);
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1851,1486));
            radioButton8.setPadding(192,154,57,149);
			linearLayout10.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker5=new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1063,1078));
            datePicker5.setPadding(158,161,35,199);
			linearLayout10.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton3=new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1359,1136));
            toggleButton3.setPadding(125,108,175,191);
			linearLayout10.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner3=new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(375,450));
            spinner3.setPadding(166,92,134,67);
			linearLayout10.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar7=new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1484,1045));
            ratingBar7.setPadding(29,14,14,68);
			linearLayout10.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker6=new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(952,554));
            datePicker6.setPadding(138,81,75,114);
			linearLayout10.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar3=new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1067,1009));
            progressBar3.setPadding(29,52,151,107);
			linearLayout10.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The 98-pixel height is smaller than the vertical padding of 85 + 142 = 227, so typed
            // text has no visible line inside the field.
            editText9=new EditText(this);
            editText9.setLayoutParams(new LinearLayout.LayoutParams(1227,98));
            editText9.setPadding(46,85,40,142);
			linearLayout10.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout5=new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1632,188));
            linearLayout5.setPadding(0,29,189,190);
			linearLayout10.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Here the vertical padding is 120 + 2 = 122 against a 67-pixel height.
            editText10=new EditText(this);
            editText10.setLayoutParams(new LinearLayout.LayoutParams(1718,67));
            editText10.setPadding(89,120,164,2);
			linearLayout10.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner4=new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(1576,1422));
            spinner4.setPadding(152,160,155,65);
			linearLayout10.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // An empty ImageView whose vertical padding, 26 + 154 = 180, exceeds its 69-pixel
            // height.
            imageView4=new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(397,69));
            imageView4.setPadding(34,26,56,154);
			linearLayout10.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton9=new RadioButton(this);
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1610,210));
            radioButton9.setPadding(10,121,8,193);
			linearLayout10.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout8=new FrameLayout(this);
            frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(348,1750));
            frameLayout8.setPadding(84,103,137,181);
			linearLayout10.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Another RadioButton placed directly in the root, so it is checked independently of
            // the others.
            radioButton10=new RadioButton(this);
            radioButton10.setLayoutParams(new LinearLayout.LayoutParams(536,868));
            radioButton10.setPadding(149,11,117,86);
			linearLayout10.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout5=new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(665,531));
            tableLayout5.setPadding(193,4,187,187);
			linearLayout10.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // At 13 pixels wide, with horizontal padding of 121 + 147 = 268, this ListView is a
            // thin strip of background color.
            listView7=new ListView(this);
            listView7.setLayoutParams(new LinearLayout.LayoutParams(13,1379));
            listView7.setPadding(121,108,147,25);
			linearLayout10.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The horizontal padding, 1 + 174 = 175, exceeds the 117-pixel width, so the on and
            // off labels have no horizontal room.
            toggleButton4=new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(117,234));
            toggleButton4.setPadding(1,112,174,48);
			linearLayout10.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button5=new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(1839,801));
            button5.setPadding(3,124,8,31);
			linearLayout10.addView(button5);
            button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout6=new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(218,1822));
            linearLayout6.setPadding(178,149,172,56);
			linearLayout10.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar8=new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(893,862));
            ratingBar8.setPadding(142,47,42,141);
			linearLayout10.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Both padding sums exceed the size: horizontally 95 + 31 = 126 against a width of 60,
            // and vertically 133 + 81 = 214 against a height of 131.
            button6=new Button(this);
            button6.setLayoutParams(new LinearLayout.LayoutParams(60,131));
            button6.setPadding(95,133,31,81);
			linearLayout10.addView(button6);
            button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView4=new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(1857,1953));
            gridView4.setPadding(41,23,106,59);
			linearLayout10.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout9=new FrameLayout(this);
            frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(507,1327));
            frameLayout9.setPadding(21,166,150,180);
			linearLayout10.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A TableLayout 126 pixels wide with horizontal padding of 151 + 128 = 279; its
            // columns would get no width if rows were added.
            tableLayout6=new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(126,1104));
            tableLayout6.setPadding(151,67,128,114);
			linearLayout10.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker7=new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1231,360));
            timePicker7.setPadding(88,63,87,181);
			linearLayout10.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The horizontal padding, 73 + 84 = 157, is almost double the 82-pixel width.
            toggleButton5=new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(82,403));
            toggleButton5.setPadding(73,68,84,142);
			linearLayout10.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView9=new TextView(this);
            textView9.setLayoutParams(new LinearLayout.LayoutParams(1577,153));
            textView9.setPadding(177,32,173,151);
			linearLayout10.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView8=new ListView(this);
            listView8.setLayoutParams(new LinearLayout.LayoutParams(931,1941));
            listView8.setPadding(124,67,177,21);
			linearLayout10.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView11=new ScrollView(this);
            scrollView11.setLayoutParams(new LinearLayout.LayoutParams(887,605));
            scrollView11.setPadding(121,159,114,130);
			linearLayout10.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Appended last, so this RatingBar is the bottom child of the root; a new widget added
            // after this block would appear below it.
            ratingBar9=new RatingBar(this);
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(516,1124));
            ratingBar9.setPadding(192,196,26,87);
			linearLayout10.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }

}
