/*
 * Inflates a screen of fourteen views that each hide themselves when tapped, then builds a
 * TableLayout through a chain of forwarding methods, fills one field of a TableLayoutValues object
 * from a decode call and shows a short toast. onCreate performs these steps in that order on the
 * UI thread. The forwarding methods hold no state and each makes one call. This chain runs from
 * proceedTableLayoutChain() straight to continueTableLayoutChain() and then
 * relayToShowTableLayout(), with no extend, carry or hand steps.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TableLayoutValues;

public class TableLayoutActivity extends Activity {

    /**
     * End point of the chain that onCreate starts; the TableLayout is built with this activity as
     * its Context.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    /**
     * The chain methods are declared out of call order, so trace the calls rather than the source
     * order. pass leads to route, route to forward, and forward to defer.
     */
    public void passTableLayoutChain() {
        routeTableLayoutChain();
    }
    public void routeTableLayoutChain() {
        forwardTableLayoutChain();
    }
    public void deferTableLayoutChain() {
        delegateTableLayoutChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);

        // Setting the content view before any lookup is required, since findViewById searches only
        // this layout and would otherwise return null.
        setContentView(R.layout.layout_wswwhbigvt);
        final View view1 = findViewById(R.id.gqpeflhyjq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final view1, which is the view the listener was set on. Hiding
                // with INVISIBLE rather than GONE leaves its space, so the other views do not
                // move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the fourteen ids. Every listener hides only its own
        // view, so a tap on one never changes another.
        final View view2 = findViewById(R.id.yhwcghzahy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.likxnuakuv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hjyckajvay);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bnphykweki);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kzzixvomjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ecczhatlvg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vcalzahygu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sawzpcfrsj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qhckrynycc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.equwfmgbmq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zinlwunrxi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hkqrwtztsq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yoamuaplev);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Calls pass, route, forward, defer, delegate, dispatch, advance, proceed, continue and
        // relayToShow in turn before showTableLayout(), all before onCreate goes on.
        startTableLayoutChain();

        TableLayoutValues values = new TableLayoutValues();
        // Only the first field is assigned. The decode call runs before the toast, so if it threw,
        // onCreate would stop before the toast appears.
        values.firstValue = StringDecryptor.decode("", "");
        // LENGTH_SHORT selects the platform's short display time; the text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.tgegowpkiq), Toast.LENGTH_SHORT).show();
    }
    public void dispatchTableLayoutChain() {
        advanceTableLayoutChain();
    }
    public void delegateTableLayoutChain() {
        dispatchTableLayoutChain();
    }
    public void advanceTableLayoutChain() {
        proceedTableLayoutChain();
    }
    /**
     * Goes straight to the relay, so this chain is shorter than the ScrollView and ToggleButton
     * ones.
     */
    public void continueTableLayoutChain() {
        relayToShowTableLayout();
    }

    // Forwards through a chain of calls that ends in showTableLayout().
    public void startTableLayoutChain() {
        passTableLayoutChain();
    }

    public void proceedTableLayoutChain() {
        continueTableLayoutChain();
    }

    public void forwardTableLayoutChain() {
        deferTableLayoutChain();
    }

    public void relayToShowTableLayout() {
        showTableLayout();
    }
}
