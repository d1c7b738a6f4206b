/*
 * Builds a screen from a layout resource, wires fifteen views so each hides itself when tapped,
 * then runs a long chain of forwarding methods that ends in showToggleButton. After that it fills
 * an ArticleSummary with three decoded values and shows a short toast. All of this happens once,
 * in that order, inside onCreate. The twenty relayToggle methods form a single path with no loop
 * and share no state.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ArticleSummary;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleScreenActivity extends Activity {

/**
 * Starting at relayToggleG the path runs G, R, A, L, C, D, J, Q, H, K, T, M, O, F, B, I, E, S, P,
 * N and then showToggleButton, so all twenty relays run once per onCreate and the call stack grows
 * by twenty-one frames before it unwinds.
 */
public void relayToggleA() {
relayToggleL();
}

public void relayToggleB() {
relayToggleI();
}

public void relayToggleC() {
relayToggleD();
}

public void relayToggleD() {
relayToggleJ();
}

public void relayToggleE() {
relayToggleS();
}

public void relayToggleF() {
relayToggleB();
}

/**
 * Entry point of the relay path, called only from onCreate; starting anywhere else would skip the
 * relays that come earlier on the path.
 */
public void relayToggleG() {
relayToggleR();
}

public void relayToggleH() {
relayToggleK();
}

public void relayToggleI() {
relayToggleE();
}

public void relayToggleJ() {
relayToggleQ();
}

public void relayToggleK() {
relayToggleT();
}

public void relayToggleL() {
relayToggleC();
}

public void relayToggleM() {
relayToggleO();
}

/**
 * Last relay on the path and the only one that calls showToggleButton.
 */
public void relayToggleN() {
showToggleButton();
}

public void relayToggleO() {
relayToggleF();
}

public void relayToggleP() {
relayToggleN();
}

public void relayToggleQ() {
relayToggleH();
}

public void relayToggleR() {
relayToggleA();
}

/**
 * The ToggleButton gets this activity as context but is not added to any parent, so setting
 * VISIBLE, which it already has, leaves the screen unchanged.
 */
public void showToggleButton() {
new ToggleButton(this).setVisibility(View.VISIBLE);
}

public void relayToggleS() {
relayToggleP();
}

/**
 * T is reached from K and leads on to M, O and F; the alphabetical order of the names says nothing
 * about the order of calls.
 */
public void relayToggleT() {
relayToggleM();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, or each returns null and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_rpjscpcrfm);

        // Final so the anonymous listener can capture the view; a tap makes the view INVISIBLE,
        // which keeps its place in the layout rather than collapsing it as GONE would.
        final View jjiswxzvff = findViewById(R.id.jjiswxzvff);
        jjiswxzvff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjiswxzvff.setVisibility(View.INVISIBLE);
            }
        });
        final View dpgxtosmwm = findViewById(R.id.dpgxtosmwm);
        dpgxtosmwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpgxtosmwm.setVisibility(View.INVISIBLE);
            }
        });
        final View wnvnelzxav = findViewById(R.id.wnvnelzxav);
        wnvnelzxav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnvnelzxav.setVisibility(View.INVISIBLE);
            }
        });
        final View bmxrxqyanh = findViewById(R.id.bmxrxqyanh);
        bmxrxqyanh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmxrxqyanh.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only the view it is attached to, so the fifteen views hide
        // independently, one tap each.
        final View iaqrqkxsom = findViewById(R.id.iaqrqkxsom);
        iaqrqkxsom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iaqrqkxsom.setVisibility(View.INVISIBLE);
            }
        });
        final View tcshzybymc = findViewById(R.id.tcshzybymc);
        tcshzybymc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcshzybymc.setVisibility(View.INVISIBLE);
            }
        });
        final View mxhicovgle = findViewById(R.id.mxhicovgle);
        mxhicovgle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxhicovgle.setVisibility(View.INVISIBLE);
            }
        });
        final View mwxbdkprnw = findViewById(R.id.mwxbdkprnw);
        mwxbdkprnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwxbdkprnw.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class makes a hidden view visible again, so a view stays hidden until
        // the activity is created anew.
        final View ruyysosciv = findViewById(R.id.ruyysosciv);
        ruyysosciv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruyysosciv.setVisibility(View.INVISIBLE);
            }
        });
        final View lvdrdbhwcr = findViewById(R.id.lvdrdbhwcr);
        lvdrdbhwcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvdrdbhwcr.setVisibility(View.INVISIBLE);
            }
        });
        final View mcxdlimpuy = findViewById(R.id.mcxdlimpuy);
        mcxdlimpuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcxdlimpuy.setVisibility(View.INVISIBLE);
            }
        });
        final View ngvjdxbriq = findViewById(R.id.ngvjdxbriq);
        ngvjdxbriq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngvjdxbriq.setVisibility(View.INVISIBLE);
            }
        });
        final View vwiygxfllf = findViewById(R.id.vwiygxfllf);
        vwiygxfllf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwiygxfllf.setVisibility(View.INVISIBLE);
            }
        });
        final View bfalxsahlc = findViewById(R.id.bfalxsahlc);
        bfalxsahlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfalxsahlc.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last self-hiding view; adding another needs a matching id in this layout
        // and its own final local.
        final View obtyfhluac = findViewById(R.id.obtyfhluac);
        obtyfhluac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obtyfhluac.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showToggleButton().
        relayToggleG();

         // Three fields, each set by its own decode call with identical arguments; the summary
         // object is held only in this local.
         ArticleSummary summary = new ArticleSummary();
         summary.imageUrl = StringDecryptor.decode("","");
         summary.description = StringDecryptor.decode("","");
         summary.title = StringDecryptor.decode("","");
        // The toast is the final step, shown after all listeners, the relay path and the summary
        // are in place; getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.sfnghmlonp), Toast.LENGTH_SHORT).show();
    }
}
