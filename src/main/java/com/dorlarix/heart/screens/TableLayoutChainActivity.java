/*
 * Sets up a table screen of nineteen tappable targets, each of which hides itself, then runs a
 * nineteen-step relay chain and shows a toast. onCreate inflates layout_table_chain before any
 * lookup and attaches one listener per target id, 0 to 18. It then calls startChain, constructs an
 * Initializer, and only then shows the toast. startChain enters relay1, and each relay calls the
 * next until relay19 hands off to showTableLayout, which builds a TableLayout. The relays hold no
 * state and run on the main thread inside onCreate.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.Initializer;

public class TableLayoutChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because findViewById searches the content view. Before the
        // content view is set, every lookup returns null.
        setContentView(R.layout.layout_table_chain);

        // All ids from table_target_0 through table_target_18 must exist in the layout. A missing
        // one makes findViewById return null, and the following setOnClickListener throws,
        // aborting onCreate before the chain or the toast run.
        final View target0 = findViewById(R.id.table_target_0);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it was attached to. INVISIBLE rather than GONE
                // keeps the target's space in the layout so the surrounding targets keep their
                // positions. The hidden view also stops taking taps.
                target0.setVisibility(View.INVISIBLE);
            }
        });;
        final View target1 = findViewById(R.id.table_target_1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });;
        final View target2 = findViewById(R.id.table_target_2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });;
        final View target3 = findViewById(R.id.table_target_3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });;
        final View target4 = findViewById(R.id.table_target_4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });;
        final View target5 = findViewById(R.id.table_target_5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });;
        final View target6 = findViewById(R.id.table_target_6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });;
        final View target7 = findViewById(R.id.table_target_7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });;
        final View target8 = findViewById(R.id.table_target_8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });;
        final View target9 = findViewById(R.id.table_target_9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });;
        final View target10 = findViewById(R.id.table_target_10);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });;
        final View target11 = findViewById(R.id.table_target_11);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });;
        final View target12 = findViewById(R.id.table_target_12);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });;
        final View target13 = findViewById(R.id.table_target_13);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });;
        final View target14 = findViewById(R.id.table_target_14);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });;
        final View target15 = findViewById(R.id.table_target_15);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });;
        final View target16 = findViewById(R.id.table_target_16);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });;
        final View target17 = findViewById(R.id.table_target_17);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });;
        final View target18 = findViewById(R.id.table_target_18);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target18.setVisibility(View.INVISIBLE);
            }
        });;

        // The chain reaches twenty calls below onCreate. Adding or removing a relay only means
        // updating its neighbour's call, since the order of methods in the class has no effect.
        startChain();

        // The new Initializer is not stored, so only its constructor's effects remain. Because it
        // runs before the toast, an exception from it keeps the toast from showing.
        new Initializer();

        // The message is looked up from R.string.table_chain_message against the current
        // configuration's resources.
        Toast.makeText(TableLayoutChainActivity.this, getString(R.string.table_chain_message), Toast.LENGTH_SHORT).show();
    }
    public void relay18() {
        relay19();
    }
    public void relay7() {
        relay8();
    }
    public void relay9() {
        relay10();
    }
    public void relay12() {
        relay13();
    }
    public void relay4() {
        relay5();
    }
    /**
     * relay19 is the last numbered relay and the only one that calls out of the numbered series.
     */
    public void relay19() {
        showTableLayout();
    }
    public void relay8() {
        relay9();
    }
    public void relay6() {
        relay7();
    }
    public void relay1() {
        relay2();
    }
    public void relay13() {
        relay14();
    }
    public void relay11() {
        relay12();
    }
    public void relay16() {
        relay17();
    }
    public void relay3() {
        relay4();
    }
    public void relay17() {
        relay18();
    }
    public void relay10() {
        relay11();
    }
    public void relay15() {
        relay16();
    }
    public void relay14() {
        relay15();
    }
    public void relay2() {
        relay3();
    }
    public void relay5() {
        relay6();
    }

    // Passes through relay1..relay19 and ends in showTableLayout().
    public void startChain() {
        // This is the only entry point onCreate uses. Calling any relayN directly runs just the
        // steps from N onward.
        relay1();
    }

    public void showTableLayout() {
        // The TableLayout is built with the activity as its context and kept only in a local with
        // no parent. Setting it VISIBLE therefore puts nothing on screen.
        TableLayout tableLayout = new TableLayout(TableLayoutChainActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
