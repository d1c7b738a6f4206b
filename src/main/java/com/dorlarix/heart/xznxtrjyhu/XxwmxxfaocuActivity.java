/*
 * Inflates a screen of ten views that each hide themselves when tapped, then runs a 21-hop relay
 * chain starting at relayNu and ending in showLinearLayout. After the chain, it fills a
 * TertiaryConfig with eight decoded strings and shows a short toast. Each relay method makes
 * exactly one call, and together they form a single path with no branch or loop that visits every
 * relay once. As a result, the stack grows by one frame per hop until the LinearLayout is created.
 * onCreate drives the whole sequence, and the class keeps no fields.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TertiaryConfig;

public class XxwmxxfaocuActivity extends Activity {
    /**
     * relayAlpha is the ninth hop counted from relayNu. It is reached from relayXi and continues
     * to relayBeta.
     */
    public void relayAlpha() {
        relayBeta();
    }

    public void relayBeta() {
        relayDelta();
    }

    /**
     * relayGamma is the thirteenth hop. It is reached through relayBeta, relayDelta and
     * relayEpsilon and passes to relayEta.
     */
    public void relayGamma() {
        relayEta();
    }

    public void relayDelta() {
        relayEpsilon();
    }

    public void relayEpsilon() {
        relayGamma();
    }

    /**
     * The LinearLayout is created with this activity as its context and set to VISIBLE, the
     * default for a new View. It lives only in a local and is not attached to any layout here.
     */
    public void showLinearLayout() {
        LinearLayout instance = new LinearLayout(XxwmxxfaocuActivity.this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayZeta() {
        relayXi();
    }

    /**
     * relayEta is the fourteenth hop. It leads through relaySigma, relayUpsilon, relayRho,
     * relayLambda, relayOmicron and relayMu to relayKappa.
     */
    public void relayEta() {
        relaySigma();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below. A missing id returns null, and the
        // setOnClickListener call that follows would throw.
        setContentView(R.layout.layout_xwmxxfaocu);

        // Each of the ten blocks captures its final view in an anonymous listener that sets only
        // that view to INVISIBLE. The hidden view keeps its space, so the others do not move.
        final View clndthdavl = findViewById(R.id.clndthdavl);
        clndthdavl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                clndthdavl.setVisibility(View.INVISIBLE);
            }
        });

        final View nztbcssqxb = findViewById(R.id.nztbcssqxb);
        nztbcssqxb.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                nztbcssqxb.setVisibility(View.INVISIBLE);
            }
        });

        final View iskhismbfv = findViewById(R.id.iskhismbfv);
        iskhismbfv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                iskhismbfv.setVisibility(View.INVISIBLE);
            }
        });

        final View neifdtpzje = findViewById(R.id.neifdtpzje);
        neifdtpzje.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                neifdtpzje.setVisibility(View.INVISIBLE);
            }
        });

        final View wljygbmpkw = findViewById(R.id.wljygbmpkw);
        wljygbmpkw.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                wljygbmpkw.setVisibility(View.INVISIBLE);
            }
        });

        final View inbqqkgowu = findViewById(R.id.inbqqkgowu);
        inbqqkgowu.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                inbqqkgowu.setVisibility(View.INVISIBLE);
            }
        });

        final View ozgurvoaje = findViewById(R.id.ozgurvoaje);
        ozgurvoaje.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ozgurvoaje.setVisibility(View.INVISIBLE);
            }
        });

        final View vasauunkbj = findViewById(R.id.vasauunkbj);
        vasauunkbj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                vasauunkbj.setVisibility(View.INVISIBLE);
            }
        });

        final View tucgcuthqr = findViewById(R.id.tucgcuthqr);
        tucgcuthqr.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                tucgcuthqr.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last self-hiding view. The chain call below runs only after all
        // listeners are set.
        final View rtpvrfjdlw = findViewById(R.id.rtpvrfjdlw);
        rtpvrfjdlw.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                rtpvrfjdlw.setVisibility(View.INVISIBLE);
            }
        });

        // This call starts the 21-hop chain and runs it synchronously, so the LinearLayout is
        // created before the config object exists.
        relayNu();

        // The config is a local and is not stored or passed on in this method. Its eight fields
        // are each assigned from a separate StringDecryptor.decode call.
        TertiaryConfig tertiary = new TertiaryConfig();
        tertiary.fieldA  = StringDecryptor.decode("", "");
        tertiary.fieldB  = StringDecryptor.decode("", "");
        tertiary.fieldC  = StringDecryptor.decode("", "");
        tertiary.fieldD  = StringDecryptor.decode("", "");
        tertiary.fieldE  = StringDecryptor.decode("", "");
        tertiary.fieldF  = StringDecryptor.decode("", "");
        tertiary.fieldG  = StringDecryptor.decode("", "");
        tertiary.fieldH  = StringDecryptor.decode("", "");
        // The toast comes last and uses a string resource as its text and this activity as its
        // context.
        Toast.makeText(XxwmxxfaocuActivity.this, getResources().getString(R.string.aaapqukfkl), Toast.LENGTH_SHORT).show();
    }

    public void relayTheta() {
        relayZeta();
    }

    public void relayIota() {
        relayPhi();
    }

    /**
     * relayKappa is the twenty-first and final hop, and the only caller of showLinearLayout.
     */
    public void relayKappa() {
        showLinearLayout();
    }

    public void relayLambda() {
        relayOmicron();
    }

    public void relayMu() {
        relayKappa();
    }

    /**
     * onCreate calls this method to start the chain. It passes to relayPi, which then calls
     * relayIota.
     */
    public void relayNu() {
        relayPi();
    }

    public void relayXi() {
        relayAlpha();
    }

    public void relayOmicron() {
        relayMu();
    }

    public void relayPi() {
        relayIota();
    }

    /**
     * relayRho is the seventeenth hop, reached from relayUpsilon, and continues to relayLambda.
     */
    public void relayRho() {
        relayLambda();
    }

    public void relaySigma() {
        relayUpsilon();
    }

    public void relayTau() {
        relayTheta();
    }

    public void relayUpsilon() {
        relayRho();
    }

    /**
     * relayPhi is the fourth hop, reached from relayIota. It continues through relayTau,
     * relayTheta, relayZeta and relayXi to relayAlpha.
     */
    public void relayPhi() {
        relayTau();
    }
}
