/*
 * Builds a screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the content view, then creates one widget per public field and gives it fixed
 * pixel LayoutParams and padding. It appends each widget to that root in the order the fields are
 * declared and sets its background. Every background but one is produced by passing the result of
 * StringDecryptor.decode through Color.parseColor; one checkbox gets a CustomDrawable instead. The
 * fields are the only state: they are assigned once per onCreate, nothing else in this class reads
 * them, and they stay null until onCreate runs.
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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.CustomDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly, and onCreate is its only override, so every other
 * lifecycle step uses Activity's default behaviour.
 */
public class KyibqeeugyiActivity extends Activity{

    

    /**
     * Each field holds one direct child of the root layout and is assigned exactly once in
     * onCreate, in the same order as declared here. Being public and non-final, they can be read
     * from outside after creation, but they are null before onCreate. A re-created activity, for
     * example after a rotation, builds fresh widgets. Because none of them is given a view ID, the
     * framework's automatic per-view state saving keeps none of their text, checked states or
     * positions.
     */
    public FrameLayout frameThird;public CheckBox checkBoxMain;public Button buttonMain;public ScrollView scrollSecond;public ViewFlipper flipperMain;public Switch switchToggle;public ListView listMain;public ImageView imageCenter;public RadioButton radioFirst;public TextView textHeader;public ToggleButton toggleMain;public CheckBox checkBoxBackdrop;public GridView gridMain;public GridView gridSecond;public RadioButton radioSecond;public DatePicker datePickerEnd;public TextView textTitle;public TextView textCaption;public GridView gridThird;public EditText editMain;public TimePicker timePickerMain;public TextView textLabel;public TextView textSubtitle;public EditText editSearch;public SeekBar seekMain;public ImageView imageRight;public Spinner spinnerMain;public LinearLayout linearPanel;public GridView gridFourth;public ToggleButton toggleSecond;public CheckBox checkBoxSide;public CheckBox checkBoxFooter;public ScrollView scrollMain;public Spinner spinnerSecond;public ViewFlipper flipperThird;public LinearLayout linearInner;public TextView textNotice;public Button buttonNext;public DatePicker datePickerStart;public ProgressBar progressSecond;public ListView listSecond;public LinearLayout linearBottom;public Button buttonStart;public ScrollView scrollThird;public ViewFlipper flipperSecond;public FrameLayout frameSecond;public FrameLayout frameMain;public ImageView imageLeft;public ProgressBar progressMain;
    /**
     * Builds the whole view tree synchronously on the main thread. savedInstanceState is only
     * forwarded to super and is not read here, so every launch produces the same tree with the
     * same sizes and colours.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);

        // The root is a LinearLayout despite its local name. Every widget below is added to it
        // directly, so the tree under the content container is only one level deep.
        LinearLayout frameLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. Configuring the
        // root afterwards is fine, because measuring and layout happen on a later traversal, not
        // during this call.
        setContentView(frameLayout);
        // FrameLayout.LayoutParams matches the type of the content container that now parents the
        // root, so the root fills it in both width and height.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Switching to vertical makes each addView stack the
        // new child below the previous one, so the order on screen is the order of the blocks
        // below.
        frameLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for a string it does not recognise as a
        // colour. If decode returns such a string, onCreate aborts here; the same holds for every
        // setBackgroundColor call below.
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every child goes through the same five steps: construct it with the activity as Context,
        // attach LinearLayout.LayoutParams, set padding, add it to the root, then set its
        // background. Later additions need the same params type, because the LinearLayout parent
        // reads weight and gravity from it.
        frameThird = new FrameLayout(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. Here the frame is 106 × 1540 px.
        LinearLayout.LayoutParams frameThirdParams = new LinearLayout.LayoutParams(106, 1540);
        frameThird.setLayoutParams(frameThirdParams);
        // setPadding takes left, top, right and bottom in pixels. The padding lies inside the
        // view's given width and height rather than adding to them.
        frameThird.setPadding(175, 152, 75, 69);
        // addView keeps the params already set on the child, because the root accepts
        // LinearLayout.LayoutParams unchanged instead of generating default ones.
        frameLayout.addView(frameThird);
        // Setting the background after addView has the same effect as setting it before; it only
        // marks the view for redrawing.
        frameThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        // No margins are set, so children touch edge to edge. frameThird covers y 0 to 1540 px,
        // checkBoxMain starts at y 1540, and buttonMain starts at 1540 + 1386 = 2926.
        checkBoxMain = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxMainParams = new LinearLayout.LayoutParams(1053, 1386);
        checkBoxMain.setLayoutParams(checkBoxMainParams);
        checkBoxMain.setPadding(188, 143, 100, 34);
        frameLayout.addView(checkBoxMain);
        checkBoxMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No click listener is attached here or to any other button in this class, so pressing one
        // changes only its pressed state.
        buttonMain = new Button(this);
        LinearLayout.LayoutParams buttonMainParams = new LinearLayout.LayoutParams(128, 1631);
        buttonMain.setLayoutParams(buttonMainParams);
        buttonMain.setPadding(104, 147, 174, 89);
        frameLayout.addView(buttonMain);
        buttonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This ScrollView gets no child in this method, so it shows only its padding and
        // background. A ScrollView accepts at most one direct child and throws
        // IllegalStateException on a second addView.
        scrollSecond = new ScrollView(this);
        LinearLayout.LayoutParams scrollSecondParams = new LinearLayout.LayoutParams(1375, 1673);
        scrollSecond.setLayoutParams(scrollSecondParams);
        scrollSecond.setPadding(13, 138, 109, 66);
        frameLayout.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ViewFlipper displays one child at a time. With none added, it draws only its own
        // background inside 79 × 557 px.
        flipperMain = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperMainParams = new LinearLayout.LayoutParams(79, 557);
        flipperMain.setLayoutParams(flipperMainParams);
        flipperMain.setPadding(193, 46, 2, 185);
        frameLayout.addView(flipperMain);
        flipperMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No change listener is set, so flipping this Switch updates only its own checked state
        // and nothing else on the screen.
        switchToggle = new Switch(this);
        LinearLayout.LayoutParams switchToggleParams = new LinearLayout.LayoutParams(1321, 1428);
        switchToggle.setLayoutParams(switchToggleParams);
        switchToggle.setPadding(150, 16, 12, 169);
        frameLayout.addView(switchToggle);
        switchToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No adapter is set on this ListView, so it has no rows. The same holds for each GridView
        // and Spinner created below.
        listMain = new ListView(this);
        LinearLayout.LayoutParams listMainParams = new LinearLayout.LayoutParams(1227, 1027);
        listMain.setLayoutParams(listMainParams);
        listMain.setPadding(115, 94, 65, 89);
        frameLayout.addView(listMain);
        listMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The ImageView is given no image source, so only its background colour fills the 499 ×
        // 1266 px area.
        imageCenter = new ImageView(this);
        LinearLayout.LayoutParams imageCenterParams = new LinearLayout.LayoutParams(499, 1266);
        imageCenter.setLayoutParams(imageCenterParams);
        imageCenter.setPadding(76, 128, 121, 19);
        frameLayout.addView(imageCenter);
        imageCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Both RadioButtons are added straight to the root rather than to a RadioGroup, so
        // checking one never unchecks the other.
        radioFirst = new RadioButton(this);
        LinearLayout.LayoutParams radioFirstParams = new LinearLayout.LayoutParams(1105, 1388);
        radioFirst.setLayoutParams(radioFirstParams);
        radioFirst.setPadding(90, 60, 71, 147);
        frameLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The TextViews get no text, so each shows only its padding and background.
        textHeader = new TextView(this);
        LinearLayout.LayoutParams textHeaderParams = new LinearLayout.LayoutParams(304, 1789);
        textHeader.setLayoutParams(textHeaderParams);
        textHeader.setPadding(111, 74, 94, 36);
        frameLayout.addView(textHeader);
        textHeader.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleMain = new ToggleButton(this);
        LinearLayout.LayoutParams toggleMainParams = new LinearLayout.LayoutParams(920, 338);
        toggleMain.setLayoutParams(toggleMainParams);
        toggleMain.setPadding(9, 130, 12, 198);
        frameLayout.addView(toggleMain);
        toggleMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Only this checkbox takes its background from a CustomDrawable instead of a parsed
        // colour. Each call creates a new drawable instance owned by this one view.
        checkBoxBackdrop = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxBackdropParams = new LinearLayout.LayoutParams(331, 1074);
        checkBoxBackdrop.setLayoutParams(checkBoxBackdropParams);
        checkBoxBackdrop.setPadding(105, 178, 182, 123);
        frameLayout.addView(checkBoxBackdrop);
        // View.setBackground requires API level 16 or later. The other children use
        // setBackgroundColor, which installs a solid ColorDrawable.
        checkBoxBackdrop.setBackground(new CustomDrawable());


        // The four GridViews, gridMain, gridSecond, gridThird and gridFourth, differ only in size,
        // padding and position in the stack.
        gridMain = new GridView(this);
        LinearLayout.LayoutParams gridMainParams = new LinearLayout.LayoutParams(110, 703);
        gridMain.setLayoutParams(gridMainParams);
        gridMain.setPadding(170, 5, 176, 135);
        frameLayout.addView(gridMain);
        gridMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridSecond = new GridView(this);
        LinearLayout.LayoutParams gridSecondParams = new LinearLayout.LayoutParams(119, 1511);
        gridSecond.setLayoutParams(gridSecondParams);
        gridSecond.setPadding(110, 106, 185, 176);
        frameLayout.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioSecond = new RadioButton(this);
        LinearLayout.LayoutParams radioSecondParams = new LinearLayout.LayoutParams(1670, 294);
        radioSecond.setLayoutParams(radioSecondParams);
        radioSecond.setPadding(193, 167, 97, 48);
        frameLayout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No init or update call is made, so both DatePickers start at the current date when
        // constructed.
        datePickerEnd = new DatePicker(this);
        LinearLayout.LayoutParams datePickerEndParams = new LinearLayout.LayoutParams(1851, 672);
        datePickerEnd.setLayoutParams(datePickerEndParams);
        datePickerEnd.setPadding(132, 187, 24, 181);
        frameLayout.addView(datePickerEnd);
        datePickerEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textTitle = new TextView(this);
        LinearLayout.LayoutParams textTitleParams = new LinearLayout.LayoutParams(1338, 1620);
        textTitle.setLayoutParams(textTitleParams);
        textTitle.setPadding(125, 197, 158, 77);
        frameLayout.addView(textTitle);
        textTitle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textCaption = new TextView(this);
        LinearLayout.LayoutParams textCaptionParams = new LinearLayout.LayoutParams(1209, 1535);
        textCaption.setLayoutParams(textCaptionParams);
        textCaption.setPadding(12, 133, 117, 65);
        frameLayout.addView(textCaption);
        textCaption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridThird = new GridView(this);
        LinearLayout.LayoutParams gridThirdParams = new LinearLayout.LayoutParams(592, 1376);
        gridThird.setLayoutParams(gridThirdParams);
        gridThird.setPadding(125, 15, 141, 117);
        frameLayout.addView(gridThird);
        gridThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // With no ID on the view, any text typed here is not restored when the activity is
        // re-created.
        editMain = new EditText(this);
        LinearLayout.LayoutParams editMainParams = new LinearLayout.LayoutParams(1589, 1969);
        editMain.setLayoutParams(editMainParams);
        editMain.setPadding(115, 155, 163, 147);
        frameLayout.addView(editMain);
        editMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The TimePicker likewise starts at the current time, and its 12- or 24-hour mode follows
        // the device setting because none is set.
        timePickerMain = new TimePicker(this);
        LinearLayout.LayoutParams timePickerMainParams = new LinearLayout.LayoutParams(890, 446);
        timePickerMain.setLayoutParams(timePickerMainParams);
        timePickerMain.setPadding(117, 32, 6, 72);
        frameLayout.addView(timePickerMain);
        timePickerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textLabel = new TextView(this);
        LinearLayout.LayoutParams textLabelParams = new LinearLayout.LayoutParams(1164, 1622);
        textLabel.setLayoutParams(textLabelParams);
        textLabel.setPadding(41, 23, 64, 103);
        frameLayout.addView(textLabel);
        textLabel.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textSubtitle = new TextView(this);
        LinearLayout.LayoutParams textSubtitleParams = new LinearLayout.LayoutParams(1537, 1719);
        textSubtitle.setLayoutParams(textSubtitleParams);
        textSubtitle.setPadding(194, 19, 172, 98);
        frameLayout.addView(textSubtitle);
        textSubtitle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editSearch = new EditText(this);
        LinearLayout.LayoutParams editSearchParams = new LinearLayout.LayoutParams(886, 1599);
        editSearch.setLayoutParams(editSearchParams);
        editSearch.setPadding(14, 133, 49, 199);
        frameLayout.addView(editSearch);
        editSearch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The SeekBar keeps its default range of 0 to 100 and starts at 0, since neither max nor
        // progress is set.
        seekMain = new SeekBar(this);
        LinearLayout.LayoutParams seekMainParams = new LinearLayout.LayoutParams(812, 1493);
        seekMain.setLayoutParams(seekMainParams);
        seekMain.setPadding(40, 173, 154, 120);
        frameLayout.addView(seekMain);
        seekMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageRight = new ImageView(this);
        LinearLayout.LayoutParams imageRightParams = new LinearLayout.LayoutParams(726, 1871);
        imageRight.setLayoutParams(imageRightParams);
        imageRight.setPadding(55, 116, 16, 195);
        frameLayout.addView(imageRight);
        imageRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Without an adapter, this Spinner has nothing to show when tapped.
        spinnerMain = new Spinner(this);
        LinearLayout.LayoutParams spinnerMainParams = new LinearLayout.LayoutParams(409, 1253);
        spinnerMain.setLayoutParams(spinnerMainParams);
        spinnerMain.setPadding(9, 142, 158, 9);
        frameLayout.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // linearPanel, linearInner and linearBottom keep LinearLayout's default horizontal
        // orientation, unlike the root, and receive no children here.
        linearPanel = new LinearLayout(this);
        LinearLayout.LayoutParams linearPanelParams = new LinearLayout.LayoutParams(1368, 507);
        linearPanel.setLayoutParams(linearPanelParams);
        linearPanel.setPadding(144, 5, 159, 115);
        frameLayout.addView(linearPanel);
        linearPanel.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridFourth = new GridView(this);
        LinearLayout.LayoutParams gridFourthParams = new LinearLayout.LayoutParams(1106, 404);
        gridFourth.setLayoutParams(gridFourthParams);
        gridFourth.setPadding(168, 176, 0, 78);
        frameLayout.addView(gridFourth);
        gridFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleSecond = new ToggleButton(this);
        LinearLayout.LayoutParams toggleSecondParams = new LinearLayout.LayoutParams(1745, 379);
        toggleSecond.setLayoutParams(toggleSecondParams);
        toggleSecond.setPadding(26, 147, 101, 120);
        frameLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBoxSide = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSideParams = new LinearLayout.LayoutParams(1096, 1667);
        checkBoxSide.setLayoutParams(checkBoxSideParams);
        checkBoxSide.setPadding(24, 183, 81, 75);
        frameLayout.addView(checkBoxSide);
        checkBoxSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBoxFooter = new CheckBox(this);
        // At 1 px, this is the narrowest width in the method, so almost none of the checkbox is
        // visible across the screen.
        LinearLayout.LayoutParams checkBoxFooterParams = new LinearLayout.LayoutParams(1, 1047);
        checkBoxFooter.setLayoutParams(checkBoxFooterParams);
        checkBoxFooter.setPadding(197, 145, 39, 23);
        frameLayout.addView(checkBoxFooter);
        checkBoxFooter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // scrollMain is one of the smallest children, at 137 × 133 px, and like the other
        // ScrollViews it is empty.
        scrollMain = new ScrollView(this);
        LinearLayout.LayoutParams scrollMainParams = new LinearLayout.LayoutParams(137, 133);
        scrollMain.setLayoutParams(scrollMainParams);
        scrollMain.setPadding(40, 72, 79, 37);
        frameLayout.addView(scrollMain);
        scrollMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinnerSecond = new Spinner(this);
        LinearLayout.LayoutParams spinnerSecondParams = new LinearLayout.LayoutParams(674, 715);
        spinnerSecond.setLayoutParams(spinnerSecondParams);
        spinnerSecond.setPadding(29, 8, 127, 134);
        frameLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // flipperThird is created and added before flipperSecond, so on screen it appears above it
        // despite its name.
        flipperThird = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperThirdParams = new LinearLayout.LayoutParams(1100, 940);
        flipperThird.setLayoutParams(flipperThirdParams);
        flipperThird.setPadding(89, 52, 62, 195);
        frameLayout.addView(flipperThird);
        flipperThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearInner = new LinearLayout(this);
        LinearLayout.LayoutParams linearInnerParams = new LinearLayout.LayoutParams(808, 1604);
        linearInner.setLayoutParams(linearInnerParams);
        linearInner.setPadding(88, 103, 119, 86);
        frameLayout.addView(linearInner);
        linearInner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textNotice = new TextView(this);
        LinearLayout.LayoutParams textNoticeParams = new LinearLayout.LayoutParams(1986, 1375);
        textNotice.setLayoutParams(textNoticeParams);
        textNotice.setPadding(37, 98, 16, 181);
        frameLayout.addView(textNotice);
        textNotice.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        buttonNext = new Button(this);
        LinearLayout.LayoutParams buttonNextParams = new LinearLayout.LayoutParams(785, 401);
        buttonNext.setLayoutParams(buttonNextParams);
        buttonNext.setPadding(85, 97, 69, 128);
        frameLayout.addView(buttonNext);
        buttonNext.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePickerStart = new DatePicker(this);
        LinearLayout.LayoutParams datePickerStartParams = new LinearLayout.LayoutParams(1286, 1175);
        datePickerStart.setLayoutParams(datePickerStartParams);
        datePickerStart.setPadding(168, 169, 28, 112);
        frameLayout.addView(datePickerStart);
        datePickerStart.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously and has no progress value to set.
        progressSecond = new ProgressBar(this);
        LinearLayout.LayoutParams progressSecondParams = new LinearLayout.LayoutParams(1526, 803);
        progressSecond.setLayoutParams(progressSecondParams);
        progressSecond.setPadding(53, 188, 127, 176);
        frameLayout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listSecond = new ListView(this);
        LinearLayout.LayoutParams listSecondParams = new LinearLayout.LayoutParams(1484, 1838);
        listSecond.setLayoutParams(listSecondParams);
        listSecond.setPadding(113, 12, 113, 121);
        frameLayout.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearBottom = new LinearLayout(this);
        LinearLayout.LayoutParams linearBottomParams = new LinearLayout.LayoutParams(199, 110);
        linearBottom.setLayoutParams(linearBottomParams);
        linearBottom.setPadding(180, 109, 54, 21);
        frameLayout.addView(linearBottom);
        linearBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // At 64 px, buttonStart is the shortest height in the method; the buttons below still
        // start exactly where it ends.
        buttonStart = new Button(this);
        LinearLayout.LayoutParams buttonStartParams = new LinearLayout.LayoutParams(372, 64);
        buttonStart.setLayoutParams(buttonStartParams);
        buttonStart.setPadding(88, 68, 163, 86);
        frameLayout.addView(buttonStart);
        buttonStart.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollThird = new ScrollView(this);
        LinearLayout.LayoutParams scrollThirdParams = new LinearLayout.LayoutParams(1841, 583);
        scrollThird.setLayoutParams(scrollThirdParams);
        scrollThird.setPadding(159, 109, 6, 24);
        frameLayout.addView(scrollThird);
        scrollThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        flipperSecond = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperSecondParams = new LinearLayout.LayoutParams(887, 1034);
        flipperSecond.setLayoutParams(flipperSecondParams);
        flipperSecond.setPadding(32, 130, 19, 161);
        frameLayout.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // frameSecond is 69 px tall, so the next child, frameMain, begins 69 px below
        // frameSecond's top edge.
        frameSecond = new FrameLayout(this);
        LinearLayout.LayoutParams frameSecondParams = new LinearLayout.LayoutParams(954, 69);
        frameSecond.setLayoutParams(frameSecondParams);
        frameSecond.setPadding(86, 159, 91, 1);
        frameLayout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameMain = new FrameLayout(this);
        LinearLayout.LayoutParams frameMainParams = new LinearLayout.LayoutParams(1527, 926);
        frameMain.setLayoutParams(frameMainParams);
        frameMain.setPadding(133, 170, 162, 125);
        frameLayout.addView(frameMain);
        frameMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // imageLeft is the second-to-last child, so only progressMain lies below it in the
        // vertical order.
        imageLeft = new ImageView(this);
        LinearLayout.LayoutParams imageLeftParams = new LinearLayout.LayoutParams(1362, 1249);
        imageLeft.setLayoutParams(imageLeftParams);
        imageLeft.setPadding(34, 16, 60, 110);
        frameLayout.addView(imageLeft);
        imageLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // progressMain is the last addView, so it sits at the bottom of the stack. Every earlier
        // child's full height lies above it, and the root LinearLayout does not scroll, so its
        // position depends on the sum of all heights above.
        progressMain = new ProgressBar(this);
        LinearLayout.LayoutParams progressMainParams = new LinearLayout.LayoutParams(1490, 1182);
        progressMain.setLayoutParams(progressMainParams);
        progressMain.setPadding(174, 74, 100, 72);
        frameLayout.addView(progressMain);
        progressMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


    }

}
