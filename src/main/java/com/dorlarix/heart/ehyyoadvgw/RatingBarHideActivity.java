/*
 * Builds a screen whose ten tappable views each become invisible, then runs nineteen relay methods
 * in a fixed order down to a method that constructs a RatingBar, fills seventeen StringPair5
 * fields through StringDecryptor.decode, and shows a toast. onCreate enters at relayRatingBarH,
 * and the chain runs H, I, L, R, G, S, P, E, M, J, C, A, N, F, B, K, Q, O, D, then
 * createRatingBar. Each relay calls exactly one other, so renaming or rewiring one breaks
 * everything after it. No state is shared, because each click listener captures only the local
 * view it hides.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringPair5;

public class RatingBarHideActivity extends Activity {

    public void relayRatingBarA() {
        relayRatingBarN();
    }

    public void relayRatingBarB() {
        relayRatingBarK();
    }

    public void relayRatingBarC() {
        relayRatingBarA();
    }

    /**
     * Last relay, reached from relayRatingBarO, and the only method that calls createRatingBar.
     */
    public void relayRatingBarD() {
        createRatingBar();
    }

    /**
     * The RatingBar exists only in the local b and is never attached to the layout, so setting it
     * VISIBLE has no effect on what is shown.
     */
    public void createRatingBar() {
        RatingBar b = new RatingBar(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarE() {
        relayRatingBarM();
    }

    public void relayRatingBarF() {
        relayRatingBarB();
    }

    public void relayRatingBarG() {
        relayRatingBarS();
    }

    /**
     * Entry point of the chain as called by onCreate. It goes on to relayRatingBarI.
     */
    public void relayRatingBarH() {
        relayRatingBarI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since every findViewById below searches this layout. A
        // missing id gives null and then a NullPointerException.
        setContentView(R.layout.layout_fujhhgskmd);

        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.fqgatokvff);
        // The anonymous listener captures view0, which Java allows because the local is never
        // reassigned. INVISIBLE keeps the view's space, so the layout does not move.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.zncnkcmaxf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fntwzmfmxp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cavpeqxgob);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pjdeqhfqsl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fimmnpfqwf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.lhehfbzqnb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ivyctlhnav);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fqhhuudfdm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.emhwiqmqwt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the ten views. As with the others, nothing here restores it after it
                // is hidden.
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createRatingBar().
        relayRatingBarH();

        // Seventeen fields of this StringPair5 are each set from StringDecryptor.decode, in order
        // from text1 to text17.
        StringPair5 pair = new StringPair5();
        pair.text1 = StringDecryptor.decode("", "");
        pair.text2 = StringDecryptor.decode("", "");
        pair.text3 = StringDecryptor.decode("", "");
        pair.text4 = StringDecryptor.decode("", "");
        pair.text5 = StringDecryptor.decode("", "");
        pair.text6 = StringDecryptor.decode("", "");
        pair.text7 = StringDecryptor.decode("", "");
        pair.text8 = StringDecryptor.decode("", "");
        pair.text9 = StringDecryptor.decode("", "");
        pair.text10 = StringDecryptor.decode("", "");
        pair.text11 = StringDecryptor.decode("", "");
        pair.text12 = StringDecryptor.decode("", "");
        pair.text13 = StringDecryptor.decode("", "");
        pair.text14 = StringDecryptor.decode("", "");
        pair.text15 = StringDecryptor.decode("", "");
        pair.text16 = StringDecryptor.decode("", "");
        pair.text17 = StringDecryptor.decode("", "");
        // The toast text is a string resource and appears once per onCreate, after all listeners
        // are set and the chain has run.
        String toastText = this.getString(R.string.iwweiucwmn);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    public void relayRatingBarI() {
        relayRatingBarL();
    }

    public void relayRatingBarJ() {
        relayRatingBarC();
    }

    public void relayRatingBarK() {
        relayRatingBarQ();
    }

    public void relayRatingBarL() {
        relayRatingBarR();
    }

    public void relayRatingBarM() {
        relayRatingBarJ();
    }

    public void relayRatingBarN() {
        relayRatingBarF();
    }

    /**
     * Eighteenth step, from relayRatingBarQ to relayRatingBarD.
     */
    public void relayRatingBarO() {
        relayRatingBarD();
    }

    public void relayRatingBarP() {
        relayRatingBarE();
    }

    public void relayRatingBarQ() {
        relayRatingBarO();
    }

    public void relayRatingBarR() {
        relayRatingBarG();
    }

    /**
     * Sixth step, reached from relayRatingBarG and passing on to relayRatingBarP.
     */
    public void relayRatingBarS() {
        relayRatingBarP();
    }
}
