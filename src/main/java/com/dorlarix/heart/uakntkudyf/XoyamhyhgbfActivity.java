/*
 * Inflates layout_oyamhyhgbf and wires each of ten views to hide itself when tapped. It then
 * follows a chain of twenty-one relay methods down to showEditText, fills a RecordInfo from
 * StringDecryptor.decrypt, and shows a short toast. All of this runs synchronously on the main
 * thread inside onCreate. The relays share no state, so each one's single forwarding call alone
 * fixes the order of the chain.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RecordInfo;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Starting from relayShowEditTextL, the relays run in the order L, A, U, B, C, I, T, H, N, R, P,
 * M, J, Q, D, K, G, O, E, S, F and then reach showEditText; changing any one forwarding call cuts
 * or reroutes the path from onCreate.
 */
public class XoyamhyhgbfActivity extends Activity {

    /**
     * Second step: called by relayShowEditTextL, it continues to relayShowEditTextU.
     */
    public void relayShowEditTextA() {
        relayShowEditTextU();
    }

    public void relayShowEditTextB() {
        relayShowEditTextC();
    }

    public void relayShowEditTextC() {
        relayShowEditTextI();
    }

    public void relayShowEditTextD() {
        relayShowEditTextK();
    }

    public void relayShowEditTextE() {
        relayShowEditTextS();
    }

    /**
     * Twenty-first and final relay, and the only caller of showEditText.
     */
    public void relayShowEditTextF() {
        showEditText();
    }

    public void relayShowEditTextG() {
        relayShowEditTextO();
    }

    public void relayShowEditTextH() {
        relayShowEditTextN();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to come first; without it the activity fails with
        // an exception when it is created.
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below; until it does, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.layout_oyamhyhgbf);
        // Each id must exist in layout_oyamhyhgbf, because a null result from findViewById makes
        // the following setOnClickListener throw a NullPointerException.
        View yjlffbaanz = findViewById(R.id.yjlffbaanz);
        yjlffbaanz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the layout does not reflow.
                // The view receives no more taps until it is made visible again.
                yjlffbaanz.setVisibility(View.INVISIBLE);
            }
        });
        View efmgmqakzr = findViewById(R.id.efmgmqakzr);
        efmgmqakzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efmgmqakzr.setVisibility(View.INVISIBLE);
            }
        });
        View risqqcfpvw = findViewById(R.id.risqqcfpvw);
        risqqcfpvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risqqcfpvw.setVisibility(View.INVISIBLE);
            }
        });
        View gdzgtcknsr = findViewById(R.id.gdzgtcknsr);
        gdzgtcknsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdzgtcknsr.setVisibility(View.INVISIBLE);
            }
        });
        View doqgbujjvz = findViewById(R.id.doqgbujjvz);
        doqgbujjvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doqgbujjvz.setVisibility(View.INVISIBLE);
            }
        });
        View phykvpaukf = findViewById(R.id.phykvpaukf);
        phykvpaukf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phykvpaukf.setVisibility(View.INVISIBLE);
            }
        });
        View mpagfsamjp = findViewById(R.id.mpagfsamjp);
        mpagfsamjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mpagfsamjp.setVisibility(View.INVISIBLE);
            }
        });
        View sdosbgrymq = findViewById(R.id.sdosbgrymq);
        sdosbgrymq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdosbgrymq.setVisibility(View.INVISIBLE);
            }
        });
        View lyayynaoje = findViewById(R.id.lyayynaoje);
        lyayynaoje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyayynaoje.setVisibility(View.INVISIBLE);
            }
        });
        View dumpaniuiv = findViewById(R.id.dumpaniuiv);
        dumpaniuiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dumpaniuiv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showEditText()
        relayShowEditTextL();

        // Each RecordInfo field is set by its own decrypt call taking two string arguments. None
        // of the assignments reads another field, so their order carries no meaning.
        RecordInfo info = new RecordInfo();
        info.source = StringDecryptor.decrypt("",
                "");
        info.key = StringDecryptor.decrypt("", "");
        info.title = StringDecryptor.decrypt("",
                "");
        info.stack = StringDecryptor.decrypt("", "");
        info.url = StringDecryptor.decrypt("", "");
        info.code = StringDecryptor.decrypt("",
                "");
        info.message = StringDecryptor.decrypt("",
                "");
        info.time = StringDecryptor.decrypt("", "");
        info.path = StringDecryptor.decrypt("", "");
        info.type = StringDecryptor.decrypt("", "");


        // The toast appears only after the relay chain and the RecordInfo setup have returned, and
        // takes its text from a string resource.
        Toast.makeText(XoyamhyhgbfActivity.this, getString(R.string.deqtruvowy), Toast.LENGTH_SHORT).show();

    }

    public void relayShowEditTextI() {
        relayShowEditTextT();
    }

    public void relayShowEditTextJ() {
        relayShowEditTextQ();
    }

    public void relayShowEditTextK() {
        relayShowEditTextG();
    }

    /**
     * Entry point of the chain, called once from onCreate. It leads to relayShowEditTextA and then
     * through nineteen more relays to showEditText.
     */
    public void relayShowEditTextL() {
        relayShowEditTextA();
    }

    public void relayShowEditTextM() {
        relayShowEditTextJ();
    }

    public void relayShowEditTextN() {
        relayShowEditTextR();
    }

    /**
     * End of the relay chain. It creates an EditText bound to this activity's context and sets it
     * VISIBLE, and nothing else in the class calls it.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayShowEditTextO() {
        relayShowEditTextE();
    }

    public void relayShowEditTextP() {
        relayShowEditTextM();
    }

    public void relayShowEditTextQ() {
        relayShowEditTextD();
    }

    public void relayShowEditTextR() {
        relayShowEditTextP();
    }

    public void relayShowEditTextS() {
        relayShowEditTextF();
    }

    public void relayShowEditTextT() {
        relayShowEditTextH();
    }

    /**
     * Third step: entered from relayShowEditTextA, it forwards to relayShowEditTextB.
     */
    public void relayShowEditTextU() {
        relayShowEditTextB();
    }
}
