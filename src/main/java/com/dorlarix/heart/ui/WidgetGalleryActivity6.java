package com.dorlarix.heart.ui;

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

public class WidgetGalleryActivity6 extends Activity {

    public Button primaryButton;

    public TextView captionText;

    public TimePicker startTimePicker;

    public TableLayout gridTableOne;

    public RelativeLayout headerLayout;

    public Spinner unitSpinner;

    public Button saveButton;

    public ScrollView mainScrollView;

    public TableLayout contentTable;

    public RadioButton optionRadio;

    public CheckBox agreeCheckBox;

    public Button cancelButton;

    public LinearLayout rowLayout;

    public FrameLayout overlayFrame;

    public ImageView previewImage;

    public ListView newsList;

    public ImageView headerImage;

    public TextView titleText;

    public ProgressBar loadingBar;

    public CheckBox notifyCheckBox;

    public RelativeLayout detailLayout;

    public ImageView logoImage;

    public ProgressBar scanProgressBar;

    public ProgressBar syncProgressBar;

    public ProgressBar downloadProgressBar;

    public RelativeLayout contentLayout;

    public RelativeLayout toolbarLayout;

    public ListView menuList;

    public RelativeLayout panelLayout;

    public Button closeButton;

    public RelativeLayout bodyLayout;

    public EditText nameEdit;

    public Spinner fontSpinner;

    public Spinner sortSpinner;

    public RelativeLayout sectionLayout;

    public TextView summaryText;

    public EditText searchEdit;

    public LinearLayout actionBarLayout;

    public RatingBar starRating;

    public CheckBox rememberCheckBox;

    public Button resetButton;

    public ListView logList;

    public EditText emailEdit;

    public TableLayout invoiceTable;

    public TableLayout statsTable;

    public Switch darkModeSwitch;

    public TimePicker alarmTimePicker;

    public CheckBox termsCheckBox;

    public SeekBar volumeSeekBar;

    public TableLayout ledgerTable;

    public Button submitButton;

    public RelativeLayout cardLayout;

    public TableLayout summaryTable;

    public ProgressBar batteryBar;

    public FrameLayout cameraFrame;

    public ListView historyList;

    public DatePicker birthDatePicker;

    public Switch wifiSwitch;

    public RatingBar reviewRating;

    public ListView taskList;

    public Switch autoSyncSwitch;

    public RadioButton choiceRadio;

    public Spinner filterSpinner;

    public GridView photoGrid;

    public RelativeLayout navLayout;

    public ViewFlipper introFlipper;

    public EditText passwordEdit;

    public ViewFlipper bannerFlipper;

    public DatePicker expiryDatePicker;

    public Spinner languageSpinner;

    public Spinner currencySpinner;

    public DatePicker endDatePicker;

    public RatingBar ratingBar;

    public LinearLayout buttonRowLayout;

    public TextView hintText;

    public ProgressBar spinnerProgressBar;

    public DatePicker stopDatePicker;

    public Spinner timezoneSpinner;

    public TimePicker reminderTimePicker;

    public EditText addressEdit;

    public Switch notifySwitch;

    public ViewFlipper galleryFlipper;

    public RatingBar priceRating;

    public ImageView bannerImage;

    public DatePicker deadlineDatePicker;

    public ScrollView sideScroll;

    public RatingBar qualityRating;

    public ToggleButton boldToggle;

    public LinearLayout chipRowLayout;

    public ScrollView feedScroll;

    public LinearLayout tagLayout;

    public EditText commentEdit;

    public ProgressBar retryProgressBar;

    public ListView contactList;

    public LinearLayout filterLayout;

    public RadioButton priorityRadio;

    public EditText streetEdit;

    public ToggleButton italicToggle;

    public TableLayout rosterTable;

    public ListView inboxList;

    public TextView subtitleText;

    public ImageView iconImage;

    public EditText stateEdit;

    public RatingBar valueRating;

    public RatingBar comfortRating;

    public RadioButton sizeRadio;

    public ListView recentList;

    public EditText phoneEdit;

    public EditText cityEdit;

    public TextView captionLabel;

    public FrameLayout previewFrame;

    public SeekBar brightnessSeekBar;

    public GridView thumbGrid;

    public ScrollView contentScroll;

    public SeekBar speedSeekBar;

    public ImageView photoImage;

    public GridView mosaicGrid;

    public EditText noteEdit;

    public DatePicker fromDatePicker;

    public CheckBox privacyCheckBox;

    public DatePicker startDatePicker;

    public CheckBox subscribeCheckBox;

    public LinearLayout infoLayout;

    public RadioButton modeRadio;

    public ImageView avatarImage;

    public GridView shopGrid;

    public ToggleButton underlineToggle;

    public FrameLayout popupFrame;

    public ListView searchResultList;

    public Spinner categorySpinner;

    public ViewFlipper pagerFlipper;

    public ProgressBar uploadProgressBar;

    public GridView albumGrid;

    public FrameLayout dialogFrame;

    public RatingBar deliveryRating;

    public RelativeLayout topBarLayout;

    public TextView labelText;

    public CheckBox autoSaveCheckBox;

    public RelativeLayout bottomLayout;

    public Spinner themeSpinner;

    public ToggleButton soundToggle;

    public TextView footnoteText;

    public EditText usernameEdit;

    public GridView galleryGrid;

    public Switch vibrateSwitch;

    public CheckBox readCheckBox;

    public TimePicker endTimePicker;

    public ScrollView mapScroll;

    public SeekBar contrastSeekBar;

    public Button confirmButton;

    public ToggleButton boldItalicToggle;

    public ImageView backgroundImage;

    public Spinner pageSpinner;

    public EditText countryEdit;

    public LinearLayout socialLayout;

    public ImageView coverImage;

    public FrameLayout footerFrame;

    public ScrollView outerScroll;

    public ListView messageList;

    public CheckBox newsletterCheckBox;

    public RadioButton plainRadio;

    public ImageView heroImage;

    public SeekBar zoomSeekBar;

    public ProgressBar pulseProgressBar;

    public EditText companyEdit;

    public ProgressBar fileProgressBar;

    public CheckBox rememberMeCheckBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //根布局
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT
        ));

        linearLayout.setOrientation(LinearLayout.VERTICAL);

        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        categorySpinner = new Spinner(this);
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(87, 1736));
        categorySpinner.setPadding(34, 23, 165, 132);
        linearLayout.addView(categorySpinner);

        categorySpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mainScrollView = new ScrollView(this);
        mainScrollView.setLayoutParams(new LinearLayout.LayoutParams(1268, 1459));
        mainScrollView.setPadding(22, 198, 191, 77);
        linearLayout.addView(mainScrollView);

        mainScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        deliveryRating = new RatingBar(this);
        deliveryRating.setLayoutParams(new LinearLayout.LayoutParams(303, 948));
        deliveryRating.setPadding(30, 175, 166, 153);
        linearLayout.addView(deliveryRating);

        deliveryRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        streetEdit = new EditText(this);
        streetEdit.setLayoutParams(new LinearLayout.LayoutParams(241, 1945));
        streetEdit.setPadding(114, 19, 102, 133);
        linearLayout.addView(streetEdit);

        streetEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reviewRating = new RatingBar(this);
        reviewRating.setLayoutParams(new LinearLayout.LayoutParams(1571, 347));
        reviewRating.setPadding(88, 1, 0, 61);
        linearLayout.addView(reviewRating);

        reviewRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        emailEdit = new EditText(this);
        emailEdit.setLayoutParams(new LinearLayout.LayoutParams(88, 380));
        emailEdit.setPadding(81, 190, 132, 69);
        linearLayout.addView(emailEdit);

        emailEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        priceRating = new RatingBar(this);
        priceRating.setLayoutParams(new LinearLayout.LayoutParams(1672, 891));
        priceRating.setPadding(71, 99, 171, 9);
        linearLayout.addView(priceRating);

        priceRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        qualityRating = new RatingBar(this);
        qualityRating.setLayoutParams(new LinearLayout.LayoutParams(439, 758));
        qualityRating.setPadding(163, 172, 169, 145);
        linearLayout.addView(qualityRating);

        qualityRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        iconImage = new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(650, 663));
        iconImage.setPadding(135, 80, 61, 157);
        linearLayout.addView(iconImage);

        iconImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        statsTable = new TableLayout(this);
        statsTable.setLayoutParams(new LinearLayout.LayoutParams(922, 1858));
        statsTable.setPadding(85, 196, 157, 71);
        linearLayout.addView(statsTable);

        statsTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contrastSeekBar = new SeekBar(this);
        contrastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(496, 147));
        contrastSeekBar.setPadding(34, 42, 82, 119);
        linearLayout.addView(contrastSeekBar);

        contrastSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        cardLayout = new RelativeLayout(this);
        cardLayout.setLayoutParams(new LinearLayout.LayoutParams(1620, 1837));
        cardLayout.setPadding(3, 54, 100, 7);
        linearLayout.addView(cardLayout);

        cardLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        bodyLayout = new RelativeLayout(this);
        bodyLayout.setLayoutParams(new LinearLayout.LayoutParams(1179, 421));
        bodyLayout.setPadding(122, 49, 3, 111);
        linearLayout.addView(bodyLayout);

        bodyLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        soundToggle = new ToggleButton(this);
        soundToggle.setLayoutParams(new LinearLayout.LayoutParams(755, 1846));
        soundToggle.setPadding(197,142, 146, 156);
        linearLayout.addView(soundToggle);

        soundToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        shopGrid = new GridView(this);
        shopGrid.setLayoutParams(new LinearLayout.LayoutParams(533, 1990));
        shopGrid.setPadding(19, 106, 1, 50);
        linearLayout.addView(shopGrid);

        shopGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timezoneSpinner = new Spinner(this);
        timezoneSpinner.setLayoutParams(new LinearLayout.LayoutParams(1199, 271));
        timezoneSpinner.setPadding(36, 96, 47, 138);
        linearLayout.addView(timezoneSpinner);

        timezoneSpinner.setBackground(new BackgroundDrawable());

        topBarLayout = new RelativeLayout(this);
        topBarLayout.setLayoutParams(new LinearLayout.LayoutParams(775, 1356));
        topBarLayout.setPadding(159, 135, 100, 157);
        linearLayout.addView(topBarLayout);

        topBarLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        starRating = new RatingBar(this);
        starRating.setLayoutParams(new LinearLayout.LayoutParams(903, 404));
        starRating.setPadding(112, 32, 178, 25);
        linearLayout.addView(starRating);

        starRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        pageSpinner = new Spinner(this);
        pageSpinner.setLayoutParams(new LinearLayout.LayoutParams(675, 176));
        pageSpinner.setPadding(45, 131, 94, 134);
        linearLayout.addView(pageSpinner);

        pageSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        rememberMeCheckBox = new CheckBox(this);
        rememberMeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1934, 1113));
        rememberMeCheckBox.setPadding(31, 146, 108, 26);
        linearLayout.addView(rememberMeCheckBox);

        rememberMeCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        italicToggle = new ToggleButton(this);
        italicToggle.setLayoutParams(new LinearLayout.LayoutParams(279, 946));
        italicToggle.setPadding(11, 169, 92, 2);
        linearLayout.addView(italicToggle);

        italicToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        optionRadio = new RadioButton(this);
        optionRadio.setLayoutParams(new LinearLayout.LayoutParams(1073, 28));
        optionRadio.setPadding(87, 5, 118, 72);
        linearLayout.addView(optionRadio);

        optionRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        modeRadio = new RadioButton(this);
        modeRadio.setLayoutParams(new LinearLayout.LayoutParams(1433, 1679));
        modeRadio.setPadding(110, 175, 43, 129);
        linearLayout.addView(modeRadio);

        modeRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        captionLabel = new TextView(this);
        captionLabel.setLayoutParams(new LinearLayout.LayoutParams(1899, 621));
        captionLabel.setPadding(64, 111, 41, 180);
        linearLayout.addView(captionLabel);

        captionLabel.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        companyEdit = new EditText(this);
        companyEdit.setLayoutParams(new LinearLayout.LayoutParams(969, 728));
        companyEdit.setPadding(2, 172, 11, 159);
        linearLayout.addView(companyEdit);

        companyEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridTableOne = new TableLayout(this);
        gridTableOne.setLayoutParams(new LinearLayout.LayoutParams(1234, 907));
        gridTableOne.setPadding(175, 24, 51, 19);
        linearLayout.addView(gridTableOne);

        gridTableOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        titleText = new TextView(this);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(100, 1853));
        titleText.setPadding(113, 49, 174, 152);
        linearLayout.addView(titleText);

        titleText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(1702, 937));
        cancelButton.setPadding(175,84, 26, 18);
        linearLayout.addView(cancelButton);

        cancelButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        coverImage = new ImageView(this);
        coverImage.setLayoutParams(new LinearLayout.LayoutParams(1675, 1987));
        coverImage.setPadding(123, 122, 150, 90);
        linearLayout.addView(coverImage);

        coverImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        countryEdit = new EditText(this);
        countryEdit.setLayoutParams(new LinearLayout.LayoutParams(1679, 1693));
        countryEdit.setPadding(176,109, 110, 161);
        linearLayout.addView(countryEdit);

        countryEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        startDatePicker = new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1583, 463));
        startDatePicker.setPadding(5,84, 10, 54);
        linearLayout.addView(startDatePicker);

        startDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        wifiSwitch = new Switch(this);
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(1585, 1517));
        wifiSwitch.setPadding(106,106, 2, 97);
        linearLayout.addView(wifiSwitch);

        wifiSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        summaryText = new TextView(this);
        summaryText.setLayoutParams(new LinearLayout.LayoutParams(1784, 586));
        summaryText.setPadding(13,118, 184, 96);
        linearLayout.addView(summaryText);

        summaryText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toolbarLayout = new RelativeLayout(this);
        toolbarLayout.setLayoutParams(new LinearLayout.LayoutParams(905, 241));
        toolbarLayout.setPadding(9,92, 67, 6);
        linearLayout.addView(toolbarLayout);

        toolbarLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contactList = new ListView(this);
        contactList.setLayoutParams(new LinearLayout.LayoutParams(423, 395));
        contactList.setPadding(83,153, 74, 187);
        linearLayout.addView(contactList);

        contactList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        autoSyncSwitch = new Switch(this);
        autoSyncSwitch.setLayoutParams(new LinearLayout.LayoutParams(799, 1732));
        autoSyncSwitch.setPadding(153,132, 77, 6);
        linearLayout.addView(autoSyncSwitch);

        autoSyncSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1386, 1585));
        endDatePicker.setPadding(185,144, 132, 87);
        linearLayout.addView(endDatePicker);

        endDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        languageSpinner = new Spinner(this);
        languageSpinner.setLayoutParams(new LinearLayout.LayoutParams(1125, 532));
        languageSpinner.setPadding(66,14, 51, 184);
        linearLayout.addView(languageSpinner);

        languageSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerProgressBar = new ProgressBar(this);
        spinnerProgressBar.setLayoutParams(new LinearLayout.LayoutParams(278, 599));
        spinnerProgressBar.setPadding(18,17, 196, 115);
        linearLayout.addView(spinnerProgressBar);

        spinnerProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        speedSeekBar = new SeekBar(this);
        speedSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1766, 302));
        speedSeekBar.setPadding(52,138, 62, 183);
        linearLayout.addView(speedSeekBar);

        speedSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        usernameEdit = new EditText(this);
        usernameEdit.setLayoutParams(new LinearLayout.LayoutParams(1549, 270));
        usernameEdit.setPadding(173,154, 175, 52);
        linearLayout.addView(usernameEdit);

        usernameEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        footerFrame = new FrameLayout(this);
        footerFrame.setLayoutParams(new LinearLayout.LayoutParams(1463, 707));
        footerFrame.setPadding(18,110, 3, 189);
        linearLayout.addView(footerFrame);

        footerFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        rememberCheckBox = new CheckBox(this);
        rememberCheckBox.setLayoutParams(new LinearLayout.LayoutParams(217, 855));
        rememberCheckBox.setPadding(145,109, 128, 197);
        linearLayout.addView(rememberCheckBox);

        rememberCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        searchResultList = new ListView(this);
        searchResultList.setLayoutParams(new LinearLayout.LayoutParams(103, 7));
        searchResultList.setPadding(186,118, 97, 129);
        linearLayout.addView(searchResultList);

        searchResultList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        currencySpinner = new Spinner(this);
        currencySpinner.setLayoutParams(new LinearLayout.LayoutParams(1790, 1767));
        currencySpinner.setPadding(80,85, 187, 197);
        linearLayout.addView(currencySpinner);

        currencySpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        infoLayout = new LinearLayout(this);
        infoLayout.setLayoutParams(new LinearLayout.LayoutParams(1297, 269));
        infoLayout.setPadding(193,37, 191, 114);
        linearLayout.addView(infoLayout);

        infoLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tagLayout = new LinearLayout(this);
        tagLayout.setLayoutParams(new LinearLayout.LayoutParams(1210, 1586));
        tagLayout.setPadding(191,152, 173, 117);
        linearLayout.addView(tagLayout);

        tagLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1895, 1228));
        captionText.setPadding(90,50, 33, 163);
        linearLayout.addView(captionText);

        captionText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        hintText = new TextView(this);
        hintText.setLayoutParams(new LinearLayout.LayoutParams(1719, 1441));
        hintText.setPadding(180,52, 28, 151);
        linearLayout.addView(hintText);

        hintText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        sizeRadio = new RadioButton(this);
        sizeRadio.setLayoutParams(new LinearLayout.LayoutParams(760, 942));
        sizeRadio.setPadding(191,60, 114, 181);
        linearLayout.addView(sizeRadio);

        sizeRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        inboxList = new ListView(this);
        inboxList.setLayoutParams(new LinearLayout.LayoutParams(150, 317));
        inboxList.setPadding(125,122, 52, 48);
        linearLayout.addView(inboxList);

        inboxList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        darkModeSwitch = new Switch(this);
        darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1881, 1548));
        darkModeSwitch.setPadding(157,70, 49, 152);
        linearLayout.addView(darkModeSwitch);

        darkModeSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chipRowLayout = new LinearLayout(this);
        chipRowLayout.setLayoutParams(new LinearLayout.LayoutParams(1876, 1986));
        chipRowLayout.setPadding(174,15, 6, 152);
        linearLayout.addView(chipRowLayout);

        chipRowLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        filterLayout = new LinearLayout(this);
        filterLayout.setLayoutParams(new LinearLayout.LayoutParams(1918, 1428));
        filterLayout.setPadding(114,5, 199, 179);
        linearLayout.addView(filterLayout);

        filterLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mosaicGrid = new GridView(this);
        mosaicGrid.setLayoutParams(new LinearLayout.LayoutParams(1079, 1837));
        mosaicGrid.setPadding(26,70, 73, 166);
        linearLayout.addView(mosaicGrid);

        mosaicGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        nameEdit = new EditText(this);
        nameEdit.setLayoutParams(new LinearLayout.LayoutParams(1, 852));
        nameEdit.setPadding(73, 62, 150, 104);
        linearLayout.addView(nameEdit);

        nameEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        introFlipper = new ViewFlipper(this);
        introFlipper.setLayoutParams(new LinearLayout.LayoutParams(416, 863));
        introFlipper.setPadding(55, 31, 108, 61);
        linearLayout.addView(introFlipper);

        introFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        choiceRadio = new RadioButton(this);
        choiceRadio.setLayoutParams(new LinearLayout.LayoutParams(1848, 1900));
        choiceRadio.setPadding(83,145, 82, 130);
        linearLayout.addView(choiceRadio);

        choiceRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        labelText = new TextView(this);
        labelText.setLayoutParams(new LinearLayout.LayoutParams(1017, 88));
        labelText.setPadding(125, 52, 0, 66);
        linearLayout.addView(labelText);

        labelText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(737, 672));
        submitButton.setPadding(126,145, 194, 23);
        linearLayout.addView(submitButton);

        submitButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        headerImage = new ImageView(this);
        headerImage.setLayoutParams(new LinearLayout.LayoutParams(1095, 765));
        headerImage.setPadding(125,63, 121, 52);
        linearLayout.addView(headerImage);

        headerImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        historyList = new ListView(this);
        historyList.setLayoutParams(new LinearLayout.LayoutParams(360, 69));
        historyList.setPadding(185,2, 79, 46);
        linearLayout.addView(historyList);

        historyList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        galleryFlipper = new ViewFlipper(this);
        galleryFlipper.setLayoutParams(new LinearLayout.LayoutParams(1784, 1923));
        galleryFlipper.setPadding(29,143, 172, 59);
        linearLayout.addView(galleryFlipper);

        galleryFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        boldToggle = new ToggleButton(this);
        boldToggle.setLayoutParams(new LinearLayout.LayoutParams(991, 1040));
        boldToggle.setPadding(172,18, 26, 194);
        linearLayout.addView(boldToggle);

        boldToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        previewFrame = new FrameLayout(this);
        previewFrame.setLayoutParams(new LinearLayout.LayoutParams(549, 1875));
        previewFrame.setPadding(186,121, 25, 162);
        linearLayout.addView(previewFrame);

        previewFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        phoneEdit = new EditText(this);
        phoneEdit.setLayoutParams(new LinearLayout.LayoutParams(1763, 1179));
        phoneEdit.setPadding(83,114, 8, 119);
        linearLayout.addView(phoneEdit);

        phoneEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        primaryButton = new Button(this);
        primaryButton.setLayoutParams(new LinearLayout.LayoutParams(527, 613));
        primaryButton.setPadding(187,55, 154, 150);
        linearLayout.addView(primaryButton);

        primaryButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        termsCheckBox = new CheckBox(this);
        termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1340, 192));
        termsCheckBox.setPadding(146,178, 56, 137);
        linearLayout.addView(termsCheckBox);

        termsCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        commentEdit = new EditText(this);
        commentEdit.setLayoutParams(new LinearLayout.LayoutParams(1332, 1013));
        commentEdit.setPadding(59,68, 136, 149);
        linearLayout.addView(commentEdit);

        commentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        sideScroll = new ScrollView(this);
        sideScroll.setLayoutParams(new LinearLayout.LayoutParams(1243, 76));
        sideScroll.setPadding(160,145, 178, 136);
        linearLayout.addView(sideScroll);

        sideScroll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        panelLayout = new RelativeLayout(this);
        panelLayout.setLayoutParams(new LinearLayout.LayoutParams(1514, 689));
        panelLayout.setPadding(101,134, 195, 192);
        linearLayout.addView(panelLayout);

        panelLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        batteryBar = new ProgressBar(this);
        batteryBar.setLayoutParams(new LinearLayout.LayoutParams(1293, 1917));
        batteryBar.setPadding(175,19, 0, 63);
        linearLayout.addView(batteryBar);

        batteryBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        pulseProgressBar = new ProgressBar(this);
        pulseProgressBar.setLayoutParams(new LinearLayout.LayoutParams(881, 1209));
        pulseProgressBar.setPadding(176,188, 89, 50);
        linearLayout.addView(pulseProgressBar);

        pulseProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        actionBarLayout = new LinearLayout(this);
        actionBarLayout.setLayoutParams(new LinearLayout.LayoutParams(1077, 1285));
        actionBarLayout.setPadding(42,17, 160, 104);
        linearLayout.addView(actionBarLayout);

        actionBarLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        brightnessSeekBar = new SeekBar(this);
        brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(52, 1263));
        brightnessSeekBar.setPadding(20,62, 132, 119);
        linearLayout.addView(brightnessSeekBar);

        brightnessSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        downloadProgressBar = new ProgressBar(this);
        downloadProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1108, 278));
        downloadProgressBar.setPadding(100,158, 70, 194);
        linearLayout.addView(downloadProgressBar);

        downloadProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        newsletterCheckBox = new CheckBox(this);
        newsletterCheckBox.setLayoutParams(new LinearLayout.LayoutParams(215, 1541));
        newsletterCheckBox.setPadding(50,73, 0, 135);
        linearLayout.addView(newsletterCheckBox);

        newsletterCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(132, 709));
        ratingBar.setPadding(182,45, 69, 116);
        linearLayout.addView(ratingBar);

        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        addressEdit = new EditText(this);
        addressEdit.setLayoutParams(new LinearLayout.LayoutParams(312, 1331));
        addressEdit.setPadding(38,96, 169, 81);
        linearLayout.addView(addressEdit);

        addressEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contentScroll = new ScrollView(this);
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(1543, 1368));
        contentScroll.setPadding(135,84, 157, 17);
        linearLayout.addView(contentScroll);

        contentScroll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        rosterTable = new TableLayout(this);
        rosterTable.setLayoutParams(new LinearLayout.LayoutParams(1665, 1214));
        rosterTable.setPadding(103,181, 79, 177);
        linearLayout.addView(rosterTable);

        rosterTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        rowLayout = new LinearLayout(this);
        rowLayout.setLayoutParams(new LinearLayout.LayoutParams(43, 1544));
        rowLayout.setPadding(124,44, 157, 154);
        linearLayout.addView(rowLayout);

        rowLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        subscribeCheckBox = new CheckBox(this);
        subscribeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(259, 1906));
        subscribeCheckBox.setPadding(148,94, 148, 51);
        linearLayout.addView(subscribeCheckBox);

        subscribeCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        footnoteText = new TextView(this);
        footnoteText.setLayoutParams(new LinearLayout.LayoutParams(391, 864));
        footnoteText.setPadding(97,159, 97, 135);
        linearLayout.addView(footnoteText);

        footnoteText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        messageList = new ListView(this);
        messageList.setLayoutParams(new LinearLayout.LayoutParams(1611, 1882));
        messageList.setPadding(7,121, 99, 22);
        linearLayout.addView(messageList);

        messageList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        zoomSeekBar = new SeekBar(this);
        zoomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(77, 652));
        zoomSeekBar.setPadding(4,170, 35, 71);
        linearLayout.addView(zoomSeekBar);

        zoomSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1008, 931));
        volumeSeekBar.setPadding(172,154, 50, 10);
        linearLayout.addView(volumeSeekBar);

        volumeSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        logoImage = new ImageView(this);
        logoImage.setLayoutParams(new LinearLayout.LayoutParams(201, 1883));
        logoImage.setPadding(128,105, 181, 116);
        linearLayout.addView(logoImage);

        logoImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        headerLayout = new RelativeLayout(this);
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(769, 1886));
        headerLayout.setPadding(90,199, 175, 99);
        linearLayout.addView(headerLayout);

        headerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        notifyCheckBox = new CheckBox(this);
        notifyCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1855, 654));
        notifyCheckBox.setPadding(78,174, 115, 105);
        linearLayout.addView(notifyCheckBox);

        notifyCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reminderTimePicker = new TimePicker(this);
        reminderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(361, 652));
        reminderTimePicker.setPadding(119,19, 53, 133);
        linearLayout.addView(reminderTimePicker);

        reminderTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        noteEdit = new EditText(this);
        noteEdit.setLayoutParams(new LinearLayout.LayoutParams(1712, 120));
        noteEdit.setPadding(92,11, 29, 172);
        linearLayout.addView(noteEdit);

        noteEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        boldItalicToggle = new ToggleButton(this);
        boldItalicToggle.setLayoutParams(new LinearLayout.LayoutParams(989, 1904));
        boldItalicToggle.setPadding(190,17, 63, 174);
        linearLayout.addView(boldItalicToggle);

        boldItalicToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fromDatePicker = new DatePicker(this);
        fromDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1796, 1677));
        fromDatePicker.setPadding(88,20, 105, 77);
        linearLayout.addView(fromDatePicker);

        fromDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        themeSpinner = new Spinner(this);
        themeSpinner.setLayoutParams(new LinearLayout.LayoutParams(1211, 1024));
        themeSpinner.setPadding(187,149, 122, 88);
        linearLayout.addView(themeSpinner);

        themeSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        endTimePicker = new TimePicker(this);
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(751, 1268));
        endTimePicker.setPadding(100,15, 124, 21);
        linearLayout.addView(endTimePicker);

        endTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        readCheckBox = new CheckBox(this);
        readCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1532, 1716));
        readCheckBox.setPadding(20,112, 53, 164);
        linearLayout.addView(readCheckBox);

        readCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        recentList = new ListView(this);
        recentList.setLayoutParams(new LinearLayout.LayoutParams(1215, 421));
        recentList.setPadding(27,156, 176, 168);
        linearLayout.addView(recentList);

        recentList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        priorityRadio = new RadioButton(this);
        priorityRadio.setLayoutParams(new LinearLayout.LayoutParams(114, 774));
        priorityRadio.setPadding(81,169, 51, 57);
        linearLayout.addView(priorityRadio);

        priorityRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        popupFrame = new FrameLayout(this);
        popupFrame.setLayoutParams(new LinearLayout.LayoutParams(1339, 476));
        popupFrame.setPadding(193,117, 85, 4);
        linearLayout.addView(popupFrame);

        popupFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        plainRadio = new RadioButton(this);
        plainRadio.setLayoutParams(new LinearLayout.LayoutParams(1017, 1554));
        plainRadio.setPadding(155,125, 191, 43);
        linearLayout.addView(plainRadio);

        plainRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        expiryDatePicker = new DatePicker(this);
        expiryDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1044, 100));
        expiryDatePicker.setPadding(190,72, 171, 176);
        linearLayout.addView(expiryDatePicker);

        expiryDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        taskList = new ListView(this);
        taskList.setLayoutParams(new LinearLayout.LayoutParams(1512, 1604));
        taskList.setPadding(15,128, 149, 165);
        linearLayout.addView(taskList);

        taskList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        agreeCheckBox = new CheckBox(this);
        agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(646, 1629));
        agreeCheckBox.setPadding(25, 105, 165, 7);
        linearLayout.addView(agreeCheckBox);

        agreeCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        bannerFlipper = new ViewFlipper(this);
        bannerFlipper.setLayoutParams(new LinearLayout.LayoutParams(1119, 941));
        bannerFlipper.setPadding(10,106, 6, 184);
        linearLayout.addView(bannerFlipper);

        bannerFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        uploadProgressBar = new ProgressBar(this);
        uploadProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1302, 360));
        uploadProgressBar.setPadding(24, 121, 126, 116);
        linearLayout.addView(uploadProgressBar);

        uploadProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        unitSpinner = new Spinner(this);
        unitSpinner.setLayoutParams(new LinearLayout.LayoutParams(617, 1358));
        unitSpinner.setPadding(29,124, 11, 90);
        linearLayout.addView(unitSpinner);

        unitSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        deadlineDatePicker = new DatePicker(this);
        deadlineDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1572, 1526));
        deadlineDatePicker.setPadding(77,58, 118, 84);
        linearLayout.addView(deadlineDatePicker);

        deadlineDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        feedScroll = new ScrollView(this);
        feedScroll.setLayoutParams(new LinearLayout.LayoutParams(1690, 1276));
        feedScroll.setPadding(194,193, 159, 137);
        linearLayout.addView(feedScroll);

        feedScroll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonRowLayout = new LinearLayout(this);
        buttonRowLayout.setLayoutParams(new LinearLayout.LayoutParams(441, 1149));
        buttonRowLayout.setPadding(80,185, 181, 127);
        linearLayout.addView(buttonRowLayout);

        buttonRowLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(721, 1467));
        alarmTimePicker.setPadding(60,62, 31, 142);
        linearLayout.addView(alarmTimePicker);

        alarmTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        socialLayout = new LinearLayout(this);
        socialLayout.setLayoutParams(new LinearLayout.LayoutParams(536, 1172));
        socialLayout.setPadding(59,107, 140, 175);
        linearLayout.addView(socialLayout);

        socialLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        retryProgressBar = new ProgressBar(this);
        retryProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1430, 1252));
        retryProgressBar.setPadding(113,42, 180, 68);
        linearLayout.addView(retryProgressBar);

        retryProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        cityEdit = new EditText(this);
        cityEdit.setLayoutParams(new LinearLayout.LayoutParams(1232, 1954));
        cityEdit.setPadding(136,161, 186, 176);
        linearLayout.addView(cityEdit);

        cityEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        comfortRating = new RatingBar(this);
        comfortRating.setLayoutParams(new LinearLayout.LayoutParams(1515, 176));
        comfortRating.setPadding(25,7, 63, 166);
        linearLayout.addView(comfortRating);

        comfortRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        pagerFlipper = new ViewFlipper(this);
        pagerFlipper.setLayoutParams(new LinearLayout.LayoutParams(1223, 372));
        pagerFlipper.setPadding(115,149, 123, 151);
        linearLayout.addView(pagerFlipper);

        pagerFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fileProgressBar = new ProgressBar(this);
        fileProgressBar.setLayoutParams(new LinearLayout.LayoutParams(797, 1387));
        fileProgressBar.setPadding(103,96, 83, 13);
        linearLayout.addView(fileProgressBar);

        fileProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        navLayout = new RelativeLayout(this);
        navLayout.setLayoutParams(new LinearLayout.LayoutParams(975, 1588));
        navLayout.setPadding(85,11, 178, 140);
        linearLayout.addView(navLayout);

        navLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(35, 354));
        loadingBar.setPadding(5,138, 5, 24);
        linearLayout.addView(loadingBar);

        loadingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        overlayFrame = new FrameLayout(this);
        overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(787, 851));
        overlayFrame.setPadding(197,73, 55, 16);
        linearLayout.addView(overlayFrame);

        overlayFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        privacyCheckBox = new CheckBox(this);
        privacyCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1324, 502));
        privacyCheckBox.setPadding(35,132, 5, 194);
        linearLayout.addView(privacyCheckBox);

        privacyCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        syncProgressBar = new ProgressBar(this);
        syncProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1561, 1553));
        syncProgressBar.setPadding(95,184, 175, 16);
        linearLayout.addView(syncProgressBar);

        syncProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        bottomLayout = new RelativeLayout(this);
        bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(1460, 984));
        bottomLayout.setPadding(160,175, 125, 72);
        linearLayout.addView(bottomLayout);

        bottomLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        backgroundImage = new ImageView(this);
        backgroundImage.setLayoutParams(new LinearLayout.LayoutParams(0, 1904));
        backgroundImage.setPadding(160,178, 74, 34);
        linearLayout.addView(backgroundImage);

        backgroundImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        bannerImage = new ImageView(this);
        bannerImage.setLayoutParams(new LinearLayout.LayoutParams(334, 1995));
        bannerImage.setPadding(93,175, 159, 89);
        linearLayout.addView(bannerImage);

        bannerImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        passwordEdit = new EditText(this);
        passwordEdit.setLayoutParams(new LinearLayout.LayoutParams(66, 438));
        passwordEdit.setPadding(174, 74, 110, 139);
        linearLayout.addView(passwordEdit);

        passwordEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(1065, 469));
        photoGrid.setPadding(192,33, 130, 45);
        linearLayout.addView(photoGrid);

        photoGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contentLayout = new RelativeLayout(this);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(978, 552));
        contentLayout.setPadding(75,72, 8, 23);
        linearLayout.addView(contentLayout);

        contentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        subtitleText = new TextView(this);
        subtitleText.setLayoutParams(new LinearLayout.LayoutParams(110, 94));
        subtitleText.setPadding(141,179, 76, 15);
        linearLayout.addView(subtitleText);

        subtitleText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        invoiceTable = new TableLayout(this);
        invoiceTable.setLayoutParams(new LinearLayout.LayoutParams(1102, 800));
        invoiceTable.setPadding(10,147, 122, 74);
        linearLayout.addView(invoiceTable);

        invoiceTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        birthDatePicker = new DatePicker(this);
        birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(159, 464));
        birthDatePicker.setPadding(5,32, 151, 108);
        linearLayout.addView(birthDatePicker);

        birthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        notifySwitch = new Switch(this);
        notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(1084, 56));
        notifySwitch.setPadding(159,117, 69, 168);
        linearLayout.addView(notifySwitch);

        notifySwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        galleryGrid = new GridView(this);
        galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(1496, 7));
        galleryGrid.setPadding(74,42, 31, 178);
        linearLayout.addView(galleryGrid);

        galleryGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        confirmButton = new Button(this);
        confirmButton.setLayoutParams(new LinearLayout.LayoutParams(1903, 1117));
        confirmButton.setPadding(121,171, 87, 25);
        linearLayout.addView(confirmButton);

        confirmButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        heroImage = new ImageView(this);
        heroImage.setLayoutParams(new LinearLayout.LayoutParams(1488, 1695));
        heroImage.setPadding(87,135, 193, 170);
        linearLayout.addView(heroImage);

        heroImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        previewImage = new ImageView(this);
        previewImage.setLayoutParams(new LinearLayout.LayoutParams(1985, 1645));
        previewImage.setPadding(186,27, 180, 24);
        linearLayout.addView(previewImage);

        previewImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        sortSpinner = new Spinner(this);
        sortSpinner.setLayoutParams(new LinearLayout.LayoutParams(824, 553));
        sortSpinner.setPadding(163,133, 125, 119);
        linearLayout.addView(sortSpinner);

        sortSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        summaryTable = new TableLayout(this);
        summaryTable.setLayoutParams(new LinearLayout.LayoutParams(25, 1226));
        summaryTable.setPadding(108,21, 199, 183);
        linearLayout.addView(summaryTable);

        summaryTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        detailLayout = new RelativeLayout(this);
        detailLayout.setLayoutParams(new LinearLayout.LayoutParams(1689, 663));
        detailLayout.setPadding(182,54, 67, 70);
        linearLayout.addView(detailLayout);

        detailLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        menuList = new ListView(this);
        menuList.setLayoutParams(new LinearLayout.LayoutParams(1958, 1110));
        menuList.setPadding(12,179, 40, 158);
        linearLayout.addView(menuList);

        menuList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        searchEdit = new EditText(this);
        searchEdit.setLayoutParams(new LinearLayout.LayoutParams(312, 443));
        searchEdit.setPadding(40,13, 64, 108);
        linearLayout.addView(searchEdit);

        searchEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ledgerTable = new TableLayout(this);
        ledgerTable.setLayoutParams(new LinearLayout.LayoutParams(1744, 1222));
        ledgerTable.setPadding(146,65, 159, 90);
        linearLayout.addView(ledgerTable);

        ledgerTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contentTable = new TableLayout(this);
        contentTable.setLayoutParams(new LinearLayout.LayoutParams(1988, 1597));
        contentTable.setPadding(16,15, 0, 12);
        linearLayout.addView(contentTable);

        contentTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        stateEdit = new EditText(this);
        stateEdit.setLayoutParams(new LinearLayout.LayoutParams(1277, 1312));
        stateEdit.setPadding(29,182, 190, 70);
        linearLayout.addView(stateEdit);

        stateEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        sectionLayout = new RelativeLayout(this);
        sectionLayout.setLayoutParams(new LinearLayout.LayoutParams(885, 723));
        sectionLayout.setPadding(1,12, 164, 199);
        linearLayout.addView(sectionLayout);

        sectionLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        cameraFrame = new FrameLayout(this);
        cameraFrame.setLayoutParams(new LinearLayout.LayoutParams(504, 1917));
        cameraFrame.setPadding(50,10, 154, 198);
        linearLayout.addView(cameraFrame);

        cameraFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        saveButton = new Button(this);
        saveButton.setLayoutParams(new LinearLayout.LayoutParams(670, 1639));
        saveButton.setPadding(125,4, 148, 18);
        linearLayout.addView(saveButton);

        saveButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        autoSaveCheckBox = new CheckBox(this);
        autoSaveCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1786, 88));
        autoSaveCheckBox.setPadding(108,23, 40, 39);
        linearLayout.addView(autoSaveCheckBox);

        autoSaveCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        dialogFrame = new FrameLayout(this);
        dialogFrame.setLayoutParams(new LinearLayout.LayoutParams(1514, 836));
        dialogFrame.setPadding(29,123, 141, 52);
        linearLayout.addView(dialogFrame);

        dialogFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        albumGrid = new GridView(this);
        albumGrid.setLayoutParams(new LinearLayout.LayoutParams(1443, 317));
        albumGrid.setPadding(196,9, 83, 57);
        linearLayout.addView(albumGrid);

        albumGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        startTimePicker = new TimePicker(this);
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1153, 170));
        startTimePicker.setPadding(45,143, 155, 93);
        linearLayout.addView(startTimePicker);

        startTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        underlineToggle = new ToggleButton(this);
        underlineToggle.setLayoutParams(new LinearLayout.LayoutParams(1856, 300));
        underlineToggle.setPadding(33,102, 3, 94);
        linearLayout.addView(underlineToggle);

        underlineToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        stopDatePicker = new DatePicker(this);
        stopDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1954, 902));
        stopDatePicker.setPadding(179,141, 53, 25);
        linearLayout.addView(stopDatePicker);

        stopDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mapScroll = new ScrollView(this);
        mapScroll.setLayoutParams(new LinearLayout.LayoutParams(1766, 276));
        mapScroll.setPadding(47,70, 190, 9);
        linearLayout.addView(mapScroll);

        mapScroll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        resetButton = new Button(this);
        resetButton.setLayoutParams(new LinearLayout.LayoutParams(1609, 1260));
        resetButton.setPadding(39,136, 87, 36);
        linearLayout.addView(resetButton);

        resetButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thumbGrid = new GridView(this);
        thumbGrid.setLayoutParams(new LinearLayout.LayoutParams(1044, 265));
        thumbGrid.setPadding(18,53, 73, 168);
        linearLayout.addView(thumbGrid);

        thumbGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        valueRating = new RatingBar(this);
        valueRating.setLayoutParams(new LinearLayout.LayoutParams(105, 1582));
        valueRating.setPadding(19,74, 146, 132);
        linearLayout.addView(valueRating);

        valueRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        avatarImage = new ImageView(this);
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(339, 1935));
        avatarImage.setPadding(11,117, 86, 106);
        linearLayout.addView(avatarImage);

        avatarImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        newsList = new ListView(this);
        newsList.setLayoutParams(new LinearLayout.LayoutParams(738, 1859));
        newsList.setPadding(67,153, 92, 19);
        linearLayout.addView(newsList);

        newsList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        outerScroll = new ScrollView(this);
        outerScroll.setLayoutParams(new LinearLayout.LayoutParams(424, 1741));
        outerScroll.setPadding(49,142, 143, 51);
        linearLayout.addView(outerScroll);

        outerScroll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        filterSpinner = new Spinner(this);
        filterSpinner.setLayoutParams(new LinearLayout.LayoutParams(1403, 1377));
        filterSpinner.setPadding(93,156, 181, 99);
        linearLayout.addView(filterSpinner);

        filterSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        photoImage = new ImageView(this);
        photoImage.setLayoutParams(new LinearLayout.LayoutParams(1151, 91));
        photoImage.setPadding(167,134, 111, 52);
        linearLayout.addView(photoImage);

        photoImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scanProgressBar = new ProgressBar(this);
        scanProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1095, 1347));
        scanProgressBar.setPadding(152,28, 118, 0);
        linearLayout.addView(scanProgressBar);

        scanProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fontSpinner = new Spinner(this);
        fontSpinner.setLayoutParams(new LinearLayout.LayoutParams(48, 581));
        fontSpinner.setPadding(107,57, 111, 52);
        linearLayout.addView(fontSpinner);

        fontSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        logList = new ListView(this);
        logList.setLayoutParams(new LinearLayout.LayoutParams(338, 436));
        logList.setPadding(7,100, 51, 10);
        linearLayout.addView(logList);

        logList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        vibrateSwitch = new Switch(this);
        vibrateSwitch.setLayoutParams(new LinearLayout.LayoutParams(1260, 1126));
        vibrateSwitch.setPadding(99,123, 29, 179);
        linearLayout.addView(vibrateSwitch);

        vibrateSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        closeButton = new Button(this);
        closeButton.setLayoutParams(new LinearLayout.LayoutParams(995, 1491));
        closeButton.setPadding(46,10, 40, 128);
        linearLayout.addView(closeButton);

        closeButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
