/*
 * Builds an activity's entire screen in code. onCreate creates a vertical LinearLayout as the
 * content view, then constructs one widget after another, gives each a fixed pixel size and
 * padding, appends it to that root and paints its background. Every widget is a direct child of
 * the root, so the order of the addView calls alone fixes their top-to-bottom order. Backgrounds
 * come from Color.parseColor applied to StringDecryptor.decode results, while ratingBar7 draws a
 * StarShapeDrawable35 instead. The widgets are kept in public fields, so other code holding the
 * activity can reach any of them once onCreate has run.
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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StarShapeDrawable35;

/**
 * Activity whose screen is assembled in onCreate rather than inflated from a layout resource.
 */
public class YnzzohdiuddActivity extends Activity {

/**
 * Each widget field is null until onCreate assigns it, and then keeps that widget for the life of
 * this activity instance.
 */
public LinearLayout linearLayout9;
public ToggleButton toggleButton2;
public Spinner spinner10;
public RatingBar ratingBar7;
public ListView listView7;
public CheckBox checkBox4;
public TextView textView9;
public ProgressBar progressBar4;
public Spinner spinner9;
public LinearLayout linearLayout3;
public RadioButton radioButton16;
public RadioButton radioButton8;
public ScrollView scrollView4;
public TextView textView17;
public RatingBar ratingBar10;
public ScrollView scrollView7;
public GridView gridView9;
public Button button2;
public FrameLayout frameLayout19;
public FrameLayout frameLayout21;
public EditText editText8;
public LinearLayout linearLayout1;
public RadioButton radioButton13;
public FrameLayout frameLayout15;
public ToggleButton toggleButton14;
public SeekBar seekBar2;
public Switch switch2;
public DatePicker datePicker1;
public RatingBar ratingBar12;
public Button button15;
public LinearLayout linearLayout7;
public RadioButton radioButton9;
public ListView listView3;
public RadioButton radioButton5;
public DatePicker datePicker10;
public FrameLayout frameLayout5;
public Button button7;
public ListView listView9;
public TimePicker timePicker6;
public GridView gridView7;
public RelativeLayout relativeLayout8;
public TableLayout tableLayout14;
public DatePicker datePicker4;
public Button button13;
public Button button6;
public LinearLayout linearLayout8;
public SeekBar seekBar10;
public EditText editText1;
public DatePicker datePicker8;
public Switch switch7;
public ListView listView10;
public CheckBox checkBox5;
public EditText editText6;
public RadioButton radioButton12;
public FrameLayout frameLayout17;
public Button button1;
public RatingBar ratingBar5;
public ToggleButton toggleButton4;
public ToggleButton toggleButton10;
public LinearLayout linearLayout4;
public LinearLayout linearLayout2;
public ProgressBar progressBar2;
public EditText editText5;
public TextView textView12;
public RelativeLayout relativeLayout5;
public Switch switch8;
public SeekBar seekBar1;
public TableLayout tableLayout4;
public Button button10;
public TextView textView11;
public ScrollView scrollView3;
public GridView gridView4;
public RelativeLayout relativeLayout10;
public Switch switch4;
public Switch switch9;
public DatePicker datePicker2;
public ToggleButton toggleButton13;
public FrameLayout frameLayout9;
public TextView textView8;
public Button button12;
public Button button11;
public ImageView imageView2;
public TableLayout tableLayout11;
public ScrollView scrollView12;
public TableLayout tableLayout15;
public Button button16;
public Button button3;
public GridView gridView2;
public RadioButton radioButton1;
public TimePicker timePicker2;
public FrameLayout frameLayout11;
public RatingBar ratingBar8;
public RadioButton radioButton17;
public ListView listView11;
public TimePicker timePicker10;
public DatePicker datePicker14;
public DatePicker datePicker13;
public DatePicker datePicker11;
public GridView gridView6;
public ToggleButton toggleButton9;
public EditText editText9;
public Spinner spinner7;
public ScrollView scrollView6;
public TextView textView1;
public TextView textView5;
public TextView textView16;
public RadioButton radioButton2;
public ScrollView scrollView8;
public DatePicker datePicker9;
public ToggleButton toggleButton6;
public ImageView imageView5;
public RatingBar ratingBar11;
public FrameLayout frameLayout13;
public DatePicker datePicker12;
public FrameLayout frameLayout14;
public ViewFlipper viewFlipper9;
public RadioButton radioButton18;
public FrameLayout frameLayout7;
public Switch switch3;
public RatingBar ratingBar2;
public RatingBar ratingBar9;
public EditText editText3;
public ScrollView scrollView11;
public RelativeLayout relativeLayout9;
public TextView textView10;
public Spinner spinner6;
public SeekBar seekBar7;
public ScrollView scrollView2;
public ScrollView scrollView9;
public FrameLayout frameLayout3;
public ViewFlipper viewFlipper3;
public ViewFlipper viewFlipper4;
public Switch switch14;
public DatePicker datePicker15;
public ViewFlipper viewFlipper10;
public ListView listView2;
public FrameLayout frameLayout2;
public Button button4;
public TimePicker timePicker3;
public ViewFlipper viewFlipper2;
public EditText editText4;
public ListView listView6;
public ImageView imageView1;
public ToggleButton toggleButton8;
public TableLayout tableLayout2;
public LinearLayout linearLayout5;
public CheckBox checkBox1;
public GridView gridView10;
public Button button14;
public Switch switch10;
public ScrollView scrollView1;
public ProgressBar progressBar6;
public FrameLayout frameLayout10;
public ToggleButton toggleButton11;
public RelativeLayout relativeLayout3;
public TableLayout tableLayout10;
public Switch switch6;
public RelativeLayout relativeLayout7;
public CheckBox checkBox2;
public ImageView imageView8;
public RelativeLayout relativeLayout4;
public GridView gridView8;
public RadioButton radioButton4;
public RelativeLayout relativeLayout2;
public SeekBar seekBar5;
public RadioButton radioButton15;
public TextView textView3;
public RelativeLayout relativeLayout6;
public RatingBar ratingBar3;
public TextView textView4;
public ImageView imageView6;
public TableLayout tableLayout1;
public Switch switch13;
public TableLayout tableLayout5;
public TextView textView14;
public Button button8;
public CheckBox checkBox3;
public ToggleButton toggleButton7;
public TimePicker timePicker1;
public TextView textView15;
public TimePicker timePicker9;
public DatePicker datePicker3;
public TextView textView13;
public LinearLayout linearLayout6;
public ListView listView4;
public ImageView imageView4;
public GridView gridView11;
public RadioButton radioButton11;
public RelativeLayout relativeLayout1;
public TableLayout tableLayout6;
public TimePicker timePicker7;
public RadioButton radioButton6;
public TimePicker timePicker11;
public ViewFlipper viewFlipper5;
public RatingBar ratingBar6;
public TableLayout tableLayout13;
public ListView listView14;
public SeekBar seekBar11;
public TimePicker timePicker5;
public TableLayout tableLayout12;
public ViewFlipper viewFlipper7;
public TextView textView6;
public ProgressBar progressBar7;
public EditText editText2;
public Spinner spinner3;
public ScrollView scrollView14;
public Spinner spinner5;
public TableLayout tableLayout8;
public ProgressBar progressBar8;
public Switch switch12;
public SeekBar seekBar13;
public RadioButton radioButton3;
public Spinner spinner11;
public Spinner spinner2;
public DatePicker datePicker16;
public TableLayout tableLayout3;
public DatePicker datePicker6;
public Button button5;
public ProgressBar progressBar1;
public SeekBar seekBar6;
public CheckBox checkBox9;
public RadioButton radioButton7;
public Spinner spinner4;
public Switch switch15;
public Switch switch11;
public CheckBox checkBox6;
public ViewFlipper viewFlipper6;
public ListView listView12;
public FrameLayout frameLayout8;
public SeekBar seekBar3;
public EditText editText7;
public Switch switch16;
public TextView textView18;
public ListView listView1;
public Switch switch5;
public Switch switch1;
public FrameLayout frameLayout16;
public SeekBar seekBar12;
public ListView listView13;
public ViewFlipper viewFlipper1;
public ImageView imageView7;
public FrameLayout frameLayout1;
public DatePicker datePicker5;
public RadioButton radioButton14;
public FrameLayout frameLayout6;
public SeekBar seekBar4;
public ViewFlipper viewFlipper8;
public ToggleButton toggleButton12;
public ToggleButton toggleButton1;
public FrameLayout frameLayout20;
public Spinner spinner8;
public RadioButton radioButton10;
public ScrollView scrollView13;
public GridView gridView3;
public ProgressBar progressBar3;
public Spinner spinner1;
public ListView listView8;
public ToggleButton toggleButton5;
public LinearLayout linearLayout12;
public LinearLayout linearLayout11;
public ScrollView scrollView5;
public TimePicker timePicker4;
public SeekBar seekBar8;
public GridView gridView1;
public SeekBar seekBar9;
public CheckBox checkBox7;
public TimePicker timePicker8;
public TextView textView7;
public GridView gridView5;
public TableLayout tableLayout9;
public ProgressBar progressBar5;
public ScrollView scrollView10;
public DatePicker datePicker7;
public ImageView imageView3;
public CheckBox checkBox8;
public RatingBar ratingBar1;
public TextView textView2;
public ToggleButton toggleButton3;
public FrameLayout frameLayout4;
public ListView listView5;
public FrameLayout frameLayout18;
public FrameLayout frameLayout12;
public Button button9;
public RatingBar ratingBar4;
public TableLayout tableLayout7;
public LinearLayout linearLayout10;
    /**
     * Runs once per activity instance on the main thread, in a single pass, so the screen can
     * appear only after the last widget is added and the method returns.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Must come first: Activity.onCreate restores framework state, and the platform raises
        // SuperNotCalledException if a subclass skips it. None of the views below gets an id, and
        // Android saves view state only for views that have one, so text, checked states or picked
        // dates are not restored from savedInstanceState after recreation.
        super.onCreate(savedInstanceState);

        // Root container for the whole screen; each widget below is added to it directly, so none
        // of the layouts created later holds any children.
        final LinearLayout mainLayout = new LinearLayout(this);
// setContentView(View) attaches the root to the window's content FrameLayout with match-parent
// params, which the next line then replaces; that parent is why FrameLayout.LayoutParams is the
// type used there.
setContentView(mainLayout);
// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills the
// window's content area.
mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// 1 is LinearLayout.VERTICAL, so children are placed top to bottom in addView order, each starting
// where the one above ends; toggleButton2, for example, starts at y=1368 because linearLayout9
// above it is 1368 px high and no margins are set.
mainLayout.setOrientation(1);
// Color.parseColor accepts #RRGGBB, #AARRGGBB or a few color names and throws
// IllegalArgumentException for anything else, which would end onCreate before any later widget is
// created; the same parse step repeats for each widget below.
mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Each block follows the same steps: construct with this activity as Context, set
// LinearLayout.LayoutParams(width, height) in raw pixels rather than density-independent units,
// set padding in left, top, right, bottom order, and append to the root. Here 271-120-174 leaves
// -23 px of width, so the padding leaves no horizontal room; the height leaves 1368-177-54 = 1137
// px.
linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(271,1368));
linearLayout9.setPadding(120,177,174,54);
// The background is set after addView; that still takes effect because setting a background
// invalidates the view, and it means a parse failure leaves this widget already attached but
// without a color.
mainLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The ToggleButton starts unchecked; its 166+175 = 341 px of side padding exceeds its 234 px
// width, while 394-48-129 leaves 217 px of height.
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(234,394));
toggleButton2.setPadding(166,48,175,129);
mainLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A Spinner without an adapter shows no item; the content area is 964-12-136 = 816 by 610-151-89 =
// 370 px, starting at y = 1368+394 = 1762.
spinner10 = new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(964,610));
spinner10.setPadding(12,151,136,89);
mainLayout.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 509-12-40 leaves 457 px of width, but 222-182-56 gives -16, so there is no vertical room for the
// stars; a RatingBar shows five stars by default.
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(509,222));
ratingBar7.setPadding(12,182,40,56);
mainLayout.addView(ratingBar7);
// StarShapeDrawable35 replaces a plain color here; a background drawable is sized to the view's
// own bounds, so it is stretched to 509 by 222 px.
ratingBar7.setBackground(new StarShapeDrawable35());

// A ListView without an adapter has no rows; its content area is 983-137-133 = 713 by 1200-71-144
// = 985 px.
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(983,1200));
listView7.setPadding(137,71,133,144);
mainLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The CheckBox starts unchecked; its content area is 1161-191-96 = 874 by 1025-108-58 = 859 px.
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1161,1025));
checkBox4.setPadding(191,108,96,58);
mainLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The TextView has no text set; its content area is 1166-53-158 = 955 by 849-39-49 = 761 px.
textView9 = new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(1166,849));
textView9.setPadding(53,39,158,49);
mainLayout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ProgressBar built from a Context alone uses the default indeterminate style; its content area
// is 1321-152-177 = 992 by 736-3-135 = 598 px.
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1321,736));
progressBar4.setPadding(152,3,177,135);
mainLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The Spinner's content area is 1511-100-171 = 1240 by only 124-58-43 = 23 px.
spinner9 = new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1511,124));
spinner9.setPadding(100,58,171,43);
mainLayout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This LinearLayout gets no children; 1993-125-86 = 1782 px wide, but 235-195-154 = -114, so no
// height remains inside the padding.
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1993,235));
linearLayout3.setPadding(125,195,86,154);
mainLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A RadioButton outside a RadioGroup can be checked by a tap, but tapping again does not uncheck
// it; its content area is 1363-1-103 = 1259 by 1821-188-26 = 1607 px.
radioButton16 = new RadioButton(this);
radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1363,1821));
radioButton16.setPadding(1,188,103,26);
mainLayout.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 523-120-187 = 216 by 1400-94-57 = 1249 px.
radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(523,1400));
radioButton8.setPadding(120,94,187,57);
mainLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ScrollView with no child has nothing to scroll; its content area is 1397-100-41 = 1256 by
// 441-189-71 = 181 px.
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1397,441));
scrollView4.setPadding(100,189,41,71);
mainLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 386-99-30 = 257 by 1099-72-30 = 997 px.
textView17 = new TextView(this);
textView17.setLayoutParams(new LinearLayout.LayoutParams(386,1099));
textView17.setPadding(99,72,30,30);
mainLayout.addView(textView17);
textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Unlike ratingBar7, this one gets a plain color background; its content area is 1569-26-23 = 1520
// by 846-59-83 = 704 px.
ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1569,846));
ratingBar10.setPadding(26,59,23,83);
mainLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 437-84-88 = 265 by 1806-87-91 = 1628 px.
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(437,1806));
scrollView7.setPadding(84,87,88,91);
mainLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A GridView without an adapter shows no cells; 1277-145-107 = 1025 px wide, but 246-162-187 =
// -103 leaves no height.
gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1277,246));
gridView9.setPadding(145,162,107,187);
mainLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The Button has no text and no click listener in this code; its content area is 362-106-141 = 115
// by 1433-105-149 = 1179 px.
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(362,1433));
button2.setPadding(106,105,141,149);
mainLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The empty FrameLayout's content area is 756-137-26 = 593 by 1555-71-116 = 1368 px.
frameLayout19 = new FrameLayout(this);
frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(756,1555));
frameLayout19.setPadding(137,71,26,116);
mainLayout.addView(frameLayout19);
frameLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 9 px high, while its vertical padding is 88+115 = 203 px, so it shows as a 765 by 9 px
// strip of background color.
frameLayout21 = new FrameLayout(this);
frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(765,9));
frameLayout21.setPadding(198,88,144,115);
mainLayout.addView(frameLayout21);
frameLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The EditText starts empty and editable; its content area is 1118-85-49 = 984 by 1427-23-47 =
// 1357 px.
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(1118,1427));
editText8.setPadding(85,23,49,47);
mainLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 792-28-1 = 763 by 1211-192-159 = 860 px.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(792,1211));
linearLayout1.setPadding(28,192,1,159);
mainLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1401-72-142 leaves 1187 px of width, but 140-19-140 = -19 leaves no height.
radioButton13 = new RadioButton(this);
radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1401,140));
radioButton13.setPadding(72,19,142,140);
mainLayout.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The padding exceeds both sides: 184-96-175 = -87 wide and 145-198-2 = -55 high.
frameLayout15 = new FrameLayout(this);
frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(184,145));
frameLayout15.setPadding(96,198,175,2);
mainLayout.addView(frameLayout15);
frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1684-193-181 = 1310 by 624-14-194 = 416 px.
toggleButton14 = new ToggleButton(this);
toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1684,624));
toggleButton14.setPadding(193,14,181,194);
mainLayout.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A SeekBar defaults to progress 0 out of 100; its content area is 783-57-111 = 615 by 1594-169-91
// = 1334 px.
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(783,1594));
seekBar2.setPadding(57,169,111,91);
mainLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The Switch starts off; 176-88-137 = -49 leaves no width, and 1385-51-196 = 1138 px of height
// remains.
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(176,1385));
switch2.setPadding(88,51,137,196);
mainLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A DatePicker built this way shows the current date; its content area is 1773-169-147 = 1457 by
// 1981-92-143 = 1746 px.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1773,1981));
datePicker1.setPadding(169,92,147,143);
mainLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1870-152-88 = 1630 by 396-154-180 = 62 px.
ratingBar12 = new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1870,396));
ratingBar12.setPadding(152,154,88,180);
mainLayout.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1942-108-100 = 1734 by 1661-80-56 = 1525 px.
button15 = new Button(this);
button15.setLayoutParams(new LinearLayout.LayoutParams(1942,1661));
button15.setPadding(108,80,100,56);
mainLayout.addView(button15);
button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1284-115-128 = 1041 by 1336-187-154 = 995 px.
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1284,1336));
linearLayout7.setPadding(115,187,128,154);
mainLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1375-70-146 = 1159 by 821-125-73 = 623 px.
radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1375,821));
radioButton9.setPadding(70,125,146,73);
mainLayout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 217-114-37 = 66 by 999-95-180 = 724 px.
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(217,999));
listView3.setPadding(114,95,37,180);
mainLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1186-158-199 = 829 by 907-160-199 = 548 px.
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1186,907));
radioButton5.setPadding(158,160,199,199);
mainLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1332-19-177 = 1136 by 1082-149-110 = 823 px.
datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1332,1082));
datePicker10.setPadding(19,149,177,110);
mainLayout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 182-157-25 = 0 leaves exactly no width, and 32-148-8 = -124 leaves no height either.
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(182,32));
frameLayout5.setPadding(157,148,25,8);
mainLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 465-89-171 = 205 by 1503-90-2 = 1411 px.
button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(465,1503));
button7.setPadding(89,90,171,2);
mainLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 648-176-45 = 427 by 333-85-150 = 98 px.
listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(648,333));
listView9.setPadding(176,85,45,150);
mainLayout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A TimePicker built this way shows the current time; its content area is 1805-128-57 = 1620 by
// 958-46-143 = 769 px.
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1805,958));
timePicker6.setPadding(128,46,57,143);
mainLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 86-82-69 = -65 leaves no width; the height leaves 422-30-91 = 301 px.
gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(86,422));
gridView7.setPadding(82,30,69,91);
mainLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The empty RelativeLayout's content area is 1286-135-190 = 961 by 1990-12-21 = 1957 px.
relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1286,1990));
relativeLayout8.setPadding(135,12,190,21);
mainLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The empty TableLayout's content area is 1231-52-3 = 1176 by 681-105-85 = 491 px.
tableLayout14 = new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1231,681));
tableLayout14.setPadding(52,105,3,85);
mainLayout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1260-181-62 = 1017 by 1139-57-29 = 1053 px.
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1260,1139));
datePicker4.setPadding(181,57,62,29);
mainLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1269-70-28 = 1171 by 430-22-122 = 286 px.
button13 = new Button(this);
button13.setLayoutParams(new LinearLayout.LayoutParams(1269,430));
button13.setPadding(70,22,28,122);
mainLayout.addView(button13);
button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1860-125-165 = 1570 by 1849-90-125 = 1634 px.
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(1860,1849));
button6.setPadding(125,90,165,125);
mainLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 636-108-199 = 329 by 1799-57-196 = 1546 px.
linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(636,1799));
linearLayout8.setPadding(108,57,199,196);
mainLayout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1056-146-188 = 722 by 1864-177-128 = 1559 px.
seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1056,1864));
seekBar10.setPadding(146,177,188,128);
mainLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 504-50-4 = 450 by 943-63-44 = 836 px.
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(504,943));
editText1.setPadding(50,63,4,44);
mainLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1752-172-13 = 1567 by 585-127-89 = 369 px.
datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1752,585));
datePicker8.setPadding(172,127,13,89);
mainLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 851-56-142 = 653 by 430-144-98 = 188 px.
switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(851,430));
switch7.setPadding(56,144,142,98);
mainLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 37 px wide against 138+106 = 244 px of side padding, leaving no width; 1327-2-159 = 1166 px
// of height remains.
listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(37,1327));
listView10.setPadding(138,2,106,159);
mainLayout.addView(listView10);
listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1110-64-42 = 1004 by 1842-109-66 = 1667 px.
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1110,1842));
checkBox5.setPadding(64,109,42,66);
mainLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1393-127-19 = 1247 by 549-79-56 = 414 px.
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1393,549));
editText6.setPadding(127,79,19,56);
mainLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 683-115-158 = 410 by 934-41-150 = 743 px.
radioButton12 = new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(683,934));
radioButton12.setPadding(115,41,158,150);
mainLayout.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 313-102-198 leaves just 13 px of width; the height leaves 1685-151-146 = 1388 px.
frameLayout17 = new FrameLayout(this);
frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(313,1685));
frameLayout17.setPadding(102,151,198,146);
mainLayout.addView(frameLayout17);
frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1810-73-59 = 1678 by 1774-179-9 = 1586 px.
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1810,1774));
button1.setPadding(73,179,59,9);
mainLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1547-118-109 = 1320 by 413-133-123 = 157 px.
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1547,413));
ratingBar5.setPadding(118,133,109,123);
mainLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1546-150-92 = 1304 by 1383-121-193 = 1069 px.
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1546,1383));
toggleButton4.setPadding(150,121,92,193);
mainLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1497-95-44 = 1358 by 1546-133-135 = 1278 px.
toggleButton10 = new ToggleButton(this);
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1497,1546));
toggleButton10.setPadding(95,133,44,135);
mainLayout.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1843-62-134 = 1647 by 1962-45-147 = 1770 px.
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1843,1962));
linearLayout4.setPadding(62,45,134,147);
mainLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 981-43-64 = 874 by 640-5-17 = 618 px.
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(981,640));
linearLayout2.setPadding(43,5,64,17);
mainLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1444-147-14 = 1283 by 504-66-25 = 413 px.
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1444,504));
progressBar2.setPadding(147,66,14,25);
mainLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 276-143-10 = 123 by 1438-189-55 = 1194 px.
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(276,1438));
editText5.setPadding(143,189,10,55);
mainLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 95-34-150 = -89 leaves no width; 1390-6-110 = 1274 px of height remains.
textView12 = new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(95,1390));
textView12.setPadding(34,6,150,110);
mainLayout.addView(textView12);
textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1340-120-115 = 1105 by 989-106-89 = 794 px.
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1340,989));
relativeLayout5.setPadding(120,106,115,89);
mainLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1791-106-89 = 1596 px wide, but 112-88-198 = -174 leaves no height.
switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(1791,112));
switch8.setPadding(106,88,89,198);
mainLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 422-135-198 = 89 by 769-117-144 = 508 px.
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(422,769));
seekBar1.setPadding(135,117,198,144);
mainLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1787-29-115 = 1643 by 1504-98-1 = 1405 px.
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1787,1504));
tableLayout4.setPadding(29,98,115,1);
mainLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1212-198-9 = 1005 by 325-87-98 = 140 px.
button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(1212,325));
button10.setPadding(198,87,9,98);
mainLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1216-126-51 = 1039 by 792-103-80 = 609 px.
textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(1216,792));
textView11.setPadding(126,103,51,80);
mainLayout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 269-65-45 = 159 by 1937-119-196 = 1622 px.
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(269,1937));
scrollView3.setPadding(65,119,45,196);
mainLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 668-82-89 = 497 by 1498-84-5 = 1409 px.
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(668,1498));
gridView4.setPadding(82,84,89,5);
mainLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 357-182-18 = 157 by 694-121-197 = 376 px.
relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(357,694));
relativeLayout10.setPadding(182,121,18,197);
mainLayout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 606-8-129 = 469 by 229-2-118 = 109 px.
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(606,229));
switch4.setPadding(8,2,129,118);
mainLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 950-38-68 = 844 px wide, but 143-23-112 leaves just 8 px of height.
switch9 = new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(950,143));
switch9.setPadding(38,23,68,112);
mainLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1832-105-7 = 1720 by 706-113-57 = 536 px.
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1832,706));
datePicker2.setPadding(105,113,7,57);
mainLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 915-66-26 = 823 by 352-50-104 = 198 px.
toggleButton13 = new ToggleButton(this);
toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(915,352));
toggleButton13.setPadding(66,50,26,104);
mainLayout.addView(toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 158-65-57 = 36 by 1201-132-112 = 957 px.
frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(158,1201));
frameLayout9.setPadding(65,132,57,112);
mainLayout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1888-96-74 = 1718 by 378-145-149 = 84 px.
textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(1888,378));
textView8.setPadding(96,145,74,149);
mainLayout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1156-181-137 = 838 px wide, with only 191-90-84 = 17 px of height.
button12 = new Button(this);
button12.setLayoutParams(new LinearLayout.LayoutParams(1156,191));
button12.setPadding(181,90,137,84);
mainLayout.addView(button12);
button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1843-116-158 = 1569 by 1315-118-84 = 1113 px.
button11 = new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(1843,1315));
button11.setPadding(116,118,158,84);
mainLayout.addView(button11);
button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The ImageView has no image set, so only its background shows; its content area is 1124-131-104 =
// 889 by 1026-121-180 = 725 px.
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1124,1026));
imageView2.setPadding(131,121,104,180);
mainLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 295-72-67 = 156 by 913-15-25 = 873 px.
tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(295,913));
tableLayout11.setPadding(72,15,67,25);
mainLayout.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A 10 px high ScrollView with 92+7 = 99 px of vertical padding: 10-99 = -89 leaves no height.
scrollView12 = new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1735,10));
scrollView12.setPadding(102,92,164,7);
mainLayout.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 980-61-30 = 889 by 1438-58-112 = 1268 px.
tableLayout15 = new TableLayout(this);
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(980,1438));
tableLayout15.setPadding(61,58,30,112);
mainLayout.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 855-64-52 = 739 by 720-85-4 = 631 px.
button16 = new Button(this);
button16.setLayoutParams(new LinearLayout.LayoutParams(855,720));
button16.setPadding(64,85,52,4);
mainLayout.addView(button16);
button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 553-56-134 = 363 by 1299-86-181 = 1032 px.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(553,1299));
button3.setPadding(56,86,134,181);
mainLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 644-78-168 = 398 by 1193-131-39 = 1023 px.
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(644,1193));
gridView2.setPadding(78,131,168,39);
mainLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 787-151-117 = 519 by 673-175-122 = 376 px.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(787,673));
radioButton1.setPadding(151,175,117,122);
mainLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1021-128-170 = 723 by 1955-51-157 = 1747 px.
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1021,1955));
timePicker2.setPadding(128,51,170,157);
mainLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 499-18-135 = 346 by 961-121-48 = 792 px.
frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(499,961));
frameLayout11.setPadding(18,121,135,48);
mainLayout.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 3 px wide against 159+192 = 351 px of side padding, leaving no width; 1493-177-125 = 1191
// px of height remains.
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(3,1493));
ratingBar8.setPadding(159,177,192,125);
mainLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 252-99-81 = 72 by 986-114-68 = 804 px.
radioButton17 = new RadioButton(this);
radioButton17.setLayoutParams(new LinearLayout.LayoutParams(252,986));
radioButton17.setPadding(99,114,81,68);
mainLayout.addView(radioButton17);
radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1114-78-152 = 884 by 481-127-72 = 282 px.
listView11 = new ListView(this);
listView11.setLayoutParams(new LinearLayout.LayoutParams(1114,481));
listView11.setPadding(78,127,152,72);
mainLayout.addView(listView11);
listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 676-110-132 = 434 by 443-155-154 = 134 px.
timePicker10 = new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(676,443));
timePicker10.setPadding(110,155,132,154);
mainLayout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1848-2-163 = 1683 by 1636-42-105 = 1489 px.
datePicker14 = new DatePicker(this);
datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1848,1636));
datePicker14.setPadding(2,42,163,105);
mainLayout.addView(datePicker14);
datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1519-90-161 = 1268 by 1979-70-131 = 1778 px.
datePicker13 = new DatePicker(this);
datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1519,1979));
datePicker13.setPadding(90,70,161,131);
mainLayout.addView(datePicker13);
datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 356-187-99 = 70 by 164-99-44 = 21 px.
datePicker11 = new DatePicker(this);
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(356,164));
datePicker11.setPadding(187,99,99,44);
mainLayout.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 680-7-67 = 606 by 1582-176-18 = 1388 px.
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(680,1582));
gridView6.setPadding(7,176,67,18);
mainLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1544-57-134 = 1353 by 591-19-113 = 459 px.
toggleButton9 = new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1544,591));
toggleButton9.setPadding(57,19,134,113);
mainLayout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 24 px wide with a 54 px left padding: 24-54-0 = -30 leaves no width, and 1169-191-17 = 961 px of
// height remains.
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(24,1169));
editText9.setPadding(54,191,0,17);
mainLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1329-72-161 = 1096 by 353-68-113 = 172 px.
spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1329,353));
spinner7.setPadding(72,68,161,113);
mainLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1213-109-97 = 1007 px wide, but 27-107-15 = -95 leaves no height.
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1213,27));
scrollView6.setPadding(109,107,97,15);
mainLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 379-77-158 = 144 by 1948-85-166 = 1697 px.
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(379,1948));
textView1.setPadding(77,85,158,166);
mainLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1588-97-78 = 1413 by 1757-112-67 = 1578 px.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1588,1757));
textView5.setPadding(97,112,78,67);
mainLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1574-64-31 = 1479 by 336-5-158 = 173 px.
textView16 = new TextView(this);
textView16.setLayoutParams(new LinearLayout.LayoutParams(1574,336));
textView16.setPadding(64,5,31,158);
mainLayout.addView(textView16);
textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 16 px wide against 91+179 = 270 px of side padding; 994-177-25 = 792 px of height remains.
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(16,994));
radioButton2.setPadding(91,177,179,25);
mainLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1860-144-50 = 1666 px wide, but 100-134-87 = -121 leaves no height.
scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1860,100));
scrollView8.setPadding(144,134,50,87);
mainLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 834-140-55 = 639 by 1230-108-91 = 1031 px.
datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(834,1230));
datePicker9.setPadding(140,108,55,91);
mainLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1368-42-59 = 1267 by 810-26-50 = 734 px.
toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1368,810));
toggleButton6.setPadding(42,26,59,50);
mainLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1648-74-88 = 1486 by 817-156-55 = 606 px.
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1648,817));
imageView5.setPadding(74,156,88,55);
mainLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 105-11-173 = -79 leaves no width; 1789-7-35 = 1747 px of height remains.
ratingBar11 = new RatingBar(this);
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(105,1789));
ratingBar11.setPadding(11,7,173,35);
mainLayout.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1967-153-185 = 1629 by 1796-16-22 = 1758 px.
frameLayout13 = new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1967,1796));
frameLayout13.setPadding(153,16,185,22);
mainLayout.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 446-58-91 = 297 by 309-101-94 = 114 px.
datePicker12 = new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(446,309));
datePicker12.setPadding(58,101,91,94);
mainLayout.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 281-139-164 = -22 leaves no width; 665-175-82 = 408 px of height remains.
frameLayout14 = new FrameLayout(this);
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(281,665));
frameLayout14.setPadding(139,175,164,82);
mainLayout.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ViewFlipper with no children has nothing to flip; 240-174-66 = 0 leaves exactly no height
// inside 1584-112-7 = 1465 px of width.
viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1584,240));
viewFlipper9.setPadding(112,174,7,66);
mainLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 808-41-137 = 630 by 1149-183-61 = 905 px.
radioButton18 = new RadioButton(this);
radioButton18.setLayoutParams(new LinearLayout.LayoutParams(808,1149));
radioButton18.setPadding(41,183,137,61);
mainLayout.addView(radioButton18);
radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 524-32-154 = 338 by 361-164-40 = 157 px.
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(524,361));
frameLayout7.setPadding(32,164,154,40);
mainLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 601-95-166 = 340 by 1368-175-144 = 1049 px.
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(601,1368));
switch3.setPadding(95,175,166,144);
mainLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1487-56-189 = 1242 by 915-52-11 = 852 px.
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1487,915));
ratingBar2.setPadding(56,52,189,11);
mainLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 954-61-165 = 728 by 1179-83-144 = 952 px.
ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(954,1179));
ratingBar9.setPadding(61,83,165,144);
mainLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1401-134-113 = 1154 by 1101-0-192 = 909 px.
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1401,1101));
editText3.setPadding(134,0,113,192);
mainLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1469-97-106 = 1266 by 1919-15-129 = 1775 px.
scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1469,1919));
scrollView11.setPadding(97,15,106,129);
mainLayout.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 394-149-131 = 114 by 1695-159-46 = 1490 px.
relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(394,1695));
relativeLayout9.setPadding(149,159,131,46);
mainLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1716-167-91 = 1458 by 363-90-29 = 244 px.
textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(1716,363));
textView10.setPadding(167,90,91,29);
mainLayout.addView(textView10);
textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 953-110-171 = 672 by 729-70-158 = 501 px.
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(953,729));
spinner6.setPadding(110,70,171,158);
mainLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1924-114-166 = 1644 by 1709-131-28 = 1550 px.
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1924,1709));
seekBar7.setPadding(114,131,166,28);
mainLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 824-191-16 = 617 by 1402-81-83 = 1238 px.
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(824,1402));
scrollView2.setPadding(191,81,16,83);
mainLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1347-17-127 = 1203 by 942-77-69 = 796 px.
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1347,942));
scrollView9.setPadding(17,77,127,69);
mainLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1330-80-30 = 1220 by 949-184-137 = 628 px.
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1330,949));
frameLayout3.setPadding(80,184,30,137);
mainLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1210-52-24 = 1134 by 1937-77-121 = 1739 px.
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1210,1937));
viewFlipper3.setPadding(52,77,24,121);
mainLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 206-90-97 = 19 by 1900-189-0 = 1711 px.
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(206,1900));
viewFlipper4.setPadding(90,189,97,0);
mainLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1988-148-120 = 1720 by 1012-105-86 = 821 px.
switch14 = new Switch(this);
switch14.setLayoutParams(new LinearLayout.LayoutParams(1988,1012));
switch14.setPadding(148,105,120,86);
mainLayout.addView(switch14);
switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1498-191-32 = 1275 by 1704-124-121 = 1459 px.
datePicker15 = new DatePicker(this);
datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1498,1704));
datePicker15.setPadding(191,124,32,121);
mainLayout.addView(datePicker15);
datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 829-31-85 = 713 by 796-10-16 = 770 px.
viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(829,796));
viewFlipper10.setPadding(31,10,85,16);
mainLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1313-78-59 = 1176 by 1373-40-182 = 1151 px.
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1313,1373));
listView2.setPadding(78,40,59,182);
mainLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 485-25-51 = 409 by 1754-10-80 = 1664 px.
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(485,1754));
frameLayout2.setPadding(25,10,51,80);
mainLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 726-52-22 = 652 px wide, with only 122-11-92 = 19 px of height.
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(726,122));
button4.setPadding(52,11,22,92);
mainLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 923-77-179 = 667 by 1211-109-0 = 1102 px.
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(923,1211));
timePicker3.setPadding(77,109,179,0);
mainLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1624-68-37 = 1519 px wide, but 69-165-3 = -99 leaves no height.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1624,69));
viewFlipper2.setPadding(68,165,37,3);
mainLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 738-163-181 = 394 by 1538-81-59 = 1398 px.
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(738,1538));
editText4.setPadding(163,81,181,59);
mainLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 283-73-14 = 196 by 1745-42-19 = 1684 px.
listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(283,1745));
listView6.setPadding(73,42,14,19);
mainLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1520-160-127 = 1233 by 511-113-176 = 222 px.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1520,511));
imageView1.setPadding(160,113,127,176);
mainLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 70-183-67 = -180 leaves no width; 1146-151-80 = 915 px of height remains.
toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(70,1146));
toggleButton8.setPadding(183,151,67,80);
mainLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 507-138-187 = 182 by 571-133-167 = 271 px.
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(507,571));
tableLayout2.setPadding(138,133,187,167);
mainLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 464-174-125 = 165 by 438-148-166 = 124 px.
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(464,438));
linearLayout5.setPadding(174,148,125,166);
mainLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1627-194-110 = 1323 by 632-98-105 = 429 px.
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1627,632));
checkBox1.setPadding(194,98,110,105);
mainLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1442-159-99 = 1184 by 1812-178-4 = 1630 px.
gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1442,1812));
gridView10.setPadding(159,178,99,4);
mainLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 3 px high with 22+138 = 160 px of vertical padding, so it appears as a 860 by 3 px colored line.
button14 = new Button(this);
button14.setLayoutParams(new LinearLayout.LayoutParams(860,3));
button14.setPadding(64,22,133,138);
mainLayout.addView(button14);
button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 985-102-121 = 762 by 1439-84-83 = 1272 px.
switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(985,1439));
switch10.setPadding(102,84,121,83);
mainLayout.addView(switch10);
switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1898-187-191 = 1520 by 388-155-56 = 177 px.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1898,388));
scrollView1.setPadding(187,155,191,56);
mainLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1778-31-26 = 1721 by 1595-185-78 = 1332 px.
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1778,1595));
progressBar6.setPadding(31,185,26,78);
mainLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1715-23-174 = 1518 by 315-122-164 = 29 px.
frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1715,315));
frameLayout10.setPadding(23,122,174,164);
mainLayout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1101-161-64 = 876 by 1798-159-42 = 1597 px.
toggleButton11 = new ToggleButton(this);
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1101,1798));
toggleButton11.setPadding(161,159,64,42);
mainLayout.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1224-133-126 = 965 px wide, but 36-64-111 = -139 leaves no height.
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1224,36));
relativeLayout3.setPadding(133,64,126,111);
mainLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 459-87-159 = 213 by 503-24-22 = 457 px.
tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(459,503));
tableLayout10.setPadding(87,24,159,22);
mainLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1373-64-157 = 1152 by 1619-100-125 = 1394 px.
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1373,1619));
switch6.setPadding(64,100,157,125);
mainLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 592-186-182 = 224 by 704-111-130 = 463 px.
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(592,704));
relativeLayout7.setPadding(186,111,182,130);
mainLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1301-19-49 = 1233 by 871-173-140 = 558 px.
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1301,871));
checkBox2.setPadding(19,173,49,140);
mainLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1730-121-6 = 1603 px wide, but 222-66-187 = -31 leaves no height.
imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(1730,222));
imageView8.setPadding(121,66,6,187);
mainLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 615-20-182 = 413 by 1945-119-156 = 1670 px.
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(615,1945));
relativeLayout4.setPadding(20,119,182,156);
mainLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1224-194-9 = 1021 px wide, but 134-160-12 = -38 leaves no height.
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1224,134));
gridView8.setPadding(194,160,9,12);
mainLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1293-189-94 = 1010 px wide, but 28-117-128 = -217 leaves no height.
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1293,28));
radioButton4.setPadding(189,117,94,128);
mainLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 925-183-197 = 545 by 1176-179-21 = 976 px.
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(925,1176));
relativeLayout2.setPadding(183,179,197,21);
mainLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1776-134-72 = 1570 by 1997-150-161 = 1686 px.
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1776,1997));
seekBar5.setPadding(134,150,72,161);
mainLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 939-163-23 = 753 by 1086-6-30 = 1050 px.
radioButton15 = new RadioButton(this);
radioButton15.setLayoutParams(new LinearLayout.LayoutParams(939,1086));
radioButton15.setPadding(163,6,23,30);
mainLayout.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1566-132-146 = 1288 by 946-147-8 = 791 px.
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1566,946));
textView3.setPadding(132,147,146,8);
mainLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 657-26-185 = 446 by 1917-150-67 = 1700 px.
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(657,1917));
relativeLayout6.setPadding(26,150,185,67);
mainLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 725-30-128 = 567 by 1182-126-140 = 916 px.
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(725,1182));
ratingBar3.setPadding(30,126,128,140);
mainLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 318-37-101 = 180 by 1889-3-41 = 1845 px.
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(318,1889));
textView4.setPadding(37,3,101,41);
mainLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 662-27-59 = 576 px wide, but 75-187-134 = -246 leaves no height.
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(662,75));
imageView6.setPadding(27,187,59,134);
mainLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 660-180-105 = 375 by 1172-47-78 = 1047 px.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(660,1172));
tableLayout1.setPadding(180,47,105,78);
mainLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 595-78-99 = 418 by 1341-65-3 = 1273 px.
switch13 = new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams(595,1341));
switch13.setPadding(78,65,99,3);
mainLayout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1751-99-9 = 1643 by 855-125-147 = 583 px.
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1751,855));
tableLayout5.setPadding(99,125,9,147);
mainLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 882-155-86 = 641 by 1380-168-80 = 1132 px.
textView14 = new TextView(this);
textView14.setLayoutParams(new LinearLayout.LayoutParams(882,1380));
textView14.setPadding(155,168,86,80);
mainLayout.addView(textView14);
textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1548-199-73 = 1276 by 597-49-43 = 505 px.
button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(1548,597));
button8.setPadding(199,49,73,43);
mainLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 168-24-135 leaves just 9 px of width; the height leaves 824-51-110 = 663 px.
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(168,824));
checkBox3.setPadding(24,51,135,110);
mainLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1626-134-129 = 1363 by 1573-117-12 = 1444 px.
toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1626,1573));
toggleButton7.setPadding(134,117,129,12);
mainLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 735-37-33 = 665 by 957-127-62 = 768 px.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(735,957));
timePicker1.setPadding(37,127,33,62);
mainLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1405-74-39 = 1292 by 375-121-172 = 82 px.
textView15 = new TextView(this);
textView15.setLayoutParams(new LinearLayout.LayoutParams(1405,375));
textView15.setPadding(74,121,39,172);
mainLayout.addView(textView15);
textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 529-77-49 = 403 by 336-32-189 = 115 px.
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(529,336));
timePicker9.setPadding(77,32,49,189);
mainLayout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1567-135-129 = 1303 by 613-184-60 = 369 px.
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1567,613));
datePicker3.setPadding(135,184,129,60);
mainLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 603-171-152 = 280 by 1254-33-88 = 1133 px.
textView13 = new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(603,1254));
textView13.setPadding(171,33,152,88);
mainLayout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 958-66-80 = 812 by 1426-72-31 = 1323 px.
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(958,1426));
linearLayout6.setPadding(66,72,80,31);
mainLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 732-46-191 = 495 by 179-12-15 = 152 px.
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(732,179));
listView4.setPadding(46,12,191,15);
mainLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1881-104-167 = 1610 by 317-89-178 = 50 px.
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1881,317));
imageView4.setPadding(104,89,167,178);
mainLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 996-110-50 = 836 by 1359-36-4 = 1319 px.
gridView11 = new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(996,1359));
gridView11.setPadding(110,36,50,4);
mainLayout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 995-141-131 = 723 by 893-75-12 = 806 px.
radioButton11 = new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(995,893));
radioButton11.setPadding(141,75,131,12);
mainLayout.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1782-45-159 = 1578 by 1217-49-84 = 1084 px.
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1782,1217));
relativeLayout1.setPadding(45,49,159,84);
mainLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1232-43-17 = 1172 by 405-131-109 = 165 px.
tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1232,405));
tableLayout6.setPadding(43,131,17,109);
mainLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 870-144-61 = 665 by 822-34-51 = 737 px.
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(870,822));
timePicker7.setPadding(144,34,61,51);
mainLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1956-79-172 = 1705 by 848-46-42 = 760 px.
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1956,848));
radioButton6.setPadding(79,46,172,42);
mainLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1500-92-174 = 1234 px wide, but 185-179-19 = -13 leaves no height.
timePicker11 = new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1500,185));
timePicker11.setPadding(92,179,174,19);
mainLayout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1143-89-37 = 1017 by 1844-74-190 = 1580 px.
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1143,1844));
viewFlipper5.setPadding(89,74,37,190);
mainLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 273-66-101 = 106 by 460-111-4 = 345 px.
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(273,460));
ratingBar6.setPadding(66,111,101,4);
mainLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1316-121-185 = 1010 by 818-155-97 = 566 px.
tableLayout13 = new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1316,818));
tableLayout13.setPadding(121,155,185,97);
mainLayout.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1885-116-120 = 1649 by 428-189-100 = 139 px.
listView14 = new ListView(this);
listView14.setLayoutParams(new LinearLayout.LayoutParams(1885,428));
listView14.setPadding(116,189,120,100);
mainLayout.addView(listView14);
listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 693-115-39 = 539 by 1571-162-19 = 1390 px.
seekBar11 = new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(693,1571));
seekBar11.setPadding(115,162,39,19);
mainLayout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1536-94-48 = 1394 by 1312-62-151 = 1099 px.
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1536,1312));
timePicker5.setPadding(94,62,48,151);
mainLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1913-108-119 = 1686 px wide, but 27-78-152 = -203 leaves no height.
tableLayout12 = new TableLayout(this);
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1913,27));
tableLayout12.setPadding(108,78,119,152);
mainLayout.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 166-119-93 = -46 leaves no width; 1689-44-190 = 1455 px of height remains.
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(166,1689));
viewFlipper7.setPadding(119,44,93,190);
mainLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 687-11-101 = 575 by 1464-62-60 = 1342 px.
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(687,1464));
textView6.setPadding(11,62,101,60);
mainLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 881-46-180 = 655 by 913-156-154 = 603 px.
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(881,913));
progressBar7.setPadding(46,156,180,154);
mainLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1017-49-77 = 891 by 946-148-151 = 647 px.
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1017,946));
editText2.setPadding(49,148,77,151);
mainLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1348-86-185 = 1077 by 926-59-104 = 763 px.
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1348,926));
spinner3.setPadding(86,59,185,104);
mainLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 107-34-21 = 52 by 1051-10-97 = 944 px.
scrollView14 = new ScrollView(this);
scrollView14.setLayoutParams(new LinearLayout.LayoutParams(107,1051));
scrollView14.setPadding(34,10,21,97);
mainLayout.addView(scrollView14);
scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1187-90-142 = 955 by 335-66-54 = 215 px.
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1187,335));
spinner5.setPadding(90,66,142,54);
mainLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1578-131-143 = 1304 by 1631-198-53 = 1380 px.
tableLayout8 = new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1578,1631));
tableLayout8.setPadding(131,198,143,53);
mainLayout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1861-90-35 = 1736 by 1372-157-51 = 1164 px.
progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1861,1372));
progressBar8.setPadding(90,157,35,51);
mainLayout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 654-155-13 = 486 by 1635-32-81 = 1522 px.
switch12 = new Switch(this);
switch12.setLayoutParams(new LinearLayout.LayoutParams(654,1635));
switch12.setPadding(155,32,13,81);
mainLayout.addView(switch12);
switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 66-141-147 = -222 leaves no width; 1225-70-138 = 1017 px of height remains.
seekBar13 = new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(66,1225));
seekBar13.setPadding(141,70,147,138);
mainLayout.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 944-66-43 = 835 by 1577-26-51 = 1500 px.
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(944,1577));
radioButton3.setPadding(66,26,43,51);
mainLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 150-77-126 = -53 leaves no width; 1954-125-94 = 1735 px of height remains.
spinner11 = new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(150,1954));
spinner11.setPadding(77,125,126,94);
mainLayout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1917-21-169 = 1727 by 1369-134-148 = 1087 px.
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1917,1369));
spinner2.setPadding(21,134,169,148);
mainLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 429-55-106 = 268 by 1423-130-77 = 1216 px.
datePicker16 = new DatePicker(this);
datePicker16.setLayoutParams(new LinearLayout.LayoutParams(429,1423));
datePicker16.setPadding(55,130,106,77);
mainLayout.addView(datePicker16);
datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 290-17-199 = 74 by 839-169-94 = 576 px.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(290,839));
tableLayout3.setPadding(17,169,199,94);
mainLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1909-97-113 = 1699 by 1328-56-96 = 1176 px.
datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1909,1328));
datePicker6.setPadding(97,56,113,96);
mainLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1967-116-79 = 1772 by 1859-181-112 = 1566 px.
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1967,1859));
button5.setPadding(116,181,79,112);
mainLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1727-75-135 = 1517 by 416-114-8 = 294 px.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1727,416));
progressBar1.setPadding(75,114,135,8);
mainLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1989-112-135 = 1742 by 1106-153-128 = 825 px.
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1989,1106));
seekBar6.setPadding(112,153,135,128);
mainLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 63-87-122 = -146 leaves no width; 1989-16-9 = 1964 px of height remains.
checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(63,1989));
checkBox9.setPadding(87,16,122,9);
mainLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 8 px high with 145+191 = 336 px of vertical padding, so it appears as a 1240 by 8 px colored
// strip.
radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1240,8));
radioButton7.setPadding(56,145,101,191);
mainLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1480-90-81 = 1309 by 1533-41-153 = 1339 px.
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1480,1533));
spinner4.setPadding(90,41,81,153);
mainLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 590-122-50 = 418 by 881-84-135 = 662 px.
switch15 = new Switch(this);
switch15.setLayoutParams(new LinearLayout.LayoutParams(590,881));
switch15.setPadding(122,84,50,135);
mainLayout.addView(switch15);
switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1858-161-198 = 1499 by 1697-161-24 = 1512 px.
switch11 = new Switch(this);
switch11.setLayoutParams(new LinearLayout.LayoutParams(1858,1697));
switch11.setPadding(161,161,198,24);
mainLayout.addView(switch11);
switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1790-60-73 = 1657 px wide, but 82-111-118 = -147 leaves no height.
checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1790,82));
checkBox6.setPadding(60,111,73,118);
mainLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1909-197-196 = 1516 by 659-84-103 = 472 px.
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1909,659));
viewFlipper6.setPadding(197,84,196,103);
mainLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 579-159-86 = 334 by 811-45-11 = 755 px.
listView12 = new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams(579,811));
listView12.setPadding(159,45,86,11);
mainLayout.addView(listView12);
listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 875-31-42 = 802 by 1986-79-172 = 1735 px.
frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(875,1986));
frameLayout8.setPadding(31,79,42,172);
mainLayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1799-39-71 = 1689 by 1174-9-14 = 1151 px.
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1799,1174));
seekBar3.setPadding(39,9,71,14);
mainLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 754-45-54 = 655 by 1604-44-148 = 1412 px.
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(754,1604));
editText7.setPadding(45,44,54,148);
mainLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 857-153-46 = 658 by 439-153-171 = 115 px.
switch16 = new Switch(this);
switch16.setLayoutParams(new LinearLayout.LayoutParams(857,439));
switch16.setPadding(153,153,46,171);
mainLayout.addView(switch16);
switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1080-28-179 = 873 by 937-6-190 = 741 px.
textView18 = new TextView(this);
textView18.setLayoutParams(new LinearLayout.LayoutParams(1080,937));
textView18.setPadding(28,6,179,190);
mainLayout.addView(textView18);
textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1256-149-77 = 1030 by 301-172-86 = 43 px.
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1256,301));
listView1.setPadding(149,172,77,86);
mainLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1646-149-37 = 1460 by 1966-111-189 = 1666 px.
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1646,1966));
switch5.setPadding(149,111,37,189);
mainLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 839-75-10 = 754 by 1182-27-87 = 1068 px.
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(839,1182));
switch1.setPadding(75,27,10,87);
mainLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1974-74-65 = 1835 by 742-7-109 = 626 px.
frameLayout16 = new FrameLayout(this);
frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1974,742));
frameLayout16.setPadding(74,7,65,109);
mainLayout.addView(frameLayout16);
frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 999-166-90 = 743 px wide, but 126-146-150 = -170 leaves no height.
seekBar12 = new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(999,126));
seekBar12.setPadding(166,146,90,150);
mainLayout.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1269-78-54 = 1137 by 736-71-179 = 486 px.
listView13 = new ListView(this);
listView13.setLayoutParams(new LinearLayout.LayoutParams(1269,736));
listView13.setPadding(78,71,54,179);
mainLayout.addView(listView13);
listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 752-20-22 = 710 by 519-110-126 = 283 px.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(752,519));
viewFlipper1.setPadding(20,110,22,126);
mainLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1651-81-55 = 1515 by 1415-184-23 = 1208 px.
imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(1651,1415));
imageView7.setPadding(81,184,55,23);
mainLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 953-132-73 = 748 by 640-142-52 = 446 px.
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(953,640));
frameLayout1.setPadding(132,142,73,52);
mainLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1095-73-175 = 847 by 1211-144-197 = 870 px.
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1095,1211));
datePicker5.setPadding(73,144,175,197);
mainLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 268-167-80 leaves 21 px of width, and 233-181-56 = -4 leaves no height.
radioButton14 = new RadioButton(this);
radioButton14.setLayoutParams(new LinearLayout.LayoutParams(268,233));
radioButton14.setPadding(167,181,80,56);
mainLayout.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1596-18-187 = 1391 by 428-124-190 = 114 px.
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1596,428));
frameLayout6.setPadding(18,124,187,190);
mainLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 11 px high with 158+26 = 184 px of vertical padding, so it appears as a 1252 by 11 px colored
// strip.
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1252,11));
seekBar4.setPadding(88,158,89,26);
mainLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 991-40-140 = 811 by 1550-53-162 = 1335 px.
viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(991,1550));
viewFlipper8.setPadding(40,53,140,162);
mainLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 575-189-118 = 268 by 843-53-29 = 761 px.
toggleButton12 = new ToggleButton(this);
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(575,843));
toggleButton12.setPadding(189,53,118,29);
mainLayout.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 95-137-44 = -86 leaves no width; 1428-142-16 = 1270 px of height remains.
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(95,1428));
toggleButton1.setPadding(137,142,44,16);
mainLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1756-61-40 = 1655 by 1015-59-133 = 823 px.
frameLayout20 = new FrameLayout(this);
frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1756,1015));
frameLayout20.setPadding(61,59,40,133);
mainLayout.addView(frameLayout20);
frameLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1020-77-61 = 882 by 616-83-138 = 395 px.
spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1020,616));
spinner8.setPadding(77,83,61,138);
mainLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1967-176-196 = 1595 by 1222-185-123 = 914 px.
radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1967,1222));
radioButton10.setPadding(176,185,196,123);
mainLayout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1785-21-77 = 1687 by 480-194-60 = 226 px.
scrollView13 = new ScrollView(this);
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1785,480));
scrollView13.setPadding(21,194,77,60);
mainLayout.addView(scrollView13);
scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 681-58-106 = 517 by 1034-2-94 = 938 px.
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(681,1034));
gridView3.setPadding(58,2,106,94);
mainLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1595-168-69 = 1358 by 682-91-37 = 554 px.
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1595,682));
progressBar3.setPadding(168,91,69,37);
mainLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1889-25-114 = 1750 by 880-68-27 = 785 px.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1889,880));
spinner1.setPadding(25,68,114,27);
mainLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 168-138-70 = -40 leaves no width; 446-82-59 = 305 px of height remains.
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(168,446));
listView8.setPadding(138,82,70,59);
mainLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 238-59-133 = 46 by 1406-118-29 = 1259 px.
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(238,1406));
toggleButton5.setPadding(59,118,133,29);
mainLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1801-27-59 = 1715 by 1265-155-65 = 1045 px.
linearLayout12 = new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1801,1265));
linearLayout12.setPadding(27,155,59,65);
mainLayout.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 619-138-67 = 414 by 946-50-99 = 797 px.
linearLayout11 = new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(619,946));
linearLayout11.setPadding(138,50,67,99);
mainLayout.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 665-23-155 = 487 by 607-92-51 = 464 px.
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(665,607));
scrollView5.setPadding(23,92,155,51);
mainLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 898-40-40 = 818 by 1544-195-143 = 1206 px.
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(898,1544));
timePicker4.setPadding(40,195,40,143);
mainLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 676-0-93 = 583 by 462-173-151 = 138 px.
seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(676,462));
seekBar8.setPadding(0,173,93,151);
mainLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 770-140-125 = 505 by 1106-78-12 = 1016 px.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(770,1106));
gridView1.setPadding(140,78,125,12);
mainLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 42-150-194 = -302 leaves no width; 545-145-181 = 219 px of height remains.
seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(42,545));
seekBar9.setPadding(150,145,194,181);
mainLayout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1418-115-102 = 1201 by 1360-92-86 = 1182 px.
checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1418,1360));
checkBox7.setPadding(115,92,102,86);
mainLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 506-33-135 = 338 by 321-93-198 = 30 px.
timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(506,321));
timePicker8.setPadding(33,93,135,198);
mainLayout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 669-88-135 = 446 by 1689-140-165 = 1384 px.
textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(669,1689));
textView7.setPadding(88,140,135,165);
mainLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 664-146-128 = 390 by 852-134-55 = 663 px.
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(664,852));
gridView5.setPadding(146,134,128,55);
mainLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1452-54-22 = 1376 px wide, but 31-156-113 = -238 leaves no height.
tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1452,31));
tableLayout9.setPadding(54,156,22,113);
mainLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1576-126-191 = 1259 by 1976-102-38 = 1836 px.
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1576,1976));
progressBar5.setPadding(126,102,191,38);
mainLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 95-185-29 = -119 leaves no width; 1485-175-77 = 1233 px of height remains.
scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(95,1485));
scrollView10.setPadding(185,175,29,77);
mainLayout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 289-124-36 = 129 by 584-191-10 = 383 px.
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(289,584));
datePicker7.setPadding(124,191,36,10);
mainLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1981-185-78 = 1718 by 1867-23-182 = 1662 px.
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1981,1867));
imageView3.setPadding(185,23,78,182);
mainLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1131-34-58 = 1039 by 932-44-118 = 770 px.
checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1131,932));
checkBox8.setPadding(34,44,58,118);
mainLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 848-96-69 = 683 by 551-100-36 = 415 px.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(848,551));
ratingBar1.setPadding(96,100,69,36);
mainLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 866-20-49 = 797 px wide, but 187-38-196 = -47 leaves no height.
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(866,187));
textView2.setPadding(20,38,49,196);
mainLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1235-55-90 = 1090 px wide, but 236-193-119 = -76 leaves no height.
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1235,236));
toggleButton3.setPadding(55,193,90,119);
mainLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1586-94-191 = 1301 by 596-147-101 = 348 px.
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1586,596));
frameLayout4.setPadding(94,147,191,101);
mainLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1620-190-149 = 1281 by 893-92-169 = 632 px.
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1620,893));
listView5.setPadding(190,92,149,169);
mainLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1209-149-167 = 893 by 1647-167-94 = 1386 px.
frameLayout18 = new FrameLayout(this);
frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1209,1647));
frameLayout18.setPadding(149,167,167,94);
mainLayout.addView(frameLayout18);
frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 595-169-185 = 241 by 1401-52-9 = 1340 px.
frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(595,1401));
frameLayout12.setPadding(169,52,185,9);
mainLayout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 313-83-43 = 187 by 1943-158-155 = 1630 px.
button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(313,1943));
button9.setPadding(83,158,43,155);
mainLayout.addView(button9);
button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1121-44-106 = 971 by 1032-12-140 = 880 px.
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1121,1032));
ratingBar4.setPadding(44,12,106,140);
mainLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 851-56-81 = 714 by 993-22-70 = 901 px.
tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(851,993));
tableLayout7.setPadding(56,22,81,70);
mainLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This last child sits at the bottom of the root's vertical stack; 82-33-135 = -86 leaves no
// width, and 1515-54-117 = 1344 px of height remains.
linearLayout10 = new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(82,1515));
linearLayout10.setPadding(33,54,135,117);
mainLayout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

}
}
