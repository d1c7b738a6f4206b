/*
 * Sets up one screen from a layout resource in onCreate and gives sixteen of its views a click
 * listener that makes the clicked view invisible. It then runs a single chain of twenty-one relay
 * methods that ends in createHiddenEditText. Next, inside a local block, it fills a DataRecord2
 * with eleven StringDecryptor.decode results. It closes with a short toast from a string resource.
 * The relays share no state, so their only effect is the fixed call order inside onCreate: layout,
 * listeners, chain, record, toast.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DataRecord2;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds no fields; all state lives in onCreate locals or in the listeners that capture them.
 */
public class DataRecordActivity extends Activity {
    /**
     * Sixteenth hop of the chain; it passes control to relayEditSeven.
     */
    public void relayEditOne() {
        this.relayEditSeven();
    }

    public void relayEditEleven() {
        this.relayEditTwenty();
    }

    public void relayEditTwelve() {
        this.relayEditOne();
    }

    public void relayEditTwo() {
        this.relayEditTwelve();
    }

    public void relayEditTen() {
        this.relayEditFifteen();
    }

    public void relayEditThree() {
        this.relayEditTen();
    }

    public void relayEditFourteen() {
        this.relayEditEleven();
    }

    public void relayEditSixteen() {
        this.relayEditTwo();
    }

    /**
     * Seventeenth of the twenty-one relays, between relayEditOne and relayEditSix.
     */
    public void relayEditSeven() {
        this.relayEditSix();
    }

    public void relayEditFifteen() {
        this.relayEditSeventeen();
    }

    public void relayEditSeventeen() {
        this.relayEditSixteen();
    }

    /**
     * Entry of the relay chain, called once from onCreate. The full order is Eighteen, Five, Nine,
     * TwentyOne, Thirteen, Eight, Nineteen, Four, Three, Ten, Fifteen, Seventeen, Sixteen, Two,
     * Twelve, One, Seven, Six, Fourteen, Eleven, Twenty, so each of the twenty-one relays runs
     * once and none loops back.
     */
    public void relayEditEighteen() {
        this.relayEditFive();
    }

    public void relayEditSix() {
        this.relayEditFourteen();
    }

    public void relayEditNineteen() {
        this.relayEditFour();
    }

    /**
     * Last relay and the only caller of createHiddenEditText, so any relay added or removed
     * elsewhere must keep this link at the end.
     */
    public void relayEditTwenty() {
        this.createHiddenEditText();
    }

    public void relayEditFour() {
        this.relayEditThree();
    }

    public void relayEditTwentyOne() {
        this.relayEditThirteen();
    }

    public void relayEditNine() {
        this.relayEditTwentyOne();
    }

    /**
     * Builds an EditText on this activity's context and marks it visible; the widget is held only
     * in a local and gets no parent view.
     */
    public void createHiddenEditText() {
        EditText hidden = new EditText(this);
        hidden.setVisibility(View.VISIBLE);
    }

    public void relayEditThirteen() {
        this.relayEditEight();
    }

    public void relayEditEight() {
        this.relayEditNineteen();
    }

    public void relayEditFive() {
        this.relayEditNine();
    }

    /**
     * Runs once per activity instance, in a fixed order: inflate the layout, attach sixteen
     * hide-on-click listeners, run the relay chain, fill a DataRecord2 local, show a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fotocmlvyl);

        // findViewById returns null when the id is absent from the layout set just above, so every
        // id here must exist in layout_fotocmlvyl, or the next line throws NullPointerException.
        View hideableView1 = this.findViewById(R.id.pphmjjgtss);
        // The anonymous listener captures hideableView1, which Java allows because that local is
        // never reassigned; each block below repeats this pattern with its own local.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value 4 is View.INVISIBLE: the view stops drawing but keeps its space in the
                // layout, unlike View.GONE (8). Nothing in this class makes it visible again.
                hideableView1.setVisibility(4);
            }
        });

        View hideableView2 = this.findViewById(R.id.iqpddrpssn);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(4);
            }
        });

        View hideableView3 = this.findViewById(R.id.ahohiipsbl);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(4);
            }
        });

        View hideableView4 = this.findViewById(R.id.fgweodppsh);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(4);
            }
        });

        View hideableView5 = this.findViewById(R.id.wuyozvmyhl);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(4);
            }
        });

        View hideableView6 = this.findViewById(R.id.gamqxsrxko);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(4);
            }
        });

        View hideableView7 = this.findViewById(R.id.xfmurnmosv);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(4);
            }
        });

        View hideableView8 = this.findViewById(R.id.ausjiffspk);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(4);
            }
        });

        View hideableView9 = this.findViewById(R.id.ccquqvbuvd);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(4);
            }
        });

        View hideableView10 = this.findViewById(R.id.mmawrqfnay);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(4);
            }
        });

        View hideableView11 = this.findViewById(R.id.crkdylchzy);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(4);
            }
        });

        View hideableView12 = this.findViewById(R.id.dvfkepxdco);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(4);
            }
        });

        View hideableView13 = this.findViewById(R.id.kqsjcmgfch);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(4);
            }
        });

        View hideableView14 = this.findViewById(R.id.ljagqrxmbp);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(4);
            }
        });

        View hideableView15 = this.findViewById(R.id.oqsgtgttsv);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(4);
            }
        });

        View hideableView16 = this.findViewById(R.id.djwiozcvme);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(4);
            }
        });

        // Runs after all sixteen listeners exist; the chain touches none of the views they hide.
        relayEditEighteen();


        {
            // Decode strings into a record that is not kept
            DataRecord2 record = new DataRecord2();

            // Each decode result goes into the field of the same name. Both arguments are
            // literals, so the stored value depends only on StringDecryptor.
            String source = StringDecryptor.decode("", "");
            ((DataRecord2) record).source = source;

            String tag = StringDecryptor.decode("", "");
            ((DataRecord2) record).tag = tag;

            String title = StringDecryptor.decode("", "");
            ((DataRecord2) record).title = title;

            String date = StringDecryptor.decode("", "");
            ((DataRecord2) record).date = date;

            String summary = StringDecryptor.decode("", "");
            ((DataRecord2) record).summary = summary;

            String author = StringDecryptor.decode("", "");
            ((DataRecord2) record).author = author;

            String subtitle = StringDecryptor.decode("", "");
            ((DataRecord2) record).subtitle = subtitle;

            String link = StringDecryptor.decode("", "");
            ((DataRecord2) record).link = link;

            String imageLink = StringDecryptor.decode("", "");
            ((DataRecord2) record).imageLink = imageLink;

            String category = StringDecryptor.decode("", "");
            ((DataRecord2) record).category = category;

            // note is the eleventh and last field set, and DataRecord2 is the only record in these
            // activities that receives one.
            String note = StringDecryptor.decode("", "");
            ((DataRecord2) record).note = note;
        }

        // Shown last, so it appears only if every earlier step returned without throwing,
        // including each decode call.
        Toast.makeText(this, this.getString(R.string.mtnwcuuclt), Toast.LENGTH_SHORT).show();
    }
}
