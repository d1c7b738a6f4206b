/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and appends fifty-five widgets and containers to it, each with a
 * fixed pixel size and padding. Every background except one is a string returned by
 * StringDecryptor.decode and passed to Color.parseColor; switchSecond gets a ScalableStarDrawable
 * instead. Each view it creates is also stored in a public field, so those fields are null until
 * onCreate runs and then give other code direct access to the views. The order of the addView
 * calls alone fixes the top-to-bottom stacking; the order in which the fields are declared plays
 * no part.
 */
package com.dorlarix.heart.gycyspurqc;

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

import com.dorlarix.heart.lib.ScalableStarDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class MrpyiknffjsActivity extends Activity {

    /**
     * Every field below is assigned exactly once, inside onCreate, and keeps that view for the
     * life of this activity instance. Declaration order differs from build order:
     * tableLayoutSecond is declared first and also added first, but textViewFirst, declared near
     * the end, is the 53rd child added.
     */
    public TableLayout tableLayoutSecond;
    public ToggleButton toggleButtonFirst;
    public LinearLayout linearLayoutThird;
    public ToggleButton toggleButtonSecond;
    public TimePicker timePickerFirst;
    public DatePicker datePickerSecond;
    public TextView textViewFourth;
    public FrameLayout frameLayoutSecond;
    public TableLayout tableLayoutFirst;
    public FrameLayout frameLayoutFirst;
    public Spinner spinnerFirst;
    public TextView textViewSecond;
    public DatePicker datePickerFirst;
    public Switch switchThird;
    public ListView listViewFourth;
    public Switch switchSecond;
    public TextView textViewEighth;
    public Button buttonFirst;
    public GridView gridViewThird;
    public EditText editTextFirst;
    public ImageView imageViewThird;
    public ProgressBar progressBarFirst;
    public RatingBar ratingBarThird;
    public FrameLayout frameLayoutThird;
    public SeekBar seekBarSecond;
    public Switch switchFirst;
    /**
     * Unlike its neighbours this field has no ordinal suffix; it is the only ViewFlipper built.
     */
    public ViewFlipper viewFlipper;
    public CheckBox checkBoxFirst;
    public GridView gridViewFourth;
    public RelativeLayout relativeLayoutFirst;
    public SeekBar seekBarFirst;
    public ListView listViewSecond;
    public ImageView imageViewFirst;
    public ProgressBar progressBarSecond;
    public ProgressBar progressBarThird;
    public TimePicker timePickerSecond;
    public ListView listViewThird;
    public LinearLayout linearLayoutFirst;
    public TextView textViewThird;
    public TextView textViewSeventh;
    public GridView gridViewSecond;
    public RelativeLayout relativeLayoutSecond;
    public RatingBar ratingBarFirst;
    public Button buttonSecond;
    public ImageView imageViewSecond;
    public LinearLayout linearLayoutSecond;
    public TimePicker timePickerThird;
    public ListView listViewFirst;
    public GridView gridViewFirst;
    public CheckBox checkBoxSecond;
    public TextView textViewSixth;
    public TextView textViewFirst;
    public TextView textViewFifth;
    public RatingBar ratingBarSecond;
    public ScrollView scrollViewFirst;

    /**
     * The system calls this once per activity instance. After a configuration change a new
     * instance runs it again, builds every view anew and reassigns all the fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // A LinearLayout starts out horizontal, so without the setOrientation call below all
        // fifty-five children would be placed side by side in one row.
        LinearLayout linearLayout = new LinearLayout(this);
        // Setting the content view before the root is configured is harmless, because the later
        // calls change the same object that the window already holds.
        setContentView(linearLayout);

        // Both -1 values are MATCH_PARENT, so the root fills the window's content container in
        // width and height.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1,  -1);
        
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known colour name and throws
        // IllegalArgumentException for anything else. An exception on this line or in any later
        // block ends onCreate before the remaining children are added, and the activity fails to
        // start.
        String backgroundColor0 = StringDecryptor.decode("", "");
        linearLayout.setBackgroundColor(Color.parseColor(backgroundColor0));

        {
            // Each brace block scopes its own numbered locals, so names such as layoutParams1
            // never collide. This is child index 0, so its top edge is at y = 0; with no margins
            // or weights, each later child's top is the sum of the heights of the children before
            // it.
            tableLayoutSecond = new TableLayout(this);
            // Sizes are raw pixels, not dp, so the physical size depends on screen density. For
            // example, 995 px is about 332 dp at density 3.0 but about 498 dp at density 2.0.
            ViewGroup.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(163, 995);
            tableLayoutSecond.setLayoutParams(layoutParams1);
            // The arguments are left, top, right and bottom padding, in pixels.
            tableLayoutSecond.setPadding(179, 78, 29, 46);
            // addView appends, so each block's child index equals its layoutParams suffix minus
            // one; scrollViewFirst, built with layoutParams55, ends up at index 54.
            linearLayout.addView(tableLayoutSecond);
            String backgroundColor1 = StringDecryptor.decode("", "");
            // setBackgroundColor installs a ColorDrawable, which reports no padding, so the
            // padding set two lines above survives the background change.
            tableLayoutSecond.setBackgroundColor(Color.parseColor(backgroundColor1));
        }

        {
            // Its top is at 995 px, the height of the single child above it.
            toggleButtonFirst = new ToggleButton(this);
            ViewGroup.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1335, 1206);
            toggleButtonFirst.setLayoutParams(layoutParams2);
            // The content area is 1335 - 128 - 195 = 1012 px wide and 1206 - 107 - 25 = 1074 px
            // high; that is the room left for the button's text.
            toggleButtonFirst.setPadding(128, 107, 195, 25);
            linearLayout.addView(toggleButtonFirst);
            String backgroundColor2 = StringDecryptor.decode("", "");
            // This replaces the ToggleButton's default background drawable and with it the
            // button's standard look; the text and checked state still work.
            toggleButtonFirst.setBackgroundColor(Color.parseColor(backgroundColor2));
        }

        {
            // Its top is at 995 + 1206 = 2201 px. Unlike the root, it keeps the default horizontal
            // orientation, because setOrientation is never called on it.
            linearLayoutThird = new LinearLayout(this);
            ViewGroup.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1879, 1252);
            linearLayoutThird.setLayoutParams(layoutParams3);
            linearLayoutThird.setPadding(127, 74, 76, 33);
            linearLayout.addView(linearLayoutThird);
            String backgroundColor3 = StringDecryptor.decode("", "");
            linearLayoutThird.setBackgroundColor(Color.parseColor(backgroundColor3));
        }

        {
            // Its top is at 2201 + 1252 = 3453 px. Horizontal padding of 117 + 68 leaves 437 - 185
            // = 252 px of content width.
            toggleButtonSecond = new ToggleButton(this);
            ViewGroup.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(437, 1586);
            toggleButtonSecond.setLayoutParams(layoutParams4);
            toggleButtonSecond.setPadding(117, 38, 68, 109);
            linearLayout.addView(toggleButtonSecond);
            String backgroundColor4 = StringDecryptor.decode("", "");
            toggleButtonSecond.setBackgroundColor(Color.parseColor(backgroundColor4));
        }

        {
            // Its top is at 3453 + 1586 = 5039 px; the parent measures the picker at exactly 1259
            // x 928 px.
            timePickerFirst = new TimePicker(this);
            ViewGroup.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1259, 928);
            timePickerFirst.setLayoutParams(layoutParams5);
            timePickerFirst.setPadding(116, 109, 136, 61);
            linearLayout.addView(timePickerFirst);
            String backgroundColor5 = StringDecryptor.decode("", "");
            timePickerFirst.setBackgroundColor(Color.parseColor(backgroundColor5));
        }

        {
            // Its top is at 5039 + 928 = 5967 px.
            datePickerSecond = new DatePicker(this);
            ViewGroup.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(54, 1418);
            datePickerSecond.setLayoutParams(layoutParams6);
            datePickerSecond.setPadding(3, 64, 81, 58);
            linearLayout.addView(datePickerSecond);
            String backgroundColor6 = StringDecryptor.decode("", "");
            datePickerSecond.setBackgroundColor(Color.parseColor(backgroundColor6));
        }

        {
            // Its top is at 5967 + 1418 = 7385 px. The TextView is created with no text, so at
            // this size only its background shows.
            textViewFourth = new TextView(this);
            ViewGroup.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1776, 51);
            textViewFourth.setLayoutParams(layoutParams7);
            textViewFourth.setPadding(113, 92, 137, 147);
            linearLayout.addView(textViewFourth);
            String backgroundColor7 = StringDecryptor.decode("", "");
            textViewFourth.setBackgroundColor(Color.parseColor(backgroundColor7));
        }

        {
            // Its top is at 7385 + 51 = 7436 px, directly under the 51 px tall text view.
            frameLayoutSecond = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(38, 1173);
            frameLayoutSecond.setLayoutParams(layoutParams8);
            frameLayoutSecond.setPadding(47, 114, 140, 153);
            linearLayout.addView(frameLayoutSecond);
            String backgroundColor8 = StringDecryptor.decode("", "");
            frameLayoutSecond.setBackgroundColor(Color.parseColor(backgroundColor8));
        }

        {
            // Its top is at 7436 + 1173 = 8609 px. A TableLayout forces its direct children to
            // match its width, whatever width those children request.
            tableLayoutFirst = new TableLayout(this);
            ViewGroup.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1982, 1788);
            tableLayoutFirst.setLayoutParams(layoutParams9);
            tableLayoutFirst.setPadding(114, 82, 70, 27);
            linearLayout.addView(tableLayoutFirst);
            String backgroundColor9 = StringDecryptor.decode("", "");
            tableLayoutFirst.setBackgroundColor(Color.parseColor(backgroundColor9));
        }

        {
            // Its top is at 8609 + 1788 = 10397 px. The content area is 1516 - 146 - 4 = 1366 px
            // wide and 393 - 151 - 60 = 182 px high.
            frameLayoutFirst = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1516, 393);
            frameLayoutFirst.setLayoutParams(layoutParams10);
            frameLayoutFirst.setPadding(146, 151, 4, 60);
            linearLayout.addView(frameLayoutFirst);
            String backgroundColor10 = StringDecryptor.decode("", "");
            frameLayoutFirst.setBackgroundColor(Color.parseColor(backgroundColor10));
        }

        {
            // Its top is at 10397 + 393 = 10790 px.
            spinnerFirst = new Spinner(this);
            ViewGroup.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1128, 939);
            spinnerFirst.setLayoutParams(layoutParams11);
            spinnerFirst.setPadding(155, 43, 24, 192);
            linearLayout.addView(spinnerFirst);
            String backgroundColor11 = StringDecryptor.decode("", "");
            spinnerFirst.setBackgroundColor(Color.parseColor(backgroundColor11));
        }

        {
            // Its top is at 10790 + 939 = 11729 px. The content area is 422 - 29 - 173 = 220 px
            // wide and 336 - 11 - 103 = 222 px high.
            textViewSecond = new TextView(this);
            ViewGroup.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(422, 336);
            textViewSecond.setLayoutParams(layoutParams12);
            textViewSecond.setPadding(29, 11, 173, 103);
            linearLayout.addView(textViewSecond);
            String backgroundColor12 = StringDecryptor.decode("", "");
            textViewSecond.setBackgroundColor(Color.parseColor(backgroundColor12));
        }

        {
            // Its top is at 11729 + 336 = 12065 px.
            datePickerFirst = new DatePicker(this);
            ViewGroup.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(603, 1729);
            datePickerFirst.setLayoutParams(layoutParams13);
            datePickerFirst.setPadding(81, 68, 101, 89);
            linearLayout.addView(datePickerFirst);
            String backgroundColor13 = StringDecryptor.decode("", "");
            datePickerFirst.setBackgroundColor(Color.parseColor(backgroundColor13));
        }

        {
            // Its top is at 12065 + 1729 = 13794 px. The Switch draws its thumb and track
            // separately from the background, so the colour set below fills only the area behind
            // them.
            switchThird = new Switch(this);
            ViewGroup.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1856, 1717);
            switchThird.setLayoutParams(layoutParams14);
            switchThird.setPadding(123, 164, 187, 47);
            linearLayout.addView(switchThird);
            String backgroundColor14 = StringDecryptor.decode("", "");
            switchThird.setBackgroundColor(Color.parseColor(backgroundColor14));
        }

        {
            // Its top is at 13794 + 1717 = 15511 px; content width is 318 - 38 - 17 = 263 px.
            listViewFourth = new ListView(this);
            ViewGroup.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(318, 612);
            listViewFourth.setLayoutParams(layoutParams15);
            listViewFourth.setPadding(38, 126, 17, 107);
            linearLayout.addView(listViewFourth);
            String backgroundColor15 = StringDecryptor.decode("", "");
            listViewFourth.setBackgroundColor(Color.parseColor(backgroundColor15));
        }

        {
            // Its top is at 15511 + 612 = 16123 px, so the first sixteen children already stack to
            // 16123 + 1860 = 17983 px. The root is a plain LinearLayout, which does not scroll, so
            // children below the window's height lie outside the visible area.
            switchSecond = new Switch(this);
            ViewGroup.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(77, 1860);
            switchSecond.setLayoutParams(layoutParams16);
            switchSecond.setPadding(105, 68, 175, 30);
            linearLayout.addView(switchSecond);
            // This is the only block that calls neither decode nor parseColor, so it cannot fail
            // on a colour string. If this drawable reports padding through getPadding,
            // View.setBackground applies that padding over the setPadding values above. A fresh
            // instance is made on each onCreate.
            switchSecond.setBackground(new ScalableStarDrawable());
        }

        {
            // Because the block above skipped decode, the backgroundColor suffixes from here on
            // lag the layoutParams suffixes by one; backgroundColor16 pairs with layoutParams17.
            textViewEighth = new TextView(this);
            ViewGroup.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(534, 281);
            textViewEighth.setLayoutParams(layoutParams17);
            textViewEighth.setPadding(37, 60, 76, 83);
            linearLayout.addView(textViewEighth);
            String backgroundColor16 = StringDecryptor.decode("", "");
            textViewEighth.setBackgroundColor(Color.parseColor(backgroundColor16));
        }

        {
            // The content area is 677 - 179 - 182 = 316 px wide and 1635 - 198 - 44 = 1393 px
            // high.
            buttonFirst = new Button(this);
            ViewGroup.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(677, 1635);
            buttonFirst.setLayoutParams(layoutParams18);
            buttonFirst.setPadding(179, 198, 182, 44);
            linearLayout.addView(buttonFirst);
            String backgroundColor17 = StringDecryptor.decode("", "");
            // The flat ColorDrawable replaces the Button's default state-aware background; a
            // ColorDrawable has no states, so presses no longer change how the button looks.
            buttonFirst.setBackgroundColor(Color.parseColor(backgroundColor17));
        }

        {
            // The content area is 1028 - 10 - 110 = 908 px wide and 206 - 22 - 118 = 66 px high
            // for its cells.
            gridViewThird = new GridView(this);
            ViewGroup.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(1028, 206);
            gridViewThird.setLayoutParams(layoutParams19);
            gridViewThird.setPadding(10, 22, 110, 118);
            linearLayout.addView(gridViewThird);
            String backgroundColor18 = StringDecryptor.decode("", "");
            gridViewThird.setBackgroundColor(Color.parseColor(backgroundColor18));
        }

        {
            // Content width is 203 - 84 - 23 = 96 px, which is narrow for typed text.
            editTextFirst = new EditText(this);
            ViewGroup.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(203, 1497);
            editTextFirst.setLayoutParams(layoutParams20);
            editTextFirst.setPadding(84, 195, 23, 84);
            linearLayout.addView(editTextFirst);
            String backgroundColor19 = StringDecryptor.decode("", "");
            // Replacing the EditText's default background removes the frame or underline it
            // normally draws; editing itself is unaffected.
            editTextFirst.setBackgroundColor(Color.parseColor(backgroundColor19));
        }

        {
            // An ImageView draws its image inside the padding, here a 1334 - 121 - 12 = 1201 by
            // 1623 - 66 - 132 = 1425 px area.
            imageViewThird = new ImageView(this);
            ViewGroup.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1334, 1623);
            imageViewThird.setLayoutParams(layoutParams21);
            imageViewThird.setPadding(121, 66, 12, 132);
            linearLayout.addView(imageViewThird);
            String backgroundColor20 = StringDecryptor.decode("", "");
            imageViewThird.setBackgroundColor(Color.parseColor(backgroundColor20));
        }

        {
            // A ProgressBar built with only a context uses the default indeterminate style. Its
            // content area is 192 - 102 - 60 = 30 px wide.
            progressBarFirst = new ProgressBar(this);
            ViewGroup.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(192, 529);
            progressBarFirst.setLayoutParams(layoutParams22);
            progressBarFirst.setPadding(102, 102, 60, 79);
            linearLayout.addView(progressBarFirst);
            String backgroundColor21 = StringDecryptor.decode("", "");
            // The background sits behind the progress drawable and does not tint it.
            progressBarFirst.setBackgroundColor(Color.parseColor(backgroundColor21));
        }

        {
            // The stars come from the RatingBar's progress drawable, so the background colour only
            // shows behind and around them; content width is 848 - 154 - 85 = 609 px.
            ratingBarThird = new RatingBar(this);
            ViewGroup.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(848, 1598);
            ratingBarThird.setLayoutParams(layoutParams23);
            ratingBarThird.setPadding(154, 138, 85, 115);
            linearLayout.addView(ratingBarThird);
            String backgroundColor22 = StringDecryptor.decode("", "");
            ratingBarThird.setBackgroundColor(Color.parseColor(backgroundColor22));
        }

        {
            // Content width is 1819 - 110 - 196 = 1513 px.
            frameLayoutThird = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1819, 984);
            frameLayoutThird.setLayoutParams(layoutParams24);
            frameLayoutThird.setPadding(110, 178, 196, 12);
            linearLayout.addView(frameLayoutThird);
            String backgroundColor23 = StringDecryptor.decode("", "");
            frameLayoutThird.setBackgroundColor(Color.parseColor(backgroundColor23));
        }

        {
            // At 16 px high this is one of the flattest children; the track and thumb are separate
            // drawables that the background colour does not affect.
            seekBarSecond = new SeekBar(this);
            ViewGroup.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(558, 16);
            seekBarSecond.setLayoutParams(layoutParams25);
            seekBarSecond.setPadding(183, 161, 127, 184);
            linearLayout.addView(seekBarSecond);
            String backgroundColor24 = StringDecryptor.decode("", "");
            seekBarSecond.setBackgroundColor(Color.parseColor(backgroundColor24));
        }

        {
            // The content area is 334 - 99 - 24 = 211 px wide and 776 - 4 - 57 = 715 px high.
            switchFirst = new Switch(this);
            ViewGroup.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(334, 776);
            switchFirst.setLayoutParams(layoutParams26);
            switchFirst.setPadding(99, 4, 24, 57);
            linearLayout.addView(switchFirst);
            String backgroundColor25 = StringDecryptor.decode("", "");
            switchFirst.setBackgroundColor(Color.parseColor(backgroundColor25));
        }

        {
            // A ViewFlipper shows one child at a time, so any children placed in it become pages
            // rather than a column.
            viewFlipper = new ViewFlipper(this);
            ViewGroup.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(38, 1497);
            viewFlipper.setLayoutParams(layoutParams27);
            viewFlipper.setPadding(125, 68, 199, 181);
            linearLayout.addView(viewFlipper);
            String backgroundColor26 = StringDecryptor.decode("", "");
            viewFlipper.setBackgroundColor(Color.parseColor(backgroundColor26));
        }

        {
            // The check mark is the CheckBox's button drawable, kept apart from the background;
            // the label area is 1701 - 22 - 178 = 1501 px wide.
            checkBoxFirst = new CheckBox(this);
            ViewGroup.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1701, 802);
            checkBoxFirst.setLayoutParams(layoutParams28);
            checkBoxFirst.setPadding(22, 56, 178, 137);
            linearLayout.addView(checkBoxFirst);
            String backgroundColor27 = StringDecryptor.decode("", "");
            checkBoxFirst.setBackgroundColor(Color.parseColor(backgroundColor27));
        }

        {
            // The content area is 1625 - 137 - 195 = 1293 px wide and 1129 - 25 - 5 = 1099 px
            // high.
            gridViewFourth = new GridView(this);
            ViewGroup.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1625, 1129);
            gridViewFourth.setLayoutParams(layoutParams29);
            gridViewFourth.setPadding(137, 25, 195, 5);
            linearLayout.addView(gridViewFourth);
            String backgroundColor28 = StringDecryptor.decode("", "");
            gridViewFourth.setBackgroundColor(Color.parseColor(backgroundColor28));
        }

        {
            // Horizontal padding of 145 + 94 leaves 276 - 239 = 37 px for any children positioned
            // inside it.
            relativeLayoutFirst = new RelativeLayout(this);
            ViewGroup.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(276, 1526);
            relativeLayoutFirst.setLayoutParams(layoutParams30);
            relativeLayoutFirst.setPadding(145, 41, 94, 176);
            linearLayout.addView(relativeLayoutFirst);
            String backgroundColor29 = StringDecryptor.decode("", "");
            relativeLayoutFirst.setBackgroundColor(Color.parseColor(backgroundColor29));
        }

        {
            // The track spans the content width, 1297 - 178 - 150 = 969 px.
            seekBarFirst = new SeekBar(this);
            ViewGroup.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1297, 1106);
            seekBarFirst.setLayoutParams(layoutParams31);
            seekBarFirst.setPadding(178, 91, 150, 67);
            linearLayout.addView(seekBarFirst);
            String backgroundColor30 = StringDecryptor.decode("", "");
            seekBarFirst.setBackgroundColor(Color.parseColor(backgroundColor30));
        }

        {
            // The content area is 1003 - 91 - 107 = 805 px wide and 358 - 79 - 187 = 92 px high,
            // about one short row.
            listViewSecond = new ListView(this);
            ViewGroup.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1003, 358);
            listViewSecond.setLayoutParams(layoutParams32);
            listViewSecond.setPadding(91, 79, 107, 187);
            linearLayout.addView(listViewSecond);
            String backgroundColor31 = StringDecryptor.decode("", "");
            listViewSecond.setBackgroundColor(Color.parseColor(backgroundColor31));
        }

        {
            // Content width is 1891 - 196 - 138 = 1557 px.
            imageViewFirst = new ImageView(this);
            ViewGroup.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1891, 167);
            imageViewFirst.setLayoutParams(layoutParams33);
            imageViewFirst.setPadding(196, 133, 138, 79);
            linearLayout.addView(imageViewFirst);
            String backgroundColor32 = StringDecryptor.decode("", "");
            imageViewFirst.setBackgroundColor(Color.parseColor(backgroundColor32));
        }

        {
            // Content width is 1604 - 32 - 105 = 1467 px.
            progressBarSecond = new ProgressBar(this);
            ViewGroup.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1604, 120);
            progressBarSecond.setLayoutParams(layoutParams34);
            progressBarSecond.setPadding(32, 142, 105, 177);
            linearLayout.addView(progressBarSecond);
            String backgroundColor33 = StringDecryptor.decode("", "");
            progressBarSecond.setBackgroundColor(Color.parseColor(backgroundColor33));
        }

        {
            // The content area is 557 - 65 - 78 = 414 px wide and 1023 - 132 - 105 = 786 px high.
            progressBarThird = new ProgressBar(this);
            ViewGroup.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(557, 1023);
            progressBarThird.setLayoutParams(layoutParams35);
            progressBarThird.setPadding(65, 132, 78, 105);
            linearLayout.addView(progressBarThird);
            String backgroundColor34 = StringDecryptor.decode("", "");
            progressBarThird.setBackgroundColor(Color.parseColor(backgroundColor34));
        }

        {
            // The parent measures the picker at exactly 98 x 209 px, whatever size the picker's
            // own internal layout would prefer.
            timePickerSecond = new TimePicker(this);
            ViewGroup.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(98, 209);
            timePickerSecond.setLayoutParams(layoutParams36);
            timePickerSecond.setPadding(44, 62, 139, 149);
            linearLayout.addView(timePickerSecond);
            String backgroundColor35 = StringDecryptor.decode("", "");
            timePickerSecond.setBackgroundColor(Color.parseColor(backgroundColor35));
        }

        {
            // The content area is 264 - 88 - 48 = 128 px wide and 1377 - 150 - 116 = 1111 px high.
            listViewThird = new ListView(this);
            ViewGroup.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(264, 1377);
            listViewThird.setLayoutParams(layoutParams37);
            listViewThird.setPadding(88, 150, 48, 116);
            linearLayout.addView(listViewThird);
            String backgroundColor36 = StringDecryptor.decode("", "");
            listViewThird.setBackgroundColor(Color.parseColor(backgroundColor36));
        }

        {
            // Like linearLayoutThird it keeps the horizontal orientation; its content area is 1475
            // - 168 - 198 = 1109 by 1243 - 150 - 169 = 924 px.
            linearLayoutFirst = new LinearLayout(this);
            ViewGroup.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1475, 1243);
            linearLayoutFirst.setLayoutParams(layoutParams38);
            linearLayoutFirst.setPadding(168, 150, 198, 169);
            linearLayout.addView(linearLayoutFirst);
            String backgroundColor37 = StringDecryptor.decode("", "");
            linearLayoutFirst.setBackgroundColor(Color.parseColor(backgroundColor37));
        }

        {
            // Text wraps within 165 - 17 - 99 = 49 px of content width, over 1575 - 62 - 141 =
            // 1372 px of height.
            textViewThird = new TextView(this);
            ViewGroup.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(165, 1575);
            textViewThird.setLayoutParams(layoutParams39);
            textViewThird.setPadding(17, 62, 99, 141);
            linearLayout.addView(textViewThird);
            String backgroundColor38 = StringDecryptor.decode("", "");
            textViewThird.setBackgroundColor(Color.parseColor(backgroundColor38));
        }

        {
            // The content area is 397 - 105 - 6 = 286 px wide and 1136 - 49 - 69 = 1018 px high.
            textViewSeventh = new TextView(this);
            ViewGroup.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(397, 1136);
            textViewSeventh.setLayoutParams(layoutParams40);
            textViewSeventh.setPadding(105, 49, 6, 69);
            linearLayout.addView(textViewSeventh);
            String backgroundColor39 = StringDecryptor.decode("", "");
            textViewSeventh.setBackgroundColor(Color.parseColor(backgroundColor39));
        }

        {
            // The content area is 674 - 54 - 25 = 595 px wide and 844 - 53 - 98 = 693 px high.
            gridViewSecond = new GridView(this);
            ViewGroup.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(674, 844);
            gridViewSecond.setLayoutParams(layoutParams41);
            gridViewSecond.setPadding(54, 53, 25, 98);
            linearLayout.addView(gridViewSecond);
            String backgroundColor40 = StringDecryptor.decode("", "");
            gridViewSecond.setBackgroundColor(Color.parseColor(backgroundColor40));
        }

        {
            // Children positioned inside get a 1139 - 71 - 190 = 878 by 829 - 34 - 71 = 724 px
            // area.
            relativeLayoutSecond = new RelativeLayout(this);
            ViewGroup.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1139, 829);
            relativeLayoutSecond.setLayoutParams(layoutParams42);
            relativeLayoutSecond.setPadding(71, 34, 190, 71);
            linearLayout.addView(relativeLayoutSecond);
            String backgroundColor41 = StringDecryptor.decode("", "");
            relativeLayoutSecond.setBackgroundColor(Color.parseColor(backgroundColor41));
        }

        {
            // At 1950 px this is the tallest child in the column.
            ratingBarFirst = new RatingBar(this);
            ViewGroup.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(581, 1950);
            ratingBarFirst.setLayoutParams(layoutParams43);
            ratingBarFirst.setPadding(194, 187, 56, 196);
            linearLayout.addView(ratingBarFirst);
            String backgroundColor42 = StringDecryptor.decode("", "");
            ratingBarFirst.setBackgroundColor(Color.parseColor(backgroundColor42));
        }

        {
            // The content area is 896 - 82 - 136 = 678 px wide and 1633 - 16 - 113 = 1504 px high.
            buttonSecond = new Button(this);
            ViewGroup.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(896, 1633);
            buttonSecond.setLayoutParams(layoutParams44);
            buttonSecond.setPadding(82, 16, 136, 113);
            linearLayout.addView(buttonSecond);
            String backgroundColor43 = StringDecryptor.decode("", "");
            buttonSecond.setBackgroundColor(Color.parseColor(backgroundColor43));
        }

        {
            // Content width is 1902 - 116 - 168 = 1618 px.
            imageViewSecond = new ImageView(this);
            ViewGroup.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1902, 1276);
            imageViewSecond.setLayoutParams(layoutParams45);
            imageViewSecond.setPadding(116, 21, 168, 191);
            linearLayout.addView(imageViewSecond);
            String backgroundColor44 = StringDecryptor.decode("", "");
            imageViewSecond.setBackgroundColor(Color.parseColor(backgroundColor44));
        }

        {
            // Content width is 1945 - 182 - 15 = 1748 px, laid out horizontally by default.
            linearLayoutSecond = new LinearLayout(this);
            ViewGroup.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1945, 1612);
            linearLayoutSecond.setLayoutParams(layoutParams46);
            linearLayoutSecond.setPadding(182, 140, 15, 39);
            linearLayout.addView(linearLayoutSecond);
            String backgroundColor45 = StringDecryptor.decode("", "");
            linearLayoutSecond.setBackgroundColor(Color.parseColor(backgroundColor45));
        }

        {
            // The picker's content area is 1000 - 155 - 121 = 724 by 537 - 196 - 61 = 280 px.
            timePickerThird = new TimePicker(this);
            ViewGroup.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(1000, 537);
            timePickerThird.setLayoutParams(layoutParams47);
            timePickerThird.setPadding(155, 196, 121, 61);
            linearLayout.addView(timePickerThird);
            String backgroundColor46 = StringDecryptor.decode("", "");
            timePickerThird.setBackgroundColor(Color.parseColor(backgroundColor46));
        }

        {
            // Only 65 px high, while its content width is 1310 - 126 - 155 = 1029 px.
            listViewFirst = new ListView(this);
            ViewGroup.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1310, 65);
            listViewFirst.setLayoutParams(layoutParams48);
            listViewFirst.setPadding(126, 126, 155, 143);
            linearLayout.addView(listViewFirst);
            String backgroundColor47 = StringDecryptor.decode("", "");
            listViewFirst.setBackgroundColor(Color.parseColor(backgroundColor47));
        }

        {
            // The content area is 1463 - 178 - 32 = 1253 px wide and 1224 - 141 - 151 = 932 px
            // high.
            gridViewFirst = new GridView(this);
            ViewGroup.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(1463, 1224);
            gridViewFirst.setLayoutParams(layoutParams49);
            gridViewFirst.setPadding(178, 141, 32, 151);
            linearLayout.addView(gridViewFirst);
            String backgroundColor48 = StringDecryptor.decode("", "");
            gridViewFirst.setBackgroundColor(Color.parseColor(backgroundColor48));
        }

        {
            // The content area is 919 - 107 - 83 = 729 px wide and 741 - 180 - 128 = 433 px high.
            checkBoxSecond = new CheckBox(this);
            ViewGroup.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(919, 741);
            checkBoxSecond.setLayoutParams(layoutParams50);
            checkBoxSecond.setPadding(107, 180, 83, 128);
            linearLayout.addView(checkBoxSecond);
            String backgroundColor49 = StringDecryptor.decode("", "");
            checkBoxSecond.setBackgroundColor(Color.parseColor(backgroundColor49));
        }

        {
            // The content area is 1849 - 4 - 194 = 1651 px wide and 1551 - 12 - 20 = 1519 px high.
            textViewSixth = new TextView(this);
            ViewGroup.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1849, 1551);
            textViewSixth.setLayoutParams(layoutParams51);
            textViewSixth.setPadding(4, 12, 194, 20);
            linearLayout.addView(textViewSixth);
            String backgroundColor50 = StringDecryptor.decode("", "");
            textViewSixth.setBackgroundColor(Color.parseColor(backgroundColor50));
        }

        {
            // Although its field is named first, this is child index 52, built late in the
            // sequence; its content area is 402 x 480 px.
            textViewFirst = new TextView(this);
            ViewGroup.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(698, 542);
            textViewFirst.setLayoutParams(layoutParams52);
            textViewFirst.setPadding(109, 3, 187, 59);
            linearLayout.addView(textViewFirst);
            String backgroundColor51 = StringDecryptor.decode("", "");
            textViewFirst.setBackgroundColor(Color.parseColor(backgroundColor51));
        }

        {
            // Content width is 840 - 80 - 38 = 722 px.
            textViewFifth = new TextView(this);
            ViewGroup.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(840, 214);
            textViewFifth.setLayoutParams(layoutParams53);
            textViewFifth.setPadding(80, 89, 38, 160);
            linearLayout.addView(textViewFifth);
            String backgroundColor52 = StringDecryptor.decode("", "");
            textViewFifth.setBackgroundColor(Color.parseColor(backgroundColor52));
        }

        {
            // At 1970 px wide it is second only to tableLayoutFirst's 1982 px; content width is
            // 1970 - 55 - 14 = 1901 px.
            ratingBarSecond = new RatingBar(this);
            ViewGroup.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1970, 69);
            ratingBarSecond.setLayoutParams(layoutParams54);
            ratingBarSecond.setPadding(55, 4, 14, 86);
            linearLayout.addView(ratingBarSecond);
            String backgroundColor53 = StringDecryptor.decode("", "");
            ratingBarSecond.setBackgroundColor(Color.parseColor(backgroundColor53));
        }

        {
            // The last child appended, so it is the bottom-most view in the column. A ScrollView
            // accepts at most one direct child and throws IllegalStateException on a second
            // addView.
            scrollViewFirst = new ScrollView(this);
            ViewGroup.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1877, 853);
            scrollViewFirst.setLayoutParams(layoutParams55);
            scrollViewFirst.setPadding(148, 140, 157, 7);
            linearLayout.addView(scrollViewFirst);
            // This is the 55th decode call of each onCreate, counting backgroundColor0 through
            // backgroundColor54.
            String backgroundColor54 = StringDecryptor.decode("", "");
            scrollViewFirst.setBackgroundColor(Color.parseColor(backgroundColor54));
        }
    }
}
