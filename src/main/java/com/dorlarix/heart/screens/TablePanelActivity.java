/*
 * When the activity is created, it inflates its layout and makes each of ten views hide itself
 * when tapped. It then runs a four-method call chain that ends by building a standalone
 * TableLayout, fills a StringRecord with sixteen decoded strings, and shows a short toast.
 * redrawTable, updateTable and showTable each only forward to the next method, so entering at any
 * of them reaches showTableLayout. All of these steps run in that order inside onCreate, and the
 * listeners share no state.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord;

public class TablePanelActivity extends Activity {

    /**
     * First link of a chain in which each method makes one call to the next. A step added to any
     * link runs for every caller above it.
     */
    public void redrawTable() {
        updateTable();
    }

    public void updateTable() {
        showTable();
    }

    public void showTable() {
        showTableLayout();
    }

    // The layout is created but never added to the view hierarchy.
    public void showTableLayout() {
        // The TableLayout takes this activity as its Context and lives only in a local variable,
        // so it becomes unreachable when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. If an ID is not in this layout, findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xvnibthpou);

        // The ten blocks through panel9 share one pattern. Each listener captures its own
        // effectively final local and sets it INVISIBLE, which hides the view while keeping its
        // layout space; nothing shown restores it.
        View panel0 = findViewById(R.id.axmvjrmifc);
        panel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel0.setVisibility(View.INVISIBLE);
            }
        });

        View panel1 = findViewById(R.id.lufozvazuu);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.azhipzbplg);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.pwbjqltkzu);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.edoieseihf);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.rnjsyfljaj);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.fqshrkresk);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = findViewById(R.id.bcqfgnstrf);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = findViewById(R.id.twseghjsuk);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = findViewById(R.id.rkbtaxazcf);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the table chain once, after every listener is attached.
        redrawTable();

        // The sixteen fields, first through sixteenth, are each set in order from a separate
        // decode call. An exception from any call ends onCreate before the toast.
        StringRecord data = new StringRecord();
        data.firstText = StringDecryptor.decode("", "");
        data.secondText = StringDecryptor.decode("", "");
        data.thirdText = StringDecryptor.decode("", "");
        data.fourthText = StringDecryptor.decode("", "");
        data.fifthText = StringDecryptor.decode("", "");
        data.sixthText = StringDecryptor.decode("", "");
        data.seventhText = StringDecryptor.decode("", "");
        data.eighthText = StringDecryptor.decode("", "");
        data.ninthText = StringDecryptor.decode("", "");
        data.tenthText = StringDecryptor.decode("", "");
        data.eleventhText = StringDecryptor.decode("", "");
        data.twelfthText = StringDecryptor.decode("", "");
        data.thirteenthText = StringDecryptor.decode("", "");
        data.fourteenthText = StringDecryptor.decode("", "");
        data.fifteenthText = StringDecryptor.decode("", "");
        data.sixteenthText = StringDecryptor.decode("", "");

        // Runs last, after the views, the chain and the record are set up, and shows the resource
        // text for the current configuration.
        Toast.makeText(this, getString(R.string.scovqkrzps), Toast.LENGTH_SHORT).show();
    }

}
