/*
 * Inflates a layout of seven views that hide themselves when tapped, then calls a two-step
 * forwarding chain ending in showRelativeLayout. It then sets nine StringSettings fields from
 * StringDecryptor.decode and shows a short toast. The steps run synchronously inside onCreate in
 * that order, and no state is kept in fields.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringSettings;

public class HpltfzzcjjoActivity extends Activity {

    public void forwardA() {
        showRelativeLayout();
    }

    public void forwardB() {
        forwardA();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE. The layout
     * is kept only in a local variable and is not attached to the inflated content view.
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout( this );
        // Make this layout visible
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must precede the findViewById calls, since an id not present in this
        // layout makes findViewById return null.
        setContentView(R.layout.layout_pltfzzcjjo);

        // Each of the seven listeners hides only the view it captured, using INVISIBLE so that the
        // view's space in the layout is kept.
        final View view1 = findViewById(R.id.wmqzghzabp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.plidcsgtmi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.icftkhogia);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pvlokrkawy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hhcqeoexto);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lbxxazkugc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vktyvwpfuj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes forwardB to forwardA to showRelativeLayout, and neither forwarding
        // method loops back.
        forwardB();

        // The nine fields take the same decode argument pair. They are assigned in the same
        // non-numeric order used for NineStringHolder elsewhere, ninth first and fifth last.
        final StringSettings settings = new StringSettings();
        settings.ninthValue = StringDecryptor.decode( "", "" );
        settings.seventhValue = StringDecryptor.decode( "", "" );
        settings.firstValue = StringDecryptor.decode( "", "" );
        settings.eighthValue = StringDecryptor.decode( "", "" );
        settings.sixthValue = StringDecryptor.decode( "", "" );
        settings.thirdValue = StringDecryptor.decode( "", "" );
        settings.secondValue = StringDecryptor.decode( "", "" );
        settings.fourthValue = StringDecryptor.decode( "", "" );
        settings.fifthValue = StringDecryptor.decode( "", "" );

        Toast.makeText( this, getString( R.string.wlnqokpmjv ), Toast.LENGTH_SHORT ).show();
    }
}
