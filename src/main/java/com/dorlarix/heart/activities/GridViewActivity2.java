package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ValueHolder5;

public class GridViewActivity2 extends Activity {

    public void relayToRelayA() {
        relayToRelayB();
    }

    public void showGridView() {
        GridView widget = new GridView(GridViewActivity2.this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayToRelayGrid() {
        relayToShowGridView();
    }

    /** Called when Activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wvaviznrro);

        final View base1 = findViewById(R.id.muaffmeyex);
        base1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base1.setVisibility(View.INVISIBLE);
            }

        });
        final View base2 = findViewById(R.id.aokpvhzjkq);
        base2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base2.setVisibility(View.INVISIBLE);
            }

        });
        final View base3 = findViewById(R.id.nsvhjjwhij);
        base3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base3.setVisibility(View.INVISIBLE);
            }

        });
        final View base4 = findViewById(R.id.dzwwwjckae);
        base4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base4.setVisibility(View.INVISIBLE);
            }

        });
        final View base5 = findViewById(R.id.jawprwozia);
        base5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base5.setVisibility(View.INVISIBLE);
            }

        });
        final View base6 = findViewById(R.id.bbwszgyjrp);
        base6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base6.setVisibility(View.INVISIBLE);
            }

        });
        final View base7 = findViewById(R.id.hpsubejyba);
        base7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base7.setVisibility(View.INVISIBLE);
            }

        });
        final View base8 = findViewById(R.id.jlgmmtiimb);
        base8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base8.setVisibility(View.INVISIBLE);
            }

        });
        final View base9 = findViewById(R.id.rhbjwrxgbb);
        base9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base9.setVisibility(View.INVISIBLE);
            }

        });
        final View base10 = findViewById(R.id.azgvrbdccj);
        base10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base10.setVisibility(View.INVISIBLE);
            }

        });
        final View base11 = findViewById(R.id.svshwcdndq);
        base11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base11.setVisibility(View.INVISIBLE);
            }

        });
        final View base12 = findViewById(R.id.rvryilxhgb);
        base12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base12.setVisibility(View.INVISIBLE);
            }

        });
        final View base13 = findViewById(R.id.devkkidduj);
        base13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base13.setVisibility(View.INVISIBLE);
            }

        });
        final View base14 = findViewById(R.id.qdhdgznxbj);
        base14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base14.setVisibility(View.INVISIBLE);
            }

        });
        final View base15 = findViewById(R.id.xwnwkxdnpu);
        base15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                base15.setVisibility(View.INVISIBLE);
            }

        });
        // Forwards through the relay chain down to showGridView()
        relayToRelayD();

        ValueHolder5 addBag = new ValueHolder5();
        addBag.content = StringDecryptor.decode("", "");
        Toast.makeText(GridViewActivity2.this, getString(R.string.woflpdgpym), Toast.LENGTH_SHORT).show();

    }

    public void relayToRelayD() {
        relayToRelayE();
    }

    public void relayToRelayE() {
        relayToRelayF();
    }

    public void relayToRelayB() {
        relayToRelayC();
    }

    public void relayToShowGridView() {
        showGridView();
    }

    public void relayToRelayF() {
        relayToRelayA();
    }

    public void relayToRelayC() {
        relayToRelayGrid();
    }
}
