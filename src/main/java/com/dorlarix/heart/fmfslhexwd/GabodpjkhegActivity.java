package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MediumConfig;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the plain framework Activity, so the layout, views and toast here all come from
 * android.* classes.
 */
public class GabodpjkhegActivity extends Activity {

    // Creates a layout that is never attached or kept
    public void showPanelLayout() {

        RelativeLayout actionContainer = new RelativeLayout(this);
        actionContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Last link before showPanelLayout. redrawPanel reaches it through resetPanel, chainPanel and
     * cyclePanel.
     */
    public void relayPanel() {

        showPanelLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first lets the base
        // Activity set itself up before the views are built.
        super.onCreate(savedInstanceState);

        // Inflates the views the lookups below need. The layout must define all eighteen ids,
        // since a missing one makes findViewById return null and the next setOnClickListener
        // throw.
        setContentView(R.layout.layout_abodpjkheg);

        View zcfheluggd = findViewById(R.id.zcfheluggd);
        // Each anonymous listener captures its own local view. The locals must therefore stay
        // effectively final, and each click hides only the view that was tapped.
        zcfheluggd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE rather than GONE keeps the hidden view's space, so the other seventeen
                // views keep their positions after a tap.
                zcfheluggd.setVisibility(View.INVISIBLE);
            }
        });


        View odmfgudylx = findViewById(R.id.odmfgudylx);
        odmfgudylx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                odmfgudylx.setVisibility(View.INVISIBLE);
            }
        });


        View unehzjhowr = findViewById(R.id.unehzjhowr);
        unehzjhowr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                unehzjhowr.setVisibility(View.INVISIBLE);
            }
        });


        View yzodqglasx = findViewById(R.id.yzodqglasx);
        yzodqglasx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                yzodqglasx.setVisibility(View.INVISIBLE);
            }
        });


        View bkfmogczav = findViewById(R.id.bkfmogczav);
        bkfmogczav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                bkfmogczav.setVisibility(View.INVISIBLE);
            }
        });


        View fttuhwxhil = findViewById(R.id.fttuhwxhil);
        fttuhwxhil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fttuhwxhil.setVisibility(View.INVISIBLE);
            }
        });


        View nzprpzaciu = findViewById(R.id.nzprpzaciu);
        nzprpzaciu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nzprpzaciu.setVisibility(View.INVISIBLE);
            }
        });


        View ggqcdxnsxx = findViewById(R.id.ggqcdxnsxx);
        ggqcdxnsxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ggqcdxnsxx.setVisibility(View.INVISIBLE);
            }
        });


        View ddasaarcaa = findViewById(R.id.ddasaarcaa);
        ddasaarcaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ddasaarcaa.setVisibility(View.INVISIBLE);
            }
        });


        View cdhrywkvlk = findViewById(R.id.cdhrywkvlk);
        cdhrywkvlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like every listener here, this one is set once per onCreate. Re-creating the
                // activity runs onCreate again, which inflates new views and attaches new
                // listeners to them.
                cdhrywkvlk.setVisibility(View.INVISIBLE);
            }
        });


        View yeatddyqag = findViewById(R.id.yeatddyqag);
        yeatddyqag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                yeatddyqag.setVisibility(View.INVISIBLE);
            }
        });


        View hgskwsxvgp = findViewById(R.id.hgskwsxvgp);
        hgskwsxvgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hgskwsxvgp.setVisibility(View.INVISIBLE);
            }
        });


        View egvkdebjfy = findViewById(R.id.egvkdebjfy);
        egvkdebjfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                egvkdebjfy.setVisibility(View.INVISIBLE);
            }
        });


        View nrqovzcstp = findViewById(R.id.nrqovzcstp);
        nrqovzcstp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nrqovzcstp.setVisibility(View.INVISIBLE);
            }
        });


        View wyljzzgdkg = findViewById(R.id.wyljzzgdkg);
        wyljzzgdkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                wyljzzgdkg.setVisibility(View.INVISIBLE);
            }
        });


        View ztbfqqvtpa = findViewById(R.id.ztbfqqvtpa);
        ztbfqqvtpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ztbfqqvtpa.setVisibility(View.INVISIBLE);
            }
        });


        View smksectcnr = findViewById(R.id.smksectcnr);
        smksectcnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                smksectcnr.setVisibility(View.INVISIBLE);
            }
        });


        View rfxwtmljzi = findViewById(R.id.rfxwtmljzi);
        rfxwtmljzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                rfxwtmljzi.setVisibility(View.INVISIBLE);
            }
        });


        // Runs resetPanel, chainPanel, cyclePanel, redrawPanel, relayPanel, then showPanelLayout,
        // all before the config is built. No link calls back, so adding such a call would recurse
        // until the stack overflows.
        resetPanel();

        // Fifteen fields, valueA to valueO, each receive one decode result, assigned in
        // alphabetical order.
        MediumConfig config = new MediumConfig();

        // Each decode call takes two arguments, and its result goes straight into the field with
        // no null or empty check between.
        config.valueA = StringDecryptor.decode(
                "", "");

        config.valueB = StringDecryptor.decode(
                "", "");

        config.valueC = StringDecryptor.decode(
                "", "");

        config.valueD = StringDecryptor.decode(
                "", "");

        config.valueE = StringDecryptor.decode(
                "", "");

        config.valueF = StringDecryptor.decode(
                "", "");

        config.valueG = StringDecryptor.decode(
                "", "");

        config.valueH = StringDecryptor.decode(
                "", "");

        config.valueI = StringDecryptor.decode(
                "", "");

        config.valueJ = StringDecryptor.decode(
                "", "");

        config.valueK = StringDecryptor.decode(
                "", "");

        config.valueL = StringDecryptor.decode(
                "", "");

        config.valueM = StringDecryptor.decode(
                "", "");

        config.valueN = StringDecryptor.decode(
                "", "");

        config.valueO = StringDecryptor.decode(
                "", "");

        // Shown after the chain and all fifteen decode calls return, so an exception from any of
        // them stops the toast from appearing.
        Toast.makeText(this, getString(R.string.yqzjrtnneq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: resetPanel calls this, and it moves on to cyclePanel.
     */
    public void chainPanel() {

        cyclePanel();
    }

    /**
     * Fourth link: cyclePanel calls this, and it passes control to relayPanel.
     */
    public void redrawPanel() {

        relayPanel();
    }

    /**
     * Entry to the chain, called once from onCreate after the listeners are set.
     */
    public void resetPanel() {

        chainPanel();
    }

    /**
     * Third link, between chainPanel and redrawPanel.
     */
    public void cyclePanel() {

        redrawPanel();
    }
}
