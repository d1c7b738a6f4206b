/*
 * Builds a screen of seven views that each hide themselves when tapped, then runs a fixed chain of
 * one-line forwarding methods that ends in showFrameLayout, fills a text holder and shows a toast.
 * All work happens in onCreate on the UI thread. The passThrough methods keep no state, so the
 * order of the chain depends only on which method each one calls.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextHolder;

public class FrameLayoutActivity extends Activity {
    public void passThroughA() {
        passThroughC();
    }

    public void passThroughB() {
        showFrameLayout();
    }

    public void passThroughC() {
        passThroughG();
    }

    /**
     * The chain onCreate starts runs D, K, J, I, A, C, G, M, H, L, E, F, N, B and then
     * showFrameLayout, fourteen forwarding calls in all. If a link is changed so that it points
     * back into the chain, the calls recurse until a StackOverflowError.
     */
    public void passThroughD() {
        passThroughK();
    }

    /**
     * The FrameLayout belongs only to this method and is not added to any parent, so the content
     * view set in onCreate does not change.
     */
    public void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void passThroughE() {
        passThroughF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because each findViewById searches this inflated
        // layout and returns null if no layout is set.
        setContentView(R.layout.layout_nrjfgczkaa);

        // Each id must exist in the layout; otherwise findViewById returns null and
        // setOnClickListener throws. The listener captures the final local, so a tap hides that
        // same view, and INVISIBLE keeps its space in the layout.
        final View view1 = findViewById(R.id.octonyqhir);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gjocweaujl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.datmwclzxu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rpevdalyap);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wpdfgbgatj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xnauezqclr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.palddogjpq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in showFrameLayout()
        passThroughD();

        TextHolder holder = new TextHolder();
        // The holder is a local object, so its text lasts only until onCreate returns.
        holder.text = StringDecryptor.decode("", "");

        // getString throws Resources.NotFoundException if the id has no string. The toast is
        // queued last, after the listeners and the chain have run.
        Toast.makeText(this, getString(R.string.tohfuikyja), Toast.LENGTH_SHORT).show();
    }

    public void passThroughF() {
        passThroughN();
    }

    public void passThroughG() {
        passThroughM();
    }

    public void passThroughH() {
        passThroughL();
    }

    public void passThroughI() {
        passThroughA();
    }

    public void passThroughJ() {
        passThroughI();
    }

    public void passThroughK() {
        passThroughJ();
    }

    public void passThroughL() {
        passThroughE();
    }

    public void passThroughM() {
        passThroughH();
    }

    public void passThroughN() {
        passThroughB();
    }
}
