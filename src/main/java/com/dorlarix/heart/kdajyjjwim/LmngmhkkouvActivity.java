/*
 * Sets up a screen whose eighteen views each hide themselves on tap, then runs a straight chain of
 * forwarding methods, fills a StringSet with decoded strings and shows a short toast. Control
 * starts in onCreate, where bindSeekDefaults hands off through eleven one-line methods until
 * showSeekBar creates a SeekBar. Every public method besides onCreate sits on that one chain. None
 * reads or writes fields, so the only state touched is the inflated view tree and the local
 * StringSet.
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringSet;

public class LmngmhkkouvActivity extends Activity {

    public void showSeekBar() {
        // The SeekBar is built with this activity as Context but never attached to a parent, so
        // VISIBLE changes only this detached object. This is the last call of the chain.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void refreshSeek() {
        // Reached from refreshSeekRow, this continues to updateSeek, rebuildSeek and finally
        // showSeekBar.
        updateSeek();
    }

    public void reloadSeek() {
        resetSeek();
    }

    public void bindSeekDefaults() {
        // Entry point from onCreate. The full call order is bindSeekDefaults, reloadSeek,
        // resetSeek, syncSeek, notifySeekChange, resolveSeek, dispatchSeek, finishSeek,
        // refreshSeekRow, refreshSeek, updateSeek, rebuildSeek, showSeekBar.
        reloadSeek();
    }

    public void syncSeek() {
        notifySeekChange();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. A missing ID makes findViewById return null, and the
        // next setOnClickListener then throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.layout_mngmhkkouv);

        // All eighteen views from here to hgmqwdsimh get identical listeners. Each hides only the
        // view it is attached to, so tapping one leaves the other seventeen untouched.
        View firstView = findViewById(R.id.pcbtqbikqn);
        // The anonymous listener reads the local view variable, which Java allows because the
        // variable is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Nothing in
                // this class restores visibility, so the view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nesumxfmqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.arebljjzvx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xccnwbcoan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kuoprrbdrr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uhifzameso);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aoudivjqgf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mmisjxkqum);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tbjlybltxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.afnvczgcqv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jbdldstcya);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kfomrdoqdl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.akwfoncias);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mybjasjnes);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gttczofsam);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.efvalmupji);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.evdjkkyrni);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.hgmqwdsimh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached. The whole chain completes
        // synchronously on the main thread before onCreate continues.
        bindSeekDefaults();

        // Fifteen fields are assigned: value1 to value6, value8 to value11 and value13 to value17.
        // value7 and value12 are not assigned in this method. No assignment depends on another, so
        // their order does not matter.
        final StringSet set = new StringSet();
        set.value3 = StringDecryptor.decode(
                "",
                ""
        );
        set.value10 = StringDecryptor.decode(
                "",
                ""
        );
        set.value17 = StringDecryptor.decode(
                "",
                ""
        );
        set.value15 = StringDecryptor.decode(
                "",
                ""
        );
        set.value9 = StringDecryptor.decode(
                "",
                ""
        );
        set.value2 = StringDecryptor.decode(
                "",
                ""
        );
        set.value11 = StringDecryptor.decode(
                "",
                ""
        );
        set.value5 = StringDecryptor.decode(
                "",
                ""
        );
        set.value13 = StringDecryptor.decode(
                "",
                ""
        );
        set.value1 = StringDecryptor.decode(
                "",
                ""
        );
        set.value4 = StringDecryptor.decode(
                "",
                ""
        );
        set.value6 = StringDecryptor.decode(
                "",
                ""
        );
        set.value14 = StringDecryptor.decode(
                "",
                ""
        );
        set.value8 = StringDecryptor.decode(
                "",
                ""
        );
        set.value16 = StringDecryptor.decode(
                "",
                ""
        );

        // Shown once per onCreate, so it reappears whenever the system recreates the activity, for
        // example after rotation.
        Toast.makeText(LmngmhkkouvActivity.this, getString(R.string.eklgwvpcnw), Toast.LENGTH_SHORT).show();
    }

    public void resetSeek() {
        // Links resetSeek to syncSeek, which moves on through notifySeekChange.
        syncSeek();
    }

    public void updateSeek() {
        rebuildSeek();
    }

    public void rebuildSeek() {
        showSeekBar();
    }

    public void dispatchSeek() {
        finishSeek();
    }

    public void refreshSeekRow() {
        refreshSeek();
    }

    public void notifySeekChange() {
        resolveSeek();
    }

    public void resolveSeek() {
        // Passes control to dispatchSeek, then to finishSeek and refreshSeekRow, which loops back
        // into the earlier part of the chain at refreshSeek. Each method is visited once, so this
        // cannot recurse.
        dispatchSeek();
    }

    public void finishSeek() {
        refreshSeekRow();
    }
}
