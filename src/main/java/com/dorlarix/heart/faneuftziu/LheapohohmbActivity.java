/*
 * Sets up a screen from layout_heapohohmb with eighteen views, each hiding itself when tapped. It
 * then walks an eight-method delegation chain that ends by building a ListView. Last, it fills
 * thirteen fields of a TextConfig2 from StringDecryptor.decode and shows a short toast. The chain
 * methods are declared out of call order, so the order must be read from the calls. onCreate fixes
 * the sequence: layout, listeners, chain, config fields, toast.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextConfig2;

public class LheapohohmbActivity extends Activity {

    /**
     * Last link of the chain: creates a ListView with this activity as context and sets it
     * VISIBLE; the view is held only in the local v.
     */
    public void createListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void showListView() {
        createListView();
    }

    public void refreshListView() {
        showListView();
    }

    /**
     * The chain runs initListView → prepareListView → reloadListView → applyListView →
     * updateListView → refreshListView → showListView → createListView. Each method calls exactly
     * one other, and none repeats, so the chain always ends after eight calls.
     */
    public void prepareListView() {
        reloadListView();
    }

    /**
     * applyListView sits fourth in the chain (after reloadListView) even though it is declared
     * before it; declaration order does not matter here.
     */
    public void applyListView() {
        updateListView();
    }

    /**
     * Start of the chain; onCreate calls only this method, and every other chain method is reached
     * through it.
     */
    public void initListView() {
        prepareListView();
    }

    /**
     * Third link; reached from prepareListView and hands off to applyListView.
     */
    public void reloadListView() {
        applyListView();
    }

    /**
     * Fifth link; reached from applyListView and hands off to refreshListView, which leads to
     * showListView and then createListView.
     */
    public void updateListView() {
        refreshListView();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eighteen findViewById calls; otherwise they return null and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_heapohohmb);

        {
            // Each block wires one view to hide itself on click. INVISIBLE keeps its layout space,
            // so the other seventeen views keep their positions. A missing id in layout_heapohohmb
            // makes the call below throw NullPointerException.
            View target = (View) findViewById(R.id.bzlmpfmvru);
            // Captures target from the enclosing block; this compiles because target is assigned
            // once. Each block declares its own target, so the eighteen listeners never affect one
            // another's views.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.mxfyjrryri);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.xthxiwdmca);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.hvrsiuxyts);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.nxqsqlamtq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.cxdohtulud);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.hjuwlmvaiv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.aooslhunwj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.sqzpgprhag);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            // Hiding is one-way: no code here makes a view visible again, so a tapped view stays
            // hidden until the activity is recreated.
            View target = (View) findViewById(R.id.eqkcmttpsq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.dogtlsdsbg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.unxuwyvtnr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.cxwknqmfki);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.ghuillfgwi);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.wxrjdrmwjm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.emmaperxls);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            View target = (View) findViewById(R.id.pzkevahzfb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        {
            // Eighteenth and last listener block; adding a view means adding one more block of the
            // same form with an id from layout_heapohohmb.
            View target = (View) findViewById(R.id.avceexvdgo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);;
                }
            });
        }

        // Runs after every listener is in place; it only ends in createListView and changes none
        // of the layout's views.
        initListView();

        // TextConfig2 — stash for StringDecryptor.decode
        TextConfig2 tc = new TextConfig2();
        // Fields are filled in the order text12, text10, text1 and so on, not in numeric order.
        // Each is an independent decode call, so the order has no effect on the stored values.
        tc.text12 = StringDecryptor.decode("", "");
        tc.text10 = StringDecryptor.decode("", "");
        tc.text1 = StringDecryptor.decode("", "");
        tc.text11 = StringDecryptor.decode("", "");
        tc.text8 = StringDecryptor.decode("", "");
        tc.text5 = StringDecryptor.decode("", "");
        tc.text2 = StringDecryptor.decode("", "");
        tc.text6 = StringDecryptor.decode("", "");
        tc.text7 = StringDecryptor.decode("", "");
        tc.text9 = StringDecryptor.decode("", "");
        tc.text3 = StringDecryptor.decode("", "");
        tc.text13 = StringDecryptor.decode("", "");
        tc.text4 = StringDecryptor.decode("", "");

        // Comes after all thirteen decode calls; the toast appears only if each earlier step
        // completed without throwing.
        Toast.makeText(this, getString(R.string.efdvmiwgdv), Toast.LENGTH_SHORT).show();
    }
}
