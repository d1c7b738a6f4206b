/*
 * Hides thirteen views from the inflated layout, each when it is tapped. It then calls a short
 * three-step relay, C to B to A, that ends in showSwitch, fills fourteen fields of a
 * FullTimingLabels object from StringDecryptor.decode and shows a short toast. The relay methods
 * keep no state and only forward control, so calling any of them on its own still ends in
 * showSwitch. The steps run in a fixed order inside onCreate: layout, listeners, relay, labels,
 * toast.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FullTimingLabels;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchHideActivity extends Activity {

    /**
     * Final relay step. It is reached from relayStepB and calls showSwitch directly.
     */
    public void relayStepA() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. If one of the thirteen ids is not
        // in this layout, its findViewById returns null and the setOnClickListener call after it
        // throws.
        setContentView(R.layout.layout_jjtcxxlfqc);
        View textViewocgvdxucdd = findViewById(R.id.ocgvdxucdd);
        // Each tap hides only the tapped view. INVISIBLE keeps its space in the layout, so the
        // other views do not move, and no code in this class sets it back to VISIBLE.
        textViewocgvdxucdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewocgvdxucdd.setVisibility(View.INVISIBLE);
            }
        });
        View textViewhjpbgyalbu = findViewById(R.id.hjpbgyalbu);
        textViewhjpbgyalbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewhjpbgyalbu.setVisibility(View.INVISIBLE);
            }
        });
        View textViewpvnvryfjpz = findViewById(R.id.pvnvryfjpz);
        textViewpvnvryfjpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewpvnvryfjpz.setVisibility(View.INVISIBLE);
            }
        });
        View textViewicajglzpty = findViewById(R.id.icajglzpty);
        textViewicajglzpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewicajglzpty.setVisibility(View.INVISIBLE);
            }
        });
        View textViewruevayaymv = findViewById(R.id.ruevayaymv);
        textViewruevayaymv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewruevayaymv.setVisibility(View.INVISIBLE);
            }
        });
        View textViewlplvahzixx = findViewById(R.id.lplvahzixx);
        textViewlplvahzixx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewlplvahzixx.setVisibility(View.INVISIBLE);
            }
        });
        View textViewerpdkznyyc = findViewById(R.id.erpdkznyyc);
        textViewerpdkznyyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewerpdkznyyc.setVisibility(View.INVISIBLE);
            }
        });
        View textViewmrsydeivrk = findViewById(R.id.mrsydeivrk);
        textViewmrsydeivrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewmrsydeivrk.setVisibility(View.INVISIBLE);
            }
        });
        View textViewjzwfbthmcf = findViewById(R.id.jzwfbthmcf);
        textViewjzwfbthmcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewjzwfbthmcf.setVisibility(View.INVISIBLE);
            }
        });
        View textViewuwjylrsdxa = findViewById(R.id.uwjylrsdxa);
        textViewuwjylrsdxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewuwjylrsdxa.setVisibility(View.INVISIBLE);
            }
        });
        View textViewedbdvkzspg = findViewById(R.id.edbdvkzspg);
        textViewedbdvkzspg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewedbdvkzspg.setVisibility(View.INVISIBLE);
            }
        });
        View textViewlnxqbigwjm = findViewById(R.id.lnxqbigwjm);
        textViewlnxqbigwjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewlnxqbigwjm.setVisibility(View.INVISIBLE);
            }
        });
        View textViewiadzwfmozl = findViewById(R.id.iadzwfmozl);
        textViewiadzwfmozl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewiadzwfmozl.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay after every listener is attached: relayStepC calls relayStepB, which
        // calls relayStepA, which calls showSwitch.
        relayStepC();

        // A new FullTimingLabels is created on each onCreate. Its fourteen fields are filled in
        // order by separate decode calls that all use the same argument pair.
        FullTimingLabels timingLabels = new FullTimingLabels();
        timingLabels.dnsStartText = StringDecryptor.decode("", "");
        timingLabels.dnsTookText = StringDecryptor.decode("", "");
        timingLabels.connectStartText = StringDecryptor.decode("", "");
        timingLabels.connectTookText = StringDecryptor.decode("", "");
        timingLabels.secureConnectStartText = StringDecryptor.decode("", "");
        timingLabels.secureConnectTookText = StringDecryptor.decode("", "");
        timingLabels.requestHeadersStartText = StringDecryptor.decode("", "");
        timingLabels.writeRequestHeaderText = StringDecryptor.decode("", "");
        timingLabels.requestBodyStartText = StringDecryptor.decode("", "");
        timingLabels.writeRequestBodyText = StringDecryptor.decode("", "");
        timingLabels.responseHeadersStartText = StringDecryptor.decode("", "");
        timingLabels.readResponseHeaderText = StringDecryptor.decode("", "");
        timingLabels.responseBodyStartText = StringDecryptor.decode("", "");
        timingLabels.responseBodyTookText = StringDecryptor.decode("", "");

        // The toast text comes from a string resource and is shown for the short duration after
        // the labels are filled.
        Toast.makeText(this, getString(R.string.uslldktabq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle step of the relay, between relayStepC and relayStepA.
     */
    public void relayStepB() {
        relayStepA();
    }

    /**
     * Builds a Switch on this activity's context and marks it VISIBLE, without adding it to the
     * layout set in onCreate.
     */
    public void showSwitch() {
        final Switch target = new Switch(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * First relay step, called from onCreate, so it is two forwarding calls from showSwitch.
     */
    public void relayStepC() {
        relayStepB();
    }
}
