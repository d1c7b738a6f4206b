/*
 * Builds the activity's whole screen in code, with no XML layout. A vertical LinearLayout becomes
 * the content view, and forty-four platform widgets and containers are created, sized in raw
 * pixels, padded, appended to it in order and given a background. All but one of those backgrounds
 * come from Color.parseColor applied to StringDecryptor.decode output. mRelativeTop instead draws
 * a SparkPathDrawable. The public fields keep references to the created views, and onCreate is the
 * only code here that fills them.
 */
package com.dorlarix.heart.mthrjzojdt;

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

import com.dorlarix.heart.lib.SparkPathDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Has no state beyond the view references below and overrides only onCreate, so those fields stay
 * null until the platform has called onCreate on this instance.
 */
public class BdydrouuweuActivity extends Activity {

    /**
     * Each public field is assigned once, in onCreate, to a newly constructed view that mainLayout
     * then holds as a child. A recreated activity builds a fresh set of views rather than reusing
     * old ones.
     */
    public DatePicker mDatePickerTop;
    public FrameLayout mFrameTop;
    public TimePicker mTimePickerTop;
    public Spinner mSpinnerTop;
    public TableLayout mTableTop;
    public ToggleButton mToggleTop;
    public DatePicker mDatePickerMiddle;
    public ScrollView mScrollTop;
    public ListView mListMiddle;
    public SeekBar mSeekBar;
    public RatingBar mRatingBar;
    public ViewFlipper mViewFlipper;
    public EditText mEditText;
    public RelativeLayout mRelativeTop;
    public TimePicker mTimePickerMiddle;
    public RelativeLayout mRelativeMiddle;
    public LinearLayout mLinearMiddle;
    public RelativeLayout mRelativeTopMid;
    public Switch mSwitch;
    public ImageView mImageView;
    public ScrollView mScrollMid;
    public RadioButton mRadioButton;
    public ToggleButton mToggleMid;
    public DatePicker mDatePickerSide;
    public ScrollView mScrollBottom;
    public TextView mTextView;
    public TableLayout mTableMiddle;
    public TimePicker mTimePickerBottom;
    public ProgressBar mProgressBottom;
    public FrameLayout mFrameBottom;
    public LinearLayout mLinearSmall;
    public DatePicker mDatePickerBottomMid;
    public Button mButton;
    public ListView mListBottom;
    public CheckBox mCheckBox;
    public Spinner mSpinnerSide;
    public ScrollView mScrollBottomAlt;
    public ProgressBar mProgressSmall;
    public TextView mTextViewSide;
    public TableLayout mTableSide;
    public RelativeLayout mRelativeSide;
    public GridView mGridView;
    public GridView mGridViewMid;
    public ImageView mImageBottom;
    /**
     * No view gets an id, and the platform's per-view state saving is keyed by id. So picker
     * dates, switch and checkbox states and typed text are not restored after recreation, and
     * savedInstanceState is only handed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the platform throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. It is only a local, so after onCreate it is
        // reachable through the window's content view, not through a field.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching the root before adding children works because the hierarchy is live. Each
        // later addView requests layout, and real measuring happens only after onCreate returns.
        setContentView(mainLayout);
        // FrameLayout.LayoutParams matches the type of the window's content container that
        // setContentView places the root in. MATCH_PARENT in both directions makes the root fill
        // it.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Replaces the params that setContentView(View) already gave the root. Those were also
        // MATCH_PARENT both ways, so the visible size is unchanged.
        mainLayout.setLayoutParams(layoutParams);
        // Vertical orientation stacks children top to bottom in addView order, so the order of the
        // blocks in this method is the on-screen order.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a recognised color name and throws
        // IllegalArgumentException for anything else. Whatever decode returns must fit that, or
        // the exception leaves onCreate and the activity fails to start; the same holds for every
        // parseColor call below.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each block below follows the same steps: construct with this activity as Context, set an
        // exact size, set padding, append to mainLayout, then set the background.
        mDatePickerTop = new DatePicker(this);
        // The two numbers are width and height in raw pixels, not dp, so physical size shrinks on
        // denser screens. A vertical LinearLayout measures a child with a fixed size at exactly
        // that size, so 1039 px on a narrower screen runs past the right edge and is clipped.
        mDatePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1039, 1139));
        // Padding order is left, top, right, bottom. Here the content area is 1039 - 163 - 181 =
        // 695 px wide and 1139 - 144 - 75 = 920 px tall.
        mDatePickerTop.setPadding(163, 144, 181, 75);
        mainLayout.addView(mDatePickerTop);
        // setBackgroundColor invalidates the view, so calling it after addView gives the same
        // result as calling it before.
        mDatePickerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No children are added to this FrameLayout, so its padding has nothing to offset and only
        // the background fills its 1048 by 469 px box.
        mFrameTop = new FrameLayout(this);
        mFrameTop.setLayoutParams(new LinearLayout.LayoutParams(1048, 469));
        mFrameTop.setPadding(155, 142, 25, 99);
        mainLayout.addView(mFrameTop);
        mFrameTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker built in code uses the theme's default picker mode, and no time or listener
        // is set, so it shows the current time.
        mTimePickerTop = new TimePicker(this);
        mTimePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1517, 1318));
        mTimePickerTop.setPadding(23, 150, 154, 20);
        mainLayout.addView(mTimePickerTop);
        mTimePickerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The Spinner gets no adapter, so it has no items to show or select; mSpinnerSide below is
        // the same.
        mSpinnerTop = new Spinner(this);
        mSpinnerTop.setLayoutParams(new LinearLayout.LayoutParams(157, 842));
        mSpinnerTop.setPadding(70, 75, 72, 155);
        mainLayout.addView(mSpinnerTop);
        mSpinnerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mTableTop = new TableLayout(this);
        mTableTop.setLayoutParams(new LinearLayout.LayoutParams(178, 587));
        mTableTop.setPadding(177, 194, 159, 40);
        mainLayout.addView(mTableTop);
        mTableTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A flat color background replaces the theme's button background drawable, including its
        // pressed-state visuals. The same applies to mToggleMid and mButton.
        mToggleTop = new ToggleButton(this);
        mToggleTop.setLayoutParams(new LinearLayout.LayoutParams(1728, 1606));
        mToggleTop.setPadding(131, 152, 158, 141);
        mainLayout.addView(mToggleTop);
        mToggleTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mDatePickerMiddle = new DatePicker(this);
        mDatePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1150, 1545));
        mDatePickerMiddle.setPadding(93, 32, 90, 57);
        mainLayout.addView(mDatePickerMiddle);
        mDatePickerMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This ScrollView gets no child, so there is nothing to scroll. The other three
        // ScrollViews are also left empty.
        mScrollTop = new ScrollView(this);
        mScrollTop.setLayoutParams(new LinearLayout.LayoutParams(1527, 943));
        mScrollTop.setPadding(116, 155, 118, 34);
        mainLayout.addView(mScrollTop);
        mScrollTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter draws no rows. mListBottom and both GridViews below are
        // likewise given no adapter.
        mListMiddle = new ListView(this);
        mListMiddle.setLayoutParams(new LinearLayout.LayoutParams(1625, 1526));
        mListMiddle.setPadding(48, 137, 185, 57);
        mainLayout.addView(mListMiddle);
        mListMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar keeps its default range and zero progress. No listener is attached, so dragging
        // changes only its own display.
        mSeekBar = new SeekBar(this);
        mSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1343, 1552));
        mSeekBar.setPadding(75, 76, 100, 103);
        mainLayout.addView(mSeekBar);
        mSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mRatingBar = new RatingBar(this);
        mRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1940, 1917));
        mRatingBar.setPadding(44, 28, 15, 164);
        mainLayout.addView(mRatingBar);
        mRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper switches between child views, but none is added here, so there is nothing to
        // flip.
        mViewFlipper = new ViewFlipper(this);
        mViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(62, 850));
        mViewFlipper.setPadding(166, 190, 143, 192);
        mainLayout.addView(mViewFlipper);
        mViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // On the default themes the EditText underline is part of its background, so the color set
        // below takes its place.
        mEditText = new EditText(this);
        mEditText.setLayoutParams(new LinearLayout.LayoutParams(365, 938));
        mEditText.setPadding(113, 38, 6, 106);
        mainLayout.addView(mEditText);
        mEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mRelativeTop = new RelativeLayout(this);
        mRelativeTop.setLayoutParams(new LinearLayout.LayoutParams(487, 257));
        mRelativeTop.setPadding(51, 68, 118, 141);
        mainLayout.addView(mRelativeTop);
        // The only background set as a drawable object instead of a parsed color, so no parseColor
        // call happens for this view. What appears within the 487 by 257 px bounds depends
        // entirely on SparkPathDrawable, and this instance is not shared with any other view.
        mRelativeTop.setBackground(new SparkPathDrawable());

        mTimePickerMiddle = new TimePicker(this);
        mTimePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(478, 158));
        mTimePickerMiddle.setPadding(10, 163, 168, 80);
        mainLayout.addView(mTimePickerMiddle);
        mTimePickerMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mRelativeMiddle = new RelativeLayout(this);
        mRelativeMiddle.setLayoutParams(new LinearLayout.LayoutParams(736, 130));
        mRelativeMiddle.setPadding(199, 11, 98, 156);
        mainLayout.addView(mRelativeMiddle);
        mRelativeMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This LinearLayout, like mLinearSmall, gets no children and uses the default horizontal
        // orientation.
        mLinearMiddle = new LinearLayout(this);
        mLinearMiddle.setLayoutParams(new LinearLayout.LayoutParams(1807, 1540));
        mLinearMiddle.setPadding(157, 170, 51, 88);
        mainLayout.addView(mLinearMiddle);
        mLinearMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mRelativeTopMid = new RelativeLayout(this);
        mRelativeTopMid.setLayoutParams(new LinearLayout.LayoutParams(236, 1721));
        mRelativeTopMid.setPadding(165, 148, 122, 121);
        mainLayout.addView(mRelativeTopMid);
        mRelativeTopMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mSwitch = new Switch(this);
        mSwitch.setLayoutParams(new LinearLayout.LayoutParams(1323, 689));
        mSwitch.setPadding(16, 8, 111, 126);
        mainLayout.addView(mSwitch);
        mSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mImageView = new ImageView(this);
        mImageView.setLayoutParams(new LinearLayout.LayoutParams(1972, 1556));
        mImageView.setPadding(190, 126, 23, 74);
        mainLayout.addView(mImageView);
        mImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mScrollMid = new ScrollView(this);
        mScrollMid.setLayoutParams(new LinearLayout.LayoutParams(280, 1890));
        mScrollMid.setPadding(184, 69, 174, 124);
        mainLayout.addView(mScrollMid);
        mScrollMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup, so once a tap checks it, tapping again does
        // not uncheck it.
        mRadioButton = new RadioButton(this);
        mRadioButton.setLayoutParams(new LinearLayout.LayoutParams(250, 1851));
        mRadioButton.setPadding(157, 34, 9, 15);
        mainLayout.addView(mRadioButton);
        mRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mToggleMid = new ToggleButton(this);
        mToggleMid.setLayoutParams(new LinearLayout.LayoutParams(1891, 1382));
        mToggleMid.setPadding(142, 44, 110, 171);
        mainLayout.addView(mToggleMid);
        mToggleMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mDatePickerSide = new DatePicker(this);
        mDatePickerSide.setLayoutParams(new LinearLayout.LayoutParams(696, 950));
        mDatePickerSide.setPadding(183, 173, 105, 99);
        mainLayout.addView(mDatePickerSide);
        mDatePickerSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mScrollBottom = new ScrollView(this);
        mScrollBottom.setLayoutParams(new LinearLayout.LayoutParams(1524, 1055));
        mScrollBottom.setPadding(138, 43, 13, 168);
        mainLayout.addView(mScrollBottom);
        mScrollBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height is 14 px, but top and bottom padding add up to 148 + 43 = 191 px, so no
        // vertical room is left for text. No text is set in any case.
        mTextView = new TextView(this);
        mTextView.setLayoutParams(new LinearLayout.LayoutParams(789, 14));
        mTextView.setPadding(33, 148, 164, 43);
        mainLayout.addView(mTextView);
        mTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No TableRow is added, so this TableLayout, like mTableTop and mTableSide, shows only its
        // background.
        mTableMiddle = new TableLayout(this);
        mTableMiddle.setLayoutParams(new LinearLayout.LayoutParams(797, 591));
        mTableMiddle.setPadding(128, 159, 60, 145);
        mainLayout.addView(mTableMiddle);
        mTableMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mTimePickerBottom = new TimePicker(this);
        mTimePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(46, 1584));
        mTimePickerBottom.setPadding(60, 126, 80, 31);
        mainLayout.addView(mTimePickerBottom);
        mTimePickerBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built without a style argument is the indeterminate circular kind, so it
        // animates without any progress value.
        mProgressBottom = new ProgressBar(this);
        mProgressBottom.setLayoutParams(new LinearLayout.LayoutParams(1209, 939));
        mProgressBottom.setPadding(5, 105, 55, 134);
        mainLayout.addView(mProgressBottom);
        mProgressBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mFrameBottom = new FrameLayout(this);
        mFrameBottom.setLayoutParams(new LinearLayout.LayoutParams(445, 138));
        mFrameBottom.setPadding(4, 14, 84, 48);
        mainLayout.addView(mFrameBottom);
        mFrameBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 76 px height is less than the vertical padding of 149 + 113 = 262 px.
        mLinearSmall = new LinearLayout(this);
        mLinearSmall.setLayoutParams(new LinearLayout.LayoutParams(1760, 76));
        mLinearSmall.setPadding(96, 149, 82, 113);
        mainLayout.addView(mLinearSmall);
        mLinearSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mDatePickerBottomMid = new DatePicker(this);
        mDatePickerBottomMid.setLayoutParams(new LinearLayout.LayoutParams(404, 1836));
        mDatePickerBottomMid.setPadding(179, 15, 170, 153);
        mainLayout.addView(mDatePickerBottomMid);
        mDatePickerBottomMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The Button has no text and no click listener, so a tap changes nothing but its pressed
        // state.
        mButton = new Button(this);
        mButton.setLayoutParams(new LinearLayout.LayoutParams(224, 202));
        mButton.setPadding(36, 6, 36, 46);
        mainLayout.addView(mButton);
        mButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mListBottom = new ListView(this);
        mListBottom.setLayoutParams(new LinearLayout.LayoutParams(1120, 729));
        mListBottom.setPadding(89, 103, 63, 119);
        mainLayout.addView(mListBottom);
        mListBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mCheckBox = new CheckBox(this);
        mCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1268, 1696));
        mCheckBox.setPadding(164, 115, 102, 116);
        mainLayout.addView(mCheckBox);
        mCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mSpinnerSide = new Spinner(this);
        mSpinnerSide.setLayoutParams(new LinearLayout.LayoutParams(250, 1973));
        mSpinnerSide.setPadding(54, 93, 64, 130);
        mainLayout.addView(mSpinnerSide);
        mSpinnerSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mScrollBottomAlt = new ScrollView(this);
        mScrollBottomAlt.setLayoutParams(new LinearLayout.LayoutParams(31, 1739));
        mScrollBottomAlt.setPadding(44, 110, 92, 163);
        mainLayout.addView(mScrollBottomAlt);
        mScrollBottomAlt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mProgressSmall = new ProgressBar(this);
        mProgressSmall.setLayoutParams(new LinearLayout.LayoutParams(496, 277));
        mProgressSmall.setPadding(53, 148, 62, 2);
        mainLayout.addView(mProgressSmall);
        mProgressSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mTextViewSide = new TextView(this);
        mTextViewSide.setLayoutParams(new LinearLayout.LayoutParams(896, 1147));
        mTextViewSide.setPadding(141, 160, 25, 132);
        mainLayout.addView(mTextViewSide);
        mTextViewSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mTableSide = new TableLayout(this);
        mTableSide.setLayoutParams(new LinearLayout.LayoutParams(1327, 1954));
        mTableSide.setPadding(146, 166, 57, 59);
        mainLayout.addView(mTableSide);
        mTableSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mRelativeSide = new RelativeLayout(this);
        mRelativeSide.setLayoutParams(new LinearLayout.LayoutParams(879, 593));
        mRelativeSide.setPadding(104, 191, 101, 37);
        mainLayout.addView(mRelativeSide);
        mRelativeSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 11 px wide, which is less than its horizontal padding of 43 + 135 = 178 px.
        mGridView = new GridView(this);
        mGridView.setLayoutParams(new LinearLayout.LayoutParams(11, 343));
        mGridView.setPadding(43, 42, 135, 178);
        mainLayout.addView(mGridView);
        mGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mGridViewMid = new GridView(this);
        mGridViewMid.setLayoutParams(new LinearLayout.LayoutParams(1053, 1425));
        mGridViewMid.setPadding(64, 97, 169, 75);
        mainLayout.addView(mGridViewMid);
        mGridViewMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child, so it sits at the bottom of the stack. The 44 heights add up to 46258
        // px, and mainLayout is not inside a ScrollView, so views this far down lie below any
        // screen and cannot be scrolled into view.
        mImageBottom = new ImageView(this);
        mImageBottom.setLayoutParams(new LinearLayout.LayoutParams(323, 591));
        mImageBottom.setPadding(8, 167, 85, 103);
        mainLayout.addView(mImageBottom);
        mImageBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
