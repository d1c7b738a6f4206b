/*
 * Sets up a screen from one layout resource in which eighteen views each become invisible when
 * tapped, then runs a long chain of one-line forwarding methods, fills a holder object with
 * decoded strings and shows a short toast. onCreate is the only entry point the shown code drives:
 * it starts the chain at routeHotel, which passes through all thirteen route methods in a fixed
 * order and ends in showEmptyLinear. The activity keeps no fields; each listener captures only its
 * own final view local. The chain must stay acyclic, because every route method calls exactly one
 * other with no stopping condition, so a loop would end in a StackOverflowError.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EncodedStrings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class LinearLayoutActivity extends Activity {
    /**
     * Forwards to routeNovember; in the chain started from onCreate this is the ninth hop, reached
     * from routeDelta, and control then goes on through routeFoxtrot, routeEcho and routeBravo.
     */
    public void routeAlpha() {
        routeNovember();
    }

    /**
     * Last route method in the chain and the only one that does any work, by calling
     * showEmptyLinear.
     */
    public void routeBravo() {
        showEmptyLinear();
    }

    public void routeCharlie() {
        routeOscar();
    }

    public void routeDelta() {
        routeAlpha();
    }
    public void routeEcho() {
        routeBravo();
    }
    public void routeFoxtrot() {
        routeEcho();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the platform raises SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_hpvbrvpmdx);

        // Each view hides itself when tapped
        final View view1 = findViewById(R.id.uydmbaefrl);
        // findViewById returns null when the layout has no view with this id, and this call would
        // then throw a NullPointerException, so every id used here must exist in
        // layout_hpvbrvpmdx.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift the others; nothing in this class makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.keemidqelp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ennfcjnhxj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fupkaanbej);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hyuejddmzf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ugrknwjccg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mvadofradd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tvrlijcbur);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.reyyyyajar);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vukobjxtgn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.eyiazsvjnr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nuuxsocmdj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xuwqrfyapu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.btpcxycciy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kurgprtzgn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.akdkgrlbjy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.obnjxdygua);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.ftpqckdech);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain routeHotel, routeTango, routeIndia, routeCharlie,
        // routeOscar, routeJuliet, routeKilo, routeDelta, routeAlpha, routeNovember, routeFoxtrot,
        // routeEcho, routeBravo, then showEmptyLinear: fourteen nested calls, all on the main
        // thread and all finished before the holder is filled and the toast appears.
        routeHotel();
        // The holder is a local, so its eight fields, each set from its own StringDecryptor.decode
        // call, exist only for the rest of this onCreate call.
        EncodedStrings2 encodedStrings = new EncodedStrings2();
        encodedStrings.entryEight = StringDecryptor.decode("", "");
        encodedStrings.entrySix = StringDecryptor.decode("", "");
        encodedStrings.entryOne = StringDecryptor.decode("", "");
        encodedStrings.entrySeven = StringDecryptor.decode("", "");
        encodedStrings.entryFive = StringDecryptor.decode("", "");
        encodedStrings.entryThree = StringDecryptor.decode("", "");
        encodedStrings.entryTwo = StringDecryptor.decode("", "");
        encodedStrings.entryFour = StringDecryptor.decode("", "");

        // getString throws Resources.NotFoundException if the string id is missing; the toast
        // appears every time onCreate runs, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.aqmoqeamqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain from onCreate; it forwards to routeTango, which is declared last in the
     * class.
     */
    public void routeHotel() {
        routeTango();
    }
    public void routeIndia() {
        routeCharlie();
    }
    public void routeJuliet() {
        routeKilo();
    }
    public void routeKilo() {
        routeDelta();
    }
    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE; it is held
     * only in a local and not added to any parent, so the screen does not change.
     */
    public void showEmptyLinear() {
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
    }
    public void routeNovember() {
        routeFoxtrot();
    }
    public void routeOscar() {
        routeJuliet();
    }

    /**
     * Second hop of the chain, passing control from routeHotel on to routeIndia.
     */
    public void routeTango() {
        routeIndia();
    }
}
