/*
 * Sets up a screen where two layout views each hide themselves when tapped, then runs a
 * sixteen-step chain of forwarding methods that ends in building an EditText, fills a string
 * holder and shows a toast. All of it runs synchronously inside onCreate in that order, and the
 * activity keeps no fields of its own.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.StringConfig3;

public class HiddenEditTextActivity extends Activity {

    public void createHiddenEditText() {

        // Built with this activity as its context and held only as a local.
        EditText b = new EditText(this);
        b.setVisibility(View.VISIBLE);
    }

    public void delegateToEditTextA() {

        delegateToEditTextP();
    }

    public void delegateToEditTextB() {

        delegateToEditTextE();
    }

    public void delegateToEditTextC() {

        // Entry link called from onCreate. The chain runs C, K, B, E, I, N, L, H, D, O, F, A, P,
        // J, G, M and then createHiddenEditText, so it passes through every delegate exactly once.
        delegateToEditTextK();
    }

    public void delegateToEditTextD() {

        delegateToEditTextO();
    }

    public void delegateToEditTextE() {

        delegateToEditTextI();
    }

    public void delegateToEditTextF() {

        delegateToEditTextA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htpgkgnkty);
        final View target = findViewById(R.id.iflkmrajdn);
        target.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE hides the tapped view but keeps its layout space. The lookup above
                // must find the id in the inflated layout, or setOnClickListener throws a
                // NullPointerException.
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.qfskbmetzg);
        target6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target6.setVisibility(View.INVISIBLE);
            }
        });

        delegateToEditTextC();

        // Local holder whose ten fields each receive their own decode result.
        StringConfig3 config3 = new StringConfig3();
        config3.text01 = StringDecoder.decode("", "");
        config3.text02 = StringDecoder.decode("", "");
        config3.text03 = StringDecoder.decode("", "");
        config3.text04 = StringDecoder.decode("", "");
        config3.text05 = StringDecoder.decode("", "");
        config3.text06 = StringDecoder.decode("", "");
        config3.text07 = StringDecoder.decode("", "");
        config3.text08 = StringDecoder.decode("", "");
        config3.text09 = StringDecoder.decode("", "");
        config3.text10 = StringDecoder.decode("", "");


        // Shown only after the chain and the holder setup have finished.
        Toast.makeText(this, getString(R.string.czkqpjdcho), Toast.LENGTH_SHORT).show();
    }

    public void delegateToEditTextG() {

        delegateToEditTextM();
    }

    public void delegateToEditTextI() {

        delegateToEditTextN();
    }

    public void delegateToEditTextJ() {

        delegateToEditTextG();
    }

    public void delegateToEditTextH() {

        delegateToEditTextD();
    }

    public void delegateToEditTextK() {

        delegateToEditTextB();
    }

    public void delegateToEditTextL() {

        delegateToEditTextH();
    }

    public void delegateToEditTextM() {

        createHiddenEditText();
    }

    public void delegateToEditTextN() {

        delegateToEditTextL();
    }

    public void delegateToEditTextO() {

        delegateToEditTextF();
    }

    public void delegateToEditTextP() {

        delegateToEditTextJ();
    }
}
