package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.QuadInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarDemoActivity2 extends Activity {

    public void relayCheck() {
        relayStart();
    }

    public void relayStart() {
        relayPrepare();
    }

    public void relayRefresh() {
        relayShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gefulyqwvb);
        final View hideView1 = findViewById(R.id.tjgzxhcnwm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView0 = findViewById(R.id.xgseaeuuqg);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showSeekBar()
        relayRefresh();

        // Fill the holder with decoded strings
        QuadInfo info = new QuadInfo();
        info.text04 = StringDecryptor.decode("", "");
        info.text02 = StringDecryptor.decode("", "");
        info.text01 = StringDecryptor.decode("", "");
        info.text03 = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.jmaqnbnioy), Toast.LENGTH_SHORT).show();
    }

    public void relayShow() {
        relayCheck();
    }

    public void relayInit() {
        showSeekBar();
    }

    public void relayPrepare() {
        relayInit();
    }

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
