/*
 * Builds this activity's entire screen in code when the activity is created, with no layout
 * resource. onCreate makes a vertical LinearLayout the content view, then creates a long run of
 * stock Android widgets and containers one after another. Each gets a fixed pixel size, a padding
 * and a background, and is appended to that root. The root is vertical, so the order of the
 * addView calls is also the top-to-bottom order on screen. Each widget is stored in a public field
 * declared after onCreate, so those fields are null until onCreate runs. No text, listener,
 * adapter or child view is set on any of the widgets.
 */
package com.dorlarix.heart.fstxneyqdv;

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

/**
 * The views exist only as the objects created in onCreate and the public fields that point at
 * them; nothing is inflated, and none of the views is given an id.
 */
public class VknyvmobxqoActivity extends Activity {
    /**
     * savedInstanceState is only forwarded to the superclass. The views have no ids, so the
     * framework does not restore their checked, typed or scrolled state. A recreated activity is a
     * new instance that builds every widget again with default values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);

        // The root is a local variable, not a field, so after onCreate it can be reached only
        // through the view hierarchy, for example as the first child of the window's content
        // frame.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is installed before it is configured. That works because no measure or layout
        // pass runs until onCreate returns, so the params, orientation and background set below
        // are all in place for the first layout.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams is used because the container that setContentView puts the view
        // into is a FrameLayout. MATCH_PARENT in both directions makes the root fill the window's
        // content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children with no margins between them, so each child's top
        // equals the sum of the heights above it. For example, the spinner added third starts at
        // 1962 + 83 = 2045 px, and the rating bar after it starts at 2045 + 644 = 2689 px.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Every parsed background follows this pattern: the decode result is handed to
        // Color.parseColor, which accepts forms such as #RRGGBB, #AARRGGBB or a colour name. For
        // any other text it throws IllegalArgumentException, which would end onCreate before the
        // remaining widgets are built.
        rootLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));

        // Inside onCreate, this and VknyvmobxqoActivity.this name the same activity, so this first
        // widget gets the same context as all the later ones. A ViewFlipper with no children shows
        // only its background.
        firstFlipper = new ViewFlipper(this);
        // The LayoutParams constructor takes width then height, in raw pixels rather than dp, so
        // the physical size depends on screen density. At density 3.0, for example, 1971 px is 657
        // dp.
        LinearLayout.LayoutParams firstFlipperParams = new LinearLayout.LayoutParams(1971, 1962);
        // setPadding takes left, top, right, bottom. That leaves a content area of 1971 - 76 - 134
        // = 1761 px wide by 1962 - 38 - 21 = 1903 px tall.
        firstFlipper.setPadding(76, 38, 134, 21);
        // addView keeps a child's existing LayoutParams. Without this line the flipper would get
        // the vertical LinearLayout default of full width and wrap-content height, and the fixed
        // 1971 x 1962 size would be lost.
        firstFlipper.setLayoutParams(firstFlipperParams);
        firstFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        // Added first, so it sits at the very top of the stack, at y = 0 in the root.
        rootLayout.addView(firstFlipper);


        // An EditText with no hint or text. It sits directly below the flipper, so its top is at
        // 1962 px.
        countText = new EditText(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams countTextParams = new LinearLayout.LayoutParams(769, 83);
        // The vertical padding of 37 + 42 = 79 px leaves 83 - 79 = 4 px of height for the text
        // line inside the 83 px field.
        countText.setPadding(173, 37, 176, 42);
        countText.setLayoutParams(countTextParams);
        countText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(countText);


        // The spinner is given no adapter, so it has no items, and getSelectedItem on it returns
        // null.
        firstSpinner = new Spinner(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstSpinnerParams = new LinearLayout.LayoutParams(1015, 644);
        // The tall top padding of 183 px pushes the spinner's content down; 644 - 183 - 41 = 420
        // px of height remain for it.
        firstSpinner.setPadding(32, 183, 110, 41);
        firstSpinner.setLayoutParams(firstSpinnerParams);
        firstSpinner.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstSpinner);


        // A RatingBar keeps the platform defaults, including a rating of 0. It accepts touches,
        // but nothing here reads its value.
        firstRatingBar = new RatingBar(VknyvmobxqoActivity.this);
        // The horizontal content width is 1942 - 146 - 25 = 1771 px for the row of stars.
        LinearLayout.LayoutParams firstRatingBarParams = new LinearLayout.LayoutParams(1942, 345);
        firstRatingBar.setPadding(146, 133, 25, 105);
        firstRatingBar.setLayoutParams(firstRatingBarParams);
        firstRatingBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstRatingBar);


        // A nested LinearLayout keeps the default horizontal orientation. It holds no children, so
        // only its background and padding take effect.
        firstLinearLayout = new LinearLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstLinearLayoutParams = new LinearLayout.LayoutParams(1497, 1235);
        firstLinearLayout.setPadding(54, 197, 37, 98);
        firstLinearLayout.setLayoutParams(firstLinearLayoutParams);
        firstLinearLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstLinearLayout);


        // A SeekBar keeps its default range of 0 to 100, starting at 0. No change listener is
        // attached, so dragging it changes only its own state.
        firstSeekBar = new SeekBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstSeekBarParams = new LinearLayout.LayoutParams(1767, 681);
        // The track is drawn within 1767 - 175 - 126 = 1466 px of width.
        firstSeekBar.setPadding(175, 180, 126, 114);
        firstSeekBar.setLayoutParams(firstSeekBarParams);
        firstSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstSeekBar);


        // The ToggleButton starts unchecked and shows the platform's default on and off labels,
        // since no text is set.
        toggleButton = new ToggleButton(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(1900, 513);
        // The vertical padding of 126 + 184 = 310 px leaves 513 - 310 = 203 px for the label.
        toggleButton.setPadding(21, 126, 12, 184);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(toggleButton);


        // A ProgressBar made with only a context uses the default indeterminate style, so it
        // animates continuously while it is visible.
        firstProgressBar = new ProgressBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstProgressBarParams = new LinearLayout.LayoutParams(736, 913);
        firstProgressBar.setPadding(36, 102, 38, 72);
        firstProgressBar.setLayoutParams(firstProgressBarParams);
        firstProgressBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstProgressBar);


        // The field holds a plain Button with no text and no click listener.
        reportTypeList = new Button(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams reportTypeListParams = new LinearLayout.LayoutParams(199, 798);
        // The horizontal padding of 48 + 132 = 180 px leaves 199 - 180 = 19 px of width for the
        // label.
        reportTypeList.setPadding(48, 131, 132, 195);
        reportTypeList.setLayoutParams(reportTypeListParams);
        reportTypeList.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(reportTypeList);


        // The field holds a SeekBar. Its side paddings of 172 + 85 = 257 px are 1 px more than its
        // 256 px width, so no horizontal room is left for the track.
        photoList = new SeekBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams photoListParams = new LinearLayout.LayoutParams(256, 1961);
        photoList.setPadding(172, 110, 85, 106);
        photoList.setLayoutParams(photoListParams);
        photoList.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(photoList);


        // The second spinner, like the first, has no adapter and therefore no entries.
        secondSpinner = new Spinner(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondSpinnerParams = new LinearLayout.LayoutParams(1314, 1657);
        secondSpinner.setPadding(81, 77, 159, 151);
        secondSpinner.setLayoutParams(secondSpinnerParams);
        secondSpinner.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondSpinner);


        // The field holds a ScrollView. A ScrollView accepts at most one direct child, and none is
        // added here, so there is nothing to scroll.
        chatOption = new ScrollView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams chatOptionParams = new LinearLayout.LayoutParams(233, 1489);
        // The content width is 233 - 27 - 53 = 153 px.
        chatOption.setPadding(27, 28, 53, 120);
        chatOption.setLayoutParams(chatOptionParams);
        chatOption.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(chatOption);


        // The field holds a non-editable TextView with no text. Its 192 px top padding alone is
        // larger than its 39 px height.
        submitCard = new TextView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams submitCardParams = new LinearLayout.LayoutParams(1416, 39);
        submitCard.setPadding(127, 192, 132, 34);
        submitCard.setLayoutParams(submitCardParams);
        submitCard.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(submitCard);


        // Another TextView, display-only, with a content area of 1487 - 33 - 190 = 1264 px by 1238
        // - 32 - 78 = 1128 px.
        contentEdit = new TextView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams contentEditParams = new LinearLayout.LayoutParams(1487, 1238);
        contentEdit.setPadding(33, 32, 190, 78);
        contentEdit.setLayoutParams(contentEditParams);
        contentEdit.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(contentEdit);


        // The horizontal padding of 177 + 96 = 273 px leaves this 355 px wide field 82 px of width
        // for text.
        secondEditText = new EditText(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondEditTextParams = new LinearLayout.LayoutParams(355, 1785);
        secondEditText.setPadding(177, 67, 96, 155);
        secondEditText.setLayoutParams(secondEditTextParams);
        secondEditText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondEditText);


        // The field holds a CheckBox, which starts unchecked.
        chatCount = new CheckBox(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams chatCountParams = new LinearLayout.LayoutParams(1701, 380);
        chatCount.setPadding(53, 63, 120, 95);
        chatCount.setLayoutParams(chatCountParams);
        // This is the one widget whose background is set with a Drawable object instead of a
        // parsed colour. A fresh instance is created for it because a Drawable keeps the bounds
        // and callback of the single view it is attached to.
        chatCount.setBackground(new BackgroundDrawable());
        rootLayout.addView(chatCount);


        // The field holds a RelativeLayout only 58 px wide. Its side paddings of 6 + 116 = 122 px
        // are wider than the view itself.
        remark = new RelativeLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams remarkParams = new LinearLayout.LayoutParams(58, 797);
        remark.setPadding(6, 25, 116, 85);
        remark.setLayoutParams(remarkParams);
        remark.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(remark);


        // The field holds a GridView with no adapter. It is 43 px tall, while its vertical padding
        // totals 2 + 143 = 145 px.
        selectedIndex = new GridView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams selectedIndexParams = new LinearLayout.LayoutParams(171, 43);
        selectedIndex.setPadding(179, 2, 109, 143);
        selectedIndex.setLayoutParams(selectedIndexParams);
        selectedIndex.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(selectedIndex);


        // The field holds a TableLayout, which arranges rows vertically. No rows are added.
        reportTypes = new TableLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams reportTypesParams = new LinearLayout.LayoutParams(186, 1774);
        reportTypes.setPadding(138, 35, 198, 62);
        reportTypes.setLayoutParams(reportTypesParams);
        reportTypes.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(reportTypes);


        // The field holds a CheckBox 113 px tall, with 83 + 138 = 221 px of vertical padding.
        imageAdapter = new CheckBox(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams imageAdapterParams = new LinearLayout.LayoutParams(1130, 113);
        imageAdapter.setPadding(109, 83, 189, 138);
        imageAdapter.setLayoutParams(imageAdapterParams);
        imageAdapter.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(imageAdapter);


        // The field holds a RatingBar 194 px wide, with side paddings of 102 + 148 = 250 px.
        type = new RatingBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams typeParams = new LinearLayout.LayoutParams(194, 1433);
        type.setPadding(102, 96, 148, 99);
        type.setLayoutParams(typeParams);
        type.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(type);


        // The field holds an empty RelativeLayout with a content area of 1005 - 49 - 197 = 759 px
        // by 836 - 71 - 47 = 718 px.
        level = new RelativeLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams levelParams = new LinearLayout.LayoutParams(1005, 836);
        level.setPadding(49, 71, 197, 47);
        level.setLayoutParams(levelParams);
        level.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(level);


        // The field holds a Switch, which starts in the off position with no listener.
        userId = new Switch(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams userIdParams = new LinearLayout.LayoutParams(437, 1766);
        userId.setPadding(45, 84, 122, 131);
        userId.setLayoutParams(userIdParams);
        userId.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(userId);


        // The field holds a Button 104 px tall, with 123 + 139 = 262 px of vertical padding.
        targetId = new Button(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams targetIdParams = new LinearLayout.LayoutParams(1590, 104);
        targetId.setPadding(64, 123, 58, 139);
        targetId.setLayoutParams(targetIdParams);
        targetId.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(targetId);


        // The field holds another Switch, sized 678 x 1238 px.
        resourceId = new Switch(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams resourceIdParams = new LinearLayout.LayoutParams(678, 1238);
        resourceId.setPadding(168, 129, 63, 23);
        resourceId.setLayoutParams(resourceIdParams);
        resourceId.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(resourceId);


        // The field holds a RatingBar with a small 11 px bottom padding, so 492 - 63 - 11 = 418 px
        // of height remain.
        chatMode = new RatingBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams chatModeParams = new LinearLayout.LayoutParams(713, 492);
        chatMode.setPadding(166, 63, 85, 11);
        chatMode.setLayoutParams(chatModeParams);
        chatMode.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(chatMode);


        // The field holds an empty FrameLayout 282 px wide. A top padding of 197 px leaves 725 -
        // 197 - 42 = 486 px of height.
        chatRequestCode = new FrameLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams chatRequestCodeParams = new LinearLayout.LayoutParams(282, 725);
        chatRequestCode.setPadding(94, 197, 20, 42);
        chatRequestCode.setLayoutParams(chatRequestCodeParams);
        chatRequestCode.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(chatRequestCode);


        // At 1982 px, this RatingBar has the largest width of all the children.
        fourthRatingBar = new RatingBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthRatingBarParams = new LinearLayout.LayoutParams(1982, 1577);
        fourthRatingBar.setPadding(98, 119, 86, 30);
        fourthRatingBar.setLayoutParams(fourthRatingBarParams);
        fourthRatingBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthRatingBar);


        // Its bottom padding is 0, but the 95 px top padding already exceeds the 89 px height.
        secondTableLayout = new TableLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondTableLayoutParams = new LinearLayout.LayoutParams(618, 89);
        secondTableLayout.setPadding(173, 95, 164, 0);
        secondTableLayout.setLayoutParams(secondTableLayoutParams);
        secondTableLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondTableLayout);


        // An empty TextView. Its content area is 1277 - 44 - 58 = 1175 px wide.
        thirdTextView = new TextView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdTextViewParams = new LinearLayout.LayoutParams(1277, 818);
        thirdTextView.setPadding(44, 126, 58, 48);
        thirdTextView.setLayoutParams(thirdTextViewParams);
        thirdTextView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdTextView);


        // A GridView only 63 px wide; its side paddings of 111 + 75 = 186 px exceed that width.
        secondGridView = new GridView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondGridViewParams = new LinearLayout.LayoutParams(63, 259);
        secondGridView.setPadding(111, 48, 75, 137);
        secondGridView.setLayoutParams(secondGridViewParams);
        secondGridView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondGridView);


        // A TimePicker created this way starts at the current time and follows the device's 12- or
        // 24-hour setting. No change listener is attached.
        firstTimePicker = new TimePicker(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstTimePickerParams = new LinearLayout.LayoutParams(624, 404);
        firstTimePicker.setPadding(158, 28, 86, 67);
        firstTimePicker.setLayoutParams(firstTimePickerParams);
        firstTimePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstTimePicker);


        // A SeekBar 1916 px tall. The track is laid out in the 1461 - 118 - 175 = 1168 px of width
        // left by the padding.
        thirdSeekBar = new SeekBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdSeekBarParams = new LinearLayout.LayoutParams(1461, 1916);
        thirdSeekBar.setPadding(118, 197, 175, 133);
        thirdSeekBar.setLayoutParams(thirdSeekBarParams);
        thirdSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdSeekBar);


        // An empty TableLayout 261 px wide, which leaves 261 - 99 - 98 = 64 px of width.
        thirdTableLayout = new TableLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdTableLayoutParams = new LinearLayout.LayoutParams(261, 758);
        thirdTableLayout.setPadding(99, 152, 98, 71);
        thirdTableLayout.setLayoutParams(thirdTableLayoutParams);
        thirdTableLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdTableLayout);


        // A Switch with 938 - 97 - 146 = 695 px of content width.
        thirdSwitch = new Switch(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdSwitchParams = new LinearLayout.LayoutParams(938, 648);
        thirdSwitch.setPadding(97, 74, 146, 128);
        thirdSwitch.setLayoutParams(thirdSwitchParams);
        thirdSwitch.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdSwitch);


        // A second empty horizontal LinearLayout, 1610 x 344 px.
        secondLinearLayout = new LinearLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondLinearLayoutParams = new LinearLayout.LayoutParams(1610, 344);
        secondLinearLayout.setPadding(171, 101, 56, 178);
        secondLinearLayout.setLayoutParams(secondLinearLayoutParams);
        secondLinearLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondLinearLayout);


        // This SeekBar's bottom padding is only 7 px, so 1141 - 63 - 7 = 1071 px of height remain.
        fourthSeekBar = new SeekBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthSeekBarParams = new LinearLayout.LayoutParams(1853, 1141);
        fourthSeekBar.setPadding(118, 63, 71, 7);
        fourthSeekBar.setLayoutParams(fourthSeekBarParams);
        fourthSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthSeekBar);


        // An ImageView with no image set, so only its background colour can show. Its 64 px width
        // is smaller than its side paddings of 126 + 91 = 217 px.
        firstImageView = new ImageView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstImageViewParams = new LinearLayout.LayoutParams(64, 839);
        firstImageView.setPadding(126, 168, 91, 190);
        firstImageView.setLayoutParams(firstImageViewParams);
        firstImageView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstImageView);


        // Its right padding is 1 px, so the content width is 1679 - 62 - 1 = 1616 px.
        secondFlipper = new ViewFlipper(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondFlipperParams = new LinearLayout.LayoutParams(1679, 1100);
        secondFlipper.setPadding(62, 126, 1, 120);
        secondFlipper.setLayoutParams(secondFlipperParams);
        secondFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondFlipper);


        // A CheckBox 265 px wide, which leaves 265 - 45 - 25 = 195 px of width.
        thirdCheckBox = new CheckBox(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdCheckBoxParams = new LinearLayout.LayoutParams(265, 1510);
        thirdCheckBox.setPadding(45, 190, 25, 81);
        thirdCheckBox.setLayoutParams(thirdCheckBoxParams);
        thirdCheckBox.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdCheckBox);


        // A GridView with no adapter, sized 726 x 157 px; the vertical padding of 17 + 92 = 109 px
        // leaves 48 px.
        thirdGridView = new GridView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdGridViewParams = new LinearLayout.LayoutParams(726, 157);
        thirdGridView.setPadding(180, 17, 16, 92);
        thirdGridView.setLayoutParams(thirdGridViewParams);
        thirdGridView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdGridView);


        // An empty ViewFlipper; with no children there is nothing for it to flip between.
        thirdFlipper = new ViewFlipper(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdFlipperParams = new LinearLayout.LayoutParams(763, 1349);
        thirdFlipper.setPadding(126, 168, 10, 87);
        thirdFlipper.setLayoutParams(thirdFlipperParams);
        thirdFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdFlipper);


        // The field, whose name starts with a capital letter, holds a Button sized 1253 x 1637 px
        // with no text or listener.
        PushHandler = new Button(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams PushHandlerParams = new LinearLayout.LayoutParams(1253, 1637);
        PushHandler.setPadding(47, 22, 149, 199);
        PushHandler.setLayoutParams(PushHandlerParams);
        PushHandler.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(PushHandler);


        // A RelativeLayout only 27 px wide, next to side paddings of 165 + 168 = 333 px.
        thirdRelativeLayout = new RelativeLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdRelativeLayoutParams = new LinearLayout.LayoutParams(27, 621);
        thirdRelativeLayout.setPadding(165, 74, 168, 56);
        thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutParams);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdRelativeLayout);


        // A third spinner with no adapter. Its bottom padding of 4 px leaves 1769 - 134 - 4 = 1631
        // px of height.
        thirdSpinner = new Spinner(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdSpinnerParams = new LinearLayout.LayoutParams(694, 1769);
        thirdSpinner.setPadding(140, 134, 33, 4);
        thirdSpinner.setLayoutParams(thirdSpinnerParams);
        thirdSpinner.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdSpinner);


        // A GridView with 1043 - 131 - 13 = 899 px of content width.
        fourthGridView = new GridView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthGridViewParams = new LinearLayout.LayoutParams(1043, 752);
        fourthGridView.setPadding(131, 78, 13, 47);
        fourthGridView.setLayoutParams(fourthGridViewParams);
        fourthGridView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthGridView);


        // An EditText 43 px tall whose vertical padding of 120 + 116 = 236 px is larger than its
        // height.
        thirdEditText = new EditText(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdEditTextParams = new LinearLayout.LayoutParams(1873, 43);
        thirdEditText.setPadding(69, 120, 66, 116);
        thirdEditText.setLayoutParams(thirdEditTextParams);
        thirdEditText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdEditText);


        // A SeekBar whose track gets 1406 - 75 - 193 = 1138 px of width.
        fifthSeekBar = new SeekBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthSeekBarParams = new LinearLayout.LayoutParams(1406, 699);
        fifthSeekBar.setPadding(75, 68, 193, 87);
        fifthSeekBar.setLayoutParams(fifthSeekBarParams);
        fifthSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthSeekBar);


        // A TextView with 1762 - 38 - 110 = 1614 px of width and 259 - 89 - 47 = 123 px of height.
        fourthTextView = new TextView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthTextViewParams = new LinearLayout.LayoutParams(1762, 259);
        fourthTextView.setPadding(38, 89, 110, 47);
        fourthTextView.setLayoutParams(fourthTextViewParams);
        fourthTextView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthTextView);


        // An empty RelativeLayout sized 1575 x 1286 px.
        fourthRelativeLayout = new RelativeLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthRelativeLayoutParams = new LinearLayout.LayoutParams(1575, 1286);
        fourthRelativeLayout.setPadding(177, 29, 73, 62);
        fourthRelativeLayout.setLayoutParams(fourthRelativeLayoutParams);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthRelativeLayout);


        // A Switch with only 3 px of left padding against 71 px on the right.
        fourthSwitch = new Switch(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthSwitchParams = new LinearLayout.LayoutParams(1560, 1030);
        fourthSwitch.setPadding(3, 198, 71, 72);
        fourthSwitch.setLayoutParams(fourthSwitchParams);
        fourthSwitch.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthSwitch);


        // A Switch 1857 px tall, which leaves 1857 - 57 - 61 = 1739 px of height.
        fifthSwitch = new Switch(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthSwitchParams = new LinearLayout.LayoutParams(462, 1857);
        fifthSwitch.setPadding(163, 57, 73, 61);
        fifthSwitch.setLayoutParams(fifthSwitchParams);
        fifthSwitch.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthSwitch);


        // An empty FrameLayout; its content area is 1617 - 108 - 198 = 1311 px by 1505 - 14 - 12 =
        // 1479 px.
        secondFrameLayout = new FrameLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondFrameLayoutParams = new LinearLayout.LayoutParams(1617, 1505);
        secondFrameLayout.setPadding(108, 14, 198, 12);
        secondFrameLayout.setLayoutParams(secondFrameLayoutParams);
        secondFrameLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondFrameLayout);


        // A RatingBar 435 px wide, which leaves 435 - 56 - 140 = 239 px for the stars.
        fifthRatingBar = new RatingBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthRatingBarParams = new LinearLayout.LayoutParams(435, 1368);
        fifthRatingBar.setPadding(56, 183, 140, 21);
        fifthRatingBar.setLayoutParams(fifthRatingBarParams);
        fifthRatingBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthRatingBar);


        fourthTableLayout = new TableLayout(VknyvmobxqoActivity.this);
        // A width of 0 with no layout weight gives this TableLayout no horizontal extent, so its
        // background is not visible. It still takes its 1133 px of height and pushes every later
        // sibling down by that amount.
        LinearLayout.LayoutParams fourthTableLayoutParams = new LinearLayout.LayoutParams(0, 1133);
        fourthTableLayout.setPadding(122, 60, 121, 186);
        fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
        fourthTableLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthTableLayout);


        // An EditText with 489 - 132 - 183 = 174 px of width and 302 - 28 - 42 = 232 px of height.
        fourthEditText = new EditText(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthEditTextParams = new LinearLayout.LayoutParams(489, 302);
        fourthEditText.setPadding(132, 28, 183, 42);
        fourthEditText.setLayoutParams(fourthEditTextParams);
        fourthEditText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthEditText);


        // An empty ViewFlipper 251 px tall, with 145 + 163 = 308 px of vertical padding.
        fourthFlipper = new ViewFlipper(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthFlipperParams = new LinearLayout.LayoutParams(568, 251);
        fourthFlipper.setPadding(72, 145, 109, 163);
        fourthFlipper.setLayoutParams(fourthFlipperParams);
        fourthFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthFlipper);


        // This RadioButton is added directly to the LinearLayout rather than to a RadioGroup, so
        // checking it does not uncheck the other radio buttons. Once checked, a tap does not clear
        // it again.
        firstRadioButton = new RadioButton(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstRadioButtonParams = new LinearLayout.LayoutParams(293, 1204);
        firstRadioButton.setPadding(194, 96, 74, 154);
        firstRadioButton.setLayoutParams(firstRadioButtonParams);
        firstRadioButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstRadioButton);


        // A ListView with no adapter, so it shows no rows.
        firstListView = new ListView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstListViewParams = new LinearLayout.LayoutParams(206, 680);
        firstListView.setPadding(59, 149, 93, 89);
        firstListView.setLayoutParams(firstListViewParams);
        firstListView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstListView);


        // A DatePicker created without arguments starts at the current date.
        firstDatePicker = new DatePicker(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams firstDatePickerParams = new LinearLayout.LayoutParams(381, 1010);
        firstDatePicker.setPadding(161, 15, 128, 157);
        firstDatePicker.setLayoutParams(firstDatePickerParams);
        firstDatePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(firstDatePicker);


        // A third empty LinearLayout sized 395 x 313 px.
        thirdLinearLayout = new LinearLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdLinearLayoutParams = new LinearLayout.LayoutParams(395, 313);
        thirdLinearLayout.setPadding(26, 133, 186, 146);
        thirdLinearLayout.setLayoutParams(thirdLinearLayoutParams);
        thirdLinearLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdLinearLayout);


        // An ImageView with no image; its content area is 667 - 64 - 27 = 576 px by 715 - 181 -
        // 141 = 393 px.
        secondImageView = new ImageView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondImageViewParams = new LinearLayout.LayoutParams(667, 715);
        secondImageView.setPadding(64, 181, 27, 141);
        secondImageView.setLayoutParams(secondImageViewParams);
        secondImageView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondImageView);


        // A ViewFlipper only 89 px wide, while its side paddings are 151 + 25 = 176 px.
        fifthFlipper = new ViewFlipper(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthFlipperParams = new LinearLayout.LayoutParams(89, 1678);
        fifthFlipper.setPadding(151, 13, 25, 37);
        fifthFlipper.setLayoutParams(fifthFlipperParams);
        fifthFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthFlipper);


        // At 1980 px, this EditText has the largest height of all the children.
        fifthEditText = new EditText(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthEditTextParams = new LinearLayout.LayoutParams(840, 1980);
        fifthEditText.setPadding(115, 8, 9, 70);
        fifthEditText.setLayoutParams(fifthEditTextParams);
        fifthEditText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthEditText);


        // A SeekBar with 1 px of right padding, so the track spans 1010 - 77 - 1 = 932 px.
        sixthSeekBar = new SeekBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams sixthSeekBarParams = new LinearLayout.LayoutParams(1010, 1025);
        sixthSeekBar.setPadding(77, 14, 1, 58);
        sixthSeekBar.setLayoutParams(sixthSeekBarParams);
        sixthSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(sixthSeekBar);


        // A SeekBar only 81 px wide, with side paddings of 132 + 74 = 206 px.
        seventhSeekBar = new SeekBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams seventhSeekBarParams = new LinearLayout.LayoutParams(81, 1532);
        seventhSeekBar.setPadding(132, 128, 74, 94);
        seventhSeekBar.setLayoutParams(seventhSeekBarParams);
        seventhSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(seventhSeekBar);


        // An EditText with a 9 px left padding and 195 px on the right, which leaves 1652 - 204 =
        // 1448 px of width.
        sixthEditText = new EditText(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams sixthEditTextParams = new LinearLayout.LayoutParams(1652, 791);
        sixthEditText.setPadding(9, 151, 195, 21);
        sixthEditText.setLayoutParams(sixthEditTextParams);
        sixthEditText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(sixthEditText);


        // A DatePicker only 59 px tall, with 120 + 116 = 236 px of vertical padding.
        secondDatePicker = new DatePicker(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(1382, 59);
        secondDatePicker.setPadding(75, 120, 104, 116);
        secondDatePicker.setLayoutParams(secondDatePickerParams);
        secondDatePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondDatePicker);


        // A Button with no text, sized 1056 x 860 px.
        fourthButton = new Button(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthButtonParams = new LinearLayout.LayoutParams(1056, 860);
        fourthButton.setPadding(82, 22, 137, 123);
        fourthButton.setLayoutParams(fourthButtonParams);
        fourthButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthButton);


        // Another standalone RadioButton; it is checked independently of every other radio button
        // here.
        secondRadioButton = new RadioButton(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondRadioButtonParams = new LinearLayout.LayoutParams(1382, 566);
        secondRadioButton.setPadding(143, 53, 6, 27);
        secondRadioButton.setLayoutParams(secondRadioButtonParams);
        secondRadioButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondRadioButton);


        // A second TimePicker, also starting at the current time.
        secondTimePicker = new TimePicker(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondTimePickerParams = new LinearLayout.LayoutParams(1047, 554);
        secondTimePicker.setPadding(177, 95, 184, 113);
        secondTimePicker.setLayoutParams(secondTimePickerParams);
        secondTimePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondTimePicker);


        // A TextView with 1829 - 27 - 195 = 1607 px of width.
        fifthTextView = new TextView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthTextViewParams = new LinearLayout.LayoutParams(1829, 1568);
        fifthTextView.setPadding(27, 92, 195, 55);
        fifthTextView.setLayoutParams(fifthTextViewParams);
        fifthTextView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthTextView);


        // An indeterminate ProgressBar 161 px tall, whose vertical padding of 115 + 155 = 270 px
        // exceeds that height.
        secondProgressBar = new ProgressBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondProgressBarParams = new LinearLayout.LayoutParams(1596, 161);
        secondProgressBar.setPadding(66, 115, 87, 155);
        secondProgressBar.setLayoutParams(secondProgressBarParams);
        secondProgressBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondProgressBar);


        // A third standalone RadioButton, 263 px wide, which leaves 263 - 67 - 173 = 23 px of
        // width.
        thirdRadioButton = new RadioButton(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdRadioButtonParams = new LinearLayout.LayoutParams(263, 1689);
        thirdRadioButton.setPadding(67, 159, 173, 45);
        thirdRadioButton.setLayoutParams(thirdRadioButtonParams);
        thirdRadioButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdRadioButton);


        // A CheckBox 86 x 47 px, whose top padding of 168 px alone is larger than its height.
        fourthCheckBox = new CheckBox(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthCheckBoxParams = new LinearLayout.LayoutParams(86, 47);
        fourthCheckBox.setPadding(18, 168, 109, 81);
        fourthCheckBox.setLayoutParams(fourthCheckBoxParams);
        fourthCheckBox.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthCheckBox);


        // An empty TableLayout; its content area is 707 - 70 - 102 = 535 px by 1449 - 72 - 102 =
        // 1275 px.
        fifthTableLayout = new TableLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthTableLayoutParams = new LinearLayout.LayoutParams(707, 1449);
        fifthTableLayout.setPadding(70, 72, 102, 102);
        fifthTableLayout.setLayoutParams(fifthTableLayoutParams);
        fifthTableLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthTableLayout);


        // An EditText 88 px tall with 14 + 2 = 16 px of vertical padding, which leaves 72 px for
        // text.
        seventhEditText = new EditText(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams seventhEditTextParams = new LinearLayout.LayoutParams(1307, 88);
        seventhEditText.setPadding(47, 14, 71, 2);
        seventhEditText.setLayoutParams(seventhEditTextParams);
        seventhEditText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(seventhEditText);


        // A second ListView with no adapter.
        secondListView = new ListView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondListViewParams = new LinearLayout.LayoutParams(450, 1428);
        secondListView.setPadding(42, 42, 11, 59);
        secondListView.setLayoutParams(secondListViewParams);
        secondListView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondListView);


        // An indeterminate ProgressBar with 743 - 68 - 65 = 610 px of width.
        thirdProgressBar = new ProgressBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdProgressBarParams = new LinearLayout.LayoutParams(743, 1293);
        thirdProgressBar.setPadding(68, 78, 65, 83);
        thirdProgressBar.setLayoutParams(thirdProgressBarParams);
        thirdProgressBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdProgressBar);


        // A second ScrollView; it holds no child, so it has no scroll range.
        secondScrollView = new ScrollView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams secondScrollViewParams = new LinearLayout.LayoutParams(1822, 1638);
        secondScrollView.setPadding(131, 118, 192, 65);
        secondScrollView.setLayoutParams(secondScrollViewParams);
        secondScrollView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(secondScrollView);


        // An ImageView with no image, sized 387 x 1671 px.
        thirdImageView = new ImageView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdImageViewParams = new LinearLayout.LayoutParams(387, 1671);
        thirdImageView.setPadding(91, 43, 177, 63);
        thirdImageView.setLayoutParams(thirdImageViewParams);
        thirdImageView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdImageView);


        // A SeekBar whose track gets 467 - 68 - 110 = 289 px of width.
        eighthSeekBar = new SeekBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams eighthSeekBarParams = new LinearLayout.LayoutParams(467, 1639);
        eighthSeekBar.setPadding(68, 186, 110, 133);
        eighthSeekBar.setLayoutParams(eighthSeekBarParams);
        eighthSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(eighthSeekBar);


        // A Switch with 943 - 49 - 168 = 726 px of width.
        sixthSwitch = new Switch(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams sixthSwitchParams = new LinearLayout.LayoutParams(943, 1259);
        sixthSwitch.setPadding(49, 52, 168, 32);
        sixthSwitch.setLayoutParams(sixthSwitchParams);
        sixthSwitch.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(sixthSwitch);


        // A GridView with no adapter and 1042 - 28 - 117 = 897 px of width.
        fifthGridView = new GridView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthGridViewParams = new LinearLayout.LayoutParams(1042, 663);
        fifthGridView.setPadding(28, 122, 117, 95);
        fifthGridView.setLayoutParams(fifthGridViewParams);
        fifthGridView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthGridView);


        // A TextView with a 3 px bottom padding, which leaves 1191 - 23 - 3 = 1165 px of height.
        sixthTextView = new TextView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams sixthTextViewParams = new LinearLayout.LayoutParams(1417, 1191);
        sixthTextView.setPadding(166, 23, 56, 3);
        sixthTextView.setLayoutParams(sixthTextViewParams);
        sixthTextView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(sixthTextView);


        // A ScrollView 89 px wide against side paddings of 180 + 3 = 183 px.
        thirdScrollView = new ScrollView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdScrollViewParams = new LinearLayout.LayoutParams(89, 866);
        thirdScrollView.setPadding(180, 41, 3, 17);
        thirdScrollView.setLayoutParams(thirdScrollViewParams);
        thirdScrollView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdScrollView);


        // A CheckBox with 834 - 166 - 151 = 517 px of height.
        fifthCheckBox = new CheckBox(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthCheckBoxParams = new LinearLayout.LayoutParams(1108, 834);
        fifthCheckBox.setPadding(35, 166, 104, 151);
        fifthCheckBox.setLayoutParams(fifthCheckBoxParams);
        fifthCheckBox.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthCheckBox);


        // A standalone RadioButton with equal top and bottom padding of 160 px, which leaves 411 -
        // 320 = 91 px of height.
        fourthRadioButton = new RadioButton(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthRadioButtonParams = new LinearLayout.LayoutParams(717, 411);
        fourthRadioButton.setPadding(76, 160, 4, 160);
        fourthRadioButton.setLayoutParams(fourthRadioButtonParams);
        fourthRadioButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthRadioButton);


        // An indeterminate ProgressBar 63 px tall with 100 + 180 = 280 px of vertical padding.
        fourthProgressBar = new ProgressBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthProgressBarParams = new LinearLayout.LayoutParams(451, 63);
        fourthProgressBar.setPadding(99, 100, 116, 180);
        fourthProgressBar.setLayoutParams(fourthProgressBarParams);
        fourthProgressBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthProgressBar);


        // An indeterminate ProgressBar with 1569 - 130 - 97 = 1342 px of width.
        fifthProgressBar = new ProgressBar(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthProgressBarParams = new LinearLayout.LayoutParams(1569, 355);
        fifthProgressBar.setPadding(130, 108, 97, 32);
        fifthProgressBar.setLayoutParams(fifthProgressBarParams);
        fifthProgressBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthProgressBar);


        // An empty ViewFlipper, whose side paddings of 164 + 182 = 346 px leave 305 px of width.
        sixthFlipper = new ViewFlipper(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams sixthFlipperParams = new LinearLayout.LayoutParams(651, 953);
        sixthFlipper.setPadding(164, 111, 182, 183);
        sixthFlipper.setLayoutParams(sixthFlipperParams);
        sixthFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(sixthFlipper);


        // An empty FrameLayout with a 2 px top padding, which leaves 1778 - 2 - 163 = 1613 px of
        // height.
        thirdFrameLayout = new FrameLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdFrameLayoutParams = new LinearLayout.LayoutParams(1117, 1778);
        thirdFrameLayout.setPadding(100, 2, 162, 163);
        thirdFrameLayout.setLayoutParams(thirdFrameLayoutParams);
        thirdFrameLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdFrameLayout);


        // A ViewFlipper with 1 px of right padding, which leaves 1909 - 27 - 1 = 1881 px of width.
        seventhFlipper = new ViewFlipper(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams seventhFlipperParams = new LinearLayout.LayoutParams(1909, 679);
        seventhFlipper.setPadding(27, 143, 1, 35);
        seventhFlipper.setLayoutParams(seventhFlipperParams);
        seventhFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(seventhFlipper);


        // A third TimePicker starting at the current time, with 873 - 145 - 196 = 532 px of width.
        thirdTimePicker = new TimePicker(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdTimePickerParams = new LinearLayout.LayoutParams(873, 1339);
        thirdTimePicker.setPadding(145, 70, 196, 25);
        thirdTimePicker.setLayoutParams(thirdTimePickerParams);
        thirdTimePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdTimePicker);


        // A Switch 411 px wide, with side paddings of 124 + 184 = 308 px.
        seventhSwitch = new Switch(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams seventhSwitchParams = new LinearLayout.LayoutParams(411, 1895);
        seventhSwitch.setPadding(124, 155, 184, 144);
        seventhSwitch.setLayoutParams(seventhSwitchParams);
        seventhSwitch.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(seventhSwitch);


        // An ImageView with no image, 272 px wide, which leaves 272 - 156 - 21 = 95 px of width.
        fourthImageView = new ImageView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthImageViewParams = new LinearLayout.LayoutParams(272, 1546);
        fourthImageView.setPadding(156, 182, 21, 183);
        fourthImageView.setLayoutParams(fourthImageViewParams);
        fourthImageView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthImageView);


        // An empty RelativeLayout with 1223 - 64 - 132 = 1027 px of width.
        fifthRelativeLayout = new RelativeLayout(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fifthRelativeLayoutParams = new LinearLayout.LayoutParams(1223, 1045);
        fifthRelativeLayout.setPadding(64, 145, 132, 134);
        fifthRelativeLayout.setLayoutParams(fifthRelativeLayoutParams);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fifthRelativeLayout);


        // A fourth TimePicker, 1950 px wide with a 3 px bottom padding.
        fourthTimePicker = new TimePicker(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthTimePickerParams = new LinearLayout.LayoutParams(1950, 872);
        fourthTimePicker.setPadding(73, 122, 83, 3);
        fourthTimePicker.setLayoutParams(fourthTimePickerParams);
        fourthTimePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthTimePicker);


        // A ScrollView with no child, sized 983 x 1524 px.
        fourthScrollView = new ScrollView(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams fourthScrollViewParams = new LinearLayout.LayoutParams(983, 1524);
        fourthScrollView.setPadding(37, 118, 28, 185);
        fourthScrollView.setLayoutParams(fourthScrollViewParams);
        fourthScrollView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(fourthScrollView);


        // A third DatePicker starting at the current date, with 1410 - 167 - 185 = 1058 px of
        // width.
        thirdDatePicker = new DatePicker(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams thirdDatePickerParams = new LinearLayout.LayoutParams(1410, 981);
        thirdDatePicker.setPadding(167, 46, 185, 109);
        thirdDatePicker.setLayoutParams(thirdDatePickerParams);
        thirdDatePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(thirdDatePicker);


        // Added last, so this Switch is the bottom entry of the stack. Its top equals the sum of
        // all the earlier children's heights.
        eighthSwitch = new Switch(VknyvmobxqoActivity.this);
        LinearLayout.LayoutParams eighthSwitchParams = new LinearLayout.LayoutParams(956, 546);
        eighthSwitch.setPadding(90, 16, 28, 141);
        eighthSwitch.setLayoutParams(eighthSwitchParams);
        eighthSwitch.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        rootLayout.addView(eighthSwitch);
    }
    /**
     * The widget fields are grouped by view type. Each is assigned once in onCreate, in the order
     * the widgets are added to the root, and is null before that call.
     */
    public Switch userId, resourceId, thirdSwitch, fourthSwitch, fifthSwitch, sixthSwitch, seventhSwitch, eighthSwitch;
    public RatingBar firstRatingBar, type, chatMode, fourthRatingBar, fifthRatingBar;
    public RelativeLayout remark, level, thirdRelativeLayout, fourthRelativeLayout, fifthRelativeLayout;
    public TimePicker firstTimePicker, secondTimePicker, thirdTimePicker, fourthTimePicker;
    public Spinner firstSpinner, secondSpinner, thirdSpinner;
    public ToggleButton toggleButton;
    /**
     * These Button fields are filled in onCreate in this order: reportTypeList, then targetId,
     * then PushHandler, then fourthButton.
     */
    public Button reportTypeList, targetId, PushHandler, fourthButton;
    public CheckBox chatCount, imageAdapter, thirdCheckBox, fourthCheckBox, fifthCheckBox;
    /**
     * Eight SeekBars are declared here, and each one is created in onCreate with the default 0 to
     * 100 range.
     */
    public SeekBar firstSeekBar, photoList, thirdSeekBar, fourthSeekBar, fifthSeekBar, sixthSeekBar, seventhSeekBar, eighthSeekBar;
    public TextView submitCard, contentEdit, thirdTextView, fourthTextView, fifthTextView, sixthTextView;
    public FrameLayout chatRequestCode, secondFrameLayout, thirdFrameLayout;
    public ImageView firstImageView, secondImageView, thirdImageView, fourthImageView;
    public ListView firstListView, secondListView;
    public GridView selectedIndex, secondGridView, thirdGridView, fourthGridView, fifthGridView;
    /**
     * These ViewFlipper fields hold containers with no children.
     */
    public ViewFlipper firstFlipper, secondFlipper, thirdFlipper, fourthFlipper, fifthFlipper, sixthFlipper, seventhFlipper;
    public EditText countText, secondEditText, thirdEditText, fourthEditText, fifthEditText, sixthEditText, seventhEditText;
    public RadioButton firstRadioButton, secondRadioButton, thirdRadioButton, fourthRadioButton;
    public DatePicker firstDatePicker, secondDatePicker, thirdDatePicker;
    public LinearLayout firstLinearLayout, secondLinearLayout, thirdLinearLayout;
    /**
     * The first field in this list, reportTypes, is a TableLayout like the numbered ones after it.
     */
    public TableLayout reportTypes, secondTableLayout, thirdTableLayout, fourthTableLayout, fifthTableLayout;
    public ScrollView chatOption, secondScrollView, thirdScrollView, fourthScrollView;
    /**
     * The ProgressBar fields are public like the rest, so code holding the activity can reach
     * these indeterminate bars once onCreate has run.
     */
    public ProgressBar firstProgressBar, secondProgressBar, thirdProgressBar, fourthProgressBar, fifthProgressBar;
}
