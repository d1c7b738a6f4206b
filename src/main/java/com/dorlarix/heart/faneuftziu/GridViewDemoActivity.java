/*
 * Loads a layout, makes each of four views hide itself on tap, then follows a relay chain that
 * builds a GridView, fills a thirteen-field text record and shows a toast. onCreate calls
 * relayGridViewB, which passes through D, E, C and A to relayToGridView and finally showGridView.
 * The order in which these methods appear in the file therefore differs from the order in which
 * they run.
 */
package com.dorlarix.heart.faneuftziu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord2;

public class GridViewDemoActivity extends Activity {

    /**
     * Creates a GridView tied to this activity and sets it visible; it is not placed in the
     * content view here.
     */
    public void showGridView() {
        GridView o = new GridView(this);
        o.setVisibility(View.VISIBLE);

    }

    public void relayGridViewA() {
        relayToGridView();
    }

    public void relayGridViewB() {
        relayGridViewD();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exqglrmxlh);
        // The id must exist in layout_exqglrmxlh, or the lookup yields null and the listener call
        // below throws.
        View myViewAname = (View)findViewById(R.id.frneoopmcv);
        myViewAname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides only the tapped view while keeping its space; it stays hidden, since
                // nothing here restores it.
                myViewAname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewBname = (View)findViewById(R.id.pfyzdgwfoh);
        myViewBname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewBname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewCname = (View)findViewById(R.id.hdfrxqyjwc);
        myViewCname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewCname.setVisibility(View.INVISIBLE);
            }
        });
        View myViewDname = (View)findViewById(R.id.zfwzgxzemu);
        myViewDname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myViewDname.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain B, D, E, C, A, relayToGridView, showGridView; the record below is
        // filled only after it returns.
        relayGridViewB();
        // Filled field by field from textA to textM, each with one decode result.
        TextRecord2 myBundle = new TextRecord2();
        myBundle.textA = StringDecryptor.decode("","");
        myBundle.textB = StringDecryptor.decode("","");
        myBundle.textC = StringDecryptor.decode("","");
        myBundle.textD = StringDecryptor.decode("","");
        myBundle.textE = StringDecryptor.decode("","");
        myBundle.textF = StringDecryptor.decode("","");
        myBundle.textG = StringDecryptor.decode("","");
        myBundle.textH = StringDecryptor.decode("","");
        myBundle.textI = StringDecryptor.decode("","");
        myBundle.textJ = StringDecryptor.decode("","");
        myBundle.textK = StringDecryptor.decode("","");
        myBundle.textL = StringDecryptor.decode("","");
        myBundle.textM = StringDecryptor.decode("","");
        Toast.makeText(this, getString(R.string.bxknnxgfpm), Toast.LENGTH_SHORT).show();
    }

    public void relayToGridView() {
        showGridView();
    }

    public void relayGridViewC() {
        relayGridViewA();
    }

    public void relayGridViewD() {
        relayGridViewE();
    }

    public void relayGridViewE() {
        relayGridViewC();
    }
}
