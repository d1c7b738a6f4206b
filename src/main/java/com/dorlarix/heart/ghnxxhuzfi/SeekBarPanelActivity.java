/*
 * Sets up a screen with twelve views that hide themselves when tapped, then follows a ten-step
 * forwarding chain that ends by building a SeekBar. It then fills thirteen fields of a StringGroup
 * from StringDecryptor.decode and shows a short toast. Control runs beginSeekBar, triggerSeekBar,
 * continueSeekBar, resumeSeekBar, refreshSeekBar, advanceSeekBar, prepareSeekBar, renderSeekBar
 * and displaySeekBar, then showSeekBar. The declaration order differs from that call order, so the
 * chain is easiest to follow from beginSeekBar.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringGroup;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarPanelActivity extends Activity {
    /**
     * Order matters: the layout is inflated first, listeners are attached next, then the chain,
     * the decode calls and the toast run in turn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation, since a lookup on an uninflated
        // activity returns null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_fkjcrwlmuc);


        // Each listener refers to the local it is attached to, which must therefore stay
        // effectively final. Using INVISIBLE instead of GONE keeps the view's space reserved, so
        // the layout does not reflow.
        View huwahqguqk = findViewById(R.id.huwahqguqk);
        huwahqguqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view stops receiving touches and no code here restores visibility,
                // so each of these handlers runs at most once.
                huwahqguqk.setVisibility(View.INVISIBLE);
            }
        });

        View pxnupfrnqs = findViewById(R.id.pxnupfrnqs);
        pxnupfrnqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxnupfrnqs.setVisibility(View.INVISIBLE);
            }
        });

        View vkqawjmehx = findViewById(R.id.vkqawjmehx);
        vkqawjmehx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkqawjmehx.setVisibility(View.INVISIBLE);
            }
        });

        View niyzmczkuc = findViewById(R.id.niyzmczkuc);
        niyzmczkuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                niyzmczkuc.setVisibility(View.INVISIBLE);
            }
        });

        View gjenewfano = findViewById(R.id.gjenewfano);
        gjenewfano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjenewfano.setVisibility(View.INVISIBLE);
            }
        });

        View esdjrriiwr = findViewById(R.id.esdjrriiwr);
        esdjrriiwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esdjrriiwr.setVisibility(View.INVISIBLE);
            }
        });

        View curpmdripn = findViewById(R.id.curpmdripn);
        curpmdripn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curpmdripn.setVisibility(View.INVISIBLE);
            }
        });

        View ixacurrcnq = findViewById(R.id.ixacurrcnq);
        ixacurrcnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixacurrcnq.setVisibility(View.INVISIBLE);
            }
        });

        View amgmbubxps = findViewById(R.id.amgmbubxps);
        amgmbubxps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amgmbubxps.setVisibility(View.INVISIBLE);
            }
        });

        View mrbupjkrdd = findViewById(R.id.mrbupjkrdd);
        mrbupjkrdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrbupjkrdd.setVisibility(View.INVISIBLE);
            }
        });

        View bharlmgout = findViewById(R.id.bharlmgout);
        bharlmgout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bharlmgout.setVisibility(View.INVISIBLE);
            }
        });

        View ocnrpdxoos = findViewById(R.id.ocnrpdxoos);
        ocnrpdxoos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocnrpdxoos.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the ten-method chain, so the SeekBar exists before any of the group's fields are
        // decoded.
        beginSeekBar();

        // The group is local to onCreate, and its thirteen fields are set one by one, first
        // through thirteenth, by separate decode calls.
        StringGroup group = new StringGroup();
        group.first = StringDecryptor.decode("","");
        group.second = StringDecryptor.decode("","");
        group.third = StringDecryptor.decode("","");
        group.fourth = StringDecryptor.decode("","");
        group.fifth = StringDecryptor.decode("","");
        group.sixth = StringDecryptor.decode("","");
        group.seventh = StringDecryptor.decode("","");
        group.eighth = StringDecryptor.decode("","");
        group.ninth = StringDecryptor.decode("","");
        group.tenth = StringDecryptor.decode("","");
        group.eleventh = StringDecryptor.decode("","");
        group.twelfth = StringDecryptor.decode("","");
        group.thirteenth = StringDecryptor.decode("","");
        // Displayed last, after every decode call has returned.
        Toast.makeText(this, getString(R.string.psmdyklzcq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth link, reached from renderSeekBar; the only method that calls showSeekBar.
     */
    public void displaySeekBar() {
        showSeekBar();
    }

    public void renderSeekBar() {
        displaySeekBar();
    }

    public void prepareSeekBar() {
        renderSeekBar();
    }

    /**
     * Builds a new SeekBar with this activity as Context on each call and sets it VISIBLE
     * explicitly, so no instance is reused.
     */
    public void showSeekBar() {
        // create a  new SeekBar programmatically
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    /**
     * Chain entry called from onCreate. Each link only forwards, so entering at any link from here
     * to displaySeekBar reaches showSeekBar exactly once.
     */
    public void beginSeekBar() {
        triggerSeekBar();
    }

    /**
     * Fifth link: resumeSeekBar calls it and it forwards to advanceSeekBar.
     */
    public void refreshSeekBar() {
        advanceSeekBar();
    }

    public void advanceSeekBar() {
        prepareSeekBar();
    }

    public void triggerSeekBar() {
        continueSeekBar();
    }

    public void continueSeekBar() {
        resumeSeekBar();
    }

    /**
     * Fourth link, reached from continueSeekBar; it hands off to refreshSeekBar, which is declared
     * earlier in the class.
     */
    public void resumeSeekBar() {
        refreshSeekBar();
    }
}
