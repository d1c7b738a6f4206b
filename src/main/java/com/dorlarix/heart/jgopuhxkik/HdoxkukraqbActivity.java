/*
 * Inflates a layout of four views that hide themselves on tap, then follows a seven-method
 * forwarding chain ending in showSwitch, which builds a Switch. It then fills all four fields of a
 * FourStringHolder from StringDecryptor.decode and shows a short toast. Everything runs in order
 * inside onCreate, with no fields kept between calls.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FourStringHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class HdoxkukraqbActivity extends Activity {

    public void showSwitch() {
        Switch switchView = new Switch( this );
        // Make this view visible
        switchView.setVisibility(View.VISIBLE);
    }

    public void forwardA() {
        forwardC();
    }

    public void forwardB() {
        forwardG();
    }

    public void forwardC() {
        forwardB();
    }

    public void forwardD() {
        forwardF();
    }

    public void forwardE() {
        forwardD();
    }

    public void forwardF() {
        forwardA();
    }

    public void forwardG() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_doxkukraqb);

        // Each listener sets its own captured view INVISIBLE, which keeps the view's layout space.
        // Every id must exist in the layout inflated above, or findViewById returns null.
        final View view1 = findViewById(R.id.hzaxgividr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xauywpwwap);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.eckwkkmyzw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kuwekkurnx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run through E, D, F, A, C, B and G, then showSwitch. Each method forwards once
        // and none loops back.
        forwardE();

        // The four fields are assigned in name order, all from the same decode argument pair.
        final FourStringHolder fwrapper = new FourStringHolder();
        fwrapper.firstValue = StringDecryptor.decode( "", "" );
        fwrapper.secondValue = StringDecryptor.decode( "", "" );
        fwrapper.thirdValue = StringDecryptor.decode( "", "" );
        fwrapper.fourthValue = StringDecryptor.decode( "", "" );

        Toast.makeText( this, getString( R.string.nliuljvmcm ), Toast.LENGTH_SHORT ).show();
    }
}
