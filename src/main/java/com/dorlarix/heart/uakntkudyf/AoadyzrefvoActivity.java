/*
 * Sets up a screen from layout_oadyzrefvo and gives sixteen of its views a click listener that
 * makes the tapped view invisible. After wiring the listeners, onCreate runs a five-call
 * forwarding relay that ends in constructing a CheckBox on this activity's context. It then fills
 * the three String fields of a ThreeStringHolder with StringDecryptor.decode results and shows a
 * short toast from a string resource. The relay methods share no state and take no arguments, so
 * the one order the code needs is that the layout is inflated before the view lookups.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ThreeStringHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class AoadyzrefvoActivity extends Activity {

    /**
     * Constructs a CheckBox with this activity as its context and sets it VISIBLE; the method
     * returns nothing and stores no field, and in this file it is reached through the relay
     * methods below.
     */
    public void createHiddenCheckBox() {
        CheckBox dummyCheckBox = new CheckBox(this);
        dummyCheckBox.setVisibility(View.VISIBLE);
    }

    /**
     * Second link of the relay, which runs startCheckBoxChain, relayToChainTwo,
     * relayToCheckBoxChain, relayToChainThree, relayToCheckBoxCreation and then
     * createHiddenCheckBox; since every link only forwards, calling any of them has the same
     * effect as calling the start.
     */
    public void relayToChainTwo() {
        relayToCheckBoxChain();
    }

    public void relayToCheckBoxChain() {
        relayToChainThree();
    }

    public void relayToChainThree() {
        relayToCheckBoxCreation();
    }

    public void relayToCheckBoxCreation() {
        createHiddenCheckBox();
    }

    /**
     * Entry point used by onCreate, five forwarding calls away from the checkbox construction.
     */
    public void startCheckBoxChain() {
        relayToChainTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to be initialised here before the layout is set.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without it each lookup returns null and
        // the setOnClickListener call right after it throws a NullPointerException.
        setContentView(R.layout.layout_oadyzrefvo);
        // Each of these views hides itself when tapped.
        final View hideableView1 = findViewById(R.id.jceyzvhvhg);
        // The view is final so the anonymous listener can capture it; INVISIBLE rather than GONE
        // keeps the view's space in the layout, so neighbouring views do not shift when it hides.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.emdpwaczky);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.bohvffbrau);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.kwblfflfax);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.jayvrfdyum);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.jvhqjuvukk);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.zdysjqzwaa);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.hvjyqmhdxp);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.qoflqezkjd);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.mttsrwcyme);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.wzyyhhvmxv);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.pxroqceiwb);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.rynlurcgni);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.zewoxszaov);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.bqvreabqkm);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.gcuqtytgav);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, so the checkbox is built before any decoding starts.
        startCheckBoxChain();

        // The decoded values are assigned but never read afterwards.
        ThreeStringHolder threeStringHolder = new ThreeStringHolder();
        // The decode calls run in the order third, second, first; if one throws, the remaining
        // fields stay unset and onCreate ends before the toast.
        threeStringHolder.third = StringDecryptor.decode("", "");
        threeStringHolder.second = StringDecryptor.decode("", "");
        threeStringHolder.first = StringDecryptor.decode("", "");

        // Shown last, so it appears once per onCreate, including each time the activity is
        // recreated from a saved state.
        Toast.makeText(this, getString(R.string.iljhkysddc), Toast.LENGTH_SHORT).show();
    }
}
