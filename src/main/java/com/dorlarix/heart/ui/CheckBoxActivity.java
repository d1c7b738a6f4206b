/*
 * Sets up a screen from a layout resource in which each of fourteen views hides itself when
 * tapped. It then runs a chain of relay methods that ends by building a CheckBox, fills a
 * LabelSet4 with fourteen results of StringDecryptor.decode, and shows a short toast from a string
 * resource. All of this work runs in onCreate in that order. The relay methods hold no state and
 * only forward the call. Each click listener captures its own view, so tapping one view never
 * changes another.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelSet4;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE; the instance is
     * held only in a local variable. It is reached only at the end of the relay chain started from
     * onCreate.
     */
    public void CheckBoxs() {
        CheckBox layout = new CheckBox(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayF();
    }

    public void relayC() {
        relayI();
    }

    public void relayD() {
        relayH();
    }

    public void relayE() {
        relayA();
    }

    public void relayF() {
        relayC();
    }

    /**
     * Entry point of the forwarding chain used by onCreate: relayG, relayE, relayA, relayB,
     * relayF, relayC, relayI, relayD, relayH, then CheckBoxs. That is nine hops with no branching,
     * so one call here constructs exactly one CheckBox. Rewiring any relay so that it calls a
     * method already on this path would recurse until a StackOverflowError.
     */
    public void relayG() {
        relayE();
    }

    public void relayH() {
        CheckBoxs();
    }

    public void relayI() {
        relayD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, since each lookup searches the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krufhblypm);
        // Each id must exist in layout_krufhblypm; a missing one makes findViewById return null
        // and the next setOnClickListener throw NullPointerException. The view is declared final
        // so the anonymous listener can capture it.
        final View viewA = findViewById(R.id.rtzwwadzfy);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing in this class sets it back to VISIBLE.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.czpjovsadw);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.ntslgagyme);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.wmrlecxvkw);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.rcrogrqucf);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.vyhmmdigzz);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewG = findViewById(R.id.qukvgcgwgc);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewH = findViewById(R.id.recobyjnaj);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewI = findViewById(R.id.dniomdmmgw);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJ = findViewById(R.id.onesodnrfe);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        final View viewK = findViewById(R.id.wawfwoxmgq);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        final View viewL = findViewById(R.id.oewfxtojdl);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        final View viewM = findViewById(R.id.zrpsutvqwc);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        final View viewN = findViewById(R.id.xbsdepzfoc);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once per onCreate, after all fourteen listeners are attached,
        // ending in CheckBoxs.
        relayG();
        
        // Fills all fourteen label fields, first to fourteenth, each from its own two-argument
        // decode call, in field order.
        LabelSet4 labelSet = new LabelSet4();
        labelSet.firstLabel = StringDecryptor.decode("", "");
        labelSet.secondLabel = StringDecryptor.decode("",
                "");
        labelSet.thirdLabel = StringDecryptor.decode("", "");
        labelSet.fourthLabel = StringDecryptor.decode("", "");
        labelSet.fifthLabel = StringDecryptor.decode("",
                "");
        labelSet.sixthLabel = StringDecryptor.decode("",
                "");
        labelSet.seventhLabel = StringDecryptor.decode("", "");
        labelSet.eighthLabel = StringDecryptor.decode("", "");
        labelSet.ninthLabel = StringDecryptor.decode("", "");
        labelSet.tenthLabel = StringDecryptor.decode("",
                "");
        labelSet.eleventhLabel = StringDecryptor.decode("", "");
        labelSet.twelfthLabel = StringDecryptor.decode("", "");
        labelSet.thirteenthLabel = StringDecryptor.decode("",
                "");
        labelSet.fourteenthLabel = StringDecryptor.decode("", "");
        // Runs last, after the layout, listeners and labels are set up. getString resolves the
        // text from resources for the current configuration, and LENGTH_SHORT keeps the toast up
        // only briefly.
        Toast.makeText(this, getString(R.string.ensnpohhbw), Toast.LENGTH_SHORT).show();

    }
}
