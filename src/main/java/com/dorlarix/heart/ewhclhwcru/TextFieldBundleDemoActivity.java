/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, runs a nine-step relay
 * chain that ends in showRelativeLayout, then fills sixteen text fields of a TextFieldBundle and
 * shows a toast. onCreate holds all the logic. The relay methods keep no state, and each calls one
 * other in the order Alpha, Beta, Gamma, Delta, Epsilon, Zeta, Eta, Theta, Iota. Each listener
 * captures the view it was attached to and sets only that view INVISIBLE.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFieldBundle;

public class TextFieldBundleDemoActivity extends Activity {
    /**
     * Second relay; hands off to relayGammaLayout.
     */
    public void relayBetaLayout() {
        relayGammaLayout();
    }

    /**
     * Fourth relay. Called from outside, it runs Epsilon through Iota and then showRelativeLayout.
     */
    public void relayDeltaLayout() {
        relayEpsilonLayout();
    }

    public void relayGammaLayout() {
        relayDeltaLayout();
    }

    /**
     * Runs once per activity instance. Recreation repeats the inflation, the listener wiring, the
     * field filling and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the ten findViewById calls, which search only the content view set here.
        setContentView(R.layout.layout_yiiaowawtf);

        // Each of the ten ids must exist in layout_yiiaowawtf, because a missing id yields null
        // and the setOnClickListener call right after it throws.
        View nmmButtonBar = findViewById(R.id.faausxidhs);
        nmmButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                // INVISIBLE keeps the view's space in the layout. This class never restores
                // visibility, so a hidden view stays hidden until the activity is recreated.
                nmmButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View invertxetoButtonBar = findViewById(R.id.ldrvfzfddd);
        invertxetoButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                invertxetoButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View invertxeiButtonBar = findViewById(R.id.gpwgpqgdms);
        invertxeiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                invertxeiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View invertxiButtonBar = findViewById(R.id.rpjdrrycqg);
        invertxiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                invertxiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View invertxiICoiEditvoid = findViewById(R.id.qidatouwae);
        invertxiICoiEditvoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                invertxiICoiEditvoid.setVisibility(View.INVISIBLE);
            }
        });
        View employeeButtonBar = findViewById(R.id.frboxqxjmx);
        employeeButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                employeeButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View epsilonwwwButtonBar = findViewById(R.id.mwiosqgxph);
        epsilonwwwButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilonwwwButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View epsilonwButtonBar = findViewById(R.id.aiepjajqxi);
        epsilonwButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilonwButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View epsiloniiButtonBar = findViewById(R.id.npexfwqcpo);
        epsiloniiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsiloniiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last self-hiding view. All listeners are attached before the relay chain
        // starts.
        View epsilonHello000ButtonBar = findViewById(R.id.nmidberrot);
        epsilonHello000ButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilonHello000ButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showRelativeLayout().
        relayAlphaLayout();

        // Fields text1 through text16 are each set by a separate decode call, in ascending order,
        // after the relay chain has returned.
        TextFieldBundle textFieldBundle = new TextFieldBundle();
        textFieldBundle.text1 = StringDecryptor.decode("", "");
        textFieldBundle.text2 = StringDecryptor.decode("", "");
        textFieldBundle.text3 = StringDecryptor.decode("", "");
        textFieldBundle.text4 = StringDecryptor.decode("", "");
        textFieldBundle.text5 = StringDecryptor.decode("", "");
        textFieldBundle.text6 = StringDecryptor.decode("", "");
        textFieldBundle.text7 = StringDecryptor.decode("", "");
        textFieldBundle.text8 = StringDecryptor.decode("", "");
        textFieldBundle.text9 = StringDecryptor.decode("", "");
        textFieldBundle.text10 = StringDecryptor.decode("", "");
        textFieldBundle.text11 = StringDecryptor.decode("", "");
        textFieldBundle.text12 = StringDecryptor.decode("", "");
        textFieldBundle.text13 = StringDecryptor.decode("", "");
        textFieldBundle.text14 = StringDecryptor.decode("", "");
        textFieldBundle.text15 = StringDecryptor.decode("", "");
        textFieldBundle.text16 = StringDecryptor.decode("", "");
        // Shown last. getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this, getString(R.string.ccrkwiyaab), Toast.LENGTH_SHORT).show();
    }

    public void relayThetaLayout() {
        relayIotaLayout();
    }

    /**
     * Head of the chain, called from onCreate. Entering at relayThetaLayout instead runs Theta,
     * Iota, then showRelativeLayout.
     */
    public void relayAlphaLayout() {
        relayBetaLayout();
    }

    /**
     * Ninth and last relay, and the only caller of showRelativeLayout in this class.
     */
    public void relayIotaLayout() {
        showRelativeLayout();
    }

    public void relayEpsilonLayout() {
        relayZetaLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as Context and sets it VISIBLE. It needs a live
     * activity, which onCreate provides.
     */
    public void showRelativeLayout() {
        RelativeLayout pkPA = new RelativeLayout(this);
        pkPA.setVisibility(View.VISIBLE);
    }

    public void relayEtaLayout() {
        relayThetaLayout();
    }

    /**
     * Sixth relay; hands off to relayEtaLayout.
     */
    public void relayZetaLayout() {
        relayEtaLayout();
    }
}
