/*
 * Builds a screen from a layout whose sixteen looked-up views each hide themselves when tapped.
 * onCreate wires those listeners, then runs a chain through all twenty relay methods that ends in
 * createTableLayout, then fills a local ItemSettings with seventeen StringDecryptor.decode results
 * and shows a short toast. The relay methods keep no state and each calls exactly one other, so
 * the call order is set by their bodies and differs from their numbering.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ItemSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class TableActivity extends Activity {
    /**
     * Final step of the relay chain. The TableLayout takes this activity as its context and is set
     * VISIBLE, but it is held only in a local and not added to the content view here.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Link 13 of 20 in the chain from onCreate; seven more relays run after it before
     * createTableLayout.
     */
    public void relayTableOne() {
        relayTableSeventeen();
    }

    /**
     * Entry of the chain onCreate starts. The order is Two, Three, Five, Nine, Eighteen, Sixteen,
     * Fourteen, Nineteen, Ten, Six, Thirteen, Twelve, One, Seventeen, Twenty, Eleven, Four,
     * Fifteen, Seven, Eight, then createTableLayout. Each of the twenty relays appears once and
     * none loops back, so the chain ends after twenty-one calls.
     */
    public void relayTableTwo() {
        relayTableThree();
    }

    public void relayTableThree() {
        relayTableFive();
    }

    public void relayTableFour() {
        relayTableFifteen();
    }

    public void relayTableFive() {
        relayTableNine();
    }

    public void relayTableSix() {
        relayTableThirteen();
    }

    public void relayTableSeven() {
        relayTableEight();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must run before the lookups below. An id absent from this layout makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_nphmssgibt);
        View view = findViewById(R.id.yacmrqbefu);
        // Every listener hides the view it belongs to through the captured local. INVISIBLE keeps
        // the view's space, so the remaining views stay in place, and nothing in this class makes
        // a hidden view visible again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.njhjmxgqiv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mtuonaydft);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wtkyejcvci);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ixfsqldkau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.glzehwypcf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kbmoaprcbw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zuwmjsegyw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vhcngavijl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nnvffhfqvm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wpbmrksxra);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mbdytanqqv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.obaudporsf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ggydnigdoe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.supetxzhnf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.urwwxycxkw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view_) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are set and before ItemSettings is filled; an exception
        // in any of the twenty-one calls would skip everything below.
        relayTableTwo();
        ItemSettings itemSettings = new ItemSettings();
        // Each of the seventeen option fields gets the result of its own decode call, so decode
        // runs seventeen times here rather than once.
        itemSettings.option1 = StringDecryptor.decode("", "");
        itemSettings.option2 = StringDecryptor.decode("", "");
        itemSettings.option3 = StringDecryptor.decode("", "");
        itemSettings.option4 = StringDecryptor.decode("", "");
        itemSettings.option5 = StringDecryptor.decode("", "");
        itemSettings.option6 = StringDecryptor.decode("", "");
        itemSettings.option7 = StringDecryptor.decode("", "");
        itemSettings.option8 = StringDecryptor.decode("", "");
        itemSettings.option9 = StringDecryptor.decode("", "");
        itemSettings.option10 = StringDecryptor.decode("", "");
        itemSettings.option11 = StringDecryptor.decode("", "");
        itemSettings.option12 = StringDecryptor.decode("", "");
        itemSettings.option13 = StringDecryptor.decode("", "");
        itemSettings.option14 = StringDecryptor.decode("", "");
        itemSettings.option15 = StringDecryptor.decode("", "");
        itemSettings.option16 = StringDecryptor.decode("", "");
        itemSettings.option17 = StringDecryptor.decode("", "");
        // Shown last, for Toast.LENGTH_SHORT, with text from the string resource.
        Toast.makeText(this, getString(R.string.jcxqgbxcxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Link 20, the last relay; only createTableLayout follows.
     */
    public void relayTableEight() {
        createTableLayout();
    }

    /**
     * Link 4 of 20. From here the chain runs Eighteen, Sixteen, Fourteen and Nineteen before
     * dropping to relayTableTen.
     */
    public void relayTableNine() {
        relayTableEighteen();
    }

    public void relayTableTen() {
        relayTableSix();
    }

    public void relayTableEleven() {
        relayTableFour();
    }

    public void relayTableTwelve() {
        relayTableOne();
    }

    /**
     * Link 11 of 20; nine relays remain after it.
     */
    public void relayTableThirteen() {
        relayTableTwelve();
    }

    public void relayTableFourteen() {
        relayTableNineteen();
    }

    public void relayTableFifteen() {
        relayTableSeven();
    }

    public void relayTableSixteen() {
        relayTableFourteen();
    }

    public void relayTableSeventeen() {
        relayTableTwenty();
    }

    public void relayTableEighteen() {
        relayTableSixteen();
    }

    public void relayTableNineteen() {
        relayTableTen();
    }

    /**
     * Link 15 of 20; five relays remain after it.
     */
    public void relayTableTwenty() {
        relayTableEleven();
    }
}
