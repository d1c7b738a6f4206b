/*
 * Shows the button-toast screen. onCreate sets the layout, then runs a chain of relay methods that
 * ends by building a visible Button. It then fills a StringBundle8 with StringDecryptor.decode
 * results and shows a short toast taken from a string resource. The relay methods only forward
 * calls to one another, so the chain's order depends entirely on which step each one calls.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle8;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_button_toast);

        // Runs relayStep4, 3, 2, 7, 5, 8, 6 and 1, then reaches showButton, so each of the eight
        // relay steps runs exactly once; pointing any step back into this path would recurse until
        // the stack overflows.
        relayStep4();

        // The bundle lives only in this method, and its nineteen fields are filled in a
        // non-numeric order with one decode call per field.
        StringBundle8 stringBundle8 = new StringBundle8();

        stringBundle8.secondValue = StringDecryptor.decode("", "");
        stringBundle8.twelfthValue = StringDecryptor.decode("", "");
        stringBundle8.ninthValue = StringDecryptor.decode("", "");
        stringBundle8.seventeenthValue = StringDecryptor.decode("", "");
        stringBundle8.fifteenthValue = StringDecryptor.decode("", "");
        stringBundle8.nineteenthValue = StringDecryptor.decode("", "");
        stringBundle8.firstValue = StringDecryptor.decode("", "");
        stringBundle8.tenthValue = StringDecryptor.decode("", "");
        stringBundle8.seventhValue = StringDecryptor.decode("", "");
        stringBundle8.fourteenthValue = StringDecryptor.decode("", "");
        stringBundle8.thirdValue = StringDecryptor.decode("", "");
        stringBundle8.thirteenthValue = StringDecryptor.decode("", "");
        stringBundle8.sixthValue = StringDecryptor.decode("", "");
        stringBundle8.fifthValue = StringDecryptor.decode("", "");
        stringBundle8.eleventhValue = StringDecryptor.decode("", "");
        stringBundle8.eighteenthValue = StringDecryptor.decode("", "");
        stringBundle8.fourthValue = StringDecryptor.decode("", "");
        stringBundle8.sixteenthValue = StringDecryptor.decode("", "");
        stringBundle8.eighthValue = StringDecryptor.decode("", "");

        // The toast text comes from a resource rather than from the bundle, and it is shown after
        // all setup in onCreate has run.
        Toast.makeText(this,getString(R.string.button_toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button with this activity as its context and sets it to VISIBLE; the button is held
     * only in a local variable.
     */
    public void showButton(){
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    // Chain of forwarding calls that ends in showButton()
    public void relayStep1(){
        // relayStep1 is the last link, reached from relayStep6, and it is the only step that calls
        // showButton.
        showButton();
    }

    public void relayStep2(){
        // relayStep2 forwards to relayStep7, not to relayStep1, so the step numbers do not follow
        // the call order.
        relayStep7();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep8();
    }

    public void relayStep6(){
        relayStep1();
    }

    public void relayStep7(){
        relayStep5();
    }

    public void relayStep8(){
        // relayStep8 passes control to relayStep6, which then hands it to relayStep1.
        relayStep6();
    }
}
