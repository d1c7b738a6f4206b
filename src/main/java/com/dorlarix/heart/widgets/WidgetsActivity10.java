package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity10 extends Activity {

    public TimePicker timePicker;

    public SeekBar volumeSeek;

    public TableLayout tableContainer;

    public TextView titleText;

    public android.widget.ImageView imageView;

    public android.widget.RadioButton radioOptionA;

    public EditText noteEditor;

    public android.widget.RadioButton radioOptionB;

    public android.widget.LinearLayout rowLayout;

    public ListView itemList;

    public android.widget.RatingBar ratingBarLower;

    public EditText searchEditor;

    public ScrollView bottomScroll;

    public android.widget.CheckBox checkBox;

    public android.widget.LinearLayout innerLayout;

    public Button actionButton;

    public EditText nameEditor;

    public ScrollView scrollView;

    public android.widget.Spinner categorySpinner;

    public RatingBar ratingBar;

    public android.widget.FrameLayout frameHolder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout outerLayout = new LinearLayout(this);
        setContentView(outerLayout);
        outerLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        outerLayout.setOrientation(LinearLayout.VERTICAL);
        outerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(1087,83);
        scrollView.setLayoutParams(scrollViewLayoutParams);
        scrollView.setPadding(137,21,55,138);
        outerLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableContainer = new TableLayout(this);
        LinearLayout.LayoutParams tableContainerLayoutParams = new LinearLayout.LayoutParams(423,1904);
        tableContainer.setLayoutParams(tableContainerLayoutParams);
        tableContainer.setPadding(131,58,88,183);
        outerLayout.addView(tableContainer);
        tableContainer.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(709,244);
        checkBox.setLayoutParams(checkBoxLayoutParams);
        checkBox.setPadding(97,180,150,5);
        outerLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(1075,1401);
        ratingBar.setLayoutParams(ratingBarLayoutParams);
        ratingBar.setPadding(0,14,143,190);
        outerLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        actionButton = new Button(this);
        LinearLayout.LayoutParams actionButtonLayoutParams = new LinearLayout.LayoutParams(816,182);
        actionButton.setLayoutParams(actionButtonLayoutParams);
        actionButton.setPadding(128,98,68,149);
        outerLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBarLower = new RatingBar(this);
        LinearLayout.LayoutParams ratingLowerLayoutParams = new LinearLayout.LayoutParams(169,1126);
        ratingBarLower.setLayoutParams(ratingLowerLayoutParams);
        ratingBarLower.setPadding(59,198,178,114);
        outerLayout.addView(ratingBarLower);
        ratingBarLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        categorySpinner = new android.widget.Spinner(this);
        LinearLayout.LayoutParams spinnerLayoutParams = new LinearLayout.LayoutParams(508,414);
        categorySpinner.setLayoutParams(spinnerLayoutParams);
        categorySpinner.setPadding(163,71,161,10);
        outerLayout.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameHolder = new android.widget.FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(1761,1091);
        frameHolder.setLayoutParams(frameLayoutParams);
        frameHolder.setPadding(15,117,180,164);
        outerLayout.addView(frameHolder);
        frameHolder.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        nameEditor = new EditText(this);
        LinearLayout.LayoutParams nameEditorLayoutParams = new LinearLayout.LayoutParams(494,1474);
        nameEditor.setLayoutParams(nameEditorLayoutParams);
        nameEditor.setPadding(74,94,60,183);
        outerLayout.addView(nameEditor);
        nameEditor.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        noteEditor = new EditText(this);
        LinearLayout.LayoutParams noteEditorLayoutParams = new LinearLayout.LayoutParams(1967,562);
        noteEditor.setLayoutParams(noteEditorLayoutParams);
        noteEditor.setPadding(176,15,69,167);
        outerLayout.addView(noteEditor);
        noteEditor.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView = new android.widget.ImageView(this);
        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(904,205);
        imageView.setLayoutParams(imageLayoutParams);
        imageView.setPadding(117,36,115,30);
        outerLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        innerLayout = new android.widget.LinearLayout(this);
        LinearLayout.LayoutParams innerLayoutLayoutParams = new LinearLayout.LayoutParams(1744,276);
        innerLayout.setLayoutParams(innerLayoutLayoutParams);
        innerLayout.setPadding(28,64,193,8);
        outerLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker = new android.widget.TimePicker(this);
        LinearLayout.LayoutParams timeLayoutParams = new LinearLayout.LayoutParams(1330,1225);
        timePicker.setLayoutParams(timeLayoutParams);
        timePicker.setPadding(50,95,102,176);
        outerLayout.addView(timePicker);
        timePicker.setBackground(new BackgroundDrawable());

        radioOptionA = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams radioALayoutParams = new LinearLayout.LayoutParams(530,576);
        radioOptionA.setLayoutParams(radioALayoutParams);
        radioOptionA.setPadding(1,46,165,3);
        outerLayout.addView(radioOptionA);
        radioOptionA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        rowLayout = new android.widget.LinearLayout(this);
        LinearLayout.LayoutParams rowLayoutLayoutParams = new LinearLayout.LayoutParams(378,1469);
        rowLayout.setLayoutParams(rowLayoutLayoutParams);
        rowLayout.setPadding(41,68,153,157);
        outerLayout.addView(rowLayout);
        rowLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioOptionB = new android.widget.RadioButton(this);
        LinearLayout.LayoutParams radioBLayoutParams = new LinearLayout.LayoutParams(1047,1868);
        radioOptionB.setLayoutParams(radioBLayoutParams);
        radioOptionB.setPadding(92,30,196,89);
        outerLayout.addView(radioOptionB);
        radioOptionB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        titleText = new android.widget.TextView(this);
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(555,182);
        titleText.setLayoutParams(titleLayoutParams);
        titleText.setPadding(77,139,182,30);
        outerLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        bottomScroll = new ScrollView(this);
        LinearLayout.LayoutParams bottomScrollLayoutParams = new LinearLayout.LayoutParams(1678,172);
        bottomScroll.setLayoutParams(bottomScrollLayoutParams);
        bottomScroll.setPadding(116,100,157,175);
        outerLayout.addView(bottomScroll);
        bottomScroll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        searchEditor = new EditText(this);
        LinearLayout.LayoutParams searchEditorLayoutParams = new LinearLayout.LayoutParams(1100,217);
        searchEditor.setLayoutParams(searchEditorLayoutParams);
        searchEditor.setPadding(88,140,58,79);
        outerLayout.addView(searchEditor);
        searchEditor.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        volumeSeek = new SeekBar(this);
        LinearLayout.LayoutParams volumeLayoutParams = new LinearLayout.LayoutParams(1776,105);
        volumeSeek.setLayoutParams(volumeLayoutParams);
        volumeSeek.setPadding(16,129,29,191);
        outerLayout.addView(volumeSeek);
        volumeSeek.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        itemList = new ListView(this);
        LinearLayout.LayoutParams listLayoutParams = new LinearLayout.LayoutParams(297,543);
        itemList.setLayoutParams(listLayoutParams);
        itemList.setPadding(62,159,152,146);
        outerLayout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }


}
