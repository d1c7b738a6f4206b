package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.Stub;

public class CohahgtypgjActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohahgtypgj);

        View cydvmixgkg = findViewById(R.id.cydvmixgkg);
        cydvmixgkg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cydvmixgkg.setVisibility(View.INVISIBLE); }
        });

        View vpegtmmcrx = findViewById(R.id.vpegtmmcrx);
        vpegtmmcrx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vpegtmmcrx.setVisibility(View.INVISIBLE); }
        });

        View qujgwcqxaw = findViewById(R.id.qujgwcqxaw);
        qujgwcqxaw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qujgwcqxaw.setVisibility(View.INVISIBLE); }
        });

        View qqacwyfnjw = findViewById(R.id.qqacwyfnjw);
        qqacwyfnjw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qqacwyfnjw.setVisibility(View.INVISIBLE); }
        });

        View dozerrgvus = findViewById(R.id.dozerrgvus);
        dozerrgvus.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dozerrgvus.setVisibility(View.INVISIBLE); }
        });

        View cwtzryicoc = findViewById(R.id.cwtzryicoc);
        cwtzryicoc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cwtzryicoc.setVisibility(View.INVISIBLE); }
        });

        View ghvkogyead = findViewById(R.id.ghvkogyead);
        ghvkogyead.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ghvkogyead.setVisibility(View.INVISIBLE); }
        });

        View ilubbkyshd = findViewById(R.id.ilubbkyshd);
        ilubbkyshd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ilubbkyshd.setVisibility(View.INVISIBLE); }
        });

        View mhdzeahnyd = findViewById(R.id.mhdzeahnyd);
        mhdzeahnyd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mhdzeahnyd.setVisibility(View.INVISIBLE); }
        });


        relaySpinnerEntry();

        new Stub();

        Toast.makeText(CohahgtypgjActivity.this, getString(R.string.ibcnnznfjf),Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of forwarding calls that ends in showSpinner()
    public void relaySpinnerEntry() { relayToSpinnerFromBase(); }

    // Creates a spinner that is never added to the layout
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayToSpinner() { showSpinner(); }

    public void relayToSpinnerFromBase() { relayToSpinnerFromTop(); }

    public void relayToSpinnerFromTop() { relayToSpinnerFrom(); }

    public void relayToSpinnerFrom() { relayToSpinnerVia(); }

    public void relayToSpinnerVia() { relayToSpinnerFromMid(); }

    public void relayToSpinnerFromMid() { relayToSpinnerFromLow(); }

    public void relayToSpinnerFromLow() { relayToSpinner(); }
}
