/*
 * Sets up a screen with two views that hide themselves when tapped, runs a twenty-step relay that
 * ends by building a ListView, fills a fifteen-field TextFields5 holder through StringDecryptor,
 * and shows a toast. The relay starts at relayListStepG and goes F, Q, L, C, T, S, D, E, B, P, I,
 * M, A, K, N, R, H, J, O, then createListView and createListView2. Letter order therefore tells
 * nothing about call order. Every lettered step appears exactly once on that path, which keeps it
 * from looping.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFields5;

public class ListChainActivity extends Activity {

    public void relayListStepA() {
        relayListStepK();
    }

    public void relayListStepB() {
        relayListStepP();
    }

    public void relayListStepC() {
        relayListStepT();
    }

    public void relayListStepD() {
        relayListStepE();
    }

    public void relayListStepE() {
        relayListStepB();
    }

    public void relayListStepF() {
        relayListStepQ();
    }

    public void relayListStepG() {
        relayListStepF();
    }

    public void relayListStepH() {
        relayListStepJ();
    }

    public void relayListStepI() {
        relayListStepM();
    }

    public void relayListStepJ() {
        relayListStepO();
    }

    public void relayListStepT() {
        relayListStepS();
    }

    public void relayListStepK() {
        relayListStepN();
    }

    public void createListView() {
        createListView2();
    }

    public void relayListStepL() {
        relayListStepC();
    }

    public void relayListStepM() {
        relayListStepA();
    }

    public void relayListStepN() {
        relayListStepR();
    }

    /**
     * Last lettered step. It leaves the relay for the two-stage ListView build, createListView and
     * then createListView2.
     */
    public void relayListStepO() {
        createListView();
    }

    public void createListView2() {
        ListView listView = new ListView(this);
        // The ListView is never attached to a parent in this class, so VISIBLE here does not
        // change the screen.
        listView.setVisibility(View.VISIBLE);
    }

    public void relayListStepP() {
        relayListStepI();
    }

    public void relayListStepQ() {
        relayListStepL();
    }

    public void relayListStepR() {
        relayListStepH();
    }

    public void relayListStepS() {
        relayListStepD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup. A missing id would make findViewById return
        // null and the next setOnClickListener throw.
        setContentView(R.layout.layout_coiiewxbra);

        View rootView = findViewById(R.id.qnnwthsxle);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other view does not move
                // when this one hides.
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        View rootView1 = findViewById(R.id.beiiwuealb);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rootView1.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only forwards, so changing one target reorders or cuts the path. A target that
        // points back along the path recurses without end.
        relayListStepG();

        // Fill the holder's fields through StringDecryptor
        TextFields5 _cfg = new TextFields5();
        // Fifteen fields, first through fifteenth, each filled by its own decode call with the
        // same pair of arguments.
        _cfg.firstText = StringDecryptor.decode("", "");
        _cfg.secondText = StringDecryptor.decode("", "");
        _cfg.thirdText = StringDecryptor.decode("", "");
        _cfg.fourthText = StringDecryptor.decode("", "");
        _cfg.fifthText = StringDecryptor.decode("", "");
        _cfg.sixthText = StringDecryptor.decode("", "");
        _cfg.seventhText = StringDecryptor.decode("", "");
        _cfg.eighthText = StringDecryptor.decode("", "");
        _cfg.ninthText = StringDecryptor.decode("", "");
        _cfg.tenthText = StringDecryptor.decode("", "");
        _cfg.eleventhText = StringDecryptor.decode("", "");
        _cfg.twelfthText = StringDecryptor.decode("", "");
        _cfg.thirteenthText = StringDecryptor.decode("", "");
        _cfg.fourteenthText = StringDecryptor.decode("", "");
        _cfg.fifteenthText = StringDecryptor.decode("", "");

        // Shown after the relay and the holder fill. onCreate runs again each time the activity is
        // recreated, so the toast shows again then.
        Toast.makeText(this, getString(R.string.vbulfmmxvo), Toast.LENGTH_SHORT).show();
    }
}
