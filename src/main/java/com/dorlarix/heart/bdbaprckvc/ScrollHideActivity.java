package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PairStrings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollHideActivity extends Activity {

    public void showScrollView() {
        ScrollView sc = new ScrollView(this);
        sc.setVisibility(View.VISIBLE);
    }

    public void relayToScroll() {
        runScrollChain();
    }

    public void relayToScrollLater() {
        showScrollView();
    }

    public void runScrollChain() {
        relayToScrollLater();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yoqhydsria);
        final View x400 = findViewById(R.id.ochuwnyylk);
        x400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x400.setVisibility(View.INVISIBLE);
            }
        });
        final View x401 = findViewById(R.id.aofzbrbdgc);
        x401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x401.setVisibility(View.INVISIBLE);
            }
        });
        final View x402 = findViewById(R.id.zrsmgpawte);
        x402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x402.setVisibility(View.INVISIBLE);
            }
        });
        final View x403 = findViewById(R.id.dksocxmelm);
        x403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x403.setVisibility(View.INVISIBLE);
            }
        });
        final View x404 = findViewById(R.id.xwjxtdlwju);
        x404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x404.setVisibility(View.INVISIBLE);
            }
        });
        final View x405 = findViewById(R.id.sajijlkulb);
        x405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x405.setVisibility(View.INVISIBLE);
            }
        });
        final View x406 = findViewById(R.id.iqszxgxzcc);
        x406.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x406.setVisibility(View.INVISIBLE);
            }
        });
        final View x407 = findViewById(R.id.yvhjikpgmv);
        x407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x407.setVisibility(View.INVISIBLE);
            }
        });
        final View x408 = findViewById(R.id.qlhcsqloge);
        x408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x408.setVisibility(View.INVISIBLE);
            }
        });
        relayToScroll();
        PairStrings2 pair = new PairStrings2();
        pair.value = StringDecryptor.decode("", "");
        pair.label = StringDecryptor.decode("", "");
        String info = getString(R.string.fptuftntkh);
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }
}
