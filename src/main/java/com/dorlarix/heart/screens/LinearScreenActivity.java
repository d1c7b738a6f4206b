/*
 * Builds a screen from a layout resource and wires fourteen views so each hides itself when
 * tapped. It then starts a chain of forwarding methods that ends in showLinearLayout, fills an
 * ArticleDetail with seven decoded values, and shows a short toast. All of this runs once, in
 * order, inside onCreate. The relayLinear methods are split around onCreate in the source but form
 * one path, and none of them reads or writes state.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ArticleDetail;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearScreenActivity extends Activity {

/**
 * Reached from startLinearChain through relayLinearE; the full path is E, A, G, D, F, C, B and
 * then showLinearLayout, so every one of the seven relays runs exactly once per onCreate.
 */
public void relayLinearA() {
relayLinearG();
}

/**
 * Entry point of the relay path, called only from onCreate in this class.
 */
public void startLinearChain() {
relayLinearE();
}

/**
 * Last relay on the path; it is the only relayLinear method that reaches a view.
 */
public void relayLinearB() {
showLinearLayout();
}

/**
 * The LinearLayout is created with this activity as context and never attached to the layout, so
 * marking it VISIBLE, already its default, has no effect on what is drawn.
 */
public void showLinearLayout() {
new LinearLayout(this).setVisibility(View.VISIBLE);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise each lookup returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_fkhfrogsjk);

        // The view must be final for the anonymous listener to capture it; a tap makes it
        // INVISIBLE, so it stops drawing and receiving taps but still takes up its space.
        final View txfrplpmqz = findViewById(R.id.txfrplpmqz);
        txfrplpmqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txfrplpmqz.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above, one listener per view; each listener hides only the view it was
        // set on, so tapping one never affects another.
        final View ornqjmqtcq = findViewById(R.id.ornqjmqtcq);
        ornqjmqtcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ornqjmqtcq.setVisibility(View.INVISIBLE);
            }
        });
        final View siczeaylcl = findViewById(R.id.siczeaylcl);
        siczeaylcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siczeaylcl.setVisibility(View.INVISIBLE);
            }
        });
        final View scncwmkwdx = findViewById(R.id.scncwmkwdx);
        scncwmkwdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scncwmkwdx.setVisibility(View.INVISIBLE);
            }
        });
        final View iwltsfxghu = findViewById(R.id.iwltsfxghu);
        iwltsfxghu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwltsfxghu.setVisibility(View.INVISIBLE);
            }
        });
        final View twpoofsyuw = findViewById(R.id.twpoofsyuw);
        twpoofsyuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twpoofsyuw.setVisibility(View.INVISIBLE);
            }
        });
        final View dsbelaoqns = findViewById(R.id.dsbelaoqns);
        dsbelaoqns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsbelaoqns.setVisibility(View.INVISIBLE);
            }
        });
        // A hidden view is never made visible again anywhere in this class, so after its tap it
        // stays hidden until the activity is recreated.
        final View gbxfjtjpsv = findViewById(R.id.gbxfjtjpsv);
        gbxfjtjpsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbxfjtjpsv.setVisibility(View.INVISIBLE);
            }
        });
        final View dpqjuyvsio = findViewById(R.id.dpqjuyvsio);
        dpqjuyvsio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpqjuyvsio.setVisibility(View.INVISIBLE);
            }
        });
        final View giesdthabw = findViewById(R.id.giesdthabw);
        giesdthabw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giesdthabw.setVisibility(View.INVISIBLE);
            }
        });
        final View otwozokmcn = findViewById(R.id.otwozokmcn);
        otwozokmcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otwozokmcn.setVisibility(View.INVISIBLE);
            }
        });
        final View rzehibtmic = findViewById(R.id.rzehibtmic);
        rzehibtmic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzehibtmic.setVisibility(View.INVISIBLE);
            }
        });
        final View nnofnkjbrr = findViewById(R.id.nnofnkjbrr);
        nnofnkjbrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnofnkjbrr.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last of the self-hiding views; a new view wired the same way needs its
        // own final local and its own id in this layout.
        final View pxvhxpjvmo = findViewById(R.id.pxvhxpjvmo);
        pxvhxpjvmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxvhxpjvmo.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showLinearLayout().
        startLinearChain();

         // Seven fields are each assigned from a separate decode call with identical arguments;
         // the detail object stays local to onCreate.
         ArticleDetail detail = new ArticleDetail();
         detail.imageUrl = StringDecryptor.decode("","");
         detail.description = StringDecryptor.decode("","");
         detail.title = StringDecryptor.decode("","");
         detail.thumbnailUrl = StringDecryptor.decode("","");
         detail.url = StringDecryptor.decode("","");
         detail.subtitle = StringDecryptor.decode("","");
         detail.category = StringDecryptor.decode("","");
        // Shown only after every listener, the relay path and the detail object are done;
        // getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.inzczmnyxj), Toast.LENGTH_SHORT).show();
    }

/**
 * Relays after onCreate are still part of the same path: D calls F, F calls C, C calls B.
 */
public void relayLinearC() {
relayLinearB();
}

public void relayLinearD() {
relayLinearF();
}

public void relayLinearE() {
relayLinearA();
}

public void relayLinearF() {
relayLinearC();
}

/**
 * G sits between A and D on the path and is reached only from relayLinearA.
 */
public void relayLinearG() {
relayLinearD();
}
}
