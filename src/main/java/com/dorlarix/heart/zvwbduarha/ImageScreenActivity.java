/*
 * Builds a screen of fifteen tappable views that each hide themselves on tap. It then walks a
 * seven-step call chain that constructs an ImageView, fills nine text fields of a
 * ProfileFormCompact and shows a short toast. Every step runs once in onCreate, after
 * setContentView has inflated the layout that the findViewById lookups depend on.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProfileFormCompact;
import com.dorlarix.heart.lib.StringDecryptor;

public class ImageScreenActivity extends Activity {
    /**
     * Creates the ImageView with this activity as its context and sets it VISIBLE; the view stays
     * in a local variable.
     */
    public void showImageView() { android.widget.ImageView v = new android.widget.ImageView(this); v.setVisibility(View.VISIBLE); }
    /**
     * The pulse methods form one straight chain with no loop. pulseFive calls Three, then Six,
     * Seven, Four, One and Two, and Two calls showImageView, so entering at any pulse method ends
     * there.
     */
    public void pulseOne() { pulseTwo(); }
    public void pulseTwo() { showImageView(); }
    public void pulseThree() { pulseSix(); }
    public void pulseFour() { pulseOne(); }
    public void pulseFive() { pulseThree(); }
    public void pulseSix() { pulseSeven(); }
    public void pulseSeven() { pulseFour(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohisvmhhwx);

        // All fifteen blocks repeat one pattern. Each looks up a view by id in the layout and
        // gives it a listener that hides the view passed to onClick, which is the view the
        // listener is set on. A missing id gives null here and a NullPointerException on the next
        // line.
        final View tapView1 = findViewById(R.id.kkpogjruem);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses INVISIBLE rather than GONE, so the view keeps its space and the other
                // views do not move.
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.swrjgjseut);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.yljvttfhqm);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.xfivfjjhsn);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.eogurstfme);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.uwxhoowkgk);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.xaobegnhdq);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.xiuuoaupqa);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.bteroscgqv);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.gtkwmfafkg);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.nyfhaledkq);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.pqpeqmokzn);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.vfedltqapi);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.zjtifaydil);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = findViewById(R.id.yjmtlavqiv);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are set, and the chain does not touch the fifteen views.
        pulseFive();

        // The profile lives only in this method. Its nine fields are set one at a time in the
        // order written, and each value comes from a separate decode call.
        ProfileFormCompact profile = new ProfileFormCompact();

        profile.text13 = StringDecryptor.decode("", "");
        profile.text11 = StringDecryptor.decode("", "");
        profile.text1 = StringDecryptor.decode("", "");
        profile.text12 = StringDecryptor.decode("", "");
        profile.text9 = StringDecryptor.decode("", "");
        profile.text6 = StringDecryptor.decode("", "");
        profile.text3 = StringDecryptor.decode("", "");
        profile.text7 = StringDecryptor.decode("", "");
        profile.text8 = StringDecryptor.decode("", "");

        // The message comes from a string resource through getString. The toast appears once per
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ucyplucodv), Toast.LENGTH_SHORT).show();
    }
}
