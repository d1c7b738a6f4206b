/*
 * Inflates a layout of eleven views that each hide themselves when tapped, then calls a short
 * chain of forwarding methods that ends in showSeekBar. It then fills a local TextEntry from
 * StringDecryptor and shows a toast. Everything happens in onCreate on the UI thread, and no
 * method keeps state between calls.
 */
package com.dorlarix.heart.gsfxcjxgmk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextEntry;

public class SeekBarActivity extends Activity {
    /**
     * The SeekBar is built with this activity as its context but is never added to a parent, so
     * the visible layout does not change.
     */
    public void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only the content view inflated
        // here.
        setContentView(R.layout.layout_avhcogtlhg);

        // All eleven ids must exist in the layout, or findViewById returns null and the listener
        // call throws. Each listener hides the view it captured, and the view keeps its space
        // because INVISIBLE differs from GONE.
        final View view1 = findViewById(R.id.cghclftjpm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fwckcunuul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tlfpnyhrwq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qnewiglpfa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hkdlcumfjp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.frlrzkzxqw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lnjrrjoyuk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.usxqwdrigj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lnklgzpzbb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zducxywfrt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.irspijfjkw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in showSeekBar()
        passThroughB();

        // The entry is local to onCreate, and each of its six fields gets the result of its own
        // decode call.
        TextEntry entry = new TextEntry();
        entry.name = StringDecryptor.decode("", "");
        entry.value = StringDecryptor.decode("", "");
        entry.label = StringDecryptor.decode("", "");
        entry.title = StringDecryptor.decode("", "");
        entry.summary = StringDecryptor.decode("", "");
        entry.note = StringDecryptor.decode("", "");

        // getString throws Resources.NotFoundException for a missing id. The toast is the last
        // step, so it appears only if everything before it succeeded.
        Toast.makeText(this, getString(R.string.olbdpjontd), Toast.LENGTH_SHORT).show();
    }

    /**
     * A is the last link and the only caller of showSeekBar.
     */
    public void passThroughA() {
        showSeekBar();
    }

    /**
     * onCreate starts the chain here, and it runs B, D, C, A and then showSeekBar.
     */
    public void passThroughB() {
        passThroughD();
    }

    public void passThroughC() {
        passThroughA();
    }

    public void passThroughD() {
        passThroughC();
    }
}
