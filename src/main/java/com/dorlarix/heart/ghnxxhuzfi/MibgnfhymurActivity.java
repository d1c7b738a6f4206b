/*
 * Sets up the screen, runs a chain of one-call forwarding methods that ends by building a
 * DatePicker, fills a StringBundle2 from decode calls, then shows a short toast. Each of the
 * sixteen forwarders calls exactly one other method with no branch or loop, so entering the chain
 * anywhere ends in showDatePicker. onCreate enters it only after setContentView, and the whole
 * chain returns before the bundle is filled and the toast appears.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle2;
import com.dorlarix.heart.lib.StringDecryptor;

public class MibgnfhymurActivity extends Activity {
    /**
     * Called when the activity is first created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibgnfhymur);
        // Runs the forwarding chain that ends in showDatePicker()
        forwardSeptenary();

        StringBundle2 leastDataBundle = new StringBundle2();
        leastDataBundle.keyText = StringDecryptor.decode("","");
        leastDataBundle.tagText = StringDecryptor.decode("","");
        leastDataBundle.titleText = StringDecryptor.decode("","");
        leastDataBundle.urlText = StringDecryptor.decode("","");
        leastDataBundle.sizeText = StringDecryptor.decode("","");
        leastDataBundle.iconName = StringDecryptor.decode("","");
        leastDataBundle.subtitleText = StringDecryptor.decode("","");
        leastDataBundle.colorName = StringDecryptor.decode("","");
        leastDataBundle.fontName = StringDecryptor.decode("","");
        leastDataBundle.hintText = StringDecryptor.decode("","");
        leastDataBundle.footerText = StringDecryptor.decode("","");

        // getString resolves this id against the current configuration's resources, so the id must
        // exist in the string resources or getString throws.
        int toastResId = R.string.wqkrlijwhy;

        Toast.makeText(this, getString(toastResId), Toast.LENGTH_SHORT).show();
     }

     /**
      * The picker takes this activity as its Context and is held only in a local, so it is not
      * added to the layout set in onCreate.
      */
     public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void forwardOctonary() {
        forwardQuattuordenary();
    }

    public void forwardNonary() {
        forwardToDatePicker();
    }

    public void forwardDenary() {
        forwardSenary();
    }

    public void forwardUndenary() {
        forwardQuaternary();
    }

    public void forwardDuodenary() {
        forwardTredenary();
    }

    public void forwardTredenary() {
        forwardNonary();
    }

    public void forwardQuattuordenary() {
        forwardUndenary();
    }

    public void forwardQuindenary() {
        forwardDuodenary();
    }

    public void forwardSexdenary() {
        forwardSecondary();
    }

    public void forwardQuaternary() {
        forwardDenary();
    }

    /**
     * Call order from this entry: Septenary, Sexdenary, Secondary, Tertiary, Octonary,
     * Quattuordenary, Undenary, Quaternary, Denary, Senary, Primary, Quindenary, Duodenary,
     * Tredenary, Nonary, forwardToDatePicker, then showDatePicker.
     */
    public void forwardSeptenary() {
        forwardSexdenary();
    }

    public void forwardPrimary() {
        forwardQuindenary();
    }

    /**
     * The only caller of showDatePicker, so every path through the chain must pass here.
     */
    public void forwardToDatePicker() {
        showDatePicker();
    }

    public void forwardSenary() {
        forwardPrimary();
    }

    public void forwardSecondary() {
        forwardTertiary();
    }

    public void forwardTertiary() {
        forwardOctonary();
    }
}
