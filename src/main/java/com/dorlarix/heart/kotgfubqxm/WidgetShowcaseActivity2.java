/*
 * Builds a screen entirely in code: when the activity is created, a vertical LinearLayout becomes
 * the content view, and one widget or container after another is created, given a fixed pixel size
 * and padding, appended to that root and given a background. Each widget is kept in a public
 * field, so the fields stay null until onCreate has run and then point at views attached to the
 * root. On-screen order follows the order of the addView calls, top to bottom. Every background
 * except one is a color from StringDecryptor.decode passed through Color.parseColor; one check box
 * gets a PolygonDrawable1012 instead.
 */
package com.dorlarix.heart.kotgfubqxm;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.PolygonDrawable1012;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 控件的使用和自定义
 * */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * The widget fields are each assigned once, in onCreate, in a different order from their
     * declaration here; a numeric suffix only tells apart instances of the same widget type and
     * says nothing about where that widget sits on screen.
     */
    public Switch mSwitch;
    public RelativeLayout mRelativeLayout_1;
    public Spinner mSpinner_5;
    public TimePicker mTimePicker_4;
    public ProgressBar mProgressBar;
    public DatePicker mDatePicker_1;
    public CheckBox mCheckBox_4;
    public TableLayout mTableLayout;
    public SeekBar mSeekBar_2;
    public ImageView mImageView;
    public CheckBox mCheckBox_5;
    public Spinner mSpinner_3;
    public SeekBar mSeekBar_1;
    public ListView mListView_3;
    public Button mButton_1;
    public TimePicker mTimePicker_2;
    public Switch mSwitch_1;
    public Spinner mSpinner_2;
    public TimePicker mTimePicker_5;
    public GridView mGridView;
    public ListView mListView_1;
    public RadioButton mRadioButton;
    public TextView mTextView;
    public DatePicker mDatePicker_2;
    public RelativeLayout mRelativeLayout_2;
    public LinearLayout mLinearLayout;
    public RatingBar mRatingBar;
    public Spinner mSpinner_1;
    public Button mButton_2;
    public CheckBox mCheckBox_6;
    public ListView mListView_2;
    public CheckBox mCheckBox_2;
    public CheckBox mCheckBox_1;
    public TimePicker mTimePicker_1;
    public TimePicker mTimePicker_3;
    public Spinner mSpinner_4;
    public EditText mEditText;
    public ViewFlipper mViewFlipper;
    public CheckBox mCheckBox_3;
    public ToggleButton mToggleButton_1;
    public ToggleButton mToggleButton_2;
    public ToggleButton mToggleButton_3;
    /**
     * Each call builds a fresh hierarchy, so after a configuration change the fields point at new
     * objects. No widget is given an id, and Android saves view state only for views that have
     * ids, so user choices in pickers, check boxes or the text field are not restored from
     * savedInstanceState, which is only handed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // Root container for everything below; being vertical, it stacks each added child under
        // the previous one and does not scroll.
        LinearLayout newLayout =new LinearLayout(this);
        // Setting the content view first attaches the root to the window's content container, a
        // FrameLayout, which is why the next line uses FrameLayout.LayoutParams to make it fill
        // that container.
        setContentView(newLayout);
        newLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        newLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, which would
        // abort onCreate, so each decode call here and below must yield a color string such as
        // "#RRGGBB".
        newLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mSwitch =new Switch(this);
        // LayoutParams values are raw pixels, not dp, so the physical size differs by screen
        // density; this switch is exactly 402 px wide and 860 px tall.
        mSwitch.setLayoutParams(new LinearLayout.LayoutParams(402,860));
        // Padding order is left, top, right, bottom: with a 402 x 860 box the content area is 402
        // - 19 - 66 = 317 px wide and 860 - 47 - 90 = 723 px tall.
        mSwitch.setPadding(19,47,66,90);
        // Because layout params were set before addView, the root keeps this exact size; without
        // them a vertical LinearLayout would apply its defaults of match-parent width and
        // wrap-content height.
        newLayout.addView(mSwitch);
        mSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mRelativeLayout_1 =new RelativeLayout(this);
        // An exact child width is passed to the child as is even when it exceeds the root's width,
        // so 1982 px is kept and whatever lies past the root's edge is clipped.
        mRelativeLayout_1.setLayoutParams(new LinearLayout.LayoutParams(1982,560));
        mRelativeLayout_1.setPadding(93,71,199,77);
        newLayout.addView(mRelativeLayout_1);
        mRelativeLayout_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // onCreate sets no adapter on any spinner, so this one and the other four have no items to
        // show or select.
        mSpinner_5 =new Spinner(this);
        mSpinner_5.setLayoutParams(new LinearLayout.LayoutParams(847,1536));
        mSpinner_5.setPadding(100,168,74,131);
        newLayout.addView(mSpinner_5);
        mSpinner_5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Five separate time pickers are created; each keeps its own state, and onCreate sets no
        // listener on any of them.
        mTimePicker_4 =new TimePicker(this);
        mTimePicker_4.setLayoutParams(new LinearLayout.LayoutParams(539,1625));
        mTimePicker_4.setPadding(105,196,56,181);
        newLayout.addView(mTimePicker_4);
        mTimePicker_4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ProgressBar made with only a context uses the default indeterminate style, so it
        // animates without a progress value.
        mProgressBar =new ProgressBar(this);
        mProgressBar.setLayoutParams(new LinearLayout.LayoutParams(934,901));
        mProgressBar.setPadding(46,129,109,122);
        newLayout.addView(mProgressBar);
        mProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mDatePicker_1 =new DatePicker(this);
        mDatePicker_1.setLayoutParams(new LinearLayout.LayoutParams(1130,1946));
        mDatePicker_1.setPadding(166,116,97,89);
        newLayout.addView(mDatePicker_1);
        mDatePicker_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mCheckBox_4 =new CheckBox(this);
        mCheckBox_4.setLayoutParams(new LinearLayout.LayoutParams(367,1559));
        mCheckBox_4.setPadding(86,140,7,170);
        newLayout.addView(mCheckBox_4);
        // This check box is the only widget given a PolygonDrawable1012 as background instead of a
        // parsed color, so it is the only one whose background skips the decode call.
        mCheckBox_4.setBackground(new PolygonDrawable1012());
        
        mTableLayout =new TableLayout(this);
        // Padding larger than the box leaves no room for content: 2 - 152 - 72 is negative, so the
        // content height is zero, and 44 - 157 - 103 gives zero width too; the table also gets no
        // rows here.
        mTableLayout.setLayoutParams(new LinearLayout.LayoutParams(44,2));
        mTableLayout.setPadding(157,152,103,72);
        newLayout.addView(mTableLayout);
        mTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mSeekBar_2 =new SeekBar(this);
        // A SeekBar starts at progress 0 with the default maximum of 100; neither value is changed
        // here.
        mSeekBar_2.setLayoutParams(new LinearLayout.LayoutParams(575,338));
        mSeekBar_2.setPadding(172,63,66,192);
        newLayout.addView(mSeekBar_2);
        mSeekBar_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mImageView =new ImageView(this);
        mImageView.setLayoutParams(new LinearLayout.LayoutParams(1768,1013));
        mImageView.setPadding(18,52,194,135);
        newLayout.addView(mImageView);
        mImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mCheckBox_5 =new CheckBox(this);
        mCheckBox_5.setLayoutParams(new LinearLayout.LayoutParams(478,872));
        mCheckBox_5.setPadding(194,4,28,105);
        newLayout.addView(mCheckBox_5);
        mCheckBox_5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mSpinner_3 =new Spinner(this);
        mSpinner_3.setLayoutParams(new LinearLayout.LayoutParams(410,494));
        mSpinner_3.setPadding(32,171,22,196);
        newLayout.addView(mSpinner_3);
        mSpinner_3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mSeekBar_1 =new SeekBar(this);
        mSeekBar_1.setLayoutParams(new LinearLayout.LayoutParams(1583,938));
        mSeekBar_1.setPadding(54,32,14,130);
        newLayout.addView(mSeekBar_1);
        mSeekBar_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mListView_3 =new ListView(this);
        // With 147 px of height and 181 + 87 = 268 px of vertical padding, this list has no height
        // left for rows, and like the other lists it gets no adapter here.
        mListView_3.setLayoutParams(new LinearLayout.LayoutParams(1199,147));
        mListView_3.setPadding(19,181,83,87);
        newLayout.addView(mListView_3);
        mListView_3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mButton_1 =new Button(this);
        // At 80 px wide with 158 + 174 = 332 px of horizontal padding, the button has no width
        // left for its label, which is empty anyway since no text is set.
        mButton_1.setLayoutParams(new LinearLayout.LayoutParams(80,1981));
        mButton_1.setPadding(158,35,174,183);
        newLayout.addView(mButton_1);
        mButton_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mTimePicker_2 =new TimePicker(this);
        mTimePicker_2.setLayoutParams(new LinearLayout.LayoutParams(1237,1687));
        mTimePicker_2.setPadding(73,38,11,110);
        newLayout.addView(mTimePicker_2);
        mTimePicker_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mSwitch_1 =new Switch(this);
        mSwitch_1.setLayoutParams(new LinearLayout.LayoutParams(1632,1933));
        mSwitch_1.setPadding(66,146,177,68);
        newLayout.addView(mSwitch_1);
        mSwitch_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mSpinner_2 =new Spinner(this);
        mSpinner_2.setLayoutParams(new LinearLayout.LayoutParams(572,435));
        mSpinner_2.setPadding(99,57,65,84);
        newLayout.addView(mSpinner_2);
        mSpinner_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mTimePicker_5 =new TimePicker(this);
        mTimePicker_5.setLayoutParams(new LinearLayout.LayoutParams(241,819));
        mTimePicker_5.setPadding(122,79,123,169);
        newLayout.addView(mTimePicker_5);
        mTimePicker_5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The grid view receives no adapter or column settings here, so it shows only its
        // background.
        mGridView =new GridView(this);
        mGridView.setLayoutParams(new LinearLayout.LayoutParams(1640,1117));
        mGridView.setPadding(3,37,132,149);
        newLayout.addView(mGridView);
        mGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mListView_1 =new ListView(this);
        mListView_1.setLayoutParams(new LinearLayout.LayoutParams(710,1506));
        mListView_1.setPadding(97,86,147,158);
        newLayout.addView(mListView_1);
        mListView_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mRadioButton =new RadioButton(this);
        mRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1821,1892));
        mRadioButton.setPadding(196,2,130,142);
        newLayout.addView(mRadioButton);
        mRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mTextView =new TextView(this);
        mTextView.setLayoutParams(new LinearLayout.LayoutParams(214,484));
        mTextView.setPadding(117,21,129,6);
        newLayout.addView(mTextView);
        mTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mDatePicker_2 =new DatePicker(this);
        mDatePicker_2.setLayoutParams(new LinearLayout.LayoutParams(194,1808));
        mDatePicker_2.setPadding(30,43,125,135);
        newLayout.addView(mDatePicker_2);
        mDatePicker_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mRelativeLayout_2 =new RelativeLayout(this);
        // Like mRelativeLayout_1, this container gets no children, so only its padding and
        // background take effect.
        mRelativeLayout_2.setLayoutParams(new LinearLayout.LayoutParams(871,176));
        mRelativeLayout_2.setPadding(198,186,96,22);
        newLayout.addView(mRelativeLayout_2);
        mRelativeLayout_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mLinearLayout =new LinearLayout(this);
        // A nested LinearLayout created with no orientation set defaults to horizontal and is left
        // empty here.
        mLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(880,1861));
        mLinearLayout.setPadding(184,140,122,91);
        newLayout.addView(mLinearLayout);
        mLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mRatingBar =new RatingBar(this);
        mRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1877,166));
        mRatingBar.setPadding(75,199,124,22);
        newLayout.addView(mRatingBar);
        mRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mSpinner_1 =new Spinner(this);
        mSpinner_1.setLayoutParams(new LinearLayout.LayoutParams(1697,847));
        mSpinner_1.setPadding(76,91,21,142);
        newLayout.addView(mSpinner_1);
        mSpinner_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mButton_2 =new Button(this);
        mButton_2.setLayoutParams(new LinearLayout.LayoutParams(473,511));
        mButton_2.setPadding(184,40,189,182);
        newLayout.addView(mButton_2);
        mButton_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mCheckBox_6 =new CheckBox(this);
        mCheckBox_6.setLayoutParams(new LinearLayout.LayoutParams(322,1013));
        mCheckBox_6.setPadding(63,130,23,68);
        newLayout.addView(mCheckBox_6);
        mCheckBox_6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mListView_2 =new ListView(this);
        mListView_2.setLayoutParams(new LinearLayout.LayoutParams(1827,304));
        mListView_2.setPadding(179,82,155,8);
        newLayout.addView(mListView_2);
        mListView_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mCheckBox_2 =new CheckBox(this);
        mCheckBox_2.setLayoutParams(new LinearLayout.LayoutParams(1377,745));
        mCheckBox_2.setPadding(159,186,1,135);
        newLayout.addView(mCheckBox_2);
        mCheckBox_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mCheckBox_1 =new CheckBox(this);
        // 33 px of width is less than the 75 + 97 px of horizontal padding, so the content area is
        // zero wide.
        mCheckBox_1.setLayoutParams(new LinearLayout.LayoutParams(33,502));
        mCheckBox_1.setPadding(75,93,97,11);
        newLayout.addView(mCheckBox_1);
        mCheckBox_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mTimePicker_1 =new TimePicker(this);
        mTimePicker_1.setLayoutParams(new LinearLayout.LayoutParams(1856,1029));
        mTimePicker_1.setPadding(84,56,111,184);
        newLayout.addView(mTimePicker_1);
        mTimePicker_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mTimePicker_3 =new TimePicker(this);
        mTimePicker_3.setLayoutParams(new LinearLayout.LayoutParams(1014,1339));
        mTimePicker_3.setPadding(1,105,171,149);
        newLayout.addView(mTimePicker_3);
        mTimePicker_3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mSpinner_4 =new Spinner(this);
        mSpinner_4.setLayoutParams(new LinearLayout.LayoutParams(1281,127));
        mSpinner_4.setPadding(112,50,110,12);
        newLayout.addView(mSpinner_4);
        mSpinner_4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The text field gets no hint, input type or initial text, so it starts empty and accepts
        // default text input.
        mEditText =new EditText(this);
        mEditText.setLayoutParams(new LinearLayout.LayoutParams(1077,1950));
        mEditText.setPadding(103,91,145,134);
        newLayout.addView(mEditText);
        mEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mViewFlipper =new ViewFlipper(this);
        // The flipper is 20 px tall while its vertical padding is 42 + 191 px, and it gets no
        // child views, so it has nothing to flip between and no content height.
        mViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1800,20));
        mViewFlipper.setPadding(55,42,39,191);
        newLayout.addView(mViewFlipper);
        mViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mCheckBox_3 =new CheckBox(this);
        mCheckBox_3.setLayoutParams(new LinearLayout.LayoutParams(1204,829));
        mCheckBox_3.setPadding(164,135,34,122);
        newLayout.addView(mCheckBox_3);
        mCheckBox_3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mToggleButton_1 =new ToggleButton(this);
        mToggleButton_1.setLayoutParams(new LinearLayout.LayoutParams(1629,975));
        mToggleButton_1.setPadding(184,40,114,194);
        newLayout.addView(mToggleButton_1);
        mToggleButton_1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mToggleButton_2 =new ToggleButton(this);
        // 42 px of width against 118 + 98 px of horizontal padding leaves no room for the toggle's
        // on/off label.
        mToggleButton_2.setLayoutParams(new LinearLayout.LayoutParams(42,845));
        mToggleButton_2.setPadding(118,102,98,94);
        newLayout.addView(mToggleButton_2);
        mToggleButton_2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mToggleButton_3 =new ToggleButton(this);
        // This is the last child added, so it sits at the bottom of the vertical stack; widgets
        // added after it would appear below it.
        mToggleButton_3.setLayoutParams(new LinearLayout.LayoutParams(1192,658));
        mToggleButton_3.setPadding(19,2,84,87);
        newLayout.addView(mToggleButton_3);
        mToggleButton_3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
    }
}
