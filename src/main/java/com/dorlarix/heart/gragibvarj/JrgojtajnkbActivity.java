/*
 * Builds a screen from the layout_rgojtajnkb layout in which each of ten views hides itself when
 * tapped, then shows a short toast. During onCreate the code also fills the fields of a local
 * TextConfig from StringDecryptor.decode. It also starts a chain of single-call relay methods.
 * That chain passes once through every relayListView method and refreshListView and ends in
 * showListView. No fields are kept, so the methods share no state and the only required order is
 * the one inside onCreate.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextConfig;

public class JrgojtajnkbActivity extends Activity {

    /**
     * Each relay method only forwards to one other method. Starting from relayListView17, the
     * calls run 17, 12, 6, 13, 5, 16, 10, 14, 9, 2, 7, 1, 4, 8, 11, then refreshListView, 15, 3
     * and showListView, so no relay is visited twice and the chain always ends.
     */
    public void relayListView1() {
        relayListView4();
    }

    public void relayListView2() {
        relayListView7();
    }

    public void relayListView3() {
        showListView();
    }

    public void relayListView4() {
        relayListView8();
    }

    public void relayListView5() {
        relayListView16();
    }

    public void relayListView6() {
        relayListView13();
    }

    public void relayListView7() {
        relayListView1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because findViewById
        // searches the view tree this inflates; called earlier, every lookup returns null.
        setContentView(R.layout.layout_rgojtajnkb);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, which stops onCreate before the remaining views get
        // listeners.
        View eleventhView = findViewById(R.id.fthlqbfqkk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets it back to VISIBLE, so the hiding lasts
                // for the life of this activity instance.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qelvucnxpu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.sybrcoilfa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.eelgqozpwe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wdbxysqdtv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vefredbeaq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.rmwmzoycbu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ygasuknzfe);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.vbcmkwrioz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View twentiethView = findViewById(R.id.kbljqtwkdt);
        twentiethView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twentiethView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously inside onCreate, after all ten listeners are
        // set and before the config and toast.
        relayListView17();

        // The TextConfig is a local object, so each field assignment below affects only this
        // instance within onCreate.
        TextConfig textConfig = new TextConfig();
        textConfig.title = StringDecryptor.decode("", "");
        textConfig.subtitle = StringDecryptor.decode("", "");
        textConfig.caption = StringDecryptor.decode("", "");
        textConfig.hint = StringDecryptor.decode("", "");
        textConfig.summary = StringDecryptor.decode("", "");
        textConfig.footer = StringDecryptor.decode("", "");

        // The toast text comes from a string resource, and the Toast is queued only after the
        // layout and listeners are in place.
        Toast.makeText(this, getString(R.string.veexuzhexu), Toast.LENGTH_SHORT).show();
    }

    public void relayListView8() {
        relayListView11();
    }

    public void relayListView9() {
        relayListView2();
    }

    /**
     * The ListView is built with this activity as its context but is held only in a local variable
     * and is not added to any parent. Setting it to VISIBLE therefore changes nothing on screen.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    public void relayListView10() {
        relayListView14();
    }


    public void relayListView11() {
        refreshListView();
    }


    public void relayListView12() {
        relayListView6();
    }


    public void relayListView13() {
        relayListView5();
    }


    public void relayListView14() {
        relayListView9();
    }


    public void relayListView15() {
        relayListView3();
    }


    public void relayListView16() {
        relayListView10();
    }


    public void relayListView17() {
        relayListView12();
    }


    /**
     * Sits in the middle of the chain: it is reached from relayListView11 and hands on to
     * relayListView15.
     */
    public void refreshListView() {
        relayListView15();
    }



}
