/*
 * Inflates layout_kyfxnfydzd and makes four of its views hide themselves on tap. It then runs a
 * relay chain that ends in creating a TextView, fills a TextTriple3 from StringDecryptor.decode,
 * and shows a short toast, all within onCreate.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextTriple3;

public class OkyfxnfydzdActivity extends Activity {

    /**
     * makeTextView sits mid-chain rather than at the end. From onCreate the path is relayFive,
     * Two, Six, Four, Nine, Ten, then makeTextView, then relayThree, Seven, Eight, One, Twelve,
     * and finally newTextViewVisible.
     */
    public void makeTextView() { relayThree(); }

    public void relayOne() { relayTwelve(); }

    public void relayTwo() { relaySix(); }

    public void relayThree() { relaySeven(); }

    public void relayFour() { relayNine(); }

    public void relayFive() { relayTwo(); }

    public void relaySix() { relayFour(); }

    public void relaySeven() { relayEight(); }

    public void relayEight() { relayOne(); }

    public void relayNine() { relayTen(); }

    public void relayTen() { makeTextView(); }

    public void newTextViewVisible() { TextView textView = new TextView(this); textView.setVisibility(View.VISIBLE); }

    /**
     * relayTwelve is the only caller of newTextViewVisible, so every relay path in this class
     * reaches the TextView through it.
     */
    public void relayTwelve() { newTextViewVisible(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kyfxnfydzd);
        final View view1 = findViewById(R.id.jnewrnvkjg);
        // Each listener hides only the view it was set on, so tapping one of the four leaves the
        // other three untouched.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
    }
});
        final View view2 = findViewById(R.id.atgsrdbmkk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
    }
});
        final View view3 = findViewById(R.id.mtiklryemr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
    }
});
        final View view4 = findViewById(R.id.txbiolujha);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
    }
});
        // Runs the relay chain that ends in newTextViewVisible()
        relayFive();
        TextTriple3 textTriple = new TextTriple3();
        textTriple.description=StringDecryptor.decode("", "");
        textTriple.subtitle=StringDecryptor.decode("", "");
        textTriple.title=StringDecryptor.decode("", "");
        // The toast follows the three decode calls, so it only shows if none of them throws.
        Toast.makeText(this,getString(R.string.xwimfcfdtf),Toast.LENGTH_SHORT).show();
}
}
