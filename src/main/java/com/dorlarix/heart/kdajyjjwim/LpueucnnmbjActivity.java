/*
 * Builds a screen with eight tap-to-hide views, runs a nine-method forwarding chain that ends by
 * creating a SeekBar, stores four decoded strings in a TextFields object and shows a short toast.
 * All of it happens in onCreate, in a fixed order. The views are wired first, then resetMini
 * starts the chain, then the fields are filled, and the toast appears last. No fields are kept, so
 * the methods share nothing beyond the activity itself.
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFields;

public class LpueucnnmbjActivity extends Activity {

    public void showMiniRow() {
        // Forwards to updateMini, which calls showMiniSeek, the end of the chain.
        updateMini();
    }

    public void refreshMini() {
        showMiniRow();
    }

    public void syncMini() {
        notifyMiniChange();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. If an ID is missing, findViewById returns null and
        // setOnClickListener throws, which stops onCreate.
        setContentView(R.layout.layout_pueucnnmbj);

        View firstView = findViewById(R.id.nrjvpoyuqz);
        // Each of the eight listeners hides only its own view. INVISIBLE keeps the layout space,
        // and nothing here restores the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jidhnvktvk);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tjcppewmlq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tznxpqvacb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.azjvufiqyx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.csjbfymwno);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nhaojqrgwu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bkceraknbd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: resetMini, syncMini, notifyMiniChange, resolveMini, rebuildMini,
        // refreshMini, showMiniRow, updateMini, showMiniSeek. There are no branches, so every link
        // must stay in place for the chain to reach the SeekBar.
        resetMini();

        // field4 down to field1 are each assigned once, and no assignment reads another field.
        final TextFields fields = new TextFields();
        fields.field4 = StringDecryptor.decode(
                "",
                ""
        );
        fields.field3 = StringDecryptor.decode(
                "",
                ""
        );
        fields.field2 = StringDecryptor.decode(
                "",
                ""
        );
        fields.field1 = StringDecryptor.decode(
                "",
                ""
        );

        // Runs on every onCreate, including recreation after a configuration change.
        Toast.makeText(LpueucnnmbjActivity.this, getString(R.string.jrnisumdgi), Toast.LENGTH_SHORT).show();
    }

    public void resetMini() {
        syncMini();
    }

    public void updateMini() {
        showMiniSeek();
    }

    public void rebuildMini() {
        refreshMini();
    }

    public void showMiniSeek() {
        // The SeekBar is not added to any parent here, so setting it VISIBLE affects only this
        // detached object.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void notifyMiniChange() {
        resolveMini();
    }

    public void resolveMini() {
        rebuildMini();
    }
}
