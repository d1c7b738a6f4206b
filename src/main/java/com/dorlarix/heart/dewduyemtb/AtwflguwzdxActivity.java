/*
 * Builds the whole screen in code when the activity is created, with no XML layout. onCreate makes
 * one vertical LinearLayout the content view, then creates 55 widgets in turn, gives each a fixed
 * pixel size and padding, appends it to that layout and sets its background. Each widget is kept
 * in a public field of its own type, so other code holding the activity can reach it after
 * onCreate returns; before that these fields are null. Most backgrounds are colour strings from
 * StringDecryptor.decode, parsed by Color.parseColor; one radio button gets a BackgroundDrawable
 * instead. The layout must exist before any child is added to it.
 */
package com.dorlarix.heart.dewduyemtb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The only method is the onCreate override, which Android calls once per instance. The class keeps
 * no state besides the view references below, and no listeners or adapters are attached to any
 * view here.
 */
public class AtwflguwzdxActivity extends Activity {

    /**
     * Every field from here down is written exactly once, in onCreate, and then refers to a direct
     * child of mainLayout. The field order matches the order in which the views are added, and so
     * their top-to-bottom order on screen.
     */
    public Button buttonThird;
    public ProgressBar progressGamma;
    public RelativeLayout relativeThird;
    public RatingBar ratingFirst;
    public EditText editRho;
    public RelativeLayout relativeMu;
    public ProgressBar progressOmega;
    public GridView gridTheta;
    public RadioButton radioDigamma;
    public ListView listNu;
    public EditText editFifth;
    public Switch switchOmicron;
    public DatePicker datePickerTheta;
    public ScrollView scrollSecond;
    public ListView listThird;
    public ListView listPsi;
    public Spinner spinnerFirst;
    public FrameLayout frameKappa;
    public EditText editSixth;
    public Switch switchSecond;
    public ProgressBar progressSecond;
    public TableLayout tableDelta;
    public LinearLayout linearFirst;
    public ImageView imageView;
    public SeekBar seekSecond;
    public GridView gridBeta;
    public FrameLayout frameZeta;
    public ListView listEpsilon;
    public TableLayout tableSecond;
    public ToggleButton toggleFirst;
    public SeekBar seekFirst;
    public Button buttonPi;
    public ScrollView scrollIota;
    public GridView gridEta;
    public RelativeLayout relativeFourth;
    public EditText editSigma;
    public ViewFlipper flipperPhi;
    public RadioButton radioTau;
    public Switch switchChi;
    public Button buttonSecond;
    public RadioButton radioThird;
    public DatePicker datePickerThird;
    public DatePicker datePickerLambda;
    public EditText editFourth;
    public RelativeLayout relativeUpsilon;
    public RatingBar ratingSecond;
    public TextView textFirst;
    public Switch switchAlpha;
    public SeekBar seekThird;
    public ViewFlipper flipperSecond;
    public TextView textSecond;
    public ProgressBar progressXi;
    public LinearLayout linearSecond;
    public RelativeLayout relativeFifth;
    public EditText editThird;

    /**
     * The views are built here rather than in a constructor because an Activity's Context is only
     * ready for view creation once the framework starts the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override of onCreate never
        // calls the superclass version.
        super.onCreate(savedInstanceState);

        // mainLayout is a local, not a field, so the only way to reach it later is through the
        // view hierarchy, for example as the parent of any stored child.
        LinearLayout mainLayout = new LinearLayout(this);
        // Setting the content view before any child exists works, because each later addView call
        // requests a new layout pass. Nothing is drawn until onCreate has returned.
        setContentView(mainLayout);
        // FrameLayout.LayoutParams matches the type of container that holds the activity's content
        // view. MATCH_PARENT in both directions makes mainLayout fill that container.
        ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainParams);
        // A vertical LinearLayout with no weights or margins places each child directly below the
        // previous one. A child's top edge is therefore the sum of the heights added before it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for any string it cannot parse. That
        // exception would escape onCreate and stop the activity from starting, so every decoded
        // string in this method must be a colour form that parseColor accepts.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonThird = new Button(this);
        // The int constructor arguments are raw pixels, not dp. The same numbers give different
        // physical sizes on screens of different density; here the button is 819 px wide and 1043
        // px tall.
        LinearLayout.LayoutParams buttonThirdParams = new LinearLayout.LayoutParams(819, 1043);
        buttonThird.setLayoutParams(buttonThirdParams);
        // Arguments run left, top, right, bottom, in pixels. That gives 19 + 1 = 20 px of
        // horizontal padding and 78 + 37 = 115 px of vertical padding inside the 819 × 1043 box.
        buttonThird.setPadding(19, 78, 1, 37);
        // Children stack in the order addView is called, so this first button occupies y = 0 to
        // 1043 of mainLayout.
        mainLayout.addView(buttonThird);
        // Setting the background after the view is attached still shows before the first frame,
        // since all of this happens inside onCreate. The same holds for every later block that
        // colours its view after adding it.
        buttonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressGamma = new ProgressBar(this);
        LinearLayout.LayoutParams progressGammaParams = new LinearLayout.LayoutParams(704, 569);
        progressGamma.setLayoutParams(progressGammaParams);
        progressGamma.setPadding(168, 82, 71, 109);
        mainLayout.addView(progressGamma);
        progressGamma.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeThird = new RelativeLayout(this);
        // This view sits below buttonThird (1043) and progressGamma (569), so it spans y = 1612 to
        // 1612 + 754 = 2366.
        LinearLayout.LayoutParams relativeThirdParams = new LinearLayout.LayoutParams(855, 754);
        relativeThird.setLayoutParams(relativeThirdParams);
        relativeThird.setPadding(89, 69, 161, 45);
        mainLayout.addView(relativeThird);
        relativeThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingFirst = new RatingBar(this);
        // Heights add up fast. After this 1424 px bar the running total is 2366 + 1424 = 3790 px,
        // already taller than most phone screens, and mainLayout itself does not scroll.
        LinearLayout.LayoutParams ratingFirstParams = new LinearLayout.LayoutParams(337, 1424);
        ratingFirst.setLayoutParams(ratingFirstParams);
        ratingFirst.setPadding(116, 77, 184, 55);
        mainLayout.addView(ratingFirst);
        ratingFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editRho = new EditText(this);
        // editRho's top edge is at y = 3790, the sum of the four heights before it. Its 1526 px
        // width is larger than many portrait screens.
        LinearLayout.LayoutParams editRhoParams = new LinearLayout.LayoutParams(1526, 1366);
        editRho.setLayoutParams(editRhoParams);
        editRho.setPadding(175, 136, 154, 111);
        mainLayout.addView(editRho);
        editRho.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeMu = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeMuParams = new LinearLayout.LayoutParams(1124, 257);
        relativeMu.setLayoutParams(relativeMuParams);
        relativeMu.setPadding(110, 146, 31, 127);
        mainLayout.addView(relativeMu);
        relativeMu.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressOmega = new ProgressBar(this);
        LinearLayout.LayoutParams progressOmegaParams = new LinearLayout.LayoutParams(387, 508);
        progressOmega.setLayoutParams(progressOmegaParams);
        progressOmega.setPadding(139, 92, 75, 97);
        mainLayout.addView(progressOmega);
        progressOmega.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridTheta = new GridView(this);
        // A fixed width larger than the parent still yields a child measured at exactly 1774 px.
        // The part past mainLayout's right edge is clipped, because ViewGroups clip children to
        // their bounds by default.
        LinearLayout.LayoutParams gridThetaParams = new LinearLayout.LayoutParams(1774, 873);
        gridTheta.setLayoutParams(gridThetaParams);
        gridTheta.setPadding(114, 103, 81, 142);
        mainLayout.addView(gridTheta);
        gridTheta.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioDigamma = new RadioButton(this);
        // Horizontal padding of 110 + 32 = 142 px leaves 200 − 142 = 58 px across for the radio
        // button's own content.
        LinearLayout.LayoutParams radioDigammaParams = new LinearLayout.LayoutParams(200, 499);
        radioDigamma.setLayoutParams(radioDigammaParams);
        radioDigamma.setPadding(110, 70, 32, 181);
        mainLayout.addView(radioDigamma);
        // This is the only view in the method whose background is a BackgroundDrawable instance
        // rather than a parsed colour. It is therefore the only block that does not depend on
        // parseColor succeeding.
        radioDigamma.setBackground(new BackgroundDrawable());

        listNu = new ListView(this);
        LinearLayout.LayoutParams listNuParams = new LinearLayout.LayoutParams(669, 870);
        listNu.setLayoutParams(listNuParams);
        listNu.setPadding(59, 22, 145, 100);
        mainLayout.addView(listNu);
        listNu.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editFifth = new EditText(this);
        LinearLayout.LayoutParams editFifthParams = new LinearLayout.LayoutParams(1825, 268);
        editFifth.setLayoutParams(editFifthParams);
        editFifth.setPadding(173, 172, 119, 73);
        mainLayout.addView(editFifth);
        editFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchOmicron = new Switch(this);
        LinearLayout.LayoutParams switchOmicronParams = new LinearLayout.LayoutParams(182, 894);
        switchOmicron.setLayoutParams(switchOmicronParams);
        switchOmicron.setPadding(94, 190, 112, 123);
        mainLayout.addView(switchOmicron);
        switchOmicron.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerTheta = new DatePicker(this);
        // The width is 64 px, while the horizontal padding set next is 128 + 1 = 129 px. The
        // padding alone is wider than the view, so no width is left for the picker's content.
        LinearLayout.LayoutParams datePickerThetaParams = new LinearLayout.LayoutParams(64, 693);
        datePickerTheta.setLayoutParams(datePickerThetaParams);
        datePickerTheta.setPadding(128, 154, 1, 133);
        mainLayout.addView(datePickerTheta);
        datePickerTheta.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollSecond = new ScrollView(this);
        LinearLayout.LayoutParams scrollSecondParams = new LinearLayout.LayoutParams(1140, 415);
        scrollSecond.setLayoutParams(scrollSecondParams);
        scrollSecond.setPadding(51, 89, 38, 159);
        mainLayout.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listThird = new ListView(this);
        LinearLayout.LayoutParams listThirdParams = new LinearLayout.LayoutParams(1249, 685);
        listThird.setLayoutParams(listThirdParams);
        listThird.setPadding(5, 15, 43, 129);
        mainLayout.addView(listThird);
        listThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listPsi = new ListView(this);
        // Width 52 px against 136 + 137 = 273 px of left and right padding, which is the same
        // situation as datePickerTheta above.
        LinearLayout.LayoutParams listPsiParams = new LinearLayout.LayoutParams(52, 886);
        listPsi.setLayoutParams(listPsiParams);
        listPsi.setPadding(136, 179, 137, 135);
        mainLayout.addView(listPsi);
        listPsi.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerFirst = new Spinner(this);
        // At 1805 px this is one of the tallest children. Everything added after it starts at
        // least 13809 px down, which is 12004 + 1805.
        LinearLayout.LayoutParams spinnerFirstParams = new LinearLayout.LayoutParams(1055, 1805);
        spinnerFirst.setLayoutParams(spinnerFirstParams);
        spinnerFirst.setPadding(64, 22, 89, 193);
        mainLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameKappa = new FrameLayout(this);
        LinearLayout.LayoutParams frameKappaParams = new LinearLayout.LayoutParams(909, 294);
        frameKappa.setLayoutParams(frameKappaParams);
        frameKappa.setPadding(96, 80, 167, 122);
        mainLayout.addView(frameKappa);
        frameKappa.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editSixth = new EditText(this);
        LinearLayout.LayoutParams editSixthParams = new LinearLayout.LayoutParams(1758, 158);
        editSixth.setLayoutParams(editSixthParams);
        editSixth.setPadding(184, 13, 101, 192);
        mainLayout.addView(editSixth);
        editSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchSecond = new Switch(this);
        LinearLayout.LayoutParams switchSecondParams = new LinearLayout.LayoutParams(339, 337);
        switchSecond.setLayoutParams(switchSecondParams);
        switchSecond.setPadding(101, 167, 113, 124);
        mainLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressSecond = new ProgressBar(this);
        LinearLayout.LayoutParams progressSecondParams = new LinearLayout.LayoutParams(126, 1134);
        progressSecond.setLayoutParams(progressSecondParams);
        progressSecond.setPadding(94, 36, 5, 8);
        mainLayout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableDelta = new TableLayout(this);
        LinearLayout.LayoutParams tableDeltaParams = new LinearLayout.LayoutParams(800, 621);
        tableDelta.setLayoutParams(tableDeltaParams);
        tableDelta.setPadding(150, 151, 11, 38);
        mainLayout.addView(tableDelta);
        tableDelta.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearFirst = new LinearLayout(this);
        // linearFirst is a LinearLayout with no orientation set, so it keeps the default
        // horizontal orientation. No children are added to it in this method.
        LinearLayout.LayoutParams linearFirstParams = new LinearLayout.LayoutParams(232, 729);
        linearFirst.setLayoutParams(linearFirstParams);
        linearFirst.setPadding(163, 21, 194, 40);
        mainLayout.addView(linearFirst);
        linearFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView = new ImageView(this);
        // No image is set on this ImageView, so at 44 × 1521 px it shows only its background
        // colour. Its horizontal padding of 66 + 56 = 122 px is also more than its width.
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(44, 1521);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(66, 5, 56, 10);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekSecond = new SeekBar(this);
        LinearLayout.LayoutParams seekSecondParams = new LinearLayout.LayoutParams(1182, 529);
        seekSecond.setLayoutParams(seekSecondParams);
        seekSecond.setPadding(108, 122, 77, 13);
        mainLayout.addView(seekSecond);
        seekSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridBeta = new GridView(this);
        // The 1942 px height is the largest in the method. gridBeta spans y = 19132 to 21074.
        LinearLayout.LayoutParams gridBetaParams = new LinearLayout.LayoutParams(693, 1942);
        gridBeta.setLayoutParams(gridBetaParams);
        gridBeta.setPadding(138, 5, 17, 189);
        mainLayout.addView(gridBeta);
        gridBeta.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameZeta = new FrameLayout(this);
        LinearLayout.LayoutParams frameZetaParams = new LinearLayout.LayoutParams(1405, 1767);
        frameZeta.setLayoutParams(frameZetaParams);
        frameZeta.setPadding(24, 162, 91, 50);
        mainLayout.addView(frameZeta);
        frameZeta.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listEpsilon = new ListView(this);
        LinearLayout.LayoutParams listEpsilonParams = new LinearLayout.LayoutParams(550, 232);
        listEpsilon.setLayoutParams(listEpsilonParams);
        listEpsilon.setPadding(17, 132, 198, 52);
        mainLayout.addView(listEpsilon);
        listEpsilon.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableSecond = new TableLayout(this);
        LinearLayout.LayoutParams tableSecondParams = new LinearLayout.LayoutParams(989, 1584);
        tableSecond.setLayoutParams(tableSecondParams);
        tableSecond.setPadding(87, 181, 153, 88);
        mainLayout.addView(tableSecond);
        tableSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleFirst = new ToggleButton(this);
        LinearLayout.LayoutParams toggleFirstParams = new LinearLayout.LayoutParams(898, 1699);
        toggleFirst.setLayoutParams(toggleFirstParams);
        toggleFirst.setPadding(141, 181, 178, 80);
        mainLayout.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekFirst = new SeekBar(this);
        // At 82 px tall, this SeekBar has 116 + 112 = 228 px of vertical padding, which is more
        // than its own height.
        LinearLayout.LayoutParams seekFirstParams = new LinearLayout.LayoutParams(1087, 82);
        seekFirst.setLayoutParams(seekFirstParams);
        seekFirst.setPadding(132, 116, 32, 112);
        mainLayout.addView(seekFirst);
        seekFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonPi = new Button(this);
        LinearLayout.LayoutParams buttonPiParams = new LinearLayout.LayoutParams(1016, 406);
        buttonPi.setLayoutParams(buttonPiParams);
        buttonPi.setPadding(46, 170, 154, 83);
        mainLayout.addView(buttonPi);
        buttonPi.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollIota = new ScrollView(this);
        LinearLayout.LayoutParams scrollIotaParams = new LinearLayout.LayoutParams(284, 1364);
        scrollIota.setLayoutParams(scrollIotaParams);
        // A right padding of 0 is valid and leaves the content flush with the right edge. Only the
        // left side is inset, by 146 px.
        scrollIota.setPadding(146, 35, 0, 52);
        mainLayout.addView(scrollIota);
        scrollIota.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridEta = new GridView(this);
        LinearLayout.LayoutParams gridEtaParams = new LinearLayout.LayoutParams(735, 900);
        gridEta.setLayoutParams(gridEtaParams);
        gridEta.setPadding(117, 135, 173, 145);
        mainLayout.addView(gridEta);
        gridEta.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeFourth = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeFourthParams = new LinearLayout.LayoutParams(1707, 946);
        relativeFourth.setLayoutParams(relativeFourthParams);
        relativeFourth.setPadding(121, 183, 31, 83);
        mainLayout.addView(relativeFourth);
        relativeFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editSigma = new EditText(this);
        LinearLayout.LayoutParams editSigmaParams = new LinearLayout.LayoutParams(602, 1662);
        editSigma.setLayoutParams(editSigmaParams);
        editSigma.setPadding(85, 171, 172, 97);
        mainLayout.addView(editSigma);
        editSigma.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipperPhi = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperPhiParams = new LinearLayout.LayoutParams(1706, 568);
        flipperPhi.setLayoutParams(flipperPhiParams);
        flipperPhi.setPadding(24, 184, 137, 154);
        mainLayout.addView(flipperPhi);
        flipperPhi.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioTau = new RadioButton(this);
        LinearLayout.LayoutParams radioTauParams = new LinearLayout.LayoutParams(324, 747);
        radioTau.setLayoutParams(radioTauParams);
        radioTau.setPadding(27, 55, 82, 58);
        mainLayout.addView(radioTau);
        radioTau.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchChi = new Switch(this);
        // A height of 3 px is the smallest in the method. The 33 + 20 = 53 px of vertical padding
        // set next is far larger than the view.
        LinearLayout.LayoutParams switchChiParams = new LinearLayout.LayoutParams(930, 3);
        switchChi.setLayoutParams(switchChiParams);
        switchChi.setPadding(123, 33, 16, 20);
        mainLayout.addView(switchChi);
        switchChi.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonSecond = new Button(this);
        LinearLayout.LayoutParams buttonSecondParams = new LinearLayout.LayoutParams(724, 1553);
        buttonSecond.setLayoutParams(buttonSecondParams);
        buttonSecond.setPadding(192, 142, 115, 151);
        mainLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioThird = new RadioButton(this);
        LinearLayout.LayoutParams radioThirdParams = new LinearLayout.LayoutParams(1798, 1587);
        radioThird.setLayoutParams(radioThirdParams);
        // This RadioButton is not placed in a RadioGroup, nor are radioDigamma or radioTau. No
        // group enforces a single choice among them.
        radioThird.setPadding(22, 107, 77, 84);
        mainLayout.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerThird = new DatePicker(this);
        // Like the other widgets here, this DatePicker is built with only a Context, so it uses
        // the current theme's default style and the device's current date.
        LinearLayout.LayoutParams datePickerThirdParams = new LinearLayout.LayoutParams(1513, 1866);
        datePickerThird.setLayoutParams(datePickerThirdParams);
        datePickerThird.setPadding(53, 36, 31, 27);
        mainLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerLambda = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLambdaParams = new LinearLayout.LayoutParams(291, 1692);
        datePickerLambda.setLayoutParams(datePickerLambdaParams);
        datePickerLambda.setPadding(118, 39, 107, 22);
        mainLayout.addView(datePickerLambda);
        datePickerLambda.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editFourth = new EditText(this);
        LinearLayout.LayoutParams editFourthParams = new LinearLayout.LayoutParams(1245, 1824);
        editFourth.setLayoutParams(editFourthParams);
        editFourth.setPadding(37, 15, 46, 22);
        mainLayout.addView(editFourth);
        editFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeUpsilon = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeUpsilonParams = new LinearLayout.LayoutParams(1168, 849);
        relativeUpsilon.setLayoutParams(relativeUpsilonParams);
        // Top and bottom padding are both 186 px, so any content placed in relativeUpsilon later
        // would sit centred vertically within the 849 px height less 372 px of padding.
        relativeUpsilon.setPadding(69, 186, 49, 186);
        mainLayout.addView(relativeUpsilon);
        relativeUpsilon.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingSecond = new RatingBar(this);
        LinearLayout.LayoutParams ratingSecondParams = new LinearLayout.LayoutParams(1124, 306);
        ratingSecond.setLayoutParams(ratingSecondParams);
        ratingSecond.setPadding(29, 82, 28, 23);
        mainLayout.addView(ratingSecond);
        ratingSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textFirst = new TextView(this);
        LinearLayout.LayoutParams textFirstParams = new LinearLayout.LayoutParams(1149, 488);
        textFirst.setLayoutParams(textFirstParams);
        textFirst.setPadding(101, 15, 15, 106);
        mainLayout.addView(textFirst);
        textFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchAlpha = new Switch(this);
        LinearLayout.LayoutParams switchAlphaParams = new LinearLayout.LayoutParams(1292, 621);
        switchAlpha.setLayoutParams(switchAlphaParams);
        switchAlpha.setPadding(165, 189, 94, 168);
        mainLayout.addView(switchAlpha);
        switchAlpha.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekThird = new SeekBar(this);
        LinearLayout.LayoutParams seekThirdParams = new LinearLayout.LayoutParams(1511, 921);
        seekThird.setLayoutParams(seekThirdParams);
        seekThird.setPadding(35, 33, 159, 87);
        mainLayout.addView(seekThird);
        seekThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipperSecond = new ViewFlipper(this);
        // ViewFlipper only flips between its own children. None are added here, so flipperSecond
        // shows just its 1645 × 1605 background.
        LinearLayout.LayoutParams flipperSecondParams = new LinearLayout.LayoutParams(1645, 1605);
        flipperSecond.setLayoutParams(flipperSecondParams);
        flipperSecond.setPadding(14, 86, 98, 87);
        mainLayout.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textSecond = new TextView(this);
        LinearLayout.LayoutParams textSecondParams = new LinearLayout.LayoutParams(849, 384);
        textSecond.setLayoutParams(textSecondParams);
        textSecond.setPadding(172, 142, 156, 16);
        mainLayout.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressXi = new ProgressBar(this);
        LinearLayout.LayoutParams progressXiParams = new LinearLayout.LayoutParams(1097, 730);
        progressXi.setLayoutParams(progressXiParams);
        progressXi.setPadding(61, 92, 57, 127);
        mainLayout.addView(progressXi);
        progressXi.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearSecond = new LinearLayout(this);
        // Another empty LinearLayout in the default horizontal orientation; its 1771 × 1319 px
        // size is fixed regardless of content.
        LinearLayout.LayoutParams linearSecondParams = new LinearLayout.LayoutParams(1771, 1319);
        linearSecond.setLayoutParams(linearSecondParams);
        linearSecond.setPadding(82, 6, 45, 36);
        mainLayout.addView(linearSecond);
        linearSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeFifth = new RelativeLayout(this);
        // relativeFifth is the 54th child. The heights of all children before and including it
        // total 49439 px, which is where the next view begins.
        LinearLayout.LayoutParams relativeFifthParams = new LinearLayout.LayoutParams(124, 660);
        relativeFifth.setLayoutParams(relativeFifthParams);
        relativeFifth.setPadding(45, 152, 103, 171);
        mainLayout.addView(relativeFifth);
        relativeFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editThird = new EditText(this);
        // editThird is the 55th and last child, spanning y = 49439 to 49439 + 1453 = 50892. Only
        // the rows that fall within the window's height are visible, because mainLayout is not
        // scrollable.
        LinearLayout.LayoutParams editThirdParams = new LinearLayout.LayoutParams(1838, 1453);
        editThird.setLayoutParams(editThirdParams);
        editThird.setPadding(62, 154, 50, 180);
        mainLayout.addView(editThird);
        // This is the last parseColor call, and it sits at the end of onCreate. If any earlier
        // decode produced an unparseable colour, the exception would have stopped onCreate before
        // this point, and this view and the fields after the failure would stay null.
        editThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

}
