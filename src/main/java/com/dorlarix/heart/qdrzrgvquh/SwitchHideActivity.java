/*
 * Sets up a screen from layout_wdfamntcxh in which each of eighteen views turns INVISIBLE when
 * tapped. onCreate then enters a chain of seventeen one-line relay methods at relayOmicron, each
 * calling exactly one other, until relayLambda reaches makeSwitchVisible. Once that returns,
 * onCreate fills a ProfileInfo through StringDecryptor.decode and then shows a short toast from
 * the fffqgtgrgu string resource. All steps run on the calling thread inside onCreate, so their
 * order is fixed.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchHideActivity extends Activity {
    /**
     * Fifth relay: it is reached from relayZeta and forwards to relayPi. The full order is
     * Omicron, Gamma, Iota, Zeta, Alpha, Pi, Epsilon, Eta2, Kappa, Delta, Theta, Xi, Beta, Nu,
     * Rho, Mu, Lambda.
     */
    public void relayAlpha() {
        relayPi();
    }

    /**
     * Thirteenth relay, reached from relayXi; it hands on to relayNu.
     */
    public void relayBeta() {
        relayNu();
    }

    /**
     * Second relay, called by relayOmicron and leading to relayIota.
     */
    public void relayGamma() {
        relayIota();
    }

    /**
     * Tenth relay, between relayKappa and relayTheta.
     */
    public void relayDelta() {
        relayTheta();
    }

    /**
     * Seventh relay, after relayPi and before relayEta2.
     */
    public void relayEpsilon() {
        relayEta2();
    }

    /**
     * Fourth relay, passing from relayIota on to relayAlpha.
     */
    public void relayZeta() {
        relayAlpha();
    }

    /**
     * Eighth relay, passing from relayEpsilon on to relayKappa.
     */
    public void relayEta2() {
        relayKappa();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdfamntcxh);

        final View v_glddiyvhat = findViewById(R.id.glddiyvhat);
        // Each listener captures its own final view, so a tap hides only that view, and INVISIBLE
        // keeps its layout space. An invisible view receives no further touches, and nothing in
        // this screen makes it visible again.
        v_glddiyvhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_glddiyvhat.setVisibility(View.INVISIBLE);
            }
        });

        final View v_vcjykacpum = findViewById(R.id.vcjykacpum);
        v_vcjykacpum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_vcjykacpum.setVisibility(View.INVISIBLE);
            }
        });

        final View v_pnjknxkxph = findViewById(R.id.pnjknxkxph);
        v_pnjknxkxph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_pnjknxkxph.setVisibility(View.INVISIBLE);
            }
        });

        final View v_qtfxhfbqqp = findViewById(R.id.qtfxhfbqqp);
        v_qtfxhfbqqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_qtfxhfbqqp.setVisibility(View.INVISIBLE);
            }
        });

        final View v_zqsykrqydc = findViewById(R.id.zqsykrqydc);
        v_zqsykrqydc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_zqsykrqydc.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ersneuqvoz = findViewById(R.id.ersneuqvoz);
        v_ersneuqvoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ersneuqvoz.setVisibility(View.INVISIBLE);
            }
        });

        final View v_rtkjpwxpxk = findViewById(R.id.rtkjpwxpxk);
        v_rtkjpwxpxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_rtkjpwxpxk.setVisibility(View.INVISIBLE);
            }
        });

        final View v_qoqsjgsalv = findViewById(R.id.qoqsjgsalv);
        v_qoqsjgsalv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_qoqsjgsalv.setVisibility(View.INVISIBLE);
            }
        });

        final View v_yebvxxybbq = findViewById(R.id.yebvxxybbq);
        v_yebvxxybbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_yebvxxybbq.setVisibility(View.INVISIBLE);
            }
        });

        final View v_fnmjmylcau = findViewById(R.id.fnmjmylcau);
        v_fnmjmylcau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_fnmjmylcau.setVisibility(View.INVISIBLE);
            }
        });

        final View v_wonttiggzi = findViewById(R.id.wonttiggzi);
        v_wonttiggzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_wonttiggzi.setVisibility(View.INVISIBLE);
            }
        });

        final View v_fapbnhbtte = findViewById(R.id.fapbnhbtte);
        v_fapbnhbtte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_fapbnhbtte.setVisibility(View.INVISIBLE);
            }
        });

        final View v_nljyuqrkiy = findViewById(R.id.nljyuqrkiy);
        v_nljyuqrkiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_nljyuqrkiy.setVisibility(View.INVISIBLE);
            }
        });

        final View v_puknoqvqqw = findViewById(R.id.puknoqvqqw);
        v_puknoqvqqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_puknoqvqqw.setVisibility(View.INVISIBLE);
            }
        });

        final View v_qepmqqtkbp = findViewById(R.id.qepmqqtkbp);
        v_qepmqqtkbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_qepmqqtkbp.setVisibility(View.INVISIBLE);
            }
        });

        final View v_uozdhatskx = findViewById(R.id.uozdhatskx);
        v_uozdhatskx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_uozdhatskx.setVisibility(View.INVISIBLE);
            }
        });

        final View v_jmnhwzztvb = findViewById(R.id.jmnhwzztvb);
        v_jmnhwzztvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_jmnhwzztvb.setVisibility(View.INVISIBLE);
            }
        });

        final View v_sfjevkkyml = findViewById(R.id.sfjevkkyml);
        v_sfjevkkyml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_sfjevkkyml.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to makeSwitchVisible()
        this.relayOmicron();
        // This is built only after the relay chain returns. Each field takes the result of a
        // separate decode call, and the object stays local to onCreate.
        ProfileInfo item = new ProfileInfo();
        item.author = StringDecryptor.decode("", "");
        item.version = StringDecryptor.decode("", "");
        item.url = StringDecryptor.decode("", "");
        item.locale = StringDecryptor.decode("", "");
        item.label = StringDecryptor.decode("", "");
        item.key = StringDecryptor.decode("", "");
        item.token = StringDecryptor.decode("", "");
        item.host = StringDecryptor.decode("", "");
        item.region = StringDecryptor.decode("", "");
        item.format = StringDecryptor.decode("", "");
        item.path = StringDecryptor.decode("", "");
        Toast.makeText(SwitchHideActivity.this, getString(R.string.fffqgtgrgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh relay, passing from relayDelta on to relayXi.
     */
    public void relayTheta() {
        relayXi();
    }

    /**
     * Third relay, passing from relayGamma on to relayZeta.
     */
    public void relayIota() {
        relayZeta();
    }

    /**
     * Ninth relay, passing from relayEta2 on to relayDelta.
     */
    public void relayKappa() {
        relayDelta();
    }

    /**
     * Seventeenth and last relay, and the only relay that calls makeSwitchVisible.
     */
    public void relayLambda() {
        makeSwitchVisible();
    }

    /**
     * Sixteenth relay, passing from relayRho on to relayLambda.
     */
    public void relayMu() {
        relayLambda();
    }

    /**
     * Fourteenth relay, passing from relayBeta on to relayRho.
     */
    public void relayNu() {
        relayRho();
    }

    /**
     * Twelfth relay, passing from relayTheta on to relayBeta.
     */
    public void relayXi() {
        relayBeta();
    }

    /**
     * Creates a Switch tied to this activity and sets it VISIBLE. The instance lives only in a
     * local, and this method does not add it to the layout.
     */
    public void makeSwitchVisible() {
        final View swtich = new Switch(
                SwitchHideActivity.this);
        swtich.setVisibility(View.VISIBLE);
    }

    /**
     * First relay, the one onCreate calls. Because each link is called once in a straight line,
     * pointing any relay back to an earlier one would recurse until a StackOverflowError.
     */
    public void relayOmicron() {
        relayGamma();
    }

    /**
     * Sixth relay, passing from relayAlpha on to relayEpsilon.
     */
    public void relayPi() {
        relayEpsilon();
    }

    /**
     * Fifteenth relay, passing from relayNu on to relayMu.
     */
    public void relayRho() {
        relayMu();
    }

}
