/*
 * Inflates a screen, makes four of its views hide themselves when tapped, and runs a fourteen-step
 * relay chain that ends in showImageView. It then stores one StringDecryptor.decode result in a
 * LabelHolder2 and shows a short toast. The relay methods share no state and each only forwards to
 * the next, so entering the chain at any of them still ends in showImageView.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelHolder2;
import com.dorlarix.heart.lib.StringDecryptor;

public class CjtclvurtbeActivity extends Activity {
    public void showImageView() {
        // The ImageView is created with this activity as its context but is never added to the
        // content view, so the layout shown on screen is unchanged.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayToImageOne() {
        relayToImageTwo();
    }

    public void relayChainA() {
        relayChainE();
    }

    public void relayChainB() {
        relayChainD();
    }

    public void relayToImageTwo() {
        showImageView();
    }

    public void relayChainC() {
        relayChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_jtclvurtbe);
        // Each listener hides its own view with INVISIBLE, which keeps the view's space in the
        // layout, unlike GONE.
        View viewListenerSetup1 = findViewById(R.id.kfvghjozje);
        viewListenerSetup1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup1.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup2 = findViewById(R.id.astaviuxfu);
        viewListenerSetup2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup2.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup3 = findViewById(R.id.idweeuaomq);
        viewListenerSetup3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup3.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup4 = findViewById(R.id.ssslehzqmv);
        viewListenerSetup4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup4.setVisibility(View.INVISIBLE);
            }
        });

        // The path taken is I, A, E, J, K, H, L, F, C, B, D, G, relayToImageOne, relayToImageTwo
        // and then showImageView, all synchronously and before the label is decoded.
        relayChainI();

        LabelHolder2 labelHolder2 = new LabelHolder2();
        labelHolder2.label = StringDecryptor.decode("", "");

        // 显示一个短时间的 Toast
        Toast.makeText(this, getString(R.string.klkepzhuqh), Toast.LENGTH_SHORT).show();
    }

    public void relayChainD() {
        relayChainG();
    }

    public void relayChainE() {
        relayChainJ();
    }

    public void relayChainF() {
        relayChainC();
    }

    public void relayChainG() {
        relayToImageOne();
    }

    public void relayChainH() {
        relayChainL();
    }

    public void relayChainI() {
        relayChainA();
    }

    public void relayChainJ() {
        relayChainK();
    }

    public void relayChainK() {
        relayChainH();
    }

    public void relayChainL() {
        relayChainF();
    }
}
