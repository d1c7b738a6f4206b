/*
 * Sets up a screen from one layout resource in which nineteen views each become invisible when
 * tapped, then runs a chain of one-line forwarding methods, fills a request holder with decoded
 * strings and shows a short toast. Only onCreate drives the rest: it calls routeMike, and from
 * there all twenty-one route methods are visited in a fixed order that does not follow the
 * alphabet of their names, ending in showEmptyRelative. The activity keeps no fields; each click
 * listener captures only its own final view. Because every route method calls exactly one other
 * with no stopping condition, the chain must stay free of cycles or it recurses until a
 * StackOverflowError.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.RequestParams;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativeLayoutActivity extends Activity {
    /**
     * Fourteenth hop of the chain, reached from routeGolf; it jumps to routeTango near the end of
     * the class.
     */
    public void routeAlpha() {
        routeTango();
    }

    public void routeBravo() {
        routeQuebec();
    }

    public void routeCharlie() {
        routeOscar();
    }

    public void routeDelta() {
        // Twenty-first and last route method, reached from routeQuebec, and the only one that
        // calls showEmptyRelative.
        showEmptyRelative();
    }

    public void routeEcho() {
        routeJuliet();
    }

    public void routeFoxtrot() {
        routeUniform();
    }

    public void routeGolf() {
        routeAlpha();
    }

    public void routeHotel() {
        routeCharlie();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.layout_kozpnwevih);
        // Each view hides itself when tapped
        final View view1 = findViewById(R.id.iwlgtlidda);
        // A missing id in layout_kozpnwevih makes findViewById return null and this
        // setOnClickListener call throw a NullPointerException, which aborts onCreate.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the RelativeLayout rules that position
                // other views against this one still hold; no code here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.afoddcsowo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aunfgphhhs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gqehdacaxd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cgytbkswzi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ckoncwcuzt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ogrfhwacqi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ezzcmbmnjv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.oejypismyz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.huzvytmwlf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.epwxjebsds);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pfhmyiadgx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yruetjlyiv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rdbuxijnpo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.onahltjgef);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.npmvvnlllc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.pyasfnikao);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.niudyfcwao);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.xbbbzwvlul);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain routeMike, routeEcho, routeJuliet, routeKilo, routePapa,
        // routeRomeo, routeSierra, routeNovember, routeLima, routeIndia, routeFoxtrot,
        // routeUniform, routeGolf, routeAlpha, routeTango, routeHotel, routeCharlie, routeOscar,
        // routeBravo, routeQuebec, routeDelta and finally showEmptyRelative, twenty-two nested
        // calls on the main thread.
        routeMike();
        // The eight fields of this local RequestParams are set one at a time from separate
        // StringDecryptor.decode calls; the object lives only until onCreate returns.
        RequestParams requestParams = new RequestParams();
        requestParams.region = StringDecryptor.decode("", "");
        requestParams.userAgent = StringDecryptor.decode("", "");
        requestParams.appId = StringDecryptor.decode("", "");
        requestParams.appSecret = StringDecryptor.decode("", "");
        requestParams.token = StringDecryptor.decode("", "");
        requestParams.packageName = StringDecryptor.decode("", "");
        requestParams.deviceId = StringDecryptor.decode("", "");
        requestParams.sdkVersion = StringDecryptor.decode("", "");

        // Shown after all listeners are wired and the chain has returned; getString throws
        // Resources.NotFoundException if the id is missing, and the toast repeats whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.zccoxvnhzr), Toast.LENGTH_SHORT).show();
    }

    public void routeIndia() {
        routeFoxtrot();
    }

    public void routeJuliet() {
        routeKilo();
    }

    public void routeKilo() {
        routePapa();
    }

    public void routeLima() {
        routeIndia();
    }

    /**
     * First hop from onCreate, forwarding to routeEcho.
     */
    public void routeMike() {
        routeEcho();
    }

    /**
     * Creates a RelativeLayout bound to this activity as Context and sets it VISIBLE; it is kept
     * only in a local and never attached to the view hierarchy, so nothing on screen changes.
     */
    public void showEmptyRelative() {
        RelativeLayout relative = new RelativeLayout(this);
        relative.setVisibility(View.VISIBLE);
    }

    public void routeNovember() {
        routeLima();
    }

    public void routeOscar() {
        routeBravo();
    }

    public void routePapa() {
        routeRomeo();
    }

    public void routeQuebec() {
        routeDelta();
    }

    public void routeRomeo() {
        routeSierra();
    }

    /**
     * Seventh hop, linking routeRomeo to routeNovember; reordering these calls can create a cycle.
     */
    public void routeSierra() {
        routeNovember();
    }

    public void routeTango() {
        routeHotel();
    }

    /**
     * Twelfth hop, reached from routeFoxtrot, which sends control back up to routeGolf.
     */
    public void routeUniform() {
        routeGolf();
    }
}
