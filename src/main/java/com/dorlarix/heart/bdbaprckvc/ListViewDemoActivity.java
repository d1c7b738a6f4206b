/*
 * Inflates the activity's layout, makes fourteen views hide themselves when tapped, and runs a
 * twenty-step delegate chain that ends in showListView. It then fills eleven fields of a
 * StringHolderMedium through StringDecryptor.decode and shows a short toast from a string
 * resource. The HideListChain methods hide nothing: each one only forwards to the next, and the
 * last of them reaches delegateToShowListView. Each listener captures its own final view, so taps
 * hide views independently, and all other work runs once, on the main thread, during onCreate.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringHolderMedium;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListViewDemoActivity extends Activity {

    /**
     * Creates a ListView bound to this activity's context and marks it VISIBLE;
     * delegateToShowListView is its caller in the chain.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, which search this inflated hierarchy
        // for each id.
        setContentView(R.layout.layout_gtqhimdkym);
        // The same pattern repeats for target0 through target13: a final local so the anonymous
        // listener can capture it, and a listener that sets only that view INVISIBLE. Its space in
        // the layout stays reserved. A hidden view stops receiving taps, so a second tap on the
        // same view cannot occur unless something makes it visible again.
        final View target0 = findViewById(R.id.naqziivqvb);
        target0.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target0.setVisibility(View.INVISIBLE);
        }
            });        final View target1 = findViewById(R.id.pozmhrqgfo);
        target1.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target1.setVisibility(View.INVISIBLE);
        }
            });        final View target2 = findViewById(R.id.fnxiyuaxfe);
        target2.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target2.setVisibility(View.INVISIBLE);
        }
            });        final View target3 = findViewById(R.id.ygynkoennv);
        target3.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target3.setVisibility(View.INVISIBLE);
        }
            });        final View target4 = findViewById(R.id.catoshmzfi);
        target4.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target4.setVisibility(View.INVISIBLE);
        }
            });        final View target5 = findViewById(R.id.wzwvmzzbus);
        target5.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target5.setVisibility(View.INVISIBLE);
        }
            });        final View target6 = findViewById(R.id.tpgxzrzplk);
        target6.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target6.setVisibility(View.INVISIBLE);
        }
            });        final View target7 = findViewById(R.id.ixtfmzgqqk);
        target7.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target7.setVisibility(View.INVISIBLE);
        }
            });        final View target8 = findViewById(R.id.xrewruycop);
        target8.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target8.setVisibility(View.INVISIBLE);
        }
            });        final View target9 = findViewById(R.id.jrllryxyhj);
        target9.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target9.setVisibility(View.INVISIBLE);
        }
            });        final View target10 = findViewById(R.id.zddsnavpdv);
        target10.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target10.setVisibility(View.INVISIBLE);
        }
            });        final View target11 = findViewById(R.id.ewmdqgfvkx);
        target11.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target11.setVisibility(View.INVISIBLE);
        }
            });        final View target12 = findViewById(R.id.ortoojnice);
        target12.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target12.setVisibility(View.INVISIBLE);
        }
            });        final View target13 = findViewById(R.id.mzwymkkhlo);
        // target13 is the fourteenth and last view; any view added to the layout needs its own
        // lookup and listener here to get the same behaviour.
        target13.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target13.setVisibility(View.INVISIBLE);
        }
            });        

        // The call order is P, N, F, M, K, R, L, T, G, B, A, O, C, I, J, D, H, Q, S, E, then
        // delegateToShowListView and showListView. That is twenty-two nested calls, all finished
        // before the holder is filled.
        delegateToHideListChainP();
        StringHolderMedium bean = new StringHolderMedium();
        // The eleven fields are set in order from first to eleventh, each by a separate decode
        // call. If any call throws, the remaining fields stay unset and the toast is never shown.
        bean.first = StringDecryptor.decode("", "");
        bean.second = StringDecryptor.decode("", "");
        bean.third = StringDecryptor.decode("", "");
        bean.fourth = StringDecryptor.decode("", "");
        bean.fifth = StringDecryptor.decode("", "");
        bean.sixth = StringDecryptor.decode("", "");
        bean.seventh = StringDecryptor.decode("", "");
        bean.eighth = StringDecryptor.decode("", "");
        bean.ninth = StringDecryptor.decode("", "");
        bean.tenth = StringDecryptor.decode("", "");
        bean.eleventh = StringDecryptor.decode("", "");
        
        String toastMsg = getString(R.string.zvuqyfsibr);
        // The text is resolved from resources for the current configuration and shown for the
        // short toast duration.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the single step between the chain's last link, delegateToShowListView's caller E,
     * and showListView itself.
     */
    public void delegateToShowListView() {
        showListView();
    }

    /**
     * Head of the chain and the only method that onCreate calls directly; each link adds one stack
     * frame and passes control on unchanged.
     */
    public void delegateToHideListChainP() {
        delegateToHideListChainN();
    }

    public void delegateToHideListChainN() {
        delegateToHideListChainF();
    }

    public void delegateToHideListChainF() {
        delegateToHideListChainM();
    }

    public void delegateToHideListChainM() {
        delegateToHideListChainK();
    }

    public void delegateToHideListChainK() {
        delegateToHideListChainR();
    }

    public void delegateToHideListChainR() {
        delegateToHideListChainL();
    }

    public void delegateToHideListChainL() {
        delegateToHideListChainT();
    }

    public void delegateToHideListChainT() {
        delegateToHideListChainG();
    }

    public void delegateToHideListChainG() {
        delegateToHideListChainB();
    }

    public void delegateToHideListChainB() {
        delegateToHideListChainA();
    }

    /**
     * A sits in the middle of the chain, not at its end; it forwards to O.
     */
    public void delegateToHideListChainA() {
        delegateToHideListChainO();
    }

    public void delegateToHideListChainO() {
        delegateToHideListChainC();
    }

    public void delegateToHideListChainC() {
        delegateToHideListChainI();
    }

    public void delegateToHideListChainI() {
        delegateToHideListChainJ();
    }

    public void delegateToHideListChainJ() {
        delegateToHideListChainD();
    }

    public void delegateToHideListChainD() {
        delegateToHideListChainH();
    }

    public void delegateToHideListChainH() {
        delegateToHideListChainQ();
    }

    public void delegateToHideListChainQ() {
        delegateToHideListChainS();
    }

    public void delegateToHideListChainS() {
        delegateToHideListChainE();
    }

    /**
     * E is the final link and hands control to delegateToShowListView, which leaves the
     * HideListChain methods.
     */
    public void delegateToHideListChainE() {
        delegateToShowListView();
    }

}
