/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view and then appends a long run of framework widgets to it,
 * one after another. Each widget gets a fixed pixel size through LinearLayout.LayoutParams, then
 * pixel padding, then is added to the container, and then gets a background. For all but one
 * widget that background is a color parsed from a StringDecryptor.decode result; textView12 gets a
 * PolygonDrawable15 instead. The order of the addView calls is the top-to-bottom order on screen,
 * and the public fields keep references to the widgets for other code.
 */
package com.dorlarix.heart.enljhkdeba;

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

import com.dorlarix.heart.lib.PolygonDrawable15;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is built in onCreate; it has no other lifecycle overrides or
 * listeners, so the widgets show only their framework defaults plus the sizes, padding and
 * backgrounds set below.
 */
public class PkkrbfzgpinActivity extends Activity {
    /**
     * Fields are public, so any code holding this activity can reach a widget directly; each field
     * that onCreate assigns points at a view that is already a child of the content LinearLayout.
     */
    public EditText editText1, editText4, editText7, editText45, editText49, editText108, editText123, editText146, editText183, editText212, editText235, editText239, editText273, editText279;
    /**
     * LinearLayout fields; the ones assigned in onCreate are added to the main container as leaves
     * and get no children of their own.
     */
    public LinearLayout linearLayout2, linearLayout67, linearLayout70, linearLayout105, linearLayout126, linearLayout137, linearLayout139, linearLayout139b, linearLayout158, linearLayout158b, linearLayout206, linearLayout252, linearLayout270, linearLayout284;
    public FrameLayout frameLayout3, frameLayout60, frameLayout73, frameLayout75, frameLayout112, frameLayout203, frameLayout223, frameLayout223b, frameLayout251;
    public RelativeLayout relativeLayout36, relativeLayout44, relativeLayout156, relativeLayout179, relativeLayout179b, relativeLayout189, relativeLayout245, relativeLayout262, relativeLayout265, relativeLayout265b;
    /**
     * Names that differ only by a letter suffix, such as seekBar6 and seekBar6b, are separate
     * fields holding separate widget instances.
     */
    public SeekBar seekBar6, seekBar6b, seekBar9, seekBar22, seekBar31, seekBar39, seekBar40, seekBar47, seekBar63, seekBar71, seekBar78, seekBar98, seekBar100, seekBar106, seekBar109, seekBar119, seekBar129, seekBar131, seekBar134, seekBar174, seekBar178, seekBar192, seekBar205, seekBar207, seekBar214, seekBar249, seekBar255, seekBar273, seekBar276;
    public Switch switch8, switch16, switch25, switch33, switch81, switch102, switch237, switch248, switch259;
    /**
     * ImageView fields; onCreate sets no image on any of them, so only their background and
     * padding show.
     */
    public ImageView imageView10, imageView10b, imageView52, imageView52b, imageView77, imageView96, imageView96b, imageView141, imageView145, imageView166, imageView200, imageView204, imageView204b, imageView254, imageView258, imageView267, imageView282, imageView283;
    public ToggleButton toggleButton11, toggleButton19, toggleButton19b, toggleButton21, toggleButton140, toggleButton143, toggleButton148, toggleButton151, toggleButton157, toggleButton164, toggleButton164b, toggleButton197, toggleButton198, toggleButton232, toggleButton233, toggleButton240, toggleButton244, toggleButton253;
    public TextView textView12, textView20, textView20b, textView62, textView79, textView111, textView111b, textView114, textView175b, textView175c, textView199, textView199b, textView199c, textView228, textView228b, textView236, textView260, textView280;
    public TableLayout tableLayout13, tableLayout14, tableLayout95, tableLayout124, tableLayout163, tableLayout163b, tableLayout181, tableLayout181b, tableLayout195, tableLayout217, tableLayout217b, tableLayout224;
    public GridView gridView15, gridView50, gridView80, gridView82, gridView210, gridView220, gridView266;
    /**
     * ListView fields; no adapter is set in onCreate, so each list that is created shows no rows.
     */
    public ListView listView51, listView55, listView61, listView74, listView76, listView76b, listView86, listView101, listView110, listView110b, listView117, listView125, listView147, listView188, listView230;
    public RadioButton radioButton15, radioButton64, radioButton107, radioButton128, radioButton170, radioButton170b, radioButton171, radioButton180, radioButton186, radioButton196, radioButton225, radioButton261, radioButton274;
    public ScrollView scrollView27, scrollView46, scrollView68, scrollView91, scrollView209, scrollView211, scrollView227, scrollView268, scrollView278, scrollView286;
    /**
     * ViewFlipper fields; onCreate adds no children to them, so they have nothing to flip between.
     */
    public ViewFlipper viewFlipper38, viewFlipper144, viewFlipper173, viewFlipper208, viewFlipper219, viewFlipper219b, viewFlipper247b, viewFlipper250, viewFlipper256b, viewFlipper288;
    public RatingBar ratingBar32, ratingBar89, ratingBar176, ratingBar184, ratingBar185, ratingBar191, ratingBar238, ratingBar238b, ratingBar242, ratingBar276, ratingBar277, ratingBar281, ratingBar287;
    public DatePicker datePicker53, datePicker85, datePicker88, datePicker115, datePicker118, datePicker127, datePicker161, datePicker169, datePicker222;
    /**
     * TimePicker fields; those that are created start at the device's current time, because no
     * hour or minute is set.
     */
    public TimePicker timePicker26, timePicker66, timePicker87, timePicker90, timePicker92, timePicker103, timePicker104, timePicker109, timePicker113, timePicker120, timePicker130, timePicker135, timePicker159, timePicker165, timePicker178, timePicker213, timePicker213b, timePicker241, timePicker279;
    public Button button58, button133, button142, button160, button187, button196;
    public CheckBox checkBox23, checkBox35, checkBox54, checkBox83, checkBox97, checkBox99, checkBox246, checkBox272;
    public ProgressBar progressBar18, progressBar36, progressBar94, progressBar132, progressBar138, progressBar150, progressBar167, progressBar167b, progressBar193, progressBar201, progressBar201b, progressBar215, progressBar215b, progressBar234b, progressBar236, progressBar269, progressBar275;
    public Spinner spinner21b, spinner29, spinner57, spinner59, spinner84, spinner121, spinner122, spinner136, spinner152, spinner154, spinner285;

    /**
     * Builds and attaches the entire view hierarchy in one pass; nothing is restored from
     * savedInstanceState beyond what the superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Root container; every widget created below is added directly to it, so the tree is only
        // two levels deep.
        LinearLayout mainView = new LinearLayout(this);
        // The root is attached before its children exist; views added to it afterwards still
        // appear, because it is the live content view.
        setContentView(mainView);
        // FrameLayout.LayoutParams matches the window's content frame, which is the parent of this
        // view, and MATCH_PARENT on both axes makes the root fill that frame.
        ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Replaces the params that setContentView gave the view; both fill the parent, so the
        // root's size doesn't change.
        mainView.setLayoutParams(mainParams);

        // VERTICAL stacks each added child below the previous one; the default horizontal
        // orientation would put them all in one row.
        mainView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB and some color names, and
        // throws IllegalArgumentException for anything else, which would escape onCreate.
        mainView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The first child added, so it sits at the top of the screen; later addView calls append
        // below it.
        radioButton225 = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) is in raw pixels, not dp, so the widget's
        // physical size changes with screen density.
        LinearLayout.LayoutParams lp256 = new LinearLayout.LayoutParams(1058, 384);
        radioButton225.setLayoutParams(lp256);

        // setPadding takes left, top, right, bottom; 1058 - 30 - 165 = 863 px wide and 384 - 69 -
        // 20 = 295 px tall remain for content.
        radioButton225.setPadding(30, 69, 165, 20);

        // addView keeps the params already set on the view; without the earlier setLayoutParams it
        // would use the container's defaults (match-parent width, wrap-content height).
        mainView.addView(radioButton225);

        // setBackgroundColor replaces only the background drawable; the radio circle is the button
        // drawable and is still drawn on top.
        radioButton225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        // Fixed 521x545 px slot; horizontal padding 191 + 193 = 384 leaves 137 px of text width,
        // and vertical 14 + 44 leaves 487 px.
        LinearLayout.LayoutParams lp262 = new LinearLayout.LayoutParams(521, 545);
        textView12.setLayoutParams(lp262);

        textView12.setPadding(191, 14, 193, 44);

        mainView.addView(textView12);
        // The only widget here that gets a drawable object rather than a parsed color; the
        // drawable fills the whole view, padding included.
        textView12.setBackground(new PolygonDrawable15());

        progressBar236 = new ProgressBar(this);
        // A ProgressBar made with only a context uses the default indeterminate style; padding 181
        // + 178 and 102 + 191 leaves 587x485 px for the indicator.
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(946, 778);
        progressBar236.setLayoutParams(lp1);

        progressBar236.setPadding(181, 102, 178, 191);

        mainView.addView(progressBar236);

        // Backgrounds cover the full 946x778 px box, padding included, so the color shows around
        // the indicator.
        progressBar236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        // SeekBar keeps the ProgressBar default range of 0 to 100; padding leaves 1187 - 171 =
        // 1016 px by 1168 - 296 = 872 px.
        LinearLayout.LayoutParams lp306 = new LinearLayout.LayoutParams(1187, 1168);
        seekBar6.setLayoutParams(lp306);

        seekBar6.setPadding(13, 140, 158, 156);

        mainView.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox99 = new CheckBox(this);
        // CheckBox at child index 4; 1148 - 165 - 47 = 936 px and 776 - 182 - 22 = 572 px remain
        // inside the padding.
        LinearLayout.LayoutParams lp362 = new LinearLayout.LayoutParams(1148, 776);
        checkBox99.setLayoutParams(lp362);

        checkBox99.setPadding(165, 182, 47, 22);

        mainView.addView(checkBox99);

        checkBox99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout70 = new LinearLayout(this);
        // An empty LinearLayout that gets no children here; its size is fixed, so it reserves
        // 1699x856 px of the column regardless.
        LinearLayout.LayoutParams lp3234 = new LinearLayout.LayoutParams(1699, 856);
        linearLayout70.setLayoutParams(lp3234);

        // Padding 128 + 72 and 34 + 114 would leave 1499x708 px for children if any were added.
        linearLayout70.setPadding(128, 34, 72, 114);

        mainView.addView(linearLayout70);

        linearLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView117 = new ListView(this);
        // With no adapter the list draws no rows, only its background over 1198x834 px; padding
        // leaves 1035x624 px for rows.
        LinearLayout.LayoutParams lp40 = new LinearLayout.LayoutParams(1198, 834);
        listView117.setLayoutParams(lp40);

        listView117.setPadding(104, 79, 59, 131);

        mainView.addView(listView117);

        listView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout156 = new RelativeLayout(this);
        // RelativeLayout with no children; 315 - 171 - 47 = 97 px by 379 - 29 - 183 = 167 px
        // inside the padding.
        LinearLayout.LayoutParams lp45 = new LinearLayout.LayoutParams(315, 379);
        relativeLayout156.setLayoutParams(lp45);

        relativeLayout156.setPadding(171, 29, 47, 183);

        mainView.addView(relativeLayout156);

        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton180 = new RadioButton(this);
        // A RadioButton outside any RadioGroup: checking it doesn't uncheck the others, and a tap
        // doesn't uncheck it once checked. Padding leaves 398x884 px.
        LinearLayout.LayoutParams lp80 = new LinearLayout.LayoutParams(693, 1091);
        radioButton180.setLayoutParams(lp80);

        radioButton180.setPadding(96, 100, 199, 107);

        mainView.addView(radioButton180);

        radioButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView74 = new ListView(this);
        // A tall, narrow list: 364 - 195 - 34 = 135 px wide by 1766 - 19 - 58 = 1689 px tall for
        // rows.
        LinearLayout.LayoutParams lp205 = new LinearLayout.LayoutParams(364, 1766);
        listView74.setLayoutParams(lp205);

        listView74.setPadding(195, 19, 34, 58);

        mainView.addView(listView74);

        listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button187 = new Button(this);
        // Button at child index 10; padding 122 + 114 and 129 + 128 leaves 731x1415 px for its
        // label.
        LinearLayout.LayoutParams lp204 = new LinearLayout.LayoutParams(967, 1672);
        button187.setLayoutParams(lp204);

        button187.setPadding(122, 129, 114, 128);

        mainView.addView(button187);

        // A plain color replaces the button's default background drawable, so the framework's
        // pressed-state visuals from that drawable no longer show.
        button187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar89 = new RatingBar(this);
        // RatingBar at child index 11, in a small 241x278 px slot; it keeps its default star count
        // and rating.
        LinearLayout.LayoutParams lp110 = new LinearLayout.LayoutParams(241, 278);
        ratingBar89.setLayoutParams(lp110);

        ratingBar89.setPadding(90, 121, 163, 116);

        mainView.addView(ratingBar89);

        ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker53 = new DatePicker(this);
        // DatePicker starts at the current date, since none is set; padding leaves 533 - 77 = 456
        // px by 1969 - 275 = 1694 px.
        LinearLayout.LayoutParams lp153 = new LinearLayout.LayoutParams(533, 1969);
        datePicker53.setLayoutParams(lp153);

        datePicker53.setPadding(42, 199, 35, 76);

        mainView.addView(datePicker53);

        datePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView20 = new TextView(this);
        // TextView at child index 13, only 80 px wide and 414 px tall; it is given no text.
        LinearLayout.LayoutParams lp211 = new LinearLayout.LayoutParams(80, 414);
        textView20.setLayoutParams(lp211);

        textView20.setPadding(139, 176, 49, 98);

        mainView.addView(textView20);

        textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker213 = new TimePicker(this);
        // TimePicker starts at the current time; 1257 - 138 - 163 = 956 px by 352 - 6 - 43 = 303
        // px inside the padding.
        LinearLayout.LayoutParams lp143 = new LinearLayout.LayoutParams(1257, 352);
        timePicker213.setLayoutParams(lp143);

        timePicker213.setPadding(138, 6, 163, 43);

        mainView.addView(timePicker213);

        timePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker135 = new TimePicker(this);
        // TimePicker at child index 15; horizontal padding 106 + 184 = 290 of its 296 px width
        // leaves 6 px.
        LinearLayout.LayoutParams lp291 = new LinearLayout.LayoutParams(296, 863);
        timePicker135.setLayoutParams(lp291);

        timePicker135.setPadding(106, 34, 184, 185);

        mainView.addView(timePicker135);

        timePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        // Large EditText, 1608x1865 px; padding 58 + 183 and 66 + 54 leaves 1367x1745 px for text.
        LinearLayout.LayoutParams lp41 = new LinearLayout.LayoutParams(1608, 1865);
        editText4.setLayoutParams(lp41);

        editText4.setPadding(58, 66, 183, 54);

        mainView.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton64 = new RadioButton(this);
        // RadioButton at child index 17 in a wide, short 786x174 px slot.
        LinearLayout.LayoutParams lp65 = new LinearLayout.LayoutParams(786, 174);
        radioButton64.setLayoutParams(lp65);

        radioButton64.setPadding(39, 42, 97, 192);

        mainView.addView(radioButton64);

        radioButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker178 = new TimePicker(this);
        // TimePicker; 976 - 15 - 186 = 775 px wide and 385 - 7 - 68 = 310 px tall remain inside
        // the padding.
        LinearLayout.LayoutParams lp500 = new LinearLayout.LayoutParams(976, 385);
        timePicker178.setLayoutParams(lp500);

        timePicker178.setPadding(15, 7, 186, 68);

        mainView.addView(timePicker178);

        timePicker178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(this);
        // ImageView with no image; padding 59 + 184 of its 259 px width leaves 16 px, and 87 + 98
        // of its height leaves 1769 px.
        LinearLayout.LayoutParams lp75 = new LinearLayout.LayoutParams(259, 1954);
        imageView10.setLayoutParams(lp75);

        imageView10.setPadding(59, 87, 184, 98);

        mainView.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper173 = new ViewFlipper(this);
        // ViewFlipper with no children; 170 - 55 - 5 = 110 px by 1696 - 118 - 152 = 1426 px.
        LinearLayout.LayoutParams lp200 = new LinearLayout.LayoutParams(170, 1696);
        viewFlipper173.setLayoutParams(lp200);

        viewFlipper173.setPadding(55, 118, 5, 152);

        mainView.addView(viewFlipper173);

        viewFlipper173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch16 = new Switch(this);
        // Switch starts in the off state; padding leaves 455 - 264 = 191 px by 1940 - 284 = 1656
        // px.
        LinearLayout.LayoutParams lp251 = new LinearLayout.LayoutParams(455, 1940);
        switch16.setLayoutParams(lp251);

        switch16.setPadding(73, 170, 191, 114);

        mainView.addView(switch16);

        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView210 = new GridView(this);
        // GridView with no adapter shows no cells; 872 - 138 - 73 = 661 px by 1344 - 78 - 38 =
        // 1228 px.
        LinearLayout.LayoutParams lp110b = new LinearLayout.LayoutParams(872, 1344);
        gridView210.setLayoutParams(lp110b);

        gridView210.setPadding(138, 78, 73, 38);

        mainView.addView(gridView210);

        gridView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar191 = new RatingBar(this);
        // RatingBar; 422 - 148 - 166 = 108 px by 1197 - 124 - 70 = 1003 px inside the padding.
        LinearLayout.LayoutParams lp95 = new LinearLayout.LayoutParams(422, 1197);
        ratingBar191.setLayoutParams(lp95);

        ratingBar191.setPadding(148, 124, 166, 70);

        mainView.addView(ratingBar191);

        ratingBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView258 = new ImageView(this);
        // ImageView; padding 10 + 154 and 148 + 134 leaves 450x482 px of the 614x764 px slot.
        LinearLayout.LayoutParams lp14 = new LinearLayout.LayoutParams(614, 764);
        imageView258.setLayoutParams(lp14);

        imageView258.setPadding(10, 148, 154, 134);

        mainView.addView(imageView258);

        imageView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6b = new SeekBar(this);
        // A second SeekBar, separate from seekBar6; 610 - 178 = 432 px by 604 - 239 = 365 px.
        LinearLayout.LayoutParams lp318 = new LinearLayout.LayoutParams(610, 604);
        seekBar6b.setLayoutParams(lp318);

        seekBar6b.setPadding(69, 130, 109, 109);

        mainView.addView(seekBar6b);

        seekBar6b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar31 = new SeekBar(this);
        // SeekBar; 1035 - 82 - 117 = 836 px wide and 930 - 116 - 24 = 790 px tall remain.
        LinearLayout.LayoutParams lp314 = new LinearLayout.LayoutParams(1035, 930);
        seekBar31.setLayoutParams(lp314);

        seekBar31.setPadding(82, 116, 117, 24);

        mainView.addView(seekBar31);

        seekBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar18 = new ProgressBar(this);
        // Default indeterminate ProgressBar; padding 93 + 14 and 57 + 90 leaves 650x988 px.
        LinearLayout.LayoutParams lp52 = new LinearLayout.LayoutParams(757, 1135);
        progressBar18.setLayoutParams(lp52);

        progressBar18.setPadding(93, 57, 14, 90);

        mainView.addView(progressBar18);

        progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar273 = new SeekBar(this);
        // Near-square 1959x1970 px SeekBar; padding 184 + 185 and 86 + 103 leaves 1590x1781 px.
        LinearLayout.LayoutParams lp281 = new LinearLayout.LayoutParams(1959, 1970);
        seekBar273.setLayoutParams(lp281);

        seekBar273.setPadding(184, 86, 185, 103);

        mainView.addView(seekBar273);

        seekBar273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView268 = new ScrollView(this);
        // ScrollView can hold one direct child, but none is added, so nothing scrolls; 534 - 101 =
        // 433 px by 661 - 210 = 451 px.
        LinearLayout.LayoutParams lp207 = new LinearLayout.LayoutParams(534, 661);
        scrollView268.setLayoutParams(lp207);

        scrollView268.setPadding(62, 91, 39, 119);

        mainView.addView(scrollView268);

        scrollView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar207 = new SeekBar(this);
        // SeekBar; 1893 - 150 - 176 = 1567 px by 1757 - 83 - 39 = 1635 px.
        LinearLayout.LayoutParams lp315 = new LinearLayout.LayoutParams(1893, 1757);
        seekBar207.setLayoutParams(lp315);

        seekBar207.setPadding(150, 83, 176, 39);

        mainView.addView(seekBar207);

        seekBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar98 = new SeekBar(this);
        // SeekBar at child index 31, only 19 px wide and 995 px tall.
        LinearLayout.LayoutParams lp328 = new LinearLayout.LayoutParams(19, 995);
        seekBar98.setLayoutParams(lp328);

        seekBar98.setPadding(29, 137, 116, 43);

        mainView.addView(seekBar98);

        seekBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner59 = new Spinner(this);
        // Spinner with no adapter has no items to show; padding leaves 825 - 193 = 632 px by 744 -
        // 197 = 547 px.
        LinearLayout.LayoutParams lp118 = new LinearLayout.LayoutParams(825, 744);
        spinner59.setLayoutParams(lp118);

        spinner59.setPadding(51, 21, 142, 176);

        mainView.addView(spinner59);

        spinner59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText45 = new EditText(this);
        // EditText; 390 - 33 - 8 = 349 px wide and 749 - 143 - 29 = 577 px tall for text.
        LinearLayout.LayoutParams lp122 = new LinearLayout.LayoutParams(390, 749);
        editText45.setLayoutParams(lp122);

        editText45.setPadding(33, 143, 8, 29);

        mainView.addView(editText45);

        editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton186 = new RadioButton(this);
        // RadioButton at child index 34, with a width of 1 px and a height of 775 px.
        LinearLayout.LayoutParams lp124 = new LinearLayout.LayoutParams(1, 775);
        radioButton186.setLayoutParams(lp124);

        radioButton186.setPadding(101, 172, 159, 153);

        mainView.addView(radioButton186);

        radioButton186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView101 = new ListView(this);
        // ListView at child index 35 in a 131x728 px slot; it has no adapter.
        LinearLayout.LayoutParams lp328b = new LinearLayout.LayoutParams(131, 728);
        listView101.setLayoutParams(lp328b);

        listView101.setPadding(115, 155, 164, 111);

        mainView.addView(listView101);

        listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout124 = new TableLayout(this);
        // TableLayout with no rows added; padding 41 + 163 and 4 + 149 leaves 603x1146 px.
        LinearLayout.LayoutParams lp130 = new LinearLayout.LayoutParams(807, 1299);
        tableLayout124.setLayoutParams(lp130);

        tableLayout124.setPadding(41, 4, 163, 149);

        mainView.addView(tableLayout124);

        tableLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner121 = new Spinner(this);
        // Wide Spinner, 1895x447 px; 1895 - 202 = 1693 px by 447 - 179 = 268 px inside the
        // padding.
        LinearLayout.LayoutParams lp132 = new LinearLayout.LayoutParams(1895, 447);
        spinner121.setLayoutParams(lp132);

        spinner121.setPadding(126, 55, 76, 124);

        mainView.addView(spinner121);

        spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar132 = new ProgressBar(this);
        // ProgressBar; 1228 - 80 - 172 = 976 px by 836 - 128 - 170 = 538 px.
        LinearLayout.LayoutParams lp186 = new LinearLayout.LayoutParams(1228, 836);
        progressBar132.setLayoutParams(lp186);

        progressBar132.setPadding(80, 128, 172, 170);

        mainView.addView(progressBar132);

        progressBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton19 = new ToggleButton(this);
        // ToggleButton starts unchecked and shows its off label; padding leaves 1322 - 208 = 1114
        // px by 1692 - 302 = 1390 px.
        LinearLayout.LayoutParams lp146 = new LinearLayout.LayoutParams(1322, 1692);
        toggleButton19.setLayoutParams(lp146);

        toggleButton19.setPadding(176, 115, 32, 187);

        mainView.addView(toggleButton19);

        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout245 = new RelativeLayout(this);
        // RelativeLayout at child index 40, 1277 px wide but only 8 px tall.
        LinearLayout.LayoutParams lp210 = new LinearLayout.LayoutParams(1277, 8);
        relativeLayout245.setLayoutParams(lp210);

        relativeLayout245.setPadding(194, 99, 157, 150);

        mainView.addView(relativeLayout245);

        relativeLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox272 = new CheckBox(this);
        // CheckBox; 1740 - 198 - 143 = 1399 px by 635 - 45 - 195 = 395 px.
        LinearLayout.LayoutParams lp221 = new LinearLayout.LayoutParams(1740, 635);
        checkBox272.setLayoutParams(lp221);

        checkBox272.setPadding(198, 45, 143, 195);

        mainView.addView(checkBox272);

        checkBox272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout67 = new LinearLayout(this);
        // LinearLayout with no children; padding 181 + 92 and 194 + 57 leaves 1120x944 px.
        LinearLayout.LayoutParams lp30 = new LinearLayout.LayoutParams(1393, 1195);
        linearLayout67.setLayoutParams(lp30);

        linearLayout67.setPadding(181, 194, 92, 57);

        mainView.addView(linearLayout67);

        linearLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper219 = new ViewFlipper(this);
        // ViewFlipper; 1546 - 34 - 12 = 1500 px wide and 395 - 170 - 45 = 180 px tall.
        LinearLayout.LayoutParams lp27 = new LinearLayout.LayoutParams(1546, 395);
        viewFlipper219.setLayoutParams(lp27);

        viewFlipper219.setPadding(34, 170, 12, 45);

        mainView.addView(viewFlipper219);

        viewFlipper219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText123 = new EditText(this);
        // EditText at child index 44 in a 1207x126 px slot.
        LinearLayout.LayoutParams lp162 = new LinearLayout.LayoutParams(1207, 126);
        editText123.setLayoutParams(lp162);

        editText123.setPadding(150, 172, 128, 151);

        mainView.addView(editText123);

        editText123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView209 = new ScrollView(this);
        // ScrollView with no child; 360 - 102 - 11 = 247 px by 1949 - 26 - 30 = 1893 px.
        LinearLayout.LayoutParams lp103 = new LinearLayout.LayoutParams(360, 1949);
        scrollView209.setLayoutParams(lp103);

        scrollView209.setPadding(102, 26, 11, 30);

        mainView.addView(scrollView209);

        scrollView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton164 = new ToggleButton(this);
        // ToggleButton; padding 13 + 81 and 26 + 59 leaves 1628x316 px of the 1722x401 px slot.
        LinearLayout.LayoutParams lp35 = new LinearLayout.LayoutParams(1722, 401);
        toggleButton164.setLayoutParams(lp35);

        toggleButton164.setPadding(13, 26, 81, 59);

        mainView.addView(toggleButton164);

        toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        // FrameLayout with no children; 1943 - 148 = 1795 px by 1779 - 244 = 1535 px inside the
        // padding.
        LinearLayout.LayoutParams lp178 = new LinearLayout.LayoutParams(1943, 1779);
        frameLayout3.setLayoutParams(lp178);

        frameLayout3.setPadding(25, 153, 123, 91);

        mainView.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar131 = new SeekBar(this);
        // SeekBar at child index 48, 1808 px wide and 89 px tall.
        LinearLayout.LayoutParams lp178b = new LinearLayout.LayoutParams(1808, 89);
        seekBar131.setLayoutParams(lp178b);

        seekBar131.setPadding(92, 8, 5, 157);

        mainView.addView(seekBar131);

        seekBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton171 = new RadioButton(this);
        // RadioButton; 719 - 160 - 77 = 482 px by 1523 - 193 - 148 = 1182 px.
        LinearLayout.LayoutParams lp178c = new LinearLayout.LayoutParams(719, 1523);
        radioButton171.setLayoutParams(lp178c);

        radioButton171.setPadding(160, 193, 77, 148);

        mainView.addView(radioButton171);

        radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar176 = new RatingBar(this);
        // RatingBar at child index 50, in a 69x187 px slot.
        LinearLayout.LayoutParams lp190 = new LinearLayout.LayoutParams(69, 187);
        ratingBar176.setLayoutParams(lp190);

        ratingBar176.setPadding(94, 155, 40, 6);

        mainView.addView(ratingBar176);

        ratingBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView77 = new ImageView(this);
        // ImageView; padding 21 + 2 and 153 + 185 leaves 973x1441 px.
        LinearLayout.LayoutParams lp215 = new LinearLayout.LayoutParams(996, 1779);
        imageView77.setLayoutParams(lp215);

        imageView77.setPadding(21, 153, 2, 185);

        mainView.addView(imageView77);

        imageView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout158 = new LinearLayout(this);
        // Empty LinearLayout; 835 - 155 - 58 = 622 px by 1439 - 26 - 47 = 1366 px.
        LinearLayout.LayoutParams lp100 = new LinearLayout.LayoutParams(835, 1439);
        linearLayout158.setLayoutParams(lp100);

        linearLayout158.setPadding(155, 26, 58, 47);

        mainView.addView(linearLayout158);

        linearLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker169 = new DatePicker(this);
        // DatePicker; 1172 - 218 = 954 px wide and 507 - 146 = 361 px tall inside the padding.
        LinearLayout.LayoutParams lp231 = new LinearLayout.LayoutParams(1172, 507);
        datePicker169.setLayoutParams(lp231);

        datePicker169.setPadding(122, 137, 96, 9);

        mainView.addView(datePicker169);

        datePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar201 = new ProgressBar(this);
        // ProgressBar; 955 - 145 - 108 = 702 px by 1295 - 133 - 6 = 1156 px.
        LinearLayout.LayoutParams lp255 = new LinearLayout.LayoutParams(955, 1295);
        progressBar201.setLayoutParams(lp255);

        progressBar201.setPadding(145, 133, 108, 6);

        mainView.addView(progressBar201);

        progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox54 = new CheckBox(this);
        // CheckBox; padding 141 + 60 and 132 + 182 leaves 1341x332 px.
        LinearLayout.LayoutParams lp120 = new LinearLayout.LayoutParams(1542, 646);
        checkBox54.setLayoutParams(lp120);

        checkBox54.setPadding(141, 132, 60, 182);

        mainView.addView(checkBox54);

        checkBox54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker115 = new DatePicker(this);
        // DatePicker in a 508x294 px slot; 508 - 92 = 416 px by 294 - 131 = 163 px inside the
        // padding.
        LinearLayout.LayoutParams lp168 = new LinearLayout.LayoutParams(508, 294);
        datePicker115.setLayoutParams(lp168);

        datePicker115.setPadding(75, 113, 17, 18);

        mainView.addView(datePicker115);

        datePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch102 = new Switch(this);
        // Switch at child index 57, 75 px wide and 1650 px tall.
        LinearLayout.LayoutParams lp109 = new LinearLayout.LayoutParams(75, 1650);
        switch102.setLayoutParams(lp109);

        switch102.setPadding(180, 62, 199, 19);

        mainView.addView(switch102);

        switch102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch237 = new Switch(this);
        // Switch at child index 58, 282x1298 px; its left and right padding add up to 284 px.
        LinearLayout.LayoutParams lp114 = new LinearLayout.LayoutParams(282, 1298);
        switch237.setLayoutParams(lp114);

        switch237.setPadding(164, 43, 120, 66);

        mainView.addView(switch237);

        switch237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker87 = new TimePicker(this);
        // TimePicker; 1359 - 96 - 60 = 1203 px by 1083 - 148 - 31 = 904 px.
        LinearLayout.LayoutParams lp111 = new LinearLayout.LayoutParams(1359, 1083);
        timePicker87.setLayoutParams(lp111);

        timePicker87.setPadding(96, 148, 60, 31);

        mainView.addView(timePicker87);

        timePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton15 = new RadioButton(this);
        // RadioButton; 422 - 140 - 31 = 251 px by 723 - 153 - 163 = 407 px.
        LinearLayout.LayoutParams lp62 = new LinearLayout.LayoutParams(422, 723);
        radioButton15.setLayoutParams(lp62);

        radioButton15.setPadding(140, 153, 31, 163);

        mainView.addView(radioButton15);

        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView96 = new ImageView(this);
        // ImageView at child index 61, a small 23x101 px slot.
        LinearLayout.LayoutParams lp194 = new LinearLayout.LayoutParams(23, 101);
        imageView96.setLayoutParams(lp194);

        imageView96.setPadding(85, 143, 190, 175);

        mainView.addView(imageView96);

        imageView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton148 = new ToggleButton(this);
        // ToggleButton; padding 128 + 87 and 101 + 135 leaves 996x1198 px.
        LinearLayout.LayoutParams lp232 = new LinearLayout.LayoutParams(1211, 1434);
        toggleButton148.setLayoutParams(lp232);

        toggleButton148.setPadding(128, 101, 87, 135);

        mainView.addView(toggleButton148);

        toggleButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton157 = new ToggleButton(this);
        // ToggleButton; 499 - 159 - 149 = 191 px by 720 - 154 - 89 = 477 px.
        LinearLayout.LayoutParams lp250 = new LinearLayout.LayoutParams(499, 720);
        toggleButton157.setLayoutParams(lp250);

        toggleButton157.setPadding(159, 154, 149, 89);

        mainView.addView(toggleButton157);

        toggleButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar192 = new SeekBar(this);
        // Narrow SeekBar; 189 - 4 - 38 = 147 px wide by 1292 - 10 - 151 = 1131 px tall.
        LinearLayout.LayoutParams lp222 = new LinearLayout.LayoutParams(189, 1292);
        seekBar192.setLayoutParams(lp222);

        seekBar192.setPadding(4, 10, 38, 151);

        mainView.addView(seekBar192);

        seekBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView188 = new ListView(this);
        // Wide, short list; 1580 - 37 - 169 = 1374 px by 178 - 96 - 20 = 62 px for rows.
        LinearLayout.LayoutParams lp248 = new LinearLayout.LayoutParams(1580, 178);
        listView188.setLayoutParams(lp248);

        listView188.setPadding(37, 96, 169, 20);

        mainView.addView(listView188);

        listView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        // Empty LinearLayout; padding 147 + 30 and 110 + 51 leaves 506x1100 px.
        LinearLayout.LayoutParams lp68 = new LinearLayout.LayoutParams(683, 1261);
        linearLayout2.setLayoutParams(lp68);

        linearLayout2.setPadding(147, 110, 30, 51);

        mainView.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView82 = new GridView(this);
        // GridView with zero left padding; 1302 - 140 = 1162 px by 1153 - 103 - 74 = 976 px.
        LinearLayout.LayoutParams lp109b = new LinearLayout.LayoutParams(1302, 1153);
        gridView82.setLayoutParams(lp109b);

        gridView82.setPadding(0, 103, 140, 74);

        mainView.addView(gridView82);

        gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker165 = new TimePicker(this);
        // TimePicker; 285 - 148 - 57 = 80 px wide and 725 - 126 - 197 = 402 px tall.
        LinearLayout.LayoutParams lp500b = new LinearLayout.LayoutParams(285, 725);
        timePicker165.setLayoutParams(lp500b);

        timePicker165.setPadding(148, 126, 57, 197);

        mainView.addView(timePicker165);

        timePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner154 = new Spinner(this);
        // Spinner; 1950 - 131 - 138 = 1681 px by 1431 - 49 - 127 = 1255 px.
        LinearLayout.LayoutParams lp157 = new LinearLayout.LayoutParams(1950, 1431);
        spinner154.setLayoutParams(lp157);

        spinner154.setPadding(131, 49, 138, 127);

        mainView.addView(spinner154);

        spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView50 = new GridView(this);
        // GridView; 293 - 126 - 88 = 79 px by 1743 - 142 - 26 = 1575 px.
        LinearLayout.LayoutParams lp93 = new LinearLayout.LayoutParams(293, 1743);
        gridView50.setLayoutParams(lp93);

        gridView50.setPadding(126, 142, 88, 26);

        mainView.addView(gridView50);

        gridView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar94 = new ProgressBar(this);
        // ProgressBar; padding 147 + 195 and 102 + 104 leaves 101x1535 px.
        LinearLayout.LayoutParams lp45b = new LinearLayout.LayoutParams(443, 1741);
        progressBar94.setLayoutParams(lp45b);

        progressBar94.setPadding(147, 102, 195, 104);

        mainView.addView(progressBar94);

        progressBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar281 = new RatingBar(this);
        // RatingBar at child index 72, 1776 px wide and 134 px tall.
        LinearLayout.LayoutParams lp135 = new LinearLayout.LayoutParams(1776, 134);
        ratingBar281.setLayoutParams(lp135);

        ratingBar281.setPadding(83, 191, 142, 122);

        mainView.addView(ratingBar281);

        ratingBar281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView62 = new TextView(this);
        // TextView with no text; 751 - 7 - 70 = 674 px by 352 - 75 - 13 = 264 px.
        LinearLayout.LayoutParams lp121 = new LinearLayout.LayoutParams(751, 352);
        textView62.setLayoutParams(lp121);

        textView62.setPadding(7, 75, 70, 13);

        mainView.addView(textView62);

        textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout195 = new TableLayout(this);
        // TableLayout with no rows; 805 - 239 = 566 px by 359 - 171 = 188 px.
        LinearLayout.LayoutParams lp139 = new LinearLayout.LayoutParams(805, 359);
        tableLayout195.setLayoutParams(lp139);

        tableLayout195.setPadding(183, 23, 56, 148);

        mainView.addView(tableLayout195);

        tableLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar40 = new SeekBar(this);
        // SeekBar; 1845 - 184 - 190 = 1471 px by 1952 - 15 - 199 = 1738 px.
        LinearLayout.LayoutParams lp80b = new LinearLayout.LayoutParams(1845, 1952);
        seekBar40.setLayoutParams(lp80b);

        seekBar40.setPadding(184, 15, 190, 199);

        mainView.addView(seekBar40);

        seekBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar276 = new RatingBar(this);
        // RatingBar; padding 89 + 134 and 45 + 163 leaves 788x770 px.
        LinearLayout.LayoutParams lp29 = new LinearLayout.LayoutParams(1011, 978);
        ratingBar276.setLayoutParams(lp29);

        ratingBar276.setPadding(89, 45, 134, 163);

        mainView.addView(ratingBar276);

        ratingBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout126 = new LinearLayout(this);
        // Empty LinearLayout; 1475 - 121 = 1354 px by 1341 - 300 = 1041 px inside the padding.
        LinearLayout.LayoutParams lp29b = new LinearLayout.LayoutParams(1475, 1341);
        linearLayout126.setLayoutParams(lp29b);

        linearLayout126.setPadding(57, 113, 64, 187);

        mainView.addView(linearLayout126);

        linearLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton140 = new ToggleButton(this);
        // ToggleButton at child index 78, in a 102x154 px slot.
        LinearLayout.LayoutParams lp138 = new LinearLayout.LayoutParams(102, 154);
        toggleButton140.setLayoutParams(lp138);

        toggleButton140.setPadding(7, 139, 90, 28);

        mainView.addView(toggleButton140);

        toggleButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton197 = new ToggleButton(this);
        // ToggleButton; 1497 - 62 - 121 = 1314 px by 1225 - 172 - 62 = 991 px.
        LinearLayout.LayoutParams lp219 = new LinearLayout.LayoutParams(1497, 1225);
        toggleButton197.setLayoutParams(lp219);

        toggleButton197.setPadding(62, 172, 121, 62);

        mainView.addView(toggleButton197);

        toggleButton197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar174 = new SeekBar(this);
        // SeekBar; 1521 - 172 - 86 = 1263 px by 1937 - 195 - 13 = 1729 px.
        LinearLayout.LayoutParams lp241 = new LinearLayout.LayoutParams(1521, 1937);
        seekBar174.setLayoutParams(lp241);

        seekBar174.setPadding(172, 195, 86, 13);

        mainView.addView(seekBar174);

        seekBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton19b = new ToggleButton(this);
        // ToggleButton at child index 81, separate from toggleButton19; its slot is 1070x153 px.
        LinearLayout.LayoutParams lp191 = new LinearLayout.LayoutParams(1070, 153);
        toggleButton19b.setLayoutParams(lp191);

        toggleButton19b.setPadding(63, 188, 83, 199);

        mainView.addView(toggleButton19b);

        toggleButton19b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper208 = new ViewFlipper(this);
        // ViewFlipper with no children; padding 188 + 25 and 115 + 88 leaves 1695x1634 px.
        LinearLayout.LayoutParams lp384 = new LinearLayout.LayoutParams(1908, 1837);
        viewFlipper208.setLayoutParams(lp384);

        viewFlipper208.setPadding(188, 115, 25, 88);

        mainView.addView(viewFlipper208);

        viewFlipper208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton244 = new ToggleButton(this);
        // ToggleButton; 488 - 45 - 120 = 323 px by 1732 - 47 - 89 = 1596 px.
        LinearLayout.LayoutParams lp118b = new LinearLayout.LayoutParams(488, 1732);
        toggleButton244.setLayoutParams(lp118b);

        toggleButton244.setPadding(45, 47, 120, 89);

        mainView.addView(toggleButton244);

        toggleButton244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar277 = new RatingBar(this);
        // RatingBar at child index 84, 102 px wide and 1190 px tall.
        LinearLayout.LayoutParams lp84 = new LinearLayout.LayoutParams(102, 1190);
        ratingBar277.setLayoutParams(lp84);

        ratingBar277.setPadding(45, 42, 186, 199);

        mainView.addView(ratingBar277);

        ratingBar277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView280 = new TextView(this);
        // TextView at child index 85, 52 px wide and 707 px tall, with no text.
        LinearLayout.LayoutParams lp128 = new LinearLayout.LayoutParams(52, 707);
        textView280.setLayoutParams(lp128);

        textView280.setPadding(58, 173, 35, 143);

        mainView.addView(textView280);

        textView280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox83 = new CheckBox(this);
        // CheckBox; 1242 - 127 - 169 = 946 px by 662 - 89 - 151 = 422 px.
        LinearLayout.LayoutParams lp447 = new LinearLayout.LayoutParams(1242, 662);
        checkBox83.setLayoutParams(lp447);

        checkBox83.setPadding(127, 89, 169, 151);

        mainView.addView(checkBox83);

        checkBox83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout36 = new RelativeLayout(this);
        // RelativeLayout with no children; 1128 - 248 = 880 px by 1055 - 320 = 735 px.
        LinearLayout.LayoutParams lp77 = new LinearLayout.LayoutParams(1128, 1055);
        relativeLayout36.setLayoutParams(lp77);

        relativeLayout36.setPadding(187, 129, 61, 191);

        mainView.addView(relativeLayout36);

        relativeLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        // EditText; padding 75 + 107 and 44 + 126 leaves 1558x830 px for text.
        LinearLayout.LayoutParams lp224 = new LinearLayout.LayoutParams(1740, 1000);
        editText7.setLayoutParams(lp224);

        editText7.setPadding(75, 44, 107, 126);

        mainView.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch33 = new Switch(this);
        // Switch, off by default; 599 - 120 - 68 = 411 px by 615 - 158 - 113 = 344 px.
        LinearLayout.LayoutParams lp92 = new LinearLayout.LayoutParams(599, 615);
        switch33.setLayoutParams(lp92);

        switch33.setPadding(120, 158, 68, 113);

        mainView.addView(switch33);

        switch33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar138 = new ProgressBar(this);
        // ProgressBar; 1427 - 158 - 69 = 1200 px by 1338 - 22 - 29 = 1287 px.
        LinearLayout.LayoutParams lp173 = new LinearLayout.LayoutParams(1427, 1338);
        progressBar138.setLayoutParams(lp173);

        progressBar138.setPadding(158, 22, 69, 29);

        mainView.addView(progressBar138);

        progressBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout203 = new FrameLayout(this);
        // FrameLayout with no children; 508 - 98 - 156 = 254 px by 1769 - 35 - 165 = 1569 px.
        LinearLayout.LayoutParams lp174 = new LinearLayout.LayoutParams(508, 1769);
        frameLayout203.setLayoutParams(lp174);

        frameLayout203.setPadding(98, 35, 156, 165);

        mainView.addView(frameLayout203);

        frameLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch259 = new Switch(this);
        // Switch; padding 93 + 103 and 25 + 79 leaves 92x1172 px.
        LinearLayout.LayoutParams lp30630 = new LinearLayout.LayoutParams(288, 1276);
        switch259.setLayoutParams(lp30630);

        switch259.setPadding(93, 25, 103, 79);

        mainView.addView(switch259);

        switch259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar205 = new SeekBar(this);
        // SeekBar; 380 - 154 - 168 = 58 px wide by 981 - 104 - 136 = 741 px tall.
        LinearLayout.LayoutParams lp330 = new LinearLayout.LayoutParams(380, 981);
        seekBar205.setLayoutParams(lp330);

        seekBar205.setPadding(154, 104, 168, 136);

        mainView.addView(seekBar205);

        seekBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar242 = new RatingBar(this);
        // Large RatingBar, 1964x1871 px; padding leaves 1842x1707 px.
        LinearLayout.LayoutParams lp180 = new LinearLayout.LayoutParams(1964, 1871);
        ratingBar242.setLayoutParams(lp180);

        ratingBar242.setPadding(49, 76, 73, 88);

        mainView.addView(ratingBar242);

        ratingBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton253 = new ToggleButton(this);
        // ToggleButton; 1142 - 175 - 40 = 927 px by 1325 - 56 - 176 = 1093 px.
        LinearLayout.LayoutParams lp241b = new LinearLayout.LayoutParams(1142, 1325);
        toggleButton253.setLayoutParams(lp241b);

        toggleButton253.setPadding(175, 56, 40, 176);

        mainView.addView(toggleButton253);

        toggleButton253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout252 = new LinearLayout(this);
        // Empty LinearLayout, as wide as ratingBar242 above it; 1964 - 260 = 1704 px by 472 - 131
        // = 341 px.
        LinearLayout.LayoutParams lp180b = new LinearLayout.LayoutParams(1964, 472);
        linearLayout252.setLayoutParams(lp180b);

        linearLayout252.setPadding(124, 92, 136, 39);

        mainView.addView(linearLayout252);

        linearLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button196 = new Button(this);
        // Button with no text set; padding 151 + 84 and 13 + 188 leaves 1146x1103 px.
        LinearLayout.LayoutParams lp204b = new LinearLayout.LayoutParams(1381, 1304);
        button196.setLayoutParams(lp204b);

        button196.setPadding(151, 13, 84, 188);

        mainView.addView(button196);

        button196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton170 = new RadioButton(this);
        // RadioButton; 607 - 120 - 184 = 303 px by 907 - 28 - 86 = 793 px.
        LinearLayout.LayoutParams lp62b = new LinearLayout.LayoutParams(607, 907);
        radioButton170.setLayoutParams(lp62b);

        radioButton170.setPadding(120, 28, 184, 86);

        mainView.addView(radioButton170);

        radioButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout265 = new RelativeLayout(this);
        // RelativeLayout with no children; 1003 - 41 = 962 px by 971 - 222 = 749 px.
        LinearLayout.LayoutParams lp116b = new LinearLayout.LayoutParams(1003, 971);
        relativeLayout265.setLayoutParams(lp116b);

        relativeLayout265.setPadding(27, 80, 14, 142);

        mainView.addView(relativeLayout265);

        relativeLayout265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView278 = new ScrollView(this);
        // ScrollView at child index 100, in a 173x209 px slot, with no child.
        LinearLayout.LayoutParams lp124b = new LinearLayout.LayoutParams(173, 209);
        scrollView278.setLayoutParams(lp124b);

        scrollView278.setPadding(93, 197, 98, 149);

        mainView.addView(scrollView278);

        scrollView278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar119 = new SeekBar(this);
        // SeekBar; 855 - 14 - 123 = 718 px by 959 - 183 - 34 = 742 px.
        LinearLayout.LayoutParams lp127 = new LinearLayout.LayoutParams(855, 959);
        seekBar119.setLayoutParams(lp127);

        seekBar119.setPadding(14, 183, 123, 34);

        mainView.addView(seekBar119);

        seekBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar100 = new SeekBar(this);
        // SeekBar; padding 75 + 95 and 184 + 115 leaves 1807x648 px.
        LinearLayout.LayoutParams lp288 = new LinearLayout.LayoutParams(1977, 947);
        seekBar100.setLayoutParams(lp288);

        seekBar100.setPadding(75, 184, 95, 115);

        mainView.addView(seekBar100);

        seekBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout139 = new LinearLayout(this);
        // Empty LinearLayout; 270 - 53 - 73 = 144 px by 542 - 61 - 173 = 308 px.
        LinearLayout.LayoutParams lp270 = new LinearLayout.LayoutParams(270, 542);
        linearLayout139.setLayoutParams(lp270);

        linearLayout139.setPadding(53, 61, 73, 173);

        mainView.addView(linearLayout139);

        linearLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker118 = new DatePicker(this);
        // DatePicker; 670 - 138 - 25 = 507 px by 508 - 111 - 62 = 335 px.
        LinearLayout.LayoutParams lp354 = new LinearLayout.LayoutParams(670, 508);
        datePicker118.setLayoutParams(lp354);

        datePicker118.setPadding(138, 111, 25, 62);

        mainView.addView(datePicker118);

        datePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView228 = new TextView(this);
        // TextView at child index 105, 292x870 px, with no text.
        LinearLayout.LayoutParams lp494 = new LinearLayout.LayoutParams(292, 870);
        textView228.setLayoutParams(lp494);

        textView228.setPadding(199, 78, 152, 151);

        mainView.addView(textView228);

        textView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        // Switch; 1380 - 104 - 23 = 1253 px by 1500 - 153 - 110 = 1237 px.
        LinearLayout.LayoutParams lp34 = new LinearLayout.LayoutParams(1380, 1500);
        switch8.setLayoutParams(lp34);

        switch8.setPadding(104, 153, 23, 110);

        mainView.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner152 = new Spinner(this);
        // Spinner with no adapter; padding 165 + 179 and 105 + 185 leaves 475x1172 px.
        LinearLayout.LayoutParams lp374 = new LinearLayout.LayoutParams(819, 1462);
        spinner152.setLayoutParams(lp374);

        spinner152.setPadding(165, 105, 179, 185);

        mainView.addView(spinner152);

        spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker161 = new DatePicker(this);
        // DatePicker; 778 - 153 - 136 = 489 px by 1376 - 188 - 7 = 1181 px.
        LinearLayout.LayoutParams lp374b = new LinearLayout.LayoutParams(778, 1376);
        datePicker161.setLayoutParams(lp374b);

        datePicker161.setPadding(153, 188, 136, 7);

        mainView.addView(datePicker161);

        datePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker130 = new TimePicker(this);
        // TimePicker in a 897x77 px slot; padding leaves 577 px by 77 - 5 - 56 = 16 px.
        LinearLayout.LayoutParams lp160 = new LinearLayout.LayoutParams(897, 77);
        timePicker130.setLayoutParams(lp160);

        timePicker130.setPadding(169, 5, 151, 56);

        mainView.addView(timePicker130);

        timePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar78 = new SeekBar(this);
        // SeekBar with zero top padding; 940 - 135 - 13 = 792 px by 1867 - 172 = 1695 px.
        LinearLayout.LayoutParams lp140 = new LinearLayout.LayoutParams(940, 1867);
        seekBar78.setLayoutParams(lp140);

        seekBar78.setPadding(135, 0, 13, 172);

        mainView.addView(seekBar78);

        seekBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout270 = new LinearLayout(this);
        // Empty LinearLayout; 669 - 50 - 18 = 601 px by 1198 - 164 - 57 = 977 px.
        LinearLayout.LayoutParams lp53 = new LinearLayout.LayoutParams(669, 1198);
        linearLayout270.setLayoutParams(lp53);

        linearLayout270.setPadding(50, 164, 18, 57);

        mainView.addView(linearLayout270);

        linearLayout270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView166 = new ImageView(this);
        // ImageView with no image; 829 - 277 = 552 px by 737 - 193 = 544 px.
        LinearLayout.LayoutParams lp47 = new LinearLayout.LayoutParams(829, 737);
        imageView166.setLayoutParams(lp47);

        imageView166.setPadding(131, 155, 146, 38);

        mainView.addView(imageView166);

        imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton21 = new ToggleButton(this);
        // ToggleButton; padding 157 + 140 and 164 + 155 leaves 631x1136 px.
        LinearLayout.LayoutParams lp133 = new LinearLayout.LayoutParams(928, 1455);
        toggleButton21.setLayoutParams(lp133);

        toggleButton21.setPadding(157, 164, 140, 155);

        mainView.addView(toggleButton21);

        toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar184 = new RatingBar(this);
        // RatingBar at child index 114, in a 429x55 px slot.
        LinearLayout.LayoutParams lp409 = new LinearLayout.LayoutParams(429, 55);
        ratingBar184.setLayoutParams(lp409);

        ratingBar184.setPadding(184, 32, 100, 67);

        mainView.addView(ratingBar184);

        ratingBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText49 = new EditText(this);
        // EditText; 511 - 123 - 111 = 277 px by 1446 - 170 - 65 = 1211 px.
        LinearLayout.LayoutParams lp462 = new LinearLayout.LayoutParams(511, 1446);
        editText49.setLayoutParams(lp462);

        editText49.setPadding(123, 170, 111, 65);

        mainView.addView(editText49);

        editText49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper288 = new ViewFlipper(this);
        // ViewFlipper; 755 - 125 - 132 = 498 px by 998 - 55 - 111 = 832 px.
        LinearLayout.LayoutParams lp257 = new LinearLayout.LayoutParams(755, 998);
        viewFlipper288.setLayoutParams(lp257);

        viewFlipper288.setPadding(125, 55, 132, 111);

        mainView.addView(viewFlipper288);

        viewFlipper288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker113 = new TimePicker(this);
        // TimePicker; 1462 - 128 - 33 = 1301 px by 1003 - 158 - 103 = 742 px.
        LinearLayout.LayoutParams lp321 = new LinearLayout.LayoutParams(1462, 1003);
        timePicker113.setLayoutParams(lp321);

        timePicker113.setPadding(128, 158, 33, 103);

        mainView.addView(timePicker113);

        timePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar32 = new RatingBar(this);
        // RatingBar; padding 106 + 121 and 82 + 32 leaves 1359x628 px.
        LinearLayout.LayoutParams lp341 = new LinearLayout.LayoutParams(1586, 742);
        ratingBar32.setLayoutParams(lp341);

        ratingBar32.setPadding(106, 82, 121, 32);

        mainView.addView(ratingBar32);

        ratingBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar22 = new SeekBar(this);
        // SeekBar; 1901 - 25 - 184 = 1692 px by 649 - 42 - 24 = 583 px.
        LinearLayout.LayoutParams lp294 = new LinearLayout.LayoutParams(1901, 649);
        seekBar22.setLayoutParams(lp294);

        seekBar22.setPadding(25, 42, 184, 24);

        mainView.addView(seekBar22);

        seekBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout206 = new LinearLayout(this);
        // Empty LinearLayout; 871 - 185 - 175 = 511 px by 1107 - 106 - 154 = 847 px.
        LinearLayout.LayoutParams lp276 = new LinearLayout.LayoutParams(871, 1107);
        linearLayout206.setLayoutParams(lp276);

        linearLayout206.setPadding(185, 106, 175, 154);

        mainView.addView(linearLayout206);

        linearLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper38 = new ViewFlipper(this);
        // ViewFlipper; 1046 - 35 - 139 = 872 px by 1598 - 99 - 103 = 1396 px.
        LinearLayout.LayoutParams lp32 = new LinearLayout.LayoutParams(1046, 1598);
        viewFlipper38.setLayoutParams(lp32);

        viewFlipper38.setPadding(35, 99, 139, 103);

        mainView.addView(viewFlipper38);

        viewFlipper38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText212 = new EditText(this);
        // EditText; padding 173 + 45 and 110 + 72 leaves 877x1717 px.
        LinearLayout.LayoutParams lp330b = new LinearLayout.LayoutParams(1095, 1899);
        editText212.setLayoutParams(lp330b);

        editText212.setPadding(173, 110, 45, 72);

        mainView.addView(editText212);

        editText212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView260 = new TextView(this);
        // TextView with no text; 1947 - 146 - 38 = 1763 px by 1175 - 87 - 59 = 1029 px.
        LinearLayout.LayoutParams lp375 = new LinearLayout.LayoutParams(1947, 1175);
        textView260.setLayoutParams(lp375);

        textView260.setPadding(146, 87, 38, 59);

        mainView.addView(textView260);

        textView260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton151 = new ToggleButton(this);
        // ToggleButton; 692 - 5 - 89 = 598 px by 942 - 101 - 179 = 662 px.
        LinearLayout.LayoutParams lp249 = new LinearLayout.LayoutParams(692, 942);
        toggleButton151.setLayoutParams(lp249);

        toggleButton151.setPadding(5, 101, 89, 179);

        mainView.addView(toggleButton151);

        toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView76 = new ListView(this);
        // ListView at child index 125, 1731 px wide and 165 px tall.
        LinearLayout.LayoutParams lp101b = new LinearLayout.LayoutParams(1731, 165);
        listView76.setLayoutParams(lp101b);

        listView76.setPadding(30, 174, 125, 66);

        mainView.addView(listView76);

        listView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar106 = new SeekBar(this);
        // SeekBar; 1415 - 137 - 53 = 1225 px by 253 - 32 - 81 = 140 px.
        LinearLayout.LayoutParams lp122b = new LinearLayout.LayoutParams(1415, 253);
        seekBar106.setLayoutParams(lp122b);

        seekBar106.setPadding(137, 32, 53, 81);

        mainView.addView(seekBar106);

        seekBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout44 = new RelativeLayout(this);
        // RelativeLayout at child index 127, in a 940x299 px slot.
        LinearLayout.LayoutParams lp70b = new LinearLayout.LayoutParams(940, 299);
        relativeLayout44.setLayoutParams(lp70b);

        relativeLayout44.setPadding(118, 154, 94, 160);

        mainView.addView(relativeLayout44);

        relativeLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar276 = new SeekBar(this);
        // SeekBar; padding 130 + 77 and 81 + 80 leaves 1479x764 px.
        LinearLayout.LayoutParams lp364 = new LinearLayout.LayoutParams(1686, 925);
        seekBar276.setLayoutParams(lp364);

        seekBar276.setPadding(130, 81, 77, 80);

        mainView.addView(seekBar276);

        seekBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar71 = new SeekBar(this);
        // SeekBar; 688 - 176 - 178 = 334 px by 1342 - 32 - 181 = 1129 px.
        LinearLayout.LayoutParams lp469 = new LinearLayout.LayoutParams(688, 1342);
        seekBar71.setLayoutParams(lp469);

        seekBar71.setPadding(176, 32, 178, 181);

        mainView.addView(seekBar71);

        seekBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox97 = new CheckBox(this);
        // CheckBox; 1870 - 172 - 29 = 1669 px by 1586 - 159 - 177 = 1250 px.
        LinearLayout.LayoutParams lp164 = new LinearLayout.LayoutParams(1870, 1586);
        checkBox97.setLayoutParams(lp164);

        checkBox97.setPadding(172, 159, 29, 177);

        mainView.addView(checkBox97);

        checkBox97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button142 = new Button(this);
        // Button at child index 131, in a 547x69 px slot.
        LinearLayout.LayoutParams lp191d = new LinearLayout.LayoutParams(547, 69);
        button142.setLayoutParams(lp191d);

        button142.setPadding(181, 189, 19, 67);

        mainView.addView(button142);

        button142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar249 = new SeekBar(this);
        // SeekBar with 1 px top padding; 440 - 37 - 197 = 206 px by 709 - 1 - 126 = 582 px.
        LinearLayout.LayoutParams lp136 = new LinearLayout.LayoutParams(440, 709);
        seekBar249.setLayoutParams(lp136);

        seekBar249.setPadding(37, 1, 197, 126);

        mainView.addView(seekBar249);

        seekBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView283 = new ImageView(this);
        // ImageView; 978 - 104 - 134 = 740 px by 631 - 9 - 133 = 489 px.
        LinearLayout.LayoutParams lp125b = new LinearLayout.LayoutParams(978, 631);
        imageView283.setLayoutParams(lp125b);

        imageView283.setPadding(104, 9, 134, 133);

        mainView.addView(imageView283);

        imageView283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker279 = new TimePicker(this);
        // TimePicker; padding 94 + 135 and 143 + 92 leaves 1137x340 px.
        LinearLayout.LayoutParams lp87b = new LinearLayout.LayoutParams(1366, 575);
        timePicker279.setLayoutParams(lp87b);

        timePicker279.setPadding(94, 143, 135, 92);

        mainView.addView(timePicker279);

        timePicker279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox23 = new CheckBox(this);
        // CheckBox; 1301 - 166 - 57 = 1078 px by 912 - 8 - 58 = 846 px.
        LinearLayout.LayoutParams lp149 = new LinearLayout.LayoutParams(1301, 912);
        checkBox23.setLayoutParams(lp149);

        checkBox23.setPadding(166, 8, 57, 58);

        mainView.addView(checkBox23);

        checkBox23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner57 = new Spinner(this);
        // Spinner; 1174 - 192 - 55 = 927 px by 1675 - 196 - 131 = 1348 px.
        LinearLayout.LayoutParams lp407 = new LinearLayout.LayoutParams(1174, 1675);
        spinner57.setLayoutParams(lp407);

        spinner57.setPadding(192, 196, 55, 131);

        mainView.addView(spinner57);

        spinner57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView91 = new ScrollView(this);
        // ScrollView at child index 137, 1052 px wide and 77 px tall, with no child.
        LinearLayout.LayoutParams lp78 = new LinearLayout.LayoutParams(1052, 77);
        scrollView91.setLayoutParams(lp78);

        scrollView91.setPadding(166, 37, 53, 105);

        mainView.addView(scrollView91);

        scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox35 = new CheckBox(this);
        // CheckBox; 733 - 111 - 176 = 446 px by 728 - 7 - 81 = 640 px.
        LinearLayout.LayoutParams lp430 = new LinearLayout.LayoutParams(733, 728);
        checkBox35.setLayoutParams(lp430);

        checkBox35.setPadding(111, 7, 176, 81);

        mainView.addView(checkBox35);

        checkBox35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView46 = new ScrollView(this);
        // ScrollView with no child; 1748 - 192 - 187 = 1369 px by 236 - 79 - 68 = 89 px.
        LinearLayout.LayoutParams lp451 = new LinearLayout.LayoutParams(1748, 236);
        scrollView46.setLayoutParams(lp451);

        scrollView46.setPadding(192, 79, 187, 68);

        mainView.addView(scrollView46);

        scrollView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView61 = new ListView(this);
        // ListView with no adapter; padding 145 + 116 and 46 + 132 leaves 1735x1636 px.
        LinearLayout.LayoutParams lp113 = new LinearLayout.LayoutParams(1996, 1814);
        listView61.setLayoutParams(lp113);

        listView61.setPadding(145, 46, 116, 132);

        mainView.addView(listView61);

        listView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner84 = new Spinner(this);
        // Spinner with 1 px left padding; 385 - 154 = 231 px by 1277 - 314 = 963 px.
        LinearLayout.LayoutParams lp409b = new LinearLayout.LayoutParams(385, 1277);
        spinner84.setLayoutParams(lp409b);

        spinner84.setPadding(1, 148, 153, 166);

        mainView.addView(spinner84);

        spinner84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout13 = new TableLayout(this);
        // TableLayout with no rows; 1533 - 78 - 19 = 1436 px by 1285 - 34 - 86 = 1165 px.
        LinearLayout.LayoutParams lp35b = new LinearLayout.LayoutParams(1533, 1285);
        tableLayout13.setLayoutParams(lp35b);

        tableLayout13.setPadding(78, 34, 19, 86);

        mainView.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView204 = new ImageView(this);
        // ImageView; 84 - 68 - 13 = 3 px wide by 1412 - 153 - 189 = 1070 px tall.
        LinearLayout.LayoutParams lp181 = new LinearLayout.LayoutParams(84, 1412);
        imageView204.setLayoutParams(lp181);

        imageView204.setPadding(68, 153, 13, 189);

        mainView.addView(imageView204);

        imageView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button58 = new Button(this);
        // Button; 1188 - 88 - 160 = 940 px by 282 - 183 - 54 = 45 px for its label.
        LinearLayout.LayoutParams lp140d = new LinearLayout.LayoutParams(1188, 282);
        button58.setLayoutParams(lp140d);

        button58.setPadding(88, 183, 160, 54);

        mainView.addView(button58);

        button58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout95 = new TableLayout(this);
        // TableLayout; padding 169 + 111 and 56 + 128 leaves 573x1342 px.
        LinearLayout.LayoutParams lp123b = new LinearLayout.LayoutParams(853, 1526);
        tableLayout95.setLayoutParams(lp123b);

        tableLayout95.setPadding(169, 56, 111, 128);

        mainView.addView(tableLayout95);

        tableLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10b = new ImageView(this);
        // ImageView at child index 146, separate from imageView10; its slot is 1377x27 px.
        LinearLayout.LayoutParams lp273b = new LinearLayout.LayoutParams(1377, 27);
        imageView10b.setLayoutParams(lp273b);

        imageView10b.setPadding(67, 18, 146, 102);

        mainView.addView(imageView10b);

        imageView10b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar238 = new RatingBar(this);
        // RatingBar; 1032 - 176 - 122 = 734 px by 1624 - 145 - 138 = 1341 px.
        LinearLayout.LayoutParams lp337 = new LinearLayout.LayoutParams(1032, 1624);
        ratingBar238.setLayoutParams(lp337);

        ratingBar238.setPadding(176, 145, 122, 138);

        mainView.addView(ratingBar238);

        ratingBar238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton232 = new ToggleButton(this);
        // ToggleButton; 1995 - 36 - 64 = 1895 px by 750 - 113 - 104 = 533 px.
        LinearLayout.LayoutParams lp304 = new LinearLayout.LayoutParams(1995, 750);
        toggleButton232.setLayoutParams(lp304);

        toggleButton232.setPadding(36, 113, 64, 104);

        mainView.addView(toggleButton232);

        toggleButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView230 = new ListView(this);
        // ListView at child index 149, in a 155x548 px slot.
        LinearLayout.LayoutParams lp434 = new LinearLayout.LayoutParams(155, 548);
        listView230.setLayoutParams(lp434);

        listView230.setPadding(101, 82, 90, 126);

        mainView.addView(listView230);

        listView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText235 = new EditText(this);
        // EditText; padding 149 + 147 and 71 + 1 leaves 29x54 px for text.
        LinearLayout.LayoutParams lp460 = new LinearLayout.LayoutParams(325, 126);
        editText235.setLayoutParams(lp460);

        editText235.setPadding(149, 71, 147, 1);

        mainView.addView(editText235);

        editText235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar215 = new ProgressBar(this);
        // ProgressBar; 965 - 84 - 181 = 700 px by 868 - 64 - 42 = 762 px.
        LinearLayout.LayoutParams lp56 = new LinearLayout.LayoutParams(965, 868);
        progressBar215.setLayoutParams(lp56);

        progressBar215.setPadding(84, 64, 181, 42);

        mainView.addView(progressBar215);

        progressBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button133 = new Button(this);
        // Button; 236 - 54 - 78 = 104 px wide by 1910 - 94 - 135 = 1681 px tall.
        LinearLayout.LayoutParams lp28b = new LinearLayout.LayoutParams(236, 1910);
        button133.setLayoutParams(lp28b);

        button133.setPadding(54, 94, 78, 135);

        mainView.addView(button133);

        button133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar134 = new SeekBar(this);
        // SeekBar; 839 - 157 - 109 = 573 px by 164 - 21 - 134 = 9 px.
        LinearLayout.LayoutParams lp59 = new LinearLayout.LayoutParams(839, 164);
        seekBar134.setLayoutParams(lp59);

        seekBar134.setPadding(157, 21, 109, 134);

        mainView.addView(seekBar134);

        seekBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView68 = new ScrollView(this);
        // ScrollView with no child; padding 108 + 160 and 51 + 75 leaves 410x1094 px.
        LinearLayout.LayoutParams lp56b = new LinearLayout.LayoutParams(678, 1220);
        scrollView68.setLayoutParams(lp56b);

        scrollView68.setPadding(108, 51, 160, 75);

        mainView.addView(scrollView68);

        scrollView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton196 = new RadioButton(this);
        // RadioButton; 909 - 176 - 51 = 682 px by 1445 - 23 - 154 = 1268 px.
        LinearLayout.LayoutParams lp35c = new LinearLayout.LayoutParams(909, 1445);
        radioButton196.setLayoutParams(lp35c);

        radioButton196.setPadding(176, 23, 51, 154);

        mainView.addView(radioButton196);

        radioButton196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText183 = new EditText(this);
        // EditText; 1762 - 92 - 63 = 1607 px by 1768 - 190 - 64 = 1514 px.
        LinearLayout.LayoutParams lp119b = new LinearLayout.LayoutParams(1762, 1768);
        editText183.setLayoutParams(lp119b);

        editText183.setPadding(92, 190, 63, 64);

        mainView.addView(editText183);

        editText183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView211 = new ScrollView(this);
        // ScrollView at child index 157, 92 px wide and 854 px tall.
        LinearLayout.LayoutParams lp174c = new LinearLayout.LayoutParams(92, 854);
        scrollView211.setLayoutParams(lp174c);

        scrollView211.setPadding(185, 64, 36, 148);

        mainView.addView(scrollView211);

        scrollView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch25 = new Switch(this);
        // Switch at child index 158, a small 93x163 px slot.
        LinearLayout.LayoutParams lp108b = new LinearLayout.LayoutParams(93, 163);
        switch25.setLayoutParams(lp108b);

        switch25.setPadding(119, 168, 84, 107);

        mainView.addView(switch25);

        switch25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton274 = new RadioButton(this);
        // RadioButton; padding 131 + 198 and 121 + 160 leaves 1355x1681 px.
        LinearLayout.LayoutParams lp200b = new LinearLayout.LayoutParams(1684, 1962);
        radioButton274.setLayoutParams(lp200b);

        radioButton274.setPadding(131, 121, 198, 160);

        mainView.addView(radioButton274);

        radioButton274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker103 = new TimePicker(this);
        // TimePicker at child index 160, 1305 px wide and 138 px tall.
        LinearLayout.LayoutParams lp201b = new LinearLayout.LayoutParams(1305, 138);
        timePicker103.setLayoutParams(lp201b);

        timePicker103.setPadding(102, 36, 140, 137);

        mainView.addView(timePicker103);

        timePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView200 = new ImageView(this);
        // ImageView; 286 - 63 - 58 = 165 px by 917 - 166 - 78 = 673 px.
        LinearLayout.LayoutParams lp202b = new LinearLayout.LayoutParams(286, 917);
        imageView200.setLayoutParams(lp202b);

        imageView200.setPadding(63, 166, 58, 78);

        mainView.addView(imageView200);

        imageView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar36 = new ProgressBar(this);
        // ProgressBar at child index 162, 1591 px wide and 193 px tall.
        LinearLayout.LayoutParams lp193 = new LinearLayout.LayoutParams(1591, 193);
        progressBar36.setLayoutParams(lp193);

        progressBar36.setPadding(30, 191, 196, 156);

        mainView.addView(progressBar36);

        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar47 = new SeekBar(this);
        // SeekBar; 1214 - 61 - 67 = 1086 px by 287 - 134 - 72 = 81 px.
        LinearLayout.LayoutParams lp56c = new LinearLayout.LayoutParams(1214, 287);
        seekBar47.setLayoutParams(lp56c);

        seekBar47.setPadding(61, 134, 67, 72);

        mainView.addView(seekBar47);

        seekBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView111 = new TextView(this);
        // TextView with no text; padding 43 + 171 and 17 + 79 leaves 999x961 px.
        LinearLayout.LayoutParams lp28c = new LinearLayout.LayoutParams(1213, 1057);
        textView111.setLayoutParams(lp28c);

        textView111.setPadding(43, 17, 171, 79);

        mainView.addView(textView111);

        textView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout251 = new FrameLayout(this);
        // FrameLayout with no children; 1136 - 24 - 36 = 1076 px by 624 - 137 - 161 = 326 px.
        LinearLayout.LayoutParams lp249c = new LinearLayout.LayoutParams(1136, 624);
        frameLayout251.setLayoutParams(lp249c);

        frameLayout251.setPadding(24, 137, 36, 161);

        mainView.addView(frameLayout251);

        frameLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView51 = new ListView(this);
        // ListView; 1951 - 176 - 131 = 1644 px by 1315 - 170 - 198 = 947 px.
        LinearLayout.LayoutParams lp188 = new LinearLayout.LayoutParams(1951, 1315);
        listView51.setLayoutParams(lp188);

        listView51.setPadding(176, 170, 131, 198);

        mainView.addView(listView51);

        listView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout223 = new FrameLayout(this);
        // FrameLayout; 429 - 53 - 84 = 292 px by 355 - 144 - 168 = 43 px.
        LinearLayout.LayoutParams lp154 = new LinearLayout.LayoutParams(429, 355);
        frameLayout223.setLayoutParams(lp154);

        frameLayout223.setPadding(53, 144, 84, 168);

        mainView.addView(frameLayout223);

        frameLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout73 = new FrameLayout(this);
        // FrameLayout; padding 164 + 55 and 142 + 48 leaves 1694x1797 px.
        LinearLayout.LayoutParams lp105b = new LinearLayout.LayoutParams(1913, 1987);
        frameLayout73.setLayoutParams(lp105b);

        frameLayout73.setPadding(164, 142, 55, 48);

        mainView.addView(frameLayout73);

        frameLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker90 = new TimePicker(this);
        // TimePicker; 1286 - 18 - 44 = 1224 px by 1572 - 185 - 140 = 1247 px.
        LinearLayout.LayoutParams lp114b = new LinearLayout.LayoutParams(1286, 1572);
        timePicker90.setLayoutParams(lp114b);

        timePicker90.setPadding(18, 185, 44, 140);

        mainView.addView(timePicker90);

        timePicker90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView125 = new ListView(this);
        // ListView; 1057 - 44 - 28 = 985 px by 814 - 154 - 5 = 655 px.
        LinearLayout.LayoutParams lp107 = new LinearLayout.LayoutParams(1057, 814);
        listView125.setLayoutParams(lp107);

        listView125.setPadding(44, 154, 28, 5);

        mainView.addView(listView125);

        listView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView199 = new TextView(this);
        // TextView; 470 - 26 - 189 = 255 px by 1218 - 1 - 87 = 1130 px.
        LinearLayout.LayoutParams lp234 = new LinearLayout.LayoutParams(470, 1218);
        textView199.setLayoutParams(lp234);

        textView199.setPadding(26, 1, 189, 87);

        mainView.addView(textView199);

        textView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker241 = new TimePicker(this);
        // TimePicker; padding 79 + 178 and 149 + 129 leaves 871x1278 px.
        LinearLayout.LayoutParams lp263 = new LinearLayout.LayoutParams(1128, 1556);
        timePicker241.setLayoutParams(lp263);

        timePicker241.setPadding(79, 149, 178, 129);

        mainView.addView(timePicker241);

        timePicker241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker85 = new DatePicker(this);
        // DatePicker; 1892 - 198 - 61 = 1633 px by 638 - 41 - 52 = 545 px.
        LinearLayout.LayoutParams lp333 = new LinearLayout.LayoutParams(1892, 638);
        datePicker85.setLayoutParams(lp333);

        datePicker85.setPadding(198, 41, 61, 52);

        mainView.addView(datePicker85);

        datePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar193 = new ProgressBar(this);
        // ProgressBar; 600 - 99 - 163 = 338 px by 1112 - 137 - 63 = 912 px.
        LinearLayout.LayoutParams lp131 = new LinearLayout.LayoutParams(600, 1112);
        progressBar193.setLayoutParams(lp131);

        progressBar193.setPadding(99, 137, 163, 63);

        mainView.addView(progressBar193);

        progressBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar129 = new SeekBar(this);
        // SeekBar; 1885 - 92 - 162 = 1631 px by 1179 - 98 - 89 = 992 px.
        LinearLayout.LayoutParams lp32b = new LinearLayout.LayoutParams(1885, 1179);
        seekBar129.setLayoutParams(lp32b);

        seekBar129.setPadding(92, 98, 162, 89);

        mainView.addView(seekBar129);

        seekBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText279 = new EditText(this);
        // EditText; padding 36 + 177 and 88 + 176 leaves 1056x628 px.
        LinearLayout.LayoutParams lp31f = new LinearLayout.LayoutParams(1269, 892);
        editText279.setLayoutParams(lp31f);

        editText279.setPadding(36, 88, 177, 176);

        mainView.addView(editText279);

        editText279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner136 = new Spinner(this);
        // Small Spinner, 300x109 px; 300 - 104 = 196 px by 109 - 38 = 71 px.
        LinearLayout.LayoutParams lp76 = new LinearLayout.LayoutParams(300, 109);
        spinner136.setLayoutParams(lp76);

        spinner136.setPadding(59, 9, 45, 29);

        mainView.addView(spinner136);

        spinner136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        // EditText; 1679 - 76 - 75 = 1528 px by 1814 - 96 - 122 = 1596 px.
        LinearLayout.LayoutParams lp36 = new LinearLayout.LayoutParams(1679, 1814);
        editText1.setLayoutParams(lp36);

        editText1.setPadding(76, 96, 75, 122);

        mainView.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView110 = new ListView(this);
        // ListView; 1060 - 36 - 143 = 881 px by 1099 - 4 - 156 = 939 px.
        LinearLayout.LayoutParams lp110d = new LinearLayout.LayoutParams(1060, 1099);
        listView110.setLayoutParams(lp110d);

        listView110.setPadding(36, 4, 143, 156);

        mainView.addView(listView110);

        listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView228b = new TextView(this);
        // TextView, separate from textView228; padding 106 + 183 and 87 + 106 leaves 989x749 px.
        LinearLayout.LayoutParams lp193b = new LinearLayout.LayoutParams(1278, 942);
        textView228b.setLayoutParams(lp193b);

        textView228b.setPadding(106, 87, 183, 106);

        mainView.addView(textView228b);

        textView228b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar238b = new RatingBar(this);
        // RatingBar; 930 - 72 - 13 = 845 px by 365 - 140 - 79 = 146 px.
        LinearLayout.LayoutParams lp238b = new LinearLayout.LayoutParams(930, 365);
        ratingBar238b.setLayoutParams(lp238b);

        ratingBar238b.setPadding(72, 140, 13, 79);

        mainView.addView(ratingBar238b);

        ratingBar238b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout179 = new RelativeLayout(this);
        // RelativeLayout at child index 182, only 3 px wide and 1118 px tall.
        LinearLayout.LayoutParams lp111b = new LinearLayout.LayoutParams(3, 1118);
        relativeLayout179.setLayoutParams(lp111b);

        relativeLayout179.setPadding(62, 40, 199, 83);

        mainView.addView(relativeLayout179);

        relativeLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView111b = new TextView(this);
        // TextView; 1006 - 95 - 61 = 850 px by 1310 - 26 - 53 = 1231 px.
        LinearLayout.LayoutParams lp190b = new LinearLayout.LayoutParams(1006, 1310);
        textView111b.setLayoutParams(lp190b);

        textView111b.setPadding(95, 26, 61, 53);

        mainView.addView(textView111b);

        textView111b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker66 = new TimePicker(this);
        // TimePicker at child index 184, 28 px wide and 1714 px tall.
        LinearLayout.LayoutParams lp49 = new LinearLayout.LayoutParams(28, 1714);
        timePicker66.setLayoutParams(lp49);

        timePicker66.setPadding(81, 85, 72, 133);

        mainView.addView(timePicker66);

        timePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout163 = new TableLayout(this);
        // TableLayout; padding 5 + 25 and 99 + 5 leaves 188x1604 px.
        LinearLayout.LayoutParams lp543 = new LinearLayout.LayoutParams(218, 1708);
        tableLayout163.setLayoutParams(lp543);

        tableLayout163.setPadding(5, 99, 25, 5);

        mainView.addView(tableLayout163);

        tableLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView282 = new ImageView(this);
        // ImageView; 1358 - 64 - 5 = 1289 px by 998 - 36 - 127 = 835 px.
        LinearLayout.LayoutParams lp282 = new LinearLayout.LayoutParams(1358, 998);
        imageView282.setLayoutParams(lp282);

        imageView282.setPadding(64, 36, 5, 127);

        mainView.addView(imageView282);

        imageView282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout137 = new LinearLayout(this);
        // Empty LinearLayout; 1905 - 173 - 114 = 1618 px by 1940 - 60 - 66 = 1814 px.
        LinearLayout.LayoutParams lp230 = new LinearLayout.LayoutParams(1905, 1940);
        linearLayout137.setLayoutParams(lp230);

        linearLayout137.setPadding(173, 60, 114, 66);

        mainView.addView(linearLayout137);

        linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView27 = new ScrollView(this);
        // ScrollView with no child; 1755 - 49 - 142 = 1564 px by 1899 - 3 - 54 = 1842 px.
        LinearLayout.LayoutParams lp228 = new LinearLayout.LayoutParams(1755, 1899);
        scrollView27.setLayoutParams(lp228);

        scrollView27.setPadding(49, 3, 142, 54);

        mainView.addView(scrollView27);

        scrollView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout139b = new LinearLayout(this);
        // Empty LinearLayout; padding 2 + 182 and 126 + 62 leaves 496x1579 px.
        LinearLayout.LayoutParams lp226 = new LinearLayout.LayoutParams(680, 1767);
        linearLayout139b.setLayoutParams(lp226);

        linearLayout139b.setPadding(2, 126, 182, 62);

        mainView.addView(linearLayout139b);

        linearLayout139b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar185 = new RatingBar(this);
        // RatingBar; 573 - 91 - 134 = 348 px by 706 - 108 - 13 = 585 px.
        LinearLayout.LayoutParams lp225 = new LinearLayout.LayoutParams(573, 706);
        ratingBar185.setLayoutParams(lp225);

        ratingBar185.setPadding(91, 108, 134, 13);

        mainView.addView(ratingBar185);

        ratingBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView76b = new ListView(this);
        // ListView; 814 - 103 - 9 = 702 px by 297 - 84 - 176 = 37 px for rows.
        LinearLayout.LayoutParams lp223 = new LinearLayout.LayoutParams(814, 297);
        listView76b.setLayoutParams(lp223);

        listView76b.setPadding(103, 84, 9, 176);

        mainView.addView(listView76b);

        listView76b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout284 = new LinearLayout(this);
        // Empty LinearLayout; 1384 - 97 - 6 = 1281 px by 1808 - 163 - 187 = 1458 px.
        LinearLayout.LayoutParams lp221b = new LinearLayout.LayoutParams(1384, 1808);
        linearLayout284.setLayoutParams(lp221b);

        linearLayout284.setPadding(97, 163, 6, 187);

        mainView.addView(linearLayout284);

        linearLayout284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView147 = new ListView(this);
        // ListView; padding 165 + 157 and 97 + 199 leaves 76x1541 px.
        LinearLayout.LayoutParams lp217 = new LinearLayout.LayoutParams(398, 1837);
        listView147.setLayoutParams(lp217);

        listView147.setPadding(165, 97, 157, 199);

        mainView.addView(listView147);

        listView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton143 = new ToggleButton(this);
        // ToggleButton; 346 - 22 - 54 = 270 px by 1065 - 43 - 168 = 854 px.
        LinearLayout.LayoutParams lp143b = new LinearLayout.LayoutParams(346, 1065);
        toggleButton143.setLayoutParams(lp143b);

        toggleButton143.setPadding(22, 43, 54, 168);

        mainView.addView(toggleButton143);

        toggleButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView227 = new ScrollView(this);
        // ScrollView; 1914 - 132 - 141 = 1641 px by 1658 - 84 - 13 = 1561 px.
        LinearLayout.LayoutParams lp212 = new LinearLayout.LayoutParams(1914, 1658);
        scrollView227.setLayoutParams(lp212);

        scrollView227.setPadding(132, 84, 141, 13);

        mainView.addView(scrollView227);

        scrollView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView286 = new ScrollView(this);
        // ScrollView; 1325 - 24 - 43 = 1258 px by 1782 - 21 - 193 = 1568 px.
        LinearLayout.LayoutParams lp210b = new LinearLayout.LayoutParams(1325, 1782);
        scrollView286.setLayoutParams(lp210b);

        scrollView286.setPadding(24, 21, 43, 193);

        mainView.addView(scrollView286);

        scrollView286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout179b = new RelativeLayout(this);
        // RelativeLayout; padding 54 + 4 and 60 + 6 leaves 1383x920 px.
        LinearLayout.LayoutParams lp208 = new LinearLayout.LayoutParams(1441, 986);
        relativeLayout179b.setLayoutParams(lp208);

        relativeLayout179b.setPadding(54, 60, 4, 6);

        mainView.addView(relativeLayout179b);

        relativeLayout179b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView114 = new TextView(this);
        // TextView; 1698 - 48 - 25 = 1625 px by 1424 - 154 - 96 = 1174 px.
        LinearLayout.LayoutParams lp202c = new LinearLayout.LayoutParams(1698, 1424);
        textView114.setLayoutParams(lp202c);

        textView114.setPadding(48, 154, 25, 96);

        mainView.addView(textView114);

        textView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker213b = new TimePicker(this);
        // TimePicker, separate from timePicker213; 376 - 251 = 125 px by 950 - 332 = 618 px.
        LinearLayout.LayoutParams lp200c = new LinearLayout.LayoutParams(376, 950);
        timePicker213b.setLayoutParams(lp200c);

        timePicker213b.setPadding(82, 165, 169, 167);

        mainView.addView(timePicker213b);

        timePicker213b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout163b = new TableLayout(this);
        // TableLayout at child index 200, in a 518x131 px slot.
        LinearLayout.LayoutParams lp199b = new LinearLayout.LayoutParams(518, 131);
        tableLayout163b.setLayoutParams(lp199b);

        tableLayout163b.setPadding(38, 196, 185, 134);

        mainView.addView(tableLayout163b);

        tableLayout163b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker120 = new TimePicker(this);
        // TimePicker; padding 70 + 45 and 185 + 104 leaves 960x843 px.
        LinearLayout.LayoutParams lp64 = new LinearLayout.LayoutParams(1075, 1132);
        timePicker120.setLayoutParams(lp64);

        timePicker120.setPadding(70, 185, 45, 104);

        mainView.addView(timePicker120);

        timePicker120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView220 = new GridView(this);
        // GridView; 367 - 88 - 26 = 253 px by 892 - 105 - 33 = 754 px.
        LinearLayout.LayoutParams lp198 = new LinearLayout.LayoutParams(367, 892);
        gridView220.setLayoutParams(lp198);

        gridView220.setPadding(88, 105, 26, 33);

        mainView.addView(gridView220);

        gridView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView15 = new GridView(this);
        // GridView; 1996 - 18 - 170 = 1808 px by 985 - 40 - 171 = 774 px.
        LinearLayout.LayoutParams lp117b = new LinearLayout.LayoutParams(1996, 985);
        gridView15.setLayoutParams(lp117b);

        gridView15.setPadding(18, 40, 170, 171);

        mainView.addView(gridView15);

        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout75 = new FrameLayout(this);
        // FrameLayout; 1918 - 115 - 99 = 1704 px by 699 - 65 - 175 = 459 px.
        LinearLayout.LayoutParams lp96 = new LinearLayout.LayoutParams(1918, 699);
        frameLayout75.setLayoutParams(lp96);

        frameLayout75.setPadding(115, 65, 99, 175);

        mainView.addView(frameLayout75);

        frameLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView267 = new ImageView(this);
        // ImageView; padding 147 + 172 and 9 + 130 leaves 906x293 px.
        LinearLayout.LayoutParams lp85 = new LinearLayout.LayoutParams(1225, 432);
        imageView267.setLayoutParams(lp85);

        imageView267.setPadding(147, 9, 172, 130);

        mainView.addView(imageView267);

        imageView267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar109 = new SeekBar(this);
        // SeekBar; 477 - 119 - 117 = 241 px by 1779 - 35 - 146 = 1598 px.
        LinearLayout.LayoutParams lp101 = new LinearLayout.LayoutParams(477, 1779);
        seekBar109.setLayoutParams(lp101);

        seekBar109.setPadding(119, 35, 117, 146);

        mainView.addView(seekBar109);

        seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView199b = new TextView(this);
        // TextView; 1753 - 4 - 162 = 1587 px by 594 - 72 - 29 = 493 px.
        LinearLayout.LayoutParams lp88 = new LinearLayout.LayoutParams(1753, 594);
        textView199b.setLayoutParams(lp88);

        textView199b.setPadding(4, 72, 162, 29);

        mainView.addView(textView199b);

        textView199b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch248 = new Switch(this);
        // Switch; 1745 - 102 - 172 = 1471 px by 886 - 157 - 154 = 575 px.
        LinearLayout.LayoutParams lp81c = new LinearLayout.LayoutParams(1745, 886);
        switch248.setLayoutParams(lp81c);

        switch248.setPadding(102, 157, 172, 154);

        mainView.addView(switch248);

        switch248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton240 = new ToggleButton(this);
        // ToggleButton at child index 209, 821 px wide and 133 px tall.
        LinearLayout.LayoutParams lp132b = new LinearLayout.LayoutParams(821, 133);
        toggleButton240.setLayoutParams(lp132b);

        toggleButton240.setPadding(12, 22, 109, 155);

        mainView.addView(toggleButton240);

        toggleButton240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton233 = new ToggleButton(this);
        // ToggleButton; padding 44 + 85 and 122 + 159 leaves 567x145 px.
        LinearLayout.LayoutParams lp124c = new LinearLayout.LayoutParams(696, 426);
        toggleButton233.setLayoutParams(lp124c);

        toggleButton233.setPadding(44, 122, 85, 159);

        mainView.addView(toggleButton233);

        toggleButton233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout14 = new TableLayout(this);
        // TableLayout; 770 - 149 - 6 = 615 px by 366 - 165 - 117 = 84 px.
        LinearLayout.LayoutParams lp44 = new LinearLayout.LayoutParams(770, 366);
        tableLayout14.setLayoutParams(lp44);

        tableLayout14.setPadding(149, 165, 6, 117);

        mainView.addView(tableLayout14);

        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView175b = new TextView(this);
        // TextView; 1451 - 150 - 185 = 1116 px by 1447 - 170 - 36 = 1241 px.
        LinearLayout.LayoutParams lp214 = new LinearLayout.LayoutParams(1451, 1447);
        textView175b.setLayoutParams(lp214);

        textView175b.setPadding(150, 170, 185, 36);

        mainView.addView(textView175b);

        textView175b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar178 = new SeekBar(this);
        // SeekBar; 300 - 162 - 10 = 128 px by 1351 - 194 - 119 = 1038 px.
        LinearLayout.LayoutParams lp185 = new LinearLayout.LayoutParams(300, 1351);
        seekBar178.setLayoutParams(lp185);

        seekBar178.setPadding(162, 194, 10, 119);

        mainView.addView(seekBar178);

        seekBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout189 = new RelativeLayout(this);
        // RelativeLayout; padding 37 + 23 and 198 + 125 leaves 207x1588 px.
        LinearLayout.LayoutParams lp163b = new LinearLayout.LayoutParams(267, 1911);
        relativeLayout189.setLayoutParams(lp163b);

        relativeLayout189.setPadding(37, 198, 23, 125);

        mainView.addView(relativeLayout189);

        relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout60 = new FrameLayout(this);
        // FrameLayout; 1611 - 39 - 80 = 1492 px by 330 - 129 - 31 = 170 px.
        LinearLayout.LayoutParams lp147 = new LinearLayout.LayoutParams(1611, 330);
        frameLayout60.setLayoutParams(lp147);

        frameLayout60.setPadding(39, 129, 80, 31);

        mainView.addView(frameLayout60);

        frameLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout112 = new FrameLayout(this);
        // FrameLayout with equal left and right padding; 486 - 70 = 416 px by 1782 - 85 = 1697 px.
        LinearLayout.LayoutParams lp27b = new LinearLayout.LayoutParams(486, 1782);
        frameLayout112.setLayoutParams(lp27b);

        frameLayout112.setPadding(35, 50, 35, 35);

        mainView.addView(frameLayout112);

        frameLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout105 = new LinearLayout(this);
        // Empty LinearLayout; 1200 - 84 - 72 = 1044 px by 628 - 77 - 85 = 466 px.
        LinearLayout.LayoutParams lp24 = new LinearLayout.LayoutParams(1200, 628);
        linearLayout105.setLayoutParams(lp24);

        linearLayout105.setPadding(84, 77, 72, 85);

        mainView.addView(linearLayout105);

        linearLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView55 = new ListView(this);
        // ListView; padding 76 + 116 and 49 + 116 leaves 1170x395 px.
        LinearLayout.LayoutParams lp24b = new LinearLayout.LayoutParams(1362, 560);
        listView55.setLayoutParams(lp24b);

        listView55.setPadding(76, 49, 116, 116);

        mainView.addView(listView55);

        listView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch81 = new Switch(this);
        // Switch; 152 - 57 - 76 = 19 px wide by 1011 - 125 - 170 = 716 px tall.
        LinearLayout.LayoutParams lp76b = new LinearLayout.LayoutParams(152, 1011);
        switch81.setLayoutParams(lp76b);

        switch81.setPadding(57, 125, 76, 170);

        mainView.addView(switch81);

        switch81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar287 = new RatingBar(this);
        // RatingBar at child index 220, in a 191x102 px slot.
        LinearLayout.LayoutParams lp70c = new LinearLayout.LayoutParams(191, 102);
        ratingBar287.setLayoutParams(lp70c);

        ratingBar287.setPadding(181, 21, 160, 172);

        mainView.addView(ratingBar287);

        ratingBar287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView86 = new ListView(this);
        // ListView; 278 - 129 - 138 = 11 px by 1145 - 138 - 49 = 958 px.
        LinearLayout.LayoutParams lp70d = new LinearLayout.LayoutParams(278, 1145);
        listView86.setLayoutParams(lp70d);

        listView86.setPadding(129, 138, 138, 49);

        mainView.addView(listView86);

        listView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker92 = new TimePicker(this);
        // TimePicker; 1560 - 94 - 129 = 1337 px by 922 - 158 - 87 = 677 px.
        LinearLayout.LayoutParams lp70e = new LinearLayout.LayoutParams(1560, 922);
        timePicker92.setLayoutParams(lp70e);

        timePicker92.setPadding(94, 158, 129, 87);

        mainView.addView(timePicker92);

        timePicker92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton261 = new RadioButton(this);
        // RadioButton; padding 122 + 94 and 44 + 57 leaves 1219x1555 px.
        LinearLayout.LayoutParams lp70f = new LinearLayout.LayoutParams(1435, 1656);
        radioButton261.setLayoutParams(lp70f);

        radioButton261.setPadding(122, 44, 94, 57);

        mainView.addView(radioButton261);

        radioButton261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView236 = new TextView(this);
        // TextView; 225 - 122 - 11 = 92 px by 1070 - 118 - 13 = 939 px.
        LinearLayout.LayoutParams lp70g = new LinearLayout.LayoutParams(225, 1070);
        textView236.setLayoutParams(lp70g);

        textView236.setPadding(122, 118, 11, 13);

        mainView.addView(textView236);

        textView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker159 = new TimePicker(this);
        // TimePicker at child index 225, 113 px wide and 853 px tall.
        LinearLayout.LayoutParams lp30640 = new LinearLayout.LayoutParams(113, 853);
        timePicker159.setLayoutParams(lp30640);

        timePicker159.setPadding(129, 33, 123, 81);

        mainView.addView(timePicker159);

        timePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar150 = new ProgressBar(this);
        // ProgressBar at child index 226, 360 px wide and 41 px tall.
        LinearLayout.LayoutParams lp70h = new LinearLayout.LayoutParams(360, 41);
        progressBar150.setLayoutParams(lp70h);

        progressBar150.setPadding(101, 148, 114, 101);

        mainView.addView(progressBar150);

        progressBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout265b = new RelativeLayout(this);
        // RelativeLayout; 1450 - 25 - 177 = 1248 px by 1350 - 110 - 59 = 1181 px.
        LinearLayout.LayoutParams lp70i = new LinearLayout.LayoutParams(1450, 1350);
        relativeLayout265b.setLayoutParams(lp70i);

        relativeLayout265b.setPadding(25, 110, 177, 59);

        mainView.addView(relativeLayout265b);

        relativeLayout265b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner122 = new Spinner(this);
        // Spinner at child index 228, a 39x115 px slot.
        LinearLayout.LayoutParams lp328c = new LinearLayout.LayoutParams(39, 115);
        spinner122.setLayoutParams(lp328c);

        spinner122.setPadding(92, 38, 166, 67);

        mainView.addView(spinner122);

        spinner122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner29 = new Spinner(this);
        // Spinner; padding 68 + 151 and 188 + 139 leaves 857x253 px.
        LinearLayout.LayoutParams lp29c = new LinearLayout.LayoutParams(1076, 580);
        spinner29.setLayoutParams(lp29c);

        spinner29.setPadding(68, 188, 151, 139);

        mainView.addView(spinner29);

        spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar167 = new ProgressBar(this);
        // ProgressBar; 1135 - 102 - 9 = 1024 px by 549 - 62 - 163 = 324 px.
        LinearLayout.LayoutParams lp29d = new LinearLayout.LayoutParams(1135, 549);
        progressBar167.setLayoutParams(lp29d);

        progressBar167.setPadding(102, 62, 9, 163);

        mainView.addView(progressBar167);

        progressBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar269 = new ProgressBar(this);
        // ProgressBar; 1238 - 70 - 97 = 1071 px by 1705 - 158 - 150 = 1397 px.
        LinearLayout.LayoutParams lp29e = new LinearLayout.LayoutParams(1238, 1705);
        progressBar269.setLayoutParams(lp29e);

        progressBar269.setPadding(70, 158, 97, 150);

        mainView.addView(progressBar269);

        progressBar269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner285 = new Spinner(this);
        // Spinner; 413 - 24 - 62 = 327 px by 491 - 182 - 148 = 161 px.
        LinearLayout.LayoutParams lp30d = new LinearLayout.LayoutParams(413, 491);
        spinner285.setLayoutParams(lp30d);

        spinner285.setPadding(24, 182, 62, 148);

        mainView.addView(spinner285);

        spinner285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner21b = new Spinner(this);
        // Spinner with little vertical padding; 930 - 161 = 769 px by 484 - 6 - 4 = 474 px.
        LinearLayout.LayoutParams lp133b = new LinearLayout.LayoutParams(930, 484);
        spinner21b.setLayoutParams(lp133b);

        spinner21b.setPadding(104, 6, 57, 4);

        mainView.addView(spinner21b);

        spinner21b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton107 = new RadioButton(this);
        // RadioButton; 1528 - 195 - 123 = 1210 px by 530 - 77 - 14 = 439 px.
        LinearLayout.LayoutParams lp32c = new LinearLayout.LayoutParams(1528, 530);
        radioButton107.setLayoutParams(lp32c);

        radioButton107.setPadding(195, 77, 123, 14);

        mainView.addView(radioButton107);

        radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        // SeekBar; padding 161 + 145 and 196 + 111 leaves 1506x1678 px.
        LinearLayout.LayoutParams lp33 = new LinearLayout.LayoutParams(1812, 1985);
        seekBar9.setLayoutParams(lp33);

        seekBar9.setPadding(161, 196, 145, 111);

        mainView.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView20b = new TextView(this);
        // TextView, separate from textView20; 1711 - 132 = 1579 px by 1291 - 326 = 965 px.
        LinearLayout.LayoutParams lp42 = new LinearLayout.LayoutParams(1711, 1291);
        textView20b.setLayoutParams(lp42);

        textView20b.setPadding(78, 145, 54, 181);

        mainView.addView(textView20b);

        textView20b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar214 = new SeekBar(this);
        // SeekBar; 416 - 165 - 62 = 189 px by 338 - 47 - 106 = 185 px.
        LinearLayout.LayoutParams lp70j = new LinearLayout.LayoutParams(416, 338);
        seekBar214.setLayoutParams(lp70j);

        seekBar214.setPadding(165, 47, 62, 106);

        mainView.addView(seekBar214);

        seekBar214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar275 = new ProgressBar(this);
        // ProgressBar; 1901 - 97 - 170 = 1634 px by 214 - 91 - 69 = 54 px.
        LinearLayout.LayoutParams lp70k = new LinearLayout.LayoutParams(1901, 214);
        progressBar275.setLayoutParams(lp70k);

        progressBar275.setPadding(97, 91, 170, 69);

        mainView.addView(progressBar275);

        progressBar275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar39 = new SeekBar(this);
        // SeekBar; padding 121 + 133 and 90 + 83 leaves 553x1421 px.
        LinearLayout.LayoutParams lp70l = new LinearLayout.LayoutParams(807, 1594);
        seekBar39.setLayoutParams(lp70l);

        seekBar39.setPadding(121, 90, 133, 83);

        mainView.addView(seekBar39);

        seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar167b = new ProgressBar(this);
        // Narrow ProgressBar; 71 - 31 - 10 = 30 px by 1352 - 6 - 68 = 1278 px.
        LinearLayout.LayoutParams lp30e = new LinearLayout.LayoutParams(71, 1352);
        progressBar167b.setLayoutParams(lp30e);

        progressBar167b.setPadding(31, 6, 10, 68);

        mainView.addView(progressBar167b);

        progressBar167b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView145 = new ImageView(this);
        // ImageView at child index 241, 1137 px wide and 61 px tall.
        LinearLayout.LayoutParams lp70m = new LinearLayout.LayoutParams(1137, 61);
        imageView145.setLayoutParams(lp70m);

        imageView145.setPadding(180, 168, 71, 145);

        mainView.addView(imageView145);

        imageView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker88 = new DatePicker(this);
        // DatePicker; 1243 - 162 - 35 = 1046 px by 343 - 121 - 131 = 91 px.
        LinearLayout.LayoutParams lp70n = new LinearLayout.LayoutParams(1243, 343);
        datePicker88.setLayoutParams(lp70n);

        datePicker88.setPadding(162, 121, 35, 131);

        mainView.addView(datePicker88);

        datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout224 = new TableLayout(this);
        // TableLayout; 354 - 134 - 16 = 204 px by 177 - 9 - 136 = 32 px.
        LinearLayout.LayoutParams lp70o = new LinearLayout.LayoutParams(354, 177);
        tableLayout224.setLayoutParams(lp70o);

        tableLayout224.setPadding(134, 9, 16, 136);

        mainView.addView(tableLayout224);

        tableLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView110b = new ListView(this);
        // ListView; padding 17 + 165 and 137 + 110 leaves 60x1682 px.
        LinearLayout.LayoutParams lp70p = new LinearLayout.LayoutParams(242, 1929);
        listView110b.setLayoutParams(lp70p);

        listView110b.setPadding(17, 137, 165, 110);

        mainView.addView(listView110b);

        listView110b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar63 = new SeekBar(this);
        // SeekBar at child index 245, a small 40x161 px slot.
        LinearLayout.LayoutParams lp70q = new LinearLayout.LayoutParams(40, 161);
        seekBar63.setLayoutParams(lp70q);

        seekBar63.setPadding(115, 124, 122, 17);

        mainView.addView(seekBar63);

        seekBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText239 = new EditText(this);
        // EditText; 1246 - 115 - 56 = 1075 px by 889 - 145 - 88 = 656 px.
        LinearLayout.LayoutParams lp70r = new LinearLayout.LayoutParams(1246, 889);
        editText239.setLayoutParams(lp70r);

        editText239.setPadding(115, 145, 56, 88);

        mainView.addView(editText239);

        editText239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText273 = new EditText(this);
        // EditText; 1978 - 39 - 181 = 1758 px by 1269 - 28 - 91 = 1150 px.
        LinearLayout.LayoutParams lp141 = new LinearLayout.LayoutParams(1978, 1269);
        editText273.setLayoutParams(lp141);

        editText273.setPadding(39, 28, 181, 91);

        mainView.addView(editText273);

        editText273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        // ToggleButton at child index 248, 1387 px wide and 162 px tall.
        LinearLayout.LayoutParams lp41b = new LinearLayout.LayoutParams(1387, 162);
        toggleButton11.setLayoutParams(lp41b);

        toggleButton11.setPadding(76, 146, 34, 89);

        mainView.addView(toggleButton11);

        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView266 = new GridView(this);
        // GridView; padding 33 + 65 and 44 + 29 leaves 551x259 px.
        LinearLayout.LayoutParams lp125c = new LinearLayout.LayoutParams(649, 332);
        gridView266.setLayoutParams(lp125c);

        gridView266.setPadding(33, 44, 65, 29);

        mainView.addView(gridView266);

        gridView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton170b = new RadioButton(this);
        // RadioButton; 1328 - 126 - 182 = 1020 px by 227 - 35 - 169 = 23 px.
        LinearLayout.LayoutParams lp169 = new LinearLayout.LayoutParams(1328, 227);
        radioButton170b.setLayoutParams(lp169);

        radioButton170b.setPadding(126, 35, 182, 169);

        mainView.addView(radioButton170b);

        radioButton170b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText108 = new EditText(this);
        // EditText; 529 - 139 - 41 = 349 px by 707 - 99 - 154 = 454 px.
        LinearLayout.LayoutParams lp167d = new LinearLayout.LayoutParams(529, 707);
        editText108.setLayoutParams(lp167d);

        editText108.setPadding(139, 99, 41, 154);

        mainView.addView(editText108);

        editText108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper250 = new ViewFlipper(this);
        // ViewFlipper; 637 - 167 - 165 = 305 px by 1722 - 139 - 98 = 1485 px.
        LinearLayout.LayoutParams lp77e = new LinearLayout.LayoutParams(637, 1722);
        viewFlipper250.setLayoutParams(lp77e);

        viewFlipper250.setPadding(167, 139, 165, 98);

        mainView.addView(viewFlipper250);

        viewFlipper250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView52 = new ImageView(this);
        // ImageView; padding 71 + 64 and 169 + 124 leaves 1600x694 px.
        LinearLayout.LayoutParams lp158b = new LinearLayout.LayoutParams(1735, 987);
        imageView52.setLayoutParams(lp158b);

        imageView52.setPadding(71, 169, 64, 124);

        mainView.addView(imageView52);

        imageView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar255 = new SeekBar(this);
        // SeekBar; 781 - 192 - 72 = 517 px by 1849 - 107 - 154 = 1588 px.
        LinearLayout.LayoutParams lp331b = new LinearLayout.LayoutParams(781, 1849);
        seekBar255.setLayoutParams(lp331b);

        seekBar255.setPadding(192, 107, 72, 154);

        mainView.addView(seekBar255);

        seekBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout158b = new LinearLayout(this);
        // Empty LinearLayout; 1979 - 19 - 62 = 1898 px by 888 - 64 - 10 = 814 px.
        LinearLayout.LayoutParams lp212b = new LinearLayout.LayoutParams(1979, 888);
        linearLayout158b.setLayoutParams(lp212b);

        linearLayout158b.setPadding(19, 64, 62, 10);

        mainView.addView(linearLayout158b);

        linearLayout158b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper247b = new ViewFlipper(this);
        // ViewFlipper; 660 - 114 - 66 = 480 px by 1157 - 62 - 199 = 896 px.
        LinearLayout.LayoutParams lp117c = new LinearLayout.LayoutParams(660, 1157);
        viewFlipper247b.setLayoutParams(lp117c);

        viewFlipper247b.setPadding(114, 62, 66, 199);

        mainView.addView(viewFlipper247b);

        viewFlipper247b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker104 = new TimePicker(this);
        // TimePicker; padding 4 + 43 and 157 + 188 leaves 183x740 px.
        LinearLayout.LayoutParams lp194b = new LinearLayout.LayoutParams(230, 1085);
        timePicker104.setLayoutParams(lp194b);

        timePicker104.setPadding(4, 157, 43, 188);

        mainView.addView(timePicker104);

        timePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView254 = new ImageView(this);
        // ImageView; 529 - 114 - 48 = 367 px by 290 - 129 - 34 = 127 px.
        LinearLayout.LayoutParams lp255b = new LinearLayout.LayoutParams(529, 290);
        imageView254.setLayoutParams(lp255b);

        imageView254.setPadding(114, 129, 48, 34);

        mainView.addView(imageView254);

        imageView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox246 = new CheckBox(this);
        // CheckBox; 1819 - 189 - 56 = 1574 px by 609 - 13 - 146 = 450 px.
        LinearLayout.LayoutParams lp249d = new LinearLayout.LayoutParams(1819, 609);
        checkBox246.setLayoutParams(lp249d);

        checkBox246.setPadding(189, 13, 56, 146);

        mainView.addView(checkBox246);

        checkBox246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout181 = new TableLayout(this);
        // TableLayout at child index 260, in a 188x873 px slot.
        LinearLayout.LayoutParams lp246 = new LinearLayout.LayoutParams(188, 873);
        tableLayout181.setLayoutParams(lp246);

        tableLayout181.setPadding(197, 155, 27, 61);

        mainView.addView(tableLayout181);

        tableLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton198 = new ToggleButton(this);
        // ToggleButton; 1145 - 87 - 116 = 942 px by 1678 - 81 - 17 = 1580 px.
        LinearLayout.LayoutParams lp151 = new LinearLayout.LayoutParams(1145, 1678);
        toggleButton198.setLayoutParams(lp151);

        toggleButton198.setPadding(87, 81, 116, 17);

        mainView.addView(toggleButton198);

        toggleButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar201b = new ProgressBar(this);
        // ProgressBar; padding 124 + 76 and 142 + 142 leaves 1455x1511 px.
        LinearLayout.LayoutParams lp148b = new LinearLayout.LayoutParams(1655, 1795);
        progressBar201b.setLayoutParams(lp148b);

        progressBar201b.setPadding(124, 142, 76, 142);

        mainView.addView(progressBar201b);

        progressBar201b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView96b = new ImageView(this);
        // ImageView at child index 263, 150 px wide and 1037 px tall.
        LinearLayout.LayoutParams lp148c = new LinearLayout.LayoutParams(150, 1037);
        imageView96b.setLayoutParams(lp148c);

        imageView96b.setPadding(73, 27, 100, 198);

        mainView.addView(imageView96b);

        imageView96b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout217b = new TableLayout(this);
        // TableLayout; 895 - 39 - 158 = 698 px by 972 - 85 - 186 = 701 px.
        LinearLayout.LayoutParams lp31d = new LinearLayout.LayoutParams(895, 972);
        tableLayout217b.setLayoutParams(lp31d);

        tableLayout217b.setPadding(39, 85, 158, 186);

        mainView.addView(tableLayout217b);

        tableLayout217b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView199c = new TextView(this);
        // TextView; 1460 - 104 - 152 = 1204 px by 1308 - 55 - 113 = 1140 px.
        LinearLayout.LayoutParams lp31e = new LinearLayout.LayoutParams(1460, 1308);
        textView199c.setLayoutParams(lp31e);

        textView199c.setPadding(104, 55, 152, 113);

        mainView.addView(textView199c);

        textView199c.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout217 = new TableLayout(this);
        // TableLayout at child index 266, in a 443x257 px slot.
        LinearLayout.LayoutParams lp31f2 = new LinearLayout.LayoutParams(443, 257);
        tableLayout217.setLayoutParams(lp31f2);

        tableLayout217.setPadding(52, 189, 126, 83);

        mainView.addView(tableLayout217);

        tableLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker127 = new DatePicker(this);
        // DatePicker at child index 267, 1550 px wide and 73 px tall.
        LinearLayout.LayoutParams lp138b = new LinearLayout.LayoutParams(1550, 73);
        datePicker127.setLayoutParams(lp138b);

        datePicker127.setPadding(135, 84, 163, 27);

        mainView.addView(datePicker127);

        datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView52b = new ImageView(this);
        // ImageView; padding 40 + 60 and 189 + 124 leaves 1542x1434 px.
        LinearLayout.LayoutParams lp136b = new LinearLayout.LayoutParams(1642, 1747);
        imageView52b.setLayoutParams(lp136b);

        imageView52b.setPadding(40, 189, 60, 124);

        mainView.addView(imageView52b);

        imageView52b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView175c = new TextView(this);
        // TextView; 1514 - 7 - 185 = 1322 px by 1797 - 33 - 49 = 1715 px.
        LinearLayout.LayoutParams lp136c = new LinearLayout.LayoutParams(1514, 1797);
        textView175c.setLayoutParams(lp136c);

        textView175c.setPadding(7, 33, 185, 49);

        mainView.addView(textView175c);

        textView175c.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView204b = new ImageView(this);
        // ImageView; 1848 - 42 - 194 = 1612 px by 1202 - 151 - 144 = 907 px.
        LinearLayout.LayoutParams lp312b = new LinearLayout.LayoutParams(1848, 1202);
        imageView204b.setLayoutParams(lp312b);

        imageView204b.setPadding(42, 151, 194, 144);

        mainView.addView(imageView204b);

        imageView204b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker222 = new DatePicker(this);
        // DatePicker at child index 271, 1976 px wide and 82 px tall.
        LinearLayout.LayoutParams lp196b = new LinearLayout.LayoutParams(1976, 82);
        datePicker222.setLayoutParams(lp196b);

        datePicker222.setPadding(13, 40, 154, 152);

        mainView.addView(datePicker222);

        datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton128 = new RadioButton(this);
        // RadioButton; padding 102 + 162 and 84 + 167 leaves 1712x1608 px.
        LinearLayout.LayoutParams lp126 = new LinearLayout.LayoutParams(1976, 1859);
        radioButton128.setLayoutParams(lp126);

        radioButton128.setPadding(102, 84, 162, 167);

        mainView.addView(radioButton128);

        radioButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker26 = new TimePicker(this);
        // TimePicker; 687 - 90 - 44 = 553 px by 725 - 31 - 104 = 590 px.
        LinearLayout.LayoutParams lp51 = new LinearLayout.LayoutParams(687, 725);
        timePicker26.setLayoutParams(lp51);

        timePicker26.setPadding(90, 31, 44, 104);

        mainView.addView(timePicker26);

        timePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout223b = new FrameLayout(this);
        // FrameLayout at child index 274, a small 137x172 px slot.
        LinearLayout.LayoutParams lp151b = new LinearLayout.LayoutParams(137, 172);
        frameLayout223b.setLayoutParams(lp151b);

        frameLayout223b.setPadding(54, 52, 91, 153);

        mainView.addView(frameLayout223b);

        frameLayout223b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout262 = new RelativeLayout(this);
        // RelativeLayout at child index 275, 37 px wide and 134 px tall.
        LinearLayout.LayoutParams lp155 = new LinearLayout.LayoutParams(37, 134);
        relativeLayout262.setLayoutParams(lp155);

        relativeLayout262.setPadding(117, 66, 84, 2);

        mainView.addView(relativeLayout262);

        relativeLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton164b = new ToggleButton(this);
        // ToggleButton; 340 - 194 - 139 = 7 px wide by 963 - 197 - 169 = 597 px tall.
        LinearLayout.LayoutParams lp285 = new LinearLayout.LayoutParams(340, 963);
        toggleButton164b.setLayoutParams(lp285);

        toggleButton164b.setPadding(194, 197, 139, 169);

        mainView.addView(toggleButton164b);

        toggleButton164b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView79 = new TextView(this);
        // TextView at child index 277; 615 - 89 - 108 = 418 px of width remain inside the padding.
        LinearLayout.LayoutParams lp415 = new LinearLayout.LayoutParams(615, 156);
        textView79.setLayoutParams(lp415);

        textView79.setPadding(89, 139, 108, 19);

        mainView.addView(textView79);

        textView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker109 = new TimePicker(this);
        // TimePicker at child index 278, 91 px wide and 1507 px tall.
        LinearLayout.LayoutParams lp137 = new LinearLayout.LayoutParams(91, 1507);
        timePicker109.setLayoutParams(lp137);

        timePicker109.setPadding(160, 167, 148, 188);

        mainView.addView(timePicker109);

        timePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView80 = new GridView(this);
        // GridView at child index 279, 123 px wide and 1058 px tall.
        LinearLayout.LayoutParams lp420 = new LinearLayout.LayoutParams(123, 1058);
        gridView80.setLayoutParams(lp420);

        gridView80.setPadding(164, 3, 125, 143);

        mainView.addView(gridView80);

        gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper219b = new ViewFlipper(this);
        // ViewFlipper; padding 186 + 170 and 127 + 48 leaves 1414x1577 px.
        LinearLayout.LayoutParams lp461 = new LinearLayout.LayoutParams(1770, 1752);
        viewFlipper219b.setLayoutParams(lp461);

        viewFlipper219b.setPadding(186, 127, 170, 48);

        mainView.addView(viewFlipper219b);

        viewFlipper219b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper144 = new ViewFlipper(this);
        // Near-square ViewFlipper; 420 - 250 = 170 px by 421 - 269 = 152 px.
        LinearLayout.LayoutParams lp298 = new LinearLayout.LayoutParams(420, 421);
        viewFlipper144.setLayoutParams(lp298);

        viewFlipper144.setPadding(173, 119, 77, 150);

        mainView.addView(viewFlipper144);

        viewFlipper144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button160 = new Button(this);
        // Button; 1208 - 30 - 163 = 1015 px by 430 - 146 - 54 = 230 px.
        LinearLayout.LayoutParams lp460b = new LinearLayout.LayoutParams(1208, 430);
        button160.setLayoutParams(lp460b);

        button160.setPadding(30, 146, 163, 54);

        mainView.addView(button160);

        button160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar234b = new ProgressBar(this);
        // ProgressBar; 1132 - 68 - 152 = 912 px by 1011 - 189 - 195 = 627 px.
        LinearLayout.LayoutParams lp460c = new LinearLayout.LayoutParams(1132, 1011);
        progressBar234b.setLayoutParams(lp460c);

        progressBar234b.setPadding(68, 189, 152, 195);

        mainView.addView(progressBar234b);

        progressBar234b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView141 = new ImageView(this);
        // ImageView at child index 284, in a 198x262 px slot.
        LinearLayout.LayoutParams lp94 = new LinearLayout.LayoutParams(198, 262);
        imageView141.setLayoutParams(lp94);

        imageView141.setPadding(144, 30, 188, 97);

        mainView.addView(imageView141);

        imageView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar215b = new ProgressBar(this);
        // ProgressBar with zero bottom padding; 1386 - 269 = 1117 px by 942 - 181 = 761 px.
        LinearLayout.LayoutParams lp30637 = new LinearLayout.LayoutParams(1386, 942);
        progressBar215b.setLayoutParams(lp30637);

        progressBar215b.setPadding(140, 181, 129, 0);

        mainView.addView(progressBar215b);

        progressBar215b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout181b = new TableLayout(this);
        // TableLayout; padding 136 + 152 and 37 + 118 leaves 77x551 px.
        LinearLayout.LayoutParams lp30638 = new LinearLayout.LayoutParams(365, 706);
        tableLayout181b.setLayoutParams(lp30638);

        tableLayout181b.setPadding(136, 37, 152, 118);

        mainView.addView(tableLayout181b);

        tableLayout181b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper256b = new ViewFlipper(this);
        // ViewFlipper with zero right padding; 813 - 122 = 691 px by 392 - 193 - 28 = 171 px.
        LinearLayout.LayoutParams lp30639 = new LinearLayout.LayoutParams(813, 392);
        viewFlipper256b.setLayoutParams(lp30639);

        viewFlipper256b.setPadding(122, 193, 0, 28);

        mainView.addView(viewFlipper256b);

        viewFlipper256b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText146 = new EditText(this);
        // The last child added, so it sits at the bottom of the column; padding 1 + 11 and 170 +
        // 74 leaves 1526x1568 px.
        LinearLayout.LayoutParams lp40g = new LinearLayout.LayoutParams(1538, 1812);
        editText146.setLayoutParams(lp40g);

        editText146.setPadding(1, 170, 11, 74);

        mainView.addView(editText146);

        // The last step in onCreate; once it returns, the framework measures and lays out the
        // whole column, using the fixed sizes set above.
        editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
