/*
 * Sets up layout_rcnucymeyb so that each of ten views hides itself on click. It then runs a fixed
 * chain of relay methods, fills a KrcnucymeybStrings holder with fourteen decoded values and shows
 * a toast. The chain goes relayToFirst, relayToButton, relayToThird, relayToFifth, relayToSecond,
 * relayToSwitch, relayToHide, relayToFourth and relayToTable, and ends in showTable. It passes no
 * data and keeps no state. The holder is local to onCreate and is discarded when onCreate returns.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.KrcnucymeybStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class KrcnucymeybActivity extends Activity {
    /**
     * Passes on through Hide, Fourth and Table to reach showTable.
     */
    public void relayToSwitch() {
        relayToHide();
    }

    // The table is created but never attached to the layout.
    public void showTable() {
        View table01 = new TableLayout(this);
        table01.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay; every chain in this class ends by calling showTable.
     */
    public void relayToTable() {
        showTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires it.
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below; without it findViewById returns null.
        setContentView(R.layout.layout_rcnucymeyb);

        // Each of the ten ids must be present in layout_rcnucymeyb, or setOnClickListener throws a
        // NullPointerException.
        View btn01 = findViewById(R.id.erymmbvekj);
        btn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE rather than GONE, so the view's space stays and its neighbours do
                // not move.
                btn01.setVisibility(View.INVISIBLE);
            }
        });

        View btn02 = findViewById(R.id.wvsazzhjgo);
        btn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn02.setVisibility(View.INVISIBLE);
            }
        });

        View btn03 = findViewById(R.id.yorqmrqpyt);
        btn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn03.setVisibility(View.INVISIBLE);
            }
        });

        View btn04 = findViewById(R.id.gieohboaba);
        btn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn04.setVisibility(View.INVISIBLE);
            }
        });

        View btn05 = findViewById(R.id.dmwuzekcjg);
        btn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn05.setVisibility(View.INVISIBLE);
            }
        });

        View btn06 = findViewById(R.id.iphaxsjnjj);
        btn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn06.setVisibility(View.INVISIBLE);
            }
        });

        View btn07 = findViewById(R.id.qbaiofivay);
        btn07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn07.setVisibility(View.INVISIBLE);
            }
        });

        View btn08 = findViewById(R.id.kvryucnrso);
        btn08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn08.setVisibility(View.INVISIBLE);
            }
        });

        View btn09 = findViewById(R.id.cgvlfzdelu);
        btn09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn09.setVisibility(View.INVISIBLE);
            }
        });

        View btn010 = findViewById(R.id.othnprahtn);
        btn010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn010.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain through relayToFirst. The numbered names do not follow call
        // order: Third leads to Fifth, and only then to Second.
        relayToFirst();

        // Fourteen fields are set one after another from decode with empty arguments. An exception
        // from decode ends onCreate before the toast.
        KrcnucymeybStrings verifyManager = new KrcnucymeybStrings();
        verifyManager.firstValue = StringDecryptor.decode("", "");
        verifyManager.secondValue = StringDecryptor.decode("", "");
        verifyManager.thirdValue = StringDecryptor.decode("", "");
        verifyManager.fourthValue = StringDecryptor.decode("", "");
        verifyManager.fifthValue = StringDecryptor.decode("", "");
        verifyManager.sixthValue = StringDecryptor.decode("", "");
        verifyManager.seventhValue = StringDecryptor.decode("", "");
        verifyManager.eighthValue = StringDecryptor.decode("", "");
        verifyManager.ninthValue = StringDecryptor.decode("", "");
        verifyManager.tenthValue = StringDecryptor.decode("", "");
        verifyManager.eleventhValue = StringDecryptor.decode("", "");
        verifyManager.twelfthValue = StringDecryptor.decode("", "");
        verifyManager.thirteenthValue = StringDecryptor.decode("", "");
        verifyManager.fourteenthValue = StringDecryptor.decode("", "");

        // Reached only if all the setup above succeeds; its text comes from the umbmtlbwkj
        // resource.
        Toast.makeText(this, getString(R.string.umbmtlbwkj), Toast.LENGTH_SHORT).show();
    }

    public void relayToHide() {
        relayToFourth();
    }

    public void relayToButton() {
        relayToThird();
    }
    public void relayToFirst() {
        relayToButton();
    }

    public void relayToSecond() {
        relayToSwitch();
    }

    /**
     * Third leads to Fifth, which then returns to Second.
     */
    public void relayToThird() {
        relayToFifth();
    }

    public void relayToFourth() {
        relayToTable();
    }

    public void relayToFifth() {
        relayToSecond();
    }
}
