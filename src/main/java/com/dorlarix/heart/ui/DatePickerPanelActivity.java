/*
 * Builds a screen from layout_wqlccymbbm where each of eighteen views hides itself when tapped.
 * Still inside onCreate, it walks a straight chain of relay methods that ends in showDatePicker.
 * It then sets the single field of a ValueConfig from StringDecryptor and shows a short toast. The
 * relay methods keep no state and each makes exactly one call, so a relay's only effect is to
 * reach the end of the chain.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ValueConfig;

public class DatePickerPanelActivity extends Activity {

    /**
     * Reached from relayAlong; showDatePicker runs four calls later, after relayNearDatePicker,
     * relayBeforeDatePicker and relayToDatePicker.
     */
    public void relayFurther() {
        relayNearDatePicker();
    }

    public void relayNearDatePicker() {
        relayBeforeDatePicker();
    }

    public void relayToDatePicker() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; nothing here
     * attaches it to the window, so the inflated layout is unchanged by this call.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqlccymbbm);

        // Each of these lookups needs setContentView to have run first and the id to be present in
        // that layout; a missing id gives null and the next line throws NullPointerException.
        final View vufykkxczwm = findViewById(R.id.ufykkxczwm);
        vufykkxczwm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The captured final reference and v are the same view, because this listener is
                // registered only on it. INVISIBLE hides the view but keeps its layout space, and
                // a second tap is not possible once it is hidden.
                vufykkxczwm.setVisibility(View.INVISIBLE);
            }
        });

        final View vtjerqyjwei = findViewById(R.id.tjerqyjwei);
        vtjerqyjwei.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vtjerqyjwei.setVisibility(View.INVISIBLE);
            }
        });

        final View veifmlrwaqn = findViewById(R.id.eifmlrwaqn);
        veifmlrwaqn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                veifmlrwaqn.setVisibility(View.INVISIBLE);
            }
        });

        final View vhdlahrykrm = findViewById(R.id.hdlahrykrm);
        vhdlahrykrm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vhdlahrykrm.setVisibility(View.INVISIBLE);
            }
        });

        final View vqwzqvsefot = findViewById(R.id.qwzqvsefot);
        vqwzqvsefot.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vqwzqvsefot.setVisibility(View.INVISIBLE);
            }
        });

        final View vclbqvkuwik = findViewById(R.id.clbqvkuwik);
        vclbqvkuwik.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vclbqvkuwik.setVisibility(View.INVISIBLE);
            }
        });

        final View vlkhryyhger = findViewById(R.id.lkhryyhger);
        vlkhryyhger.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vlkhryyhger.setVisibility(View.INVISIBLE);
            }
        });

        final View vprnddrtshi = findViewById(R.id.prnddrtshi);
        vprnddrtshi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vprnddrtshi.setVisibility(View.INVISIBLE);
            }
        });

        final View vyxgncltzrv = findViewById(R.id.yxgncltzrv);
        vyxgncltzrv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vyxgncltzrv.setVisibility(View.INVISIBLE);
            }
        });

        final View vlxnulkhhph = findViewById(R.id.lxnulkhhph);
        vlxnulkhhph.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vlxnulkhhph.setVisibility(View.INVISIBLE);
            }
        });

        final View vowcrtojtoe = findViewById(R.id.owcrtojtoe);
        vowcrtojtoe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vowcrtojtoe.setVisibility(View.INVISIBLE);
            }
        });

        final View vyidfyswkqg = findViewById(R.id.yidfyswkqg);
        vyidfyswkqg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vyidfyswkqg.setVisibility(View.INVISIBLE);
            }
        });

        final View vtyhqnclcnf = findViewById(R.id.tyhqnclcnf);
        vtyhqnclcnf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vtyhqnclcnf.setVisibility(View.INVISIBLE);
            }
        });

        final View vhuhzlgjhwh = findViewById(R.id.huhzlgjhwh);
        vhuhzlgjhwh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vhuhzlgjhwh.setVisibility(View.INVISIBLE);
            }
        });

        final View vqpiklrzciz = findViewById(R.id.qpiklrzciz);
        vqpiklrzciz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vqpiklrzciz.setVisibility(View.INVISIBLE);
            }
        });

        final View vgraazaqpav = findViewById(R.id.graazaqpav);
        vgraazaqpav.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vgraazaqpav.setVisibility(View.INVISIBLE);
            }
        });

        final View vxlplrunvbd = findViewById(R.id.xlplrunvbd);
        vxlplrunvbd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vxlplrunvbd.setVisibility(View.INVISIBLE);
            }
        });

        final View vojyydfczyl = findViewById(R.id.ojyydfczyl);
        vojyydfczyl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vojyydfczyl.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven nested calls run from here to showDatePicker: relayPrepareChain, relayEnterChain,
        // relayForward, relayOnward, relayAhead, relayAlong, relayFurther, relayNearDatePicker,
        // relayBeforeDatePicker and relayToDatePicker, then showDatePicker. If any of them throws,
        // the config and toast steps below do not run.
        relayToSetup();
        ValueConfig _cfg = new ValueConfig();
        // Only first is assigned on this ValueConfig; what it holds comes wholly from
        // StringDecryptor.decode.
        _cfg.first = StringDecryptor.decode("", "");

        // getString reads the resource for the current configuration at call time; show() queues
        // the toast and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.chycgrsekr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain started by relayToSetup; it leads on to relayEnterChain.
     */
    public void relayPrepareChain() {
        relayEnterChain();
    }

    /**
     * Reached from relayOnward; it passes control to relayAlong.
     */
    public void relayAhead() {
        relayAlong();
    }

    public void relayEnterChain() {
        relayForward();
    }

    /**
     * Between relayForward and relayAhead in the chain.
     */
    public void relayOnward() {
        relayAhead();
    }

    public void relayForward() {
        relayOnward();
    }

    /**
     * Hands control from the earlier relays to relayFurther, which leads on to the date picker.
     */
    public void relayAlong() {
        relayFurther();
    }

    public void relayToSetup() {
        relayPrepareChain();
    }

    /**
     * Last relay before relayToDatePicker, which makes the showDatePicker call.
     */
    public void relayBeforeDatePicker() {
        relayToDatePicker();
    }

}
