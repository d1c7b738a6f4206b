/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then repeats one fixed step per widget: create it, give it
 * pixel LayoutParams and a padding, append it, and set its background. Children stack top to
 * bottom in the order they are added, so the order of the blocks below is the order on screen.
 * Each widget is kept in a public field that stays null until onCreate has run, and all
 * backgrounds but one come from StringDecryptor.decode passed through Color.parseColor.
 */
package com.dorlarix.heart.dewduyemtb;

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

public class FiqwctauppgActivity extends Activity
{
    /**
     * The widget fields are public and non-final, so other code can read or replace them. Each one
     * is assigned in exactly one block of onCreate, and nothing here reads them back after that.
     */
    public ImageView imageView1;
    public ToggleButton toggleButton1;
    public CheckBox checkBox1;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public ListView listView1;
    public SeekBar seekBar1;
    public Button button1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout1;
    public Switch switchWidget1;
    public EditText editText1;
    public GridView gridView1;
    public ImageView imageView2;
    public EditText editText2;
    public LinearLayout linearLayout1;
    public Switch switchWidget2;
    public ProgressBar progressBar1;
    public GridView gridView2;
    public EditText editText3;
    public ImageView imageView3;
    public RelativeLayout relativeLayout1;
    public ImageView imageView4;
    public ProgressBar progressBar2;
    public ScrollView scrollView2;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public DatePicker datePicker1;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout1;
    public ScrollView scrollView3;
    public LinearLayout linearLayout2;
    public RadioButton radioButton2;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public Switch switchWidget3;
    public TextView textView1;
    public ListView listView2;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar1;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar4;
    public Switch switchWidget4;
    public Button button2;
    public RadioButton radioButton3;
    public GridView gridView3;
    public FrameLayout frameLayout3;
    public DatePicker datePicker2;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public TextView textView2;
    public Switch switchWidget5;
    public ImageView imageView5;
    public ScrollView scrollView5;
    public RadioButton radioButton4;
    public ScrollView scrollView6;
    public DatePicker datePicker3;
    public GridView gridView4;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout3;
    public EditText editText4;
    public RatingBar ratingBar3;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public CheckBox checkBox2;
    public Button button3;
    public TimePicker timePicker2;
    public TableLayout tableLayout3;
    public EditText editText5;
    public ImageView imageView6;
    public Button button4;
    public SeekBar seekBar7;
    public ListView listView3;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public ScrollView scrollView7;
    public GridView gridView5;
    public LinearLayout linearLayout4;
    public RadioButton radioButton5;
    public DatePicker datePicker4;
    public RatingBar ratingBar4;
    public TimePicker timePicker3;
    public FrameLayout frameLayout7;
    public Spinner spinner1;
    public Button button5;
    public FrameLayout frameLayout8;
    public CheckBox checkBox6;
    public ToggleButton toggleButton5;

	/**
	 * Runs for every new instance, including the fresh instance made after a configuration change,
	 * which rebuilds all views from scratch. savedInstanceState is only passed to super. The
	 * framework's own view-state saving keys on view ids and no ids are set here, so typed text or
	 * checked states are not carried over by these views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
		// This must come first. Activity throws SuperNotCalledException if a subclass's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		
		// The root and every child below are built with this activity as their Context, so the
		// view tree is tied to this activity instance and goes away with it.
		LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its children is fine. Nothing is measured or drawn until
        // onCreate returns and the first layout pass runs, so the later addView calls just extend
        // a tree that is not yet on screen.
        setContentView(linearLayout);
		// setContentView(View) gives the root MATCH_PARENT in both directions. This call swaps in
		// a FrameLayout.LayoutParams object of the same MATCH_PARENT size, so the root still fills
		// its parent.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
																ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each addView below the previous child. With fixed heights, no
		// weights and no margins, a row's top edge is the sum of the heights above it: scrollView1
		// starts at y = 696, directly under button4's 696 px.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB plus a set of colour names,
		// and throws IllegalArgumentException for anything else. Thrown here, that aborts onCreate
		// and the activity fails to start, and the same applies to every parseColor call below.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LayoutParams(width, height) values are raw pixels, not dp, so the size does not scale
        // with screen density. The same 844 x 696 px block covers more of a low-density screen
        // than of a high-density one.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(844, 696));
        // setPadding takes left, top, right, bottom in pixels. The content area left for the
        // button's text is 844 − 37 − 134 = 673 px wide and 696 − 25 − 22 = 649 px high.
        button4.setPadding(37, 25, 134, 22);
        linearLayout.addView(button4);
        // The background is set after addView in every block. That order does not change the
        // result, because no draw happens before onCreate returns.
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView holds at most one direct child, and its padding insets that child. At width
        // 1296 with 131 + 36 px of side padding, a child would get 1129 px across.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1922));
        scrollView1.setPadding(131, 50, 36, 90);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The root does not scroll, and the heights add up quickly: the first three rows alone
        // take 696 + 1922 + 120 = 2738 px. Rows whose top edge lies below the root's bottom edge
        // are laid out but clipped from view.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1643, 120));
        seekBar7.setPadding(153, 110, 93, 71);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding narrows the space for a Switch's text and track. Here 1063 − 172 − 116 leaves
        // 775 px across, and 1718 − 50 − 27 leaves 1641 px down.
        switchWidget5 = new Switch(this);
        switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1718));
        switchWidget5.setPadding(172, 50, 116, 27);
        linearLayout.addView(switchWidget5);
        switchWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(732, 1485));
        scrollView3.setPadding(35, 19, 84, 198);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding may exceed the view's size. 83 + 74 = 157 px of side padding in a 41 px wide
        // view leaves no width for content, while the background colour still fills the full 41 x
        // 1808 px bounds.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(41, 1808));
        imageView3.setPadding(83, 4, 74, 23);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget4 = new Switch(this);
        switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(538, 1824));
        switchWidget4.setPadding(23, 61, 175, 78);
        linearLayout.addView(switchWidget4);
        // This is the one view whose background is a new BackgroundDrawable instead of a parsed
        // colour. Its look comes from that class's drawing code, not from StringDecryptor, and it
        // skips the parseColor call that every other view makes.
        switchWidget4.setBackground(new BackgroundDrawable());

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1143, 1294));
        radioButton3.setPadding(7, 96, 73, 141);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(222, 1665));
        scrollView6.setPadding(49, 43, 141, 119);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A vertical LinearLayout measures a child with a fixed width at exactly that width, even
        // when it is wider than the root. On a screen narrower than 1947 px, the right part of
        // this row is cut off rather than shrunk.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1947, 115));
        relativeLayout1.setPadding(90, 41, 74, 188);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 154 + 55 = 209 px of side padding is wider than the 136 px view, so a GridView measured
        // this way has no width left for columns.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(136, 1847));
        gridView5.setPadding(154, 153, 55, 183);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1115, 1678));
        seekBar3.setPadding(52, 175, 3, 100);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText's default background carries its underline and focus states.
        // setBackgroundColor replaces that drawable with a flat colour, so the background no
        // longer changes with focus.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(259, 246));
        editText2.setPadding(96, 96, 102, 150);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(216, 1786));
        checkBox4.setPadding(109, 173, 13, 53);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1062, 1420));
        editText5.setPadding(88, 199, 89, 67);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar draws its stars from its progress drawable, not from its background. The
        // colour set below therefore shows around and behind the stars over the whole 942 x 1304
        // px area.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(942, 1304));
        ratingBar1.setPadding(20, 50, 195, 71);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1345, 1913));
        listView3.setPadding(103, 117, 62, 107);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like relativeLayout1, this row's 1986 px width is kept as is. The content width inside
        // the padding is 1986 − 62 − 96 = 1828 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1986, 246));
        gridView2.setPadding(62, 110, 96, 32);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding is symmetric on the sides here (134 and 134), giving 639 − 268 = 371 px of
        // content width and 1791 − 252 = 1539 px of height.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(639, 1791));
        radioButton5.setPadding(134, 91, 134, 161);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1316, 344));
        toggleButton5.setPadding(136, 115, 60, 124);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1060, 1648));
        imageView5.setPadding(103, 116, 158, 4);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker builds its own internal layout. Its children are measured against max(0, 116
        // − 158 − 67) = 0 px of height, so no picker content fits vertically inside this 116 px
        // row.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1357, 116));
        timePicker1.setPadding(159, 158, 54, 67);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Container views get size, padding and colour exactly as the widgets do. The padding only
        // affects children placed inside them, so a child of this TableLayout would start 165 px
        // from the left and 13 px from the top.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1039, 580));
        tableLayout3.setPadding(165, 13, 195, 85);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1760, 1006));
        ratingBar2.setPadding(134, 68, 34, 191);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(472, 433));
        checkBox6.setPadding(198, 165, 4, 158);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(620, 1537));
        checkBox1.setPadding(87, 14, 172, 76);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton's default background supplies its state-dependent look. Replacing it with
        // a flat colour removes that drawable, so its on/off state is not shown through the
        // background.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1377, 561));
        toggleButton2.setPadding(170, 14, 99, 197);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1143, 662));
        listView1.setPadding(118, 62, 145, 119);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1447, 687));
        ratingBar4.setPadding(11, 59, 131, 183);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1107, 1211));
        datePicker4.setPadding(28, 64, 148, 72);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(833, 1547));
        checkBox2.setPadding(46, 41, 129, 14);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A child of this FrameLayout would be inset to 1099 − 56 − 133 = 910 px by 1886 − 3 − 161
        // = 1722 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1886));
        frameLayout1.setPadding(56, 3, 133, 161);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget2 = new Switch(this);
        switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(494, 1890));
        switchWidget2.setPadding(152, 79, 77, 20);
        linearLayout.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(245, 431));
        gridView1.setPadding(126, 6, 89, 5);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1610, 1848));
        frameLayout5.setPadding(129, 31, 88, 6);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A LinearLayout made in code defaults to horizontal orientation. Only the root has
        // VERTICAL set, so children added to this one later would line up side by side.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(592, 1347));
        linearLayout2.setPadding(195, 147, 16, 186);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget3 = new Switch(this);
        switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(1880, 927));
        switchWidget3.setPadding(10, 147, 175, 51);
        linearLayout.addView(switchWidget3);
        switchWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1846, 860));
        tableLayout2.setPadding(173, 16, 24, 192);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(359, 1421));
        toggleButton3.setPadding(33, 72, 117, 107);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(154, 178));
        editText4.setPadding(30, 25, 198, 192);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another case of padding wider than the view: 194 + 36 = 230 px of side padding in 144
        // px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(144, 427));
        scrollView7.setPadding(194, 167, 36, 42);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding exactly uses up the height here: 72 + 6 = 78 px in a 78 px tall
        // view leaves 0 px for the picker's content.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(634, 78));
        timePicker3.setPadding(153, 72, 92, 6);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1221, 1073));
        editText3.setPadding(150, 151, 99, 162);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(668, 682));
        imageView6.setPadding(162, 191, 122, 152);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inside the padding, a child of this RelativeLayout would have 1170 − 95 − 23 = 1052 px
        // by 1227 − 94 − 37 = 1096 px to position itself in.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1170, 1227));
        relativeLayout2.setPadding(95, 94, 23, 37);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(787, 435));
        timePicker2.setPadding(128, 145, 161, 54);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1518, 599));
        datePicker2.setPadding(80, 14, 21, 193);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1657, 728));
        toggleButton1.setPadding(109, 92, 177, 192);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1626, 1446));
        listView2.setPadding(192, 112, 109, 26);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(165, 697));
        datePicker3.setPadding(35, 98, 153, 52);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The radio buttons are added straight to the LinearLayout, not to a RadioGroup. Checking
        // one therefore does not uncheck the others; each toggles on its own.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1439, 983));
        radioButton4.setPadding(198, 5, 39, 132);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(102, 425));
        imageView4.setPadding(63, 76, 166, 118);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(594, 1184));
        frameLayout3.setPadding(61, 104, 160, 7);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 188 px of height minus 87 + 70 px of vertical padding leaves 31 px for text lines.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1460, 188));
        textView2.setPadding(153, 87, 73, 70);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(786, 661));
        ratingBar3.setPadding(152, 55, 180, 34);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1653, 1659));
        linearLayout1.setPadding(48, 32, 188, 54);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1975, 1647));
        frameLayout2.setPadding(86, 191, 76, 41);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1876, 1116));
        radioButton2.setPadding(89, 199, 123, 114);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper is a FrameLayout subclass that shows one child at a time. With this padding,
        // that child would be inset to 787 − 334 = 453 px by 1495 − 212 = 1283 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(787, 1495));
        viewFlipper1.setPadding(150, 164, 184, 48);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar draws its track inside the horizontal padding. 183 + 86 px of padding shortens
        // the draggable track to at most 842 − 269 = 573 px, and progress values map onto that
        // shorter length.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(842, 1482));
        seekBar2.setPadding(183, 0, 86, 127);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(932, 345));
        button1.setPadding(106, 175, 117, 86);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built from only a Context uses the default style, the indeterminate
        // spinner. It animates without any progress value being set.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1703, 1284));
        progressBar3.setPadding(2, 14, 181, 109);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 174 + 175 = 349 px of side padding in a 110 px wide SeekBar leaves no length for the
        // track.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(110, 1474));
        seekBar4.setPadding(174, 38, 175, 116);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(200, 1782));
        gridView3.setPadding(132, 63, 49, 6);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1156, 1331));
        toggleButton4.setPadding(104, 72, 149, 124);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(866, 722));
        gridView4.setPadding(62, 180, 0, 189);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(415, 892));
        imageView1.setPadding(176, 191, 123, 58);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(980, 1195));
        progressBar2.setPadding(85, 166, 143, 96);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 128 + 162 = 290 px of side padding exceeds the 275 px width, and 197 + 183 = 380 px of
        // vertical padding uses part of the 1155 px height.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(275, 1155));
        frameLayout4.setPadding(128, 197, 162, 183);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1735 − 50 − 152 = 1533 px by 501 − 3 − 183 = 315 px. Text is laid
        // out within that area.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1735, 501));
        button2.setPadding(50, 3, 152, 183);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(176, 619));
        imageView2.setPadding(100, 24, 192, 137);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With 63 + 11 = 74 px of vertical padding, the DatePicker's content is measured against
        // 119 − 74 = 45 px of height.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(944, 119));
        datePicker1.setPadding(20, 63, 61, 11);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1885, 349));
        frameLayout8.setPadding(57, 55, 101, 93);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1003, 585));
        progressBar1.setPadding(78, 12, 113, 96);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(301, 675));
        frameLayout6.setPadding(169, 83, 50, 94);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 75 + 12 = 87 px of vertical padding is more than the 39 px height, so the text area has
        // no height.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1168, 39));
        editText1.setPadding(30, 75, 29, 12);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The Spinner's 60 px width is less than its 12 + 171 = 183 px of side padding, so its
        // selected-item view gets no width.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(60, 1449));
        spinner1.setPadding(12, 71, 171, 52);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 114 + 199 = 313 px of side padding in a 32 px wide TextView leaves no width, so any text
        // would wrap to nothing visible.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(32, 380));
        textView1.setPadding(114, 73, 199, 199);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1729, 619));
        relativeLayout3.setPadding(127, 105, 196, 183);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children of this horizontal LinearLayout would share 679 − 68 − 3 = 608 px of width and
        // 393 − 35 − 10 = 348 px of height.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(679, 393));
        linearLayout3.setPadding(68, 35, 3, 10);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1005, 1274));
        scrollView5.setPadding(87, 103, 190, 33);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 51 + 8 = 59 px of vertical padding exceeds the 44 px height, so the track and thumb have
        // no vertical room.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(635, 44));
        seekBar1.setPadding(62, 51, 45, 8);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1785, 1656));
        button3.setPadding(157, 68, 138, 96);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The CheckBox text has 170 − 18 − 136 = 16 px of height.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1514, 170));
        checkBox5.setPadding(133, 18, 139, 136);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(219, 1143));
        frameLayout7.setPadding(2, 161, 148, 18);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1182, 1686));
        button5.setPadding(48, 60, 142, 154);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 31 px tall ScrollView with 53 px of top padding has no height left for a child.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1280, 31));
        scrollView2.setPadding(115, 53, 152, 0);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1195, 1511));
        switchWidget1.setPadding(185, 39, 112, 174);
        linearLayout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 17 px wide with 13 + 190 px of side padding, this RadioButton's text has no width.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(17, 1270));
        radioButton1.setPadding(13, 118, 190, 181);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1118, 1063));
        tableLayout1.setPadding(113, 61, 6, 33);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding lets a child of this ScrollView start at the view's left edge, with
        // 1088 − 32 = 1056 px of width.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1088, 1814));
        scrollView4.setPadding(0, 93, 32, 132);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1391, 1504));
        seekBar5.setPadding(111, 151, 62, 88);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1147, 827));
        linearLayout4.setPadding(142, 119, 65, 46);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(702, 1309));
        seekBar6.setPadding(32, 112, 160, 3);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the last row added, so it sits below every other row. It is the first to be
        // clipped when the root is shorter than the total height above it.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1207, 1026));
        checkBox3.setPadding(164, 95, 15, 154);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
