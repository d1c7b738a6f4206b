/*
 * Sets up a screen from one layout resource in which nine views each become invisible when tapped,
 * then runs a chain of one-line forwarding methods, fills a parameter holder with decoded strings
 * and shows a short toast. onCreate starts the chain at routeIndia, which visits all sixteen route
 * methods once each and ends in showEmptyTable. The activity has no fields. Each route method
 * calls exactly one other without a stopping condition, so the chain must stay acyclic to avoid a
 * StackOverflowError.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ParamsHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableLayoutActivity extends Activity {
    /**
     * Ninth hop, reached from routePapa, forwarding to routeQuebec.
     */
    public void routeAlpha() {
        routeQuebec();
    }
    public void routeBravo() {
        routeGolf();
    }
    public void routeCharlie() {
        routeEcho();
    }
    public void routeDelta() {
        routeNovember();
    }
    public void routeEcho() {
        routeHotel();
    }
    public void routeFoxtrot() {
        routeLima();
    }
    public void routeGolf() {
        routeDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; without it the findViewById calls below return
        // null.
        setContentView(R.layout.layout_kvqixbazgm);

        // Each view hides itself when tapped
        final View view1 = findViewById(R.id.yuqohjbnzf);
        // Every id here must exist in layout_kvqixbazgm, since a null from findViewById makes this
        // call throw and stops onCreate before the toast.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the cell's space, so TableLayout columns do not resize when a
                // view is hidden; nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rchxaygepl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.arhgrzoqai);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yrlltcywyj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.syzomzkheu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.flgyvsxqxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zxxbuuayjy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rbeujjzgkl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.apcqwcukci);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs routeIndia, routeFoxtrot, routeLima, routeJuliet, routeCharlie, routeEcho,
        // routeHotel, routePapa, routeAlpha, routeQuebec, routeBravo, routeGolf, routeDelta,
        // routeNovember, routeKilo, routeOscar and then showEmptyTable, seventeen nested calls.
        routeIndia();
        // Thirteen fields of this local holder are each set from their own StringDecryptor.decode
        // call; the holder exists only for the rest of onCreate.
        ParamsHolder paramsHolder = new ParamsHolder();
        paramsHolder.version = StringDecryptor.decode("", "");
        paramsHolder.uid = StringDecryptor.decode("", "");
        paramsHolder.name = StringDecryptor.decode("", "");
        paramsHolder.roomId = StringDecryptor.decode("", "");
        paramsHolder.appKey = StringDecryptor.decode("", "");
        paramsHolder.host = StringDecryptor.decode("", "");
        paramsHolder.token = StringDecryptor.decode("", "");
        paramsHolder.sign = StringDecryptor.decode("", "");
        paramsHolder.region = StringDecryptor.decode("", "");
        paramsHolder.scene = StringDecryptor.decode("", "");
        paramsHolder.url = StringDecryptor.decode("", "");
        paramsHolder.platform = StringDecryptor.decode("", "");
        paramsHolder.secret = StringDecryptor.decode("", "");

        // getString throws Resources.NotFoundException for a missing id; the toast shows each time
        // onCreate runs, recreation included.
        Toast.makeText(this, getString(R.string.mygdnuziim), Toast.LENGTH_SHORT).show();
    }

    public void routeHotel() {
        routePapa();
    }

    public void routeIndia() {
        routeFoxtrot();
    }
    public void routeJuliet() {
        routeCharlie();
    }
    public void routeKilo() {
        routeOscar();
    }
    public void routeLima() {
        routeJuliet();
    }
    public void routeQuebec() {
        routeBravo();
    }

    public void routeNovember() {
        routeKilo();
    }
    /**
     * Sixteenth and last route method, reached from routeKilo, and the only one that does work.
     */
    public void routeOscar() {
        showEmptyTable();
    }

    /**
     * Builds a TableLayout with this activity as Context and sets it VISIBLE, but it stays in a
     * local and is added to no parent, so the screen is unchanged.
     */
    public void showEmptyTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void routePapa() {
        routeAlpha();
    }
}
