/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a long
 * delegation chain ending in creating a FrameLayout, constructs a ResourceHolder and shows a short
 * toast. The seventeen FrameLayout methods each forward to exactly one other in a single line
 * without loops, entered by onCreate at hideFrameLayout and ending at showFrameLayout, the only
 * one with a body of its own. The methods are declared out of call order, so the chain has to be
 * traced by name rather than by position.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ResourceHolder;

public class IkncoaohcayActivity extends Activity {
    /**
     * Reached via hideFrameLayout, bindFrameLayout and finishFrameLayout; continues at
     * prepareFrameLayout.
     */
    public void reloadFrameLayout() {
        prepareFrameLayout();
    }

    /**
     * Reached from dispatchFrameLayout; goes on to syncFrameLayout and then closeFrameLayout.
     */
    public void refreshFrameLayout() {
        syncFrameLayout();
    }

    public void restartFrameLayout() {
        // Middle of the chain: updateFrameLayout calls this, and it hands off to
        // configureFrameLayout, then handleFrameLayout.
        configureFrameLayout();
    }

    public void openFrameLayout() {
        processFrameLayout();
    }

    public void closeFrameLayout() {
        updateFrameLayout();
    }

    public void showFrameLayout() {
        // The only chain method that does work: it builds a FrameLayout held in this local alone,
        // not added to the content view, so each call makes a fresh layout with no parent.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void configureFrameLayout() {
        handleFrameLayout();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the eighteen lookups, which search it; any id missing from
        // this layout gives null from findViewById and the following setOnClickListener throws.
        setContentView(R.layout.layout_kncoaohcay);
        // Each view is a final local so its anonymous listener can capture and hide that same
        // view.
        final View firstView = this.findViewById(R.id.trtixgtyka);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the remaining views
                // keep their positions; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.zacempcyut);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.pzdbdhocvw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.ornhdreoen);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.dywtianrsr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.pxylznrdce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.csvqccdzxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.oncceuztiq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.kziftdfyxd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.vxyhraoacb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.alnitfdlxi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.xlfiacgycl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.dajzjetibi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.ttisryrqik);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.zipmhkivkf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.xaczmaxvqn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.cnantjgcfy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = this.findViewById(R.id.yagtjpxegz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks all seventeen chain methods once, from bindFrameLayout down to showFrameLayout.
        hideFrameLayout();
        // The instance is not stored, so only what the ResourceHolder constructor itself does has
        // any effect.
        new ResourceHolder();

        // Shows R.string.dtubbryors; LENGTH_SHORT leaves the exact display time to the system.
        Toast toast = Toast.makeText(this, getString(R.string.dtubbryors), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void resetFrameLayout() {
        // Last forwarding step; reached from processFrameLayout.
        showFrameLayout();
    }

    public void updateFrameLayout() {
        // Reached from closeFrameLayout; continues to restartFrameLayout.
        restartFrameLayout();
    }

    public void syncFrameLayout() {
        closeFrameLayout();
    }

    public void bindFrameLayout() {
        // Continues to finishFrameLayout, which goes to reloadFrameLayout.
        finishFrameLayout();
    }

    public void finishFrameLayout() {
        reloadFrameLayout();
    }

    public void hideFrameLayout() {
        // Entry point used by onCreate; there are no guards or state, so every call builds one
        // more FrameLayout.
        bindFrameLayout();
    }

    public void dispatchFrameLayout() {
        refreshFrameLayout();
    }

    public void handleFrameLayout() {
        // Hands off to openFrameLayout, then processFrameLayout and resetFrameLayout, the last
        // three hops before the layout is built.
        openFrameLayout();
    }

    public void processFrameLayout() {
        resetFrameLayout();
    }

    public void prepareFrameLayout() {
        // Continues to dispatchFrameLayout, which forwards to refreshFrameLayout.
        dispatchFrameLayout();
    }
}
