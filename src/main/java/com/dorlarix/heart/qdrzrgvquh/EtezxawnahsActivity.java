/*
 * Sets up a screen of three views that hide themselves on click. It then runs a sixteen-step
 * forwarding chain ending in showListWidget, fills a local LabelStrings from StringDecoder.join,
 * and shows a toast. The chain order from relayStep15 is 15, 10, 16, 8, 13, 1, 7, 5, 2, 9, 12, 3,
 * 11, 6, 4, 14; no method branches or shares state.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelStrings;
import com.dorlarix.heart.lib.StringDecoder;

public class EtezxawnahsActivity extends Activity {

    public void relayStep1() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep9();
    }

    public void relayStep3() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep14();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls; an id absent from it returns
        // null and makes setOnClickListener throw.
        setContentView(R.layout.layout_tezxawnahs);

        // Final lets the listener capture the view; a click makes it INVISIBLE, keeping its space,
        // with nothing here to show it again. The three views share this pattern.
        final View button1 = findViewById(R.id.juerqvyuxd);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.uheyjvraru);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.wucfyzetaf);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain synchronously, ending in showListWidget, before the label object is
        // built.
        relayStep15();

        // Local object that nothing reads afterwards. All fifteen fields, value01 through value15,
        // are assigned, though not in numeric order.
        LabelStrings labelStrings =
                new LabelStrings();
        labelStrings.value13 = StringDecoder.join("","");
        labelStrings.value12 = StringDecoder.join("","");
        labelStrings.value01 = StringDecoder.join("","");
        labelStrings.value11 = StringDecoder.join("","");
        labelStrings.value09 = StringDecoder.join("","");
        labelStrings.value06 = StringDecoder.join("","");
        labelStrings.value03 = StringDecoder.join("","");
        labelStrings.value07 = StringDecoder.join("","");
        labelStrings.value08 = StringDecoder.join("","");
        labelStrings.value10 = StringDecoder.join("","");
        labelStrings.value04 = StringDecoder.join("","");
        labelStrings.value15 = StringDecoder.join("","");
        labelStrings.value05 = StringDecoder.join("","");
        labelStrings.value02 = StringDecoder.join("","");
        labelStrings.value14 = StringDecoder.join("","");
        Toast.makeText(EtezxawnahsActivity.this,
                getString(R.string.gsdsdjurwf), Toast.LENGTH_SHORT).show();
    }

    public void relayStep8() {
        relayStep13();
    }

    /**
     * The ListView is not attached to any layout, so making it VISIBLE leaves the screen
     * unchanged.
     */
    public void showListWidget() {
        ListView listView =
                new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep6();
    }

    public void relayStep12() {
        relayStep3();
    }

    public void relayStep13() {
        relayStep1();
    }

    /**
     * Final hop: every relay path ends here, reaching showListWidget.
     */
    public void relayStep14() {
        showListWidget();
    }

    public void relayStep15() {
        relayStep10();
    }

    public void relayStep16() {
        relayStep8();
    }
}
