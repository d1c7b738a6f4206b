/*
 * When the activity is created, it inflates its layout and makes each of thirteen views hide
 * itself when tapped. It then runs a long chain of forwarding methods that ends by building a
 * standalone RelativeLayout, fills a SmallStringRecord with five decoded strings, and shows a
 * short toast. The chain from initRelativeLayout down to showRelativeLayout is linear, so entering
 * it at any method runs every later method. Each panel listener closes over its own local view,
 * and no listener shares state with another.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SmallStringRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativePanelActivity extends Activity {

    /**
     * First link of a chain in which each method makes one call to the next and the last is
     * showRelativeLayout. A step added to any link runs for every caller above it in the chain.
     */
    public void initRelativeLayout() {
        ensureRelativeLayout();
    }

    public void ensureRelativeLayout() {
        prepareRelativeLayout();
    }

    public void prepareRelativeLayout() {
        displayRelativeLayout();
    }

    public void displayRelativeLayout() {
        renderRelativeLayout();
    }

    public void renderRelativeLayout() {
        updateRelativeLayout();
    }

    public void updateRelativeLayout() {
        refreshRelativeLayoutView();
    }

    public void refreshRelativeLayoutView() {
        rebuildRelativeLayout();
    }

    public void rebuildRelativeLayout() {
        redrawRelativeLayout();
    }

    public void redrawRelativeLayout() {
        reloadRelativeLayout();
    }

    public void reloadRelativeLayout() {
        bindRelativeLayout();
    }

    public void bindRelativeLayout() {
        restoreRelativeLayout();
    }

    public void restoreRelativeLayout() {
        loadRelativeLayout();
    }

    public void loadRelativeLayout() {
        resetRelativeLayout();
    }

    public void resetRelativeLayout() {
        applyRelativeLayout();
    }

    public void applyRelativeLayout() {
        syncRelativeLayout();
    }

    public void syncRelativeLayout() {
        refreshRelativeLayout();
    }

    public void refreshRelativeLayout() {
        showRelativeLayout();
    }

    // The layout is created but never added to the view hierarchy.
    public void showRelativeLayout() {
        // The RelativeLayout takes this activity as its Context and is held only in a local
        // variable, so nothing can reach it after the method returns.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those look up IDs
        // in the hierarchy it inflates. If an ID is missing from this layout, findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bsozptcqqu);

        // The thirteen blocks from here through panel12 repeat one pattern. Each listener captures
        // its own local view, which must stay effectively final, and sets it INVISIBLE. The view
        // then keeps its space in the layout but is no longer drawn, and nothing shown makes it
        // visible again.
        View panel0 = findViewById(R.id.bprqvtzbkg);
        panel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel0.setVisibility(View.INVISIBLE);
            }
        });

        View panel1 = findViewById(R.id.shbdwlfsju);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.wpwqzetolh);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.fmhogqaudx);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.akahadcgdz);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.jiiscerihd);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.ecbvfpuggh);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = findViewById(R.id.tuetbuwwiv);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = findViewById(R.id.rxcvmhsqko);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = findViewById(R.id.svyvwbyrws);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.xvwkevpaux);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.ycwrtwdoan);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.soejmtkrun);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after the content view and every listener are in place. The RelativeLayout
        // that the chain finally builds is separate from the inflated hierarchy.
        initRelativeLayout();

        // The five fields are filled in order, each from its own StringDecryptor.decode call. An
        // exception from any call ends onCreate before the toast is shown.
        SmallStringRecord data = new SmallStringRecord();
        data.firstText = StringDecryptor.decode("", "");
        data.secondText = StringDecryptor.decode("", "");
        data.thirdText = StringDecryptor.decode("", "");
        data.fourthText = StringDecryptor.decode("", "");
        data.fifthText = StringDecryptor.decode("", "");

        // getString resolves the resource text for the current configuration. The toast is the
        // last step of onCreate and appears briefly.
        Toast.makeText(this, getString(R.string.nmczawynhs), Toast.LENGTH_SHORT).show();
    }

}
