/*
 * Shows a layout of fifteen views that each hide themselves when tapped, runs a thirteen-step
 * relay chain that ends in showListView, decodes nineteen values into a StringConstants6, and
 * shows a short toast. The relay numbers do not follow call order: onCreate calls relayNine, which
 * leads through relaySix, relayThirteen, relayFive, relayFour, relayEight, relayThree, relayTen,
 * relayTwelve, relayOne, relayTwo, relaySeven and relayEleven. Every relay is reached once per
 * chain and none calls back to an earlier step, so the chain always ends. The methods share no
 * fields, and all state lives in locals of onCreate.
 */
package com.dorlarix.heart.zvwbduarha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConstants6;
import com.dorlarix.heart.lib.StringDecryptor;

public class ListHideActivity extends Activity {

    /**
     * Tenth step of the chain, entered from relayTwelve.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayThirteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, which search this layout and would otherwise return
        // null.
        setContentView(R.layout.layout_mwverpbchi);

        // Each of the fifteen blocks follows one pattern: find a view by id, then attach a
        // listener that hides that same view. An id missing from the layout gives null here and
        // throws at setOnClickListener, ending onCreate before the relay chain runs.
        View firstView =  findViewById(R.id.wytkbyiobk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures firstView, which Java allows because the local is
                // effectively final. The view argument is this same view, since this listener is
                // set on firstView alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView =  findViewById(R.id.zcbrxajmaz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView =  findViewById(R.id.zphnabrnvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener only touches its own view, so hiding one leaves the other fourteen
                // still tappable.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView =  findViewById(R.id.usamsbrons);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView =  findViewById(R.id.hehuggnzbz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView =  findViewById(R.id.vzgowiwbfr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView =  findViewById(R.id.qtxnohwgbr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView =  findViewById(R.id.qrubzltddw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView =  findViewById(R.id.lzzmhuedxv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView =  findViewById(R.id.cnwbdqytgx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView =  findViewById(R.id.mkljsqjxti);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView =  findViewById(R.id.gvvrqfliih);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView =  findViewById(R.id.yhzrqpvhyk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView =  findViewById(R.id.lcwlslbhqm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last listener is attached before relayNine runs, so every view is set up before the
        // chain starts.
        View fifteenthView =  findViewById(R.id.aqhbnumgqa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the call chain that ends in showListView().
        relayNine();

        // Fields are assigned out of numeric order (02, 03, then 01), but each decode call runs
        // once, top to bottom, before the toast.
        StringConstants6 stringFactory = new StringConstants6();
        stringFactory.stringValue02 = StringDecryptor.decode("", "");
        stringFactory.stringValue03 = StringDecryptor.decode("", "");
        stringFactory.stringValue01 = StringDecryptor.decode("", "");
        stringFactory.stringValue04 = StringDecryptor.decode("", "");
        stringFactory.stringValue05 = StringDecryptor.decode("", "");
        stringFactory.stringValue06 = StringDecryptor.decode("", "");
        stringFactory.stringValue07 = StringDecryptor.decode("", "");
        stringFactory.stringValue08 = StringDecryptor.decode("", "");
        stringFactory.stringValue09 = StringDecryptor.decode("", "");
        stringFactory.stringValue10 = StringDecryptor.decode("", "");
        stringFactory.stringValue11 = StringDecryptor.decode("","");
        stringFactory.stringValue12 = StringDecryptor.decode("", "");
        stringFactory.stringValue13 = StringDecryptor.decode("", "");
        stringFactory.stringValue14 = StringDecryptor.decode("", "");
        stringFactory.stringValue15 = StringDecryptor.decode("", "");
        stringFactory.stringValue16 = StringDecryptor.decode("", "");
        stringFactory.stringValue17 = StringDecryptor.decode("", "");
        stringFactory.stringValue18 = StringDecryptor.decode("", "");
        stringFactory.stringValue19 = StringDecryptor.decode("", "");

        // Runs only after the relay chain has returned and all nineteen decode calls are done.
        // getString throws Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.rskxscrmyu), Toast.LENGTH_SHORT).show();
    }

    public void showListView() {
        // The ListView gets this activity as its context and is held only in this local, so
        // nothing else in the class can reach it after the method returns.
        ListView animListView = new ListView(this);
        animListView.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relayThree();
    }

    /**
     * Entry step called from onCreate. Calling a later relay runs only the tail: relayTwelve, for
     * example, runs relayOne, relayTwo, relaySeven and relayEleven, then showListView.
     */
    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayTwelve();
    }

    /**
     * Last relay and the only caller of showListView.
     */
    public void relayEleven() {
        showListView();
    }

    public void relayTwelve() {
        relayOne();
    }

    public void relayThirteen() {
        relayFive();
    }
}
