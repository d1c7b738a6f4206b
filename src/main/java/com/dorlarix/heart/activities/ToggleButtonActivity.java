/*
 * Hides a single view when it is tapped, then walks an eleven-step relay chain to
 * showToggleButton. It also fills a ThreeValueRecord from StringDecryptor.decode and shows a
 * toast. Each relay calls just one method.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ThreeValueRecord;

public class ToggleButtonActivity extends Activity {

    public void relayToRelayA() {
        relayToRelayE();
    }

    public void relayToRelayB() {
        relayToRelayH();
    }

    public void relayToRelayC() {
        relayToRelayD();
    }

    public void relayToRelayD() {
        relayToRelayG();
    }

    public void showToggleButton() {
        // Creates a ToggleButton on this activity's Context and marks it VISIBLE.
        ToggleButton widget = new ToggleButton(ToggleButtonActivity.this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayToRelayE() {
        relayToRelayI();
    }

    public void relayToRelayF() {
        relayToRelayC();
    }

    public void relayToRelayG() {
        relayToRelayB();
    }

    public void relayToRelayH() {
        // This is the last relay and the only caller of showToggleButton.
        showToggleButton();
    }

    /** Called when Activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById call below relies on this layout being set first.
        setContentView(R.layout.layout_scwqskkdyt);

        final View base1 = findViewById(R.id.szpfsyljus);
        // The view hides itself with INVISIBLE, so the layout keeps its space.
        base1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base1.setVisibility(View.INVISIBLE);
            }

        });
        // Forwards through the relay chain down to showToggleButton()
        relayToRelayJ();

        ThreeValueRecord getAdHocTimeRecord = new ThreeValueRecord();
        getAdHocTimeRecord.value1 = StringDecryptor.decode("", "");
        getAdHocTimeRecord.value2 = StringDecryptor.decode("", "");
        getAdHocTimeRecord.value3 = StringDecryptor.decode("", "");
        // The toast is shown again each time the activity is recreated.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.yapoqfjnct), Toast.LENGTH_SHORT).show();

    }

    public void relayToRelayI() {
        relayToRelayK();
    }

    /**
     * onCreate enters here. The path is J, A, E, I, K, F, C, D, G, B, H, and then
     * showToggleButton. A call back to an earlier relay would recurse until the stack overflows.
     */
    public void relayToRelayJ() {
        relayToRelayA();
    }

    public void relayToRelayK() {
        relayToRelayF();
    }
}
