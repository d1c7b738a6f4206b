/*
 * Builds a screen of seventeen views that each hide themselves when tapped. onCreate then calls
 * relayE, fills a SecondTextHolder through eight StringDecryptor.decode calls and shows a short
 * toast. The relay methods only forward calls. Starting from relayE, the calls go through all
 * twelve relays without repeating one and end in showEditText, which builds one EditText that is
 * never shown. The views and their listeners are the only state, and setContentView must run
 * before the lookups.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SecondTextHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class HideViewsSecondActivity extends Activity {

    /**
     * Forwards to relayB; from here the calls reach showEditText after J, G, F, I, L, D, C, K and
     * H.
     */
    public void relayA() {
        relayB();
    }

    /**
     * Forwards to relayJ, continuing the chain started by relayE.
     */
    public void relayB() {
        relayJ();
    }

    /**
     * Three steps from showEditText, through K and H.
     */
    public void relayC() {
        relayK();
    }

    /**
     * Forwards to relayC, near the end of the chain.
     */
    public void relayD() {
        relayC();
    }

    /**
     * onCreate starts the chain here, and the calls run E, A, B, J, G, F, I, L, D, C, K, H. That
     * is twelve relay calls before showEditText.
     */
    public void relayE() {
        relayA();
    }

    /**
     * The layout must be set before the lookups. Every id must exist in layout_xgchfzmwrn, or the
     * null returned by findViewById throws on setOnClickListener. The relay chain runs after all
     * seventeen listeners are attached, and the toast comes last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xgchfzmwrn);

        // Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.sjsijcqbeg);
        // The captured firstView and v are the same view, since only firstView gets this listener.
        // INVISIBLE keeps the view's space in the layout, so the other views stay in place.
        // Nothing in this class shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the other sixteen views, so each tap hides only the view
        // that was tapped.
        final View secondView = findViewById(R.id.dcpwdqmfph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hvevvlfhyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gbfilgkufh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.owwxovfsdp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sbzihnojcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eaxnnjkfap);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yhqzgoonsy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ufxfijmsir);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.itqpfiwydk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uhdvgwnlvq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.djdpgggjhj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mdsxydnapp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jhqnjlcigs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dgnrbaaxav);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ycvtrvqlcm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.llolvxaloj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, which ends by creating one detached EditText.
        relayE();

        // This local holder is not read again in this method after its fields are set, so it is
        // dropped when onCreate returns.
        final SecondTextHolder holder = new SecondTextHolder();
        // Eight decode calls run in order, from firstText to eighthText. If one throws, onCreate
        // stops before the toast.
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
        holder.sixthText = StringDecryptor.decode(
                "",
                "");
        holder.seventhText = StringDecryptor.decode(
                "",
                "");
        holder.eighthText = StringDecryptor.decode(
                "",
                "");
        // Appears only after all eight decode calls have returned.
        Toast.makeText(this, getString(R.string.wstelcwwzl), Toast.LENGTH_SHORT).show();
    }

    // Creates an EditText that is never attached to the layout
    public void showEditText() {
        // Each call creates a new EditText using this activity as its context. Nothing keeps it
        // once the method returns.
        final EditText editText = new EditText(this);
        // Setting it VISIBLE changes nothing on screen, because the EditText has no parent view.
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayI, passing through L, D, C, K and H before showEditText.
     */
    public void relayF() {
        relayI();
    }

    /**
     * Forwards to relayF, reached from relayG's caller relayJ.
     */
    public void relayG() {
        relayF();
    }

    /**
     * The last relay, and the only one that calls showEditText directly.
     */
    public void relayH() {
        showEditText();
    }

    /**
     * Forwards to relayL, four relays before showEditText.
     */
    public void relayI() {
        relayL();
    }

    /**
     * Forwards to relayG, the fifth step from relayE.
     */
    public void relayJ() {
        relayG();
    }

    /**
     * Second-to-last relay, passing through relayH.
     */
    public void relayK() {
        relayH();
    }

    /**
     * Forwards to relayD, continuing through C, K and H.
     */
    public void relayL() {
        relayD();
    }
}
