/*
 * Sets up layout_hrsoxebhqs so that each of thirteen views hides itself when tapped. It then
 * forwards through two relay methods to showRadioButton, fills a FourStrings with four
 * StringDecryptor.decrypt results, and shows a short toast. All of these steps run synchronously
 * on the main thread during onCreate, in that order.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FourStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class XhrsoxebhqsActivity extends Activity {

    /**
     * Creates a RadioButton bound to this activity's context and marks it VISIBLE. It is reached
     * only through relayShowRadioButtonA.
     */
    public void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first; skipping it makes the activity
        // fail with an exception when it is created.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, or findViewById has nothing to
        // search and returns null.
        setContentView(R.layout.layout_hrsoxebhqs);
        // Every id looked up here must be present in layout_hrsoxebhqs; a missing id yields null,
        // and the next setOnClickListener would then throw a NullPointerException.
        View jmnypbzizu = findViewById(R.id.jmnypbzizu);
        jmnypbzizu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout while hiding it, so the rest of
                // the screen does not move. A hidden view takes no further taps until it is shown
                // again.
                jmnypbzizu.setVisibility(View.INVISIBLE);
            }
        });
        View jfurcphnhn = findViewById(R.id.jfurcphnhn);
        jfurcphnhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfurcphnhn.setVisibility(View.INVISIBLE);
            }
        });
        View mgktdfmhwk = findViewById(R.id.mgktdfmhwk);
        mgktdfmhwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgktdfmhwk.setVisibility(View.INVISIBLE);
            }
        });
        View vbgamqhmat = findViewById(R.id.vbgamqhmat);
        vbgamqhmat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbgamqhmat.setVisibility(View.INVISIBLE);
            }
        });
        View pbpwevshmk = findViewById(R.id.pbpwevshmk);
        pbpwevshmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbpwevshmk.setVisibility(View.INVISIBLE);
            }
        });
        View dasouzupge = findViewById(R.id.dasouzupge);
        dasouzupge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dasouzupge.setVisibility(View.INVISIBLE);
            }
        });
        View txwyeqzzxc = findViewById(R.id.txwyeqzzxc);
        txwyeqzzxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txwyeqzzxc.setVisibility(View.INVISIBLE);
            }
        });
        View iqgsmskqkk = findViewById(R.id.iqgsmskqkk);
        iqgsmskqkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqgsmskqkk.setVisibility(View.INVISIBLE);
            }
        });
        View cwrvzupojw = findViewById(R.id.cwrvzupojw);
        cwrvzupojw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwrvzupojw.setVisibility(View.INVISIBLE);
            }
        });
        View joiwtvmrja = findViewById(R.id.joiwtvmrja);
        joiwtvmrja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                joiwtvmrja.setVisibility(View.INVISIBLE);
            }
        });
        View kbckiweiob = findViewById(R.id.kbckiweiob);
        kbckiweiob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbckiweiob.setVisibility(View.INVISIBLE);
            }
        });
        View lvicolylao = findViewById(R.id.lvicolylao);
        lvicolylao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvicolylao.setVisibility(View.INVISIBLE);
            }
        });
        View tkbodmoyfz = findViewById(R.id.tkbodmoyfz);
        tkbodmoyfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkbodmoyfz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showRadioButton()
        relayShowRadioButtonB();

        // The four fields are assigned independently from separate decrypt calls, each taking two
        // string arguments. The order quaternary, secondary, primary, tertiary is therefore free
        // to change, since no assignment reads another field.
        FourStrings objects = new FourStrings();
        objects.quaternary = StringDecryptor.decrypt("",
                "");
        objects.secondary = StringDecryptor.decrypt("",
                "");
        objects.primary = StringDecryptor.decrypt("", "");
        objects.tertiary = StringDecryptor.decrypt("", "");

        // The toast is shown last, after the relay chain and the FourStrings setup have finished,
        // with its text taken from a string resource.
        Toast.makeText(XhrsoxebhqsActivity.this, getString(R.string.uyvjozoiii), Toast.LENGTH_SHORT).show();

    }

    /**
     * Second and last relay, and the only caller of showRadioButton.
     */
    public void relayShowRadioButtonA() {
        showRadioButton();
    }

    /**
     * Entry point called from onCreate; it passes straight to relayShowRadioButtonA.
     */
    public void relayShowRadioButtonB() {
        relayShowRadioButtonA();
    }
}
