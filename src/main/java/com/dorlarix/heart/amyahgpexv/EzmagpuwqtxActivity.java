/*
 * Builds the activity's whole screen in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a fixed series of widgets to it, each sized and
 * padded with literal pixel values. Each widget is kept in a public field of matching type, so
 * other code can reach a widget only after onCreate has run. Backgrounds come from
 * Color.parseColor applied to the string returned by StringDecryptor.decode, except for one radio
 * button, which draws a StarShapeDrawable.
 */
package com.dorlarix.heart.amyahgpexv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StarShapeDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Overrides no lifecycle method besides onCreate, so all of its state lives in the widget fields
 * filled there.
 */
public class EzmagpuwqtxActivity extends Activity {

    /**
     * Public widget references, each assigned once in onCreate and null before it runs. They are
     * declared in the same order in which onCreate adds them to the screen, so the field list also
     * reads top to bottom as displayed.
     */
    public EditText editTextA;
    public ViewFlipper primaryFlipper;
    public RadioButton radioButtonA;
    public DatePicker datePickerA;
    public TextView textLabelB;
    public CheckBox checkBoxB;
    public GridView gridView;
    public CheckBox checkBoxC;
    public ImageView imageTertiary;
    public TextView textLabelA;
    public ListView listViewB;
    public ImageView imageSecondary;
    public TimePicker timePickerB;
    public Spinner spinnerA;
    public DatePicker datePickerB;
    public ScrollView scrollContainer;
    public ProgressBar progressBarC;
    public ViewFlipper secondaryFlipper;
    public ProgressBar progressBarD;
    public RelativeLayout relativeLayout;
    public ProgressBar progressBarA;
    public ImageView primaryImage;
    public ProgressBar progressBarB;
    public ViewFlipper tertiaryFlipper;
    public RadioButton radioButtonB;
    public FrameLayout frameLayout;
    public TextView captionText;
    public TimePicker timePickerA;
    public LinearLayout linearLayoutA;
    public RatingBar ratingBar;
    public CheckBox checkBoxD;
    public ListView listViewA;
    public CheckBox checkBoxA;
    public TableLayout tableLayoutA;
    public TableLayout tableLayoutB;
    public TextView textLabelC;
    public EditText editTextB;
    public Switch toggleSwitch;

    /**
     * Creates every widget with this activity as its Context and attaches each one to the root
     * layout as soon as it is built. It then sets that widget's background, so a failure partway
     * leaves only the earlier widgets attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and calling it first lets the
        // window exist before setContentView uses it.
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        // Places the root inside the window's content frame; the layout params set on the next
        // line then replace the defaults that setContentView applied.
        setContentView(layout);
        // Uses FrameLayout.LayoutParams because the window's content parent is a FrameLayout, and
        // MATCH_PARENT in both directions makes the root fill that frame.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child below the one added before it. A LinearLayout is
        // horizontal by default, so without this line the children would sit side by side.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for text it cannot read as a color;
        // here that would end onCreate before any child is added.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextA = new EditText(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so this 1232 by 1035 px box covers a different share of the screen on each
        // display density.
        editTextA.setLayoutParams(new LinearLayout.LayoutParams(1232, 1035));
        // Padding is given as left, top, right, bottom, which is 30, 69, 127 and 31 px here. The
        // (int) casts on int literals have no effect.
        editTextA.setPadding((int) 30, (int) 69, (int) 127, (int) 31);
        layout.addView(editTextA);
        // Setting the background after addView makes no difference, because setBackgroundColor
        // redraws the view wherever it is attached.
        editTextA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        primaryFlipper = new ViewFlipper(this);
        // The vertical padding of 197 + 36 = 233 px is larger than this 156 px height, so the
        // flipper has no room left for content.
        primaryFlipper.setLayoutParams(new LinearLayout.LayoutParams(571, 156));
        primaryFlipper.setPadding((int) 26, (int) 197, (int) 196, (int) 36);
        // No child views are added to this flipper here, so it has nothing to switch between.
        layout.addView(primaryFlipper);
        primaryFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonA = new RadioButton(this);
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(642, 1918));
        radioButtonA.setPadding((int) 79, (int) 7, (int) 118, (int) 88);
        layout.addView(radioButtonA);
        // Only this widget gets a drawable background instead of a parsed color; setBackground
        // replaces the radio button's default background.
        radioButtonA.setBackground(new StarShapeDrawable());

        datePickerA = new DatePicker(this);
        // A fixed 1998 px width is not clamped to the parent's width, so on narrower screens the
        // part past the root's right edge is not shown.
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1998, 1001));
        datePickerA.setPadding((int) 195, (int) 151, (int) 37, (int) 124);
        layout.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabelB = new TextView(this);
        textLabelB.setLayoutParams(new LinearLayout.LayoutParams(895, 989));
        textLabelB.setPadding((int) 79, (int) 24, (int) 115, (int) 177);
        layout.addView(textLabelB);
        textLabelB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxB = new CheckBox(this);
        checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(1651, 1990));
        checkBoxB.setPadding((int) 61, (int) 189, (int) 103, (int) 191);
        layout.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView = new GridView(this);
        // No adapter is set on this GridView here, so it lays out no cells.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1899, 1782));
        gridView.setPadding((int) 53, (int) 19, (int) 109, (int) 186);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxC = new CheckBox(this);
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(179, 34));
        checkBoxC.setPadding((int) 24, (int) 90, (int) 21, (int) 33);
        layout.addView(checkBoxC);
        checkBoxC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageTertiary = new ImageView(this);
        imageTertiary.setLayoutParams(new LinearLayout.LayoutParams(1565, 1278));
        imageTertiary.setPadding((int) 186, (int) 177, (int) 90, (int) 158);
        layout.addView(imageTertiary);
        imageTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabelA = new TextView(this);
        textLabelA.setLayoutParams(new LinearLayout.LayoutParams(1172, 1471));
        textLabelA.setPadding((int) 118, (int) 146, (int) 63, (int) 92);
        layout.addView(textLabelA);
        textLabelA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewB = new ListView(this);
        // The top and bottom padding (183 + 18 = 201 px) exceed the 97 px height, so no list rows
        // fit inside.
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(1832, 97));
        listViewB.setPadding((int) 180, (int) 183, (int) 190, (int) 18);
        layout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageSecondary = new ImageView(this);
        imageSecondary.setLayoutParams(new LinearLayout.LayoutParams(937, 783));
        imageSecondary.setPadding((int) 193, (int) 195, (int) 13, (int) 15);
        layout.addView(imageSecondary);
        imageSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerB = new TimePicker(this);
        timePickerB.setLayoutParams(new LinearLayout.LayoutParams(459, 1945));
        timePickerB.setPadding((int) 36, (int) 69, (int) 110, (int) 174);
        layout.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerA = new Spinner(this);
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams(847, 456));
        spinnerA.setPadding((int) 192, (int) 38, (int) 34, (int) 90);
        layout.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(689, 1109));
        datePickerB.setPadding((int) 82, (int) 76, (int) 163, (int) 11);
        layout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollContainer = new ScrollView(this);
        // This ScrollView is an ordinary child of the root and gets no child of its own here. It
        // does not make the stacked widgets around it scrollable.
        scrollContainer.setLayoutParams(new LinearLayout.LayoutParams(666, 769));
        scrollContainer.setPadding((int) 49, (int) 23, (int) 60, (int) 7);
        layout.addView(scrollContainer);
        scrollContainer.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarC = new ProgressBar(this);
        // At 91 by 54 px, the horizontal padding (70 + 30 = 100 px) and the vertical padding (120
        // + 181 = 301 px) both exceed the box, so the progress indicator has no drawing area.
        progressBarC.setLayoutParams(new LinearLayout.LayoutParams(91, 54));
        progressBarC.setPadding((int) 70, (int) 120, (int) 30, (int) 181);
        layout.addView(progressBarC);
        progressBarC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondaryFlipper = new ViewFlipper(this);
        secondaryFlipper.setLayoutParams(new LinearLayout.LayoutParams(683, 1778));
        secondaryFlipper.setPadding((int) 95, (int) 145, (int) 73, (int) 2);
        layout.addView(secondaryFlipper);
        secondaryFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarD = new ProgressBar(this);
        progressBarD.setLayoutParams(new LinearLayout.LayoutParams(694, 685));
        progressBarD.setPadding((int) 11, (int) 47, (int) 19, (int) 47);
        layout.addView(progressBarD);
        progressBarD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout = new RelativeLayout(this);
        // Added as an empty container; no child views are given to this RelativeLayout here.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1067, 217));
        relativeLayout.setPadding((int) 196, (int) 52, (int) 113, (int) 122);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarA = new ProgressBar(this);
        progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1578, 174));
        progressBarA.setPadding((int) 196, (int) 17, (int) 185, (int) 58);
        layout.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        primaryImage = new ImageView(this);
        primaryImage.setLayoutParams(new LinearLayout.LayoutParams(863, 896));
        primaryImage.setPadding((int) 62, (int) 111, (int) 193, (int) 111);
        layout.addView(primaryImage);
        primaryImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(455, 1617));
        progressBarB.setPadding((int) 154, (int) 62, (int) 7, (int) 102);
        layout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tertiaryFlipper = new ViewFlipper(this);
        tertiaryFlipper.setLayoutParams(new LinearLayout.LayoutParams(1509, 553));
        tertiaryFlipper.setPadding((int) 133, (int) 119, (int) 181, (int) 27);
        layout.addView(tertiaryFlipper);
        tertiaryFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This button and radioButtonA are direct children of the LinearLayout rather than of a
        // RadioGroup, so checking one does not uncheck the other.
        radioButtonB = new RadioButton(this);
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1272, 1644));
        radioButtonB.setPadding((int) 194, (int) 12, (int) 144, (int) 199);
        layout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout = new FrameLayout(this);
        // Added as an empty container, like the other nested layouts in this method.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(772, 1539));
        frameLayout.setPadding((int) 137, (int) 63, (int) 84, (int) 42);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        captionText = new TextView(this);
        // The width is only 130 px, and the left plus right padding is 27 + 198 = 225 px, so no
        // horizontal space is left for text.
        captionText.setLayoutParams(new LinearLayout.LayoutParams(130, 1179));
        captionText.setPadding((int) 27, (int) 55, (int) 198, (int) 179);
        layout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerA = new TimePicker(this);
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1215, 850));
        timePickerA.setPadding((int) 95, (int) 118, (int) 150, (int) 50);
        layout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutA = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation and gets no children
        // here.
        linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1973, 601));
        linearLayoutA.setPadding((int) 132, (int) 159, (int) 128, (int) 79);
        layout.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar = new RatingBar(this);
        // Uses the default RatingBar settings; nothing here sets a star count, step size or
        // listener.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1937, 1755));
        ratingBar.setPadding((int) 3, (int) 100, (int) 176, (int) 20);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other check boxes, this one gets no listener here, so its checked state is kept
        // only by the widget itself.
        checkBoxD = new CheckBox(this);
        checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1305, 1413));
        checkBoxD.setPadding((int) 145, (int) 190, (int) 111, (int) 38);
        layout.addView(checkBoxD);
        checkBoxD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewA = new ListView(this);
        // Also left without an adapter here, so the list shows no rows.
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(1248, 486));
        listViewA.setPadding((int) 70, (int) 30, (int) 45, (int) 9);
        layout.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxA = new CheckBox(this);
        checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(977, 1534));
        checkBoxA.setPadding((int) 29, (int) 64, (int) 131, (int) 122);
        layout.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutA = new TableLayout(this);
        // The 188 px width minus the 80 + 84 px side padding leaves 24 px across for any rows.
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(188, 1596));
        tableLayoutA.setPadding((int) 80, (int) 118, (int) 84, (int) 7);
        layout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutB = new TableLayout(this);
        // A second empty TableLayout; TableLayout lays out only TableRow children, and none are
        // added here.
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1433, 264));
        tableLayoutB.setPadding((int) 111, (int) 58, (int) 185, (int) 89);
        layout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabelC = new TextView(this);
        textLabelC.setLayoutParams(new LinearLayout.LayoutParams(736, 599));
        textLabelC.setPadding((int) 54, (int) 181, (int) 192, (int) 194);
        layout.addView(textLabelC);
        textLabelC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextB = new EditText(this);
        // Stacked below every widget added before it, so it appears on screen only if the sum of
        // all earlier heights plus its own fits inside the window.
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(1098, 1541));
        editTextB.setPadding((int) 192, (int) 156, (int) 71, (int) 74);
        layout.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch = new Switch(this);
        // Added last, so it sits at the bottom of the vertical stack and is the last view the root
        // lays out.
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1279, 469));
        toggleSwitch.setPadding((int) 52, (int) 10, (int) 73, (int) 172);
        layout.addView(toggleSwitch);
        // Like every other background call except the one on radioButtonA, this relies on
        // parseColor accepting the decoded string; an exception here would leave the switch
        // attached with its default background.
        toggleSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
