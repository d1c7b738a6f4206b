/*
 * Builds a screen from a layout resource, makes fourteen of its views hide themselves when tapped,
 * then walks a chain of relay methods and finally shows a short toast. onCreate drives everything.
 * It inflates the layout, looks up each view by id and attaches a listener that captures that
 * view, so a tap on the view sets it invisible. The relay methods hold no state, and each one only
 * calls the next: Alpha, Beta, Gamma, Delta, Epsilon, Zeta, Eta, Theta, Iota, with Iota calling
 * showRelativeLayout. Between the chain and the toast, onCreate fills the nine text fields of a
 * CallTextFields object through StringDecryptor.decode.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CallTextFields;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * Fourth relay of nine. Because it is public, calling it from outside runs only the five later
     * relays and still ends in showRelativeLayout.
     */
    public void relayDeltaLayout() {
        relayEpsilonLayout();
    }

    /**
     * Head of the chain, called from onCreate. Entering at a later relay skips the earlier hops.
     * For example, relayEtaLayout goes Eta, Theta, Iota, then showRelativeLayout.
     */
    public void relayAlphaLayout() {
        relayBetaLayout();
    }

    /**
     * Seventh relay. Every call here passes through relayThetaLayout and relayIotaLayout before
     * reaching showRelativeLayout.
     */
    public void relayEtaLayout() {
        relayThetaLayout();
    }

    /**
     * Runs once per activity instance, on the main thread. A recreated activity, for example after
     * rotation, repeats every step: it inflates a fresh layout, rewires the listeners and shows
     * the toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. An activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set there is nothing
        // to search, so each lookup would return null and the next setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_brqtyquirc);

        // Every id looked up in this method must exist in layout_brqtyquirc, since a missing id
        // yields null. The anonymous listener captures this local, so the local has to stay
        // effectively final. The click argument is the same view but goes unused.
        View iotaobrqinEditvoid = findViewById(R.id.pokwrlvkyy);
        iotaobrqinEditvoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                // INVISIBLE hides the view but keeps its space, so sibling positions do not shift.
                // Nothing in this class makes the view visible again, so the first tap holds for
                // this activity instance.
                iotaobrqinEditvoid.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining thirteen views: look up by id, then attach a
        // listener that hides only that view.
        View epsilongbrqopButtonBar = findViewById(R.id.wweyvdnbmh);
        epsilongbrqopButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilongbrqopButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View etaobrqutButtonBar = findViewById(R.id.fjnbqbnkrf);
        etaobrqutButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                etaobrqutButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View zetaobrqaaButtonBar = findViewById(R.id.grlwpoojix);
        zetaobrqaaButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                zetaobrqaaButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View lambdaobrqoaButtonBar = findViewById(R.id.bxprnccyqf);
        lambdaobrqoaButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                lambdaobrqoaButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View deltaobrqumButtonBar = findViewById(R.id.tjiyieactj);
        deltaobrqumButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                deltaobrqumButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View mobrqriButtonBar = findViewById(R.id.mznfgqhekd);
        mobrqriButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                mobrqriButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View alfaobrqetbButtonBar = findViewById(R.id.satdsvthnc);
        alfaobrqetbButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                alfaobrqetbButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View alfaagbrqgo2ButtonBar = findViewById(R.id.aycsrzzlxw);
        alfaagbrqgo2ButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                alfaagbrqgo2ButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View alfaagbrqlaButtonBar = findViewById(R.id.tcucoujdsm);
        alfaagbrqlaButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                alfaagbrqlaButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View alfaagbrqgi2ButtonBar = findViewById(R.id.seecnxltjb);
        alfaagbrqgi2ButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                alfaagbrqgi2ButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View alfaagbrqdaButtonBar = findViewById(R.id.zctmrdbsrr);
        alfaagbrqdaButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                alfaagbrqdaButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View alfaagbrqlaaButtonBar = findViewById(R.id.kuoaetkboo);
        alfaagbrqlaaButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                alfaagbrqlaaButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen self-hiding views. All listeners are attached before the relay
        // chain runs.
        View alfaagbrqgeButtonBar = findViewById(R.id.lxwfpwmebj);
        alfaagbrqgeButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                alfaagbrqgeButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showRelativeLayout().
        relayAlphaLayout();

        // Each field from text1 to text9 gets its own decode call, in field order. All nine calls
        // take the same two arguments.
        CallTextFields textFields = new CallTextFields();
        textFields.text1 = StringDecryptor.decode("", "");
        textFields.text2 = StringDecryptor.decode("", "");
        textFields.text3 = StringDecryptor.decode("", "");
        textFields.text4 = StringDecryptor.decode("", "");
        textFields.text5 = StringDecryptor.decode("", "");
        textFields.text6 = StringDecryptor.decode("", "");
        textFields.text7 = StringDecryptor.decode("", "");
        textFields.text8 = StringDecryptor.decode("", "");
        textFields.text9 = StringDecryptor.decode("", "");
        // Shown last, after the relay chain has returned. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.ozwpinqrfn), Toast.LENGTH_SHORT).show();
    }

    public void relayBetaLayout() {
        relayGammaLayout();
    }

    public void relayEpsilonLayout() {
        relayZetaLayout();
    }

    /**
     * Ninth and last relay, and the only one that calls showRelativeLayout directly.
     */
    public void relayIotaLayout() {
        showRelativeLayout();
    }

    public void relayThetaLayout() {
        relayIotaLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context, so it needs a live activity, as
     * it has when reached from onCreate.
     */
    public void showRelativeLayout() {
        RelativeLayout choFirw = new RelativeLayout(this);
        choFirw.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth relay; hands off to relayEtaLayout.
     */
    public void relayZetaLayout() {
        relayEtaLayout();
    }

    /**
     * Third relay; hands off to relayDeltaLayout.
     */
    public void relayGammaLayout() {
        relayDeltaLayout();
    }
}
