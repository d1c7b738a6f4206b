/*
 * Loads a layout, lets each of nine views hide itself on tap, then runs a long relay chain that
 * ends by building a RadioButton, fills a two-field pair and shows a toast. onCreate enters the
 * chain at relayRadioO, and each relay method calls exactly one other. The resulting order is O,
 * Q, H, J, E, G, N, M, L, P, F, K, D, A, B, C, I, then showRadioButton. Every relay method lies on
 * this path once and the chain has no loop, so relinking any one of them changes or breaks the
 * walk to showRadioButton.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringPairBean;

public class RadioButtonDemoActivity extends Activity {

    /**
     * Reached from relayRadioD near the end of the chain; passes on to relayRadioB, three relay
     * steps before showRadioButton.
     */
    public void relayRadioA() {
        relayRadioB();
    }

    public void relayRadioB() {
        relayRadioC();
    }

    public void relayRadioD() {
        relayRadioA();
    }

    public void relayRadioE() {
        relayRadioG();
    }

    public void relayRadioF() {
        relayRadioK();
    }

    public void relayRadioP() {
        relayRadioF();
    }

    public void relayRadioQ() {
        relayRadioH();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdvckccpdf);
        // The id must exist in layout_xdvckccpdf; otherwise findViewById returns null and the
        // setOnClickListener call throws.
        View myViewAname = (View)findViewById(R.id.yezyywgxix);
        myViewAname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view takes no more
                // taps, so each view can be hidden only once per screen.
                myViewAname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewBname = (View)findViewById(R.id.drcwxbsgzh);
        myViewBname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewBname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewCname = (View)findViewById(R.id.tskdokdulo);
        myViewCname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewCname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewDname = (View)findViewById(R.id.iyhqkrikrh);
        myViewDname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewDname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewEname = (View)findViewById(R.id.pmxlfeexen);
        myViewEname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewEname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewFname = (View)findViewById(R.id.kwoymqobdr);
        myViewFname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewFname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewGname = (View)findViewById(R.id.nrgrayizgn);
        myViewGname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewGname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewHname = (View)findViewById(R.id.wgvkqjducs);
        myViewHname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewHname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewIname = (View)findViewById(R.id.tahiffntkz);
        myViewIname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewIname.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the chain; the call returns only after showRadioButton has run, so the
        // pair below is filled afterwards.
        relayRadioO();
        StringPairBean myBundle = new StringPairBean();
        // second is set before first, and each holds one decode result.
        myBundle.second = StringDecryptor.decode("","");
        myBundle.first = StringDecryptor.decode("","");
        Toast.makeText(this, getString(R.string.mtcyqzivgb), Toast.LENGTH_SHORT).show();
    }

    public void relayRadioG() {
        relayRadioN();
    }

    public void relayRadioH() {
        relayRadioJ();
    }

    /**
     * Last relay in the chain and the only caller of showRadioButton in the code shown.
     */
    public void relayRadioI() {
        showRadioButton();
    }

    public void relayRadioJ() {
        relayRadioE();
    }

    public void relayRadioK() {
        relayRadioD();
    }

    public void relayRadioC() {
        relayRadioI();
    }

    /**
     * Builds a RadioButton for this activity and makes it visible without adding it to the layout,
     * so it is not drawn.
     */
    public void showRadioButton() {
        RadioButton o = new RadioButton(this);
        o.setVisibility(View.VISIBLE);
    }

    public void relayRadioL() {
        relayRadioP();
    }

    public void relayRadioM() {
        relayRadioL();
    }

    public void relayRadioN() {
        relayRadioM();
    }

    public void relayRadioO() {
        relayRadioQ();
    }
}
