/*
 * Sets up a screen of seven toggle targets that hide themselves when tapped, then runs a
 * three-step call chain, fills fifteen text fields of a StringConstants object, and shows a toast.
 * onCreate inflates layout_toggle_chain and attaches the listeners, then calls startChain.
 * startChain goes from relay1 to relay2 to relay3, where a ToggleButton is built. onCreate then
 * assigns text1 to text15 from StringDecryptor.decode before showing the toast.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConstants;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleButtonChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_chain);

        // Targets 0 to 6 follow one pattern: look the view up by id, then attach a listener that
        // sets that same view INVISIBLE. This keeps its space and ends taps on it. A missing id
        // makes the lookup null and onCreate throws here.
        final View target0 = findViewById(R.id.toggle_target_0);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target0.setVisibility(View.INVISIBLE);
            }
        });;
        final View target1 = findViewById(R.id.toggle_target_1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });;
        final View target2 = findViewById(R.id.toggle_target_2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });;
        final View target3 = findViewById(R.id.toggle_target_3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });;
        final View target4 = findViewById(R.id.toggle_target_4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });;
        final View target5 = findViewById(R.id.toggle_target_5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });;
        final View target6 = findViewById(R.id.toggle_target_6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });;

        // Runs synchronously, so the ToggleButton in relay3 exists before any text field is
        // assigned.
        startChain();

        // The fields are written in the order shown, not from text1 to text15, and each of the
        // fifteen is set exactly once by its own decode call.
        StringConstants StringConstants_s = new StringConstants();
        StringConstants_s.text13 = StringDecryptor.decode("", "");
        StringConstants_s.text11 = StringDecryptor.decode("", "");
        StringConstants_s.text1 = StringDecryptor.decode("", "");
        StringConstants_s.text12 = StringDecryptor.decode("", "");
        StringConstants_s.text9 = StringDecryptor.decode("", "");
        StringConstants_s.text6= StringDecryptor.decode("", "");
        StringConstants_s.text3 = StringDecryptor.decode("", "");
        StringConstants_s.text7 = StringDecryptor.decode("", "");
        StringConstants_s.text8 = StringDecryptor.decode("", "");
        StringConstants_s.text10 = StringDecryptor.decode("", "");
        StringConstants_s.text4 = StringDecryptor.decode("", "");
        StringConstants_s.text15 = StringDecryptor.decode("", "");
        StringConstants_s.text5 = StringDecryptor.decode("", "");
        StringConstants_s.text2 = StringDecryptor.decode("", "");
        StringConstants_s.text14 = StringDecryptor.decode("", "");

        // Appears only after all fifteen assignments have returned. An exception in any of them
        // skips the toast.
        Toast.makeText(ToggleButtonChainActivity.this, getString(R.string.toggle_chain_message), Toast.LENGTH_SHORT).show();
    }
    // Passes through relay1 and relay2 and ends in relay3.
    public void startChain() {
        relay1();
    }
    public void relay3() {
        // The ToggleButton gets this activity as its context but no parent, so making it VISIBLE
        // leaves the screen unchanged.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonChainActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relay2() {
        relay3();
    }
    /**
     * relay1 is the step startChain calls. Calling relay2 or relay3 directly skips the earlier
     * steps.
     */
    public void relay1() {
        relay2();
    }

}
