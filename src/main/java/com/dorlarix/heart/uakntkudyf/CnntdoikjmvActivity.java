/*
 * Sets up a screen whose thirteen tappable views each hide themselves on click, then walks a
 * twenty-one step relay chain that ends by creating a ListView. It then fills thirteen text fields
 * of a ConfigBundle6 by calling StringDecryptor.decode on matched pairs of strings, and shows a
 * short toast. The relay methods hold no state and form a single path with no branches or loops,
 * so entering it at any method ends in showListView.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBundle6;
import com.dorlarix.heart.lib.StringDecryptor;

public class CnntdoikjmvActivity extends Activity {
    /**
     * This is part of the path onCreate enters at relayChainAc: Ac, Z, X, V, S, M, Q, Ag, N, T,
     * Ab, U, Y, Ad, Ae, W, O, Aa, R, P, Af and then showListView. Reordering a forwarding call
     * changes which methods are skipped, and a call back to an earlier method would recurse until
     * the stack overflows.
     */
    public void relayChainM() {
        relayChainQ();
    }

    public void relayChainN() {
        relayChainT();
    }

    public void relayChainO() {
        relayChainAa();
    }

    public void relayChainP() {
        relayChainAf();
    }

    public void relayChainQ() {
        relayChainAg();
    }

    public void relayChainR() {
        relayChainP();
    }

    public void relayChainS() {
        relayChainM();
    }

    public void relayChainT() {
        relayChainAb();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; without an inflated content view findViewById returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_nntdoikjmv);
        // The anonymous listener refers to the captured local rather than its parameter v, and
        // both are the same view here. The local must stay effectively final for the capture to
        // compile, and INVISIBLE keeps the space the view took in the layout.
        View viewListenerSetup1 = findViewById(R.id.deyecwzyow);
        viewListenerSetup1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup1.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup2 = findViewById(R.id.fbgvuugbxg);
        viewListenerSetup2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup2.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup3 = findViewById(R.id.laephwreje);
        viewListenerSetup3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup3.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup4 = findViewById(R.id.mwdxqjdxfc);
        viewListenerSetup4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup4.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup5 = findViewById(R.id.gobgrzylzp);
        viewListenerSetup5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup5.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup6 = findViewById(R.id.darufkjmyw);
        viewListenerSetup6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup6.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup7 = findViewById(R.id.gyyvarpmzs);
        viewListenerSetup7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup7.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup8 = findViewById(R.id.jhunhgfjmn);
        viewListenerSetup8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup8.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup9 = findViewById(R.id.ssewuzikko);
        viewListenerSetup9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup9.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup10 = findViewById(R.id.qgfkqxbpfw);
        viewListenerSetup10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup10.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup11 = findViewById(R.id.mlgqylpgmf);
        viewListenerSetup11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup11.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup12 = findViewById(R.id.ydcmnkowvm);
        viewListenerSetup12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup12.setVisibility(View.INVISIBLE);
            }
        });
        View viewListenerSetup13 = findViewById(R.id.pyfhfnqjcp);
        viewListenerSetup13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewListenerSetup13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay path to showListView before any text is decoded. Every step is a
        // plain call on the main thread, so an exception anywhere in it stops onCreate before the
        // toast.
        relayChainAc();

        // A new bundle is built on every onCreate, including each time the system re-creates the
        // activity.
        ConfigBundle6 configBundle6 = new ConfigBundle6();

        // Each encryptedTextN is paired with ciphertextN of the same number below to produce
        // configBundle6.textN. Both lists must keep thirteen entries to match fields text1 to
        // text13.
        String encryptedText1 = "";
        String encryptedText2 = "";
        String encryptedText3 = "";
        String encryptedText4 = "";
        String encryptedText5 = "";
        String encryptedText6 = "";
        String encryptedText7 = "";
        String encryptedText8 = "";
        String encryptedText9 = "";
        String encryptedText10 = "";
        String encryptedText11 = "";
        String encryptedText12 = "";
        String encryptedText13 = "";

        String ciphertext1 = "";
        String ciphertext2 = "";
        String ciphertext3 = "";
        String ciphertext4 = "";
        String ciphertext5 = "";
        String ciphertext6 = "";
        String ciphertext7 = "";
        String ciphertext8 = "";
        String ciphertext9 = "";
        String ciphertext10 = "";
        String ciphertext11 = "";
        String ciphertext12 = "";
        String ciphertext13 = "";

        // 解码并设置各个文本
        configBundle6.text1 = StringDecryptor.decode(encryptedText1, ciphertext1);
        // Calls run in field order with one decode per field. A decode that throws leaves the
        // later fields at their defaults and skips the toast.
        configBundle6.text2 = StringDecryptor.decode(encryptedText2, ciphertext2);
        configBundle6.text3 = StringDecryptor.decode(encryptedText3, ciphertext3);
        configBundle6.text4 = StringDecryptor.decode(encryptedText4, ciphertext4);
        configBundle6.text5 = StringDecryptor.decode(encryptedText5, ciphertext5);
        configBundle6.text6 = StringDecryptor.decode(encryptedText6, ciphertext6);
        configBundle6.text7 = StringDecryptor.decode(encryptedText7, ciphertext7);
        configBundle6.text8 = StringDecryptor.decode(encryptedText8, ciphertext8);
        configBundle6.text9 = StringDecryptor.decode(encryptedText9, ciphertext9);
        configBundle6.text10 = StringDecryptor.decode(encryptedText10, ciphertext10);
        configBundle6.text11 = StringDecryptor.decode(encryptedText11, ciphertext11);
        configBundle6.text12 = StringDecryptor.decode(encryptedText12, ciphertext12);
        configBundle6.text13 = StringDecryptor.decode(encryptedText13, ciphertext13);

        // 显示一个短时间的Toast
        Toast.makeText(this, getString(R.string.hilibjdlhw), Toast.LENGTH_SHORT).show();
    }

    public void relayChainU() {
        relayChainY();
    }

    public void relayChainV() {
        relayChainS();
    }

    public void relayChainW() {
        relayChainO();
    }

    public void relayChainX() {
        relayChainV();
    }

    public void relayChainY() {
        relayChainAd();
    }

    public void relayChainZ() {
        relayChainX();
    }

    public void relayChainAa() {
        relayChainR();
    }

    /**
     * Creates a ListView with this activity as its context and sets it visible; it is not attached
     * to any parent, so nothing on screen changes.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayChainAb() {
        relayChainU();
    }

    /**
     * This is the entry point used by onCreate; every other relay method in this class lies
     * downstream of it.
     */
    public void relayChainAc() {
        relayChainZ();
    }

    public void relayChainAd() {
        relayChainAe();
    }

    public void relayChainAe() {
        relayChainW();
    }

    /**
     * This is the last relay step and the only one in the chain that does anything besides forward
     * to another relay.
     */
    public void relayChainAf() {
        showListView();
    }

    public void relayChainAg() {
        relayChainN();
    }
}
