/*
 * Builds a screen from layout_qtcwflhdjk where each of fourteen views hides itself once tapped,
 * then, still inside onCreate, runs one chain of relay methods ending in showRatingBar, fills a
 * SettingsLarge holder with fifteen decode results and shows a short toast. Every relay forwards
 * to exactly one other with no branching, so entering at relayRatingD walks all twenty-one of them
 * in a fixed order before the rating bar is built. The class keeps no fields: the views, the
 * holder and the widget are locals, and each click listener reaches its view through a captured
 * final reference.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsLarge;
import com.dorlarix.heart.lib.StringDecryptor;

public class CqtcwflhdjkActivity extends Activity {

    public void relayRatingA() {
        relayRatingE();
    }

    public void relayRatingB() {
        relayRatingJ();
    }

    public void relayRatingC() {
        relayRatingQ();
    }

    /**
     * Constructs the bar with this activity as its context and marks it visible; it stays a local,
     * and this method does not add it to the layout set in onCreate.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * First hop, entered from onCreate after all fourteen listeners are set; an exception anywhere
     * down the chain would skip the holder and the toast.
     */
    public void relayRatingD() {
        relayRatingL();
    }

    public void relayRatingE() {
        relayRatingU();
    }

    public void relayRatingF() {
        relayRatingI();
    }

    public void relayRatingG() {
        relayRatingM();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first lets the findViewById calls below resolve; without it they
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qtcwflhdjk);

        // Each of these views hides itself when tapped.
        final View fdvxhwthem = findViewById(R.id.fdvxhwthem);
        // The listener hides the captured view rather than its argument v; they are the same
        // object, since each listener is attached only to the view it hides.
        fdvxhwthem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one does not shift its
                // neighbours; nothing in this class sets any of them back to VISIBLE.
                fdvxhwthem.setVisibility(View.INVISIBLE);
            }
        });

        final View zdrrkyuwsz = findViewById(R.id.zdrrkyuwsz);
        zdrrkyuwsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdrrkyuwsz.setVisibility(View.INVISIBLE);
            }
        });

        final View iodswzvbru = findViewById(R.id.iodswzvbru);
        iodswzvbru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iodswzvbru.setVisibility(View.INVISIBLE);
            }
        });

        final View dofpujbeaa = findViewById(R.id.dofpujbeaa);
        dofpujbeaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dofpujbeaa.setVisibility(View.INVISIBLE);
            }
        });

        final View mzzyupdujw = findViewById(R.id.mzzyupdujw);
        mzzyupdujw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzzyupdujw.setVisibility(View.INVISIBLE);
            }
        });

        final View kvyutympnu = findViewById(R.id.kvyutympnu);
        kvyutympnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvyutympnu.setVisibility(View.INVISIBLE);
            }
        });

        final View mveqrvlgxh = findViewById(R.id.mveqrvlgxh);
        mveqrvlgxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mveqrvlgxh.setVisibility(View.INVISIBLE);
            }
        });

        final View yjybpqhsib = findViewById(R.id.yjybpqhsib);
        yjybpqhsib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjybpqhsib.setVisibility(View.INVISIBLE);
            }
        });

        final View ezygvfxjwr = findViewById(R.id.ezygvfxjwr);
        ezygvfxjwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezygvfxjwr.setVisibility(View.INVISIBLE);
            }
        });

        final View oijavhxchw = findViewById(R.id.oijavhxchw);
        oijavhxchw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oijavhxchw.setVisibility(View.INVISIBLE);
            }
        });

        final View iiruefixhg = findViewById(R.id.iiruefixhg);
        iiruefixhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiruefixhg.setVisibility(View.INVISIBLE);
            }
        });

        final View ljuyhkafli = findViewById(R.id.ljuyhkafli);
        ljuyhkafli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljuyhkafli.setVisibility(View.INVISIBLE);
            }
        });

        final View hpmsuxdqed = findViewById(R.id.hpmsuxdqed);
        hpmsuxdqed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpmsuxdqed.setVisibility(View.INVISIBLE);
            }
        });

        final View civduudboi = findViewById(R.id.civduudboi);
        civduudboi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                civduudboi.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the calling thread: D, L, P, O, V, B, J, N, F, I,
        // H, T, S, A, E, U, G, M, C, Q, R, then showRatingBar, twenty-one hops in all.
        relayRatingD();

        // Fill the holder's fields with decoded values.
        final SettingsLarge s = new SettingsLarge();
        s.sixthText = StringDecryptor.decode("", "");
        s.fourthText = StringDecryptor.decode("", "");
        s.firstText = StringDecryptor.decode("", "");
        s.fifthText = StringDecryptor.decode("", "");
        s.thirdText = StringDecryptor.decode("", "");
        s.secondText = StringDecryptor.decode("", "");
        s.setting7 = StringDecryptor.decode("", "");
        s.setting8 = StringDecryptor.decode("", "");
        s.setting9 = StringDecryptor.decode("", "");
        s.setting10 = StringDecryptor.decode("", "");
        s.setting11 = StringDecryptor.decode("", "");
        s.setting12 = StringDecryptor.decode("", "");
        s.setting13 = StringDecryptor.decode("", "");
        s.setting14 = StringDecryptor.decode("", "");
        s.setting15 = StringDecryptor.decode("", "");
        // Runs last, after the chain and the holder; getString looks up oncxpzctoq in the app's
        // resources, and the toast is queued for the short display time.
        Toast.makeText(this, getString(R.string.oncxpzctoq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay names its successor directly, so changing the order means editing one call;
     * pointing a relay at one earlier in the chain would recurse without end and overflow the
     * stack.
     */
    public void relayRatingH() {
        relayRatingT();
    }

    public void relayRatingI() {
        relayRatingH();
    }

    public void relayRatingJ() {
        relayRatingN();
    }

    public void relayRatingV() {
        relayRatingB();
    }

    public void relayRatingL() {
        relayRatingP();
    }

    public void relayRatingN() {
        relayRatingF();
    }

    public void relayRatingM() {
        relayRatingC();
    }

    public void relayRatingO() {
        relayRatingV();
    }

    public void relayRatingP() {
        relayRatingO();
    }

    public void relayRatingQ() {
        relayRatingR();
    }

    /**
     * Final hop, twenty-first from relayRatingD, and the only caller of showRatingBar in this
     * class.
     */
    public void relayRatingR() {
        showRatingBar();
    }

    public void relayRatingS() {
        relayRatingA();
    }

    public void relayRatingT() {
        relayRatingS();
    }

    public void relayRatingU() {
        relayRatingG();
    }
}
