/*
 * Builds a screen from R.layout.layout_fjdlmbgxwq in which seven listed views hide themselves when
 * tapped, then shows a short toast. All work starts in onCreate, which runs forwardStep2, then
 * forwardStep1, then showProgressBar, then fills a TextPair from StringDecryptor.decode. The
 * activity declares no fields, so the helper methods share no state beyond the Activity instance
 * passed as context.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextPair;

public class ProgressActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible, but the bar is
     * never added to any layout, so nothing appears on screen and the object is dropped when the
     * method returns.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void forwardStep1() {
        showProgressBar();
    }
    public void forwardStep2() {
        forwardStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjdlmbgxwq);

        // Each listed view hides itself when clicked.
        findViewById(R.id.dvfmnfynfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when one is tapped.
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jmmsdvlcpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.euovzrovhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.keyjujvzss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qfdramutjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gkqkxibvik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tfeijmwwuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is forwardStep2, then forwardStep1, then showProgressBar, so the unattached
        // progress bar is built before the pair and the toast.
        forwardStep2();
        // The pair is filled but never read again in this method, so its values do not reach the
        // toast.
        TextPair pair = new TextPair();
        pair.firstText = StringDecryptor.decode("", "");
        pair.secondText = StringDecryptor.decode("", "");
        // The toast text comes only from the string resource, and LENGTH_SHORT keeps it up for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.mrxalnmsun), Toast.LENGTH_SHORT).show();
    }
}
