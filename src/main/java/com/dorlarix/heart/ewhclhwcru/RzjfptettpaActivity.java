/*
 * Inflates a layout with seventeen views that each hide themselves when tapped, then runs a
 * twenty-step call chain that ends by building a detached grid view. It then fills a twelve-field
 * settings object from decode calls and shows a short toast. All steps run once in onCreate, in
 * that order. The relay methods hold no shared state; onCreate enters at relayGridView6, and from
 * there every relay is passed once before showGridView.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings9;
import com.dorlarix.heart.lib.StringDecryptor;

public class RzjfptettpaActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showGridView().
    public void relayGridView1() {
        this.relayGridView13();
    }

    public void relayGridView2() {
        this.relayGridView8();
    }

    public void relayGridView3() {
        this.relayGridView11();
    }

    public void showGridView() {
        // Uses the activity as its context. The grid has no adapter and no parent and is dropped
        // on return, so visibility 0 (View.VISIBLE) has no effect on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(0);
    }

    public void relayGridView4() {
        this.relayGridView5();
    }

    public void relayGridView5() {
        // Relay 4 leads here, and this passes control to 1 and then 13, part of the route toward
        // relayGridView16.
        this.relayGridView1();
    }

    public void relayGridView6() {
        // onCreate starts here. The order is 6, 2, 8, 4, 5, 1, 13, 17, 9, 3, 11, 12, 10, 18, 19,
        // 14, 20, 7, 15, 16, then showGridView. That is twenty relays, each once, with no cycle.
        this.relayGridView2();
    }

    public void relayGridView7() {
        this.relayGridView15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, as the platform requires for Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; before this call the content view holds none of
        // these ids.
        this.setContentView(R.layout.layout_zjfptettpa);
        // The layout must define all seventeen ids. A missing one makes findViewById return null,
        // and the next setOnClickListener throws, skipping the rest of onCreate.
        View view_1 = this.findViewById(R.id.tsnolbcgdf);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility 4 (View.INVISIBLE) keeps the view's space. No code here restores it,
                // so it stays hidden until the layout is inflated again.
                view_1.setVisibility(4);
            }
        });
        View view_2 = this.findViewById(R.id.fzpvyoktdo);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(4);
            }
        });
        View view_3 = this.findViewById(R.id.fqsgxlgsmx);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(4);
            }
        });
        View view_4 = this.findViewById(R.id.rdvomxeits);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_4.setVisibility(4);
            }
        });
        View view_5 = this.findViewById(R.id.sgmcrrpbno);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_5.setVisibility(4);
            }
        });
        View view_6 = this.findViewById(R.id.axhdhvazey);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view_6 is a local used inside the anonymous class, so it must stay effectively
                // final, or the code stops compiling.
                view_6.setVisibility(4);
            }
        });
        View view_7 = this.findViewById(R.id.xeuhimwfsj);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_7.setVisibility(4);
            }
        });
        View view_8 = this.findViewById(R.id.qljfllyodk);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_8.setVisibility(4);
            }
        });
        View view_9 = this.findViewById(R.id.ncdmwjdtxj);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_9.setVisibility(4);
            }
        });
        View view_10 = this.findViewById(R.id.eramucoiaq);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_10.setVisibility(4);
            }
        });
        View view_11 = this.findViewById(R.id.npmwqjbphn);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_11.setVisibility(4);
            }
        });
        View view_12 = this.findViewById(R.id.iwcpnlzfbs);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener follows the same pattern and acts only on its own view; the order
                // they are set in does not matter.
                view_12.setVisibility(4);
            }
        });
        View view_13 = this.findViewById(R.id.oxgtfminag);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_13.setVisibility(4);
            }
        });
        View view_14 = this.findViewById(R.id.ehhlckwkhd);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_14.setVisibility(4);
            }
        });
        View view_15 = this.findViewById(R.id.vhhzrvisyp);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_15.setVisibility(4);
            }
        });
        View view_16 = this.findViewById(R.id.sdyhqjapwh);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_16.setVisibility(4);
            }
        });
        View view_17 = this.findViewById(R.id.aacxzofylk);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the seventeen listeners. All are attached before the chain call below.
                view_17.setVisibility(4);
            }
        });
        // The chain is twenty-one calls deep, counting showGridView. It finishes before the decode
        // calls start.
        this.relayGridView6();
        ConfigStrings9 config = new ConfigStrings9();
        // Each of the twelve fields gets its own decode call with the same arguments. An exception
        // from any of them skips the remaining fields and the toast.
        config.debugFlag = StringDecryptor.decode("", "");
        config.countryCode = StringDecryptor.decode("", "");
        config.packageName = StringDecryptor.decode("", "");
        config.channelId = StringDecryptor.decode("", "");
        config.deviceId = StringDecryptor.decode("", "");
        config.userId = StringDecryptor.decode("", "");
        config.appVersion = StringDecryptor.decode("", "");
        config.osVersion = StringDecryptor.decode("", "");
        config.appName = StringDecryptor.decode("", "");
        config.adId = StringDecryptor.decode("", "");
        config.appId = StringDecryptor.decode("", "");
        config.privacyParams = StringDecryptor.decode("", "");
        // 0 is Toast.LENGTH_SHORT; the message text is read from a string resource.
        Toast.makeText(this, this.getString(R.string.porcetiyrg), 0).show();
    }

    public void relayGridView8() {
        this.relayGridView4();
    }

    public void relayGridView9() {
        this.relayGridView3();
    }

    public void relayGridView10() {
        this.relayGridView18();
    }

    public void relayGridView11() {
        this.relayGridView12();
    }

    public void relayGridView12() {
        this.relayGridView10();
    }

    public void relayGridView13() {
        this.relayGridView17();
    }

    public void relayGridView14() {
        this.relayGridView20();
    }

    public void relayGridView15() {
        this.relayGridView16();
    }

    public void relayGridView16() {
        // Only relay that calls showGridView; 15 leads here after nineteen earlier relays.
        this.showGridView();
    }

    public void relayGridView17() {
        this.relayGridView9();
    }

    public void relayGridView18() {
        this.relayGridView19();
    }

    public void relayGridView19() {
        this.relayGridView14();
    }

    public void relayGridView20() {
        // Relay 20 comes after 14 in the chain and passes control to 7, then 15 and 16.
        this.relayGridView7();
    }
}
