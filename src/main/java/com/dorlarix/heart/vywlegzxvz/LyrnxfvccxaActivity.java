/*
 * Sets up a screen with five views that each hide themselves when tapped. It runs a forwarding
 * chain that ends in a new TimePicker, fills thirteen fields of a local TimePickerStrings holder
 * with decoded texts, and shows a short toast. The forwarders take no arguments and touch no
 * fields, so their only contract is the call order.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TimePickerStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class LyrnxfvccxaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this inflated tree. An id missing from it returns null,
        // and the listener call on it would then throw.
        setContentView(R.layout.layout_yrnxfvccxa);

        final View view = findViewById(R.id.aivhgobsqf);
        // Each of the five listeners captures its own final view, so a tap hides only the view
        // that was tapped. INVISIBLE keeps that view's space in the layout.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gksgwslicx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.imbdxeqjkj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.zjxwbuazad);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.iupefhscmp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //use time picker
        forwardToTimePickerStep();

        // Runs after the chain returns. Each of the thirteen fields gets a separate decode call,
        // in ordinal order.
        TimePickerStrings timePicker = new TimePickerStrings();
        timePicker.firstText = StringDecryptor.decode("","");
        timePicker.secondText = StringDecryptor.decode("","");
        timePicker.thirdText = StringDecryptor.decode("","");
        timePicker.fourthText = StringDecryptor.decode("","");
        timePicker.fifthText = StringDecryptor.decode("","");
        timePicker.sixthText = StringDecryptor.decode("","");
        timePicker.seventhText = StringDecryptor.decode("","");
        timePicker.eighthText = StringDecryptor.decode("","");
        timePicker.ninthText = StringDecryptor.decode("","");
        timePicker.tenthText = StringDecryptor.decode("","");
        timePicker.eleventhText = StringDecryptor.decode("","");
        timePicker.twelfthText = StringDecryptor.decode("","");
        timePicker.thirteenthText = StringDecryptor.decode("","");

        Toast.makeText(this, this.getString(R.string.vmkdpgltgo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step of the chain; it builds the TimePicker on this activity's Context and marks it
     * VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void forwardToTimePickerLoop() {
        showTimePicker();
    }

    /**
     * onCreate enters the chain here. Step calls Hop, Hop calls Loop, and Loop calls
     * showTimePicker, so Loop is the only forwarder that reaches the widget.
     */
    public void forwardToTimePickerStep() {
        forwardToTimePickerHop();
    }

    public void forwardToTimePickerHop() {
        forwardToTimePickerLoop();
    }
}
