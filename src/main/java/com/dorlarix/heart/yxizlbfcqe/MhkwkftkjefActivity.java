/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view. Then, one block per widget, it creates the widget, stores it in a public field, gives it a
 * fixed pixel size and padding, appends it to the root and sets its background. The root stacks
 * its children top to bottom in addView order, so the order of the blocks is the order on screen.
 * Background colours come from Color.parseColor applied to StringDecryptor.decode results, so any
 * result parseColor cannot read makes onCreate throw partway through the build.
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

import com.dorlarix.heart.lib.StarburstDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds one public field per widget built in onCreate. Every field is assigned exactly once there,
 * so each reads null until onCreate has run.
 */
public class MhkwkftkjefActivity extends Activity {

	/**
	 * The number in a field name gives no position: switch2 is appended long before switch1. A
	 * widget's place on screen is set only by where its block sits in onCreate.
	 */
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public DatePicker datePicker1;
	public RatingBar ratingBar2;
	public ListView listView1;
	public ListView listView2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public Button button1;
	public GridView gridView1;
	public TableLayout tableLayout1;
	public GridView gridView2;
	public ProgressBar progressBar1;
	public Button button2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar3;
	public TimePicker timePicker1;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar4;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker2;
	public Spinner spinner1;
	public GridView gridView3;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public RatingBar ratingBar5;
	public SeekBar seekBar1;
	public DatePicker datePicker3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public TextView textView1;
	public CheckBox checkBox2;
	public ScrollView scrollView3;
	public TimePicker timePicker3;
	public Switch switch2;
	public ImageView imageView1;
	public Switch switch3;
	public Switch switch4;
	public Spinner spinner3;
	public ScrollView scrollView4;
	public SeekBar seekBar2;
	public DatePicker datePicker4;
	public ProgressBar progressBar5;
	public ListView listView3;
	public CheckBox checkBox3;
	public ListView listView4;
	public Switch switch5;
	public RatingBar ratingBar6;
	public ProgressBar progressBar6;
	public SeekBar seekBar3;
	public GridView gridView4;
	public ImageView imageView2;
	public Button button3;
	public Switch switch6;
	public Spinner spinner4;
	public ImageView imageView3;
	public TimePicker timePicker4;
	public ImageView imageView4;
	public FrameLayout frameLayout3;
	public DatePicker datePicker5;
	public ProgressBar progressBar7;
	public TextView textView2;
	public Spinner spinner5;
	public ProgressBar progressBar8;
	public DatePicker datePicker6;
	public GridView gridView5;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper1;
	public ImageView imageView5;
	public Button button4;
	public GridView gridView6;
	public GridView gridView7;
	public TextView textView3;
	public DatePicker datePicker7;
	public EditText editText1;
	public DatePicker datePicker8;
	public RadioButton radioButton1;
	public ScrollView scrollView5;
	public LinearLayout linearLayout3;
	public ListView listView5;
	public RatingBar ratingBar7;
	public DatePicker datePicker9;
	public GridView gridView8;
	public ImageView imageView6;
	public DatePicker datePicker10;
	public ProgressBar progressBar9;
	public ListView listView6;
	public Spinner spinner6;
	public TextView textView4;
	public EditText editText2;
	public TextView textView5;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ImageView imageView9;
	public Switch switch7;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar8;
	public GridView gridView9;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public SeekBar seekBar4;
	public TextView textView6;
	public Spinner spinner7;
	public GridView gridView10;
	public ToggleButton toggleButton2;
	public ListView listView7;
	public Switch switch8;
	public CheckBox checkBox4;
	public GridView gridView11;
	public CheckBox checkBox5;
	public TableLayout tableLayout2;
	public EditText editText3;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public Spinner spinner8;
	public ScrollView scrollView9;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout6;
	public Spinner spinner9;
	public RadioButton radioButton4;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public DatePicker datePicker11;
	public RatingBar ratingBar9;
	public ScrollView scrollView10;
	public TableLayout tableLayout5;
	public TimePicker timePicker5;
	public ImageView imageView10;
	public ToggleButton toggleButton3;
	public ImageView imageView11;
	public Spinner spinner10;
	public LinearLayout linearLayout4;
	public Switch switch9;
	public SeekBar seekBar5;
	public TimePicker timePicker6;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar10;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar11;
	public Spinner spinner11;
	public ToggleButton toggleButton5;
	public EditText editText4;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout5;
	public GridView gridView12;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar6;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker12;
	public ProgressBar progressBar11;
	public ImageView imageView12;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout6;

        /**
         * Everything is built in one pass with no IDs, adapters or listeners. Views without an ID
         * are skipped by the framework's instance-state saving, so checkbox states or typed text
         * are not restored when the activity is recreated. Recreation runs this method again and
         * points every field at new views.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                        	
                // Activity requires this call to come first and throws SuperNotCalledException if
                // it is skipped.
                super.onCreate(savedInstanceState);
                
                // The root gets no padding and no child gets margins, so each child's top edge is
                // the sum of the heights of the children before it.
                LinearLayout linearLayout = new LinearLayout(this);
                                
                // Attaching the root before setting its params matters: setContentView(View) adds
                // the view with MATCH_PARENT params of its own, which would overwrite params set
                // earlier. Setting them afterwards makes the FrameLayout.LayoutParams below the
                // ones in force, matching the window's FrameLayout content parent.
                setContentView(linearLayout);
                // FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root fills the
                // content area in both directions.
                linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
                // LinearLayout defaults to horizontal; without this line every child would sit
                // side by side in one row.
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name and throws
                // IllegalArgumentException for anything else. A throw here stops onCreate before
                // any child exists.
                linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
                
                // Each block repeats the same steps: construct, size, pad, append, colour.
                // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so physical
                // size varies with screen density. Here the area inside the padding is 1616 − 56 −
                // 8 = 1552 wide and 1766 − 66 − 148 = 1552 tall, and the top edge is at 0.
                radioButton4 = new RadioButton(this);
                radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1616, 1766));
                // setPadding takes left, top, right, bottom in pixels and replaces the padding the
                // radio button's theme background supplied in the constructor.
                radioButton4.setPadding(56, 66, 8, 148);
                
                // First child of the root, index 0; the next block's view starts at 1766 pixels
                // down.
                linearLayout.addView(radioButton4);
                
                // A ColorDrawable reports no padding, so swapping the background in keeps the
                // padding just set. The round radio indicator is a separate button drawable and
                // stays. No RadioGroup wraps this or the other radio buttons, so checking one
                // never unchecks another.
                radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 1766. The area inside the padding is 1645 − 75 − 118 = 1452 by 1313
                // − 182 − 190 = 941 pixels; no adapter is set, so the list has no rows.
                listView1 = new ListView(this);
                listView1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1313));
                listView1.setPadding(75, 182, 118, 190);
                
                linearLayout.addView(listView1);
                
                // The only block that uses setBackground with a drawable object instead of a
                // colour; a new StarburstDrawable3 is made per call, so nothing is shared between
                // runs. View.setBackground needs API 16. If the drawable's getPadding returns
                // true, View replaces the padding set above with the drawable's.
                listView1.setBackground(new StarburstDrawable3());

                // Top edge at 1766 + 1313 = 3079. Inner area 818 − 193 − 38 = 587 by 367 − 59 −
                // 101 = 207; a ScrollView takes at most one direct child and none is added, so
                // there is nothing to scroll.
                scrollView10 = new ScrollView(this);
                scrollView10.setLayoutParams(new LinearLayout.LayoutParams(818, 367));
                scrollView10.setPadding(193, 59, 38, 101);
                
                linearLayout.addView(scrollView10);
                
                scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 3079 + 367 = 3446. No text is set, so only the background shows.
                textView4 = new TextView(this);
                textView4.setLayoutParams(new LinearLayout.LayoutParams(18, 240));
                textView4.setPadding(25, 95, 115, 112);
                
                linearLayout.addView(textView4);
                
                textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 3446 + 240 = 3686. Inner area 308 − 37 − 166 = 105 by 1611 − 10 −
                // 175 = 1426; with no adapter the grid has no cells.
                gridView4 = new GridView(this);
                gridView4.setLayoutParams(new LinearLayout.LayoutParams(308, 1611));
                gridView4.setPadding(37, 10, 166, 175);
                
                linearLayout.addView(gridView4);
                
                gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 3686 + 1611 = 5297. Inner area 1302 − 52 − 60 = 1190 by 1707 − 107 −
                // 78 = 1522.
                switch2 = new Switch(this);
                switch2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1707));
                switch2.setPadding(52, 107, 60, 78);
                
                linearLayout.addView(switch2);
                
                // The switch's thumb and track are their own drawables, so replacing the
                // background leaves them drawn.
                switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 5297 + 1707 = 7004. Inner area 1032 − 177 − 73 = 782 by 1172 − 127 −
                // 50 = 995.
                editText1 = new EditText(this);
                editText1.setLayoutParams(new LinearLayout.LayoutParams(1032, 1172));
                editText1.setPadding(177, 127, 73, 50);
                
                linearLayout.addView(editText1);
                
                // Replacing the background drops the theme's underline background, so the field
                // shows as a flat colour block.
                editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 7004 + 1172 = 8176 and 1377 − 75 − 153 = 1149 pixels of inner width.
                // This nested LinearLayout keeps the default horizontal orientation and gets no
                // children.
                linearLayout3 = new LinearLayout(this);
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1377, 168));
                linearLayout3.setPadding(75, 131, 153, 167);
                
                linearLayout.addView(linearLayout3);
                
                linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 8176 + 168 = 8344. Inner area 822 − 92 − 189 = 541 by 1294 − 32 − 3
                // = 1259; no image is set, so only the background is drawn.
                imageView7 = new ImageView(this);
                imageView7.setLayoutParams(new LinearLayout.LayoutParams(822, 1294));
                imageView7.setPadding(92, 32, 189, 3);
                
                linearLayout.addView(imageView7);
                
                imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 8344 + 1294 = 9638. Inner area 1241 − 12 − 61 = 1168 by 1702 − 70 −
                // 92 = 1540.
                switch3 = new Switch(this);
                switch3.setLayoutParams(new LinearLayout.LayoutParams(1241, 1702));
                switch3.setPadding(12, 70, 61, 92);
                
                linearLayout.addView(switch3);
                
                switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 9638 + 1702 = 11340. A ViewFlipper shows one child at a time and
                // none is added, so it draws only its background.
                viewFlipper2 = new ViewFlipper(this);
                viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(61, 640));
                viewFlipper2.setPadding(9, 64, 58, 4);
                
                linearLayout.addView(viewFlipper2);
                
                viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 11340 + 640 = 11980. Inner area 843 − 94 − 6 = 743 by 1330 − 95 −
                // 198 = 1037.
                listView3 = new ListView(this);
                listView3.setLayoutParams(new LinearLayout.LayoutParams(843, 1330));
                listView3.setPadding(94, 95, 6, 198);
                
                linearLayout.addView(listView3);
                
                listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 11980 + 1330 = 13310, with 1609 − 85 − 66 = 1458 pixels of inner
                // width.
                gridView3 = new GridView(this);
                gridView3.setLayoutParams(new LinearLayout.LayoutParams(1609, 369));
                gridView3.setPadding(85, 195, 66, 185);
                
                linearLayout.addView(gridView3);
                
                gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 13310 + 369 = 13679. Inner area 1455 − 162 − 50 = 1243 by 1935 − 43
                // − 81 = 1811; without an adapter the spinner has no items to show.
                spinner10 = new Spinner(this);
                spinner10.setLayoutParams(new LinearLayout.LayoutParams(1455, 1935));
                spinner10.setPadding(162, 43, 50, 81);
                
                linearLayout.addView(spinner10);
                
                spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 13679 + 1935 = 15614. The fixed 1934-pixel width is still measured
                // exactly even if the root is narrower, and the part past the root's right edge is
                // clipped.
                scrollView9 = new ScrollView(this);
                scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1934, 876));
                scrollView9.setPadding(101, 85, 184, 190);
                
                linearLayout.addView(scrollView9);
                
                scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 15614 + 876 = 16490. Inner area 167 − 20 − 123 = 24 by 96 − 9 − 5 =
                // 82; no click listener is attached.
                button4 = new Button(this);
                button4.setLayoutParams(new LinearLayout.LayoutParams(167, 96));
                button4.setPadding(20, 9, 123, 5);
                
                linearLayout.addView(button4);
                
                // The flat colour replaces the theme's state-list background, so the button no
                // longer draws a pressed state.
                button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 16490 + 96 = 16586. Inner area 540 − 59 − 27 = 454 by 300 − 167 − 26
                // = 107; no rows are added to the table.
                tableLayout5 = new TableLayout(this);
                tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(540, 300));
                tableLayout5.setPadding(59, 167, 27, 26);
                
                linearLayout.addView(tableLayout5);
                
                tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 16586 + 300 = 16886. Inner area 1439 − 193 − 50 = 1196 by 425 − 9 −
                // 32 = 384.
                textView1 = new TextView(this);
                textView1.setLayoutParams(new LinearLayout.LayoutParams(1439, 425));
                textView1.setPadding(193, 9, 50, 32);
                
                linearLayout.addView(textView1);
                
                textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 16886 + 425 = 17311. Inner area 1228 − 64 − 42 = 1122 by 1777 − 147
                // − 192 = 1438.
                editText4 = new EditText(this);
                editText4.setLayoutParams(new LinearLayout.LayoutParams(1228, 1777));
                editText4.setPadding(64, 147, 42, 192);
                
                linearLayout.addView(editText4);
                
                editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Top edge at 17311 + 1777 = 19088, with 1964 − 161 − 150 = 1653 pixels of inner
                // width and no children.
                frameLayout6 = new FrameLayout(this);
                frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1964, 179));
                frameLayout6.setPadding(161, 174, 150, 54);
                
                linearLayout.addView(frameLayout6);
                
                frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 993 − 26 − 80 = 887 by 1754 − 35 − 138 = 1581 pixels.
                editText2 = new EditText(this);
                editText2.setLayoutParams(new LinearLayout.LayoutParams(993, 1754));
                editText2.setPadding(26, 35, 80, 138);
                
                linearLayout.addView(editText2);
                
                editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 992 − 45 − 62 = 885 by 821 − 157 − 58 = 606. A CompoundButton adds
                // its check drawable's width to the left padding when placing text, so the text
                // starts further right than 45.
                checkBox1 = new CheckBox(this);
                checkBox1.setLayoutParams(new LinearLayout.LayoutParams(992, 821));
                checkBox1.setPadding(45, 157, 62, 58);
                
                linearLayout.addView(checkBox1);
                
                // The check mark is the button drawable, not the background, so it survives this
                // colour change.
                checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1894 − 6 − 160 = 1728 by 906 − 151 − 116 = 639. Once checked, a
                // RadioButton's toggle does not uncheck it, so a tap cannot clear it.
                radioButton3 = new RadioButton(this);
                radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1894, 906));
                radioButton3.setPadding(6, 151, 160, 116);
                
                linearLayout.addView(radioButton3);
                
                radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 387 − 64 − 1 = 322 by 316 − 52 − 26 = 238, and like the other scroll
                // views it has no child.
                scrollView8 = new ScrollView(this);
                scrollView8.setLayoutParams(new LinearLayout.LayoutParams(387, 316));
                scrollView8.setPadding(64, 52, 1, 26);
                
                linearLayout.addView(scrollView8);
                
                scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 373 − 85 − 144 = 144 by 1700 − 165 − 8 = 1527.
                imageView12 = new ImageView(this);
                imageView12.setLayoutParams(new LinearLayout.LayoutParams(373, 1700));
                imageView12.setPadding(85, 165, 144, 8);
                
                linearLayout.addView(imageView12);
                
                imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 937 − 137 − 99 = 701 by 756 − 172 − 143 = 441. The star count and
                // step come from the RatingBar's default style, since none are set here.
                ratingBar1 = new RatingBar(this);
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(937, 756));
                ratingBar1.setPadding(137, 172, 99, 143);
                
                linearLayout.addView(ratingBar1);
                
                ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // ProgressBar(Context) uses the default indeterminate style, so this animates a
                // spinning indicator inside 716 − 162 − 72 = 482 by 1775 − 39 − 13 = 1723 pixels.
                progressBar2 = new ProgressBar(this);
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(716, 1775));
                progressBar2.setPadding(162, 39, 72, 13);
                
                linearLayout.addView(progressBar2);
                
                progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 338 − 166 − 138 = 34 by 1693 − 152 − 44 = 1497.
                button1 = new Button(this);
                button1.setLayoutParams(new LinearLayout.LayoutParams(338, 1693));
                button1.setPadding(166, 152, 138, 44);
                
                linearLayout.addView(button1);
                
                button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 520 − 185 − 27 = 308 by 1491 − 121 − 150 = 1220.
                gridView12 = new GridView(this);
                gridView12.setLayoutParams(new LinearLayout.LayoutParams(520, 1491));
                gridView12.setPadding(185, 121, 27, 150);
                
                linearLayout.addView(gridView12);
                
                gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner width 595 − 81 − 123 = 391 pixels; the empty FrameLayout draws only its
                // background.
                frameLayout5 = new FrameLayout(this);
                frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(595, 103));
                frameLayout5.setPadding(81, 100, 123, 195);
                
                linearLayout.addView(frameLayout5);
                
                frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1341 − 64 − 44 = 1233 by 1658 − 40 − 106 = 1512.
                tableLayout2 = new TableLayout(this);
                tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1341, 1658));
                tableLayout2.setPadding(64, 40, 44, 106);
                
                linearLayout.addView(tableLayout2);
                
                tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // SeekBar starts with progress 0 of a default maximum of 100; inner height 423 −
                // 120 − 92 = 211.
                seekBar3 = new SeekBar(this);
                seekBar3.setLayoutParams(new LinearLayout.LayoutParams(256, 423));
                seekBar3.setPadding(85, 120, 192, 92);
                
                linearLayout.addView(seekBar3);
                
                seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // A DatePicker starts on the current date. Its inner area is 1802 − 136 − 193 =
                // 1473 by 832 − 21 − 79 = 732.
                datePicker3 = new DatePicker(this);
                datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1802, 832));
                datePicker3.setPadding(136, 21, 193, 79);
                
                linearLayout.addView(datePicker3);
                
                // DatePicker is a FrameLayout subclass, so this colour fills behind its own child
                // views rather than replacing them.
                datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1557 − 128 − 36 = 1393 by 1201 − 51 − 22 = 1128; no children are
                // placed in it.
                relativeLayout4 = new RelativeLayout(this);
                relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1557, 1201));
                relativeLayout4.setPadding(128, 51, 36, 22);
                
                linearLayout.addView(relativeLayout4);
                
                relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Another indeterminate spinner, at 8 by 85 pixels.
                progressBar9 = new ProgressBar(this);
                progressBar9.setLayoutParams(new LinearLayout.LayoutParams(8, 85));
                progressBar9.setPadding(115, 193, 74, 126);
                
                linearLayout.addView(progressBar9);
                
                progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1319 − 9 − 195 = 1115 by 780 − 73 − 148 = 559.
                button3 = new Button(this);
                button3.setLayoutParams(new LinearLayout.LayoutParams(1319, 780));
                button3.setPadding(9, 73, 195, 148);
                
                linearLayout.addView(button3);
                
                button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 827 − 85 − 41 = 701 by 742 − 135 − 131 = 476.
                progressBar8 = new ProgressBar(this);
                progressBar8.setLayoutParams(new LinearLayout.LayoutParams(827, 742));
                progressBar8.setPadding(85, 135, 41, 131);
                
                linearLayout.addView(progressBar8);
                
                progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1462 − 90 − 197 = 1175 by 1842 − 22 − 194 = 1626, with no text set.
                textView2 = new TextView(this);
                textView2.setLayoutParams(new LinearLayout.LayoutParams(1462, 1842));
                textView2.setPadding(90, 22, 197, 194);
                
                linearLayout.addView(textView2);
                
                textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner width 1214 − 190 − 121 = 903; nothing is added to flip between.
                viewFlipper1 = new ViewFlipper(this);
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1214, 232));
                viewFlipper1.setPadding(190, 133, 121, 130);
                
                linearLayout.addView(viewFlipper1);
                
                viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1308 − 94 − 147 = 1067 by 686 − 81 − 190 = 415. The ToggleButton's
                // checked state starts false.
                toggleButton2 = new ToggleButton(this);
                toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1308, 686));
                toggleButton2.setPadding(94, 81, 147, 190);
                
                linearLayout.addView(toggleButton2);
                
                toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1289 − 46 − 154 = 1089 by 1038 − 36 − 36 = 966.
                switch9 = new Switch(this);
                switch9.setLayoutParams(new LinearLayout.LayoutParams(1289, 1038));
                switch9.setPadding(46, 36, 154, 36);
                
                linearLayout.addView(switch9);
                
                switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1645 − 66 − 32 = 1547 pixels.
                toggleButton6 = new ToggleButton(this);
                toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(221, 1645));
                toggleButton6.setPadding(82, 66, 167, 32);
                
                linearLayout.addView(toggleButton6);
                
                toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1181 − 142 − 162 = 877 by 687 − 36 − 0 = 651; the bottom padding of 0
                // lets content reach the bottom edge.
                checkBox2 = new CheckBox(this);
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1181, 687));
                checkBox2.setPadding(142, 36, 162, 0);
                
                linearLayout.addView(checkBox2);
                
                checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 776 − 118 − 63 = 595 by 1902 − 5 − 3 = 1894.
                spinner9 = new Spinner(this);
                spinner9.setLayoutParams(new LinearLayout.LayoutParams(776, 1902));
                spinner9.setPadding(118, 5, 63, 3);
                
                linearLayout.addView(spinner9);
                
                spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner width 1589 − 4 − 172 = 1413 pixels.
                spinner5 = new Spinner(this);
                spinner5.setLayoutParams(new LinearLayout.LayoutParams(1589, 114));
                spinner5.setPadding(4, 89, 172, 195);
                
                linearLayout.addView(spinner5);
                
                spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 435 − 124 − 129 = 182 by 1570 − 197 − 50 = 1323.
                radioButton2 = new RadioButton(this);
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(435, 1570));
                radioButton2.setPadding(124, 197, 129, 50);
                
                linearLayout.addView(radioButton2);
                
                radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 517 − 149 − 60 = 308 by 1249 − 178 − 82 = 989.
                gridView8 = new GridView(this);
                gridView8.setLayoutParams(new LinearLayout.LayoutParams(517, 1249));
                gridView8.setPadding(149, 178, 60, 82);
                
                linearLayout.addView(gridView8);
                
                gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1457 − 127 − 191 = 1139 by 733 − 187 − 124 = 422.
                relativeLayout1 = new RelativeLayout(this);
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1457, 733));
                relativeLayout1.setPadding(127, 187, 191, 124);
                
                linearLayout.addView(relativeLayout1);
                
                relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1389 − 67 − 175 = 1147 by 1066 − 29 − 139 = 898.
                frameLayout4 = new FrameLayout(this);
                frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1389, 1066));
                frameLayout4.setPadding(67, 29, 175, 139);
                
                linearLayout.addView(frameLayout4);
                
                frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 159 − 20 − 106 = 33 by 1524 − 93 − 73 = 1358.
                toggleButton1 = new ToggleButton(this);
                toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(159, 1524));
                toggleButton1.setPadding(20, 93, 106, 73);
                
                linearLayout.addView(toggleButton1);
                
                toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1974 − 64 − 102 = 1808 wide but only 313 − 189 − 120 = 4 pixels tall.
                relativeLayout5 = new RelativeLayout(this);
                relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1974, 313));
                relativeLayout5.setPadding(64, 189, 102, 120);
                
                linearLayout.addView(relativeLayout5);
                
                relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 609 − 186 − 177 = 246 by 1501 − 128 − 188 = 1185.
                switch4 = new Switch(this);
                switch4.setLayoutParams(new LinearLayout.LayoutParams(609, 1501));
                switch4.setPadding(186, 128, 177, 188);
                
                linearLayout.addView(switch4);
                
                switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1760 − 4 − 75 = 1681 pixels.
                ratingBar7 = new RatingBar(this);
                ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(82, 1760));
                ratingBar7.setPadding(31, 4, 58, 75);
                
                linearLayout.addView(ratingBar7);
                
                ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 323 − 79 − 176 = 68 pixels.
                listView6 = new ListView(this);
                listView6.setLayoutParams(new LinearLayout.LayoutParams(55, 323));
                listView6.setPadding(156, 79, 82, 176);
                
                linearLayout.addView(listView6);
                
                listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 159 − 9 − 15 = 135 by 1792 − 138 − 124 = 1530.
                switch8 = new Switch(this);
                switch8.setLayoutParams(new LinearLayout.LayoutParams(159, 1792));
                switch8.setPadding(9, 138, 15, 124);
                
                linearLayout.addView(switch8);
                
                switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // A TimePicker starts at the current time. Its inner area is 941 − 12 − 87 = 842
                // by only 320 − 146 − 139 = 35.
                timePicker2 = new TimePicker(this);
                timePicker2.setLayoutParams(new LinearLayout.LayoutParams(941, 320));
                timePicker2.setPadding(12, 146, 87, 139);
                
                linearLayout.addView(timePicker2);
                
                timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1539 − 124 − 188 = 1227 by 958 − 133 − 55 = 770.
                imageView4 = new ImageView(this);
                imageView4.setLayoutParams(new LinearLayout.LayoutParams(1539, 958));
                imageView4.setPadding(124, 133, 188, 55);
                
                linearLayout.addView(imageView4);
                
                imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 453 − 128 − 65 = 260 by 1969 − 112 − 54 = 1803.
                switch6 = new Switch(this);
                switch6.setLayoutParams(new LinearLayout.LayoutParams(453, 1969));
                switch6.setPadding(128, 112, 65, 54);
                
                linearLayout.addView(switch6);
                
                switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Square 240 by 240 params, with 240 − 84 − 32 = 124 pixels of inner width.
                timePicker5 = new TimePicker(this);
                timePicker5.setLayoutParams(new LinearLayout.LayoutParams(240, 240));
                timePicker5.setPadding(84, 79, 32, 199);
                
                linearLayout.addView(timePicker5);
                
                timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1053 − 120 − 54 = 879 by 1590 − 198 − 11 = 1381.
                progressBar5 = new ProgressBar(this);
                progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1053, 1590));
                progressBar5.setPadding(120, 198, 54, 11);
                
                linearLayout.addView(progressBar5);
                
                progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 846 − 76 − 39 = 731 pixels.
                button2 = new Button(this);
                button2.setLayoutParams(new LinearLayout.LayoutParams(143, 846));
                button2.setPadding(77, 76, 141, 39);
                
                linearLayout.addView(button2);
                
                button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1918 − 156 − 93 = 1669 by 1856 − 39 − 46 = 1771.
                ratingBar6 = new RatingBar(this);
                ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1918, 1856));
                ratingBar6.setPadding(156, 39, 93, 46);
                
                linearLayout.addView(ratingBar6);
                
                ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1255 − 125 − 39 = 1091 by 658 − 137 − 116 = 405.
                datePicker7 = new DatePicker(this);
                datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1255, 658));
                datePicker7.setPadding(125, 137, 39, 116);
                
                linearLayout.addView(datePicker7);
                
                datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 226 − 50 − 62 = 114 pixels.
                listView5 = new ListView(this);
                listView5.setLayoutParams(new LinearLayout.LayoutParams(106, 226));
                listView5.setPadding(169, 50, 111, 62);
                
                linearLayout.addView(listView5);
                
                listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner width 1734 − 125 − 196 = 1413 pixels.
                seekBar4 = new SeekBar(this);
                seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1734, 40));
                seekBar4.setPadding(125, 31, 196, 165);
                
                linearLayout.addView(seekBar4);
                
                seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 700 − 172 − 71 = 457 by 338 − 7 − 66 = 265.
                gridView9 = new GridView(this);
                gridView9.setLayoutParams(new LinearLayout.LayoutParams(700, 338));
                gridView9.setPadding(172, 7, 71, 66);
                
                linearLayout.addView(gridView9);
                
                gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1126 − 143 − 13 = 970 by 1711 − 111 − 68 = 1532. switch1 lands after
                // switch2, switch3, switch9, switch4, switch8 and switch6 in the stack.
                switch1 = new Switch(this);
                switch1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1711));
                switch1.setPadding(143, 111, 13, 68);
                
                linearLayout.addView(switch1);
                
                switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1098 − 36 − 57 = 1005 by 1973 − 155 − 133 = 1685.
                scrollView4 = new ScrollView(this);
                scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1098, 1973));
                scrollView4.setPadding(36, 155, 57, 133);
                
                linearLayout.addView(scrollView4);
                
                scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1464 − 176 − 58 = 1230 by 295 − 108 − 11 = 176.
                imageView6 = new ImageView(this);
                imageView6.setLayoutParams(new LinearLayout.LayoutParams(1464, 295));
                imageView6.setPadding(176, 108, 58, 11);
                
                linearLayout.addView(imageView6);
                
                imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 468 − 106 − 133 = 229 by 1799 − 40 − 162 = 1597.
                scrollView5 = new ScrollView(this);
                scrollView5.setLayoutParams(new LinearLayout.LayoutParams(468, 1799));
                scrollView5.setPadding(106, 40, 133, 162);
                
                linearLayout.addView(scrollView5);
                
                scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 330 − 86 − 144 = 100 by 193 − 36 − 40 = 117.
                spinner1 = new Spinner(this);
                spinner1.setLayoutParams(new LinearLayout.LayoutParams(330, 193));
                spinner1.setPadding(86, 36, 144, 40);
                
                linearLayout.addView(spinner1);
                
                spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1365 − 163 − 20 = 1182 by 1937 − 39 − 41 = 1857.
                listView4 = new ListView(this);
                listView4.setLayoutParams(new LinearLayout.LayoutParams(1365, 1937));
                listView4.setPadding(163, 39, 20, 41);
                
                linearLayout.addView(listView4);
                
                listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 931 − 82 − 149 = 700 by 563 − 168 − 130 = 265.
                progressBar11 = new ProgressBar(this);
                progressBar11.setLayoutParams(new LinearLayout.LayoutParams(931, 563));
                progressBar11.setPadding(82, 168, 149, 130);
                
                linearLayout.addView(progressBar11);
                
                progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 832 − 35 − 0 = 797 by 833 − 159 − 105 = 569.
                scrollView2 = new ScrollView(this);
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(832, 833));
                scrollView2.setPadding(35, 159, 0, 105);
                
                linearLayout.addView(scrollView2);
                
                scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // A 116 by 98 text view with no text, drawn only as its background colour.
                textView6 = new TextView(this);
                textView6.setLayoutParams(new LinearLayout.LayoutParams(116, 98));
                textView6.setPadding(125, 128, 137, 105);
                
                linearLayout.addView(textView6);
                
                textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1683 − 58 − 55 = 1570 by 694 − 67 − 77 = 550.
                ratingBar4 = new RatingBar(this);
                ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1683, 694));
                ratingBar4.setPadding(58, 67, 55, 77);
                
                linearLayout.addView(ratingBar4);
                
                ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1992 − 133 − 85 = 1774 by 647 − 64 − 43 = 540.
                seekBar6 = new SeekBar(this);
                seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1992, 647));
                seekBar6.setPadding(133, 64, 85, 43);
                
                linearLayout.addView(seekBar6);
                
                seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1989 − 73 − 23 = 1893 by 690 − 24 − 64 = 602.
                datePicker6 = new DatePicker(this);
                datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1989, 690));
                datePicker6.setPadding(73, 24, 23, 64);
                
                linearLayout.addView(datePicker6);
                
                datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1387 − 191 − 186 = 1010 pixels.
                gridView7 = new GridView(this);
                gridView7.setLayoutParams(new LinearLayout.LayoutParams(147, 1387));
                gridView7.setPadding(176, 191, 158, 186);
                
                linearLayout.addView(gridView7);
                
                gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1335 − 21 − 49 = 1265 pixels.
                gridView10 = new GridView(this);
                gridView10.setLayoutParams(new LinearLayout.LayoutParams(170, 1335));
                gridView10.setPadding(172, 21, 81, 49);
                
                linearLayout.addView(gridView10);
                
                gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1749 − 150 − 2 = 1597 by 1435 − 3 − 167 = 1265.
                textView5 = new TextView(this);
                textView5.setLayoutParams(new LinearLayout.LayoutParams(1749, 1435));
                textView5.setPadding(150, 3, 2, 167);
                
                linearLayout.addView(textView5);
                
                textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner width 1469 − 41 − 129 = 1299 pixels.
                gridView1 = new GridView(this);
                gridView1.setLayoutParams(new LinearLayout.LayoutParams(1469, 91));
                gridView1.setPadding(41, 34, 129, 96);
                
                linearLayout.addView(gridView1);
                
                gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1271 − 185 − 96 = 990 by 1750 − 151 − 188 = 1411.
                editText3 = new EditText(this);
                editText3.setLayoutParams(new LinearLayout.LayoutParams(1271, 1750));
                editText3.setPadding(185, 151, 96, 188);
                
                linearLayout.addView(editText3);
                
                editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1603 − 158 − 115 = 1330 by 1460 − 106 − 55 = 1299, with no children.
                linearLayout4 = new LinearLayout(this);
                linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1603, 1460));
                linearLayout4.setPadding(158, 106, 115, 55);
                
                linearLayout.addView(linearLayout4);
                
                linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 315 − 71 − 34 = 210 by 1674 − 198 − 146 = 1330.
                relativeLayout8 = new RelativeLayout(this);
                relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(315, 1674));
                relativeLayout8.setPadding(71, 198, 34, 146);
                
                linearLayout.addView(relativeLayout8);
                
                relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1677 − 53 − 150 = 1474 by 1549 − 146 − 162 = 1241.
                datePicker12 = new DatePicker(this);
                datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1677, 1549));
                datePicker12.setPadding(53, 146, 150, 162);
                
                linearLayout.addView(datePicker12);
                
                datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 846 − 86 − 109 = 651 by 1083 − 69 − 167 = 847.
                seekBar2 = new SeekBar(this);
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(846, 1083));
                seekBar2.setPadding(86, 69, 109, 167);
                
                linearLayout.addView(seekBar2);
                
                seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1221 − 170 − 43 = 1008 by 1649 − 144 − 88 = 1417.
                frameLayout2 = new FrameLayout(this);
                frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1649));
                frameLayout2.setPadding(170, 144, 43, 88);
                
                linearLayout.addView(frameLayout2);
                
                frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 376 − 157 − 94 = 125 by 1741 − 181 − 19 = 1541.
                frameLayout1 = new FrameLayout(this);
                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(376, 1741));
                frameLayout1.setPadding(157, 181, 94, 19);
                
                linearLayout.addView(frameLayout1);
                
                frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1902 − 42 − 117 = 1743 by 1099 − 45 − 161 = 893.
                timePicker1 = new TimePicker(this);
                timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1099));
                timePicker1.setPadding(42, 45, 117, 161);
                
                linearLayout.addView(timePicker1);
                
                timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 970 − 33 − 141 = 796 by 646 − 127 − 39 = 480.
                gridView6 = new GridView(this);
                gridView6.setLayoutParams(new LinearLayout.LayoutParams(970, 646));
                gridView6.setPadding(33, 127, 141, 39);
                
                linearLayout.addView(gridView6);
                
                gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1127 − 60 − 97 = 970 by 365 − 108 − 119 = 138.
                checkBox4 = new CheckBox(this);
                checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1127, 365));
                checkBox4.setPadding(60, 108, 97, 119);
                
                linearLayout.addView(checkBox4);
                
                checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1149 − 115 − 133 = 901 by 1117 − 87 − 61 = 969.
                spinner11 = new Spinner(this);
                spinner11.setLayoutParams(new LinearLayout.LayoutParams(1149, 1117));
                spinner11.setPadding(115, 87, 133, 61);
                
                linearLayout.addView(spinner11);
                
                spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 264 − 91 − 110 = 63 by 982 − 26 − 94 = 862.
                gridView11 = new GridView(this);
                gridView11.setLayoutParams(new LinearLayout.LayoutParams(264, 982));
                gridView11.setPadding(91, 26, 110, 94);
                
                linearLayout.addView(gridView11);
                
                gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1192 − 69 − 33 = 1090 by 670 − 195 − 147 = 328.
                imageView11 = new ImageView(this);
                imageView11.setLayoutParams(new LinearLayout.LayoutParams(1192, 670));
                imageView11.setPadding(69, 195, 33, 147);
                
                linearLayout.addView(imageView11);
                
                imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1218 − 8 − 61 = 1149 by 298 − 116 − 108 = 74.
                toggleButton4 = new ToggleButton(this);
                toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1218, 298));
                toggleButton4.setPadding(8, 116, 61, 108);
                
                linearLayout.addView(toggleButton4);
                
                toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 889 − 61 − 174 = 654 by 580 − 161 − 97 = 322.
                timePicker6 = new TimePicker(this);
                timePicker6.setLayoutParams(new LinearLayout.LayoutParams(889, 580));
                timePicker6.setPadding(61, 161, 174, 97);
                
                linearLayout.addView(timePicker6);
                
                timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1313 − 19 − 193 = 1101 by 1263 − 45 − 2 = 1216.
                ratingBar8 = new RatingBar(this);
                ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1313, 1263));
                ratingBar8.setPadding(19, 45, 193, 2);
                
                linearLayout.addView(ratingBar8);
                
                ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 505 − 62 − 126 = 317 by 1966 − 173 − 14 = 1779.
                spinner6 = new Spinner(this);
                spinner6.setLayoutParams(new LinearLayout.LayoutParams(505, 1966));
                spinner6.setPadding(62, 173, 126, 14);
                
                linearLayout.addView(spinner6);
                
                spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 572 − 121 − 158 = 293 by 987 − 133 − 106 = 748.
                relativeLayout6 = new RelativeLayout(this);
                relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(572, 987));
                relativeLayout6.setPadding(121, 133, 158, 106);
                
                linearLayout.addView(relativeLayout6);
                
                relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1867 − 93 − 138 = 1636 by 219 − 105 − 56 = 58.
                timePicker7 = new TimePicker(this);
                timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1867, 219));
                timePicker7.setPadding(93, 105, 138, 56);
                
                linearLayout.addView(timePicker7);
                
                timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1074 − 45 − 188 = 841 by 567 − 140 − 15 = 412.
                progressBar7 = new ProgressBar(this);
                progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1074, 567));
                progressBar7.setPadding(45, 140, 188, 15);
                
                linearLayout.addView(progressBar7);
                
                progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1644 − 88 − 165 = 1391 wide by 79 − 76 − 2 = 1 pixel tall.
                imageView2 = new ImageView(this);
                imageView2.setLayoutParams(new LinearLayout.LayoutParams(1644, 79));
                imageView2.setPadding(88, 76, 165, 2);
                
                linearLayout.addView(imageView2);
                
                imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1549 − 178 − 27 = 1344 by 992 − 5 − 17 = 970.
                relativeLayout2 = new RelativeLayout(this);
                relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1549, 992));
                relativeLayout2.setPadding(178, 5, 27, 17);
                
                linearLayout.addView(relativeLayout2);
                
                relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1475 − 56 − 47 = 1372 by 1276 − 100 − 188 = 988.
                datePicker5 = new DatePicker(this);
                datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1475, 1276));
                datePicker5.setPadding(56, 100, 47, 188);
                
                linearLayout.addView(datePicker5);
                
                datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 449 − 174 − 64 = 211 by 1025 − 108 − 166 = 751.
                tableLayout4 = new TableLayout(this);
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(449, 1025));
                tableLayout4.setPadding(174, 108, 64, 166);
                
                linearLayout.addView(tableLayout4);
                
                tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 417 − 31 − 46 = 340 by 1114 − 45 − 151 = 918.
                datePicker1 = new DatePicker(this);
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(417, 1114));
                datePicker1.setPadding(31, 45, 46, 151);
                
                linearLayout.addView(datePicker1);
                
                datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner width 1276 − 40 − 85 = 1151 pixels.
                radioButton1 = new RadioButton(this);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1276, 203));
                radioButton1.setPadding(40, 98, 85, 195);
                
                linearLayout.addView(radioButton1);
                
                radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 481 − 105 − 76 = 300 by 1105 − 160 − 46 = 899.
                datePicker9 = new DatePicker(this);
                datePicker9.setLayoutParams(new LinearLayout.LayoutParams(481, 1105));
                datePicker9.setPadding(105, 160, 76, 46);
                
                linearLayout.addView(datePicker9);
                
                datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1334 − 105 − 155 = 1074 by 1789 − 35 − 138 = 1616.
                gridView5 = new GridView(this);
                gridView5.setLayoutParams(new LinearLayout.LayoutParams(1334, 1789));
                gridView5.setPadding(105, 35, 155, 138);
                
                linearLayout.addView(gridView5);
                
                gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1431 − 181 − 63 = 1187 by 554 − 37 − 143 = 374.
                spinner3 = new Spinner(this);
                spinner3.setLayoutParams(new LinearLayout.LayoutParams(1431, 554));
                spinner3.setPadding(181, 37, 63, 143);
                
                linearLayout.addView(spinner3);
                
                spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 593 − 77 − 42 = 474 by 541 − 72 − 65 = 404.
                linearLayout5 = new LinearLayout(this);
                linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(593, 541));
                linearLayout5.setPadding(77, 72, 42, 65);
                
                linearLayout.addView(linearLayout5);
                
                linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 611 − 179 − 51 = 381 by 498 − 194 − 73 = 231.
                datePicker10 = new DatePicker(this);
                datePicker10.setLayoutParams(new LinearLayout.LayoutParams(611, 498));
                datePicker10.setPadding(179, 194, 51, 73);
                
                linearLayout.addView(datePicker10);
                
                datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1113 − 41 − 62 = 1010 by 1934 − 15 − 74 = 1845.
                scrollView7 = new ScrollView(this);
                scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1113, 1934));
                scrollView7.setPadding(41, 15, 62, 74);
                
                linearLayout.addView(scrollView7);
                
                scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1902 − 110 − 72 = 1720 by 1543 − 66 − 76 = 1401.
                switch7 = new Switch(this);
                switch7.setLayoutParams(new LinearLayout.LayoutParams(1902, 1543));
                switch7.setPadding(110, 66, 72, 76);
                
                linearLayout.addView(switch7);
                
                switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 372 − 29 − 27 = 316 by 1912 − 93 − 182 = 1637.
                tableLayout3 = new TableLayout(this);
                tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(372, 1912));
                tableLayout3.setPadding(29, 93, 27, 182);
                
                linearLayout.addView(tableLayout3);
                
                tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 361 − 39 − 53 = 269 pixels, with nothing to flip.
                viewFlipper3 = new ViewFlipper(this);
                viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(90, 361));
                viewFlipper3.setPadding(114, 39, 41, 53);
                
                linearLayout.addView(viewFlipper3);
                
                viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1492 − 77 − 97 = 1318 pixels.
                timePicker4 = new TimePicker(this);
                timePicker4.setLayoutParams(new LinearLayout.LayoutParams(162, 1492));
                timePicker4.setPadding(194, 77, 120, 97);
                
                linearLayout.addView(timePicker4);
                
                timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 740 − 53 − 193 = 494 by 1899 − 25 − 119 = 1755.
                ratingBar3 = new RatingBar(this);
                ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(740, 1899));
                ratingBar3.setPadding(53, 25, 193, 119);
                
                linearLayout.addView(ratingBar3);
                
                ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1758 − 71 − 26 = 1661 pixels.
                tableLayout1 = new TableLayout(this);
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(300, 1758));
                tableLayout1.setPadding(171, 71, 150, 26);
                
                linearLayout.addView(tableLayout1);
                
                tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1873 − 126 − 123 = 1624 pixels.
                checkBox5 = new CheckBox(this);
                checkBox5.setLayoutParams(new LinearLayout.LayoutParams(308, 1873));
                checkBox5.setPadding(153, 126, 167, 123);
                
                linearLayout.addView(checkBox5);
                
                checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner width 1655 − 87 − 40 = 1528 pixels.
                progressBar4 = new ProgressBar(this);
                progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1655, 98));
                progressBar4.setPadding(87, 171, 40, 41);
                
                linearLayout.addView(progressBar4);
                
                progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 794 − 199 − 74 = 521 by 736 − 104 − 138 = 494.
                toggleButton3 = new ToggleButton(this);
                toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(794, 736));
                toggleButton3.setPadding(199, 104, 74, 138);
                
                linearLayout.addView(toggleButton3);
                
                toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1600 − 36 − 147 = 1417 by 639 − 147 − 176 = 316.
                toggleButton5 = new ToggleButton(this);
                toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1600, 639));
                toggleButton5.setPadding(36, 147, 147, 176);
                
                linearLayout.addView(toggleButton5);
                
                toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 418 − 13 − 156 = 249 by 577 − 147 − 79 = 351.
                datePicker8 = new DatePicker(this);
                datePicker8.setLayoutParams(new LinearLayout.LayoutParams(418, 577));
                datePicker8.setPadding(13, 147, 156, 79);
                
                linearLayout.addView(datePicker8);
                
                datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1504 − 163 − 142 = 1199 by 872 − 173 − 10 = 689.
                frameLayout3 = new FrameLayout(this);
                frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1504, 872));
                frameLayout3.setPadding(163, 173, 142, 10);
                
                linearLayout.addView(frameLayout3);
                
                frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1087 − 173 − 86 = 828 pixels.
                imageView3 = new ImageView(this);
                imageView3.setLayoutParams(new LinearLayout.LayoutParams(80, 1087));
                imageView3.setPadding(71, 173, 129, 86);
                
                linearLayout.addView(imageView3);
                
                imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 719 − 15 − 135 = 569 pixels; the default horizontal orientation
                // applies but has no children to arrange.
                linearLayout1 = new LinearLayout(this);
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(152, 719));
                linearLayout1.setPadding(154, 15, 9, 135);
                
                linearLayout.addView(linearLayout1);
                
                linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1795 − 199 − 175 = 1421 by 1797 − 132 − 152 = 1513.
                scrollView6 = new ScrollView(this);
                scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1795, 1797));
                scrollView6.setPadding(199, 132, 175, 152);
                
                linearLayout.addView(scrollView6);
                
                scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1445 − 140 − 185 = 1120 by 1192 − 162 − 151 = 879.
                imageView1 = new ImageView(this);
                imageView1.setLayoutParams(new LinearLayout.LayoutParams(1445, 1192));
                imageView1.setPadding(140, 162, 185, 151);
                
                linearLayout.addView(imageView1);
                
                imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1572 − 48 − 174 = 1350 by 1457 − 164 − 69 = 1224.
                progressBar6 = new ProgressBar(this);
                progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1572, 1457));
                progressBar6.setPadding(48, 164, 174, 69);
                
                linearLayout.addView(progressBar6);
                
                progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 492 − 1 − 185 = 306 by 1533 − 25 − 163 = 1345.
                textView3 = new TextView(this);
                textView3.setLayoutParams(new LinearLayout.LayoutParams(492, 1533));
                textView3.setPadding(1, 25, 185, 163);
                
                linearLayout.addView(textView3);
                
                textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 916 − 143 − 169 = 604 pixels.
                seekBar5 = new SeekBar(this);
                seekBar5.setLayoutParams(new LinearLayout.LayoutParams(54, 916));
                seekBar5.setPadding(61, 143, 24, 169);
                
                linearLayout.addView(seekBar5);
                
                seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1517 − 35 − 41 = 1441 by 1108 − 79 − 73 = 956.
                ratingBar11 = new RatingBar(this);
                ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1517, 1108));
                ratingBar11.setPadding(35, 79, 41, 73);
                
                linearLayout.addView(ratingBar11);
                
                ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 293 − 133 − 81 = 79 by 1233 − 76 − 0 = 1157.
                relativeLayout9 = new RelativeLayout(this);
                relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(293, 1233));
                relativeLayout9.setPadding(133, 76, 81, 0);
                
                linearLayout.addView(relativeLayout9);
                
                relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1059 − 180 − 81 = 798 by 1035 − 37 − 181 = 817.
                gridView2 = new GridView(this);
                gridView2.setLayoutParams(new LinearLayout.LayoutParams(1059, 1035));
                gridView2.setPadding(180, 37, 81, 181);
                
                linearLayout.addView(gridView2);
                
                gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1434 − 1 − 159 = 1274 by 1274 − 65 − 74 = 1135.
                ratingBar5 = new RatingBar(this);
                ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1434, 1274));
                ratingBar5.setPadding(1, 65, 159, 74);
                
                linearLayout.addView(ratingBar5);
                
                ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 640 − 44 − 29 = 567 by 974 − 26 − 136 = 812.
                checkBox3 = new CheckBox(this);
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(640, 974));
                checkBox3.setPadding(44, 26, 29, 136);
                
                linearLayout.addView(checkBox3);
                
                checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 853 − 75 − 17 = 761 by 1991 − 154 − 137 = 1700.
                progressBar3 = new ProgressBar(this);
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(853, 1991));
                progressBar3.setPadding(75, 154, 17, 137);
                
                linearLayout.addView(progressBar3);
                
                progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1156 − 80 − 90 = 986 by 348 − 49 − 85 = 214.
                datePicker2 = new DatePicker(this);
                datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1156, 348));
                datePicker2.setPadding(80, 49, 90, 85);
                
                linearLayout.addView(datePicker2);
                
                datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner width 721 − 183 − 26 = 512 pixels.
                linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(721, 111));
                linearLayout2.setPadding(183, 168, 26, 198);
                
                linearLayout.addView(linearLayout2);
                
                linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1830 − 95 − 0 = 1735 pixels.
                datePicker4 = new DatePicker(this);
                datePicker4.setLayoutParams(new LinearLayout.LayoutParams(85, 1830));
                datePicker4.setPadding(139, 95, 30, 0);
                
                linearLayout.addView(datePicker4);
                
                datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1042 − 92 − 14 = 936 by 1693 − 139 − 137 = 1417.
                listView2 = new ListView(this);
                listView2.setLayoutParams(new LinearLayout.LayoutParams(1042, 1693));
                listView2.setPadding(92, 139, 14, 137);
                
                linearLayout.addView(listView2);
                
                listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1559 − 39 − 10 = 1510 by 1215 − 91 − 111 = 1013.
                imageView8 = new ImageView(this);
                imageView8.setLayoutParams(new LinearLayout.LayoutParams(1559, 1215));
                imageView8.setPadding(39, 91, 10, 111);
                
                linearLayout.addView(imageView8);
                
                imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner height 1949 − 161 − 167 = 1621 pixels.
                seekBar1 = new SeekBar(this);
                seekBar1.setLayoutParams(new LinearLayout.LayoutParams(24, 1949));
                seekBar1.setPadding(138, 161, 66, 167);
                
                linearLayout.addView(seekBar1);
                
                seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 820 − 11 − 97 = 712 by 526 − 181 − 145 = 200.
                switch5 = new Switch(this);
                switch5.setLayoutParams(new LinearLayout.LayoutParams(820, 526));
                switch5.setPadding(11, 181, 97, 145);
                
                linearLayout.addView(switch5);
                
                switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 235 − 29 − 159 = 47 by 701 − 189 − 41 = 471.
                ratingBar2 = new RatingBar(this);
                ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(235, 701));
                ratingBar2.setPadding(29, 189, 159, 41);
                
                linearLayout.addView(ratingBar2);
                
                ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1172 − 110 − 105 = 957 by 1832 − 24 − 58 = 1750.
                imageView10 = new ImageView(this);
                imageView10.setLayoutParams(new LinearLayout.LayoutParams(1172, 1832));
                imageView10.setPadding(110, 24, 105, 58);
                
                linearLayout.addView(imageView10);
                
                imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1903 − 7 − 47 = 1849 by 381 − 26 − 140 = 215.
                ratingBar9 = new RatingBar(this);
                ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1903, 381));
                ratingBar9.setPadding(7, 26, 47, 140);
                
                linearLayout.addView(ratingBar9);
                
                ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1477 − 32 − 40 = 1405 by 456 − 65 − 133 = 258.
                datePicker11 = new DatePicker(this);
                datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1477, 456));
                datePicker11.setPadding(32, 65, 40, 133);
                
                linearLayout.addView(datePicker11);
                
                datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 400 − 56 − 76 = 268 by 639 − 133 − 76 = 430.
                scrollView1 = new ScrollView(this);
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(400, 639));
                scrollView1.setPadding(56, 133, 76, 76);
                
                linearLayout.addView(scrollView1);
                
                scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1969 − 126 − 199 = 1644 by 1384 − 70 − 193 = 1121.
                progressBar10 = new ProgressBar(this);
                progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1969, 1384));
                progressBar10.setPadding(126, 70, 199, 193);
                
                linearLayout.addView(progressBar10);
                
                progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 566 − 7 − 6 = 553 by 1817 − 183 − 40 = 1594.
                imageView5 = new ImageView(this);
                imageView5.setLayoutParams(new LinearLayout.LayoutParams(566, 1817));
                imageView5.setPadding(7, 183, 6, 40);
                
                linearLayout.addView(imageView5);
                
                imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 445 − 78 − 145 = 222 by 309 − 89 − 173 = 47.
                ratingBar10 = new RatingBar(this);
                ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(445, 309));
                ratingBar10.setPadding(78, 89, 145, 173);
                
                linearLayout.addView(ratingBar10);
                
                ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1905 − 177 − 156 = 1572 by 1935 − 161 − 66 = 1708.
                scrollView3 = new ScrollView(this);
                scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1905, 1935));
                scrollView3.setPadding(177, 161, 156, 66);
                
                linearLayout.addView(scrollView3);
                
                scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 567 − 117 − 75 = 375 by 1743 − 43 − 164 = 1536.
                spinner7 = new Spinner(this);
                spinner7.setLayoutParams(new LinearLayout.LayoutParams(567, 1743));
                spinner7.setPadding(117, 43, 75, 164);
                
                linearLayout.addView(spinner7);
                
                spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1613 − 104 − 25 = 1484 by 1882 − 39 − 5 = 1838.
                imageView9 = new ImageView(this);
                imageView9.setLayoutParams(new LinearLayout.LayoutParams(1613, 1882));
                imageView9.setPadding(104, 39, 25, 5);
                
                linearLayout.addView(imageView9);
                
                imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 199 − 79 − 59 = 61 by 1783 − 137 − 115 = 1531.
                spinner8 = new Spinner(this);
                spinner8.setLayoutParams(new LinearLayout.LayoutParams(199, 1783));
                spinner8.setPadding(79, 137, 59, 115);
                
                linearLayout.addView(spinner8);
                
                spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 814 − 92 − 79 = 643 by 1236 − 63 − 110 = 1063.
                progressBar1 = new ProgressBar(this);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(814, 1236));
                progressBar1.setPadding(92, 63, 79, 110);
                
                linearLayout.addView(progressBar1);
                
                progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1309 − 78 − 100 = 1131 by 1663 − 59 − 23 = 1581.
                relativeLayout7 = new RelativeLayout(this);
                relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1309, 1663));
                relativeLayout7.setPadding(78, 59, 100, 23);
                
                linearLayout.addView(relativeLayout7);
                
                relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 242 − 36 − 158 = 48 by 890 − 8 − 84 = 798.
                spinner4 = new Spinner(this);
                spinner4.setLayoutParams(new LinearLayout.LayoutParams(242, 890));
                spinner4.setPadding(36, 8, 158, 84);
                
                linearLayout.addView(spinner4);
                
                spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1767 − 111 − 8 = 1648 by 1055 − 16 − 32 = 1007.
                listView7 = new ListView(this);
                listView7.setLayoutParams(new LinearLayout.LayoutParams(1767, 1055));
                listView7.setPadding(111, 16, 8, 32);
                
                linearLayout.addView(listView7);
                
                listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1940 − 172 − 44 = 1724 by 601 − 92 − 56 = 453.
                relativeLayout3 = new RelativeLayout(this);
                relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1940, 601));
                relativeLayout3.setPadding(172, 92, 44, 56);
                
                linearLayout.addView(relativeLayout3);
                
                relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Inner area 1963 − 91 − 115 = 1757 by 1259 − 164 − 73 = 1022.
                spinner2 = new Spinner(this);
                spinner2.setLayoutParams(new LinearLayout.LayoutParams(1963, 1259));
                spinner2.setPadding(91, 164, 115, 73);
                
                linearLayout.addView(spinner2);
                
                spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                // Last block, so this picker is the bottom child of the stack. Its inner area is
                // 806 − 119 − 13 = 674 by 674 − 38 − 70 = 566.
                timePicker3 = new TimePicker(this);
                timePicker3.setLayoutParams(new LinearLayout.LayoutParams(806, 674));
                timePicker3.setPadding(119, 38, 13, 70);
                
                linearLayout.addView(timePicker3);
                
                // This is the last parseColor call; if it throws, every view above is already
                // attached but onCreate still fails.
                timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        }
}
