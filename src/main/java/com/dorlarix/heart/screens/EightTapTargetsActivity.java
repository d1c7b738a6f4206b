/*
 * Builds a screen of eight tappable views that each hide themselves when tapped. It then walks a
 * chain of nine relay methods that ends by creating an ImageView, fills a TextRecord6 with eight
 * StringDecryptor.decode results, and shows a short toast. All of this runs in onCreate. The relay
 * methods share no state and only forward the call, so what matters is that every path reaches
 * showImageView.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TextRecord6;
import com.dorlarix.heart.lib.StringDecryptor;

public class EightTapTargetsActivity extends Activity {

    /**
     * Each relayStep method only calls one other. Starting from relayStep02, the calls run 02, 07,
     * 04, 06, 03, 08, 05, 01, 09 and then showImageView, so each of the nine steps is visited once
     * and the chain has no loop.
     */
    public void relayStep01(){
        relayStep09();
    }

    public void relayStep02(){
        relayStep07();
    }

    public void relayStep03(){
        relayStep08();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. It is where
     * relayStep09, and so the whole chain, ends.
     */
    public void showImageView(){
        ImageView iv= new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void relayStep04(){
        relayStep06();
    }

    public void relayStep05(){
        relayStep01();
    }

    public void relayStep06(){
        relayStep03();
    }

    public void relayStep07(){
        relayStep04();
    }

    public void relayStep08(){
        relayStep05();
    }

    public void relayStep09(){
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the content view and finds
        // nothing before it. Each id below must exist in this layout, or the following
        // setOnClickListener call throws.
        setContentView(R.layout.layout_brgirejlhz);
        View iieopqmxzh = findViewById(R.id.iieopqmxzh);
        iieopqmxzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so the other
                // targets do not shift. Nothing in this activity makes it visible again.
                iieopqmxzh.setVisibility(View.INVISIBLE);
            }
        });
        View qaoemuuvdv = findViewById(R.id.qaoemuuvdv);
        qaoemuuvdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qaoemuuvdv.setVisibility(View.INVISIBLE);
            }
        });
        View pkwjesllwt = findViewById(R.id.pkwjesllwt);
        pkwjesllwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkwjesllwt.setVisibility(View.INVISIBLE);
            }
        });
        View ytkkpysluz = findViewById(R.id.ytkkpysluz);
        ytkkpysluz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytkkpysluz.setVisibility(View.INVISIBLE);
            }
        });
        View myrilyidzu = findViewById(R.id.myrilyidzu);
        myrilyidzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myrilyidzu.setVisibility(View.INVISIBLE);
            }
        });
        View wttmxvjsht = findViewById(R.id.wttmxvjsht);
        wttmxvjsht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wttmxvjsht.setVisibility(View.INVISIBLE);
            }
        });
        View txaolzdsut = findViewById(R.id.txaolzdsut);
        txaolzdsut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txaolzdsut.setVisibility(View.INVISIBLE);
            }
        });
        View iluuzclhnm = findViewById(R.id.iluuzclhnm);
        iluuzclhnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iluuzclhnm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the whole relay chain, which ends in showImageView().
        relayStep02();
        // The record is local to onCreate, and its eight fields are each filled by a separate
        // decode call.
        TextRecord6 record = new TextRecord6();
        record.firstText = StringDecryptor.decode("", "");
        record.secondText = StringDecryptor.decode("", "");
        record.thirdText = StringDecryptor.decode("", "");
        record.fourthText = StringDecryptor.decode("", "");
        record.fifthText = StringDecryptor.decode("", "");
        record.sixthText = StringDecryptor.decode("", "");
        record.seventhText = StringDecryptor.decode("", "");
        record.eighthText = StringDecryptor.decode("", "");
        // The toast comes last, after the targets, chain and record are set up, and appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.fquzlmfcou), Toast.LENGTH_SHORT).show();
    }
}
