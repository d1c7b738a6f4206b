/*
 * Sets up a layout of fourteen views that each hide themselves when tapped, then runs a fixed
 * chain of forwarding methods that ends in showRatingBar. It then fills a local TextRecord from
 * StringDecryptor and shows a toast. Everything happens during onCreate on the UI thread. No
 * method reads or writes a field, so the only coupling between the passThrough methods is the call
 * each one makes, and together they form a single linear path.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord;

public class RatingBarActivity extends Activity {
    public void passThroughA() {
        passThroughN();
    }

    public void passThroughB() {
        passThroughI();
    }

    /**
     * Creates a RatingBar and sets it visible. The widget is not attached to this activity's
     * layout, so nothing new appears on screen.
     */
    public void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void passThroughC() {
        passThroughA();
    }

    public void passThroughD() {
        passThroughM();
    }

    public void passThroughE() {
        passThroughJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because each lookup searches
        // only this content view.
        setContentView(R.layout.layout_vqxcewttvq);

        // Each of the fourteen ids must be present in the layout: a missing id gives null, and
        // setOnClickListener then throws a NullPointerException. Each listener uses the captured
        // final local instead of its argument v, so a tap hides only that view. INVISIBLE keeps
        // the view's space in the layout, so the views around it do not move.
        final View view1 = findViewById(R.id.qhmtvilyao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.iwdfnegyou);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dwtrfswftd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eddkrlksxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tirecasurz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fdhphtyyvz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.agulrslrun);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.txudrffdqd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.crhpphgifu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wugkmtrvot);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vfaorddozz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gckxvowpbl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.pmglnpjprc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.aeydqaetkv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in showRatingBar()
        passThroughH();

        // The record is local to onCreate, and all eight fields are set from separate decode calls
        // in the order below.
        TextRecord record = new TextRecord();
        record.label = StringDecryptor.decode("", "");
        record.title = StringDecryptor.decode("", "");
        record.subtitle = StringDecryptor.decode("", "");
        record.summary = StringDecryptor.decode("", "");
        record.caption = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");
        record.note = StringDecryptor.decode("", "");
        record.hint = StringDecryptor.decode("", "");

        // getString throws Resources.NotFoundException if the id has no string; the toast is shown
        // only after every step above succeeds.
        Toast.makeText(this, getString(R.string.bfjxdddolw), Toast.LENGTH_SHORT).show();
    }

    public void passThroughF() {
        passThroughE();
    }

    public void passThroughG() {
        passThroughD();
    }

    /**
     * onCreate enters the chain here: H, G, D, M, L, C, A, N, B, I, K, F, E, J and then
     * showRatingBar. All fourteen passThrough methods lie on this one path, and none of them is
     * called twice.
     */
    public void passThroughH() {
        passThroughG();
    }

    public void passThroughI() {
        passThroughK();
    }

    /**
     * J is the only link that calls showRatingBar, so every way into the chain ends here.
     */
    public void passThroughJ() {
        showRatingBar();
    }

    public void passThroughK() {
        passThroughF();
    }

    public void passThroughL() {
        passThroughC();
    }

    public void passThroughM() {
        passThroughL();
    }

    public void passThroughN() {
        passThroughB();
    }
}
