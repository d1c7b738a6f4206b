/*
 * Builds a screen from layout_kjaxfrwubu where each of nine views hides itself when tapped. It
 * then runs a relay chain through all nine relay methods that ends by building a TimePicker.
 * Afterwards it fills a StringRecordB1 from StringDecryptor.decode and shows a short Toast.
 * Control passes strictly in that order inside onCreate, and the relay methods keep no state.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecordB1;

public class KkjaxfrwubuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set. Any id not in it gives null,
        // and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_kjaxfrwubu);
        // The blocks for view0 through view8 share one shape: the view is a final local captured
        // by its listener, and tapping it hides that view alone.
        final View view0 = findViewById(R.id.tcwekppfql);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so sibling views do not move. Nothing
                // in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xjtozvpriv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.srouuxiekb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yqmvzchjps);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jtjutznikj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qnnvoiyizh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mmgxtzwbzp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.odhtbcgyuy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.swylndrkxb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay methods that ends in showTimePicker().
        relayOne();

        // Fields text1 through text6 are each set once, in order, from decode called with two
        // empty strings. The record is kept only in this local.
        StringRecordB1 recordB1 = new StringRecordB1();
        recordB1.text1 = StringDecryptor.decode("", "");
        recordB1.text2 = StringDecryptor.decode("", "");
        recordB1.text3 = StringDecryptor.decode("", "");
        recordB1.text4 = StringDecryptor.decode("", "");
        recordB1.text5 = StringDecryptor.decode("", "");
        recordB1.text6 = StringDecryptor.decode("", "");

        // Displayed after the relay chain and record assignments finish. A missing string id makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.uqgfsygfkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker with this activity as Context and marks it VISIBLE. It is held only
     * locally and not attached to the content view.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * The chain entry used by onCreate. It runs One, Eight, Two, Six, Seven, Nine, Four, Three,
     * Five, then showTimePicker, touching each of the nine relays once with no cycle. Looping a
     * link back to an earlier relay would make the calls recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayThree();
    }

    /**
     * The last link, reached from relayThree; it is the only relay that calls showTimePicker.
     */
    public void relayFive() {
        showTimePicker();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayFour();
    }
}
