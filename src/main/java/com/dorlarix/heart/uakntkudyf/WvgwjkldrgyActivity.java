/*
 * Builds a screen from layout_vgwjkldrgy in which each of nineteen views hides itself when tapped.
 * During creation it then walks a chain of fifteen relay methods down to showEmptyLayout, fills a
 * Config4 with values from StringDecryptor.decrypt, and shows a short toast. All of this runs
 * synchronously on the main thread inside onCreate. The relay methods share no state and only
 * forward the call, so the order of the chain is fixed solely by which method each one invokes.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.Config4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Starting from relayShowEmptyLayoutO, the relays run in the order O, D, M, F, G, J, C, I, L, N,
 * B, E, H, A, K and then reach showEmptyLayout; renaming or rewiring any one of them breaks the
 * path that onCreate relies on.
 */
public class WvgwjkldrgyActivity extends Activity {

    /**
     * Fourteenth step of the chain: entered from relayShowEmptyLayoutH, it hands on to
     * relayShowEmptyLayoutK, the last relay before showEmptyLayout.
     */
    public void relayShowEmptyLayoutA() {
        relayShowEmptyLayoutK();
    }

    /**
     * Eleventh step: entered from relayShowEmptyLayoutN, it passes on to relayShowEmptyLayoutE.
     */
    public void relayShowEmptyLayoutB() {
        relayShowEmptyLayoutE();
    }

    public void relayShowEmptyLayoutC() {
        relayShowEmptyLayoutI();
    }

    /**
     * Second step: called by relayShowEmptyLayoutO, it continues to relayShowEmptyLayoutM.
     */
    public void relayShowEmptyLayoutD() {
        relayShowEmptyLayoutM();
    }

    public void relayShowEmptyLayoutE() {
        relayShowEmptyLayoutH();
    }

    public void relayShowEmptyLayoutF() {
        relayShowEmptyLayoutG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the rest of this method; without it
        // the activity fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because until then there is
        // no view hierarchy to search and every lookup returns null.
        setContentView(R.layout.layout_vgwjkldrgy);
        // Each id looked up here must exist in layout_vgwjkldrgy; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        View ibnwsrvcql = findViewById(R.id.ibnwsrvcql);
        // The anonymous listener captures the local view variable, which Java allows because it is
        // never reassigned; every listener registered below follows the same pattern.
        ibnwsrvcql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; once hidden, the view no longer receives taps until
                // something makes it visible again.
                ibnwsrvcql.setVisibility(View.INVISIBLE);
            }
        });
        View zlbbskthow = findViewById(R.id.zlbbskthow);
        zlbbskthow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlbbskthow.setVisibility(View.INVISIBLE);
            }
        });
        View redejwgbgx = findViewById(R.id.redejwgbgx);
        redejwgbgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                redejwgbgx.setVisibility(View.INVISIBLE);
            }
        });
        View wafysqkhvq = findViewById(R.id.wafysqkhvq);
        wafysqkhvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wafysqkhvq.setVisibility(View.INVISIBLE);
            }
        });
        View itddkwishd = findViewById(R.id.itddkwishd);
        itddkwishd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itddkwishd.setVisibility(View.INVISIBLE);
            }
        });
        View vsgmozrvja = findViewById(R.id.vsgmozrvja);
        vsgmozrvja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsgmozrvja.setVisibility(View.INVISIBLE);
            }
        });
        View iplahjciyk = findViewById(R.id.iplahjciyk);
        iplahjciyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iplahjciyk.setVisibility(View.INVISIBLE);
            }
        });
        View jchgvspyru = findViewById(R.id.jchgvspyru);
        jchgvspyru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jchgvspyru.setVisibility(View.INVISIBLE);
            }
        });
        View dlpnhsyzrm = findViewById(R.id.dlpnhsyzrm);
        dlpnhsyzrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlpnhsyzrm.setVisibility(View.INVISIBLE);
            }
        });
        View gfozcmxwbe = findViewById(R.id.gfozcmxwbe);
        gfozcmxwbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfozcmxwbe.setVisibility(View.INVISIBLE);
            }
        });
        View cqfhbhnxox = findViewById(R.id.cqfhbhnxox);
        cqfhbhnxox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqfhbhnxox.setVisibility(View.INVISIBLE);
            }
        });
        View aqijgxgwtm = findViewById(R.id.aqijgxgwtm);
        aqijgxgwtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqijgxgwtm.setVisibility(View.INVISIBLE);
            }
        });
        View izvtbvbzmv = findViewById(R.id.izvtbvbzmv);
        izvtbvbzmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izvtbvbzmv.setVisibility(View.INVISIBLE);
            }
        });
        View xnacptssvn = findViewById(R.id.xnacptssvn);
        xnacptssvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnacptssvn.setVisibility(View.INVISIBLE);
            }
        });
        View shrdjfwzxg = findViewById(R.id.shrdjfwzxg);
        shrdjfwzxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrdjfwzxg.setVisibility(View.INVISIBLE);
            }
        });
        View aanpsvdeze = findViewById(R.id.aanpsvdeze);
        aanpsvdeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aanpsvdeze.setVisibility(View.INVISIBLE);
            }
        });
        View heudplzfif = findViewById(R.id.heudplzfif);
        heudplzfif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heudplzfif.setVisibility(View.INVISIBLE);
            }
        });
        View alfdbakfbk = findViewById(R.id.alfdbakfbk);
        alfdbakfbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alfdbakfbk.setVisibility(View.INVISIBLE);
            }
        });
        View dfkntmiftk = findViewById(R.id.dfkntmiftk);
        dfkntmiftk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfkntmiftk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showEmptyLayout()
        relayShowEmptyLayoutO();

        // Each Config4 field gets its own StringDecryptor.decrypt call, and each call takes two
        // string arguments; no assignment reads a field set earlier, so the order of these
        // assignments does not matter.
        Config4 config = new Config4();
        config.url = StringDecryptor.decrypt("",
                "");
        config.color = StringDecryptor.decrypt("",
                "");
        config.title = StringDecryptor.decrypt("", "");
        config.link = StringDecryptor.decrypt("",
                "");
        config.author = StringDecryptor.decrypt("", "");
        config.tag = StringDecryptor.decrypt("", "");
        config.subtitle = StringDecryptor.decrypt("", "");
        config.iconUrl = StringDecryptor.decrypt("", "");
        config.imageUrl = StringDecryptor.decrypt("", "");
        config.category = StringDecryptor.decrypt("", "");
        config.summary = StringDecryptor.decrypt("",
                "");
        config.note = StringDecryptor.decrypt("",
                "");
        config.description = StringDecryptor.decrypt("",
                "");

        // The toast uses the activity as its context and takes its text from a string resource. It
        // appears only after the relay chain and the Config4 setup have returned, because both run
        // synchronously before this call.
        Toast.makeText(WvgwjkldrgyActivity.this, getString(R.string.oycfviuwhy), Toast.LENGTH_SHORT).show();

    }

    public void relayShowEmptyLayoutG() {
        relayShowEmptyLayoutJ();
    }

    /**
     * Thirteenth step: reached from relayShowEmptyLayoutE, it forwards to relayShowEmptyLayoutA.
     */
    public void relayShowEmptyLayoutH() {
        relayShowEmptyLayoutA();
    }

    public void relayShowEmptyLayoutI() {
        relayShowEmptyLayoutL();
    }

    /**
     * End point of the relay chain and called from nowhere else in the class. It builds a new
     * LinearLayout with this activity as its context and sets its visibility to VISIBLE.
     */
    public void showEmptyLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayShowEmptyLayoutJ() {
        relayShowEmptyLayoutC();
    }

    /**
     * Fifteenth and final relay, and the only caller of showEmptyLayout.
     */
    public void relayShowEmptyLayoutK() {
        showEmptyLayout();
    }

    public void relayShowEmptyLayoutL() {
        relayShowEmptyLayoutN();
    }

    public void relayShowEmptyLayoutM() {
        relayShowEmptyLayoutF();
    }

    /**
     * Tenth step: entered from relayShowEmptyLayoutL, it forwards to relayShowEmptyLayoutB.
     */
    public void relayShowEmptyLayoutN() {
        relayShowEmptyLayoutB();
    }

    /**
     * Entry point of the chain, called once from onCreate. It goes to relayShowEmptyLayoutD and
     * then through fourteen further relays to showEmptyLayout.
     */
    public void relayShowEmptyLayoutO() {
        relayShowEmptyLayoutD();
    }
}
