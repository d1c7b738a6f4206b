/*
 * Inflates a layout whose six views each hide themselves when tapped, then runs a linear chain of
 * forwarding methods that ends by creating a LinearLayout. It then fills a NineStringHolder from
 * StringDecryptor.decode and shows a short toast. Each forwardX method makes exactly one call, and
 * starting at forwardI the chain passes through all nineteen of them before reaching
 * showLinearLayout. The whole sequence runs synchronously inside onCreate on the UI thread. No
 * fields hold state: the views, the holder and the new layout live only in local variables.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.NineStringHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class FltohpprqrrActivity extends Activity {

    public void forwardA() {
        forwardP();
    }

    public void forwardB() {
        forwardJ();
    }

    public void forwardC() {
        forwardG();
    }

    public void forwardD() {
        forwardE();
    }

    public void forwardE() {
        forwardB();
    }

    public void forwardF() {
        forwardQ();
    }

    public void forwardG() {
        forwardM();
    }

    public void forwardH() {
        forwardL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because the views exist only once this
        // layout is inflated. An id missing from the layout makes findViewById return null, and
        // the following setOnClickListener call then fails.
        setContentView(R.layout.layout_ltohpprqrr);

        // Each listener captures its own final view and sets that view INVISIBLE, so a tapped view
        // disappears but keeps its space in the layout, unlike GONE.
        final View view1 = findViewById(R.id.kvrpaghszu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ikghjdptjr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dhvivqqdut);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bipuwfuhig);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zgzeuohkvb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sqbkgrarkt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run through I, N, H, L, S, C, G, M, O, F, Q, D, E, B, J, R, A, P and K, then
        // showLinearLayout. No method calls back into an earlier one, so adding such a call would
        // recurse until the stack overflows.
        forwardI();

        // All nine fields take the same decode argument pair. They are assigned in an order that
        // differs from their names, with ninthValue first and fifthValue last.
        final NineStringHolder holder = new NineStringHolder();
        holder.ninthValue = StringDecryptor.decode( "", "" );
        holder.seventhValue = StringDecryptor.decode( "", "" );
        holder.firstValue = StringDecryptor.decode( "", "" );
        holder.eighthValue = StringDecryptor.decode( "", "" );
        holder.sixthValue = StringDecryptor.decode( "", "" );
        holder.thirdValue = StringDecryptor.decode( "", "" );
        holder.secondValue = StringDecryptor.decode( "", "" );
        holder.fourthValue = StringDecryptor.decode( "", "" );
        holder.fifthValue = StringDecryptor.decode( "", "" );

        Toast.makeText( this, getString( R.string.qwgejktpiu ), Toast.LENGTH_SHORT ).show();
    }

    public void forwardI() {
        forwardN();
    }

    public void forwardJ() {
        forwardR();
    }

    public void forwardK() {
        showLinearLayout();
    }

    public void forwardL() {
        forwardS();
    }

    public void forwardM() {
        forwardO();
    }

    public void forwardN() {
        forwardH();
    }

    public void forwardO() {
        forwardF();
    }

    public void forwardP() {
        forwardK();
    }

    public void forwardQ() {
        forwardD();
    }

    /**
     * The LinearLayout is built on this activity as its Context and held only in a local variable.
     * It is not added to the inflated content view.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout( this );
        // Make this layout visible
        layout.setVisibility(View.VISIBLE);
    }

    public void forwardR() {
        forwardA();
    }

    public void forwardS() {
        forwardC();
    }
}
