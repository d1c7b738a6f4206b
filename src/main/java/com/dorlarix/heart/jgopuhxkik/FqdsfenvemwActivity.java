/*
 * Inflates a layout of nine views that each hide themselves when tapped, then walks a linear chain
 * of eighteen forwarding methods ending in showRelativeLayout. It then sets three StringHolder17
 * fields from StringDecryptor.decode and shows a short toast. Every forwardX method makes exactly
 * one call, and starting at forwardF the chain visits each of them once. All of this happens
 * synchronously in onCreate. No fields are kept; every object lives in a local variable.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringHolder17;

public class FqdsfenvemwActivity extends Activity {

    public void forwardA() {
        forwardI();
    }

    public void forwardB() {
        forwardD();
    }

    public void forwardC() {
        forwardL();
    }

    public void forwardD() {
        forwardO();
    }

    public void forwardE() {
        forwardK();
    }

    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout( this );
        // Make this layout visible
        layout.setVisibility(View.VISIBLE);
    }

    public void forwardF() {
        forwardH();
    }

    public void forwardG() {
        forwardE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. If an id below is absent
        // from it, findViewById returns null and the setOnClickListener call on that result
        // throws.
        setContentView(R.layout.layout_qdsfenvemw);

        // Each of the nine listeners hides only the view it captured, using INVISIBLE so that the
        // surrounding layout keeps that view's space.
        final View view1 = findViewById(R.id.jbruuwicjt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.agqoaxedgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fmqwlmqxqz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mbiahlsdax);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cnwytovezc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yprocihvxz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qlumhknhzw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.oxzerrcvgs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ejcvkotqhi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run through F, H, P, N, C, L, B, D, O, J, R, Q, A, I, M, G, E and K, then
        // showRelativeLayout. The chain never loops back, so calling an earlier forwardX from
        // inside it would recurse without end.
        forwardF();

        // Only three StringHolder17 fields are assigned here, fourthValue, textB and textA. Each
        // takes the same decode argument pair.
        final StringHolder17 holder = new StringHolder17();
        holder.fourthValue = StringDecryptor.decode( "", "" );
        holder.textB = StringDecryptor.decode( "", "" );
        holder.textA = StringDecryptor.decode( "", "" );

        // This runs after the chain and the holder assignments, so the toast is shown only once
        // the rest of onCreate has completed.
        Toast.makeText( this, getString( R.string.hukpojpttj ), Toast.LENGTH_SHORT ).show();
    }

    public void forwardH() {
        forwardP();
    }

    public void forwardI() {
        forwardM();
    }

    public void forwardJ() {
        forwardR();
    }

    public void forwardK() {
        showRelativeLayout();
    }

    public void forwardL() {
        forwardB();
    }

    public void forwardM() {
        forwardG();
    }

    public void forwardN() {
        forwardC();
    }

    public void forwardO() {
        forwardJ();
    }

    public void forwardP() {
        forwardN();
    }

    public void forwardQ() {
        forwardA();
    }

    public void forwardR() {
        forwardQ();
    }
}
