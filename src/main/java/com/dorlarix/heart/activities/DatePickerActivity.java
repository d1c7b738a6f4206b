/*
 * Sets up a screen from layout_etwvtbqeut in which each of seventeen views hides itself when
 * tapped. It then walks a fixed chain of seventeen one-line relay methods that ends by building a
 * DatePicker, fills an ArticleInfo4 with twelve StringDecryptor.decode results, and shows a short
 * toast. All of this work happens once, in onCreate, on the main thread. No state is kept in
 * fields, so the relay methods share nothing but the order in which they call each other. That
 * order is relayDateF, G, C, J, I, Q, L, H, B, N, E, P, A, M, D, K and O, then showDatePicker.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ArticleInfo4;
import com.dorlarix.heart.lib.StringDecryptor;

public class DatePickerActivity extends Activity {

    /**
     * This is step thirteen of the chain: it is reached from relayDateP and hands on to
     * relayDateM. Each relay only forwards, so calling any one of them directly runs the rest of
     * the chain from that point down to showDatePicker.
     */
    public void relayDateA() {
        relayDateM();
    }

    public void relayDateB() {
        relayDateN();
    }

    public void relayDateC() {
        relayDateJ();
    }

    public void relayDateD() {
        relayDateK();
    }

    public void relayDateE() {
        relayDateP();
    }

    public void relayDateF() {
        // This is the first link, called from onCreate. The chain has no loop. If a relay were
        // changed to call one that comes earlier in the chain, the calls would recurse until a
        // StackOverflowError.
        relayDateG();
    }

    public void relayDateG() {
        relayDateC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, because findViewById only
        // searches the current content view and returns null before it is set.
        setContentView(R.layout.layout_etwvtbqeut);

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.jvhaotkasz);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, so tapping one view does not shift its neighbours, and
        // nothing here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id. An id that is missing from the layout makes
        // findViewById return null, and onCreate then stops with a NullPointerException at the
        // setOnClickListener line.
        final View view1 = findViewById(R.id.ljjkikghpu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lbxbkvnrec);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.adbokldsyv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nfdwtzcpdo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lqenpwvimi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fsjvviunzy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.aeleqgtrlu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pjbaiwdajg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ghokuvjrbs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.yzcovghmrd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wmocrehmqr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ijqksnvyrs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qfbrwqgzwo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.poraadzmfi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fmvlwfggkd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ffzbzrehdx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay methods that ends in showDatePicker().
        relayDateF();

        // The object is built after relayDateF has returned, so showDatePicker has already run by
        // this point. Each field gets its own two-argument decode call, and the calls are made in
        // the order the fields are written.
        ArticleInfo4 config = new ArticleInfo4();
        config.summary = StringDecryptor.decode("", "");
        config.key = StringDecryptor.decode("", "");
        config.title = StringDecryptor.decode("", "");
        config.footer = StringDecryptor.decode("", "");
        config.category = StringDecryptor.decode("", "");
        config.description = StringDecryptor.decode("", "");
        config.subtitle = StringDecryptor.decode("", "");
        config.url = StringDecryptor.decode("", "");
        config.imageUrl = StringDecryptor.decode("", "");
        config.date = StringDecryptor.decode("", "");
        config.author = StringDecryptor.decode("", "");
        config.language = StringDecryptor.decode("", "");

        // The toast comes last, after the listeners, the chain and the twelve assignments have all
        // finished. Its text comes from a string resource, and it appears once for each call of
        // onCreate.
        Toast.makeText(this, getString(R.string.fzefzrwcxz), Toast.LENGTH_SHORT).show();
    }

    public void relayDateH() {
        relayDateB();
    }

    public void relayDateI() {
        relayDateQ();
    }

    public void relayDateJ() {
        relayDateI();
    }

    /**
     * This is the end of the chain, reached in this file only through relayDateO. The picker takes
     * this activity as its context and is held in a local variable; this method attaches it to no
     * view in the layout.
     */
    public void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayDateK() {
        relayDateO();
    }

    public void relayDateL() {
        relayDateH();
    }

    public void relayDateM() {
        relayDateD();
    }

    public void relayDateN() {
        relayDateE();
    }

    /**
     * This is the last relay, and the only one that calls showDatePicker instead of another relay.
     */
    public void relayDateO() {
        showDatePicker();
    }

    public void relayDateP() {
        relayDateA();
    }

    public void relayDateQ() {
        relayDateL();
    }
}
