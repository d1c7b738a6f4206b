/*
 * Sets up layout_voxwpagdzj with twelve views that each hide themselves when tapped, then calls
 * relaySecond, which goes through relayFirst to showProgressBar. It then fills an ExtendedRecord
 * through StringDecryptor.decode and shows a short toast. The class has no fields; the record and
 * the progress bar live only in locals of their methods.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class QvoxwpagdzjActivity extends Activity {
    /**
     * Last relay before showProgressBar. relaySecond is the only other step, so the path from
     * onCreate is two calls deep.
     */
    public void relayFirst() {
        showProgressBar();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Before it, findViewById has no content to search and
        // returns null, which would make each setOnClickListener call throw.
        setContentView(R.layout.layout_voxwpagdzj);
        // Each view is captured as a final local so that its anonymous listener hides the same
        // view it is attached to. The block repeats for all twelve ids.
        final View lvuoqytsco = findViewById(R.id.lvuoqytsco);
        lvuoqytsco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout. Invisible views receive no
                // touches and nothing here restores visibility, so one tap hides the view for the
                // rest of this activity instance.
                lvuoqytsco.setVisibility(View.INVISIBLE);
            }
        });
        final View mlmmerytgc = findViewById(R.id.mlmmerytgc);
        mlmmerytgc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlmmerytgc.setVisibility(View.INVISIBLE);
            }
        });
        final View legzsxmlkp = findViewById(R.id.legzsxmlkp);
        legzsxmlkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                legzsxmlkp.setVisibility(View.INVISIBLE);
            }
        });
        final View hvonemeqpi = findViewById(R.id.hvonemeqpi);
        hvonemeqpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvonemeqpi.setVisibility(View.INVISIBLE);
            }
        });
        final View qbtcpqaezz = findViewById(R.id.qbtcpqaezz);
        qbtcpqaezz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbtcpqaezz.setVisibility(View.INVISIBLE);
            }
        });
        final View nkmbgglqqv = findViewById(R.id.nkmbgglqqv);
        nkmbgglqqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkmbgglqqv.setVisibility(View.INVISIBLE);
            }
        });
        final View yidotqgtqz = findViewById(R.id.yidotqgtqz);
        yidotqgtqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yidotqgtqz.setVisibility(View.INVISIBLE);
            }
        });
        final View djxilacqat = findViewById(R.id.djxilacqat);
        djxilacqat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djxilacqat.setVisibility(View.INVISIBLE);
            }
        });
        final View tgmuatzlwk = findViewById(R.id.tgmuatzlwk);
        tgmuatzlwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgmuatzlwk.setVisibility(View.INVISIBLE);
            }
        });
        final View vavlewlnft = findViewById(R.id.vavlewlnft);
        vavlewlnft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vavlewlnft.setVisibility(View.INVISIBLE);
            }
        });
        final View forjfesqst = findViewById(R.id.forjfesqst);
        forjfesqst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forjfesqst.setVisibility(View.INVISIBLE);
            }
        });
        final View nkbahureoj = findViewById(R.id.nkbahureoj);
        nkbahureoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkbahureoj.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built, so the ProgressBar is created on the main thread during
        // onCreate.
        relaySecond();
        ExtendedRecord extendedRecord = new ExtendedRecord();
        // Twelve fields, from summary through note, are each set by a separate two-argument decode
        // call, in the order of the assignments below.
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
        // The toast is queued last with Toast.LENGTH_SHORT. It is shown on every onCreate, so
        // recreating the activity, as on rotation, shows it again.
        Toast.makeText(this, getString(R.string.vbippxdlnu), Toast.LENGTH_SHORT).show();

    }
    public void showProgressBar() {
        // Built with this activity as its context and kept only in a local, the ProgressBar is not
        // added to the layout, so setting VISIBLE changes only its own flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void relaySecond() {
        relayFirst();
    }
}
