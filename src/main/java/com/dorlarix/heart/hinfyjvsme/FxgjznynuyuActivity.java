/*
 * On creation, inflates a layout, gives a set of its views listeners that hide them when tapped,
 * runs a helper chain, fills the fields of a RecordData2 and shows a short toast. The twenty
 * helper methods form one unbranched chain: initData calls setupData, each method calls exactly
 * one other, and showFlipperView ends it. Each helper appears in the chain exactly once, so no
 * call repeats and the chain cannot recurse. The class keeps no fields of its own, and each
 * listener reaches its view through the local captured in onCreate.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RecordData2;
import com.dorlarix.heart.lib.StringDecryptor;

public class FxgjznynuyuActivity extends Activity {

    /**
     * Middle of the chain: reached from initFlipperChrome, it goes on through
     * dismissFlipperChrome, removeFlipperChrome and tearDownFlipperChrome.
     */
    public void clearFlipperChrome() {
        dismissFlipperChrome();
    }

    public void setupData() {
        setupView();
    }

    public void initDataView() {
        setupAdapter();
    }

    public void initFlipperOverlay() {
        initFlipperChrome();
    }

    public void clearOverlay() {
        showFlipperView();
    }

    public void setupAdapter() {
        initFlipperLayer();
    }

    public void initFlipperVisibility() {
        initFlipperState();
    }

    /**
     * Reached from tearDownFlipperChrome; it continues through syncFlipperState,
     * initFlipperVisibility and initFlipperState toward the overlay steps.
     */
    public void hideFlipperControl() {
        syncFlipperState();
    }

    public void tearDownFlipperChrome() {
        hideFlipperControl();
    }

    public void initFlipperLayer() {
        initFlipperOverlay();
    }

    public void initFlipperChrome() {
        clearFlipperChrome();
    }

    public void dismissFlipperChrome() {
        removeFlipperChrome();
    }

    public void collapseFlipperPanel() {
        hideFlipperOverlay();
    }

    /**
     * Last step of the chain. The ViewFlipper is built with this activity as its Context but is
     * not added to any parent here, so making it VISIBLE changes only the new object and nothing
     * in layout_xgjznynuyu.
     */
    public void showFlipperView() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void syncFlipperState() {
        initFlipperVisibility();
    }

    /**
     * Start of the chain, called once from onCreate. From here nineteen forwarding calls lead to
     * showFlipperView, by way of setupData, setupView, initDataView and setupAdapter.
     */
    public void initData() {
        setupData();
    }

    public void hideFlipperOverlay() {
        clearOverlay();
    }

    public void removeFlipperChrome() {
        tearDownFlipperChrome();
    }

    public void setupView() {
        initDataView();
    }

    public void initFlipperState() {
        collapseFlipperPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups below is required, since findViewById searches
        // only the content view. A missing id returns null, and the next setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.layout_xgjznynuyu);
        // From here on each block looks a view up by id and attaches a listener that hides that
        // same view when it is tapped.
        View btn0 = findViewById(R.id.izbzadfafm);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the layout does not shift. The
                // view then gets no touch events, so the listener runs at most once unless the
                // view is shown again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.mwvhscsjfm);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.tdvbgttaud);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.mjiwxrmtqt);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.nxrpwmpuzy);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.zutkryghmf);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.ekhlkyzgxu);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.bkeeoppngh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as before for the next id; the listener refers to btn10 through the
        // captured local rather than the view argument it receives.
        View btn10 = findViewById(R.id.mawmxlsxox);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.wnuumvoctt);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.fbesveofrr);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.qojbvkdxfq);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.ugsdrypwzb);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.deigbtisgq);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.iwnlmvhgql);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.xcrhwayeyf);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn20 = findViewById(R.id.epkaeqepqr);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn20.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all listeners are attached, and it does not touch any view of
        // the layout.
        initData();
        // A new RecordData2 held only in this local variable gets thirteen fields, each set from
        // its own StringDecryptor.decode call. The assignments do not follow field-number order,
        // so a field's position in this list says nothing about its number.
        RecordData2 r2 = new RecordData2();
        r2.field12 = StringDecryptor.decode("",
                "");
        r2.field10 = StringDecryptor.decode("",
                "");
        r2.field1 = StringDecryptor.decode("",
                "");
        r2.field11 = StringDecryptor.decode("",
                "");
        r2.field8 = StringDecryptor.decode("",
                "");
        r2.field5 = StringDecryptor.decode("",
                "");
        r2.field2 = StringDecryptor.decode("",
                "");
        r2.field6 = StringDecryptor.decode("",
                "");
        r2.field7 = StringDecryptor.decode("",
                "");
        r2.field9 = StringDecryptor.decode("",
                "");
        r2.field3 = StringDecryptor.decode("",
                "");
        r2.field13 = StringDecryptor.decode("",
                "");
        r2.field4 = StringDecryptor.decode("",
                "");
        // The message comes from the string resources for the current configuration and is queued
        // with the short duration.
        Toast.makeText(this, getString(R.string.fpcxfvquxd), Toast.LENGTH_SHORT).show();
    }
}
