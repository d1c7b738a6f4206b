/*
 * Shows a layout of six views that each hide themselves when tapped, runs an eighteen-step relay
 * chain that ends in showProgressBar, decodes eighteen values into a ProgressStringConstants, and
 * shows a short toast. From relayFour the chain goes to relayTwo, relayThree, relaySeventeen,
 * relayEighteen, relayFive, relayTen, relaySixteen, relayNine, relayOne, relaySeven,
 * relayThirteen, relayFifteen, relayEight, relaySix, relayTwelve, relayFourteen and relayEleven.
 * Each relay appears once on this path and none loops back, so the stack grows to eighteen relay
 * frames plus showProgressBar and then unwinds.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ProgressStringConstants;
import com.dorlarix.heart.lib.StringDecryptor;

public class ProgressHideActivity extends Activity {

    /**
     * Tenth step of the chain, entered from relayNine.
     */
    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relaySeventeen();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayThirteen();
    }

    public void relayEight() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, which search this layout; without it they return
        // null.
        setContentView(R.layout.layout_tsoktznidg);

        // Each of the six blocks finds a view by id and attaches a listener that hides that same
        // view. An id missing from the layout gives null and throws at setOnClickListener, before
        // the relay chain starts.
        View firstView =  findViewById(R.id.fkkapebigx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and the hidden view gets no more
                // clicks, since no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView =  findViewById(R.id.kbvketwayp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView =  findViewById(R.id.zqhvfyjnqc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView =  findViewById(R.id.puzewoguad);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView =  findViewById(R.id.fvnpqiaeut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView =  findViewById(R.id.cxevhbcnbz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the call chain that ends in showProgressBar().
        relayFour();

        ProgressStringConstants stringFactory = new ProgressStringConstants();
        stringFactory.stringValue01 = StringDecryptor.decode("", "");
        stringFactory.stringValue02 = StringDecryptor.decode("", "");
        stringFactory.stringValue03 = StringDecryptor.decode("", "");
        stringFactory.stringValue04 = StringDecryptor.decode("", "");
        stringFactory.stringValue05 = StringDecryptor.decode("", "");
        stringFactory.stringValue06 = StringDecryptor.decode("", "");
        stringFactory.stringValue07 = StringDecryptor.decode("", "");
        stringFactory.stringValue08 = StringDecryptor.decode("", "");
        stringFactory.stringValue09 = StringDecryptor.decode("", "");
        stringFactory.stringValue10 = StringDecryptor.decode("", "");
        stringFactory.stringValue11 = StringDecryptor.decode("", "");
        stringFactory.stringValue12 = StringDecryptor.decode("", "");
        stringFactory.stringValue13 = StringDecryptor.decode("", "");
        stringFactory.stringValue14 = StringDecryptor.decode("", "");
        stringFactory.stringValue15 = StringDecryptor.decode("", "");
        stringFactory.stringValue16 = StringDecryptor.decode("", "");
        stringFactory.stringValue17 = StringDecryptor.decode("", "");
        stringFactory.stringValue18 = StringDecryptor.decode("", "");

        // Shown only after the chain and all eighteen decode calls return, since they all run
        // synchronously in onCreate.
        Toast.makeText(this, getString(R.string.zrpubyufno), Toast.LENGTH_SHORT).show();
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relaySixteen();
    }

    public void relayEleven() {
        showProgressBar();
    }

    public void showProgressBar() {
        // The ProgressBar takes this activity as context and lives only in this local, so it
        // cannot be reached after the method returns.
        ProgressBar animProgressBar = new ProgressBar (this);
        animProgressBar.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayFourteen();
    }

    public void relayThirteen() {
        relayFifteen();
    }

    /**
     * Seventeenth step; relayEleven is the only caller of showProgressBar.
     */
    public void relayFourteen() {
        relayEleven();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayNine();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relayFive();
    }
}
