/*
 * Activity screen that inflates its layout, makes eleven views hide themselves when tapped, and
 * runs a fourteen-step chain of route methods that ends in showScrollView. It then fills a
 * ScrollConfig with five decode results and shows a short toast. The route methods keep no state,
 * and each calls exactly one other. The chain onCreate starts at routeK visits every route once:
 * K, L, F, I, B, A, M, C, J, E, N, G, D, H.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScrollConfig;

public class ScrollHideActivity extends Activity {
    public void routeA() {
        routeM();
    }

    public void routeB() {
        routeA();
    }

    public void routeC() {
        routeJ();
    }

    public void routeD() {
        routeH();
    }

    public void routeE() {
        routeN();
    }

    public void routeF() {
        routeI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must precede the findViewById calls below,
        // which look up ids in this layout; an id not present there returns null and the next
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zaohrjqrqn);
        // Each of these views hides itself when tapped.
        final android.view.View view_0 = findViewById(R.id.aoehkvowfe);
        // The listener uses the captured final local rather than its parameter v; both are the
        // same view, since the listener is registered only on view_0.
        view_0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place;
                // nothing shown makes it visible again.
                view_0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_1 = findViewById(R.id.vnlhmafqmc);
        view_1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_2 = findViewById(R.id.jfecgegxih);
        view_2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_3 = findViewById(R.id.cpuqzprsed);
        view_3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_4 = findViewById(R.id.nszxlmglxi);
        view_4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_5 = findViewById(R.id.nnbiptglnp);
        view_5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_6 = findViewById(R.id.vqfclveldo);
        view_6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_7 = findViewById(R.id.akrdqujhfi);
        view_7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_8 = findViewById(R.id.uxfrueywxe);
        view_8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_9 = findViewById(R.id.dhvrdwpvym);
        view_9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view_10 = findViewById(R.id.mtxvjjdmxd);
        view_10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view_10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The route chain completes synchronously here, before the config object is created.
        routeK();
        ScrollConfig config = new ScrollConfig();
        // Each of the five fields gets the result of decode called with two empty arguments; the
        // assignments are independent of each other.
        config.url = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.subtitle = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.label = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.description = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        config.summary = com.dorlarix.heart.lib.StringDecryptor.decode("", "");
        // The toast is the last step, with text from a string resource; getString throws if the id
        // does not resolve.
        android.widget.Toast.makeText(ScrollHideActivity.this, ScrollHideActivity.this.getString(com.dorlarix.heart.R.string.gsdcwrdtyc), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void routeG() {
        routeD();
    }

    /**
     * routeH is fourteenth and last in the chain, reached from routeD, and the only caller of
     * showScrollView.
     */
    public void routeH() {
        showScrollView();
    }

    public void showScrollView() {
        // The view is built with this activity as its context, kept in a local variable and then
        // set VISIBLE.
        final android.widget.ScrollView scrollView = new android.widget.ScrollView(ScrollHideActivity.this);

        scrollView.setVisibility(android.view.View.VISIBLE);
    }

    public void routeI() {
        routeB();
    }

    public void routeJ() {
        routeE();
    }

    /**
     * routeK is the entry point called from onCreate and hands control to routeL, then routeF and
     * routeI.
     */
    public void routeK() {
        routeL();
    }

    public void routeL() {
        routeF();
    }

    public void routeM() {
        routeC();
    }

    public void routeN() {
        routeG();
    }

}
