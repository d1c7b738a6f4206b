/*
 * Builds a screen from layout_akuesorxlu where each of sixteen views hides itself when tapped.
 * onCreate then runs a short chain of four relay methods ending in showSeekBar. It then sets two
 * fields of a PanelConfig3 from StringDecryptor and shows a short toast. No fields are shared
 * between methods; the only ordering is the one onCreate itself imposes.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PanelConfig3;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarPanelActivity extends Activity {
    /**
     * End of the relay chain. It creates a SeekBar with this activity as Context and sets it
     * VISIBLE; nothing here attaches it to the inflated layout.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akuesorxlu);

        // findViewById only works here because setContentView ran first; a missing id yields null
        // and setOnClickListener then throws NullPointerException.
        final View vwaaffvsvsn = findViewById(R.id.waaffvsvsn);
        vwaaffvsvsn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener acts on the captured view, which is the same object as v. INVISIBLE
                // keeps the view's space in the layout, so nothing around it moves.
                vwaaffvsvsn.setVisibility(View.INVISIBLE);
            }
        });

        final View vlwlcuvugpd = findViewById(R.id.lwlcuvugpd);
        vlwlcuvugpd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vlwlcuvugpd.setVisibility(View.INVISIBLE);
            }
        });

        final View vuchpukswyg = findViewById(R.id.uchpukswyg);
        vuchpukswyg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vuchpukswyg.setVisibility(View.INVISIBLE);
            }
        });

        // Which view gets hidden is decided by the id R.id.xzoojdqcjl passed here; the local's
        // name has no effect on the lookup.
        final View vxzoojdcjl = findViewById(R.id.xzoojdqcjl);
        vxzoojdcjl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vxzoojdcjl.setVisibility(View.INVISIBLE);
            }
        });

        final View vbcbjwmxpxm = findViewById(R.id.bcbjwmxpxm);
        vbcbjwmxpxm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vbcbjwmxpxm.setVisibility(View.INVISIBLE);
            }
        });

        final View vleettubjsd = findViewById(R.id.leettubjsd);
        vleettubjsd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vleettubjsd.setVisibility(View.INVISIBLE);
            }
        });

        final View vrczoxzndbw = findViewById(R.id.rczoxzndbw);
        vrczoxzndbw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vrczoxzndbw.setVisibility(View.INVISIBLE);
            }
        });

        final View vdjbsbarsce = findViewById(R.id.djbsbarsce);
        vdjbsbarsce.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vdjbsbarsce.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the views above: one listener per view, and each hides only its own
        // view.
        final View vosjjynhitl = findViewById(R.id.osjjynhitl);
        vosjjynhitl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vosjjynhitl.setVisibility(View.INVISIBLE);
            }
        });

        final View vajaqftwlgh = findViewById(R.id.ajaqftwlgh);
        vajaqftwlgh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vajaqftwlgh.setVisibility(View.INVISIBLE);
            }
        });

        final View viadxoikcbc = findViewById(R.id.iadxoikcbc);
        viadxoikcbc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viadxoikcbc.setVisibility(View.INVISIBLE);
            }
        });

        final View voushtjzlef = findViewById(R.id.oushtjzlef);
        voushtjzlef.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                voushtjzlef.setVisibility(View.INVISIBLE);
            }
        });

        final View vwmgezqcglx = findViewById(R.id.wmgezqcglx);
        vwmgezqcglx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vwmgezqcglx.setVisibility(View.INVISIBLE);
            }
        });

        final View vmknaegxulk = findViewById(R.id.mknaegxulk);
        vmknaegxulk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vmknaegxulk.setVisibility(View.INVISIBLE);
            }
        });

        final View vmsebwwftwi = findViewById(R.id.msebwwftwi);
        vmsebwwftwi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vmsebwwftwi.setVisibility(View.INVISIBLE);
            }
        });

        final View vdghlsjyfaf = findViewById(R.id.dghlsjyfaf);
        vdghlsjyfaf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vdghlsjyfaf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayToButtonChain, relayToCycleSeek and relayToShowSeekBar in turn, then
        // showSeekBar, all before the config and toast steps. An exception anywhere in that chain
        // would skip both steps.
        relaySetupChain();
        // Both fields come from separate StringDecryptor.decode calls, made in order, first before
        // second.
        PanelConfig3 _cfg = new PanelConfig3();
        _cfg.first = StringDecryptor.decode("", "");
        _cfg.second = StringDecryptor.decode("", "");

        // The text is resolved from the string resource at call time; LENGTH_SHORT shows it
        // briefly and show() returns without waiting.
        Toast.makeText(this, getString(R.string.nirdfdcaqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain that onCreate calls; it makes one call to relayToButtonChain.
     */
    public void relaySetupChain() {
        relayToButtonChain();
    }

    /**
     * Passes control to relayToCycleSeek; it keeps no state of its own.
     */
    public void relayToButtonChain() {
        relayToCycleSeek();
    }

    /**
     * Second-to-last relay; a call that loops back to relaySetupChain from here would recurse
     * until StackOverflowError.
     */
    public void relayToCycleSeek() {
        relayToShowSeekBar();
    }

    /**
     * Last relay: it is the only caller of showSeekBar in this class.
     */
    public void relayToShowSeekBar() {
        showSeekBar();
    }

}
