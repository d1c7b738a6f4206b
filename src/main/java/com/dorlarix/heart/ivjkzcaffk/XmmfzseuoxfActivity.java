package com.dorlarix.heart.ivjkzcaffk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.InfoHolder;
import com.dorlarix.heart.lib.StringDecryptor;

public class XmmfzseuoxfActivity extends Activity {

    public void requestFrameReveal() {
        showFrameLayout();
    }


    public void bounceFrameReveal() {
        routeFrameReveal();
    }

    public void echoFrameReveal() {
        requestFrameReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mmfzseuoxf);

        View closeAaa = findViewById(R.id.ifeicbqdhu);
        closeAaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAaa.setVisibility(View.INVISIBLE);
            }
        });
        View closeBbb = findViewById(R.id.zmphkqjnrp);
        closeBbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBbb.setVisibility(View.INVISIBLE);
            }
        });
        View closeCcc = findViewById(R.id.ghkpsrtxfk);
        closeCcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeCcc.setVisibility(View.INVISIBLE);
            }
        });
        View closeDdd = findViewById(R.id.gkncoijmfj);
        closeDdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDdd.setVisibility(View.INVISIBLE);
            }
        });

        chainFrameReveal();

        // Decoded values are stored in an object that is not kept
        InfoHolder infoHolder = new InfoHolder();
        infoHolder.first = StringDecryptor.decrypt("", "");
        infoHolder.second = StringDecryptor.decrypt("", "");
        infoHolder.third = StringDecryptor.decrypt("", "");
        infoHolder.fourth = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.hjfdkygfqw), Toast.LENGTH_SHORT).show();
    }

    public void deferFrameReveal() {
        bounceFrameReveal();
    }


    public void chainFrameReveal() {
        deferFrameReveal();
    }


    public void routeFrameReveal() {
        echoFrameReveal();
    }

    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
