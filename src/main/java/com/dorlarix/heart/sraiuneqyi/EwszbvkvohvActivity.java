/*
 * Sets up a screen from layout_wszbvkvohv in which each of fifteen views hides itself when tapped,
 * then runs a forwarding chain, constructs an InitMarker and shows a short toast. The relay
 * methods form one linear chain: firstRelay calls secondRelay, and so on up to nineteenthRelay,
 * which calls showListView. Their order in the class has nothing to do with the order of calls.
 * onCreate starts the chain only after every click listener is attached. The class holds no
 * fields, so all state lives in locals of onCreate and in the listeners that capture them.
 */
package com.dorlarix.heart.sraiuneqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.InitMarker;

public class EwszbvkvohvActivity extends Activity {
    public void fourthRelay() {
        fifthRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    public void tenthRelay() {
        eleventhRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    public void eighteenthRelay() {
        nineteenthRelay();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    public void seventeenthRelay() {
        eighteenthRelay();
    }

    /**
     * The order matters here: setContentView must inflate the layout before any findViewById below
     * can find its ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wszbvkvohv);

        // findViewById returns null for an id missing from the inflated layout, so each id here
        // must exist in layout_wszbvkvohv or the next setOnClickListener call throws a
        // NullPointerException.
        View view1 = findViewById(R.id.uauflembke);
        view1.setOnClickListener(new View.OnClickListener() {
            // The listener uses the captured local view1, which is allowed because view1 is never
            // reassigned; as it is attached only to view1, it is the same object as the views
            // parameter.
            @Override
            public void onClick(View views) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap block repeats for view2 through view15, and each listener touches
        // only its own view.
        View view2 = findViewById(R.id.esxvnjkwas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bmilinkpxn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mdpomfquqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ipqospaafw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.atyblhxuyl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.eybypawqcb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gqgfhceica);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hjxjgtagrv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vxryxtfpwy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.uxxpkankgf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nybvjswvgc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.aywauqqqse);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ungmhaneoy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.jajdkdshyo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View views) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after showListView, at the end of the nineteen-call
        // chain, has finished, so the steps below always follow it.
        firstRelay();

        // Only InitMarker's constructor runs here, after the relay chain has returned and before
        // the toast is queued.
        new InitMarker();

        // The text comes from string resource nhupfqjpxv; show() queues the toast and returns, so
        // onCreate does not wait for it.
        Toast.makeText(EwszbvkvohvActivity.this, getString(R.string.nhupfqjpxv), Toast.LENGTH_SHORT).show();
    }

    public void firstRelay() {
        secondRelay();
    }

    public void secondRelay() {
        thirdRelay();
    }

    public void fourteenthRelay() {
        fifteenthRelay();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE; inside this class
     * only nineteenthRelay calls it.
     */
    public void showListView() {
        ListView listSh = new ListView(EwszbvkvohvActivity.this);
        listSh.setVisibility(View.VISIBLE);
    }

    public void fifthRelay() {
        sixthRelay();
    }

    public void sixteenthRelay() {
        seventeenthRelay();
    }

    public void eleventhRelay() {
        twelfthRelay();
    }

    public void nineteenthRelay() {
        showListView();
    }

    public void fifteenthRelay() {
        sixteenthRelay();
    }

    public void thirteenthRelay() {
        fourteenthRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    public void twelfthRelay() {
        thirteenthRelay();
    }
}
