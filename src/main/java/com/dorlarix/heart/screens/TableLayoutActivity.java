/*
 * Builds a screen from the activity_table_layout layout in which each of thirteen items hides
 * itself when tapped. It then walks a fixed chain of single-call relay methods that ends in
 * showTableLayout, fills a TableLayoutTexts record through StringDecryptor.decode and shows a
 * short toast. The relays hold no state. onCreate enters at relayGammaM, and the chain passes
 * through all seventeen relays with routeToTableLayout in the middle, between relayGammaL and
 * relayGammaN. All of this runs inside onCreate, in that order.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TableLayoutTexts;

public class TableLayoutActivity extends Activity {

    /**
     * Sits mid-chain: relayGammaL calls it, and it continues through relayGammaN, so seven more
     * relays (N, B, C, J, I, D, G) run before showTableLayout.
     */
    public void routeToTableLayout() {
        relayGammaN();
    }

    /**
     * The full order from onCreate is M, O, F, A, Q, H, K, P, E, L, routeToTableLayout, N, B, C,
     * J, I, D, G, then showTableLayout. No method appears twice, so the chain cannot loop and
     * entering at any link reaches the same end.
     */
    public void relayGammaA() {
        relayGammaQ();
    }

    public void relayGammaB() {
        relayGammaC();
    }

    public void relayGammaC() {
        relayGammaJ();
    }

    public void relayGammaD() {
        relayGammaG();
    }

    public void relayGammaE() {
        relayGammaL();
    }

    public void relayGammaF() {
        relayGammaA();
    }

    /**
     * Final relay, and the only one that calls showTableLayout directly.
     */
    public void relayGammaG() {
        showTableLayout();
    }

    public void relayGammaH() {
        relayGammaK();
    }

    public void showTableLayout() {
        // Created with this activity as Context and not attached to any parent, so it is not part
        // of the inflated screen and goes out of scope when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayGammaI() {
        relayGammaD();
    }

    public void relayGammaJ() {
        relayGammaI();
    }

    public void relayGammaK() {
        relayGammaP();
    }

    public void relayGammaL() {
        routeToTableLayout();
    }

    /**
     * Head of the chain and the entry point onCreate uses; entering at a later relay reaches the
     * same end with fewer hops.
     */
    public void relayGammaM() {
        relayGammaO();
    }

    public void relayGammaN() {
        relayGammaB();
    }

    public void relayGammaO() {
        relayGammaF();
    }

    public void relayGammaP() {
        relayGammaE();
    }

    public void relayGammaQ() {
        relayGammaH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_layout);
        // Each of the thirteen ids must exist in activity_table_layout, because findViewById
        // returns null for a missing id and setOnClickListener would then throw
        // NullPointerException. The final local lets the listener refer to the view.
        final View item1 = findViewById(R.id.table_layout_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's space so neighbouring views do not shift; nothing in
                // this class restores its visibility.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.table_layout_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.table_layout_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.table_layout_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.table_layout_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.table_layout_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.table_layout_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.table_layout_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.table_layout_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.table_layout_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.table_layout_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.table_layout_item_12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.table_layout_item_13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showTableLayout().
        relayGammaM();
        // Filled after the relay chain returns. Seven fields are each set from their own
        // two-argument decode call, and the record is local to onCreate.
        TableLayoutTexts entry = new TableLayoutTexts();
        entry.text1 = StringDecryptor.decode("", "");
        entry.text2 = StringDecryptor.decode("", "");
        entry.text3 = StringDecryptor.decode("", "");
        entry.text4 = StringDecryptor.decode("", "");
        entry.text5 = StringDecryptor.decode("", "");
        entry.text6 = StringDecryptor.decode("", "");
        entry.text7 = StringDecryptor.decode("", "");
        // The toast text comes from the R.string.table_layout_toast resource, and the toast is
        // shown last, after every listener and the text record are in place.
        Toast.makeText(this, getString(R.string.table_layout_toast), Toast.LENGTH_SHORT).show();
    }
}
