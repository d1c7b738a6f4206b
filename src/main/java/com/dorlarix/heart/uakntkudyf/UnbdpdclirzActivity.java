/*
 * Sets up a screen in which each of eleven looked-up views hides itself on tap, then shows a short
 * toast. Before the toast, onCreate runs a two-step relay, relayToggleButtonA then
 * relayToggleButtonB, which ends in showToggleButton. showToggleButton builds a ToggleButton in
 * code. A ConfigStringsShort then has its six key fields set from StringDecryptor.decode calls.
 * The layout is set first because every lookup is used at once.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringsShort;
import com.dorlarix.heart.lib.StringDecryptor;

public class UnbdpdclirzActivity extends Activity {

    /**
     * A is called from onCreate and passes control to B, the only caller of showToggleButton.
     */
    public void relayToggleButtonA() {
        relayToggleButtonB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity expects super.onCreate to be called; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Otherwise the lookups return null and attaching a
        // listener throws a NullPointerException.
        setContentView(R.layout.layout_nbdpdclirz);

        // The final local lets the listener act on this same view. A click sets INVISIBLE, so the
        // view's space stays reserved, unlike with GONE. No code here makes it visible again. The
        // ten views after it repeat this.
        final View cvknvkffds = findViewById(R.id.cvknvkffds);
        cvknvkffds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvknvkffds.setVisibility(View.INVISIBLE);
            }
        });

        final View zfgfqxqlhl = findViewById(R.id.zfgfqxqlhl);
        zfgfqxqlhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfgfqxqlhl.setVisibility(View.INVISIBLE);
            }
        });

        final View nwqkjejnbw = findViewById(R.id.nwqkjejnbw);
        nwqkjejnbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwqkjejnbw.setVisibility(View.INVISIBLE);
            }
        });

        final View zjkzdkwhnt = findViewById(R.id.zjkzdkwhnt);
        zjkzdkwhnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjkzdkwhnt.setVisibility(View.INVISIBLE);
            }
        });

        final View hjzjxxcvzp = findViewById(R.id.hjzjxxcvzp);
        hjzjxxcvzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjzjxxcvzp.setVisibility(View.INVISIBLE);
            }
        });

        final View lwjerfevgp = findViewById(R.id.lwjerfevgp);
        lwjerfevgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwjerfevgp.setVisibility(View.INVISIBLE);
            }
        });

        final View affhdtbhjd = findViewById(R.id.affhdtbhjd);
        affhdtbhjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affhdtbhjd.setVisibility(View.INVISIBLE);
            }
        });

        final View gelucecfzv = findViewById(R.id.gelucecfzv);
        gelucecfzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gelucecfzv.setVisibility(View.INVISIBLE);
            }
        });

        final View ftvgntrbzt = findViewById(R.id.ftvgntrbzt);
        ftvgntrbzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftvgntrbzt.setVisibility(View.INVISIBLE);
            }
        });

        final View fdqktftwmw = findViewById(R.id.fdqktftwmw);
        fdqktftwmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdqktftwmw.setVisibility(View.INVISIBLE);
            }
        });

        final View phcyqqwcrb = findViewById(R.id.phcyqqwcrb);
        phcyqqwcrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phcyqqwcrb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs A, B and showToggleButton in turn. This completes before the config keys are
        // assigned.
        relayToggleButtonA();
        // The six key fields are set in the order written, each by its own decode call. If one
        // throws, the later ones and the toast are skipped.
        ConfigStringsShort config = new ConfigStringsShort();
        config.idKeyName = StringDecryptor.decode("", "");
        config.iconKey = StringDecryptor.decode("", "");
        config.nameKey = StringDecryptor.decode("", "");
        config.urlKey = StringDecryptor.decode("", "");
        config.heightKey = StringDecryptor.decode("", "");
        config.typeKey = StringDecryptor.decode("", "");
        // A missing string id would make getString throw Resources.NotFoundException before any
        // toast is built.
        Toast.makeText(this, this.getString(R.string.vcjiwqjymv), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleButtonB() {
        showToggleButton();
    }

    /**
     * The ToggleButton gets this activity as its Context and is referenced only by a local
     * variable. Its visibility flag is set on that object alone.
     */
    public void showToggleButton() {
        ToggleButton ToggleButton = new ToggleButton(this);
        ToggleButton.setVisibility(View.VISIBLE);
    }
}
