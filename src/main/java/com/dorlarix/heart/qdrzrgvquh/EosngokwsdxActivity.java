/*
 * Builds a screen of thirteen self-hiding views, runs a ten-method forwarding chain that ends in
 * showRatingWidget, fills a local StringFields object from StringDecoder.join calls, and shows a
 * toast. Each relayStep method only calls one other and none touches any field, so the order is
 * fixed: 7, 10, 3, 6, 9, 1, 5, 8, 4, 2, then showRatingWidget. Calling any public relay method
 * directly runs the rest of that chain from its position.
 */
package com.dorlarix.heart.qdrzrgvquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringFields;
import com.dorlarix.heart.lib.StringDecoder;

public class EosngokwsdxActivity extends Activity {

    /**
     * Seventh hop from onCreate: reached from relayStep9 and leads on through relayStep5 and
     * relayStep8.
     */
    public void relayStep1() {
        relayStep5();
    }

    /**
     * Last hop of the chain: every relayStep path ends here before showRatingWidget.
     */
    public void relayStep2() {
        showRatingWidget();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, which looks ids up in this layout; a
        // missing id yields null, and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_osngokwsdx);

        // The view is final so the anonymous listener can capture it. On click it becomes
        // INVISIBLE and keeps its layout space, and no code here restores it. All thirteen views
        // below follow the same pattern.
        final View button1 = findViewById(R.id.qwvlcinwrv);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.jssroxuagq);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.tmmjdsaxys);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.zlvtbwxojs);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.fuuaeblpzg);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.cychwkesff);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.yvpdigslpg);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.ukpixllifb);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.athwtdmeww);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.fwoumhnvus);
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.sjpfbbyjra);
        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.yckizzuauu);
        button12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.bdrwaxqmke);
        button13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the entire relay chain synchronously before the fields below are filled; it changes
        // no state that the rest of onCreate reads.
        relayStep7();

        // The StringFields instance is local and nothing reads it afterwards; seven of its fields
        // are set, and the object is dropped when onCreate returns.
        com.dorlarix.heart.lib.StringFields stringFields =
                new com.dorlarix.heart.lib.StringFields();
        stringFields.requestId = StringDecoder.join("","");
        stringFields.secret = StringDecoder.join("","");
        stringFields.appKey = StringDecoder.join("","");
        stringFields.version = StringDecoder.join("","");
        stringFields.bitDepth = StringDecoder.join("","");
        stringFields.language = StringDecoder.join("","");
        stringFields.userId = StringDecoder.join("","");
        // Shows a short toast from a string resource once per onCreate call.
        Toast.makeText(EosngokwsdxActivity.this,
                getString(R.string.eppcsqwviz), Toast.LENGTH_SHORT).show();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep3();
    }

    /**
     * The RatingBar is never added to a layout, so making it VISIBLE has no effect on screen, and
     * it becomes unreachable when the method returns.
     */
    public void showRatingWidget() {
        RatingBar ratingBar =
                new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
