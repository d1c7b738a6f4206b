package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextConfig;

public class SeekBarActivity extends Activity {

    public void displaySeekBar() {
        showSeekBar();
    }

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void bounceSeekBar() {
        wrapSeekBar();
    }

    public void routeSeekBar() {
        echoSeekBar();
    }

    public void passSeekBar() {
        relaySeekBar();
    }

    public void relaySeekBar() {
        chainSeekBar();
    }

    public void hopSeekBar() {
        redirectSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hnwwkvfkpe);

        View seekBar = findViewById(R.id.gujmjmdbrb);
        seekBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seekBar.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in showSeekBar()
        bridgeSeekBar();

        TextConfig config = new TextConfig();
        config.primaryText = StringDecryptor.decode("", "");
        config.secondaryText = StringDecryptor.decode("", "");
        config.titleText = StringDecryptor.decode("", "");
        config.labelText = StringDecryptor.decode("", "");
        config.detailText = StringDecryptor.decode("", "");
        config.extraText = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.qddfhwdmvb), Toast.LENGTH_SHORT).show();
    }

    public void cycleSeekBar() {
        tunnelSeekBar();
    }

    public void chainSeekBar() {
        cycleSeekBar();
    }

    public void loopSeekBar() {
        linkSeekBar();
    }

    public void pipeSeekBar() {
        bounceSeekBar();
    }

    public void echoSeekBar() {
        loopSeekBar();
    }

    public void bridgeSeekBar() {
        hopSeekBar();
    }

    public void linkSeekBar() {
        pipeSeekBar();
    }

    public void redirectSeekBar() {
        routeSeekBar();
    }

    public void wrapSeekBar() {
        mirrorSeekBar();
    }

    public void mirrorSeekBar() {
        passSeekBar();
    }

    public void tunnelSeekBar() {
        displaySeekBar();
    }
}
