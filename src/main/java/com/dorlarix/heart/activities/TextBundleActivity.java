/*
 * Sets up a screen from a layout resource in onCreate, makes three views hide themselves when
 * tapped, runs a four-step relay chain ending in showToggle, sets five text fields of a
 * TextBundle8 through StringDecryptor.decode and shows a short toast, in that order.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextBundle8;

public class TextBundleActivity extends Activity {


    // 显示切换
    public void showToggle() {
        // Creates a new ToggleButton tied to this activity on each call and marks it visible.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    /**
     * relay1 through relay4 call each other in number order, and relay4 calls showToggle, so one
     * call to relay1 gives one ToggleButton.
     */
    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        showToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huszfydkqh);

        // final lets the listener capture the view; the lookup needs the layout from
        // setContentView above.
        final View view1 = findViewById(R.id.rbmplotigi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xawwquoixh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ergnbcbssx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showToggle()
        relay1();

        TextBundle8 textBundle8 = new TextBundle8();
        textBundle8.textPi = StringDecryptor.decode("", "");
        textBundle8.textNu = StringDecryptor.decode("", "");
        textBundle8.textAlpha = StringDecryptor.decode("", "");
        textBundle8.textXi = StringDecryptor.decode("", "");
        textBundle8.textKappa = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.plybckjkhs), Toast.LENGTH_SHORT).show();
    }

}
