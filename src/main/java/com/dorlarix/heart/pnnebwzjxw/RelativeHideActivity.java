/*
 * Activity screen that inflates its layout, makes eighteen views hide themselves when tapped, and
 * runs a fifteen-step chain of route methods that ends in showRelativeLayout. It then fills a
 * RelativeConfig3 with fifteen decode results and shows a short toast. The route methods hold no
 * state, and each calls exactly one other. The chain onCreate starts at routeE visits every route
 * once, in the order E, M, G, O, B, C, H, K, F, L, J, N, D, I, A. Pointing any call at an earlier
 * route in that order would make the chain recurse until the stack overflows.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RelativeConfig3;

public class RelativeHideActivity extends Activity {
    /**
     * routeA is the fifteenth and final route, reached from routeI, and the only caller of
     * showRelativeLayout.
     */
    public void routeA() {
        showRelativeLayout();
    }

    /**
     * routeB is fifth in the chain; it follows routeO and leads on to routeC and routeH.
     */
    public void routeB() {
        routeC();
    }

    public void showRelativeLayout() {
        // The layout is created with this activity as its context, kept in a local variable and
        // then marked VISIBLE.
        final android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(RelativeHideActivity.this);

        relativeLayout.setVisibility(android.view.View.VISIBLE);
    }

    public void routeC() {
        routeH();
    }

    public void routeD() {
        routeI();
    }

    /**
     * routeE is where onCreate enters the chain; it moves on to routeM, then routeG and routeO.
     */
    public void routeE() {
        routeM();
    }

    public void routeF() {
        routeL();
    }

    public void routeG() {
        routeO();
    }

    public void routeH() {
        routeK();
    }

    /**
     * routeI is fourteenth in the chain and its last hop before routeA.
     */
    public void routeI() {
        routeA();
    }

    public void routeJ() {
        routeN();
    }

    public void routeK() {
        routeF();
    }

    /**
     * routeL is tenth in the chain: K calls F, F calls L, and L passes on to routeJ and then
     * routeN.
     */
    public void routeL() {
        routeJ();
    }

    public void routeM() {
        routeG();
    }

    public void routeN() {
        routeD();
    }

    public void routeO() {
        routeB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, since the ids are resolved against this layout; an id missing from it gives null
        // and the following setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cykagzlqwo);
        // Each of these views hides itself when tapped.
        final android.view.View view_0 = findViewById(R.id.rezsktazne);
        // The listener reads the captured final local instead of its parameter v. Both refer to
        // the same view, because this listener is only registered on view_0; the same pairing
        // holds for each of the eighteen views.
        view_0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE leaves the view's space reserved, so the other views do not move when
                // one is hidden; nothing shown restores it.
                view_0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_1 = findViewById(R.id.znoqcrpuku);
        view_1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_2 = findViewById(R.id.xopwssawob);
        view_2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_3 = findViewById(R.id.gnsmikxklo);
        view_3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_4 = findViewById(R.id.avinwqbais);
        view_4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_5 = findViewById(R.id.bqdlbivvko);
        view_5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_6 = findViewById(R.id.hyptmgknzg);
        view_6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_7 = findViewById(R.id.vnlckfthxl);
        view_7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_8 = findViewById(R.id.abvkuzmcvz);
        view_8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_9 = findViewById(R.id.sluuxzijah);
        view_9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_10 = findViewById(R.id.ctgtkelqxp);
        view_10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_11 = findViewById(R.id.qxalkpzvgk);
        view_11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_12 = findViewById(R.id.suyefmrakf);
        view_12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_13 = findViewById(R.id.fzvgqkqcok);
        view_13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_14 = findViewById(R.id.yadjumootl);
        view_14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_15 = findViewById(R.id.cicgdvjbwh);
        view_15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_16 = findViewById(R.id.ecsqwncpdc);
        view_16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_17 = findViewById(R.id.xadgfhousk);
        view_17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_17.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so showRelativeLayout has already returned when the config
        // fields are assigned.
        routeE();
        RelativeConfig3 config = new RelativeConfig3();
        // Each of the fifteen fields gets the result of decode called with two empty arguments; no
        // assignment reads another, so their order is free.
        config.url = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.subtitle = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.label = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.description = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.summary = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.title = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.iconUrl = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.author = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.category = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.thumbnail = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.imagePath = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.footer = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.dateText = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.tag = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.extra = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        // Shown last, after layout, listeners, chain and config; the text comes from a string
        // resource, and getString throws if the id does not resolve.
        android.widget.Toast.makeText(RelativeHideActivity.this, RelativeHideActivity.this.getString(com.dorlarix.heart.R.string.spsxuaeltu), android.widget.Toast.LENGTH_SHORT).show();
    }

}
