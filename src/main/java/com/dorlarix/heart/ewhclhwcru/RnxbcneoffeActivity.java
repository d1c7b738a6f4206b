/*
 * Inflates a layout with fourteen views that each hide themselves when tapped. It then runs a
 * nineteen-step call chain that ends by building a detached list view, fills a three-field
 * settings object from decode calls, and shows a short toast. Control goes through onCreate once,
 * top to bottom. The relay methods each make a single forwarding call, hold no state, and are
 * entered at relayListView11. Because no relay calls back into an earlier link, the chain always
 * ends.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringTriple;
import com.dorlarix.heart.lib.StringDecryptor;

public class RnxbcneoffeActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showListView().
    public void relayListView1() {
        // Middle of the chain: 9 leads here, and this goes on to 6, 7 and 4.
        this.relayListView6();
    }

    public void relayListView2() {
        this.relayListView19();
    }

    public void relayListView3() {
        this.relayListView2();
    }

    public void relayListView4() {
        this.relayListView16();
    }

    public void relayListView5() {
        this.relayListView9();
    }

    public void relayListView6() {
        this.relayListView7();
    }

    public void relayListView7() {
        this.relayListView4();
    }

    public void relayListView8() {
        this.relayListView13();
    }

    public void relayListView9() {
        this.relayListView1();
    }

    public void relayListView10() {
        this.relayListView12();
    }

    public void relayListView11() {
        // onCreate starts here. The full order is 11, 5, 9, 1, 6, 7, 4, 16, 3, 2, 19, 17, 18, 8,
        // 13, 14, 15, 10, 12, then showListView, so all nineteen relays run exactly once.
        this.relayListView5();
    }

    public void relayListView12() {
        // Only relay of the nineteen that calls showListView; changing its target ends or reroutes
        // the chain.
        this.showListView();
    }

    public void relayListView13() {
        this.relayListView14();
    }

    public void relayListView14() {
        this.relayListView15();
    }

    public void relayListView15() {
        this.relayListView10();
    }

    public void relayListView16() {
        this.relayListView3();
    }

    public void showListView() {
        // The list view has no adapter and no parent, and it is dropped when the method returns.
        // Visibility 0 is View.VISIBLE on this detached instance only.
        ListView listView = new ListView(this);
        listView.setVisibility(0);
    }

    public void relayListView17() {
        this.relayListView18();
    }

    public void relayListView18() {
        this.relayListView8();
    }

    public void relayListView19() {
        this.relayListView17();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes the platform throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the fourteen lookups below, which search only the content this call
        // inflates.
        this.setContentView(R.layout.layout_nxbcneoffe);
        // All fourteen ids must be present in this layout. A missing one returns null and throws
        // on the next line, and the listeners after it are never set.
        View view_1 = this.findViewById(R.id.eqmrgtnzaw);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view is hidden but still takes up space, unlike 8
                // (View.GONE), so the layout around it does not shift.
                view_1.setVisibility(4);
            }
        });
        View view_2 = this.findViewById(R.id.ynpozetvve);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(4);
            }
        });
        View view_3 = this.findViewById(R.id.ygijkwuies);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(4);
            }
        });
        View view_4 = this.findViewById(R.id.qrimihyije);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_4.setVisibility(4);
            }
        });
        View view_5 = this.findViewById(R.id.svtdxmxdwt);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_5.setVisibility(4);
            }
        });
        View view_6 = this.findViewById(R.id.lprxptappi);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only its own captured view, so tapping one view leaves the
                // other thirteen untouched.
                view_6.setVisibility(4);
            }
        });
        View view_7 = this.findViewById(R.id.iwoynibbgf);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_7.setVisibility(4);
            }
        });
        View view_8 = this.findViewById(R.id.bodykaucnt);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_8.setVisibility(4);
            }
        });
        View view_9 = this.findViewById(R.id.mgkzctijkj);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_9.setVisibility(4);
            }
        });
        View view_10 = this.findViewById(R.id.espofajlhz);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, a view no longer gets touch events, so this handler cannot run
                // twice for the same inflated layout.
                view_10.setVisibility(4);
            }
        });
        View view_11 = this.findViewById(R.id.tfmxpqyybr);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_11.setVisibility(4);
            }
        });
        View view_12 = this.findViewById(R.id.syqhqqkspu);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_12.setVisibility(4);
            }
        });
        View view_13 = this.findViewById(R.id.xhzgeduiyv);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_13.setVisibility(4);
            }
        });
        View view_14 = this.findViewById(R.id.axzbrgdxfn);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the fourteen listeners. The chain call below runs only after all of them
                // are set.
                view_14.setVisibility(4);
            }
        });
        // Enters the relay chain at relayListView11; the call returns only after showListView and
        // nineteen relay frames have finished.
        this.relayListView11();
        ConfigStringTriple config = new ConfigStringTriple();
        // Three fields are filled in turn by identical decode calls. The object is local, so these
        // values last only for this call.
        config.debugFlag = StringDecryptor.decode("", "");
        config.countryCode = StringDecryptor.decode("", "");
        config.packageName = StringDecryptor.decode("", "");
        // Duration 0 is Toast.LENGTH_SHORT; show() queues the toast and returns at once.
        Toast.makeText(this, this.getString(R.string.tgblzwdhlv), 0).show();
    }
}
