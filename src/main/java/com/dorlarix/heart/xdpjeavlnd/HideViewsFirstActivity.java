/*
 * Builds a screen of nineteen views that each hide themselves when tapped. onCreate then calls
 * relayD, fills a FirstTextHolder through eleven StringDecryptor.decode calls and shows a short
 * toast. Each relay method only forwards to one other relay or to showSeekBar. From any relay the
 * calls reach showSeekBar without looping, so one relay call creates exactly one unattached
 * SeekBar. The class has no fields; its only state is the inflated views, and each click listener
 * holds a reference to its view.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FirstTextHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideViewsFirstActivity extends Activity {

    /**
     * From here the calls go through K, J, L, C, I, F and B, then reach showSeekBar.
     */
    public void relayA() {
        relayK();
    }

    /**
     * Last relay before showSeekBar; every chain in this class passes through here.
     */
    public void relayB() {
        showSeekBar();
    }

    /**
     * Reaches showSeekBar through I, F and B.
     */
    public void relayC() {
        relayI();
    }

    /**
     * onCreate starts the chain here, and the calls run D, H, G, E, A, K, J, L, C, I, F, B. That
     * is twelve relay calls deep before showSeekBar.
     */
    public void relayD() {
        relayH();
    }

    public void relayE() {
        relayA();
    }

    /**
     * The order matters here. The layout is set first so the lookups can find their views. The
     * relay chain runs only after all nineteen listeners are attached, and the toast comes last.
     * Every id must exist in layout_vfrwaengfs, because a null from findViewById throws a
     * NullPointerException on the next setOnClickListener call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because an Activity subclass that skips the superclass onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vfrwaengfs);

        // Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.ksktnqqskt);
        // The listener uses the captured firstView instead of v; both are the same view, since
        // this listener is attached only to firstView. INVISIBLE keeps the view's space in the
        // layout, so its neighbours do not move. Nothing in this class makes the view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the other eighteen views, and each listener is bound to its
        // own view, so a tap hides only the view that was tapped.
        final View secondView = findViewById(R.id.vpayttbkbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vrezwlgymh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cbpxnyvrhh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fqezpbajyf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.knkudajdsa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aqldxookus);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.duqghmmmif);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sltfavofli);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.girvwvbemp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pynymaikpc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kniiagajun);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.eiujaasrqf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tcmnvqlxxb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sqnutqentt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.btcmmczjlx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.pzhlmvcqpu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.uhqfeazjpg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.kjczaoxnbi);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after every listener is set.
        relayD();

        // The holder is local, and nothing in this method reads it after its fields are set, so it
        // goes out of scope when onCreate returns.
        final FirstTextHolder holder = new FirstTextHolder();
        // Eleven decode calls run in order, from firstText to eleventhText, and each takes two
        // arguments. If any of them throws, the rest of onCreate, including the toast, does not
        // run.
        holder.firstText = StringDecryptor.decode(
                "",
                "");
        holder.secondText = StringDecryptor.decode(
                "",
                "");
        holder.thirdText = StringDecryptor.decode(
                "",
                "");
        holder.fourthText = StringDecryptor.decode(
                "",
                "");
        holder.fifthText = StringDecryptor.decode(
                "",
                "");
        holder.sixthText = StringDecryptor.decode("",
                "");
        holder.seventhText = StringDecryptor.decode("",
                "");
        holder.eighthText = StringDecryptor.decode("",
                "");
        holder.ninthText = StringDecryptor.decode("",
                "");
        holder.tenthText = StringDecryptor.decode("",
                "");
        holder.eleventhText = StringDecryptor.decode("",
                "");

        // Uses a string resource with LENGTH_SHORT and appears only after all eleven decode calls
        // have returned.
        Toast.makeText(this, getString(R.string.nugnwbercr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Two steps from showSeekBar, through relayB.
     */
    public void relayF() {
        relayB();
    }

    /**
     * Continues through E and A toward showSeekBar.
     */
    public void relayG() {
        relayE();
    }

    /**
     * Forwards to relayG, one step after relayD in the chain.
     */
    public void relayH() {
        relayG();
    }

    /**
     * Passes through F and B on the way to showSeekBar.
     */
    public void relayI() {
        relayF();
    }

    /**
     * Reaches showSeekBar through L, C, I, F and B.
     */
    public void relayJ() {
        relayL();
    }

    /**
     * Forwards to relayJ, one step after relayA.
     */
    public void relayK() {
        relayJ();
    }

    // Creates a SeekBar that is never attached to the layout
    public void showSeekBar() {
        // Each call builds a new SeekBar with this activity as its context. With no parent,
        // nothing holds it after the method returns.
        final SeekBar seekBar = new SeekBar(this);
        // With no parent view, setting it VISIBLE changes nothing on screen.
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Continues into relayC, four relays before showSeekBar.
     */
    public void relayL() {
        relayC();
    }
}
