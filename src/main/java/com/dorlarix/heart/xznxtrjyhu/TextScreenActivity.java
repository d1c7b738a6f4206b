/*
 * Inflates a layout whose eight listed views each hide on a tap, then walks a fourteen-step relay
 * chain that ends in constructing a TextView. It next fills a StringPair10 with two decoded
 * strings and shows a short toast. onCreate enters the chain at relayFourT, and each relay method
 * is visited exactly once: relayFourT, relayFiveT, relayEightT, relayThirteenT, relayOneT,
 * relaySixT, relayFourteenT, relayThreeT, relayElevenT, relayNineT, relayTwelveT, relayTenT,
 * relayTwoT, relaySevenT, then createTextView.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringPair10;

public class TextScreenActivity extends Activity {
    /**
     * Fifth hop, reached from relayThirteenT; it forwards to relaySixT.
     */
    public void relayOneT() {
        relaySixT();
    }

    public void relayTwoT() {
        relaySevenT();
    }

    public void relayThreeT() {
        relayElevenT();
    }

    /**
     * Entry point called from onCreate; it forwards to relayFiveT.
     */
    public void relayFourT() {
        relayFiveT();
    }

    public void relayFiveT() {
        relayEightT();
    }

    public void relaySixT() {
        relayFourteenT();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktupzoalgr);

        // Captured in a final local for the anonymous listener. A tap sets the view INVISIBLE, so
        // it keeps its space, and it stays hidden because nothing here restores it. An id missing
        // from the layout would make this setOnClickListener call throw NullPointerException.
        final View view0 = findViewById(R.id.kjqfvhkprb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tnrfqmsisd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ipxlamcamk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tuwtbzxnem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xmoucuymmr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zjpqblqlfq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.omozujcpwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gldujjiqgr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fourteen relays and createTextView synchronously before the pair below is
        // built.
        relayFourT();
        // second is assigned before first, and each value comes from its own decode call with two
        // string arguments; the pair is local to onCreate.
        StringPair10 sP = new StringPair10();
        sP.second = StringDecryptor.decode("",
                "");
        sP.first = StringDecryptor.decode("",
                "");

        // Appears after all listeners and the pair are set up, with the message taken from string
        // resources.
        Toast.makeText(this, getString(R.string.czdvcwraxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay, reached from relayTwoT; it calls createTextView.
     */
    public void relaySevenT() {
        createTextView();
    }

    public void relayEightT() {
        relayThirteenT();
    }

    public void relayNineT() {
        relayTwelveT();
    }

    public void relayTenT() {
        relayTwoT();
    }

    public void relayElevenT() {
        relayNineT();
    }

    public void relayTwelveT() {
        relayTenT();
    }

    public void relayThirteenT() {
        relayOneT();
    }

    public void relayFourteenT() {
        relayThreeT();
    }

    /**
     * Builds a TextView with this activity as its context and makes it visible; this ends the
     * relay chain.
     */
    public void createTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
