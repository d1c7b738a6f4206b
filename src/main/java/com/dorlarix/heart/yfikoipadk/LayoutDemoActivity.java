/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends 246 framework widgets to it, one block at a time.
 * Each block follows the same steps: a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit pixel padding, insertion at the end of the root, and a
 * background. The background is a color string from StringDecryptor.decrypt parsed by
 * Color.parseColor, except for textView8, which gets a PolygonShapeDrawable2. Every widget is also
 * kept in a public field of its own type, so other code can reach it after onCreate returns. Since
 * the root stacks children top to bottom, the order of the addView calls is the on-screen order;
 * only size, padding and background are set, with no text, listeners, adapters or ids.
 */
package com.dorlarix.heart.yfikoipadk;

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

import com.dorlarix.heart.lib.PolygonShapeDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Overrides only onCreate, so every view lives in the fields below. A configuration change that
 * recreates the activity runs onCreate again and builds an entirely new set of views.
 */
public class LayoutDemoActivity extends Activity
{

    /**
     * Each of the 246 fields in this list is assigned in exactly one block of onCreate, in an
     * order unrelated to the declaration order. Each holds null until onCreate runs, and
     * afterwards points at a child of the root layout. The views get no ids, so the framework's
     * automatic view-state saving does not apply to them, and things like typed text or checked
     * state are not restored when the activity is recreated.
     */
    public RadioButton radioButton1;
    public GridView gridView1;
    public RatingBar ratingBar1;
    public Switch switch1;
    public TimePicker timePicker1;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout2;
    public DatePicker datePicker2;
    /**
     * The ViewFlippers in this list are added with no child views, so each shows only its padded
     * background, with nothing to flip between.
     */
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker2;
    public Switch switch2;
    public ViewFlipper viewFlipper2;
    public TextView textView1;
    public GridView gridView2;
    public TableLayout tableLayout1;
    public ListView listView1;
    public RatingBar ratingBar2;
    public GridView gridView3;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    /**
     * No ImageView in this list is given an image in onCreate, so each draws only its background
     * color inside its fixed box.
     */
    public ImageView imageView1;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton2;
    public TimePicker timePicker3;
    public GridView gridView4;
    public GridView gridView5;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public TextView textView2;
    public DatePicker datePicker3;
    public ImageView imageView2;
    public FrameLayout frameLayout3;
    public Button button1;
    public TextView textView3;
    public RadioButton radioButton2;
    public SeekBar seekBar2;
    public TimePicker timePicker4;
    public ListView listView2;
    public ImageView imageView3;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar3;
    public DatePicker datePicker4;
    public Switch switch3;
    public Button button2;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker5;
    public ProgressBar progressBar4;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar5;
    public EditText editText1;
    public Button button3;
    public RatingBar ratingBar6;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ScrollView scrollView1;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout6;
    public TextView textView4;
    public RadioButton radioButton4;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout4;
    public Spinner spinner1;
    public FrameLayout frameLayout7;
    public TimePicker timePicker6;
    public EditText editText2;
    public DatePicker datePicker5;
    public TextView textView5;
    public ScrollView scrollView2;
    public ListView listView3;
    public EditText editText3;
    public RadioButton radioButton5;
    public SeekBar seekBar3;
    public Switch switch4;
    public RatingBar ratingBar8;
    public Spinner spinner2;
    public TableLayout tableLayout6;
    public EditText editText4;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public EditText editText5;
    public FrameLayout frameLayout8;
    public TableLayout tableLayout7;
    public RadioButton radioButton6;
    public Spinner spinner3;
    public GridView gridView6;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox1;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar4;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout7;
    public Spinner spinner4;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout8;
    public TableLayout tableLayout8;
    public RadioButton radioButton7;
    public ListView listView4;
    public DatePicker datePicker7;
    public ImageView imageView4;
    public GridView gridView7;
    public RelativeLayout relativeLayout9;
    public RadioButton radioButton8;
    public ListView listView5;
    public Spinner spinner5;
    public LinearLayout linearLayout3;
    public ListView listView6;
    public TextView textView6;
    public RadioButton radioButton9;
    public TextView textView7;
    public TableLayout tableLayout9;
    public Switch switch5;
    public ImageView imageView5;
    public Button button4;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar5;
    public ProgressBar progressBar9;
    public SeekBar seekBar6;
    public ProgressBar progressBar10;
    public TableLayout tableLayout10;
    public RadioButton radioButton10;
    public SeekBar seekBar7;
    public Spinner spinner6;
    public CheckBox checkBox2;
    public Switch switch6;
    public SeekBar seekBar8;
    public DatePicker datePicker8;
    public CheckBox checkBox3;
    public EditText editText6;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public GridView gridView8;
    /**
     * The only widget whose background is a PolygonShapeDrawable2 instead of a parsed color
     * string.
     */
    public TextView textView8;
    public ScrollView scrollView4;
    public RadioButton radioButton11;
    public LinearLayout linearLayout4;
    public EditText editText7;
    public Button button5;
    public DatePicker datePicker9;
    public ImageView imageView6;
    public EditText editText8;
    public TableLayout tableLayout11;
    public RadioButton radioButton12;
    public CheckBox checkBox4;
    public SeekBar seekBar9;
    public RatingBar ratingBar9;
    public GridView gridView9;
    public Spinner spinner7;
    public GridView gridView10;
    public TextView textView9;
    public GridView gridView11;
    public ScrollView scrollView5;
    public EditText editText9;
    public Switch switch7;
    public GridView gridView12;
    public RelativeLayout relativeLayout10;
    public FrameLayout frameLayout11;
    public RelativeLayout relativeLayout11;
    public CheckBox checkBox5;
    public Switch switch8;
    public TextView textView10;
    public TableLayout tableLayout12;
    public Spinner spinner8;
    public LinearLayout linearLayout5;
    public Switch switch9;
    public Spinner spinner9;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout12;
    public TextView textView11;
    public ProgressBar progressBar11;
    public Button button6;
    public ProgressBar progressBar12;
    public ProgressBar progressBar13;
    public GridView gridView13;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout13;
    public EditText editText10;
    public Switch switch10;
    public GridView gridView14;
    public GridView gridView15;
    public ViewFlipper viewFlipper8;
    public CheckBox checkBox6;
    public ProgressBar progressBar14;
    public ProgressBar progressBar15;
    public RelativeLayout relativeLayout14;
    public Button button7;
    public ProgressBar progressBar16;
    public Spinner spinner10;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public TableLayout tableLayout13;
    public FrameLayout frameLayout14;
    public ListView listView7;
    public ProgressBar progressBar17;
    public RatingBar ratingBar10;
    public Switch switch11;
    public ImageView imageView7;
    public TableLayout tableLayout14;
    public RelativeLayout relativeLayout15;
    public LinearLayout linearLayout6;
    public EditText editText11;
    public TextView textView12;
    public TextView textView13;
    public ImageView imageView8;
    public LinearLayout linearLayout7;
    public EditText editText12;
    public Spinner spinner11;
    public RatingBar ratingBar11;
    public Switch switch12;
    public GridView gridView16;
    public TableLayout tableLayout15;
    public SeekBar seekBar10;
    public Spinner spinner12;
    public ScrollView scrollView6;
    public ToggleButton toggleButton5;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ImageView imageView9;
    public EditText editText13;
    public RelativeLayout relativeLayout16;
    public GridView gridView17;
    public RelativeLayout relativeLayout17;
    public ImageView imageView10;
    public EditText editText14;
    public RelativeLayout relativeLayout18;
    public Switch switch13;
    public SeekBar seekBar11;
    public ProgressBar progressBar18;
    public ListView listView8;
    public Switch switch14;
    public RadioButton radioButton13;
    public Spinner spinner13;
    public ProgressBar progressBar19;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, because Activity requires the superclass onCreate to be
        // called. savedInstanceState is only passed through and is not read anywhere else in this
        // method.
        super.onCreate(savedInstanceState);
        // Uses the activity as the Context, so the root and every widget built below take their
        // default styles from the activity's theme.
        LinearLayout lLayout = new LinearLayout(this);
        // Attaches the root before its own layout params are set. The params assigned on the
        // following lines then replace whatever params the window gave it, and the change triggers
        // a new layout pass.
        setContentView(lLayout);
        // Declared as the general ViewGroup.LayoutParams type but built as
        // FrameLayout.LayoutParams. Because both dimensions are MATCH_PARENT, the root fills the
        // content area in both directions.
        ViewGroup.LayoutParams lLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT );
        lLayout.setLayoutParams( lLayoutParams );
        // Without this the root would keep LinearLayout's default horizontal orientation, and all
        // 246 children would sit in one row instead of a column. With vertical stacking, a child's
        // top edge is the sum of the heights of every child added before it, since no margins are
        // set.
        lLayout.setOrientation( LinearLayout.VERTICAL );
        {
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known color names, and
            // throws IllegalArgumentException for anything else. An exception here or in any later
            // parse ends onCreate early, and the fields of the blocks not yet reached stay null.
            // This method makes 246 decrypt-and-parse calls in all: one for the root and one for
            // every widget except textView8.
            lLayout.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }

        // First child, at index 0, occupying y 0 to 656. Its width of 1189 px is exact, so on a
        // root narrower than that (say 1080 px) it runs 109 px past the right edge and is clipped;
        // a LinearLayout does not shrink fixed-size children to fit.
        editText10 = new EditText( this );
        // The params type has to match the parent's, because LinearLayout rejects params it does
        // not recognise when a view is added. The numbers are raw pixels, not density-independent
        // units, so the physical size changes from screen to screen; weight and margins stay at
        // zero.
        LinearLayout.LayoutParams editText10lLayoutParams = new LinearLayout.LayoutParams(
                1189 ,
                656 );
        // Set before addView so the add uses these fixed sizes. A view added with no params would
        // get LinearLayout's generated default, which for a vertical layout is MATCH_PARENT wide
        // and WRAP_CONTENT tall.
        editText10.setLayoutParams( editText10lLayoutParams );

        // Arguments are left, top, right and bottom, in pixels. This leaves a content box of
        // 1189−61−172 = 956 px by 656−89−16 = 551 px for the EditText's text.
        editText10.setPadding( 61 , 89 , 172 , 16 );
        // addView with no index appends, so this block's position in the method fixes the view's
        // place in the column. Moving a block up or down moves the widget on screen.
        lLayout.addView( editText10 );
        {
            // setBackgroundColor swaps in a plain ColorDrawable, which replaces the EditText's
            // default background along with its focus and underline drawing. A ColorDrawable
            // reports no padding, so the padding set above survives even though the background is
            // set after it.
            editText10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Second child, at y 656 to 1469 (656 + 813). On a content area about 2,000 px tall, this
        // and the next child are the last ones that fall even partly on screen, because the root
        // itself does not scroll.
        datePicker2 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker2lLayoutParams = new LinearLayout.LayoutParams(
                1597 ,
                813 );
        datePicker2.setLayoutParams( datePicker2lLayoutParams );

        datePicker2.setPadding( 175 , 81 , 94 , 132 );
        lLayout.addView( datePicker2 );
        {
            datePicker2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Third child, at y 1469 to 2405. It gets no children, so its RelativeLayout rules are
        // never used and only its background and padding matter.
        relativeLayout14 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout14lLayoutParams = new LinearLayout.LayoutParams(
                1426 ,
                936 );
        relativeLayout14.setLayoutParams( relativeLayout14lLayoutParams );

        relativeLayout14.setPadding( 8 , 184 , 120 , 27 );
        lLayout.addView( relativeLayout14 );
        {
            relativeLayout14.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Fourth child, starting at y 2405, so it lies fully below a screen of ordinary height;
        // the views from here on are laid out but only visible if the root is taller than the sum
        // of the heights before them.
        textView8 = new TextView( this );
        LinearLayout.LayoutParams textView8lLayoutParams = new LinearLayout.LayoutParams(
                1536 ,
                937 );
        textView8.setLayoutParams( textView8lLayoutParams );

        textView8.setPadding( 112 , 85 , 164 , 121 );
        lLayout.addView( textView8 );
        {
            // Uses setBackground with a newly built drawable, so PolygonShapeDrawable2 must be a
            // Drawable subtype. Each call creates its own instance, so nothing is shared with
            // other views. If that drawable reports padding through getPadding, the View replaces
            // the 112/85/164/121 padding set just above with the drawable's padding.
            textView8.setBackground( new PolygonShapeDrawable2() );
        }
        // Spans y 3342 to 5083. Its width of 187 px is smaller than its left plus right padding
        // (195 + 155 = 350), so there is no positive horizontal room for rows inside it.
        tableLayout6 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout6lLayoutParams = new LinearLayout.LayoutParams(
                187 ,
                1741 );
        tableLayout6.setLayoutParams( tableLayout6lLayoutParams );

        tableLayout6.setPadding( 195 , 137 , 155 , 88 );
        lLayout.addView( tableLayout6 );
        {
            // TableLayout is a vertical LinearLayout underneath, and with no rows added the
            // background color is all it draws.
            tableLayout6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 270 against vertical padding of 185 + 86 = 271 leaves no vertical space for
        // content: 270 − 271 = −1.
        tableLayout5 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout5lLayoutParams = new LinearLayout.LayoutParams(
                906 ,
                270 );
        tableLayout5.setLayoutParams( tableLayout5lLayoutParams );

        tableLayout5.setPadding( 75 , 185 , 67 , 86 );
        lLayout.addView( tableLayout5 );
        {
            tableLayout5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Sits at y 5353 to 5871, right after tableLayout5.
        toggleButton4 = new ToggleButton( this );
        LinearLayout.LayoutParams toggleButton4lLayoutParams = new LinearLayout.LayoutParams(
                399 ,
                518 );
        toggleButton4.setLayoutParams( toggleButton4lLayoutParams );

        toggleButton4.setPadding( 115 , 109 , 127 , 157 );
        lLayout.addView( toggleButton4 );
        {
            // A ToggleButton's default background carries its on/off indicator, so replacing it
            // with a plain color leaves the textOn or textOff label as the only sign of its state.
            toggleButton4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // At 1842 px this is one of the tallest children, and it alone spans y 5871 to 7713.
        tableLayout10 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout10lLayoutParams = new LinearLayout.LayoutParams(
                1556 ,
                1842 );
        tableLayout10.setLayoutParams( tableLayout10lLayoutParams );

        tableLayout10.setPadding( 15 , 105 , 179 , 118 );
        lLayout.addView( tableLayout10 );
        {
            tableLayout10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Content box 487−95−126 = 266 px by 551−88−196 = 267 px, nearly square. Since no drawable
        // is set, that box stays empty.
        imageView6 = new ImageView( this );
        LinearLayout.LayoutParams imageView6lLayoutParams = new LinearLayout.LayoutParams(
                487 ,
                551 );
        imageView6.setLayoutParams( imageView6lLayoutParams );

        imageView6.setPadding( 95 , 88 , 126 , 196 );
        lLayout.addView( imageView6 );
        {
            imageView6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A ScrollView with no child has nothing to scroll. Its padded inner area of 822−52−61 =
        // 709 by 575−48−43 = 484 px shows only the background.
        scrollView1 = new ScrollView( this );
        LinearLayout.LayoutParams scrollView1lLayoutParams = new LinearLayout.LayoutParams(
                822 ,
                575 );
        scrollView1.setLayoutParams( scrollView1lLayoutParams );

        scrollView1.setPadding( 52 , 48 , 61 , 43 );
        lLayout.addView( scrollView1 );
        {
            scrollView1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // No text is assigned to any TextView in this method, so the 574−32−160 = 382 by 524−65−87
        // = 372 px text area stays blank.
        textView13 = new TextView( this );
        LinearLayout.LayoutParams textView13lLayoutParams = new LinearLayout.LayoutParams(
                574 ,
                524 );
        textView13.setLayoutParams( textView13lLayoutParams );

        textView13.setPadding( 32 , 65 , 160 , 87 );
        lLayout.addView( textView13 );
        {
            textView13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Text area 425−107−21 = 297 px wide and 639−130−136 = 373 px tall.
        textView5 = new TextView( this );
        LinearLayout.LayoutParams textView5lLayoutParams = new LinearLayout.LayoutParams(
                425 ,
                639 );
        textView5.setLayoutParams( textView5lLayoutParams );

        textView5.setPadding( 107 , 130 , 21 , 136 );
        lLayout.addView( textView5 );
        {
            textView5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Empty ViewFlipper sized 799 by 652. With no children to measure, the fixed params decide
        // its size entirely.
        viewFlipper3 = new ViewFlipper( this );
        LinearLayout.LayoutParams viewFlipper3lLayoutParams = new LinearLayout.LayoutParams(
                799 ,
                652 );
        viewFlipper3.setLayoutParams( viewFlipper3lLayoutParams );

        viewFlipper3.setPadding( 123 , 184 , 83 , 62 );
        lLayout.addView( viewFlipper3 );
        {
            viewFlipper3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Vertical padding of 195 + 118 = 313 is more than the 198 px height. A default
        // ProgressBar draws its progress drawable inside the padded area, so it has no positive
        // height to draw into.
        progressBar17 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar17lLayoutParams = new LinearLayout.LayoutParams(
                557 ,
                198 );
        progressBar17.setLayoutParams( progressBar17lLayoutParams );

        progressBar17.setPadding( 172 , 195 , 118 , 118 );
        lLayout.addView( progressBar17 );
        {
            // The progress drawable is separate from the background, so this color only fills the
            // area behind it.
            progressBar17.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        relativeLayout12 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout12lLayoutParams = new LinearLayout.LayoutParams(
                1626 ,
                697 );
        relativeLayout12.setLayoutParams( relativeLayout12lLayoutParams );

        relativeLayout12.setPadding( 77 , 127 , 193 , 113 );
        lLayout.addView( relativeLayout12 );
        {
            relativeLayout12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Vertical padding 164 + 164 = 328 is more than the 209 px height. The Spinner has no
        // adapter here, so it has no items to show.
        spinner5 = new Spinner( this );
        LinearLayout.LayoutParams spinner5lLayoutParams = new LinearLayout.LayoutParams(
                576 ,
                209 );
        spinner5.setLayoutParams( spinner5lLayoutParams );

        spinner5.setPadding( 108 , 164 , 89 , 164 );
        lLayout.addView( spinner5 );
        {
            // A Spinner's default background normally draws its drop-down arrow, and the plain
            // color that replaces it here has no arrow.
            spinner5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Zero left padding means the Button's content starts at its left edge, while right
        // padding of 149 trims the content width to 703−149 = 554 px.
        button7 = new Button( this );
        LinearLayout.LayoutParams button7lLayoutParams = new LinearLayout.LayoutParams(
                703 ,
                989 );
        button7.setLayoutParams( button7lLayoutParams );

        button7.setPadding( 0 , 83 , 149 , 56 );
        lLayout.addView( button7 );
        {
            // Replacing a Button's default background with a flat ColorDrawable also removes its
            // pressed and focused state feedback, because the color is the same in every state.
            button7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Text area 933−165−28 = 740 px by 1112−134−103 = 875 px. The default EditText is
        // multi-line capable, so the whole height is usable for text.
        editText1 = new EditText( this );
        LinearLayout.LayoutParams editText1lLayoutParams = new LinearLayout.LayoutParams(
                933 ,
                1112 );
        editText1.setLayoutParams( editText1lLayoutParams );

        editText1.setPadding( 165 , 134 , 28 , 103 );
        lLayout.addView( editText1 );
        {
            editText1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // At 1966 px tall, this Switch is taller than most screens. Its bottom padding of 1 px
        // puts the content almost against the lower edge.
        switch12 = new Switch( this );
        LinearLayout.LayoutParams switch12lLayoutParams = new LinearLayout.LayoutParams(
                818 ,
                1966 );
        switch12.setLayoutParams( switch12lLayoutParams );

        switch12.setPadding( 165 , 43 , 71 , 1 );
        lLayout.addView( switch12 );
        {
            // A Switch draws its thumb and track separately from the background, so unlike Button
            // or EditText it keeps its on/off look after this call.
            switch12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Content box 815−41−109 = 665 px by 1086−60−170 = 856 px.
        progressBar19 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar19lLayoutParams = new LinearLayout.LayoutParams(
                815 ,
                1086 );
        progressBar19.setLayoutParams( progressBar19lLayoutParams );

        progressBar19.setPadding( 41 , 60 , 109 , 170 );
        lLayout.addView( progressBar19 );
        {
            progressBar19.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 38 against horizontal padding of 184 + 132 = 316 gives a negative content width,
        // so this ScrollView could not show a child horizontally even if it had one.
        scrollView4 = new ScrollView( this );
        LinearLayout.LayoutParams scrollView4lLayoutParams = new LinearLayout.LayoutParams(
                38 ,
                1097 );
        scrollView4.setLayoutParams( scrollView4lLayoutParams );

        scrollView4.setPadding( 184 , 70 , 132 , 81 );
        lLayout.addView( scrollView4 );
        {
            scrollView4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Among the largest boxes at 1764 by 1566. The top and right padding of 4 px keep the
        // content nearly flush with those edges.
        viewFlipper2 = new ViewFlipper( this );
        LinearLayout.LayoutParams viewFlipper2lLayoutParams = new LinearLayout.LayoutParams(
                1764 ,
                1566 );
        viewFlipper2.setLayoutParams( viewFlipper2lLayoutParams );

        viewFlipper2.setPadding( 152 , 4 , 4 , 134 );
        lLayout.addView( viewFlipper2 );
        {
            viewFlipper2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 610−88−48 = 474 px by 601−144−103 = 354 px, with nothing inside.
        viewFlipper5 = new ViewFlipper( this );
        LinearLayout.LayoutParams viewFlipper5lLayoutParams = new LinearLayout.LayoutParams(
                610 ,
                601 );
        viewFlipper5.setLayoutParams( viewFlipper5lLayoutParams );

        viewFlipper5.setPadding( 88 , 144 , 48 , 103 );
        lLayout.addView( viewFlipper5 );
        {
            viewFlipper5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A wide, short text box: 1051−150−174 = 727 px by 303−62−161 = 80 px.
        textView9 = new TextView( this );
        LinearLayout.LayoutParams textView9lLayoutParams = new LinearLayout.LayoutParams(
                1051 ,
                303 );
        textView9.setLayoutParams( textView9lLayoutParams );

        textView9.setPadding( 150 , 62 , 174 , 161 );
        lLayout.addView( textView9 );
        {
            textView9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // The SeekBar's track and thumb are drawn inside the padded area, 592−52−13 = 527 px wide.
        // They stay draggable, since only the background changes below.
        seekBar11 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar11lLayoutParams = new LinearLayout.LayoutParams(
                592 ,
                1119 );
        seekBar11.setLayoutParams( seekBar11lLayoutParams );

        seekBar11.setPadding( 52 , 100 , 13 , 71 );
        lLayout.addView( seekBar11 );
        {
            seekBar11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 398 px wide but 1872 px tall. A TimePicker's internal layout is measured inside
        // those fixed bounds, so parts that need more width get clipped.
        timePicker1 = new TimePicker( this );
        LinearLayout.LayoutParams timePicker1lLayoutParams = new LinearLayout.LayoutParams(
                398 ,
                1872 );
        timePicker1.setLayoutParams( timePicker1lLayoutParams );

        timePicker1.setPadding( 110 , 153 , 189 , 145 );
        lLayout.addView( timePicker1 );
        {
            timePicker1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Content area 1673−80−33 = 1560 px wide, which leaves a lot of room around the
        // ToggleButton's label.
        toggleButton2 = new ToggleButton( this );
        LinearLayout.LayoutParams toggleButton2lLayoutParams = new LinearLayout.LayoutParams(
                1673 ,
                602 );
        toggleButton2.setLayoutParams( toggleButton2lLayoutParams );

        toggleButton2.setPadding( 80 , 49 , 33 , 35 );
        lLayout.addView( toggleButton2 );
        {
            toggleButton2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // GridView shows cells only from an adapter. None is given in this method, so the 1641 by
        // 1771 box shows only its background.
        gridView2 = new GridView( this );
        LinearLayout.LayoutParams gridView2lLayoutParams = new LinearLayout.LayoutParams(
                1641 ,
                1771 );
        gridView2.setLayoutParams( gridView2lLayoutParams );

        gridView2.setPadding( 59 , 51 , 113 , 120 );
        lLayout.addView( gridView2 );
        {
            gridView2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Short and wide: 1242 by 319, with an inner height of 319−184−99 = 36 px.
        scrollView7 = new ScrollView( this );
        LinearLayout.LayoutParams scrollView7lLayoutParams = new LinearLayout.LayoutParams(
                1242 ,
                319 );
        scrollView7.setLayoutParams( scrollView7lLayoutParams );

        scrollView7.setPadding( 119 , 184 , 45 , 99 );
        lLayout.addView( scrollView7 );
        {
            scrollView7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Text area for the selected item is 954−34−43 = 877 px by 1828−81−169 = 1578 px, but with
        // no adapter there is no item to show.
        spinner12 = new Spinner( this );
        LinearLayout.LayoutParams spinner12lLayoutParams = new LinearLayout.LayoutParams(
                954 ,
                1828 );
        spinner12.setLayoutParams( spinner12lLayoutParams );

        spinner12.setPadding( 34 , 81 , 43 , 169 );
        lLayout.addView( spinner12 );
        {
            spinner12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A nested LinearLayout keeps the default horizontal orientation, because setOrientation
        // is called only on the root. It has no children, so the orientation has no visible effect
        // here.
        linearLayout5 = new LinearLayout( this );
        LinearLayout.LayoutParams linearLayout5lLayoutParams = new LinearLayout.LayoutParams(
                1171 ,
                1600 );
        linearLayout5.setLayoutParams( linearLayout5lLayoutParams );

        linearLayout5.setPadding( 103 , 171 , 153 , 13 );
        lLayout.addView( linearLayout5 );
        {
            linearLayout5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner box 1280−26−69 = 1185 px by 1449−129−32 = 1288 px.
        spinner2 = new Spinner( this );
        LinearLayout.LayoutParams spinner2lLayoutParams = new LinearLayout.LayoutParams(
                1280 ,
                1449 );
        spinner2.setLayoutParams( spinner2lLayoutParams );

        spinner2.setPadding( 26 , 129 , 69 , 32 );
        lLayout.addView( spinner2 );
        {
            spinner2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Given 500 by 776 px, with an inner area of 500−88−65 = 347 px by 776−86−132 = 558 px for
        // the picker's controls.
        timePicker5 = new TimePicker( this );
        LinearLayout.LayoutParams timePicker5lLayoutParams = new LinearLayout.LayoutParams(
                500 ,
                776 );
        timePicker5.setLayoutParams( timePicker5lLayoutParams );

        timePicker5.setPadding( 88 , 86 , 65 , 132 );
        lLayout.addView( timePicker5 );
        {
            timePicker5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Not placed in a RadioGroup, so it is not mutually exclusive with any other RadioButton.
        // Once tapped to checked, a RadioButton stays checked on further taps, because its toggle
        // only ever turns it on.
        radioButton2 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton2lLayoutParams = new LinearLayout.LayoutParams(
                317 ,
                930 );
        radioButton2.setLayoutParams( radioButton2lLayoutParams );

        radioButton2.setPadding( 61 , 118 , 164 , 132 );
        lLayout.addView( radioButton2 );
        {
            // The radio circle is the button drawable, not the background, so it is still drawn
            // over this color.
            radioButton2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1199−85−44 = 1070 px by 940−137−11 = 792 px.
        frameLayout9 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout9lLayoutParams = new LinearLayout.LayoutParams(
                1199 ,
                940 );
        frameLayout9.setLayoutParams( frameLayout9lLayoutParams );

        frameLayout9.setPadding( 85 , 137 , 44 , 11 );
        lLayout.addView( frameLayout9 );
        {
            frameLayout9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 100 against horizontal padding of 117 + 127 = 244 leaves no horizontal room for
        // the progress drawable.
        progressBar6 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar6lLayoutParams = new LinearLayout.LayoutParams(
                100 ,
                513 );
        progressBar6.setLayoutParams( progressBar6lLayoutParams );

        progressBar6.setPadding( 117 , 59 , 127 , 135 );
        lLayout.addView( progressBar6 );
        {
            progressBar6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // At 1929 px this is one of the widest children and extends well past a typical portrait
        // screen's right edge.
        radioButton7 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton7lLayoutParams = new LinearLayout.LayoutParams(
                1929 ,
                667 );
        radioButton7.setLayoutParams( radioButton7lLayoutParams );

        radioButton7.setPadding( 114 , 34 , 136 , 177 );
        lLayout.addView( radioButton7 );
        {
            radioButton7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1020−48−118 = 854 px by 578−52−19 = 507 px.
        scrollView3 = new ScrollView( this );
        LinearLayout.LayoutParams scrollView3lLayoutParams = new LinearLayout.LayoutParams(
                1020 ,
                578 );
        scrollView3.setLayoutParams( scrollView3lLayoutParams );

        scrollView3.setPadding( 48 , 52 , 118 , 19 );
        lLayout.addView( scrollView3 );
        {
            scrollView3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 137 is less than its horizontal padding (126 + 151 = 277), which leaves no space
        // for the radio circle or label.
        radioButton8 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton8lLayoutParams = new LinearLayout.LayoutParams(
                137 ,
                941 );
        radioButton8.setLayoutParams( radioButton8lLayoutParams );

        radioButton8.setPadding( 126 , 141 , 151 , 117 );
        lLayout.addView( radioButton8 );
        {
            radioButton8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1948−60−116 = 1772 px by 1643−163−13 = 1467 px.
        frameLayout11 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout11lLayoutParams = new LinearLayout.LayoutParams(
                1948 ,
                1643 );
        frameLayout11.setLayoutParams( frameLayout11lLayoutParams );

        frameLayout11.setPadding( 60 , 163 , 116 , 13 );
        lLayout.addView( frameLayout11 );
        {
            frameLayout11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1176−23−86 = 1067 px by 821−78−122 = 621 px for the switch's track and thumb.
        switch11 = new Switch( this );
        LinearLayout.LayoutParams switch11lLayoutParams = new LinearLayout.LayoutParams(
                1176 ,
                821 );
        switch11.setLayoutParams( switch11lLayoutParams );

        switch11.setPadding( 23 , 78 , 86 , 122 );
        lLayout.addView( switch11 );
        {
            switch11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Horizontal padding 164 + 166 = 330 is more than the 301 px width.
        scrollView8 = new ScrollView( this );
        LinearLayout.LayoutParams scrollView8lLayoutParams = new LinearLayout.LayoutParams(
                301 ,
                795 );
        scrollView8.setLayoutParams( scrollView8lLayoutParams );

        scrollView8.setPadding( 164 , 32 , 166 , 148 );
        lLayout.addView( scrollView8 );
        {
            scrollView8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A RatingBar defaults to five stars sized from its drawable, drawn here within 320−33−113
        // = 174 px of width, so the stars may not all fit.
        ratingBar6 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar6lLayoutParams = new LinearLayout.LayoutParams(
                320 ,
                1569 );
        ratingBar6.setLayoutParams( ratingBar6lLayoutParams );

        ratingBar6.setPadding( 33 , 84 , 113 , 131 );
        lLayout.addView( ratingBar6 );
        {
            ratingBar6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 92 against left padding 162 alone already leaves no horizontal content space.
        progressBar13 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar13lLayoutParams = new LinearLayout.LayoutParams(
                92 ,
                429 );
        progressBar13.setLayoutParams( progressBar13lLayoutParams );

        progressBar13.setPadding( 162 , 6 , 82 , 146 );
        lLayout.addView( progressBar13 );
        {
            progressBar13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 606−184−49 = 373 px by 1144−111−31 = 1002 px, with no rows.
        tableLayout8 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout8lLayoutParams = new LinearLayout.LayoutParams(
                606 ,
                1144 );
        tableLayout8.setLayoutParams( tableLayout8lLayoutParams );

        tableLayout8.setPadding( 184 , 111 , 49 , 31 );
        lLayout.addView( tableLayout8 );
        {
            tableLayout8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // At 1990 px wide with 9 px right padding, the content runs almost to the right edge of a
        // box that is itself wider than most portrait screens.
        spinner9 = new Spinner( this );
        LinearLayout.LayoutParams spinner9lLayoutParams = new LinearLayout.LayoutParams(
                1990 ,
                965 );
        spinner9.setLayoutParams( spinner9lLayoutParams );

        spinner9.setPadding( 188 , 91 , 9 , 8 );
        lLayout.addView( spinner9 );
        {
            spinner9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Track area 1808−89−167 = 1552 px by 1833−178−164 = 1491 px. A SeekBar centers its track
        // vertically within that height.
        seekBar8 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar8lLayoutParams = new LinearLayout.LayoutParams(
                1808 ,
                1833 );
        seekBar8.setLayoutParams( seekBar8lLayoutParams );

        seekBar8.setPadding( 89 , 178 , 167 , 164 );
        lLayout.addView( seekBar8 );
        {
            seekBar8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 490−184−38 = 268 px by 353−47−93 = 213 px for the stars.
        ratingBar1 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar1lLayoutParams = new LinearLayout.LayoutParams(
                490 ,
                353 );
        ratingBar1.setLayoutParams( ratingBar1lLayoutParams );

        ratingBar1.setPadding( 184 , 47 , 38 , 93 );
        lLayout.addView( ratingBar1 );
        {
            ratingBar1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Right padding of only 7 gives an inner width of 328−189−7 = 132 px.
        relativeLayout9 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout9lLayoutParams = new LinearLayout.LayoutParams(
                328 ,
                1569 );
        relativeLayout9.setLayoutParams( relativeLayout9lLayoutParams );

        relativeLayout9.setPadding( 189 , 88 , 7 , 134 );
        lLayout.addView( relativeLayout9 );
        {
            relativeLayout9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1883−160−141 = 1582 px by 1160−170−166 = 824 px.
        seekBar9 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar9lLayoutParams = new LinearLayout.LayoutParams(
                1883 ,
                1160 );
        seekBar9.setLayoutParams( seekBar9lLayoutParams );

        seekBar9.setPadding( 160 , 170 , 141 , 166 );
        lLayout.addView( seekBar9 );
        {
            seekBar9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Another childless nested LinearLayout, 392−47−78 = 267 px of inner width.
        linearLayout4 = new LinearLayout( this );
        LinearLayout.LayoutParams linearLayout4lLayoutParams = new LinearLayout.LayoutParams(
                392 ,
                1237 );
        linearLayout4.setLayoutParams( linearLayout4lLayoutParams );

        linearLayout4.setPadding( 47 , 161 , 78 , 112 );
        lLayout.addView( linearLayout4 );
        {
            linearLayout4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1644−135−141 = 1368 px by 700−193−197 = 310 px.
        frameLayout6 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout6lLayoutParams = new LinearLayout.LayoutParams(
                1644 ,
                700 );
        frameLayout6.setLayoutParams( frameLayout6lLayoutParams );

        frameLayout6.setPadding( 135 , 193 , 141 , 197 );
        lLayout.addView( frameLayout6 );
        {
            frameLayout6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A left padding of just 2 starts the track almost at the view's left edge, leaving
        // 1796−2−45 = 1749 px.
        seekBar7 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar7lLayoutParams = new LinearLayout.LayoutParams(
                1796 ,
                1154 );
        seekBar7.setLayoutParams( seekBar7lLayoutParams );

        seekBar7.setPadding( 2 , 76 , 45 , 145 );
        lLayout.addView( seekBar7 );
        {
            seekBar7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A small box: 131 by 90 with inner area 131−99−0 = 32 px by 90−25−53 = 12 px.
        frameLayout10 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout10lLayoutParams = new LinearLayout.LayoutParams(
                131 ,
                90 );
        frameLayout10.setLayoutParams( frameLayout10lLayoutParams );

        frameLayout10.setPadding( 99 , 25 , 0 , 53 );
        lLayout.addView( frameLayout10 );
        {
            frameLayout10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 66 against vertical padding of 157 + 15 = 172 leaves no vertical room for the
        // check box and label.
        checkBox5 = new CheckBox( this );
        LinearLayout.LayoutParams checkBox5lLayoutParams = new LinearLayout.LayoutParams(
                1348 ,
                66 );
        checkBox5.setLayoutParams( checkBox5lLayoutParams );

        checkBox5.setPadding( 149 , 157 , 100 , 15 );
        lLayout.addView( checkBox5 );
        {
            // The check mark is the button drawable and keeps its checked and unchecked states;
            // only the area behind it turns to this color.
            checkBox5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 407−185−14 = 208 px by 390−41−91 = 258 px.
        progressBar3 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar3lLayoutParams = new LinearLayout.LayoutParams(
                407 ,
                390 );
        progressBar3.setLayoutParams( progressBar3lLayoutParams );

        progressBar3.setPadding( 185 , 41 , 14 , 91 );
        lLayout.addView( progressBar3 );
        {
            progressBar3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1296−7−1 = 1288 px by 1801−167−117 = 1517 px, nearly the full width.
        relativeLayout6 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout6lLayoutParams = new LinearLayout.LayoutParams(
                1296 ,
                1801 );
        relativeLayout6.setLayoutParams( relativeLayout6lLayoutParams );

        relativeLayout6.setPadding( 7 , 167 , 1 , 117 );
        lLayout.addView( relativeLayout6 );
        {
            relativeLayout6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 994−5−166 = 823 px by 1491−114−174 = 1203 px.
        progressBar7 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar7lLayoutParams = new LinearLayout.LayoutParams(
                994 ,
                1491 );
        progressBar7.setLayoutParams( progressBar7lLayoutParams );

        progressBar7.setPadding( 5 , 114 , 166 , 174 );
        lLayout.addView( progressBar7 );
        {
            progressBar7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1955−75−71 = 1809 px by 642−130−135 = 377 px.
        spinner10 = new Spinner( this );
        LinearLayout.LayoutParams spinner10lLayoutParams = new LinearLayout.LayoutParams(
                1955 ,
                642 );
        spinner10.setLayoutParams( spinner10lLayoutParams );

        spinner10.setPadding( 75 , 130 , 71 , 135 );
        lLayout.addView( spinner10 );
        {
            spinner10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A width of 0 with the default weight of 0 gives this EditText a zero-width slot. It
        // still takes 1496 px of the column's height, so every later child moves down by that
        // amount.
        editText2 = new EditText( this );
        LinearLayout.LayoutParams editText2lLayoutParams = new LinearLayout.LayoutParams(
                0 ,
                1496 );
        editText2.setLayoutParams( editText2lLayoutParams );

        editText2.setPadding( 8 , 49 , 190 , 141 );
        lLayout.addView( editText2 );
        {
            editText2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Top padding 101 and bottom padding 2 leave 262−101−2 = 159 px of height for the label.
        toggleButton1 = new ToggleButton( this );
        LinearLayout.LayoutParams toggleButton1lLayoutParams = new LinearLayout.LayoutParams(
                729 ,
                262 );
        toggleButton1.setLayoutParams( toggleButton1lLayoutParams );

        toggleButton1.setPadding( 158 , 101 , 111 , 2 );
        lLayout.addView( toggleButton1 );
        {
            toggleButton1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 751−176−94 = 481 px by 1627−194−30 = 1403 px.
        switch4 = new Switch( this );
        LinearLayout.LayoutParams switch4lLayoutParams = new LinearLayout.LayoutParams(
                751 ,
                1627 );
        switch4.setLayoutParams( switch4lLayoutParams );

        switch4.setPadding( 176 , 194 , 94 , 30 );
        lLayout.addView( switch4 );
        {
            switch4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 801−61−27 = 713 px by 1396−27−64 = 1305 px for the button's label.
        button4 = new Button( this );
        LinearLayout.LayoutParams button4lLayoutParams = new LinearLayout.LayoutParams(
                801 ,
                1396 );
        button4.setLayoutParams( button4lLayoutParams );

        button4.setPadding( 61 , 27 , 27 , 64 );
        lLayout.addView( button4 );
        {
            button4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1438−21−186 = 1231 px by 1256−101−132 = 1023 px.
        radioButton10 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton10lLayoutParams = new LinearLayout.LayoutParams(
                1438 ,
                1256 );
        radioButton10.setLayoutParams( radioButton10lLayoutParams );

        radioButton10.setPadding( 21 , 101 , 186 , 132 );
        lLayout.addView( radioButton10 );
        {
            radioButton10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Horizontal padding 176 + 183 = 359 is more than the 252 px width.
        gridView11 = new GridView( this );
        LinearLayout.LayoutParams gridView11lLayoutParams = new LinearLayout.LayoutParams(
                252 ,
                520 );
        gridView11.setLayoutParams( gridView11lLayoutParams );

        gridView11.setPadding( 176 , 32 , 183 , 1 );
        lLayout.addView( gridView11 );
        {
            gridView11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 31 px wide, narrower than its own left padding of 199.
        gridView9 = new GridView( this );
        LinearLayout.LayoutParams gridView9lLayoutParams = new LinearLayout.LayoutParams(
                31 ,
                1529 );
        gridView9.setLayoutParams( gridView9lLayoutParams );

        gridView9.setPadding( 199 , 60 , 142 , 102 );
        lLayout.addView( gridView9 );
        {
            gridView9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 621−154−103 = 364 px by 214−36−114 = 64 px.
        gridView1 = new GridView( this );
        LinearLayout.LayoutParams gridView1lLayoutParams = new LinearLayout.LayoutParams(
                621 ,
                214 );
        gridView1.setLayoutParams( gridView1lLayoutParams );

        gridView1.setPadding( 154 , 36 , 103 , 114 );
        lLayout.addView( gridView1 );
        {
            gridView1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner height 174−73−14 = 87 px, and inner width 901−193−168 = 540 px for the stars.
        ratingBar7 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar7lLayoutParams = new LinearLayout.LayoutParams(
                901 ,
                174 );
        ratingBar7.setLayoutParams( ratingBar7lLayoutParams );

        ratingBar7.setPadding( 193 , 73 , 168 , 14 );
        lLayout.addView( ratingBar7 );
        {
            ratingBar7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Just 120 px wide, so nearly all of the DatePicker's controls fall outside its box and
        // are clipped.
        datePicker8 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker8lLayoutParams = new LinearLayout.LayoutParams(
                120 ,
                1311 );
        datePicker8.setLayoutParams( datePicker8lLayoutParams );

        datePicker8.setPadding( 167 , 173 , 76 , 56 );
        lLayout.addView( datePicker8 );
        {
            datePicker8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 727−81−9 = 637 px by 741−66−118 = 557 px.
        progressBar10 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar10lLayoutParams = new LinearLayout.LayoutParams(
                727 ,
                741 );
        progressBar10.setLayoutParams( progressBar10lLayoutParams );

        progressBar10.setPadding( 81 , 66 , 9 , 118 );
        lLayout.addView( progressBar10 );
        {
            progressBar10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 739−157−144 = 438 px by 618−31−4 = 583 px.
        progressBar2 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar2lLayoutParams = new LinearLayout.LayoutParams(
                739 ,
                618 );
        progressBar2.setLayoutParams( progressBar2lLayoutParams );

        progressBar2.setPadding( 157 , 31 , 144 , 4 );
        lLayout.addView( progressBar2 );
        {
            progressBar2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 204−30−109 = 65 px by 258−111−59 = 88 px.
        radioButton5 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton5lLayoutParams = new LinearLayout.LayoutParams(
                204 ,
                258 );
        radioButton5.setLayoutParams( radioButton5lLayoutParams );

        radioButton5.setPadding( 30 , 111 , 109 , 59 );
        lLayout.addView( radioButton5 );
        {
            radioButton5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 106 against vertical padding of 119 + 127 = 246 leaves no vertical inner space.
        relativeLayout18 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout18lLayoutParams = new LinearLayout.LayoutParams(
                1752 ,
                106 );
        relativeLayout18.setLayoutParams( relativeLayout18lLayoutParams );

        relativeLayout18.setPadding( 84 , 119 , 190 , 127 );
        lLayout.addView( relativeLayout18 );
        {
            relativeLayout18.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1693−137−63 = 1493 px by 806−90−60 = 656 px, with no children.
        linearLayout2 = new LinearLayout( this );
        LinearLayout.LayoutParams linearLayout2lLayoutParams = new LinearLayout.LayoutParams(
                1693 ,
                806 );
        linearLayout2.setLayoutParams( linearLayout2lLayoutParams );

        linearLayout2.setPadding( 137 , 90 , 63 , 60 );
        lLayout.addView( linearLayout2 );
        {
            linearLayout2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Right padding of 3 px puts the switch's track almost against its right edge: inner width
        // 1442−151−3 = 1288 px.
        switch7 = new Switch( this );
        LinearLayout.LayoutParams switch7lLayoutParams = new LinearLayout.LayoutParams(
                1442 ,
                1373 );
        switch7.setLayoutParams( switch7lLayoutParams );

        switch7.setPadding( 151 , 186 , 3 , 62 );
        lLayout.addView( switch7 );
        {
            switch7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1895−93−151 = 1651 px by 1034−149−83 = 802 px.
        frameLayout3 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout3lLayoutParams = new LinearLayout.LayoutParams(
                1895 ,
                1034 );
        frameLayout3.setLayoutParams( frameLayout3lLayoutParams );

        frameLayout3.setPadding( 93 , 149 , 151 , 83 );
        lLayout.addView( frameLayout3 );
        {
            frameLayout3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 860−41−136 = 683 px by 1689−97−6 = 1586 px, empty without an adapter.
        gridView17 = new GridView( this );
        LinearLayout.LayoutParams gridView17lLayoutParams = new LinearLayout.LayoutParams(
                860 ,
                1689 );
        gridView17.setLayoutParams( gridView17lLayoutParams );

        gridView17.setPadding( 41 , 97 , 136 , 6 );
        lLayout.addView( gridView17 );
        {
            gridView17.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1079−56−172 = 851 px by 756−198−9 = 549 px.
        datePicker7 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker7lLayoutParams = new LinearLayout.LayoutParams(
                1079 ,
                756 );
        datePicker7.setLayoutParams( datePicker7lLayoutParams );

        datePicker7.setPadding( 56 , 198 , 172 , 9 );
        lLayout.addView( datePicker7 );
        {
            datePicker7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 662−169−30 = 463 px by 1552−79−183 = 1290 px.
        textView7 = new TextView( this );
        LinearLayout.LayoutParams textView7lLayoutParams = new LinearLayout.LayoutParams(
                662 ,
                1552 );
        textView7.setLayoutParams( textView7lLayoutParams );

        textView7.setPadding( 169 , 79 , 30 , 183 );
        lLayout.addView( textView7 );
        {
            textView7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 47 px tall, while its vertical padding adds up to 108 + 172 = 280.
        relativeLayout10 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout10lLayoutParams = new LinearLayout.LayoutParams(
                1484 ,
                47 );
        relativeLayout10.setLayoutParams( relativeLayout10lLayoutParams );

        relativeLayout10.setPadding( 89 , 108 , 179 , 172 );
        lLayout.addView( relativeLayout10 );
        {
            relativeLayout10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1521−111−185 = 1225 px by 1164−55−147 = 962 px.
        radioButton11 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton11lLayoutParams = new LinearLayout.LayoutParams(
                1521 ,
                1164 );
        radioButton11.setLayoutParams( radioButton11lLayoutParams );

        radioButton11.setPadding( 111 , 55 , 185 , 147 );
        lLayout.addView( radioButton11 );
        {
            radioButton11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 297−8−62 = 227 px by 774−177−180 = 417 px.
        tableLayout1 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout1lLayoutParams = new LinearLayout.LayoutParams(
                297 ,
                774 );
        tableLayout1.setLayoutParams( tableLayout1lLayoutParams );

        tableLayout1.setPadding( 8 , 177 , 62 , 180 );
        lLayout.addView( tableLayout1 );
        {
            tableLayout1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1230−118−198 = 914 px by 1074−73−22 = 979 px.
        switch9 = new Switch( this );
        LinearLayout.LayoutParams switch9lLayoutParams = new LinearLayout.LayoutParams(
                1230 ,
                1074 );
        switch9.setLayoutParams( switch9lLayoutParams );

        switch9.setPadding( 118 , 73 , 198 , 22 );
        lLayout.addView( switch9 );
        {
            switch9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Top padding 9 and bottom 24 leave 1064−9−24 = 1031 px of height, far more than a row of
        // stars needs.
        ratingBar10 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar10lLayoutParams = new LinearLayout.LayoutParams(
                417 ,
                1064 );
        ratingBar10.setLayoutParams( ratingBar10lLayoutParams );

        ratingBar10.setPadding( 162 , 9 , 190 , 24 );
        lLayout.addView( ratingBar10 );
        {
            ratingBar10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // 65 px tall against vertical padding of 125 + 199 = 324.
        relativeLayout16 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout16lLayoutParams = new LinearLayout.LayoutParams(
                563 ,
                65 );
        relativeLayout16.setLayoutParams( relativeLayout16lLayoutParams );

        relativeLayout16.setPadding( 193 , 125 , 22 , 199 );
        lLayout.addView( relativeLayout16 );
        {
            relativeLayout16.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1978−162−155 = 1661 px by 579−72−100 = 407 px.
        editText14 = new EditText( this );
        LinearLayout.LayoutParams editText14lLayoutParams = new LinearLayout.LayoutParams(
                1978 ,
                579 );
        editText14.setLayoutParams( editText14lLayoutParams );

        editText14.setPadding( 162 , 72 , 155 , 100 );
        lLayout.addView( editText14 );
        {
            editText14.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 199 against horizontal padding of 78 + 137 = 215, which is 16 px short of any
        // inner width.
        relativeLayout4 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout4lLayoutParams = new LinearLayout.LayoutParams(
                199 ,
                467 );
        relativeLayout4.setLayoutParams( relativeLayout4lLayoutParams );

        relativeLayout4.setPadding( 78 , 173 , 137 , 148 );
        lLayout.addView( relativeLayout4 );
        {
            relativeLayout4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1483−153−95 = 1235 px by 989−55−68 = 866 px.
        ratingBar4 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar4lLayoutParams = new LinearLayout.LayoutParams(
                1483 ,
                989 );
        ratingBar4.setLayoutParams( ratingBar4lLayoutParams );

        ratingBar4.setPadding( 153 , 55 , 95 , 68 );
        lLayout.addView( ratingBar4 );
        {
            ratingBar4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Nearly square and very large, at 1937 by 1817. This one child is close to a full phone
        // screen in size.
        frameLayout1 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout1lLayoutParams = new LinearLayout.LayoutParams(
                1937 ,
                1817 );
        frameLayout1.setLayoutParams( frameLayout1lLayoutParams );

        frameLayout1.setPadding( 182 , 109 , 165 , 161 );
        lLayout.addView( frameLayout1 );
        {
            frameLayout1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1919−16−40 = 1863 px by 660−94−17 = 549 px.
        gridView4 = new GridView( this );
        LinearLayout.LayoutParams gridView4lLayoutParams = new LinearLayout.LayoutParams(
                1919 ,
                660 );
        gridView4.setLayoutParams( gridView4lLayoutParams );

        gridView4.setPadding( 16 , 94 , 40 , 17 );
        lLayout.addView( gridView4 );
        {
            gridView4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1485−171−21 = 1293 px by 769−45−96 = 628 px, blank since no text is set.
        textView6 = new TextView( this );
        LinearLayout.LayoutParams textView6lLayoutParams = new LinearLayout.LayoutParams(
                1485 ,
                769 );
        textView6.setLayoutParams( textView6lLayoutParams );

        textView6.setPadding( 171 , 45 , 21 , 96 );
        lLayout.addView( textView6 );
        {
            textView6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 496−66−187 = 243 px by 1828−41−177 = 1610 px.
        textView10 = new TextView( this );
        LinearLayout.LayoutParams textView10lLayoutParams = new LinearLayout.LayoutParams(
                496 ,
                1828 );
        textView10.setLayoutParams( textView10lLayoutParams );

        textView10.setPadding( 66 , 41 , 187 , 177 );
        lLayout.addView( textView10 );
        {
            textView10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 120 against horizontal padding of 17 + 106 = 123 leaves −3 px of inner width.
        linearLayout7 = new LinearLayout( this );
        LinearLayout.LayoutParams linearLayout7lLayoutParams = new LinearLayout.LayoutParams(
                120 ,
                323 );
        linearLayout7.setLayoutParams( linearLayout7lLayoutParams );

        linearLayout7.setPadding( 17 , 116 , 106 , 24 );
        lLayout.addView( linearLayout7 );
        {
            linearLayout7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1917−99−2 = 1816 px by 240−174−82 = −16 px of height.
        tableLayout12 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout12lLayoutParams = new LinearLayout.LayoutParams(
                1917 ,
                240 );
        tableLayout12.setLayoutParams( tableLayout12lLayoutParams );

        tableLayout12.setPadding( 99 , 174 , 2 , 82 );
        lLayout.addView( tableLayout12 );
        {
            tableLayout12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A ListView draws rows only from an adapter. None is given in this method, so the 1648 by
        // 1118 box shows only its background.
        listView7 = new ListView( this );
        LinearLayout.LayoutParams listView7lLayoutParams = new LinearLayout.LayoutParams(
                1648 ,
                1118 );
        listView7.setLayoutParams( listView7lLayoutParams );

        listView7.setPadding( 47 , 37 , 7 , 97 );
        lLayout.addView( listView7 );
        {
            listView7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1973−44−71 = 1858 px by 1590−19−23 = 1548 px, one of the largest text areas
        // in the column.
        editText11 = new EditText( this );
        LinearLayout.LayoutParams editText11lLayoutParams = new LinearLayout.LayoutParams(
                1973 ,
                1590 );
        editText11.setLayoutParams( editText11lLayoutParams );

        editText11.setPadding( 44 , 19 , 71 , 23 );
        lLayout.addView( editText11 );
        {
            editText11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1461−76−13 = 1372 px by 1293−197−141 = 955 px.
        linearLayout6 = new LinearLayout( this );
        LinearLayout.LayoutParams linearLayout6lLayoutParams = new LinearLayout.LayoutParams(
                1461 ,
                1293 );
        linearLayout6.setLayoutParams( linearLayout6lLayoutParams );

        linearLayout6.setPadding( 76 , 197 , 13 , 141 );
        lLayout.addView( linearLayout6 );
        {
            linearLayout6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1657−189−127 = 1341 px by 1230−36−111 = 1083 px.
        ratingBar9 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar9lLayoutParams = new LinearLayout.LayoutParams(
                1657 ,
                1230 );
        ratingBar9.setLayoutParams( ratingBar9lLayoutParams );

        ratingBar9.setPadding( 189 , 36 , 127 , 111 );
        lLayout.addView( ratingBar9 );
        {
            ratingBar9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1147−179−59 = 909 px by 311−81−119 = 111 px.
        gridView8 = new GridView( this );
        LinearLayout.LayoutParams gridView8lLayoutParams = new LinearLayout.LayoutParams(
                1147 ,
                311 );
        gridView8.setLayoutParams( gridView8lLayoutParams );

        gridView8.setPadding( 179 , 81 , 59 , 119 );
        lLayout.addView( gridView8 );
        {
            gridView8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1759−193−185 = 1381 px by 986−57−171 = 758 px.
        progressBar12 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar12lLayoutParams = new LinearLayout.LayoutParams(
                1759 ,
                986 );
        progressBar12.setLayoutParams( progressBar12lLayoutParams );

        progressBar12.setPadding( 193 , 57 , 185 , 171 );
        lLayout.addView( progressBar12 );
        {
            progressBar12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 599−176−186 = 237 px by 153−43−94 = 16 px.
        relativeLayout17 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout17lLayoutParams = new LinearLayout.LayoutParams(
                599 ,
                153 );
        relativeLayout17.setLayoutParams( relativeLayout17lLayoutParams );

        relativeLayout17.setPadding( 176 , 43 , 186 , 94 );
        lLayout.addView( relativeLayout17 );
        {
            relativeLayout17.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 971−47−197 = 727 px by 1414−27−119 = 1268 px.
        relativeLayout7 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout7lLayoutParams = new LinearLayout.LayoutParams(
                971 ,
                1414 );
        relativeLayout7.setLayoutParams( relativeLayout7lLayoutParams );

        relativeLayout7.setPadding( 47 , 27 , 197 , 119 );
        lLayout.addView( relativeLayout7 );
        {
            relativeLayout7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 173 against vertical padding of 196 + 49 = 245 leaves no room for a line of text.
        editText4 = new EditText( this );
        LinearLayout.LayoutParams editText4lLayoutParams = new LinearLayout.LayoutParams(
                734 ,
                173 );
        editText4.setLayoutParams( editText4lLayoutParams );

        editText4.setPadding( 80 , 196 , 73 , 49 );
        lLayout.addView( editText4 );
        {
            editText4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1124−28−118 = 978 px by 471−102−39 = 330 px.
        textView1 = new TextView( this );
        LinearLayout.LayoutParams textView1lLayoutParams = new LinearLayout.LayoutParams(
                1124 ,
                471 );
        textView1.setLayoutParams( textView1lLayoutParams );

        textView1.setPadding( 28 , 102 , 118 , 39 );
        lLayout.addView( textView1 );
        {
            textView1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 309 against vertical padding of 178 + 194 = 372.
        toggleButton3 = new ToggleButton( this );
        LinearLayout.LayoutParams toggleButton3lLayoutParams = new LinearLayout.LayoutParams(
                650 ,
                309 );
        toggleButton3.setLayoutParams( toggleButton3lLayoutParams );

        toggleButton3.setPadding( 77 , 178 , 198 , 194 );
        lLayout.addView( toggleButton3 );
        {
            toggleButton3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Tall and thin: 86 px wide but 1919 px high, with an inner width of 86−18−65 = 3 px.
        viewFlipper8 = new ViewFlipper( this );
        LinearLayout.LayoutParams viewFlipper8lLayoutParams = new LinearLayout.LayoutParams(
                86 ,
                1919 );
        viewFlipper8.setLayoutParams( viewFlipper8lLayoutParams );

        viewFlipper8.setPadding( 18 , 182 , 65 , 99 );
        lLayout.addView( viewFlipper8 );
        {
            viewFlipper8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 549−33−61 = 455 px by 143−122−54 = −33 px of height.
        progressBar1 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar1lLayoutParams = new LinearLayout.LayoutParams(
                549 ,
                143 );
        progressBar1.setLayoutParams( progressBar1lLayoutParams );

        progressBar1.setPadding( 33 , 122 , 61 , 54 );
        lLayout.addView( progressBar1 );
        {
            progressBar1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 347−85−132 = 130 px by 198−30−26 = 142 px.
        progressBar9 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar9lLayoutParams = new LinearLayout.LayoutParams(
                347 ,
                198 );
        progressBar9.setLayoutParams( progressBar9lLayoutParams );

        progressBar9.setPadding( 85 , 30 , 132 , 26 );
        lLayout.addView( progressBar9 );
        {
            progressBar9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 860−55−87 = 718 px by 609−117−187 = 305 px.
        checkBox2 = new CheckBox( this );
        LinearLayout.LayoutParams checkBox2lLayoutParams = new LinearLayout.LayoutParams(
                860 ,
                609 );
        checkBox2.setLayoutParams( checkBox2lLayoutParams );

        checkBox2.setPadding( 55 , 117 , 87 , 187 );
        lLayout.addView( checkBox2 );
        {
            checkBox2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 208−9−32 = 167 px by 416−179−184 = 53 px.
        gridView7 = new GridView( this );
        LinearLayout.LayoutParams gridView7lLayoutParams = new LinearLayout.LayoutParams(
                208 ,
                416 );
        gridView7.setLayoutParams( gridView7lLayoutParams );

        gridView7.setPadding( 9 , 179 , 32 , 184 );
        lLayout.addView( gridView7 );
        {
            gridView7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1053−78−69 = 906 px by 957−62−119 = 776 px.
        textView4 = new TextView( this );
        LinearLayout.LayoutParams textView4lLayoutParams = new LinearLayout.LayoutParams(
                1053 ,
                957 );
        textView4.setLayoutParams( textView4lLayoutParams );

        textView4.setPadding( 78 , 62 , 69 , 119 );
        lLayout.addView( textView4 );
        {
            textView4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Among the tallest children at 1933 px. Its inner area is 1815−174−120 = 1521 px by
        // 1933−52−162 = 1719 px.
        toggleButton5 = new ToggleButton( this );
        LinearLayout.LayoutParams toggleButton5lLayoutParams = new LinearLayout.LayoutParams(
                1815 ,
                1933 );
        toggleButton5.setLayoutParams( toggleButton5lLayoutParams );

        toggleButton5.setPadding( 174 , 52 , 120 , 162 );
        lLayout.addView( toggleButton5 );
        {
            toggleButton5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1514−126−107 = 1281 px by 797−9−54 = 734 px.
        checkBox3 = new CheckBox( this );
        LinearLayout.LayoutParams checkBox3lLayoutParams = new LinearLayout.LayoutParams(
                1514 ,
                797 );
        checkBox3.setLayoutParams( checkBox3lLayoutParams );

        checkBox3.setPadding( 126 , 9 , 107 , 54 );
        lLayout.addView( checkBox3 );
        {
            checkBox3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner width 224−157−128 = −61 px, so there is no horizontal room for cells.
        gridView10 = new GridView( this );
        LinearLayout.LayoutParams gridView10lLayoutParams = new LinearLayout.LayoutParams(
                224 ,
                1634 );
        gridView10.setLayoutParams( gridView10lLayoutParams );

        gridView10.setPadding( 157 , 154 , 128 , 40 );
        lLayout.addView( gridView10 );
        {
            gridView10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1429−73−7 = 1349 px by 1734−116−179 = 1439 px.
        radioButton12 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton12lLayoutParams = new LinearLayout.LayoutParams(
                1429 ,
                1734 );
        radioButton12.setLayoutParams( radioButton12lLayoutParams );

        radioButton12.setPadding( 73 , 116 , 7 , 179 );
        lLayout.addView( radioButton12 );
        {
            radioButton12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 67 px tall against vertical padding of 187 + 89 = 276.
        switch10 = new Switch( this );
        LinearLayout.LayoutParams switch10lLayoutParams = new LinearLayout.LayoutParams(
                255 ,
                67 );
        switch10.setLayoutParams( switch10lLayoutParams );

        switch10.setPadding( 40 , 187 , 176 , 89 );
        lLayout.addView( switch10 );
        {
            switch10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 915−20−191 = 704 px by 1367−8−132 = 1227 px.
        spinner13 = new Spinner( this );
        LinearLayout.LayoutParams spinner13lLayoutParams = new LinearLayout.LayoutParams(
                915 ,
                1367 );
        spinner13.setLayoutParams( spinner13lLayoutParams );

        spinner13.setPadding( 20 , 8 , 191 , 132 );
        lLayout.addView( spinner13 );
        {
            spinner13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 138−6−103 = 29 px by 540−18−128 = 394 px.
        checkBox1 = new CheckBox( this );
        LinearLayout.LayoutParams checkBox1lLayoutParams = new LinearLayout.LayoutParams(
                138 ,
                540 );
        checkBox1.setLayoutParams( checkBox1lLayoutParams );

        checkBox1.setPadding( 6 , 18 , 103 , 128 );
        lLayout.addView( checkBox1 );
        {
            checkBox1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 857−100−191 = 566 px by 873−167−41 = 665 px.
        timePicker3 = new TimePicker( this );
        LinearLayout.LayoutParams timePicker3lLayoutParams = new LinearLayout.LayoutParams(
                857 ,
                873 );
        timePicker3.setLayoutParams( timePicker3lLayoutParams );

        timePicker3.setPadding( 100 , 167 , 191 , 41 );
        lLayout.addView( timePicker3 );
        {
            timePicker3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1672−118−49 = 1505 px by 226−95−164 = −33 px of height.
        gridView3 = new GridView( this );
        LinearLayout.LayoutParams gridView3lLayoutParams = new LinearLayout.LayoutParams(
                1672 ,
                226 );
        gridView3.setLayoutParams( gridView3lLayoutParams );

        gridView3.setPadding( 118 , 95 , 49 , 164 );
        lLayout.addView( gridView3 );
        {
            gridView3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A right padding of 1 px puts the content against the right edge: inner width 1826−138−1
        // = 1687 px.
        spinner8 = new Spinner( this );
        LinearLayout.LayoutParams spinner8lLayoutParams = new LinearLayout.LayoutParams(
                1826 ,
                1616 );
        spinner8.setLayoutParams( spinner8lLayoutParams );

        spinner8.setPadding( 138 , 21 , 1 , 20 );
        lLayout.addView( spinner8 );
        {
            spinner8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 179 px wide, far narrower than a DatePicker's usual controls.
        datePicker3 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker3lLayoutParams = new LinearLayout.LayoutParams(
                179 ,
                1525 );
        datePicker3.setLayoutParams( datePicker3lLayoutParams );

        datePicker3.setPadding( 8 , 4 , 74 , 42 );
        lLayout.addView( datePicker3 );
        {
            datePicker3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1912−48−28 = 1836 px by 1943−162−80 = 1701 px.
        frameLayout13 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout13lLayoutParams = new LinearLayout.LayoutParams(
                1912 ,
                1943 );
        frameLayout13.setLayoutParams( frameLayout13lLayoutParams );

        frameLayout13.setPadding( 48 , 162 , 28 , 80 );
        lLayout.addView( frameLayout13 );
        {
            frameLayout13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 584−152−73 = 359 px by 1359−68−188 = 1103 px.
        editText12 = new EditText( this );
        LinearLayout.LayoutParams editText12lLayoutParams = new LinearLayout.LayoutParams(
                584 ,
                1359 );
        editText12.setLayoutParams( editText12lLayoutParams );

        editText12.setPadding( 152 , 68 , 73 , 188 );
        lLayout.addView( editText12 );
        {
            editText12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1655−106−190 = 1359 px by 1782−189−37 = 1556 px.
        seekBar5 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar5lLayoutParams = new LinearLayout.LayoutParams(
                1655 ,
                1782 );
        seekBar5.setLayoutParams( seekBar5lLayoutParams );

        seekBar5.setPadding( 106 , 189 , 190 , 37 );
        lLayout.addView( seekBar5 );
        {
            seekBar5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 834−130−166 = 538 px by 1556−156−52 = 1348 px.
        seekBar4 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar4lLayoutParams = new LinearLayout.LayoutParams(
                834 ,
                1556 );
        seekBar4.setLayoutParams( seekBar4lLayoutParams );

        seekBar4.setPadding( 130 , 156 , 166 , 52 );
        lLayout.addView( seekBar4 );
        {
            seekBar4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 703−134−58 = 511 px by 1502−154−9 = 1339 px.
        tableLayout7 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout7lLayoutParams = new LinearLayout.LayoutParams(
                703 ,
                1502 );
        tableLayout7.setLayoutParams( tableLayout7lLayoutParams );

        tableLayout7.setPadding( 134 , 154 , 58 , 9 );
        lLayout.addView( tableLayout7 );
        {
            tableLayout7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 708−159−61 = 488 px by 963−12−168 = 783 px.
        textView3 = new TextView( this );
        LinearLayout.LayoutParams textView3lLayoutParams = new LinearLayout.LayoutParams(
                708 ,
                963 );
        textView3.setLayoutParams( textView3lLayoutParams );

        textView3.setPadding( 159 , 12 , 61 , 168 );
        lLayout.addView( textView3 );
        {
            textView3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1711−141−132 = 1438 px by 538−179−159 = 200 px.
        button5 = new Button( this );
        LinearLayout.LayoutParams button5lLayoutParams = new LinearLayout.LayoutParams(
                1711 ,
                538 );
        button5.setLayoutParams( button5lLayoutParams );

        button5.setPadding( 141 , 179 , 132 , 159 );
        lLayout.addView( button5 );
        {
            button5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 2 px tall, so it adds almost nothing to the column's running height, even though
        // its vertical padding adds up to 276.
        frameLayout4 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout4lLayoutParams = new LinearLayout.LayoutParams(
                780 ,
                2 );
        frameLayout4.setLayoutParams( frameLayout4lLayoutParams );

        frameLayout4.setPadding( 192 , 118 , 66 , 158 );
        lLayout.addView( frameLayout4 );
        {
            frameLayout4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 251−121−72 = 58 px by 334−57−59 = 218 px, too narrow for five default-sized
        // stars.
        ratingBar8 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar8lLayoutParams = new LinearLayout.LayoutParams(
                251 ,
                334 );
        ratingBar8.setLayoutParams( ratingBar8lLayoutParams );

        ratingBar8.setPadding( 121 , 57 , 72 , 59 );
        lLayout.addView( ratingBar8 );
        {
            ratingBar8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 68 against vertical padding of 149 + 8 = 157.
        tableLayout9 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout9lLayoutParams = new LinearLayout.LayoutParams(
                273 ,
                68 );
        tableLayout9.setLayoutParams( tableLayout9lLayoutParams );

        tableLayout9.setPadding( 31 , 149 , 83 , 8 );
        lLayout.addView( tableLayout9 );
        {
            tableLayout9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1622−93−167 = 1362 px by 1770−131−26 = 1613 px.
        tableLayout14 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout14lLayoutParams = new LinearLayout.LayoutParams(
                1622 ,
                1770 );
        tableLayout14.setLayoutParams( tableLayout14lLayoutParams );

        tableLayout14.setPadding( 93 , 131 , 167 , 26 );
        lLayout.addView( tableLayout14 );
        {
            tableLayout14.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 519−57−121 = 341 px by 565−53−63 = 449 px.
        imageView8 = new ImageView( this );
        LinearLayout.LayoutParams imageView8lLayoutParams = new LinearLayout.LayoutParams(
                519 ,
                565 );
        imageView8.setLayoutParams( imageView8lLayoutParams );

        imageView8.setPadding( 57 , 53 , 121 , 63 );
        lLayout.addView( imageView8 );
        {
            imageView8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // 1193 px wide but only 23 px tall, a thin strip of background color in the column.
        imageView10 = new ImageView( this );
        LinearLayout.LayoutParams imageView10lLayoutParams = new LinearLayout.LayoutParams(
                1193 ,
                23 );
        imageView10.setLayoutParams( imageView10lLayoutParams );

        imageView10.setPadding( 177 , 20 , 27 , 92 );
        lLayout.addView( imageView10 );
        {
            imageView10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Horizontal padding 151 + 176 = 327 is more than the 118 px width.
        seekBar1 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar1lLayoutParams = new LinearLayout.LayoutParams(
                118 ,
                635 );
        seekBar1.setLayoutParams( seekBar1lLayoutParams );

        seekBar1.setPadding( 151 , 104 , 176 , 26 );
        lLayout.addView( seekBar1 );
        {
            seekBar1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // At 1991 px this is the tallest Button, with an inner width of 235−147−135 = −47 px.
        button2 = new Button( this );
        LinearLayout.LayoutParams button2lLayoutParams = new LinearLayout.LayoutParams(
                235 ,
                1991 );
        button2.setLayoutParams( button2lLayoutParams );

        button2.setPadding( 147 , 199 , 135 , 20 );
        lLayout.addView( button2 );
        {
            button2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1927−16−179 = 1732 px by 1254−86−167 = 1001 px.
        listView3 = new ListView( this );
        LinearLayout.LayoutParams listView3lLayoutParams = new LinearLayout.LayoutParams(
                1927 ,
                1254 );
        listView3.setLayoutParams( listView3lLayoutParams );

        listView3.setPadding( 16 , 86 , 179 , 167 );
        lLayout.addView( listView3 );
        {
            listView3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1768−128−56 = 1584 px by 1368−69−126 = 1173 px.
        ratingBar3 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar3lLayoutParams = new LinearLayout.LayoutParams(
                1768 ,
                1368 );
        ratingBar3.setLayoutParams( ratingBar3lLayoutParams );

        ratingBar3.setPadding( 128 , 69 , 56 , 126 );
        lLayout.addView( ratingBar3 );
        {
            ratingBar3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 64 against vertical padding of 122 + 160 = 282.
        seekBar2 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar2lLayoutParams = new LinearLayout.LayoutParams(
                1095 ,
                64 );
        seekBar2.setLayoutParams( seekBar2lLayoutParams );

        seekBar2.setPadding( 185 , 122 , 122 , 160 );
        lLayout.addView( seekBar2 );
        {
            seekBar2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1435−26−143 = 1266 px by 1888−156−7 = 1725 px.
        ratingBar5 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar5lLayoutParams = new LinearLayout.LayoutParams(
                1435 ,
                1888 );
        ratingBar5.setLayoutParams( ratingBar5lLayoutParams );

        ratingBar5.setPadding( 26 , 156 , 143 , 7 );
        lLayout.addView( ratingBar5 );
        {
            ratingBar5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1219−7−93 = 1119 px by 1548−170−38 = 1340 px.
        spinner1 = new Spinner( this );
        LinearLayout.LayoutParams spinner1lLayoutParams = new LinearLayout.LayoutParams(
                1219 ,
                1548 );
        spinner1.setLayoutParams( spinner1lLayoutParams );

        spinner1.setPadding( 7 , 170 , 93 , 38 );
        lLayout.addView( spinner1 );
        {
            spinner1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 17 px tall, a thin colored strip 1717 px wide.
        viewFlipper1 = new ViewFlipper( this );
        LinearLayout.LayoutParams viewFlipper1lLayoutParams = new LinearLayout.LayoutParams(
                1717 ,
                17 );
        viewFlipper1.setLayoutParams( viewFlipper1lLayoutParams );

        viewFlipper1.setPadding( 15 , 104 , 157 , 63 );
        lLayout.addView( viewFlipper1 );
        {
            viewFlipper1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 186−176−54 = −44 px wide, so no text can be shown horizontally.
        editText8 = new EditText( this );
        LinearLayout.LayoutParams editText8lLayoutParams = new LinearLayout.LayoutParams(
                186 ,
                1976 );
        editText8.setLayoutParams( editText8lLayoutParams );

        editText8.setPadding( 176 , 62 , 54 , 63 );
        lLayout.addView( editText8 );
        {
            editText8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1828−97−38 = 1693 px by 1780−37−64 = 1679 px.
        relativeLayout2 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout2lLayoutParams = new LinearLayout.LayoutParams(
                1828 ,
                1780 );
        relativeLayout2.setLayoutParams( relativeLayout2lLayoutParams );

        relativeLayout2.setPadding( 97 , 37 , 38 , 64 );
        lLayout.addView( relativeLayout2 );
        {
            relativeLayout2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 415−110−147 = 158 px by 845−46−138 = 661 px.
        seekBar3 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar3lLayoutParams = new LinearLayout.LayoutParams(
                415 ,
                845 );
        seekBar3.setLayoutParams( seekBar3lLayoutParams );

        seekBar3.setPadding( 110 , 46 , 147 , 138 );
        lLayout.addView( seekBar3 );
        {
            seekBar3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 572−169−96 = 307 px by 240−49−110 = 81 px.
        frameLayout2 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout2lLayoutParams = new LinearLayout.LayoutParams(
                572 ,
                240 );
        frameLayout2.setLayoutParams( frameLayout2lLayoutParams );

        frameLayout2.setPadding( 169 , 49 , 96 , 110 );
        lLayout.addView( frameLayout2 );
        {
            frameLayout2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1781−164−50 = 1567 px by 1469−31−8 = 1430 px.
        frameLayout12 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout12lLayoutParams = new LinearLayout.LayoutParams(
                1781 ,
                1469 );
        frameLayout12.setLayoutParams( frameLayout12lLayoutParams );

        frameLayout12.setPadding( 164 , 31 , 50 , 8 );
        lLayout.addView( frameLayout12 );
        {
            frameLayout12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Tall and thin: 82 px wide by 1715 px high, with an inner width of 82−59−161 = −138 px.
        progressBar14 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar14lLayoutParams = new LinearLayout.LayoutParams(
                82 ,
                1715 );
        progressBar14.setLayoutParams( progressBar14lLayoutParams );

        progressBar14.setPadding( 59 , 149 , 161 , 111 );
        lLayout.addView( progressBar14 );
        {
            progressBar14.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 19 px tall against vertical padding of 54 + 76 = 130.
        checkBox6 = new CheckBox( this );
        LinearLayout.LayoutParams checkBox6lLayoutParams = new LinearLayout.LayoutParams(
                418 ,
                19 );
        checkBox6.setLayoutParams( checkBox6lLayoutParams );

        checkBox6.setPadding( 151 , 54 , 108 , 76 );
        lLayout.addView( checkBox6 );
        {
            checkBox6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1981−62−85 = 1834 px by 646−187−180 = 279 px.
        switch1 = new Switch( this );
        LinearLayout.LayoutParams switch1lLayoutParams = new LinearLayout.LayoutParams(
                1981 ,
                646 );
        switch1.setLayoutParams( switch1lLayoutParams );

        switch1.setPadding( 62 , 187 , 85 , 180 );
        lLayout.addView( switch1 );
        {
            switch1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1357−23−195 = 1139 px by 261−50−178 = 33 px.
        progressBar11 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar11lLayoutParams = new LinearLayout.LayoutParams(
                1357 ,
                261 );
        progressBar11.setLayoutParams( progressBar11lLayoutParams );

        progressBar11.setPadding( 23 , 50 , 195 , 178 );
        lLayout.addView( progressBar11 );
        {
            progressBar11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1268−26−6 = 1236 px by 621−112−37 = 472 px.
        listView5 = new ListView( this );
        LinearLayout.LayoutParams listView5lLayoutParams = new LinearLayout.LayoutParams(
                1268 ,
                621 );
        listView5.setLayoutParams( listView5lLayoutParams );

        listView5.setPadding( 26 , 112 , 6 , 37 );
        lLayout.addView( listView5 );
        {
            listView5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 945−52−21 = 872 px by 1619−84−82 = 1453 px.
        textView12 = new TextView( this );
        LinearLayout.LayoutParams textView12lLayoutParams = new LinearLayout.LayoutParams(
                945 ,
                1619 );
        textView12.setLayoutParams( textView12lLayoutParams );

        textView12.setPadding( 52 , 84 , 21 , 82 );
        lLayout.addView( textView12 );
        {
            textView12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 195 against vertical padding of 146 + 127 = 273.
        tableLayout3 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout3lLayoutParams = new LinearLayout.LayoutParams(
                1284 ,
                195 );
        tableLayout3.setLayoutParams( tableLayout3lLayoutParams );

        tableLayout3.setPadding( 97 , 146 , 139 , 127 );
        lLayout.addView( tableLayout3 );
        {
            tableLayout3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1000−130−135 = 735 px by 1784−193−133 = 1458 px.
        gridView12 = new GridView( this );
        LinearLayout.LayoutParams gridView12lLayoutParams = new LinearLayout.LayoutParams(
                1000 ,
                1784 );
        gridView12.setLayoutParams( gridView12lLayoutParams );

        gridView12.setPadding( 130 , 193 , 135 , 133 );
        lLayout.addView( gridView12 );
        {
            gridView12.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 56 px wide against horizontal padding of 158 + 194 = 352.
        tableLayout11 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout11lLayoutParams = new LinearLayout.LayoutParams(
                56 ,
                608 );
        tableLayout11.setLayoutParams( tableLayout11lLayoutParams );

        tableLayout11.setPadding( 158 , 33 , 194 , 160 );
        lLayout.addView( tableLayout11 );
        {
            tableLayout11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1201−14−67 = 1120 px by 1207−101−85 = 1021 px.
        viewFlipper6 = new ViewFlipper( this );
        LinearLayout.LayoutParams viewFlipper6lLayoutParams = new LinearLayout.LayoutParams(
                1201 ,
                1207 );
        viewFlipper6.setLayoutParams( viewFlipper6lLayoutParams );

        viewFlipper6.setPadding( 14 , 101 , 67 , 85 );
        lLayout.addView( viewFlipper6 );
        {
            viewFlipper6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1710−10−78 = 1622 px by 1349−193−16 = 1140 px.
        relativeLayout1 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout1lLayoutParams = new LinearLayout.LayoutParams(
                1710 ,
                1349 );
        relativeLayout1.setLayoutParams( relativeLayout1lLayoutParams );

        relativeLayout1.setPadding( 10 , 193 , 78 , 16 );
        lLayout.addView( relativeLayout1 );
        {
            relativeLayout1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 539−191−187 = 161 px by 621−16−176 = 429 px.
        imageView9 = new ImageView( this );
        LinearLayout.LayoutParams imageView9lLayoutParams = new LinearLayout.LayoutParams(
                539 ,
                621 );
        imageView9.setLayoutParams( imageView9lLayoutParams );

        imageView9.setPadding( 191 , 16 , 187 , 176 );
        lLayout.addView( imageView9 );
        {
            imageView9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 985−58−131 = 796 px by 300−37−24 = 239 px.
        editText5 = new EditText( this );
        LinearLayout.LayoutParams editText5lLayoutParams = new LinearLayout.LayoutParams(
                985 ,
                300 );
        editText5.setLayoutParams( editText5lLayoutParams );

        editText5.setPadding( 58 , 37 , 131 , 24 );
        lLayout.addView( editText5 );
        {
            editText5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1656−79−68 = 1509 px by 1876−171−172 = 1533 px.
        relativeLayout11 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout11lLayoutParams = new LinearLayout.LayoutParams(
                1656 ,
                1876 );
        relativeLayout11.setLayoutParams( relativeLayout11lLayoutParams );

        relativeLayout11.setPadding( 79 , 171 , 68 , 172 );
        lLayout.addView( relativeLayout11 );
        {
            relativeLayout11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 10 px wide, a thin vertical strip 1004 px tall in the column.
        textView2 = new TextView( this );
        LinearLayout.LayoutParams textView2lLayoutParams = new LinearLayout.LayoutParams(
                10 ,
                1004 );
        textView2.setLayoutParams( textView2lLayoutParams );

        textView2.setPadding( 107 , 44 , 29 , 133 );
        lLayout.addView( textView2 );
        {
            textView2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 636−168−173 = 295 px by 1229−146−58 = 1025 px.
        switch3 = new Switch( this );
        LinearLayout.LayoutParams switch3lLayoutParams = new LinearLayout.LayoutParams(
                636 ,
                1229 );
        switch3.setLayoutParams( switch3lLayoutParams );

        switch3.setPadding( 168 , 146 , 173 , 58 );
        lLayout.addView( switch3 );
        {
            switch3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1047−15−102 = 930 px by 1938−102−84 = 1752 px.
        tableLayout4 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout4lLayoutParams = new LinearLayout.LayoutParams(
                1047 ,
                1938 );
        tableLayout4.setLayoutParams( tableLayout4lLayoutParams );

        tableLayout4.setPadding( 15 , 102 , 102 , 84 );
        lLayout.addView( tableLayout4 );
        {
            tableLayout4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 731−32−86 = 613 px by 1348−91−94 = 1163 px.
        relativeLayout15 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout15lLayoutParams = new LinearLayout.LayoutParams(
                731 ,
                1348 );
        relativeLayout15.setLayoutParams( relativeLayout15lLayoutParams );

        relativeLayout15.setPadding( 32 , 91 , 86 , 94 );
        lLayout.addView( relativeLayout15 );
        {
            relativeLayout15.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Another childless nested LinearLayout, with an inner area of 1269−173−29 = 1067 px by
        // 1720−133−62 = 1525 px.
        linearLayout1 = new LinearLayout( this );
        LinearLayout.LayoutParams linearLayout1lLayoutParams = new LinearLayout.LayoutParams(
                1269 ,
                1720 );
        linearLayout1.setLayoutParams( linearLayout1lLayoutParams );

        linearLayout1.setPadding( 173 , 133 , 29 , 62 );
        lLayout.addView( linearLayout1 );
        {
            linearLayout1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1503−150−178 = 1175 px by 1598−12−132 = 1454 px.
        switch8 = new Switch( this );
        LinearLayout.LayoutParams switch8lLayoutParams = new LinearLayout.LayoutParams(
                1503 ,
                1598 );
        switch8.setLayoutParams( switch8lLayoutParams );

        switch8.setPadding( 150 , 12 , 178 , 132 );
        lLayout.addView( switch8 );
        {
            switch8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1870−174−160 = 1536 px by 656−31−5 = 620 px.
        frameLayout5 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout5lLayoutParams = new LinearLayout.LayoutParams(
                1870 ,
                656 );
        frameLayout5.setLayoutParams( frameLayout5lLayoutParams );

        frameLayout5.setPadding( 174 , 31 , 160 , 5 );
        lLayout.addView( frameLayout5 );
        {
            frameLayout5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 737−195−102 = 440 px by 1852−47−163 = 1642 px.
        scrollView2 = new ScrollView( this );
        LinearLayout.LayoutParams scrollView2lLayoutParams = new LinearLayout.LayoutParams(
                737 ,
                1852 );
        scrollView2.setLayoutParams( scrollView2lLayoutParams );

        scrollView2.setPadding( 195 , 47 , 102 , 163 );
        lLayout.addView( scrollView2 );
        {
            scrollView2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A tiny box of 44 by 103 px, with inner width 44−155−67 = −178 px.
        listView4 = new ListView( this );
        LinearLayout.LayoutParams listView4lLayoutParams = new LinearLayout.LayoutParams(
                44 ,
                103 );
        listView4.setLayoutParams( listView4lLayoutParams );

        listView4.setPadding( 155 , 58 , 67 , 4 );
        lLayout.addView( listView4 );
        {
            listView4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1099−162−56 = 881 px by 1288−48−28 = 1212 px.
        listView1 = new ListView( this );
        LinearLayout.LayoutParams listView1lLayoutParams = new LinearLayout.LayoutParams(
                1099 ,
                1288 );
        listView1.setLayoutParams( listView1lLayoutParams );

        listView1.setPadding( 162 , 48 , 56 , 28 );
        lLayout.addView( listView1 );
        {
            listView1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1548−25−151 = 1372 px by 1813−53−97 = 1663 px.
        frameLayout14 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout14lLayoutParams = new LinearLayout.LayoutParams(
                1548 ,
                1813 );
        frameLayout14.setLayoutParams( frameLayout14lLayoutParams );

        frameLayout14.setPadding( 25 , 53 , 151 , 97 );
        lLayout.addView( frameLayout14 );
        {
            frameLayout14.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1117−137−74 = 906 px by 1429−84−18 = 1327 px.
        frameLayout7 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout7lLayoutParams = new LinearLayout.LayoutParams(
                1117 ,
                1429 );
        frameLayout7.setLayoutParams( frameLayout7lLayoutParams );

        frameLayout7.setPadding( 137 , 84 , 74 , 18 );
        lLayout.addView( frameLayout7 );
        {
            frameLayout7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 204−109−102 = −7 px by 315−116−148 = 51 px.
        scrollView5 = new ScrollView( this );
        LinearLayout.LayoutParams scrollView5lLayoutParams = new LinearLayout.LayoutParams(
                204 ,
                315 );
        scrollView5.setLayoutParams( scrollView5lLayoutParams );

        scrollView5.setPadding( 109 , 116 , 102 , 148 );
        lLayout.addView( scrollView5 );
        {
            scrollView5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1462−78−197 = 1187 px by 994−170−10 = 814 px.
        imageView4 = new ImageView( this );
        LinearLayout.LayoutParams imageView4lLayoutParams = new LinearLayout.LayoutParams(
                1462 ,
                994 );
        imageView4.setLayoutParams( imageView4lLayoutParams );

        imageView4.setPadding( 78 , 170 , 197 , 10 );
        lLayout.addView( imageView4 );
        {
            imageView4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 622−161−42 = 419 px by 466−139−160 = 167 px.
        imageView3 = new ImageView( this );
        LinearLayout.LayoutParams imageView3lLayoutParams = new LinearLayout.LayoutParams(
                622 ,
                466 );
        imageView3.setLayoutParams( imageView3lLayoutParams );

        imageView3.setPadding( 161 , 139 , 42 , 160 );
        lLayout.addView( imageView3 );
        {
            imageView3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 151 against horizontal padding of 179 + 86 = 265.
        linearLayout3 = new LinearLayout( this );
        LinearLayout.LayoutParams linearLayout3lLayoutParams = new LinearLayout.LayoutParams(
                151 ,
                1751 );
        linearLayout3.setLayoutParams( linearLayout3lLayoutParams );

        linearLayout3.setPadding( 179 , 141 , 86 , 75 );
        lLayout.addView( linearLayout3 );
        {
            linearLayout3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1620−37−153 = 1430 px by 1137−9−7 = 1121 px.
        radioButton1 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton1lLayoutParams = new LinearLayout.LayoutParams(
                1620 ,
                1137 );
        radioButton1.setLayoutParams( radioButton1lLayoutParams );

        radioButton1.setPadding( 37 , 9 , 153 , 7 );
        lLayout.addView( radioButton1 );
        {
            radioButton1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1892−60−45 = 1787 px by 885−102−134 = 649 px.
        viewFlipper7 = new ViewFlipper( this );
        LinearLayout.LayoutParams viewFlipper7lLayoutParams = new LinearLayout.LayoutParams(
                1892 ,
                885 );
        viewFlipper7.setLayoutParams( viewFlipper7lLayoutParams );

        viewFlipper7.setPadding( 60 , 102 , 45 , 134 );
        lLayout.addView( viewFlipper7 );
        {
            viewFlipper7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1603−183−196 = 1224 px by 342−197−17 = 128 px.
        gridView15 = new GridView( this );
        LinearLayout.LayoutParams gridView15lLayoutParams = new LinearLayout.LayoutParams(
                1603 ,
                342 );
        gridView15.setLayoutParams( gridView15lLayoutParams );

        gridView15.setPadding( 183 , 197 , 196 , 17 );
        lLayout.addView( gridView15 );
        {
            gridView15.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1779−12−145 = 1622 px by 1944−108−149 = 1687 px.
        listView2 = new ListView( this );
        LinearLayout.LayoutParams listView2lLayoutParams = new LinearLayout.LayoutParams(
                1779 ,
                1944 );
        listView2.setLayoutParams( listView2lLayoutParams );

        listView2.setPadding( 12 , 108 , 145 , 149 );
        lLayout.addView( listView2 );
        {
            listView2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1777−173−27 = 1577 px by 186−154−29 = 3 px of height for the selected item.
        spinner7 = new Spinner( this );
        LinearLayout.LayoutParams spinner7lLayoutParams = new LinearLayout.LayoutParams(
                1777 ,
                186 );
        spinner7.setLayoutParams( spinner7lLayoutParams );

        spinner7.setPadding( 173 , 154 , 27 , 29 );
        lLayout.addView( spinner7 );
        {
            spinner7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1867−44−142 = 1681 px by 567−167−7 = 393 px.
        datePicker6 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker6lLayoutParams = new LinearLayout.LayoutParams(
                1867 ,
                567 );
        datePicker6.setLayoutParams( datePicker6lLayoutParams );

        datePicker6.setPadding( 44 , 167 , 142 , 7 );
        lLayout.addView( datePicker6 );
        {
            datePicker6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1799−23−196 = 1580 px by 1280−45−109 = 1126 px.
        button3 = new Button( this );
        LinearLayout.LayoutParams button3lLayoutParams = new LinearLayout.LayoutParams(
                1799 ,
                1280 );
        button3.setLayoutParams( button3lLayoutParams );

        button3.setPadding( 23 , 45 , 196 , 109 );
        lLayout.addView( button3 );
        {
            button3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1015−181−168 = 666 px by 688−143−81 = 464 px.
        button1 = new Button( this );
        LinearLayout.LayoutParams button1lLayoutParams = new LinearLayout.LayoutParams(
                1015 ,
                688 );
        button1.setLayoutParams( button1lLayoutParams );

        button1.setPadding( 181 , 143 , 168 , 81 );
        lLayout.addView( button1 );
        {
            button1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1232−54−170 = 1008 px by 1029−84−124 = 821 px.
        switch13 = new Switch( this );
        LinearLayout.LayoutParams switch13lLayoutParams = new LinearLayout.LayoutParams(
                1232 ,
                1029 );
        switch13.setLayoutParams( switch13lLayoutParams );

        switch13.setPadding( 54 , 84 , 170 , 124 );
        lLayout.addView( switch13 );
        {
            switch13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 769−161−70 = 538 px by 1184−168−132 = 884 px.
        listView6 = new ListView( this );
        LinearLayout.LayoutParams listView6lLayoutParams = new LinearLayout.LayoutParams(
                769 ,
                1184 );
        listView6.setLayoutParams( listView6lLayoutParams );

        listView6.setPadding( 161 , 168 , 70 , 132 );
        lLayout.addView( listView6 );
        {
            listView6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 168−80−55 = 33 px by 1152−56−121 = 975 px.
        imageView1 = new ImageView( this );
        LinearLayout.LayoutParams imageView1lLayoutParams = new LinearLayout.LayoutParams(
                168 ,
                1152 );
        imageView1.setLayoutParams( imageView1lLayoutParams );

        imageView1.setPadding( 80 , 56 , 55 , 121 );
        lLayout.addView( imageView1 );
        {
            imageView1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Top padding 0 lets the radio circle and label start at the top edge; the inner width is
        // 440−30−136 = 274 px.
        radioButton9 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton9lLayoutParams = new LinearLayout.LayoutParams(
                440 ,
                1736 );
        radioButton9.setLayoutParams( radioButton9lLayoutParams );

        radioButton9.setPadding( 30 , 0 , 136 , 188 );
        lLayout.addView( radioButton9 );
        {
            radioButton9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1294−146−123 = 1025 px by 274−19−21 = 234 px.
        checkBox4 = new CheckBox( this );
        LinearLayout.LayoutParams checkBox4lLayoutParams = new LinearLayout.LayoutParams(
                1294 ,
                274 );
        checkBox4.setLayoutParams( checkBox4lLayoutParams );

        checkBox4.setPadding( 146 , 19 , 123 , 21 );
        lLayout.addView( checkBox4 );
        {
            checkBox4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1259−140−186 = 933 px by 1239−142−134 = 963 px.
        relativeLayout3 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout3lLayoutParams = new LinearLayout.LayoutParams(
                1259 ,
                1239 );
        relativeLayout3.setLayoutParams( relativeLayout3lLayoutParams );

        relativeLayout3.setPadding( 140 , 142 , 186 , 134 );
        lLayout.addView( relativeLayout3 );
        {
            relativeLayout3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 388−132−186 = 70 px by 1990−177−39 = 1774 px.
        progressBar18 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar18lLayoutParams = new LinearLayout.LayoutParams(
                388 ,
                1990 );
        progressBar18.setLayoutParams( progressBar18lLayoutParams );

        progressBar18.setPadding( 132 , 177 , 186 , 39 );
        lLayout.addView( progressBar18 );
        {
            progressBar18.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        imageView5 = new ImageView( this );
        LinearLayout.LayoutParams imageView5lLayoutParams = new LinearLayout.LayoutParams(
                924 ,
                5 );
        imageView5.setLayoutParams( imageView5lLayoutParams );

        imageView5.setPadding( 35 , 115 , 8 , 104 );
        lLayout.addView( imageView5 );
        {
            imageView5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1354−113−115 = 1126 px by 464−56−86 = 322 px.
        switch5 = new Switch( this );
        LinearLayout.LayoutParams switch5lLayoutParams = new LinearLayout.LayoutParams(
                1354 ,
                464 );
        switch5.setLayoutParams( switch5lLayoutParams );

        switch5.setPadding( 113 , 56 , 115 , 86 );
        lLayout.addView( switch5 );
        {
            switch5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 47 against horizontal padding of 30 + 112 = 142.
        gridView14 = new GridView( this );
        LinearLayout.LayoutParams gridView14lLayoutParams = new LinearLayout.LayoutParams(
                47 ,
                1892 );
        gridView14.setLayoutParams( gridView14lLayoutParams );

        gridView14.setPadding( 30 , 27 , 112 , 35 );
        lLayout.addView( gridView14 );
        {
            gridView14.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1383−77−156 = 1150 px by 976−131−22 = 823 px.
        switch14 = new Switch( this );
        LinearLayout.LayoutParams switch14lLayoutParams = new LinearLayout.LayoutParams(
                1383 ,
                976 );
        switch14.setLayoutParams( switch14lLayoutParams );

        switch14.setPadding( 77 , 131 , 156 , 22 );
        lLayout.addView( switch14 );
        {
            switch14.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 568−195−164 = 209 px by 1024−75−3 = 946 px.
        datePicker9 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker9lLayoutParams = new LinearLayout.LayoutParams(
                568 ,
                1024 );
        datePicker9.setLayoutParams( datePicker9lLayoutParams );

        datePicker9.setPadding( 195 , 75 , 164 , 3 );
        lLayout.addView( datePicker9 );
        {
            datePicker9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 785−110−64 = 611 px by 1758−50−47 = 1661 px.
        progressBar8 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar8lLayoutParams = new LinearLayout.LayoutParams(
                785 ,
                1758 );
        progressBar8.setLayoutParams( progressBar8lLayoutParams );

        progressBar8.setPadding( 110 , 50 , 64 , 47 );
        lLayout.addView( progressBar8 );
        {
            progressBar8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 689−89−133 = 467 px by 687−66−52 = 569 px.
        button6 = new Button( this );
        LinearLayout.LayoutParams button6lLayoutParams = new LinearLayout.LayoutParams(
                689 ,
                687 );
        button6.setLayoutParams( button6lLayoutParams );

        button6.setPadding( 89 , 66 , 133 , 52 );
        lLayout.addView( button6 );
        {
            button6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 736−149−186 = 401 px by 447−18−52 = 377 px.
        switch6 = new Switch( this );
        LinearLayout.LayoutParams switch6lLayoutParams = new LinearLayout.LayoutParams(
                736 ,
                447 );
        switch6.setLayoutParams( switch6lLayoutParams );

        switch6.setPadding( 149 , 18 , 186 , 52 );
        lLayout.addView( switch6 );
        {
            switch6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 227−130−162 = −65 px by 1009−195−164 = 650 px.
        spinner4 = new Spinner( this );
        LinearLayout.LayoutParams spinner4lLayoutParams = new LinearLayout.LayoutParams(
                227 ,
                1009 );
        spinner4.setLayoutParams( spinner4lLayoutParams );

        spinner4.setPadding( 130 , 195 , 162 , 164 );
        lLayout.addView( spinner4 );
        {
            spinner4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1488−43−199 = 1246 px by 1373−169−160 = 1044 px.
        gridView13 = new GridView( this );
        LinearLayout.LayoutParams gridView13lLayoutParams = new LinearLayout.LayoutParams(
                1488 ,
                1373 );
        gridView13.setLayoutParams( gridView13lLayoutParams );

        gridView13.setPadding( 43 , 169 , 199 , 160 );
        lLayout.addView( gridView13 );
        {
            gridView13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1641−151−55 = 1435 px by 1727−153−174 = 1400 px.
        switch2 = new Switch( this );
        LinearLayout.LayoutParams switch2lLayoutParams = new LinearLayout.LayoutParams(
                1641 ,
                1727 );
        switch2.setLayoutParams( switch2lLayoutParams );

        switch2.setPadding( 151 , 153 , 55 , 174 );
        lLayout.addView( switch2 );
        {
            switch2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 877−180−96 = 601 px by 1137−81−66 = 990 px.
        radioButton3 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton3lLayoutParams = new LinearLayout.LayoutParams(
                877 ,
                1137 );
        radioButton3.setLayoutParams( radioButton3lLayoutParams );

        radioButton3.setPadding( 180 , 81 , 96 , 66 );
        lLayout.addView( radioButton3 );
        {
            radioButton3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 145−71−103 = −29 px, so the track has no horizontal length.
        seekBar10 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar10lLayoutParams = new LinearLayout.LayoutParams(
                145 ,
                542 );
        seekBar10.setLayoutParams( seekBar10lLayoutParams );

        seekBar10.setPadding( 71 , 176 , 103 , 149 );
        lLayout.addView( seekBar10 );
        {
            seekBar10.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 533−135−174 = 224 px by 747−179−96 = 472 px.
        spinner3 = new Spinner( this );
        LinearLayout.LayoutParams spinner3lLayoutParams = new LinearLayout.LayoutParams(
                533 ,
                747 );
        spinner3.setLayoutParams( spinner3lLayoutParams );

        spinner3.setPadding( 135 , 179 , 174 , 96 );
        lLayout.addView( spinner3 );
        {
            spinner3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 378−57−132 = 189 px by 635−161−172 = 302 px.
        seekBar6 = new SeekBar( this );
        LinearLayout.LayoutParams seekBar6lLayoutParams = new LinearLayout.LayoutParams(
                378 ,
                635 );
        seekBar6.setLayoutParams( seekBar6lLayoutParams );

        seekBar6.setPadding( 57 , 161 , 132 , 172 );
        lLayout.addView( seekBar6 );
        {
            seekBar6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1177−109−53 = 1015 px by 183−52−22 = 109 px.
        imageView7 = new ImageView( this );
        LinearLayout.LayoutParams imageView7lLayoutParams = new LinearLayout.LayoutParams(
                1177 ,
                183 );
        imageView7.setLayoutParams( imageView7lLayoutParams );

        imageView7.setPadding( 109 , 52 , 53 , 22 );
        lLayout.addView( imageView7 );
        {
            imageView7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1063−149−114 = 800 px by 1215−93−42 = 1080 px.
        tableLayout13 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout13lLayoutParams = new LinearLayout.LayoutParams(
                1063 ,
                1215 );
        tableLayout13.setLayoutParams( tableLayout13lLayoutParams );

        tableLayout13.setPadding( 149 , 93 , 114 , 42 );
        lLayout.addView( tableLayout13 );
        {
            tableLayout13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 909−30−67 = 812 px by 888−179−39 = 670 px.
        progressBar15 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar15lLayoutParams = new LinearLayout.LayoutParams(
                909 ,
                888 );
        progressBar15.setLayoutParams( progressBar15lLayoutParams );

        progressBar15.setPadding( 30 , 179 , 67 , 39 );
        lLayout.addView( progressBar15 );
        {
            progressBar15.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1227−88−152 = 987 px by 1899−112−42 = 1745 px, enough for a TimePicker's
        // usual controls.
        timePicker2 = new TimePicker( this );
        LinearLayout.LayoutParams timePicker2lLayoutParams = new LinearLayout.LayoutParams(
                1227 ,
                1899 );
        timePicker2.setLayoutParams( timePicker2lLayoutParams );

        timePicker2.setPadding( 88 , 112 , 152 , 42 );
        lLayout.addView( timePicker2 );
        {
            timePicker2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 852−32−183 = 637 px by 1695−159−154 = 1382 px.
        gridView16 = new GridView( this );
        LinearLayout.LayoutParams gridView16lLayoutParams = new LinearLayout.LayoutParams(
                852 ,
                1695 );
        gridView16.setLayoutParams( gridView16lLayoutParams );

        gridView16.setPadding( 32 , 159 , 183 , 154 );
        lLayout.addView( gridView16 );
        {
            gridView16.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 44 px wide, so almost all of this TimePicker's controls are clipped.
        timePicker4 = new TimePicker( this );
        LinearLayout.LayoutParams timePicker4lLayoutParams = new LinearLayout.LayoutParams(
                44 ,
                1180 );
        timePicker4.setLayoutParams( timePicker4lLayoutParams );

        timePicker4.setPadding( 174 , 197 , 199 , 38 );
        lLayout.addView( timePicker4 );
        {
            timePicker4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1301−169−154 = 978 px by 276−140−93 = 43 px.
        ratingBar11 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar11lLayoutParams = new LinearLayout.LayoutParams(
                1301 ,
                276 );
        ratingBar11.setLayoutParams( ratingBar11lLayoutParams );

        ratingBar11.setPadding( 169 , 140 , 154 , 93 );
        lLayout.addView( ratingBar11 );
        {
            ratingBar11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 2 px wide, a vertical strip 1447 px tall.
        progressBar4 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar4lLayoutParams = new LinearLayout.LayoutParams(
                2 ,
                1447 );
        progressBar4.setLayoutParams( progressBar4lLayoutParams );

        progressBar4.setPadding( 94 , 15 , 177 , 122 );
        lLayout.addView( progressBar4 );
        {
            progressBar4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 426−152−74 = 200 px by 1706−165−115 = 1426 px.
        relativeLayout5 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout5lLayoutParams = new LinearLayout.LayoutParams(
                426 ,
                1706 );
        relativeLayout5.setLayoutParams( relativeLayout5lLayoutParams );

        relativeLayout5.setPadding( 152 , 165 , 74 , 115 );
        lLayout.addView( relativeLayout5 );
        {
            relativeLayout5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 293 against horizontal padding of 146 + 180 = 326.
        frameLayout8 = new FrameLayout( this );
        LinearLayout.LayoutParams frameLayout8lLayoutParams = new LinearLayout.LayoutParams(
                293 ,
                1612 );
        frameLayout8.setLayoutParams( frameLayout8lLayoutParams );

        frameLayout8.setPadding( 146 , 132 , 180 , 94 );
        lLayout.addView( frameLayout8 );
        {
            frameLayout8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1324−120−26 = 1178 px by 1118−33−136 = 949 px.
        datePicker4 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker4lLayoutParams = new LinearLayout.LayoutParams(
                1324 ,
                1118 );
        datePicker4.setLayoutParams( datePicker4lLayoutParams );

        datePicker4.setPadding( 120 , 33 , 26 , 136 );
        lLayout.addView( datePicker4 );
        {
            datePicker4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 322−196−125 = 1 px by 1542−194−162 = 1186 px.
        radioButton4 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton4lLayoutParams = new LinearLayout.LayoutParams(
                322 ,
                1542 );
        radioButton4.setLayoutParams( radioButton4lLayoutParams );

        radioButton4.setPadding( 196 , 194 , 125 , 162 );
        lLayout.addView( radioButton4 );
        {
            radioButton4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 857−165−116 = 576 px by 551−193−138 = 220 px.
        radioButton13 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton13lLayoutParams = new LinearLayout.LayoutParams(
                857 ,
                551 );
        radioButton13.setLayoutParams( radioButton13lLayoutParams );

        radioButton13.setPadding( 165 , 193 , 116 , 138 );
        lLayout.addView( radioButton13 );
        {
            radioButton13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // A small box of 119 by 231 px, smaller than its padding in both directions: 195 + 174 =
        // 369 horizontally and 198 + 26 = 224 of the 231 vertically.
        timePicker6 = new TimePicker( this );
        LinearLayout.LayoutParams timePicker6lLayoutParams = new LinearLayout.LayoutParams(
                119 ,
                231 );
        timePicker6.setLayoutParams( timePicker6lLayoutParams );

        timePicker6.setPadding( 195 , 198 , 174 , 26 );
        lLayout.addView( timePicker6 );
        {
            timePicker6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 719−134−8 = 577 px by 406−183−48 = 175 px.
        editText3 = new EditText( this );
        LinearLayout.LayoutParams editText3lLayoutParams = new LinearLayout.LayoutParams(
                719 ,
                406 );
        editText3.setLayoutParams( editText3lLayoutParams );

        editText3.setPadding( 134 , 183 , 8 , 48 );
        lLayout.addView( editText3 );
        {
            editText3.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1971−29−177 = 1765 px by 671−190−19 = 462 px.
        spinner11 = new Spinner( this );
        LinearLayout.LayoutParams spinner11lLayoutParams = new LinearLayout.LayoutParams(
                1971 ,
                671 );
        spinner11.setLayoutParams( spinner11lLayoutParams );

        spinner11.setPadding( 29 , 190 , 177 , 19 );
        lLayout.addView( spinner11 );
        {
            spinner11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1199−66−131 = 1002 px by 421−39−165 = 217 px.
        progressBar16 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar16lLayoutParams = new LinearLayout.LayoutParams(
                1199 ,
                421 );
        progressBar16.setLayoutParams( progressBar16lLayoutParams );

        progressBar16.setPadding( 66 , 39 , 131 , 165 );
        lLayout.addView( progressBar16 );
        {
            progressBar16.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Height 52 against vertical padding of 37 + 83 = 120.
        spinner6 = new Spinner( this );
        LinearLayout.LayoutParams spinner6lLayoutParams = new LinearLayout.LayoutParams(
                376 ,
                52 );
        spinner6.setLayoutParams( spinner6lLayoutParams );

        spinner6.setPadding( 163 , 37 , 52 , 83 );
        lLayout.addView( spinner6 );
        {
            spinner6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1355−44−129 = 1182 px by 1275−88−181 = 1006 px.
        viewFlipper4 = new ViewFlipper( this );
        LinearLayout.LayoutParams viewFlipper4lLayoutParams = new LinearLayout.LayoutParams(
                1355 ,
                1275 );
        viewFlipper4.setLayoutParams( viewFlipper4lLayoutParams );

        viewFlipper4.setPadding( 44 , 88 , 129 , 181 );
        lLayout.addView( viewFlipper4 );
        {
            viewFlipper4.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Width 74 against horizontal padding of 57 + 91 = 148.
        tableLayout15 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout15lLayoutParams = new LinearLayout.LayoutParams(
                74 ,
                1562 );
        tableLayout15.setLayoutParams( tableLayout15lLayoutParams );

        tableLayout15.setPadding( 57 , 5 , 91 , 35 );
        lLayout.addView( tableLayout15 );
        {
            tableLayout15.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1928−128−3 = 1797 px by 852−98−133 = 621 px.
        relativeLayout8 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout8lLayoutParams = new LinearLayout.LayoutParams(
                1928 ,
                852 );
        relativeLayout8.setLayoutParams( relativeLayout8lLayoutParams );

        relativeLayout8.setPadding( 128 , 98 , 3 , 133 );
        lLayout.addView( relativeLayout8 );
        {
            relativeLayout8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1470−35−26 = 1409 px by 1787−37−78 = 1672 px.
        tableLayout2 = new TableLayout( this );
        LinearLayout.LayoutParams tableLayout2lLayoutParams = new LinearLayout.LayoutParams(
                1470 ,
                1787 );
        tableLayout2.setLayoutParams( tableLayout2lLayoutParams );

        tableLayout2.setPadding( 35 , 37 , 26 , 78 );
        lLayout.addView( tableLayout2 );
        {
            tableLayout2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1886−132−187 = 1567 px by 1868−56−118 = 1694 px.
        editText6 = new EditText( this );
        LinearLayout.LayoutParams editText6lLayoutParams = new LinearLayout.LayoutParams(
                1886 ,
                1868 );
        editText6.setLayoutParams( editText6lLayoutParams );

        editText6.setPadding( 132 , 56 , 187 , 118 );
        lLayout.addView( editText6 );
        {
            editText6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1884−146−41 = 1697 px by 415−107−66 = 242 px.
        scrollView6 = new ScrollView( this );
        LinearLayout.LayoutParams scrollView6lLayoutParams = new LinearLayout.LayoutParams(
                1884 ,
                415 );
        scrollView6.setLayoutParams( scrollView6lLayoutParams );

        scrollView6.setPadding( 146 , 107 , 41 , 66 );
        lLayout.addView( scrollView6 );
        {
            scrollView6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Zero left padding; inner area 196−0−148 = 48 px by 1012−135−161 = 716 px.
        listView8 = new ListView( this );
        LinearLayout.LayoutParams listView8lLayoutParams = new LinearLayout.LayoutParams(
                196 ,
                1012 );
        listView8.setLayoutParams( listView8lLayoutParams );

        listView8.setPadding( 0 , 135 , 148 , 161 );
        lLayout.addView( listView8 );
        {
            listView8.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Only 35 px tall against vertical padding of 154 + 141 = 295.
        ratingBar2 = new RatingBar( this );
        LinearLayout.LayoutParams ratingBar2lLayoutParams = new LinearLayout.LayoutParams(
                365 ,
                35 );
        ratingBar2.setLayoutParams( ratingBar2lLayoutParams );

        ratingBar2.setPadding( 173 , 154 , 54 , 141 );
        lLayout.addView( ratingBar2 );
        {
            ratingBar2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1509−103−156 = 1250 px by 569−11−19 = 539 px.
        radioButton6 = new RadioButton( this );
        LinearLayout.LayoutParams radioButton6lLayoutParams = new LinearLayout.LayoutParams(
                1509 ,
                569 );
        radioButton6.setLayoutParams( radioButton6lLayoutParams );

        radioButton6.setPadding( 103 , 11 , 156 , 19 );
        lLayout.addView( radioButton6 );
        {
            radioButton6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Zero bottom padding; inner area 494−17−7 = 470 px by 900−108−0 = 792 px.
        datePicker1 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker1lLayoutParams = new LinearLayout.LayoutParams(
                494 ,
                900 );
        datePicker1.setLayoutParams( datePicker1lLayoutParams );

        datePicker1.setPadding( 17 , 108 , 7 , 0 );
        lLayout.addView( datePicker1 );
        {
            datePicker1.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Right padding of 2 px gives an inner width of 1118−100−2 = 1016 px and a height of
        // 1715−87−17 = 1611 px.
        editText9 = new EditText( this );
        LinearLayout.LayoutParams editText9lLayoutParams = new LinearLayout.LayoutParams(
                1118 ,
                1715 );
        editText9.setLayoutParams( editText9lLayoutParams );

        editText9.setPadding( 100 , 87 , 2 , 17 );
        lLayout.addView( editText9 );
        {
            editText9.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 652−170−165 = 317 px by 1844−199−102 = 1543 px.
        textView11 = new TextView( this );
        LinearLayout.LayoutParams textView11lLayoutParams = new LinearLayout.LayoutParams(
                652 ,
                1844 );
        textView11.setLayoutParams( textView11lLayoutParams );

        textView11.setPadding( 170 , 199 , 165 , 102 );
        lLayout.addView( textView11 );
        {
            textView11.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 366−6−24 = 336 px by 1570−125−123 = 1322 px.
        editText13 = new EditText( this );
        LinearLayout.LayoutParams editText13lLayoutParams = new LinearLayout.LayoutParams(
                366 ,
                1570 );
        editText13.setLayoutParams( editText13lLayoutParams );

        editText13.setPadding( 6 , 125 , 24 , 123 );
        lLayout.addView( editText13 );
        {
            editText13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1719−96−155 = 1468 px by 546−139−156 = 251 px.
        imageView2 = new ImageView( this );
        LinearLayout.LayoutParams imageView2lLayoutParams = new LinearLayout.LayoutParams(
                1719 ,
                546 );
        imageView2.setLayoutParams( imageView2lLayoutParams );

        imageView2.setPadding( 96 , 139 , 155 , 156 );
        lLayout.addView( imageView2 );
        {
            imageView2.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1893−21−138 = 1734 px by 690−192−148 = 350 px.
        editText7 = new EditText( this );
        LinearLayout.LayoutParams editText7lLayoutParams = new LinearLayout.LayoutParams(
                1893 ,
                690 );
        editText7.setLayoutParams( editText7lLayoutParams );

        editText7.setPadding( 21 , 192 , 138 , 148 );
        lLayout.addView( editText7 );
        {
            editText7.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1440−68−94 = 1278 px by 437−25−136 = 276 px.
        gridView5 = new GridView( this );
        LinearLayout.LayoutParams gridView5lLayoutParams = new LinearLayout.LayoutParams(
                1440 ,
                437 );
        gridView5.setLayoutParams( gridView5lLayoutParams );

        gridView5.setPadding( 68 , 25 , 94 , 136 );
        lLayout.addView( gridView5 );
        {
            gridView5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 630−187−53 = 390 px by 1926−136−30 = 1760 px.
        datePicker5 = new DatePicker( this );
        LinearLayout.LayoutParams datePicker5lLayoutParams = new LinearLayout.LayoutParams(
                630 ,
                1926 );
        datePicker5.setLayoutParams( datePicker5lLayoutParams );

        datePicker5.setPadding( 187 , 136 , 53 , 30 );
        lLayout.addView( datePicker5 );
        {
            datePicker5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Left padding of 1 px; inner area 587−1−123 = 463 px by 1696−187−189 = 1320 px.
        relativeLayout13 = new RelativeLayout( this );
        LinearLayout.LayoutParams relativeLayout13lLayoutParams = new LinearLayout.LayoutParams(
                587 ,
                1696 );
        relativeLayout13.setLayoutParams( relativeLayout13lLayoutParams );

        relativeLayout13.setPadding( 1 , 187 , 123 , 189 );
        lLayout.addView( relativeLayout13 );
        {
            relativeLayout13.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Inner area 1397−101−194 = 1102 px by 543−132−185 = 226 px.
        gridView6 = new GridView( this );
        LinearLayout.LayoutParams gridView6lLayoutParams = new LinearLayout.LayoutParams(
                1397 ,
                543 );
        gridView6.setLayoutParams( gridView6lLayoutParams );

        gridView6.setPadding( 101 , 132 , 194 , 185 );
        lLayout.addView( gridView6 );
        {
            gridView6.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
        // Last of the 246 children, at index 245. Blocks added after this one would appear below
        // it, at the bottom of the column.
        progressBar5 = new ProgressBar( this );
        LinearLayout.LayoutParams progressBar5lLayoutParams = new LinearLayout.LayoutParams(
                670 ,
                1566 );
        progressBar5.setLayoutParams( progressBar5lLayoutParams );

        progressBar5.setPadding( 180 , 145 , 53 , 196 );
        lLayout.addView( progressBar5 );
        {
            // Last background parse. Once it returns, onCreate is done: every field holds its view
            // and the root's child list is final, with no further changes made in this class.
            progressBar5.setBackgroundColor( Color.parseColor( StringDecryptor.decrypt( "" , "" ) ) );
        }
    }

}
