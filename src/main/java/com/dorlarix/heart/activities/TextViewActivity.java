/*
 * Inflates a layout without wiring any click handlers, then walks a nineteen-hop relay chain that
 * ends in revealTextView. It then fills fifteen fields of a ConfigStrings15 with decoded strings
 * and shows a short toast. All steps run once, in order, inside onCreate. Each relay method only
 * forwards to one other, so the order is set entirely by those forwards.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings15;
import com.dorlarix.heart.lib.StringDecryptor;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zklwrrjyei);

        // The chain runs 10, 03, 01, 16, 17, 14, 07, 04, 05, 19, 09, 08, 11, 06, 13, 15, 12, 18,
        // 02 and then calls revealTextView. No hop repeats, so the recursion depth is nineteen
        // plus the reveal call.
        relayHop10();



        // Fifteen fields are filled from StringDecryptor.decode on this local object, which is not
        // kept after onCreate.
        ConfigStrings15 config = new ConfigStrings15();
        config.fieldFourteen = StringDecryptor.decode("", "");
        config.fieldTwelve = StringDecryptor.decode("", "");
        config.fieldOne = StringDecryptor.decode("", "");
        config.fieldThirteen = StringDecryptor.decode("", "");
        config.fieldNine = StringDecryptor.decode("", "");
        config.fieldSix = StringDecryptor.decode("", "");
        config.fieldThree = StringDecryptor.decode("", "");
        config.fieldSeven = StringDecryptor.decode("", "");
        config.fieldEight = StringDecryptor.decode("", "");
        config.fieldTen = StringDecryptor.decode("", "");
        config.fieldFour = StringDecryptor.decode("", "");
        config.fieldSixteen = StringDecryptor.decode("", "");
        config.fieldFive = StringDecryptor.decode("", "");
        config.fieldTwo = StringDecryptor.decode("", "");
        config.fieldFifteen = StringDecryptor.decode("", "");

        Toast.makeText(TextViewActivity.this, getString(R.string.qllzrtmwaw), Toast.LENGTH_SHORT).show();
    }

    public void relayHop01() {
        relayHop16();
    }

    public void relayHop02() {
        revealTextView();
    }

    public void relayHop03() {
        relayHop01();
    }

    public void relayHop04() {
        relayHop05();
    }

    public void relayHop05() {
        relayHop19();
    }

    public void relayHop06() {
        relayHop13();
    }

    public void relayHop07() {
        relayHop04();
    }

    public void relayHop08() {
        relayHop11();
    }

    /**
     * The TextView gets this activity as its Context but no parent, so it never appears; it is
     * dropped when the method returns.
     */
    public void revealTextView() {
        TextView textView = new TextView(TextViewActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayHop09() {
        relayHop08();
    }

    public void relayHop10() {
        relayHop03();
    }

    public void relayHop11() {
        relayHop06();
    }

    public void relayHop12() {
        relayHop18();
    }

    public void relayHop13() {
        relayHop15();
    }

    public void relayHop14() {
        relayHop07();
    }

    public void relayHop15() {
        relayHop12();
    }

    public void relayHop16() {
        relayHop17();
    }

    public void relayHop17() {
        relayHop14();
    }

    public void relayHop18() {
        relayHop02();
    }

    public void relayHop19() {
        relayHop09();
    }
}
