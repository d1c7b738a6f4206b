package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SmallConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class FlipperTrioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tiyjbducic);

        View firstView = findViewById(R.id.kdbttsuzfb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lsrpjdxnbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uhnezztjwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayH();

        SmallConfig2 sc = new SmallConfig2();

        sc.firstEntry=StringDecryptor.decode("", "");
        sc.secondEntry=StringDecryptor.decode("", "");
        sc.thirdEntry=StringDecryptor.decode("", "");
        sc.fourthEntry=StringDecryptor.decode("", "");
        sc.fifthEntry=StringDecryptor.decode("", "");
        sc.sixthEntry=StringDecryptor.decode("", "");


        String str = getString(R.string.kqkmoqpwfu);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next one; the chain ends in showFlipper().
    public void relayA() {
        relayC();
    }

    public void relayB() {
        relayF();
    }

    public void relayC() {
        relayN();
    }
    public void relayE() {
        relayD();
    }

    public void relayF() {
        showFlipper();
    }

    public void showFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void relayG() {
        relayA();
    }

    public void relayI() {
        relayB();
    }

    public void relayJ() {
        relayI();
    }

    public void relayK() {
        relayE();
    }

    public void relayL() {
        relayJ();
    }

    public void relayH() {
        relayM();
    }

    public void relayM() {
        relayG();
    }

    public void relayN() {
        relayK();
    }
    public void relayD() {
        relayL();
    }
}
