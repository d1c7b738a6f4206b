package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigRecordA;
import com.dorlarix.heart.lib.StringDecryptor;

public class VwdluubyrpkActivity extends Activity {

    /**
     * Creates a progress bar that is never attached to a layout and marks it visible.
     */
    public void showProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayProgress.
     */
    public void startProgress() {
        relayProgress();
    }

    /**
     * Forwards to showProgress.
     */
    public void relayProgress() {
        showProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdluubyrpk);

        View firstView = findViewById(R.id.xyptvjdvrc);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.ycizekvxtn);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.rxyippjzep);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.gcoygwkwxd);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.uzxsrvemlq);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.fyobxpsbpa);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.hjdzbnjlia);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.jlidbyrvnn);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.amblcrzjxg);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        startProgress();

        ConfigRecordA config = new ConfigRecordA();
        config.nameA = StringDecryptor.decode("", "");
        config.valueA = StringDecryptor.decode("", "");
        config.keyA = StringDecryptor.decode("", "");
        config.typeA = StringDecryptor.decode("", "");
        config.extraA = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.xnlrgsohcg), Toast.LENGTH_SHORT).show();
    }
}
