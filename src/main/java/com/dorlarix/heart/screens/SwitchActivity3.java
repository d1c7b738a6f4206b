package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class SwitchActivity3 extends Activity {

    public void scheduleSwitch ( ) {
        forwardSwitch();
    }

    public void passSwitch ( ) {
        relaySwitch();
    }

    public void forwardSwitch ( ) {
        passSwitch();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdusbhptym);


        final View back = findViewById(R.id.fxiiqwcvvz);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                back.setVisibility(View.INVISIBLE);
            }
        });


        final View button1 = findViewById(R.id.eaubsymscp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });


        final View button2 = findViewById(R.id.uyjeymuzni);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });


        final View button3 = findViewById(R.id.bbphlkzvpv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });


        final View button4 = findViewById(R.id.hewyebpjvw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });


        final View textView = findViewById(R.id.yzglnfgzph);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                textView.setVisibility(View.INVISIBLE);
            }
        });


        final View textView2 = findViewById(R.id.kyatgrsnlr);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });


        final View seekBar = findViewById(R.id.alnfpgjwit);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seekBar.setVisibility(View.INVISIBLE);
            }
        });


        final View switch1 = findViewById(R.id.hccssssmwf);
        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                switch1.setVisibility(View.INVISIBLE);
            }
        });


        final View seekBar2 = findViewById(R.id.qxcnmsoelk);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });


        final View progressBar = findViewById(R.id.robadrxmoq);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                progressBar.setVisibility(View.INVISIBLE);
            }
        });


        final View button5 = findViewById(R.id.vhuaraqhsv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });


        final View switch2 = findViewById(R.id.zojxfkzhbb);
        switch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                switch2.setVisibility(View.INVISIBLE);
            }
        });


        final View imageView = findViewById(R.id.pmlzfkhfkk);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                imageView.setVisibility(View.INVISIBLE);
            }
        });


        final View progressBar2 = findViewById(R.id.gziysqgntr);
        progressBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                progressBar2.setVisibility(View.INVISIBLE);
            }
        });


        final View textView3 = findViewById(R.id.uranspuoup);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });


        final View imageView2 = findViewById(R.id.fhgjmtpvat);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the method chain that ends in showSwitch()
        scheduleSwitch();

        final ExtendedRecord extendedRecord = new ExtendedRecord();
        extendedRecord.summary = StringDecryptor.decode("", "");
        extendedRecord.url = StringDecryptor.decode("", "");
        extendedRecord.titleText = StringDecryptor.decode("", "");
        extendedRecord.imageUrl = StringDecryptor.decode("", "");
        extendedRecord.category = StringDecryptor.decode("", "");
        extendedRecord.publisherName = StringDecryptor.decode("", "");
        extendedRecord.subtitleText = StringDecryptor.decode("", "");
        extendedRecord.startDate = StringDecryptor.decode("", "");
        extendedRecord.endDate = StringDecryptor.decode("", "");
        extendedRecord.region = StringDecryptor.decode("", "");
        extendedRecord.authorName = StringDecryptor.decode("", "");
        extendedRecord.note = StringDecryptor.decode("", "");
        extendedRecord.enabled = StringDecryptor.decode("", "");
        extendedRecord.detailText = StringDecryptor.decode("",
                "");
        extendedRecord.extraText = StringDecryptor.decode("", "");
        extendedRecord.code = StringDecryptor.decode("", "");
        extendedRecord.sourceName = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.gipsdxfthg), Toast.LENGTH_SHORT).show();
    }

    public void relaySwitch ( ) {
        bounceSwitch();
    }

    public void bounceSwitch ( ) {
        routeSwitch();
    }

    public void showSwitch ( ) {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    public void dispatchSwitch ( ) {
        showSwitch();
    }

    public void routeSwitch ( ) {
        dispatchSwitch();
    }
}
