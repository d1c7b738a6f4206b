/*
 * Builds a screen from layout_emqiyenecd where each of fourteen views hides itself when clicked.
 * It then runs a fixed one-way chain of forwarding methods, fills a JemqiyenecdStrings holder and
 * shows a short toast. onCreate calls forwardToLoad, which passes through forwardToSetup,
 * forwardToPresent, forwardToVisible, forwardToStart, forwardToRender, forwardToReveal,
 * forwardToDisplay and forwardToShow to reach showButton. No step in the chain carries data or
 * state. The holder is a local object, so its values are dropped when onCreate returns.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.JemqiyenecdStrings;

public class JemqiyenecdActivity extends Activity {
    /**
     * A link in the middle of the chain: calling it directly runs only Render, Reveal, Display and
     * Show, then showButton, and skips the earlier links.
     */
    public void forwardToStart() {
        forwardToRender();
    }
    /**
     * Entry point used by onCreate. Counting itself, nine forwarding methods run before
     * showButton, and the chain has no cycle, so it always ends.
     */
    public void forwardToLoad() {
        forwardToSetup();
    }
    /**
     * Last link before showButton; every other forwarding method in this class ends up here.
     */
    public void forwardToShow() {
        showButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires the superclass onCreate to be called and
        // restores saved state there.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_emqiyenecd);

        // Each of the fourteen ids must exist in layout_emqiyenecd; a missing id gives null here,
        // and the next line then throws a NullPointerException that aborts the activity.
        View btn01 = findViewById(R.id.ofuixaaozz);
        btn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // The listener uses the captured btn01, which is the same object as view.
                btn01.setVisibility(View.INVISIBLE);
            }
        });

        View btn02 = findViewById(R.id.pzmhvqxvbu);
        btn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn02.setVisibility(View.INVISIBLE);
            }
        });

        View btn03 = findViewById(R.id.ijduymdkqc);
        btn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn03.setVisibility(View.INVISIBLE);
            }
        });

        View btn04 = findViewById(R.id.ufraalhret);
        btn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn04.setVisibility(View.INVISIBLE);
            }
        });

        View btn05 = findViewById(R.id.ocsmtspglo);
        btn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn05.setVisibility(View.INVISIBLE);
            }
        });

        View btn06 = findViewById(R.id.dfrwwabvno);
        btn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn06.setVisibility(View.INVISIBLE);
            }
        });

        View btn07 = findViewById(R.id.ryinxalfec);
        btn07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn07.setVisibility(View.INVISIBLE);
            }
        });

        View btn08 = findViewById(R.id.tvfxbdqwoj);
        btn08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn08.setVisibility(View.INVISIBLE);
            }
        });

        View btn09 = findViewById(R.id.znxsrakxea);
        btn09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn09.setVisibility(View.INVISIBLE);
            }
        });

        View btn010 = findViewById(R.id.sykedkmvcj);
        btn010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn010.setVisibility(View.INVISIBLE);
            }
        });

        View btn011 = findViewById(R.id.nyckjyiavg);
        btn011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn011.setVisibility(View.INVISIBLE);
            }
        });

        View btn012 = findViewById(R.id.llnpsfldfi);
        btn012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn012.setVisibility(View.INVISIBLE);
            }
        });

        View btn013 = findViewById(R.id.fvuppiejzb);
        btn013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn013.setVisibility(View.INVISIBLE);
            }
        });

        View btn014 = findViewById(R.id.ltezuxgbmi);
        btn014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn014.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously before the holder is filled; it leaves the
        // visible layout unchanged.
        forwardToLoad();

        // Thirteen fields are set in order, each from a decode call with two empty arguments. Any
        // exception from decode stops onCreate before the toast appears.
        JemqiyenecdStrings verifyManager = new JemqiyenecdStrings();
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

        // Shown only after every step above succeeds, with its text taken from the lqxsybdgjc
        // string resource.
        Toast.makeText(this, getString(R.string.lqxsybdgjc), Toast.LENGTH_SHORT).show();
    }
    public void forwardToDisplay() {
        forwardToShow();
    }

    public void forwardToReveal() {
        forwardToDisplay();
    }

    public void forwardToPresent() {
        forwardToVisible();
    }

    /**
     * Render hands on to Reveal, then Display, then Show.
     */
    public void forwardToRender() {
        forwardToReveal();
    }

    // The button is created but never attached to the layout.
    public void showButton() {
        View btn01 = new Button(this);
        btn01.setVisibility(View.VISIBLE);
    }

    public void forwardToVisible() {
        forwardToStart();
    }

    /**
     * Second link from onCreate, reached through forwardToLoad.
     */
    public void forwardToSetup() {
        forwardToPresent();
    }
}
