/*
 * Builds a screen of three views that each hide themselves when tapped. onCreate then calls
 * relayB, fills a ThirdTextHolder through five decode calls and shows a short toast. From relayB
 * the calls go through all eleven relays, A to K, without repeating one, and end in showSeekBar.
 */
package com.dorlarix.heart.xdpjeavlnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ThirdTextHolder;

public class HideViewsThirdActivity extends Activity {

    public void relayA() {
        relayE();
    }

    public void relayB() {
        // onCreate starts the chain here: B, H, D, F, A, E, I, J, K, G, C, then showSeekBar.
        relayH();
    }

    // Creates a SeekBar that is never attached to the layout
    public void showSeekBar() {
        // Creates a new SeekBar with no parent, so setting it VISIBLE changes nothing on screen.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayC() {
        // The only relay that calls showSeekBar directly.
        showSeekBar();
    }

    public void relayD() {
        relayF();
    }

    public void relayE() {
        relayI();
    }

    public void relayF() {
        relayA();
    }

    public void relayG() {
        relayC();
    }

    public void relayH() {
        relayD();
    }

    public void relayI() {
        relayJ();
    }

    public void relayJ() {
        relayK();
    }

    public void relayK() {
        relayG();
    }

    /**
     * Every id must exist in layout_wjxslsxyyq, or setOnClickListener throws on a null view. The
     * listeners are attached first, then the chain runs, then the five decode calls, and the toast
     * comes last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wjxslsxyyq);

        // Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.tuhzgizqzx);
        // Each of the three listeners hides only its own view and keeps its layout space, and
        // nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eqbvskjwmu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cqscfxkxbo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        relayB();

        // The holder is local and not read again in this method. If any decode call throws, the
        // toast does not appear.
        final ThirdTextHolder holder = new ThirdTextHolder();
        holder.firstText = StringDecryptor.decode(
                "",
                "");
        holder.secondText = StringDecryptor.decode(
                "",
                "");
        holder.thirdText = StringDecryptor.decode(
                "",
                "");
        holder.fourthText = StringDecryptor.decode(
                "",
                "");
        holder.fifthText = StringDecryptor.decode(
                "",
                "");
        Toast.makeText(this, getString(R.string.miocjeghew), Toast.LENGTH_SHORT).show();
    }
}
