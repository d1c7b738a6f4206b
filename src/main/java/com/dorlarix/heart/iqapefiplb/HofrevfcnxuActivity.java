/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, then runs a chain of
 * eighteen relay methods ending in showGridView. It also fills six LabelGroup fields from
 * StringDecryptor and shows a short toast. The relay methods share no state, and each one only
 * forwards to one other method. Control therefore passes through them in an order set by their
 * bodies, not by their numbers. onCreate enters at relayStep09, and every step runs once on the
 * way to showGridView.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelGroup;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class HofrevfcnxuActivity extends Activity {
    /**
     * Part of the chain: it is reached from 02 and passes to 07. See relayStep09 for the full
     * order.
     */
    public void relayStep01() {
        this.relayStep07();
    }

    public void relayStep02() {
        this.relayStep01();
    }

    public void relayStep03() {
        this.relayStep15();
    }

    /**
     * Last relay step and the only caller of showGridView.
     */
    public void relayStep04() {
        this.showGridView();
    }

    /**
     * Builds a GridView in this activity's context with no adapter and no parent, so nothing is
     * shown. The local reference is dropped on return.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        this.relayStep16();
    }

    public void relayStep06() {
        this.relayStep04();
    }

    public void relayStep07() {
        this.relayStep10();
    }

    public void relayStep08() {
        this.relayStep17();
    }

    /**
     * Entry from onCreate: 09, 08, 17, 12, 13, 03, 15, 18, 05, 16, 02, 01, 07, 10, 11, 14, 06, 04,
     * then showGridView, about nineteen frames deep. Making a step call one that is already on the
     * path would recurse until a StackOverflowError.
     */
    public void relayStep09() {
        this.relayStep08();
    }

    public void relayStep10() {
        this.relayStep11();
    }

    public void relayStep11() {
        this.relayStep14();
    }

    public void relayStep12() {
        this.relayStep13();
    }

    public void relayStep13() { 
        this.relayStep03();
    }

    public void relayStep14() {
        this.relayStep06();
    }

    public void relayStep15() {
        this.relayStep18();
    }

    public void relayStep16() {
        this.relayStep02();
    }

    public void relayStep17() {
        this.relayStep12();
    }

    public void relayStep18() {
        this.relayStep05();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must come before the view
        // setup below.
        super.onCreate(savedInstanceState);
        
        // Sets the layout first, because every findViewById below searches it.
        setContentView(R.layout.layout_ofrevfcnxu);
        
        View firstView = findViewById(R.id.vrmaixhuky);
        // The anonymous listener reads firstView, which Java allows because the local is
        // effectively final. The same listener shape repeats for all fifteen ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move.
                // Nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.udlemiwwcf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ievxdpqwlk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jedcflmieu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ciommwvlrv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pbjzpgtiug);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kijngqqcrw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iucghbhsbi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vapkazdrie);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zmpkrcdvpe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fbxdjydybd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dajjtfkbww);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bnnyxnneom);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must exist in layout_ofrevfcnxu. Otherwise findViewById gives null, and
        // setOnClickListener throws a NullPointerException during onCreate.
        View fourteenthView = findViewById(R.id.sekaljaswm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qamxbuwapp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the relay chain that ends in showGridView().
        relayStep09();
        
        // A local group: its six labels are set in order and are kept only until onCreate returns.
        LabelGroup group = new LabelGroup();
        group.firstLabel = StringDecryptor.decode("", "");
        group.secondLabel = StringDecryptor.decode("", "");
        group.thirdLabel = StringDecryptor.decode("", "");
        group.fourthLabel = StringDecryptor.decode("", "");
        group.fifthLabel = StringDecryptor.decode("", "");
        group.sixthLabel = StringDecryptor.decode("", "");      

        // Shown after the listeners and the relay chain, with the short toast duration.
        Toast.makeText(this, getString(R.string.bolrmwigde), Toast.LENGTH_SHORT)
                .show();
    }

}
