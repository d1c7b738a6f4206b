/*
 * Builds a screen from layout_xngbrlbxrx where each of fourteen views hides itself when tapped.
 * onCreate then calls relayAlpha, which starts a straight chain through nine relay methods ending
 * in relayDelta and makeToggleVisible. After that chain returns, onCreate fills the eight fields
 * of an ItemDraft from StringDecryptor.decode and shows a short toast from the jgwdelmchr string
 * resource.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemDraft;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleHideActivity extends Activity {
    /**
     * First relay, called from onCreate; the chain runs Alpha, Iota, Theta, Gamma, Beta, Zeta,
     * Eta, Epsilon, Delta.
     */
    public void relayAlpha() {
        relayIota();
    }

    /**
     * Fifth relay, passing from relayGamma on to relayZeta.
     */
    public void relayBeta() {
        relayZeta();
    }

    /**
     * Fourth relay, passing from relayTheta on to relayBeta.
     */
    public void relayGamma() {
        relayBeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xngbrlbxrx);

        final View v_ykbnkwogev = findViewById(R.id.ykbnkwogev);
        // The listener holds its own final view, so a tap hides only this one. INVISIBLE keeps its
        // layout space, so the remaining views stay where they were. A missing id would make
        // findViewById return null and this call throw.
        v_ykbnkwogev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ykbnkwogev.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ekvubralyz = findViewById(R.id.ekvubralyz);
        v_ekvubralyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ekvubralyz.setVisibility(View.INVISIBLE);
            }
        });

        final View v_isancmwtby = findViewById(R.id.isancmwtby);
        v_isancmwtby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_isancmwtby.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ovymcrffua = findViewById(R.id.ovymcrffua);
        v_ovymcrffua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ovymcrffua.setVisibility(View.INVISIBLE);
            }
        });

        final View v_nlyoopwizs = findViewById(R.id.nlyoopwizs);
        v_nlyoopwizs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_nlyoopwizs.setVisibility(View.INVISIBLE);
            }
        });

        final View v_wpajibcgsw = findViewById(R.id.wpajibcgsw);
        v_wpajibcgsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_wpajibcgsw.setVisibility(View.INVISIBLE);
            }
        });

        final View v_bhtsshdoes = findViewById(R.id.bhtsshdoes);
        v_bhtsshdoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_bhtsshdoes.setVisibility(View.INVISIBLE);
            }
        });

        final View v_sasxgqmbmo = findViewById(R.id.sasxgqmbmo);
        v_sasxgqmbmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_sasxgqmbmo.setVisibility(View.INVISIBLE);
            }
        });

        final View v_mstfwaxewj = findViewById(R.id.mstfwaxewj);
        v_mstfwaxewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_mstfwaxewj.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ophcghdjrh = findViewById(R.id.ophcghdjrh);
        v_ophcghdjrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ophcghdjrh.setVisibility(View.INVISIBLE);
            }
        });

        final View v_mfhpeeorbl = findViewById(R.id.mfhpeeorbl);
        v_mfhpeeorbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_mfhpeeorbl.setVisibility(View.INVISIBLE);
            }
        });

        final View v_aorkxdzqfa = findViewById(R.id.aorkxdzqfa);
        v_aorkxdzqfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_aorkxdzqfa.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ftuuvwmjva = findViewById(R.id.ftuuvwmjva);
        v_ftuuvwmjva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ftuuvwmjva.setVisibility(View.INVISIBLE);
            }
        });

        final View v_neomnssrat = findViewById(R.id.neomnssrat);
        v_neomnssrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_neomnssrat.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to makeToggleVisible()
        this.relayAlpha();
        // This runs only after makeToggleVisible has returned through all nine relays. Each field
        // gets its own decode call, and the draft stays local to onCreate.
        ItemDraft item = new ItemDraft();
        item.key = StringDecryptor.decode("", "");
        item.imageUrl = StringDecryptor.decode("", "");
        item.title = StringDecryptor.decode("", "");
        item.date = StringDecryptor.decode("", "");
        item.url = StringDecryptor.decode("", "");
        item.author = StringDecryptor.decode("", "");
        item.subtitle = StringDecryptor.decode("", "");
        item.category = StringDecryptor.decode("", "");
        // The toast is the last step, so it appears only after every listener is wired and the
        // chain has run.
        Toast.makeText(ToggleHideActivity.this, getString(R.string.jgwdelmchr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton bound to this activity and sets it VISIBLE. The button is kept only
     * in a local, and this method does not add it to the layout.
     */
    public void makeToggleVisible() {
        final View toggleButton = new ToggleButton(ToggleHideActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth relay, passing from relayBeta on to relayEta.
     */
    public void relayZeta() {
        relayEta();
    }

    /**
     * Seventh relay, passing from relayZeta on to relayEpsilon.
     */
    public void relayEta() {
        relayEpsilon();
    }

    /**
     * Third relay, passing from relayIota on to relayGamma.
     */
    public void relayTheta() {
        relayGamma();
    }

    /**
     * Second relay, passing from relayAlpha on to relayTheta. Since each relay is called once in a
     * straight line, a link back to an earlier relay would recurse until a StackOverflowError.
     */
    public void relayIota() {
        relayTheta();
    }

    /**
     * Ninth and last relay, and the only relay that calls makeToggleVisible.
     */
    public void relayDelta() {
        makeToggleVisible();
    }

    /**
     * Eighth relay, passing from relayEta on to relayDelta.
     */
    public void relayEpsilon() {
        relayDelta();
    }

}
