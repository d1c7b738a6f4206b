/*
 * Builds a screen whose five tappable views each hide themselves, then walks a chain of fourteen
 * relay methods down to a method that constructs an ImageView, fills thirteen StringPair3 fields
 * through StringDecryptor.decode, and shows a toast. onCreate enters at relayImageViewK, and the
 * chain runs K, G, I, J, D, H, M, B, C, N, F, L, A, E, then createImageView. Each relay calls
 * exactly one other, so none can be removed without breaking the chain. The class has no fields,
 * and each listener holds only its own view.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringPair3;

public class ImageViewHideActivity extends Activity {

    public void relayImageViewA() {
        relayImageViewE();
    }

    public void relayImageViewB() {
        relayImageViewC();
    }

    /**
     * The ImageView here is local and not added to any view group, so making it VISIBLE shows
     * nothing on screen.
     */
    public void createImageView() {
        ImageView b = new ImageView(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayImageViewC() {
        relayImageViewN();
    }

    public void relayImageViewD() {
        relayImageViewH();
    }

    /**
     * Last relay, and the only caller of createImageView.
     */
    public void relayImageViewE() {
        createImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five view ids below must exist in this layout. A null from findViewById would make
        // the next setOnClickListener call throw.
        setContentView(R.layout.layout_fzdbkjspxx);

        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.oxogondfcr);
        // This hides the view the listener is set on. INVISIBLE keeps its layout space, and a
        // hidden view takes no more taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ajcmorlxrb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qrqktggqam);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.whcqwppjzs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.aimsuwwdcm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createImageView().
        relayImageViewK();

        // All thirteen text fields of this StringPair3 are set one by one from
        // StringDecryptor.decode, in order from text1 to text13.
        StringPair3 tv = new StringPair3();
        tv.text1 = StringDecryptor.decode("", "");
        tv.text2 = StringDecryptor.decode("", "");
        tv.text3 = StringDecryptor.decode("", "");
        tv.text4 = StringDecryptor.decode("", "");
        tv.text5 = StringDecryptor.decode("", "");
        tv.text6 = StringDecryptor.decode("", "");
        tv.text7 = StringDecryptor.decode("", "");
        tv.text8 = StringDecryptor.decode("", "");
        tv.text9 = StringDecryptor.decode("", "");
        tv.text10 = StringDecryptor.decode("", "");
        tv.text11 = StringDecryptor.decode("", "");
        tv.text12 = StringDecryptor.decode("", "");
        tv.text13 = StringDecryptor.decode("", "");
        // The toast runs on every onCreate, after the relay chain has finished.
        String toastText = this.getString(R.string.sygxpcwoeu);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    public void relayImageViewF() {
        relayImageViewL();
    }

    public void relayImageViewG() {
        relayImageViewI();
    }

    public void relayImageViewH() {
        relayImageViewM();
    }

    public void relayImageViewI() {
        relayImageViewJ();
    }

    public void relayImageViewJ() {
        relayImageViewD();
    }

    /**
     * First relay, called from onCreate. It leads to relayImageViewG.
     */
    public void relayImageViewK() {
        relayImageViewG();
    }

    public void relayImageViewL() {
        relayImageViewA();
    }

    public void relayImageViewM() {
        relayImageViewB();
    }

    public void relayImageViewN() {
        relayImageViewF();
    }
}
