/*
 * Inflates a layout, makes fourteen of its views hide themselves on tap, runs an eighteen-step
 * relay chain ending in showToggleButton, constructs a DummyModel and shows a toast. The relays
 * are stateless, and each calls exactly one other, following the Greek alphabet from Alpha to
 * Sigma with no gaps. Because every relay is public, calling any one of them runs the rest of the
 * chain from that point and ends with showToggleButton.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DummyModel;

public class ToggleButtonDemoActivity extends Activity {
    /**
     * Fourteenth relay; hands off to relayOmicronToggle.
     */
    public void relayXiToggle() {
        relayOmicronToggle();
    }

    public void relayEtaToggle() {
        relayThetaToggle();
    }

    /**
     * Builds a ToggleButton on this activity's Context and sets it VISIBLE. The chain reaches it
     * through relaySigmaToggle.
     */
    public void showToggleButton() {
        ToggleButton tagooToggleButton = new ToggleButton(this);
        tagooToggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Thirteenth relay; hands off to relayXiToggle.
     */
    public void relayNuToggle() {
        relayXiToggle();
    }

    public void relayPiToggle() {
        relayRhoToggle();
    }

    /**
     * Entry point used by onCreate. A later entry skips hops: relayPiToggle, for example, runs Pi,
     * Rho, Sigma, then showToggleButton.
     */
    public void relayAlphaToggle() {
        relayBetaToggle();
    }

    public void relayRhoToggle() {
        relaySigmaToggle();
    }

    public void relayZetaToggle() {
        relayEtaToggle();
    }

    /**
     * Runs once per activity instance, on the main thread. A recreated activity repeats every
     * step, including the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the fourteen lookups. Without a content view, findViewById returns null
        // and the setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.layout_gopuseglom);

        // Every id must exist in layout_gopuseglom. The listener captures this local, which
        // therefore stays effectively final; the click argument is the same view and goes unused.
        View nubtnoiButtonBar = findViewById(R.id.nrzzzsvrer);
        nubtnoiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. No code
                // in this class shows the view again.
                nubtnoiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View nuToooButtonBar = findViewById(R.id.ptrbtbozug);
        nuToooButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                nuToooButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View nuOooButtonBar = findViewById(R.id.pcanrauuhc);
        nuOooButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                nuOooButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View nuEewiButtonBar = findViewById(R.id.wblhtubgaf);
        nuEewiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                nuEewiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View nuxOooButtonBar = findViewById(R.id.odnpdgahqo);
        nuxOooButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                nuxOooButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View nuOo2ButtonBar = findViewById(R.id.cktomodwmp);
        nuOo2ButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                nuOo2ButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View nuBewiButtonBar = findViewById(R.id.mqiwdbomcd);
        nuBewiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                nuBewiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View toogleButtonBar = findViewById(R.id.mngbkvxlhd);
        toogleButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                toogleButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View nudeeoiButtonBar = findViewById(R.id.mgdwyqsitv);
        nudeeoiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                nudeeoiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View nukTooButtonBar = findViewById(R.id.hdisyzrtwp);
        nukTooButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                nukTooButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View gammaNunueewiButtonBar = findViewById(R.id.ikdecqrloo);
        gammaNunueewiButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                gammaNunueewiButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View epsilonoewoButtonBar = findViewById(R.id.qjnaxdfkff);
        epsilonoewoButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilonoewoButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        View epsilonEooooooButtonBar = findViewById(R.id.bdcrsltvjz);
        epsilonEooooooButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilonEooooooButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last self-hiding view. All listeners are in place before the relay chain
        // runs.
        View epsilonHello00ButtonBar = findViewById(R.id.ilvyjwkhde);
        epsilonHello00ButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vmuVUEtaSeekBar) {
                epsilonHello00ButtonBar.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showToggleButton().
        relayAlphaToggle();

        // Constructed after the chain returns and before the toast; the reference is not kept.
        new DummyModel();
        // Shown once per onCreate. getString throws Resources.NotFoundException if the id has no
        // string resource.
        Toast.makeText(this, getString(R.string.dgpnnuluxd), Toast.LENGTH_SHORT).show();
    }

    public void relayIotaToggle() {
        relayKappaToggle();
    }

    public void relayKappaToggle() {
        relayLambdaToggle();
    }

    public void relayMuToggle() {
        relayNuToggle();
    }

    public void relayLambdaToggle() {
        relayMuToggle();
    }

    public void relayBetaToggle() {
        relayGammaToggle();
    }

    public void relayOmicronToggle() {
        relayPiToggle();
    }

    /**
     * Eighth relay; hands off to relayIotaToggle.
     */
    public void relayThetaToggle() {
        relayIotaToggle();
    }

    public void relayEpsilonToggle() {
        relayZetaToggle();
    }

    public void relayGammaToggle() {
        relayDeltaToggle();
    }

    /**
     * Eighteenth and last relay, and the only one that calls showToggleButton.
     */
    public void relaySigmaToggle() {
        showToggleButton();
    }

    /**
     * Fourth relay; hands off to relayEpsilonToggle.
     */
    public void relayDeltaToggle() {
        relayEpsilonToggle();
    }
}
