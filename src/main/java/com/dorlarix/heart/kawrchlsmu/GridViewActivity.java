/*
 * Inflates one layout and attaches a tap listener to each of fifteen views, so every view hides
 * itself the first time it is tapped. onCreate then starts a thirteen-method relay that ends by
 * creating a GridView. Next it fills fifteen fields of a ServerUrls object with
 * StringDecryptor.decode results, and finally it shows a short toast. Nothing is stored in fields
 * of the activity, so a recreated activity starts over with a freshly inflated, fully visible
 * layout and a new ServerUrls object.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ServerUrls;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose views hide themselves when tapped.
 */
public class GridViewActivity extends Activity {

    /**
     * Creates a GridView bound to this activity. It stays in a local variable and is not attached
     * to the content view here, so the VISIBLE call has no effect on what the user sees.
     */
    public void showGridView() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }

    /**
     * The relay methods form one chain. Entering at 10, control passes through 11, 12, 13, 7, 1,
     * 6, 2, 8, 9, 5 and 3 to 4, and 4 calls showGridView.
     */
    public void relayGridChain1() {
        relayGridChain6();
    }

    public void relayGridChain2() {
        relayGridChain8();
    }

    public void relayGridChain3() {
        relayGridChain4();
    }

    /**
     * The only relay method that does work of its own, by creating the GridView. Every other relay
     * method just forwards, so changing this one changes what the whole chain does.
     */
    public void relayGridChain4() {
        showGridView();
    }

    public void relayGridChain5() {
        relayGridChain3();
    }

    public void relayGridChain6() {
        relayGridChain2();
    }

    public void relayGridChain7() {
        relayGridChain1();
    }

    public void relayGridChain8() {
        relayGridChain9();
    }

    public void relayGridChain9() {
        relayGridChain5();
    }

    /**
     * Entry point used by onCreate. Starting anywhere else in the chain skips the earlier hops but
     * still reaches showGridView.
     */
    public void relayGridChain10() {
        relayGridChain11();
    }

    public void relayGridChain11() {
        relayGridChain12();
    }

    public void relayGridChain12() {
        relayGridChain13();
    }

    /**
     * Jumps back to 7, the head of the first block of relay methods, which joins the two blocks
     * into one path.
     */
    public void relayGridChain13() {
        relayGridChain7();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required first call; Activity throws at runtime if a subclass omits super.onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the hierarchy that
        // this call inflates.
        setContentView(R.layout.layout_pdzxfugubs);

        // A missing id yields null, which makes the next line throw NullPointerException. The same
        // holds for each of the fifteen lookups.
        final View view0 = findViewById(R.id.dfqtaowspm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures view0 itself rather than using the view parameter. For a listener
                // attached to that same view, both refer to the same object.
                view0.setVisibility(View.INVISIBLE);
            }

        });

        final View view1 = findViewById(R.id.rmitrtiryu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }

        });

        final View view2 = findViewById(R.id.tolpjgykcb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        final View view3 = findViewById(R.id.hcrkdltwdd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        final View view4 = findViewById(R.id.rfyrbelryu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        final View view5 = findViewById(R.id.qfcftnowph);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        final View view6 = findViewById(R.id.tqsvifbrhs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        final View view7 = findViewById(R.id.asxoiitrvz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        final View view8 = findViewById(R.id.maxzooahjs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        final View view9 = findViewById(R.id.iczxuvrtft);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        final View view10 = findViewById(R.id.siphivsvwq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        final View view11 = findViewById(R.id.qrpfbsvvgv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }

        });

        final View view12 = findViewById(R.id.mkusdbfnnw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }

        });

        final View view13 = findViewById(R.id.sewdvpvzou);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }

        });

        // Last of the fifteen views. Each listener only hides its own view, so tapping one view
        // never affects another.
        final View view14 = findViewById(R.id.lctruyvhro);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot, so the grid of remaining views does not reflow
                // after a tap.
                view14.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the relay after every listener is attached, once for each creation of the activity.
        relayGridChain10();
        // Exists only for the rest of onCreate; no shown code reads its fields or passes it
        // anywhere else.
        final ServerUrls serverUrls = new ServerUrls();
        // Fields are assigned in numbered order, one decode call each, from serverUrl1 through
        // serverUrl15.
        serverUrls.serverUrl1 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl2 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl3 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl4 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl5 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl6 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl7 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl8 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl9 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl10 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl11 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl12 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl13 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl14 = StringDecryptor.decode("",
                "");
        serverUrls.serverUrl15 = StringDecryptor.decode("",
                "");
        // Runs after all assignments, so a failure in any decode call would stop the toast from
        // appearing.
        Toast.makeText(this, getString(R.string.pjqaxukcck), Toast.LENGTH_SHORT).show();
    }

}
