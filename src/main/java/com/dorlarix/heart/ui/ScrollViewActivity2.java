package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ContentBean;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewActivity2 extends Activity {

    public void showScrollView() {
        ScrollView layout = new ScrollView(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayD();
    }

    public void relayC() {
        relayE();
    }

    public void relayD() {
        relayC();
    }

    public void relayE() {
        relayF();
    }

    public void relayF() {
        showScrollView();
    }

    public void relayG() {
        relayH();
    }

    public void relayH() {
        relayI();
    }

    public void relayI() {
        relayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpwxrwxaxf);

        final View viewA = findViewById(R.id.nweranyeoz);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.jzqwvshgtv);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.eojfsvsgsy);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.oipjzlydxy);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.auzlrwzkej);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        relayG();
        
        ContentBean contentBean = new ContentBean();
        contentBean.subtitle = StringDecryptor.decode("", "");
        contentBean.desc = StringDecryptor.decode("", "");
        contentBean.color = StringDecryptor.decode("",
                "");
        contentBean.iconUrl = StringDecryptor.decode("", "");
        contentBean.weight = StringDecryptor.decode("", "");
        contentBean.order = StringDecryptor.decode("", "");
        contentBean.coverUrl = StringDecryptor.decode("", "");
        contentBean.titleText = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.cpuvkwxbcj), Toast.LENGTH_SHORT).show();
    }
}
