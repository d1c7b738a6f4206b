/*
 * Builds a screen whose tappable views each hide themselves when tapped, then runs one relay chain
 * that ends by creating a ToggleButton, fills a SecondaryConfig with decoded strings, and shows a
 * short toast. onCreate sets the order: inflate the layout, attach a self-hiding listener to each
 * of 19 views looked up by id, call relaySecondJ, build the config, then show the toast. From
 * relaySecondJ, control passes once through each of the 18 relay methods in a fixed order, with no
 * branch or loop, before reaching showToggleButton. The class has no fields, so the views, the
 * button and the config are all locals.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SecondaryConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class XeyvzphsylkActivity extends Activity {
    /**
     * relayFirstA is the twelfth hop counted from relaySecondJ. After it, control goes through
     * relaySecondG, relaySecondE, relayFirstE, relaySecondH, relaySecondA and relayFirstG to
     * showToggleButton.
     */
    public void relayFirstA() {
        relaySecondG();
    }

    public void relayFirstB() {
        relayFirstH();
    }

    public void relayFirstC() {
        relaySecondI();
    }

    /**
     * relayFirstD is the third hop. It is reached from relayFirstF and leads on through
     * relayFirstB, relayFirstH and relayFirstC.
     */
    public void relayFirstD() {
        relayFirstB();
    }

    public void relayFirstE() {
        relaySecondH();
    }

    public void relayFirstF() {
        relayFirstD();
    }

    /**
     * This is the last relay hop and the only caller of showToggleButton, so a call entering the
     * chain at any relay method finishes here.
     */
    public void relayFirstG() {
        showToggleButton();
    }

    public void relayFirstH() {
        relayFirstC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run before this subclass touches the window or its
        // views.
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls, which search the layout it inflates.
        // An id missing from this layout returns null, and the setOnClickListener call that
        // follows would throw a NullPointerException.
        setContentView(R.layout.layout_eyvzphsylk);

        // Each of the 19 blocks follows the same pattern: look up one view, then give it a
        // listener that hides only that view. The local is final so the anonymous listener can
        // capture it. INVISIBLE keeps the view's space in the layout, unlike GONE, so the
        // remaining views do not shift.
        final View xejpaeaxuj = findViewById(R.id.xejpaeaxuj);
        xejpaeaxuj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The captured view and the clicked view v are the same object here, because this
                // listener is registered only on that view. Nothing on this screen makes the view
                // visible again.
                xejpaeaxuj.setVisibility(View.INVISIBLE);
            }
        });

        final View uvecuhbzqe = findViewById(R.id.uvecuhbzqe);
        uvecuhbzqe.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                uvecuhbzqe.setVisibility(View.INVISIBLE);
            }
        });

        final View cwaleqqjow = findViewById(R.id.cwaleqqjow);
        cwaleqqjow.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                cwaleqqjow.setVisibility(View.INVISIBLE);
            }
        });

        final View mqozwouhve = findViewById(R.id.mqozwouhve);
        mqozwouhve.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mqozwouhve.setVisibility(View.INVISIBLE);
            }
        });

        final View qivmqimwzg = findViewById(R.id.qivmqimwzg);
        qivmqimwzg.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                qivmqimwzg.setVisibility(View.INVISIBLE);
            }
        });

        final View wllheuyukv = findViewById(R.id.wllheuyukv);
        wllheuyukv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                wllheuyukv.setVisibility(View.INVISIBLE);
            }
        });

        final View ustgbkpqnl = findViewById(R.id.ustgbkpqnl);
        ustgbkpqnl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ustgbkpqnl.setVisibility(View.INVISIBLE);
            }
        });

        final View sjmdezttaz = findViewById(R.id.sjmdezttaz);
        sjmdezttaz.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                sjmdezttaz.setVisibility(View.INVISIBLE);
            }
        });

        final View ffnxudjals = findViewById(R.id.ffnxudjals);
        ffnxudjals.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ffnxudjals.setVisibility(View.INVISIBLE);
            }
        });

        final View dmbdvhbmba = findViewById(R.id.dmbdvhbmba);
        dmbdvhbmba.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dmbdvhbmba.setVisibility(View.INVISIBLE);
            }
        });

        final View hetpngvkzg = findViewById(R.id.hetpngvkzg);
        hetpngvkzg.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                hetpngvkzg.setVisibility(View.INVISIBLE);
            }
        });

        final View ngzkhanoeb = findViewById(R.id.ngzkhanoeb);
        ngzkhanoeb.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ngzkhanoeb.setVisibility(View.INVISIBLE);
            }
        });

        final View hpqxxvazrr = findViewById(R.id.hpqxxvazrr);
        hpqxxvazrr.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                hpqxxvazrr.setVisibility(View.INVISIBLE);
            }
        });

        final View dmqhmnvdta = findViewById(R.id.dmqhmnvdta);
        dmqhmnvdta.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dmqhmnvdta.setVisibility(View.INVISIBLE);
            }
        });

        final View yqmjklqkyh = findViewById(R.id.yqmjklqkyh);
        yqmjklqkyh.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                yqmjklqkyh.setVisibility(View.INVISIBLE);
            }
        });

        final View kxcczvbocy = findViewById(R.id.kxcczvbocy);
        kxcczvbocy.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                kxcczvbocy.setVisibility(View.INVISIBLE);
            }
        });

        final View jilyngmdpx = findViewById(R.id.jilyngmdpx);
        jilyngmdpx.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                jilyngmdpx.setVisibility(View.INVISIBLE);
            }
        });

        final View xqjjptkzlj = findViewById(R.id.xqjjptkzlj);
        xqjjptkzlj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                xqjjptkzlj.setVisibility(View.INVISIBLE);
            }
        });

        final View sdrbbchlik = findViewById(R.id.sdrbbchlik);
        // This is the last of the 19 self-hiding views. The chain call below runs only after every
        // listener has been attached.
        sdrbbchlik.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                sdrbbchlik.setVisibility(View.INVISIBLE);
            }
        });

        // This call enters the 18-hop relay chain and runs it synchronously. showToggleButton
        // therefore finishes before the config below is built.
        relaySecondJ();

        // The config object is not stored in a field or passed on anywhere in this method.
        SecondaryConfig config = new SecondaryConfig();
        // Each of the twelve fields receives the result of a separate StringDecryptor.decode call
        // with two arguments. The assignments do not follow the letter order of the field names.
        config.valueK  = StringDecryptor.decode("", "");
        config.valueI  = StringDecryptor.decode("", "");
        config.valueA  = StringDecryptor.decode("", "");
        config.valueJ  = StringDecryptor.decode("", "");
        config.valueG  = StringDecryptor.decode("", "");
        config.valueD  = StringDecryptor.decode("", "");
        config.valueB  = StringDecryptor.decode("", "");
        config.valueE  = StringDecryptor.decode("", "");
        config.valueF  = StringDecryptor.decode("", "");
        config.valueH  = StringDecryptor.decode("", "");
        config.valueC  = StringDecryptor.decode("", "");
        config.valueL  = StringDecryptor.decode("", "");
        // The toast uses this activity as its context and text from a string resource. It appears
        // after the relay chain and all config assignments have completed, and LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(XeyvzphsylkActivity.this, getResources().getString(R.string.bwyfkucpbg), Toast.LENGTH_SHORT).show();
    }

    public void relaySecondA() {
        relayFirstG();
    }

    /**
     * The ToggleButton is created with this activity as its context and set to VISIBLE, which is
     * already the default for a new View. It is held only in a local and is not added to any
     * layout in this method.
     */
    public void showToggleButton() {
        ToggleButton instance = new ToggleButton(XeyvzphsylkActivity.this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relaySecondB() {
        relaySecondC();
    }

    public void relaySecondC() {
        relaySecondD();
    }

    /**
     * relaySecondD is the eleventh hop. It is reached through relaySecondB and relaySecondC and
     * hands control to relayFirstA.
     */
    public void relaySecondD() {
        relayFirstA();
    }

    public void relaySecondE() {
        relayFirstE();
    }

    public void relaySecondF() {
        relaySecondB();
    }

    public void relaySecondG() {
        relaySecondE();
    }

    /**
     * relaySecondH is the sixteenth hop. It is reached from relayFirstE and passes through
     * relaySecondA to relayFirstG.
     */
    public void relaySecondH() {
        relaySecondA();
    }

    public void relaySecondI() {
        relaySecondF();
    }

    /**
     * onCreate calls this method to start the chain. It passes straight to relayFirstF, the second
     * hop.
     */
    public void relaySecondJ() {
        relayFirstF();
    }
}
