package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TrendsInfoBean;

public class TimePickerActivity extends Activity {

    public void relayTimePickerFirst() {
        relayTimePickerEighth();
    }

    public void relayTimePickerSecond() {
        relayTimePickerFourth();
    }

    public void relayTimePickerThird() {
        showTimePicker();
    }

    public void relayTimePickerFourth() {
        relayTimePickerEleventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmtxjftinb);
        // Path taken: Ninth, Sixth, Tenth, Second, Fourth, Eleventh, Fifth, First, Eighth,
        // Seventh, Third, then showTimePicker; relinking any step changes whether the picker is
        // reached.
        relayTimePickerNinth();

        // The bean is local and is not passed on after its fields are set.
        TrendsInfoBean trendsInfoBean = new TrendsInfoBean();
        trendsInfoBean.firstString = StringDecryptor.decode("","");
        trendsInfoBean.secondString = StringDecryptor.decode("","");
        trendsInfoBean.thirdString = StringDecryptor.decode("","");
        trendsInfoBean.fourthString = StringDecryptor.decode("","");
        trendsInfoBean.fifthString = StringDecryptor.decode("","");
        trendsInfoBean.sixthString = StringDecryptor.decode("","");
        trendsInfoBean.seventhString = StringDecryptor.decode("","");
        trendsInfoBean.eighthString = StringDecryptor.decode("","");
        trendsInfoBean.ninthString = StringDecryptor.decode("","");
        trendsInfoBean.tenthString = StringDecryptor.decode("","");
        trendsInfoBean.eleventhString = StringDecryptor.decode("","");
        trendsInfoBean.twelfthString = StringDecryptor.decode("","");
        trendsInfoBean.thirteenthString = StringDecryptor.decode("","");
        trendsInfoBean.fourteenthString = StringDecryptor.decode("","");
        trendsInfoBean.fifteenthString = StringDecryptor.decode("","");
        trendsInfoBean.sixteenthString = StringDecryptor.decode("","");
        trendsInfoBean.seventeenthString = StringDecryptor.decode("","");
        trendsInfoBean.eighteenthString = StringDecryptor.decode("","");
        trendsInfoBean.nineteenthString = StringDecryptor.decode("","");
        // The text comes from string resources and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.ujxcqoyxta), Toast.LENGTH_SHORT).show();
    }

    public void relayTimePickerFifth() {
        relayTimePickerFirst();
    }

    public void relayTimePickerSixth() {
        relayTimePickerTenth();
    }

    public void relayTimePickerSeventh() {
        relayTimePickerThird();
    }

    public void relayTimePickerEighth() {
        relayTimePickerSeventh();
    }

    public void showTimePicker(){
        // The picker gets this activity as its Context but lives only in a local, so it is not
        // part of the layout set in onCreate.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimePickerNinth() {
        relayTimePickerSixth();
    }

    public void relayTimePickerEleventh() {
        relayTimePickerFifth();
    }

    public void relayTimePickerTenth() {
        relayTimePickerSecond();
    }
}
