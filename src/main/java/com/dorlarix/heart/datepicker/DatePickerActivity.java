/*
 * Activity that, during onCreate, inflates its layout, runs a chain of fifteen forwarding methods
 * ending in showDatePicker, fills a ParamBundle with four decoded strings, and then shows a short
 * toast. Each step method only calls the next one, so entering the chain at any step still ends in
 * showDatePicker.
 */
package com.dorlarix.heart.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ParamBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerActivity extends Activity {
    /**
     * The chain runs before the bundle is filled and the toast is shown. All of this finishes
     * synchronously inside onCreate, before the activity reaches onStart.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_axmbedrkvl); startDatePickerChain(); ParamBundle b3 = new ParamBundle(); b3.first = StringDecryptor.decode("", ""); b3.second = StringDecryptor.decode("", ""); b3.third = StringDecryptor.decode("", ""); b3.fourth = StringDecryptor.decode("", ""); Toast.makeText(this, getString(R.string.lgjfwwzwbo), Toast.LENGTH_SHORT).show(); }
    public void startDatePickerChain() {
        forwardDatePickerStep1();
    }

    public void forwardDatePickerStep1() {
        forwardDatePickerStep2();
    }

    public void forwardDatePickerStep2() {
        forwardDatePickerStep3();
    }

    public void forwardDatePickerStep3() {
        forwardDatePickerStep4();
    }

    public void forwardDatePickerStep4() {
        forwardDatePickerStep5();
    }

    public void forwardDatePickerStep5() {
        forwardDatePickerStep6();
    }

    public void forwardDatePickerStep6() {
        forwardDatePickerStep7();
    }

    public void forwardDatePickerStep7() {
        forwardDatePickerStep8();
    }

    public void forwardDatePickerStep8() {
        forwardDatePickerStep9();
    }

    public void forwardDatePickerStep9() {
        forwardDatePickerStep10();
    }

    public void forwardDatePickerStep10() {
        forwardDatePickerStep11();
    }

    public void forwardDatePickerStep11() {
        forwardDatePickerStep12();
    }

    public void forwardDatePickerStep12() {
        forwardDatePickerStep13();
    }

    public void forwardDatePickerStep13() {
        forwardDatePickerStep14();
    }

    public void forwardDatePickerStep14() {
        forwardDatePickerStep15();
    }

    public void forwardDatePickerStep15() {
        showDatePicker();
    }

    /**
     * Creates a new DatePicker on this activity's context on every call and marks it visible. The
     * picker is held only in a local variable.
     */
    public void showDatePicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
