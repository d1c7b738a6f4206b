/*
 * Builds, in a single pass of onCreate, a screen made of one vertical LinearLayout holding 216
 * stock Android widgets and containers, each kept in a public field of the activity. Every widget
 * goes through the same steps in the same order: construct it with the activity as Context, give
 * it LinearLayout.LayoutParams with a fixed width and height in pixels, set its padding, append it
 * to the column, then set its background. Background colours come from StringDecryptor.decode,
 * whose result Color.parseColor turns into a colour int; checkBox160 is the one widget that gets a
 * BackgroundDrawable instead. Within this class the fields are only ever written, inside onCreate,
 * so they hold null until it has run.
 */
package com.dorlarix.heart.main;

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
 * Activity whose whole behaviour is building its view tree in onCreate. None of the widgets gets
 * an id, and Android's automatic view-state saving only covers views that have ids. So text typed
 * into an EditText or a flipped Switch is not restored by that mechanism if the activity is
 * recreated.
 */
public class WidgetsActivity extends Activity {
    
    /**
     * The widget fields are public and non-final, and each is null until onCreate assigns it. The
     * number in a name does not give the view's position in the column: datePicker167 is child
     * index 0, textView1 is child index 178 and viewFlipper46 is the last one, index 215.
     */
    public TextView textView1;
    public ListView listView2;
    public DatePicker datePicker3;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public Spinner spinner10;
    public Button button11;
    public RelativeLayout relativeLayout12;
    public ViewFlipper viewFlipper13;
    public ScrollView scrollView14;
    public CheckBox checkBox15;
    public Spinner spinner16;
    public FrameLayout frameLayout17;
    public Spinner spinner18;
    public Button button19;
    public ToggleButton toggleButton20;
    public TableLayout tableLayout21;
    public CheckBox checkBox22;
    public SeekBar seekBar23;
    public RelativeLayout relativeLayout24;
    public SeekBar seekBar25;
    public ImageView imageView26;
    public Switch switch27;
    public ToggleButton toggleButton28;
    public GridView gridView29;
    public Button button30;
    public ImageView imageView31;
    public DatePicker datePicker32;
    public RatingBar ratingBar33;
    public RatingBar ratingBar34;
    public Button button35;
    public ImageView imageView36;
    public RatingBar ratingBar37;
    public EditText editText38;
    public ViewFlipper viewFlipper39;
    public LinearLayout linearLayout40;
    public Switch switch41;
    public ProgressBar progressBar42;
    public ProgressBar progressBar43;
    public EditText editText44;
    public TableLayout tableLayout45;
    public ViewFlipper viewFlipper46;
    public TextView textView47;
    public TimePicker timePicker48;
    public Switch switch49;
    public LinearLayout linearLayout50;
    public FrameLayout frameLayout51;
    public Switch switch52;
    public DatePicker datePicker53;
    public EditText editText54;
    public Button button55;
    public Button button56;
    public ListView listView57;
    public RelativeLayout relativeLayout58;
    public EditText editText59;
    public ImageView imageView60;
    public Switch switch61;
    public TableLayout tableLayout62;
    public RatingBar ratingBar63;
    public SeekBar seekBar64;
    public ListView listView65;
    public DatePicker datePicker66;
    /**
     * Both radioButton67 and radioButton68 are added straight to the LinearLayout column, not to a
     * RadioGroup. Mutual exclusion between radio buttons only comes from a RadioGroup, so checking
     * one of these leaves the others as they were.
     */
    public RadioButton radioButton67;
    public RadioButton radioButton68;
    public RelativeLayout relativeLayout69;
    public LinearLayout linearLayout70;
    public ScrollView scrollView71;
    public LinearLayout linearLayout72;
    public Switch switch73;
    public Switch switch74;
    public EditText editText75;
    public CheckBox checkBox76;
    public ListView listView77;
    public ToggleButton toggleButton78;
    public ListView listView79;
    public Switch switch80;
    public RelativeLayout relativeLayout81;
    public Button button82;
    public ImageView imageView83;
    public SeekBar seekBar84;
    public ListView listView85;
    public GridView gridView86;
    public SeekBar seekBar87;
    public TableLayout tableLayout88;
    public EditText editText89;
    public RadioButton radioButton90;
    public TimePicker timePicker91;
    public Button button92;
    public Switch switch93;
    public ListView listView94;
    public TableLayout tableLayout95;
    public CheckBox checkBox96;
    public TextView textView97;
    public Switch switch98;
    public RatingBar ratingBar99;
    public Spinner spinner100;
    public ListView listView101;
    public LinearLayout linearLayout102;
    public Spinner spinner103;
    public ListView listView104;
    public ProgressBar progressBar105;
    public FrameLayout frameLayout106;
    public ViewFlipper viewFlipper107;
    public ProgressBar progressBar108;
    public CheckBox checkBox109;
    public ToggleButton toggleButton110;
    public TimePicker timePicker111;
    public ImageView imageView112;
    public GridView gridView113;
    public RelativeLayout relativeLayout114;
    public CheckBox checkBox115;
    public ProgressBar progressBar116;
    public SeekBar seekBar117;
    public Switch switch118;
    public TimePicker timePicker119;
    public FrameLayout frameLayout120;
    public ScrollView scrollView121;
    public ListView listView122;
    public ScrollView scrollView123;
    public LinearLayout linearLayout124;
    public CheckBox checkBox125;
    public RadioButton radioButton126;
    public Button button127;
    public Button button128;
    public CheckBox checkBox129;
    public ScrollView scrollView130;
    public Switch switch131;
    public ListView listView132;
    public RatingBar ratingBar133;
    public FrameLayout frameLayout134;
    public CheckBox checkBox135;
    public Spinner spinner136;
    public ProgressBar progressBar137;
    public RatingBar ratingBar138;
    public ViewFlipper viewFlipper139;
    public ToggleButton toggleButton140;
    public LinearLayout linearLayout141;
    public ImageView imageView142;
    public RatingBar ratingBar143;
    public RatingBar ratingBar144;
    public CheckBox checkBox145;
    public ToggleButton toggleButton146;
    public Spinner spinner147;
    public TextView textView148;
    public ProgressBar progressBar149;
    public EditText editText150;
    public LinearLayout linearLayout151;
    public EditText editText152;
    public Button button153;
    public LinearLayout linearLayout154;
    public DatePicker datePicker155;
    public CheckBox checkBox156;
    public Spinner spinner157;
    public TextView textView158;
    public TableLayout tableLayout159;
    /**
     * checkBox160 is the only widget whose background is set with setBackground(new
     * BackgroundDrawable()) instead of a parsed colour.
     */
    public CheckBox checkBox160;
    public GridView gridView161;
    public TimePicker timePicker162;
    public TimePicker timePicker163;
    public TimePicker timePicker164;
    public GridView gridView165;
    public RatingBar ratingBar166;
    public DatePicker datePicker167;
    public CheckBox checkBox168;
    public Spinner spinner169;
    public RelativeLayout relativeLayout170;
    public RatingBar ratingBar171;
    public DatePicker datePicker172;
    public TableLayout tableLayout173;
    public ProgressBar progressBar174;
    public RadioButton radioButton175;
    public ViewFlipper viewFlipper176;
    public LinearLayout linearLayout177;
    public Switch switch178;
    public Switch switch179;
    public GridView gridView180;
    public Switch switch181;
    public TableLayout tableLayout182;
    public Button button183;
    public CheckBox checkBox184;
    public RelativeLayout relativeLayout185;
    public SeekBar seekBar186;
    public ToggleButton toggleButton187;
    public ToggleButton toggleButton188;
    public RadioButton radioButton189;
    public Switch switch190;
    public ListView listView191;
    public RelativeLayout relativeLayout192;
    public RatingBar ratingBar193;
    public ToggleButton toggleButton194;
    public ToggleButton toggleButton195;
    public ViewFlipper viewFlipper196;
    public FrameLayout frameLayout197;
    public DatePicker datePicker198;
    public RelativeLayout relativeLayout199;
    public DatePicker datePicker200;
    public FrameLayout frameLayout201;
    public GridView gridView202;
    public LinearLayout linearLayout203;
    public EditText editText204;
    public ListView listView205;
    public EditText editText206;
    public Spinner spinner207;
    public SeekBar seekBar208;
    public EditText editText209;
    public ProgressBar progressBar210;
    public ListView listView211;
    public DatePicker datePicker212;
    public TextView textView213;
    public FrameLayout frameLayout214;
    public RatingBar ratingBar215;
    /**
     * button216 is declared last but is added to the column 20th (child index 19), after
     * frameLayout197 and before button127.
     */
    public Button button216;

    // Builds a vertical layout of widgets, each with a fixed size, padding and a decoded background colour.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if onCreate returns without it, the
        // framework throws SuperNotCalledException. Calling it first also restores the window
        // state before the view tree is built.
        super.onCreate(savedInstanceState);

        // The root column exists only as this local variable. After onCreate it can be reached
        // only through the window's view hierarchy or through the child fields' getParent().
        LinearLayout mMainView = new LinearLayout(this);
        // The column is made the content view before it has any children. This works because every
        // later addView changes this same object, which is already attached, and ViewGroup.addView
        // calls requestLayout and invalidate for each child.
        setContentView(mMainView);
        
        // MATCH_PARENT in both directions makes the column take the whole content area. This
        // replaces the params setContentView gave it, and the call works after setContentView
        // because setLayoutParams itself requests a new layout.
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
                ViewGroup.LayoutParams.MATCH_PARENT);
        mMainView.setLayoutParams(lp);
        // A new LinearLayout is horizontal by default; vertical makes it stack children top to
        // bottom. No margins are set, so each child's top is the sum of the heights above it:
        // datePicker167 at y=0, tableLayout9 at 576, radioButton175 at 576+1653=2229.
        mMainView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of a few colour names and throws
        // IllegalArgumentException for anything else. Such an exception would leave onCreate at
        // that point, so views after the failing call are never created. decode is called again
        // for every view; no result is cached.
        mMainView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 0. DatePicker is a FrameLayout subclass that starts out showing the current
        // date.
        datePicker167 = new DatePicker(this);
        // LayoutParams sizes are raw pixels, not dp, so the same 768 x 576 covers a different
        // physical area on screens of different density. A non-negative size makes LinearLayout
        // measure the child as EXACTLY that size, whatever room the parent has.
        LinearLayout.LayoutParams datePicker167Lp = new LinearLayout.LayoutParams(768, 576);
        // This must come before addView: addView(View) keeps params the child already has. Without
        // them the vertical column would apply its defaults, MATCH_PARENT width and WRAP_CONTENT
        // height, and the fixed size would be lost.
        datePicker167.setLayoutParams(datePicker167Lp);
        // setPadding takes left, top, right, bottom. The content box is 768-27-40 = 701 px wide
        // and 576-108-16 = 452 px high.
        datePicker167.setPadding(27, 108, 40, 16);
        mMainView.addView(datePicker167);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines above survives. A background drawable that does report padding would
        // overwrite it, which is why padding normally goes first.
        datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 1, top at y=576. TableLayout is a LinearLayout subclass, and its content box
        // is 914-276 = 638 by 1653-192 = 1461 px.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Lp = new LinearLayout.LayoutParams(914, 1653);
        tableLayout9.setLayoutParams(tableLayout9Lp);
        // Any later child that is not a TableRow is laid out by TableLayout as a single row
        // spanning its full width.
        tableLayout9.setPadding(174, 75, 102, 117);
        mMainView.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 2 at y=2229. Its vertical padding of 108+2 = 110 px is larger than its 40 px
        // height, so there is no vertical room left for the button and label.
        radioButton175 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton175Lp = new LinearLayout.LayoutParams(1031, 40);
        radioButton175.setLayoutParams(radioButton175Lp);
        radioButton175.setPadding(126, 108, 89, 2);
        mMainView.addView(radioButton175);
        radioButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 3 at y=2229+40 = 2269. Content box 436-22 = 414 by 849-312 = 537 px.
        radioButton126 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton126Lp = new LinearLayout.LayoutParams(436, 849);
        radioButton126.setLayoutParams(radioButton126Lp);
        radioButton126.setPadding(6, 147, 16, 165);
        mMainView.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 4 at y=2269+849 = 3118. The EditText keeps 595-84 = 511 px of width for
        // text, with the text starting 75 px from the left edge.
        editText75 = new EditText(this);
        LinearLayout.LayoutParams editText75Lp = new LinearLayout.LayoutParams(595, 1459);
        editText75.setLayoutParams(editText75Lp);
        editText75.setPadding(75, 162, 9, 104);
        mMainView.addView(editText75);
        // This replaces EditText's default background drawable, which supplies its underline, with
        // a flat colour.
        editText75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 5 at y=3118+1459 = 4577. Content box 1694-300 = 1394 by 635-197 = 438 px.
        editText54 = new EditText(this);
        LinearLayout.LayoutParams editText54Lp = new LinearLayout.LayoutParams(1694, 635);
        editText54.setLayoutParams(editText54Lp);
        editText54.setPadding(193, 27, 107, 170);
        mMainView.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 6 at y=4577+635 = 5212. Its 1982 px width is fixed regardless of screen
        // width; any part past the column's right edge is clipped, because ViewGroup clips
        // children by default.
        toggleButton110 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton110Lp = new LinearLayout.LayoutParams(1982, 1004);
        toggleButton110.setLayoutParams(toggleButton110Lp);
        // Inner area 1982-163 = 1819 by 1004-350 = 654 px.
        toggleButton110.setPadding(70, 179, 93, 171);
        mMainView.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 7 at y=5212+1004 = 6216. CheckBox is a CompoundButton; the 148 px left
        // padding moves the box and label right within an 804-343 = 461 px wide content box.
        checkBox115 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox115Lp = new LinearLayout.LayoutParams(804, 896);
        checkBox115.setLayoutParams(checkBox115Lp);
        checkBox115.setPadding(148, 174, 195, 187);
        mMainView.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 8 at y=6216+896 = 7112. Vertical padding 18+22 = 40 exceeds the 37 px
        // height, so no row space remains. ListView gets its rows from an adapter, and calling
        // addView on it throws UnsupportedOperationException.
        listView132 = new ListView(this);
        LinearLayout.LayoutParams listView132Lp = new LinearLayout.LayoutParams(1393, 37);
        listView132.setLayoutParams(listView132Lp);
        listView132.setPadding(15, 18, 106, 22);
        mMainView.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 9 at y=7112+37 = 7149. Content box 1482-168 = 1314 by 1866-127 = 1739 px,
        // inside which a ListView places its rows.
        listView57 = new ListView(this);
        LinearLayout.LayoutParams listView57Lp = new LinearLayout.LayoutParams(1482, 1866);
        listView57.setLayoutParams(listView57Lp);
        listView57.setPadding(94, 98, 74, 29);
        mMainView.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 10 at y=7149+1866 = 9015. Children of a RelativeLayout are positioned by
        // rules in RelativeLayout.LayoutParams, inside a 459-71 = 388 by 1644-197 = 1447 px area.
        relativeLayout192 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout192Lp = new LinearLayout.LayoutParams(459, 1644);
        relativeLayout192.setLayoutParams(relativeLayout192Lp);
        relativeLayout192.setPadding(46, 121, 25, 76);
        mMainView.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 11. Content box 213-128 = 85 by 745-339 = 406 px.
        radioButton67 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton67Lp = new LinearLayout.LayoutParams(213, 745);
        radioButton67.setLayoutParams(radioButton67Lp);
        radioButton67.setPadding(57, 199, 71, 140);
        mMainView.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 12. A nested LinearLayout is horizontal by default. Here left plus right
        // padding, 158+155 = 313, exceeds the 219 px width.
        linearLayout40 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout40Lp = new LinearLayout.LayoutParams(219, 201);
        linearLayout40.setLayoutParams(linearLayout40Lp);
        linearLayout40.setPadding(158, 84, 155, 68);
        mMainView.addView(linearLayout40);
        linearLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 13. Content box 1854-183 = 1671 by 1644-201 = 1443 px. The colour replaces
        // Button's themed background, and with it the pressed-state visuals that background drew.
        button183 = new Button(this);
        LinearLayout.LayoutParams button183Lp = new LinearLayout.LayoutParams(1854, 1644);
        button183.setLayoutParams(button183Lp);
        button183.setPadding(122, 184, 61, 17);
        mMainView.addView(button183);
        button183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 14. Content box 1378-305 = 1073 by 1260-163 = 1097 px.
        checkBox160 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox160Lp = new LinearLayout.LayoutParams(1378, 1260);
        checkBox160.setLayoutParams(checkBox160Lp);
        checkBox160.setPadding(131, 76, 174, 87);
        mMainView.addView(checkBox160);
        // Unlike every other widget here, this one gets a drawable object instead of a parsed
        // colour, so no decode call happens for it. setBackground needs API level 16 or higher. If
        // the drawable reports padding through getPadding, View replaces the padding set two lines
        // above with it.
        checkBox160.setBackground(new BackgroundDrawable());
        
        // Child index 15. Horizontal padding 110+176 = 286 is more than twice the 137 px width. A
        // Spinner shows its items from an adapter, and addView on it throws.
        spinner100 = new Spinner(this);
        LinearLayout.LayoutParams spinner100Lp = new LinearLayout.LayoutParams(137, 182);
        spinner100.setLayoutParams(spinner100Lp);
        spinner100.setPadding(110, 27, 176, 13);
        mMainView.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 16. Vertical padding 111+40 = 151 against a 22 px height leaves no room for
        // content. ViewFlipper is a FrameLayout subclass that shows one child at a time.
        viewFlipper176 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper176Lp = new LinearLayout.LayoutParams(759, 22);
        viewFlipper176.setLayoutParams(viewFlipper176Lp);
        viewFlipper176.setPadding(143, 111, 89, 40);
        mMainView.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 17. Content box 357-200 = 157 by 445-47 = 398 px for the switch's track,
        // thumb and text.
        switch49 = new Switch(this);
        LinearLayout.LayoutParams switch49Lp = new LinearLayout.LayoutParams(357, 445);
        switch49.setLayoutParams(switch49Lp);
        switch49.setPadding(130, 3, 70, 44);
        mMainView.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 18. Only 7 px wide, while its horizontal padding is 75+39 = 114 px.
        frameLayout197 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout197Lp = new LinearLayout.LayoutParams(7, 1438);
        frameLayout197.setLayoutParams(frameLayout197Lp);
        frameLayout197.setPadding(75, 174, 39, 168);
        mMainView.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 19 at the position set by the 19 heights above. Content box 1658-258 = 1400
        // by 401-134 = 267 px.
        button216 = new Button(this);
        LinearLayout.LayoutParams button216Lp = new LinearLayout.LayoutParams(1658, 401);
        button216.setLayoutParams(button216Lp);
        button216.setPadding(199, 48, 59, 86);
        mMainView.addView(button216);
        button216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 20. Text area 1370-180 = 1190 by 509-259 = 250 px.
        button127 = new Button(this);
        LinearLayout.LayoutParams button127Lp = new LinearLayout.LayoutParams(1370, 509);
        button127.setLayoutParams(button127Lp);
        button127.setPadding(135, 134, 45, 125);
        mMainView.addView(button127);
        button127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 21. Vertical padding 137+132 = 269 exceeds its 151 px height.
        viewFlipper13 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper13Lp = new LinearLayout.LayoutParams(551, 151);
        viewFlipper13.setLayoutParams(viewFlipper13Lp);
        viewFlipper13.setPadding(117, 137, 71, 132);
        mMainView.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 22. Text area 1549-176 = 1373 by 899-194 = 705 px, starting 34 px from the
        // left and 113 px from the top.
        textView158 = new TextView(this);
        LinearLayout.LayoutParams textView158Lp = new LinearLayout.LayoutParams(1549, 899);
        textView158.setLayoutParams(textView158Lp);
        textView158.setPadding(34, 113, 142, 81);
        mMainView.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 23. ImageView padding shrinks the area any drawable is scaled into: here
        // 1226-196 = 1030 by 1565-89 = 1476 px.
        imageView142 = new ImageView(this);
        LinearLayout.LayoutParams imageView142Lp = new LinearLayout.LayoutParams(1226, 1565);
        imageView142.setLayoutParams(imageView142Lp);
        imageView142.setPadding(160, 28, 36, 61);
        mMainView.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 24. Content box 754-81 = 673 by 347-170 = 177 px, far less than the picker's
        // own preferred size, so its controls are cut off by the fixed size.
        datePicker212 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker212Lp = new LinearLayout.LayoutParams(754, 347);
        datePicker212.setLayoutParams(datePicker212Lp);
        datePicker212.setPadding(12, 45, 69, 125);
        mMainView.addView(datePicker212);
        datePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 25. Content box 565-260 = 305 by 1562-233 = 1329 px; a FrameLayout stacks
        // any children at its top-left by default.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Lp = new LinearLayout.LayoutParams(565, 1562);
        frameLayout5.setLayoutParams(frameLayout5Lp);
        frameLayout5.setPadding(108, 66, 152, 167);
        mMainView.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 26. SeekBar's track is drawn within the padding: 1530-302 = 1228 px of track
        // width. Its default range is 0 to 100.
        seekBar23 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar23Lp = new LinearLayout.LayoutParams(1530, 282);
        seekBar23.setLayoutParams(seekBar23Lp);
        seekBar23.setPadding(199, 127, 103, 53);
        mMainView.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 27. Only 13 px wide, while left plus right padding is 67+73 = 140 px.
        checkBox15 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox15Lp = new LinearLayout.LayoutParams(13, 112);
        checkBox15.setLayoutParams(checkBox15Lp);
        checkBox15.setPadding(67, 32, 73, 42);
        mMainView.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 28. Like ListView, GridView takes children only from an adapter. Its content
        // box is 971-268 = 703 by 1712-207 = 1505 px.
        gridView202 = new GridView(this);
        LinearLayout.LayoutParams gridView202Lp = new LinearLayout.LayoutParams(971, 1712);
        gridView202.setLayoutParams(gridView202Lp);
        gridView202.setPadding(112, 159, 156, 48);
        mMainView.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 29. Vertical padding 99+58 = 157 is one pixel more than the 156 px height.
        datePicker200 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker200Lp = new LinearLayout.LayoutParams(630, 156);
        datePicker200.setLayoutParams(datePicker200Lp);
        datePicker200.setPadding(162, 99, 56, 58);
        mMainView.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 30. Content box 1452-178 = 1274 by 916-21 = 895 px.
        datePicker155 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker155Lp = new LinearLayout.LayoutParams(1452, 916);
        datePicker155.setLayoutParams(datePicker155Lp);
        datePicker155.setPadding(12, 17, 166, 4);
        mMainView.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 31. A tall, thin switch: 57 px wide, with 96+136 = 232 px of horizontal
        // padding.
        switch74 = new Switch(this);
        LinearLayout.LayoutParams switch74Lp = new LinearLayout.LayoutParams(57, 1971);
        switch74.setLayoutParams(switch74Lp);
        switch74.setPadding(96, 42, 136, 132);
        mMainView.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 32. Content box 1636-253 = 1383 by 1019-165 = 854 px.
        tableLayout45 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout45Lp = new LinearLayout.LayoutParams(1636, 1019);
        tableLayout45.setLayoutParams(tableLayout45Lp);
        tableLayout45.setPadding(84, 25, 169, 140);
        mMainView.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 33. RatingBar extends AbsSeekBar and draws its stars inside the 671-196 =
        // 475 px wide content box. The 198 px bottom padding is its largest side.
        ratingBar33 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar33Lp = new LinearLayout.LayoutParams(671, 1557);
        ratingBar33.setLayoutParams(ratingBar33Lp);
        ratingBar33.setPadding(16, 55, 180, 198);
        mMainView.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 34. A ScrollView accepts at most one direct child; adding a second throws
        // IllegalStateException. Its content box is 384-204 = 180 by 1472-336 = 1136 px.
        scrollView123 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView123Lp = new LinearLayout.LayoutParams(384, 1472);
        scrollView123.setLayoutParams(scrollView123Lp);
        scrollView123.setPadding(194, 196, 10, 140);
        mMainView.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 35. Content box 1236-223 = 1013 by 1757-118 = 1639 px.
        listView77 = new ListView(this);
        LinearLayout.LayoutParams listView77Lp = new LinearLayout.LayoutParams(1236, 1757);
        listView77.setLayoutParams(listView77Lp);
        listView77.setPadding(178, 100, 45, 18);
        mMainView.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 36. Nearly 2000 px wide, but vertical padding 84+178 = 262 exceeds its 204
        // px height.
        button92 = new Button(this);
        LinearLayout.LayoutParams button92Lp = new LinearLayout.LayoutParams(1962, 204);
        button92.setLayoutParams(button92Lp);
        button92.setPadding(10, 84, 17, 178);
        mMainView.addView(button92);
        button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 37. Not in a RadioGroup, so it is not exclusive with radioButton175,
        // radioButton126, radioButton67 or the other radio buttons.
        radioButton90 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton90Lp = new LinearLayout.LayoutParams(1141, 1021);
        radioButton90.setLayoutParams(radioButton90Lp);
        radioButton90.setPadding(110, 65, 58, 51);
        mMainView.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 38. Vertical padding 115+149 = 264 exceeds its 206 px height.
        switch98 = new Switch(this);
        LinearLayout.LayoutParams switch98Lp = new LinearLayout.LayoutParams(1155, 206);
        switch98.setLayoutParams(switch98Lp);
        switch98.setPadding(147, 115, 15, 149);
        mMainView.addView(switch98);
        switch98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 39. Vertical padding 27+109 = 136 is three pixels more than its 133 px
        // height.
        textView148 = new TextView(this);
        LinearLayout.LayoutParams textView148Lp = new LinearLayout.LayoutParams(1939, 133);
        textView148.setLayoutParams(textView148Lp);
        textView148.setPadding(26, 27, 78, 109);
        mMainView.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 40. Content box 1563-189 = 1374 by 1922-151 = 1771 px.
        relativeLayout185 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout185Lp = new LinearLayout.LayoutParams(1563, 1922);
        relativeLayout185.setLayoutParams(relativeLayout185Lp);
        relativeLayout185.setPadding(172, 38, 17, 113);
        mMainView.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 41. Content box 718-38 = 680 by 1324-267 = 1057 px, horizontal by default.
        linearLayout203 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout203Lp = new LinearLayout.LayoutParams(718, 1324);
        linearLayout203.setLayoutParams(linearLayout203Lp);
        linearLayout203.setPadding(8, 188, 30, 79);
        mMainView.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 42. Padding on all four sides is between 103 and 199 px, leaving 1105 by 676
        // px.
        frameLayout51 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout51Lp = new LinearLayout.LayoutParams(1332, 1069);
        frameLayout51.setLayoutParams(frameLayout51Lp);
        frameLayout51.setPadding(103, 194, 124, 199);
        mMainView.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 43. TimePicker is a FrameLayout subclass that starts at the current time.
        // Content box 844-331 = 513 by 1859-156 = 1703 px.
        timePicker164 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker164Lp = new LinearLayout.LayoutParams(844, 1859);
        timePicker164.setLayoutParams(timePicker164Lp);
        timePicker164.setPadding(138, 41, 193, 115);
        mMainView.addView(timePicker164);
        timePicker164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 44. Only 253-209 = 44 px of height remains inside the padding.
        timePicker91 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker91Lp = new LinearLayout.LayoutParams(1348, 253);
        timePicker91.setLayoutParams(timePicker91Lp);
        timePicker91.setPadding(26, 169, 104, 40);
        mMainView.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 45. Content box 1104-244 = 860 by 1688-72 = 1616 px.
        spinner157 = new Spinner(this);
        LinearLayout.LayoutParams spinner157Lp = new LinearLayout.LayoutParams(1104, 1688);
        spinner157.setLayoutParams(spinner157Lp);
        spinner157.setPadding(133, 13, 111, 59);
        mMainView.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 46. Content box 576-295 = 281 by 669-255 = 414 px.
        frameLayout120 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout120Lp = new LinearLayout.LayoutParams(576, 669);
        frameLayout120.setLayoutParams(frameLayout120Lp);
        frameLayout120.setPadding(153, 93, 142, 162);
        mMainView.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 47. The 2 px left padding against 99 px right shifts content left within a
        // 1955-101 = 1854 px box.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Lp = new LinearLayout.LayoutParams(1955, 927);
        datePicker3.setLayoutParams(datePicker3Lp);
        datePicker3.setPadding(2, 90, 99, 93);
        mMainView.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 48. Text area 1842-137 = 1705 by 1421-184 = 1237 px.
        textView97 = new TextView(this);
        LinearLayout.LayoutParams textView97Lp = new LinearLayout.LayoutParams(1842, 1421);
        textView97.setLayoutParams(textView97Lp);
        textView97.setPadding(126, 33, 11, 151);
        mMainView.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 49. ProgressBar(Context) takes the theme's default style, an indeterminate
        // spinning indicator, drawn inside 1407-219 = 1188 by 1897-333 = 1564 px.
        progressBar137 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar137Lp = new LinearLayout.LayoutParams(1407, 1897);
        progressBar137.setLayoutParams(progressBar137Lp);
        progressBar137.setPadding(57, 191, 162, 142);
        mMainView.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 50. Content box 948-270 = 678 by 1740-201 = 1539 px.
        checkBox129 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox129Lp = new LinearLayout.LayoutParams(948, 1740);
        checkBox129.setLayoutParams(checkBox129Lp);
        checkBox129.setPadding(195, 165, 75, 36);
        mMainView.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 51. With a top padding of only 1 px, the drawable area starts almost at the
        // top edge: 1737 by 830 px.
        imageView60 = new ImageView(this);
        LinearLayout.LayoutParams imageView60Lp = new LinearLayout.LayoutParams(1904, 912);
        imageView60.setLayoutParams(imageView60Lp);
        imageView60.setPadding(53, 1, 114, 81);
        mMainView.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 52. Both directions are over-padded: 131+190 = 321 against 99 px width,
        // 50+62 = 112 against 49 px height.
        seekBar117 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar117Lp = new LinearLayout.LayoutParams(99, 49);
        seekBar117.setLayoutParams(seekBar117Lp);
        seekBar117.setPadding(131, 50, 190, 62);
        mMainView.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 53. Content box 1938-143 = 1795 by 1351-300 = 1051 px.
        linearLayout124 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout124Lp = new LinearLayout.LayoutParams(1938, 1351);
        linearLayout124.setLayoutParams(linearLayout124Lp);
        linearLayout124.setPadding(67, 189, 76, 111);
        mMainView.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 54. Text area 1245-243 = 1002 by 539-93 = 446 px.
        editText150 = new EditText(this);
        LinearLayout.LayoutParams editText150Lp = new LinearLayout.LayoutParams(1245, 539);
        editText150.setLayoutParams(editText150Lp);
        editText150.setPadding(180, 40, 63, 53);
        mMainView.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 55. Content box 422-214 = 208 by 397-138 = 259 px.
        switch41 = new Switch(this);
        LinearLayout.LayoutParams switch41Lp = new LinearLayout.LayoutParams(422, 397);
        switch41.setLayoutParams(switch41Lp);
        switch41.setPadding(75, 27, 139, 111);
        mMainView.addView(switch41);
        switch41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 56. Horizontal padding 48+184 = 232 leaves 236 of its 468 px for rows.
        listView85 = new ListView(this);
        LinearLayout.LayoutParams listView85Lp = new LinearLayout.LayoutParams(468, 1639);
        listView85.setLayoutParams(listView85Lp);
        listView85.setPadding(48, 182, 184, 116);
        mMainView.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 57. A ToggleButton draws on/off text from its own attributes, inside 990-186
        // = 804 by 906-169 = 737 px.
        toggleButton78 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton78Lp = new LinearLayout.LayoutParams(990, 906);
        toggleButton78.setLayoutParams(toggleButton78Lp);
        toggleButton78.setPadding(166, 139, 20, 30);
        mMainView.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 58. Vertical padding 193+181 = 374 exceeds its 218 px height.
        linearLayout177 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout177Lp = new LinearLayout.LayoutParams(922, 218);
        linearLayout177.setLayoutParams(linearLayout177Lp);
        linearLayout177.setPadding(40, 193, 24, 181);
        mMainView.addView(linearLayout177);
        linearLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 59. Content box 1180-75 = 1105 by 607-120 = 487 px.
        datePicker66 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker66Lp = new LinearLayout.LayoutParams(1180, 607);
        datePicker66.setLayoutParams(datePicker66Lp);
        datePicker66.setPadding(63, 18, 12, 102);
        mMainView.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 60. Content box 452-200 = 252 by 1457-186 = 1271 px.
        checkBox22 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox22Lp = new LinearLayout.LayoutParams(452, 1457);
        checkBox22.setLayoutParams(checkBox22Lp);
        checkBox22.setPadding(185, 178, 15, 8);
        mMainView.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 61. The only size here with round numbers, 1000 by 1800 px; content box 822
        // by 1618 px.
        linearLayout72 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout72Lp = new LinearLayout.LayoutParams(1000, 1800);
        linearLayout72.setLayoutParams(linearLayout72Lp);
        linearLayout72.setPadding(164, 180, 14, 2);
        mMainView.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 62. Content box 504-125 = 379 by 1654-223 = 1431 px.
        checkBox109 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox109Lp = new LinearLayout.LayoutParams(504, 1654);
        checkBox109.setLayoutParams(checkBox109Lp);
        checkBox109.setPadding(64, 187, 61, 36);
        mMainView.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 63. Indicator area 1256-229 = 1027 by 1387-185 = 1202 px.
        progressBar116 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar116Lp = new LinearLayout.LayoutParams(1256, 1387);
        progressBar116.setLayoutParams(progressBar116Lp);
        progressBar116.setPadding(178, 42, 51, 143);
        mMainView.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 64. Vertical padding 192+98 = 290 exceeds the 189 px height, leaving no
        // vertical room for stars.
        ratingBar143 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar143Lp = new LinearLayout.LayoutParams(847, 189);
        ratingBar143.setLayoutParams(ratingBar143Lp);
        ratingBar143.setPadding(5, 192, 47, 98);
        mMainView.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 65. Content box 1814-189 = 1625 by 505-311 = 194 px.
        viewFlipper139 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper139Lp = new LinearLayout.LayoutParams(1814, 505);
        viewFlipper139.setLayoutParams(viewFlipper139Lp);
        viewFlipper139.setPadding(5, 180, 184, 131);
        mMainView.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 66. Content box 692-270 = 422 by 337-145 = 192 px.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Lp = new LinearLayout.LayoutParams(692, 337);
        listView2.setLayoutParams(listView2Lp);
        listView2.setPadding(100, 89, 170, 56);
        mMainView.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 67. Content box 813-146 = 667 by 1339-150 = 1189 px.
        tableLayout62 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout62Lp = new LinearLayout.LayoutParams(813, 1339);
        tableLayout62.setLayoutParams(tableLayout62Lp);
        tableLayout62.setPadding(70, 54, 76, 96);
        mMainView.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 68. Like scrollView123, it holds at most one child; content box 531-358 =
        // 173 by 1691-71 = 1620 px.
        scrollView121 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView121Lp = new LinearLayout.LayoutParams(531, 1691);
        scrollView121.setLayoutParams(scrollView121Lp);
        scrollView121.setPadding(192, 29, 166, 42);
        mMainView.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 69. Content box 333-82 = 251 by 1381-383 = 998 px.
        relativeLayout114 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout114Lp = new LinearLayout.LayoutParams(333, 1381);
        relativeLayout114.setLayoutParams(relativeLayout114Lp);
        relativeLayout114.setPadding(27, 190, 55, 193);
        mMainView.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 70. Text area 796-276 = 520 by 1402-249 = 1153 px.
        editText38 = new EditText(this);
        LinearLayout.LayoutParams editText38Lp = new LinearLayout.LayoutParams(796, 1402);
        editText38.setLayoutParams(editText38Lp);
        editText38.setPadding(95, 72, 181, 177);
        mMainView.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 71. Over-padded both ways: 3+141 = 144 against 51 px width, 123+114 = 237
        // against 165 px height.
        linearLayout70 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout70Lp = new LinearLayout.LayoutParams(51, 165);
        linearLayout70.setLayoutParams(linearLayout70Lp);
        linearLayout70.setPadding(3, 123, 141, 114);
        mMainView.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 72. The thin 12 and 6 px top and bottom padding leaves 1722-18 = 1704 px of
        // height.
        progressBar210 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar210Lp = new LinearLayout.LayoutParams(1502, 1722);
        progressBar210.setLayoutParams(progressBar210Lp);
        progressBar210.setPadding(162, 12, 130, 6);
        mMainView.addView(progressBar210);
        progressBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 73. Content box 1171-130 = 1041 by 1219-176 = 1043 px, nearly square.
        timePicker48 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker48Lp = new LinearLayout.LayoutParams(1171, 1219);
        timePicker48.setLayoutParams(timePicker48Lp);
        timePicker48.setPadding(96, 110, 34, 66);
        mMainView.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 74. Content box 1069-269 = 800 by 672-249 = 423 px.
        checkBox145 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox145Lp = new LinearLayout.LayoutParams(1069, 672);
        checkBox145.setLayoutParams(checkBox145Lp);
        checkBox145.setPadding(82, 74, 187, 175);
        mMainView.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 75. Content box 1391-144 = 1247 by 1921-198 = 1723 px.
        button30 = new Button(this);
        LinearLayout.LayoutParams button30Lp = new LinearLayout.LayoutParams(1391, 1921);
        button30.setLayoutParams(button30Lp);
        button30.setPadding(108, 43, 36, 155);
        mMainView.addView(button30);
        button30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 76. Text area 461-204 = 257 by 1626-321 = 1305 px.
        editText206 = new EditText(this);
        LinearLayout.LayoutParams editText206Lp = new LinearLayout.LayoutParams(461, 1626);
        editText206.setLayoutParams(editText206Lp);
        editText206.setPadding(189, 169, 15, 152);
        mMainView.addView(editText206);
        editText206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 77. Content box 1037-170 = 867 by 1611-191 = 1420 px.
        listView94 = new ListView(this);
        LinearLayout.LayoutParams listView94Lp = new LinearLayout.LayoutParams(1037, 1611);
        listView94.setLayoutParams(listView94Lp);
        listView94.setPadding(13, 48, 157, 143);
        mMainView.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 78. Content box 1188-193 = 995 by 1042-316 = 726 px.
        progressBar105 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar105Lp = new LinearLayout.LayoutParams(1188, 1042);
        progressBar105.setLayoutParams(progressBar105Lp);
        progressBar105.setPadding(23, 187, 170, 129);
        mMainView.addView(progressBar105);
        progressBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 79. Content box 1798-160 = 1638 by 1655-230 = 1425 px.
        spinner147 = new Spinner(this);
        LinearLayout.LayoutParams spinner147Lp = new LinearLayout.LayoutParams(1798, 1655);
        spinner147.setLayoutParams(spinner147Lp);
        spinner147.setPadding(10, 139, 150, 91);
        mMainView.addView(spinner147);
        spinner147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 80. Horizontal padding 42+117 = 159 is 18 px more than the 141 px width.
        button128 = new Button(this);
        LinearLayout.LayoutParams button128Lp = new LinearLayout.LayoutParams(141, 506);
        button128.setLayoutParams(button128Lp);
        button128.setPadding(42, 38, 117, 173);
        mMainView.addView(button128);
        button128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 81. Vertical padding 134+174 = 308 is more than three times its 100 px
        // height.
        spinner16 = new Spinner(this);
        LinearLayout.LayoutParams spinner16Lp = new LinearLayout.LayoutParams(738, 100);
        spinner16.setLayoutParams(spinner16Lp);
        spinner16.setPadding(156, 134, 70, 174);
        mMainView.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 82. Content box 1296-246 = 1050 by 448-118 = 330 px.
        checkBox156 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox156Lp = new LinearLayout.LayoutParams(1296, 448);
        checkBox156.setLayoutParams(checkBox156Lp);
        checkBox156.setPadding(175, 95, 71, 23);
        mMainView.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 83. Content box 909-232 = 677 by 397-206 = 191 px.
        checkBox184 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox184Lp = new LinearLayout.LayoutParams(909, 397);
        checkBox184.setLayoutParams(checkBox184Lp);
        checkBox184.setPadding(182, 164, 50, 42);
        mMainView.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 84. Content box 860-243 = 617 by 1787-125 = 1662 px.
        listView205 = new ListView(this);
        LinearLayout.LayoutParams listView205Lp = new LinearLayout.LayoutParams(860, 1787);
        listView205.setLayoutParams(listView205Lp);
        listView205.setPadding(131, 120, 112, 5);
        mMainView.addView(listView205);
        listView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 85. Only 246-228 = 18 px of text height is left inside the padding.
        editText209 = new EditText(this);
        LinearLayout.LayoutParams editText209Lp = new LinearLayout.LayoutParams(614, 246);
        editText209.setLayoutParams(editText209Lp);
        editText209.setPadding(54, 180, 66, 48);
        mMainView.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 86. At 10 px high with 114+112 = 226 px of vertical padding, the star area
        // has no height.
        ratingBar63 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar63Lp = new LinearLayout.LayoutParams(1278, 10);
        ratingBar63.setLayoutParams(ratingBar63Lp);
        ratingBar63.setPadding(91, 114, 136, 112);
        mMainView.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 87. Content box 1691-269 = 1422 by 1548-155 = 1393 px.
        switch27 = new Switch(this);
        LinearLayout.LayoutParams switch27Lp = new LinearLayout.LayoutParams(1691, 1548);
        switch27.setLayoutParams(switch27Lp);
        switch27.setPadding(98, 140, 171, 15);
        mMainView.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 88. The left padding of 1 px against 197 px on the right leaves 1458 by 1048
        // px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Lp = new LinearLayout.LayoutParams(1656, 1066);
        viewFlipper6.setLayoutParams(viewFlipper6Lp);
        viewFlipper6.setPadding(1, 9, 197, 9);
        mMainView.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 89. Only 312-306 = 6 px of height remains for the track.
        seekBar25 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar25Lp = new LinearLayout.LayoutParams(1838, 312);
        seekBar25.setLayoutParams(seekBar25Lp);
        seekBar25.setPadding(13, 182, 80, 124);
        mMainView.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 90. Content box 539-89 = 450 by 767-250 = 517 px.
        spinner103 = new Spinner(this);
        LinearLayout.LayoutParams spinner103Lp = new LinearLayout.LayoutParams(539, 767);
        spinner103.setLayoutParams(spinner103Lp);
        spinner103.setPadding(46, 86, 43, 164);
        mMainView.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 91. Text area 1460-120 = 1340 by 828-135 = 693 px.
        editText152 = new EditText(this);
        LinearLayout.LayoutParams editText152Lp = new LinearLayout.LayoutParams(1460, 828);
        editText152.setLayoutParams(editText152Lp);
        editText152.setPadding(64, 102, 56, 33);
        mMainView.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 92. Content box 1549-40 = 1509 by 1577-117 = 1460 px.
        toggleButton194 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton194Lp = new LinearLayout.LayoutParams(1549, 1577);
        toggleButton194.setLayoutParams(toggleButton194Lp);
        toggleButton194.setPadding(6, 46, 34, 71);
        mMainView.addView(toggleButton194);
        toggleButton194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 93. Content box 1697-158 = 1539 by 642-241 = 401 px.
        button153 = new Button(this);
        LinearLayout.LayoutParams button153Lp = new LinearLayout.LayoutParams(1697, 642);
        button153.setLayoutParams(button153Lp);
        button153.setPadding(58, 184, 100, 57);
        mMainView.addView(button153);
        button153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 94. Only 239-217 = 22 px of height remains for rows.
        tableLayout182 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout182Lp = new LinearLayout.LayoutParams(613, 239);
        tableLayout182.setLayoutParams(tableLayout182Lp);
        tableLayout182.setPadding(104, 151, 44, 66);
        mMainView.addView(tableLayout182);
        tableLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 95. Content box 1006-183 = 823 by 786-173 = 613 px.
        switch190 = new Switch(this);
        LinearLayout.LayoutParams switch190Lp = new LinearLayout.LayoutParams(1006, 786);
        switch190.setLayoutParams(switch190Lp);
        switch190.setPadding(81, 60, 102, 113);
        mMainView.addView(switch190);
        switch190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 96. Only 11 px wide, while horizontal padding is 147+61 = 208 px.
        radioButton189 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton189Lp = new LinearLayout.LayoutParams(11, 1142);
        radioButton189.setLayoutParams(radioButton189Lp);
        radioButton189.setPadding(147, 98, 61, 183);
        mMainView.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 97. Star area 1780-178 = 1602 by 219-107 = 112 px.
        ratingBar138 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar138Lp = new LinearLayout.LayoutParams(1780, 219);
        ratingBar138.setLayoutParams(ratingBar138Lp);
        ratingBar138.setPadding(166, 44, 12, 63);
        mMainView.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 98. Horizontal padding 107+178 = 285 against a 73 px width.
        checkBox125 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox125Lp = new LinearLayout.LayoutParams(73, 1289);
        checkBox125.setLayoutParams(checkBox125Lp);
        checkBox125.setPadding(107, 64, 178, 66);
        mMainView.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 99. The 3 px right padding lets content reach almost to the right edge: 598
        // by 1816 px.
        timePicker163 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker163Lp = new LinearLayout.LayoutParams(767, 1880);
        timePicker163.setLayoutParams(timePicker163Lp);
        timePicker163.setPadding(166, 43, 3, 21);
        mMainView.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 100. Only 7 px of height is left after 97+72 = 169 px of vertical padding.
        spinner207 = new Spinner(this);
        LinearLayout.LayoutParams spinner207Lp = new LinearLayout.LayoutParams(157, 176);
        spinner207.setLayoutParams(spinner207Lp);
        spinner207.setPadding(42, 97, 11, 72);
        mMainView.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 101. Content box 1533-314 = 1219 by 1339-228 = 1111 px.
        tableLayout88 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout88Lp = new LinearLayout.LayoutParams(1533, 1339);
        tableLayout88.setLayoutParams(tableLayout88Lp);
        tableLayout88.setPadding(116, 167, 198, 61);
        mMainView.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 102. Content box 1333-146 = 1187 by 812-209 = 603 px.
        checkBox76 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox76Lp = new LinearLayout.LayoutParams(1333, 812);
        checkBox76.setLayoutParams(checkBox76Lp);
        checkBox76.setPadding(128, 22, 18, 187);
        mMainView.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 103. Content box 428-134 = 294 by 1619-275 = 1344 px; at most one child is
        // allowed.
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView14Lp = new LinearLayout.LayoutParams(428, 1619);
        scrollView14.setLayoutParams(scrollView14Lp);
        scrollView14.setPadding(105, 118, 29, 157);
        mMainView.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 104. Track width 530-231 = 299 px inside a tall 1880 px box.
        seekBar87 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar87Lp = new LinearLayout.LayoutParams(530, 1880);
        seekBar87.setLayoutParams(seekBar87Lp);
        seekBar87.setPadding(117, 117, 114, 195);
        mMainView.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 105. Content box 1072-123 = 949 by 1545-278 = 1267 px.
        ratingBar171 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar171Lp = new LinearLayout.LayoutParams(1072, 1545);
        ratingBar171.setLayoutParams(ratingBar171Lp);
        ratingBar171.setPadding(13, 187, 110, 91);
        mMainView.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 106. Content box 742-339 = 403 by 329-160 = 169 px.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Lp = new LinearLayout.LayoutParams(742, 329);
        ratingBar7.setLayoutParams(ratingBar7Lp);
        ratingBar7.setPadding(194, 132, 145, 28);
        mMainView.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 107. Drawable area 1563-155 = 1408 by 1981-218 = 1763 px.
        imageView112 = new ImageView(this);
        LinearLayout.LayoutParams imageView112Lp = new LinearLayout.LayoutParams(1563, 1981);
        imageView112.setLayoutParams(imageView112Lp);
        imageView112.setPadding(147, 113, 8, 105);
        mMainView.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 108. Content box 1398-323 = 1075 by 445-105 = 340 px.
        switch118 = new Switch(this);
        LinearLayout.LayoutParams switch118Lp = new LinearLayout.LayoutParams(1398, 445);
        switch118.setLayoutParams(switch118Lp);
        switch118.setPadding(148, 51, 175, 54);
        mMainView.addView(switch118);
        switch118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 109. Only 285-253 = 32 px of height remains.
        checkBox96 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox96Lp = new LinearLayout.LayoutParams(484, 285);
        checkBox96.setLayoutParams(checkBox96Lp);
        checkBox96.setPadding(113, 172, 139, 81);
        mMainView.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 110. Horizontal padding 169+149 = 318 against a 90 px width.
        switch61 = new Switch(this);
        LinearLayout.LayoutParams switch61Lp = new LinearLayout.LayoutParams(90, 990);
        switch61.setLayoutParams(switch61Lp);
        switch61.setPadding(169, 61, 149, 94);
        mMainView.addView(switch61);
        switch61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 111. Content box 1137-153 = 984 by 1229-86 = 1143 px.
        frameLayout201 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout201Lp = new LinearLayout.LayoutParams(1137, 1229);
        frameLayout201.setLayoutParams(frameLayout201Lp);
        frameLayout201.setPadding(151, 22, 2, 64);
        mMainView.addView(frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 112. Content box 777-250 = 527 by 1422-159 = 1263 px.
        listView122 = new ListView(this);
        LinearLayout.LayoutParams listView122Lp = new LinearLayout.LayoutParams(777, 1422);
        listView122.setLayoutParams(listView122Lp);
        listView122.setPadding(138, 86, 112, 73);
        mMainView.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 113. Horizontal padding 140+50 = 190 is 17 px more than its 173 px width.
        linearLayout141 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout141Lp = new LinearLayout.LayoutParams(173, 910);
        linearLayout141.setLayoutParams(linearLayout141Lp);
        linearLayout141.setPadding(140, 63, 50, 77);
        mMainView.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 114. Content box 1470-140 = 1330 by 1371-308 = 1063 px.
        checkBox135 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox135Lp = new LinearLayout.LayoutParams(1470, 1371);
        checkBox135.setLayoutParams(checkBox135Lp);
        checkBox135.setPadding(88, 140, 52, 168);
        mMainView.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 115. Content box 1923-78 = 1845 by 1577-299 = 1278 px.
        checkBox168 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox168Lp = new LinearLayout.LayoutParams(1923, 1577);
        checkBox168.setLayoutParams(checkBox168Lp);
        checkBox168.setPadding(52, 154, 26, 145);
        mMainView.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 116. Vertical padding 25+179 = 204 against a 27 px height.
        ratingBar215 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar215Lp = new LinearLayout.LayoutParams(1926, 27);
        ratingBar215.setLayoutParams(ratingBar215Lp);
        ratingBar215.setPadding(95, 25, 153, 179);
        mMainView.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 117. Drawable area 1394-247 = 1147 by 819-350 = 469 px.
        imageView83 = new ImageView(this);
        LinearLayout.LayoutParams imageView83Lp = new LinearLayout.LayoutParams(1394, 819);
        imageView83.setLayoutParams(imageView83Lp);
        imageView83.setPadding(118, 190, 129, 160);
        mMainView.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 118. Content box 944-232 = 712 by 512-167 = 345 px.
        relativeLayout24 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout24Lp = new LinearLayout.LayoutParams(944, 512);
        relativeLayout24.setLayoutParams(relativeLayout24Lp);
        relativeLayout24.setPadding(182, 110, 50, 57);
        mMainView.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 119. Content box 760-129 = 631 by 1386-85 = 1301 px.
        spinner18 = new Spinner(this);
        LinearLayout.LayoutParams spinner18Lp = new LinearLayout.LayoutParams(760, 1386);
        spinner18.setLayoutParams(spinner18Lp);
        spinner18.setPadding(126, 16, 3, 69);
        mMainView.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 120. Content box 1020-56 = 964 by 644-212 = 432 px.
        linearLayout154 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout154Lp = new LinearLayout.LayoutParams(1020, 644);
        linearLayout154.setLayoutParams(linearLayout154Lp);
        linearLayout154.setPadding(6, 40, 50, 172);
        mMainView.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 121. Only 200-180 = 20 px of width is left for grid columns.
        gridView29 = new GridView(this);
        LinearLayout.LayoutParams gridView29Lp = new LinearLayout.LayoutParams(200, 565);
        gridView29.setLayoutParams(gridView29Lp);
        gridView29.setPadding(8, 20, 172, 192);
        mMainView.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 122. Horizontal padding 119+22 = 141 against a 93 px width.
        switch179 = new Switch(this);
        LinearLayout.LayoutParams switch179Lp = new LinearLayout.LayoutParams(93, 396);
        switch179.setLayoutParams(switch179Lp);
        switch179.setPadding(119, 21, 22, 97);
        mMainView.addView(switch179);
        switch179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 123. Content box 980-225 = 755 by 759-182 = 577 px.
        toggleButton195 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton195Lp = new LinearLayout.LayoutParams(980, 759);
        toggleButton195.setLayoutParams(toggleButton195Lp);
        toggleButton195.setPadding(173, 20, 52, 162);
        mMainView.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 124. Content box 423-229 = 194 by 1815-282 = 1533 px.
        timePicker111 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker111Lp = new LinearLayout.LayoutParams(423, 1815);
        timePicker111.setLayoutParams(timePicker111Lp);
        timePicker111.setPadding(135, 142, 94, 140);
        mMainView.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 125. Content box 1876-183 = 1693 by 411-172 = 239 px.
        gridView86 = new GridView(this);
        LinearLayout.LayoutParams gridView86Lp = new LinearLayout.LayoutParams(1876, 411);
        gridView86.setLayoutParams(gridView86Lp);
        gridView86.setPadding(36, 30, 147, 142);
        mMainView.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 126. Content box 1426-80 = 1346 by 1326-364 = 962 px.
        switch80 = new Switch(this);
        LinearLayout.LayoutParams switch80Lp = new LinearLayout.LayoutParams(1426, 1326);
        switch80.setLayoutParams(switch80Lp);
        switch80.setPadding(68, 165, 12, 199);
        mMainView.addView(switch80);
        switch80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 127. Content box 1326-238 = 1088 by 375-186 = 189 px.
        datePicker32 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker32Lp = new LinearLayout.LayoutParams(1326, 375);
        datePicker32.setLayoutParams(datePicker32Lp);
        datePicker32.setPadding(60, 25, 178, 161);
        mMainView.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 128. Content box 1751-265 = 1486 by 1125-273 = 852 px; at most one child is
        // allowed.
        scrollView130 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView130Lp = new LinearLayout.LayoutParams(1751, 1125);
        scrollView130.setLayoutParams(scrollView130Lp);
        scrollView130.setPadding(109, 183, 156, 90);
        mMainView.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 129. Content box 684-214 = 470 by 1804-191 = 1613 px.
        button55 = new Button(this);
        LinearLayout.LayoutParams button55Lp = new LinearLayout.LayoutParams(684, 1804);
        button55.setLayoutParams(button55Lp);
        button55.setPadding(173, 150, 41, 41);
        mMainView.addView(button55);
        button55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 130. Content box 1135-241 = 894 by 567-108 = 459 px.
        switch73 = new Switch(this);
        LinearLayout.LayoutParams switch73Lp = new LinearLayout.LayoutParams(1135, 567);
        switch73.setLayoutParams(switch73Lp);
        switch73.setPadding(78, 42, 163, 66);
        mMainView.addView(switch73);
        switch73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 131. Content box 650-286 = 364 by 1891-170 = 1721 px.
        frameLayout106 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout106Lp = new LinearLayout.LayoutParams(650, 1891);
        frameLayout106.setLayoutParams(frameLayout106Lp);
        frameLayout106.setPadding(138, 90, 148, 80);
        mMainView.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 132. Content box 679-227 = 452 by 1484-220 = 1264 px.
        toggleButton187 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton187Lp = new LinearLayout.LayoutParams(679, 1484);
        toggleButton187.setLayoutParams(toggleButton187Lp);
        toggleButton187.setPadding(161, 159, 66, 61);
        mMainView.addView(toggleButton187);
        toggleButton187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 133. At 37 by 95 px it is over-padded both ways: 154+20 = 174 wide and
        // 105+144 = 249 high.
        ratingBar193 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar193Lp = new LinearLayout.LayoutParams(37, 95);
        ratingBar193.setLayoutParams(ratingBar193Lp);
        ratingBar193.setPadding(154, 105, 20, 144);
        mMainView.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 134. Only 286-262 = 24 px of track width remains.
        seekBar208 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar208Lp = new LinearLayout.LayoutParams(286, 1653);
        seekBar208.setLayoutParams(seekBar208Lp);
        seekBar208.setPadding(94, 191, 168, 147);
        mMainView.addView(seekBar208);
        seekBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 135. Content box 1966-200 = 1766 by 384-146 = 238 px.
        button19 = new Button(this);
        LinearLayout.LayoutParams button19Lp = new LinearLayout.LayoutParams(1966, 384);
        button19.setLayoutParams(button19Lp);
        button19.setPadding(67, 67, 133, 79);
        mMainView.addView(button19);
        button19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 136. Content box 1382-215 = 1167 by 333-182 = 151 px.
        progressBar43 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar43Lp = new LinearLayout.LayoutParams(1382, 333);
        progressBar43.setLayoutParams(progressBar43Lp);
        progressBar43.setPadding(92, 40, 123, 142);
        mMainView.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 137. Content box 1285-313 = 972 by 1197-197 = 1000 px.
        relativeLayout69 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout69Lp = new LinearLayout.LayoutParams(1285, 1197);
        relativeLayout69.setLayoutParams(relativeLayout69Lp);
        relativeLayout69.setPadding(134, 178, 179, 19);
        mMainView.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 138. Drawable area 480-191 = 289 by 1736-169 = 1567 px.
        imageView26 = new ImageView(this);
        LinearLayout.LayoutParams imageView26Lp = new LinearLayout.LayoutParams(480, 1736);
        imageView26.setLayoutParams(imageView26Lp);
        imageView26.setPadding(14, 160, 177, 9);
        mMainView.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 139. Content box 384-219 = 165 by 1256-229 = 1027 px.
        ratingBar34 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar34Lp = new LinearLayout.LayoutParams(384, 1256);
        ratingBar34.setLayoutParams(ratingBar34Lp);
        ratingBar34.setPadding(79, 88, 140, 141);
        mMainView.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 140. Vertical padding 40+194 = 234 against a 55 px height.
        textView47 = new TextView(this);
        LinearLayout.LayoutParams textView47Lp = new LinearLayout.LayoutParams(1217, 55);
        textView47.setLayoutParams(textView47Lp);
        textView47.setPadding(40, 40, 151, 194);
        mMainView.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 141. Content box 1362-236 = 1126 by 1373-149 = 1224 px.
        seekBar64 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar64Lp = new LinearLayout.LayoutParams(1362, 1373);
        seekBar64.setLayoutParams(seekBar64Lp);
        seekBar64.setPadding(74, 68, 162, 81);
        mMainView.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 142. The zero left padding still leaves a 106 px right padding wider than
        // the 47 px view.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10Lp = new LinearLayout.LayoutParams(47, 896);
        spinner10.setLayoutParams(spinner10Lp);
        spinner10.setPadding(0, 8, 106, 35);
        mMainView.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 143. Vertical padding 36+123 = 159 against an 81 px height.
        ratingBar133 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar133Lp = new LinearLayout.LayoutParams(1253, 81);
        ratingBar133.setLayoutParams(ratingBar133Lp);
        ratingBar133.setPadding(80, 36, 47, 123);
        mMainView.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 144. Text area 1349-257 = 1092 by 329-146 = 183 px.
        editText44 = new EditText(this);
        LinearLayout.LayoutParams editText44Lp = new LinearLayout.LayoutParams(1349, 329);
        editText44.setLayoutParams(editText44Lp);
        editText44.setPadding(86, 63, 171, 83);
        mMainView.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 145. Only 230-197 = 33 px of height remains for its single possible child.
        scrollView71 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView71Lp = new LinearLayout.LayoutParams(801, 230);
        scrollView71.setLayoutParams(scrollView71Lp);
        scrollView71.setPadding(120, 99, 87, 98);
        mMainView.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 146. Content box 652-126 = 526 by 604-139 = 465 px.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Lp = new LinearLayout.LayoutParams(652, 604);
        tableLayout8.setLayoutParams(tableLayout8Lp);
        tableLayout8.setPadding(21, 51, 105, 88);
        mMainView.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 147. Content box 994-217 = 777 by 516-155 = 361 px.
        switch178 = new Switch(this);
        LinearLayout.LayoutParams switch178Lp = new LinearLayout.LayoutParams(994, 516);
        switch178.setLayoutParams(switch178Lp);
        switch178.setPadding(183, 59, 34, 96);
        mMainView.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 148. Content box 240-124 = 116 by 1747-139 = 1608 px.
        tableLayout173 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout173Lp = new LinearLayout.LayoutParams(240, 1747);
        tableLayout173.setLayoutParams(tableLayout173Lp);
        tableLayout173.setPadding(56, 20, 68, 119);
        mMainView.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 149. Content box 1511-290 = 1221 by 1807-320 = 1487 px.
        datePicker172 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker172Lp = new LinearLayout.LayoutParams(1511, 1807);
        datePicker172.setLayoutParams(datePicker172Lp);
        datePicker172.setPadding(170, 146, 120, 174);
        mMainView.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 150. Content box 193-59 = 134 by 876-29 = 847 px.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Lp = new LinearLayout.LayoutParams(193, 876);
        progressBar4.setLayoutParams(progressBar4Lp);
        progressBar4.setPadding(38, 12, 21, 17);
        mMainView.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 151. Content box 414-122 = 292 by 1606-145 = 1461 px.
        gridView161 = new GridView(this);
        LinearLayout.LayoutParams gridView161Lp = new LinearLayout.LayoutParams(414, 1606);
        gridView161.setLayoutParams(gridView161Lp);
        gridView161.setPadding(47, 63, 75, 82);
        mMainView.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 152. Content box 448-158 = 290 by 1092-279 = 813 px.
        ratingBar99 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar99Lp = new LinearLayout.LayoutParams(448, 1092);
        ratingBar99.setLayoutParams(ratingBar99Lp);
        ratingBar99.setPadding(119, 160, 39, 119);
        mMainView.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 153. Content box 1289-104 = 1185 by 1409-247 = 1162 px.
        listView191 = new ListView(this);
        LinearLayout.LayoutParams listView191Lp = new LinearLayout.LayoutParams(1289, 1409);
        listView191.setLayoutParams(listView191Lp);
        listView191.setPadding(63, 100, 41, 147);
        mMainView.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 154. Content box 511-199 = 312 by 1455-259 = 1196 px.
        switch52 = new Switch(this);
        LinearLayout.LayoutParams switch52Lp = new LinearLayout.LayoutParams(511, 1455);
        switch52.setLayoutParams(switch52Lp);
        switch52.setPadding(38, 159, 161, 100);
        mMainView.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 155. Content box 1741-144 = 1597 by 257-87 = 170 px.
        toggleButton146 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton146Lp = new LinearLayout.LayoutParams(1741, 257);
        toggleButton146.setLayoutParams(toggleButton146Lp);
        toggleButton146.setPadding(71, 21, 73, 66);
        mMainView.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 156. Content box 434-192 = 242 by 860-72 = 788 px.
        frameLayout134 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout134Lp = new LinearLayout.LayoutParams(434, 860);
        frameLayout134.setLayoutParams(frameLayout134Lp);
        frameLayout134.setPadding(125, 32, 67, 40);
        mMainView.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 157. The 2 px right padding leaves 1282 by 770 px.
        tableLayout159 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout159Lp = new LinearLayout.LayoutParams(1327, 1026);
        tableLayout159.setLayoutParams(tableLayout159Lp);
        tableLayout159.setPadding(43, 190, 2, 66);
        mMainView.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 158. Content box 1392-386 = 1006 by 1684-248 = 1436 px.
        toggleButton20 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton20Lp = new LinearLayout.LayoutParams(1392, 1684);
        toggleButton20.setLayoutParams(toggleButton20Lp);
        toggleButton20.setPadding(189, 78, 197, 170);
        mMainView.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 159. Text area 774-186 = 588 by 1339-215 = 1124 px.
        editText204 = new EditText(this);
        LinearLayout.LayoutParams editText204Lp = new LinearLayout.LayoutParams(774, 1339);
        editText204.setLayoutParams(editText204Lp);
        editText204.setPadding(91, 96, 95, 119);
        mMainView.addView(editText204);
        editText204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 160. Content box 819-152 = 667 by 1722-242 = 1480 px.
        listView79 = new ListView(this);
        LinearLayout.LayoutParams listView79Lp = new LinearLayout.LayoutParams(819, 1722);
        listView79.setLayoutParams(listView79Lp);
        listView79.setPadding(60, 150, 92, 92);
        mMainView.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 161. Content box 1868-125 = 1743 by 1403-341 = 1062 px.
        progressBar149 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar149Lp = new LinearLayout.LayoutParams(1868, 1403);
        progressBar149.setLayoutParams(progressBar149Lp);
        progressBar149.setPadding(7, 195, 118, 146);
        mMainView.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 162. Only 21 px wide, while horizontal padding is 117+69 = 186 px.
        toggleButton28 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton28Lp = new LinearLayout.LayoutParams(21, 1899);
        toggleButton28.setLayoutParams(toggleButton28Lp);
        toggleButton28.setPadding(117, 95, 69, 169);
        mMainView.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 163. Content box 845-279 = 566 by 636-261 = 375 px.
        progressBar42 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar42Lp = new LinearLayout.LayoutParams(845, 636);
        progressBar42.setLayoutParams(progressBar42Lp);
        progressBar42.setPadding(195, 172, 84, 89);
        mMainView.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 164. Content box 497-236 = 261 by 1839-216 = 1623 px.
        datePicker53 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker53Lp = new LinearLayout.LayoutParams(497, 1839);
        datePicker53.setLayoutParams(datePicker53Lp);
        datePicker53.setPadding(52, 39, 184, 177);
        mMainView.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 165. Content box 118-56 = 62 by 1186-247 = 939 px.
        toggleButton188 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton188Lp = new LinearLayout.LayoutParams(118, 1186);
        toggleButton188.setLayoutParams(toggleButton188Lp);
        toggleButton188.setPadding(36, 78, 20, 169);
        mMainView.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 166. Content box 713-175 = 538 by 1972-213 = 1759 px; only one child would
        // be shown at a time.
        viewFlipper39 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper39Lp = new LinearLayout.LayoutParams(713, 1972);
        viewFlipper39.setLayoutParams(viewFlipper39Lp);
        viewFlipper39.setPadding(64, 27, 111, 186);
        mMainView.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 167. Content box 1352-167 = 1185 by 1084-298 = 786 px.
        linearLayout151 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout151Lp = new LinearLayout.LayoutParams(1352, 1084);
        linearLayout151.setLayoutParams(linearLayout151Lp);
        linearLayout151.setPadding(137, 123, 30, 175);
        mMainView.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 168. Content box 1866-197 = 1669 by 744-301 = 443 px.
        button56 = new Button(this);
        LinearLayout.LayoutParams button56Lp = new LinearLayout.LayoutParams(1866, 744);
        button56.setLayoutParams(button56Lp);
        button56.setPadding(112, 190, 85, 111);
        mMainView.addView(button56);
        button56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 169. Content box 547-196 = 351 by 320-124 = 196 px; like the other radio
        // buttons, it has no RadioGroup.
        radioButton68 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton68Lp = new LinearLayout.LayoutParams(547, 320);
        radioButton68.setLayoutParams(radioButton68Lp);
        radioButton68.setPadding(188, 123, 8, 1);
        mMainView.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 170. Content box 1802-63 = 1739 by 1679-291 = 1388 px.
        switch93 = new Switch(this);
        LinearLayout.LayoutParams switch93Lp = new LinearLayout.LayoutParams(1802, 1679);
        switch93.setLayoutParams(switch93Lp);
        switch93.setPadding(7, 111, 56, 180);
        mMainView.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 171. Content box 1021-224 = 797 by 1649-235 = 1414 px.
        frameLayout17 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout17Lp = new LinearLayout.LayoutParams(1021, 1649);
        frameLayout17.setLayoutParams(frameLayout17Lp);
        frameLayout17.setPadding(175, 194, 49, 41);
        mMainView.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       
        // Child index 172. Vertical padding 143+110 = 253 against a 119 px height.
        switch181 = new Switch(this);
        LinearLayout.LayoutParams switch181Lp = new LinearLayout.LayoutParams(1819, 119);
        switch181.setLayoutParams(switch181Lp);
        switch181.setPadding(72, 143, 144, 110);
        mMainView.addView(switch181);
        switch181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 173. Content box 793-329 = 464 by 1019-150 = 869 px.
        listView65 = new ListView(this);
        LinearLayout.LayoutParams listView65Lp = new LinearLayout.LayoutParams(793, 1019);
        listView65.setLayoutParams(listView65Lp);
        listView65.setPadding(144, 126, 185, 24);
        mMainView.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 174. Content box 1398-241 = 1157 by 809-228 = 581 px.
        ratingBar144 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar144Lp = new LinearLayout.LayoutParams(1398, 809);
        ratingBar144.setLayoutParams(ratingBar144Lp);
        ratingBar144.setPadding(131, 31, 110, 197);
        mMainView.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 175. Content box 1057-225 = 832 by 1380-226 = 1154 px.
        tableLayout95 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout95Lp = new LinearLayout.LayoutParams(1057, 1380);
        tableLayout95.setLayoutParams(tableLayout95Lp);
        tableLayout95.setPadding(109, 189, 116, 37);
        mMainView.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 176. Symmetric 68 px top and bottom padding leaves 882-38 = 844 by 746-136 =
        // 610 px.
        ratingBar37 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar37Lp = new LinearLayout.LayoutParams(882, 746);
        ratingBar37.setLayoutParams(ratingBar37Lp);
        ratingBar37.setPadding(15, 68, 23, 68);
        mMainView.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 177. Content box 445-214 = 231 by 828-303 = 525 px.
        listView101 = new ListView(this);
        LinearLayout.LayoutParams listView101Lp = new LinearLayout.LayoutParams(445, 828);
        listView101.setLayoutParams(listView101Lp);
        listView101.setPadding(169, 169, 45, 134);
        mMainView.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 178, despite the lowest field number. Text area 1274-149 = 1125 by 932-315 =
        // 617 px.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Lp = new LinearLayout.LayoutParams(1274, 932);
        textView1.setLayoutParams(textView1Lp);
        textView1.setPadding(118, 149, 31, 166);
        mMainView.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 179. Content box 1385-153 = 1232 by 1084-73 = 1011 px.
        ratingBar166 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar166Lp = new LinearLayout.LayoutParams(1385, 1084);
        ratingBar166.setLayoutParams(ratingBar166Lp);
        ratingBar166.setPadding(110, 5, 43, 68);
        mMainView.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 180. Content box 1419-365 = 1054 by 1456-220 = 1236 px.
        relativeLayout170 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout170Lp = new LinearLayout.LayoutParams(1419, 1456);
        relativeLayout170.setLayoutParams(relativeLayout170Lp);
        relativeLayout170.setPadding(190, 58, 175, 162);
        mMainView.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 181. Drawable area 324-241 = 83 by 1513-115 = 1398 px.
        imageView36 = new ImageView(this);
        LinearLayout.LayoutParams imageView36Lp = new LinearLayout.LayoutParams(324, 1513);
        imageView36.setLayoutParams(imageView36Lp);
        imageView36.setPadding(146, 88, 95, 27);
        mMainView.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 182. Content box 692-105 = 587 by 1967-156 = 1811 px.
        toggleButton140 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton140Lp = new LinearLayout.LayoutParams(692, 1967);
        toggleButton140.setLayoutParams(toggleButton140Lp);
        toggleButton140.setPadding(34, 141, 71, 15);
        mMainView.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 183. Content box 1852-327 = 1525 by 993-174 = 819 px.
        button82 = new Button(this);
        LinearLayout.LayoutParams button82Lp = new LinearLayout.LayoutParams(1852, 993);
        button82.setLayoutParams(button82Lp);
        button82.setPadding(187, 64, 140, 110);
        mMainView.addView(button82);
        button82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 184. Content box 1845-370 = 1475 by 1882-90 = 1792 px.
        linearLayout50 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout50Lp = new LinearLayout.LayoutParams(1845, 1882);
        linearLayout50.setLayoutParams(linearLayout50Lp);
        linearLayout50.setPadding(197, 67, 173, 23);
        mMainView.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 185. Horizontal padding 51+127 = 178 against a 52 px width.
        imageView31 = new ImageView(this);
        LinearLayout.LayoutParams imageView31Lp = new LinearLayout.LayoutParams(52, 1531);
        imageView31.setLayoutParams(imageView31Lp);
        imageView31.setPadding(51, 151, 127, 173);
        mMainView.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 186. Content box 641-198 = 443 by 936-121 = 815 px.
        listView211 = new ListView(this);
        LinearLayout.LayoutParams listView211Lp = new LinearLayout.LayoutParams(641, 936);
        listView211.setLayoutParams(listView211Lp);
        listView211.setPadding(137, 75, 61, 46);
        mMainView.addView(listView211);
        listView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 187. Content box 974-212 = 762 by 921-353 = 568 px.
        linearLayout102 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout102Lp = new LinearLayout.LayoutParams(974, 921);
        linearLayout102.setLayoutParams(linearLayout102Lp);
        linearLayout102.setPadding(166, 184, 46, 169);
        mMainView.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 188. Content box 973-288 = 685 by 1335-207 = 1128 px.
        tableLayout21 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout21Lp = new LinearLayout.LayoutParams(973, 1335);
        tableLayout21.setLayoutParams(tableLayout21Lp);
        tableLayout21.setPadding(192, 108, 96, 99);
        mMainView.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 189. Content box 1602-240 = 1362 by 1176-134 = 1042 px.
        listView104 = new ListView(this);
        LinearLayout.LayoutParams listView104Lp = new LinearLayout.LayoutParams(1602, 1176);
        listView104.setLayoutParams(listView104Lp);
        listView104.setPadding(175, 98, 65, 36);
        mMainView.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 190. Content box 591-224 = 367 by 832-342 = 490 px.
        spinner136 = new Spinner(this);
        LinearLayout.LayoutParams spinner136Lp = new LinearLayout.LayoutParams(591, 832);
        spinner136.setLayoutParams(spinner136Lp);
        spinner136.setPadding(82, 154, 142, 188);
        mMainView.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 191. Text area 278-179 = 99 by 1117-335 = 782 px.
        editText59 = new EditText(this);
        LinearLayout.LayoutParams editText59Lp = new LinearLayout.LayoutParams(278, 1117);
        editText59.setLayoutParams(editText59Lp);
        editText59.setPadding(135, 170, 44, 165);
        mMainView.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Child index 192 and the largest view in the column, 1984 by 1958 px, with text area 1877
        // by 1794 px.
        textView213 = new TextView(this);
        LinearLayout.LayoutParams textView213Lp = new LinearLayout.LayoutParams(1984, 1958);
        textView213.setLayoutParams(textView213Lp);
        textView213.setPadding(7, 64, 100, 100);
        mMainView.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Child index 193. Content box 564-169 = 395 by 1257-116 = 1141 px.
        progressBar108 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar108Lp = new LinearLayout.LayoutParams(564, 1257);
        progressBar108.setLayoutParams(progressBar108Lp);
        progressBar108.setPadding(6, 83, 163, 33);
        mMainView.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Child index 194. Content box 891-144 = 747 by 903-204 = 699 px.
        viewFlipper107 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper107Lp = new LinearLayout.LayoutParams(891, 903);
        viewFlipper107.setLayoutParams(viewFlipper107Lp);
        viewFlipper107.setPadding(33, 165, 111, 39);
        mMainView.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
      
        // Child index 195 and the smallest view, 40 by 4 px. Horizontal padding 193+134 = 327 and
        // vertical padding 128+185 = 313 both far exceed its size.
        spinner169 = new Spinner(this);
        LinearLayout.LayoutParams spinner169Lp = new LinearLayout.LayoutParams(40, 4);
        spinner169.setLayoutParams(spinner169Lp);
        spinner169.setPadding(193, 128, 134, 185);
        mMainView.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 196. Content box 333-235 = 98 by 967-269 = 698 px.
        frameLayout214 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout214Lp = new LinearLayout.LayoutParams(333, 967);
        frameLayout214.setLayoutParams(frameLayout214Lp);
        frameLayout214.setPadding(60, 122, 175, 147);
        mMainView.addView(frameLayout214);
        frameLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 197. Content box 1680-334 = 1346 by 356-111 = 245 px.
        switch131 = new Switch(this);
        LinearLayout.LayoutParams switch131Lp = new LinearLayout.LayoutParams(1680, 356);
        switch131.setLayoutParams(switch131Lp);
        switch131.setPadding(147, 70, 187, 41);
        mMainView.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 198. Track area 1331-268 = 1063 by 698-241 = 457 px.
        seekBar84 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar84Lp = new LinearLayout.LayoutParams(1331, 698);
        seekBar84.setLayoutParams(seekBar84Lp);
        seekBar84.setPadding(78, 177, 190, 64);
        mMainView.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 199. Equal 142 px top and bottom padding leaves 1370-219 = 1151 by 1302-284
        // = 1018 px.
        timePicker162 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker162Lp = new LinearLayout.LayoutParams(1370, 1302);
        timePicker162.setLayoutParams(timePicker162Lp);
        timePicker162.setPadding(36, 142, 183, 142);
        mMainView.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 200. Content box 511-359 = 152 by 906-326 = 580 px.
        timePicker119 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker119Lp = new LinearLayout.LayoutParams(511, 906);
        timePicker119.setLayoutParams(timePicker119Lp);
        timePicker119.setPadding(184, 127, 175, 199);
        mMainView.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 201. Text area 1050-20 = 1030 by 1825-373 = 1452 px.
        editText89 = new EditText(this);

        LinearLayout.LayoutParams editText89Lp = new LinearLayout.LayoutParams(1050, 1825);
        editText89.setLayoutParams(editText89Lp);
        editText89.setPadding(14, 191, 6, 182);
        mMainView.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 202. Vertical padding 73+141 = 214 against a 75 px height.
        gridView165 = new GridView(this);
        LinearLayout.LayoutParams gridView165Lp = new LinearLayout.LayoutParams(564, 75);
        gridView165.setLayoutParams(gridView165Lp);
        gridView165.setPadding(60, 73, 160, 141);
        mMainView.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 203. Content box 1314-210 = 1104 by 809-97 = 712 px.
        relativeLayout12 = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeLayout12Lp = new LinearLayout.LayoutParams(1314, 809);
        relativeLayout12.setLayoutParams(relativeLayout12Lp);
        relativeLayout12.setPadding(172, 23, 38, 74);
        mMainView.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 204. Content box 1142-214 = 928 by 1261-127 = 1134 px.
        relativeLayout58 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout58Lp = new LinearLayout.LayoutParams(1142, 1261);
        relativeLayout58.setLayoutParams(relativeLayout58Lp);
        relativeLayout58.setPadding(165, 32, 49, 95);
        mMainView.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 205. Content box 569-291 = 278 by 1369-248 = 1121 px.
        relativeLayout199 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout199Lp = new LinearLayout.LayoutParams(569, 1369);
        relativeLayout199.setLayoutParams(relativeLayout199Lp);
        relativeLayout199.setPadding(122, 98, 169, 150);
        mMainView.addView(relativeLayout199);
        relativeLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 206. Vertical padding 15+86 = 101 against a 25 px height.
        relativeLayout81 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout81Lp = new LinearLayout.LayoutParams(636, 25);
        relativeLayout81.setLayoutParams(relativeLayout81Lp);
        relativeLayout81.setPadding(131, 15, 4, 86);
        mMainView.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 207. Content box 1749-297 = 1452 by 1014-230 = 784 px.
        gridView113 = new GridView(this);
        LinearLayout.LayoutParams gridView113Lp = new LinearLayout.LayoutParams(1749, 1014);
        gridView113.setLayoutParams(gridView113Lp);
        gridView113.setPadding(160, 56, 137, 174);
        mMainView.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 208. Horizontal padding 140+107 = 247 against a 63 px width, so the track
        // has no length.
        seekBar186 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar186Lp = new LinearLayout.LayoutParams(63, 1361);
        seekBar186.setLayoutParams(seekBar186Lp);
        seekBar186.setPadding(140, 99, 107, 100);
        mMainView.addView(seekBar186);
        seekBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 209. Content box 1377-322 = 1055 by 1617-202 = 1415 px.
        gridView180 = new GridView(this);
        LinearLayout.LayoutParams gridView180Lp = new LinearLayout.LayoutParams(1377, 1617);
        gridView180.setLayoutParams(gridView180Lp);
        gridView180.setPadding(175, 57, 147, 145);
        mMainView.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 210. Horizontal padding 197+173 = 370 against a 73 px width.
        progressBar174 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar174Lp = new LinearLayout.LayoutParams(73, 1874);
        progressBar174.setLayoutParams(progressBar174Lp);
        progressBar174.setPadding(197, 193, 173, 155);
        mMainView.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 211. Content box 1049-382 = 667 by 1540-27 = 1513 px.
        button11 = new Button(this);
        LinearLayout.LayoutParams button11Lp = new LinearLayout.LayoutParams(1049, 1540);
        button11.setLayoutParams(button11Lp);
        button11.setPadding(194, 19, 188, 8);
        mMainView.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 212. Vertical padding 186+107 = 293 against an 84 px height.
        datePicker198 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker198Lp = new LinearLayout.LayoutParams(1526, 84);
        datePicker198.setLayoutParams(datePicker198Lp);
        datePicker198.setPadding(199, 186, 42, 107);
        mMainView.addView(datePicker198);
        datePicker198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 213. Content box 1145-182 = 963 by 1090-231 = 859 px.
        button35 = new Button(this);
        LinearLayout.LayoutParams button35Lp = new LinearLayout.LayoutParams(1145, 1090);
        button35.setLayoutParams(button35Lp);
        button35.setPadding(71, 129, 111, 102);
        mMainView.addView(button35);
        button35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Child index 214. Content box 1239-174 = 1065 by 728-332 = 396 px.
        viewFlipper196 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper196Lp = new LinearLayout.LayoutParams(1239, 728);
        viewFlipper196.setLayoutParams(viewFlipper196Lp);
        viewFlipper196.setPadding(75, 136, 99, 196);
        mMainView.addView(viewFlipper196);
        viewFlipper196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child, index 215, so mMainView ends with getChildCount() of 216. Vertical padding
        // 140+64 = 204 against a 106 px height.
        viewFlipper46 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper46Lp = new LinearLayout.LayoutParams(515, 106);
        viewFlipper46.setLayoutParams(viewFlipper46Lp);
        viewFlipper46.setPadding(173, 140, 54, 64);
        mMainView.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
