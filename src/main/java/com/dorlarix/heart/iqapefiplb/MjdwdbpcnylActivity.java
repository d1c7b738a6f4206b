/*
 * Sets up a screen whose layout holds twelve views that each become invisible when tapped, then
 * runs a fifteen-method call chain ending in the creation of an EditText, fills seventeen settings
 * of an ExtendedSettings2 from StringDecryptor.decode, and shows a short toast. Everything happens
 * in onCreate. The chain methods keep no state and are declared out of call order, so the path is
 * easiest to follow from prepareEditText: defer, pass, chain, link, pipe, queue, nest, wrap,
 * dispatch, forward, bridge, handoff, route and finally showEditText.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedSettings2;
import com.dorlarix.heart.lib.StringDecryptor;

public class MjdwdbpcnylActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById searches this layout and returns null
        // for an id it lacks, which would make the next setOnClickListener throw.
        setContentView(R.layout.layout_jdwdbpcnyl);

        // Tapping any of these views hides it.
        final View hideView1 = findViewById(R.id.gdzzyhrmmx);
        // The listener closes over the final hideView1 rather than using v; both refer to the same
        // tapped view.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space, and no code here shows
                // it again.
                hideView1.setVisibility(4);
            }
        });
        final View hideView2 = findViewById(R.id.nwgfpubmqw);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(4);
            }
        });
        final View hideView3 = findViewById(R.id.gdlmpoqqoj);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(4);
            }
        });
        final View hideView4 = findViewById(R.id.eeiiauvfij);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(4);
            }
        });
        final View hideView5 = findViewById(R.id.gjcycdcvnh);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(4);
            }
        });
        final View hideView6 = findViewById(R.id.llzxuyqwtz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(4);
            }
        });
        final View hideView7 = findViewById(R.id.aflwwavhvu);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(4);
            }
        });
        final View hideView8 = findViewById(R.id.brfvtbkmia);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(4);
            }
        });
        final View hideView9 = findViewById(R.id.apjvyusdie);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(4);
            }
        });
        final View hideView10 = findViewById(R.id.vosbtesbpj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(4);
            }
        });
        final View hideView11 = findViewById(R.id.lagxbrkslx);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(4);
            }
        });
        // All twelve views get the same hide-on-tap listener, each capturing only its own view, so
        // tapping one never affects another.
        final View hideView12 = findViewById(R.id.nsadngjweq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(4);
            }
        });
        // Enters the chain synchronously; showEditText has run by the time the settings object is
        // built.
        prepareEditText();
        ExtendedSettings2 extendedSettings2 = new ExtendedSettings2();
        // Settings 01 through 17 are each assigned once, in numeric order.
        extendedSettings2.setting01 = StringDecryptor.decode("", "");
        extendedSettings2.setting02 = StringDecryptor.decode("", "");
        extendedSettings2.setting03 = StringDecryptor.decode("", "");
        extendedSettings2.setting04 = StringDecryptor.decode("", "");
        extendedSettings2.setting05 = StringDecryptor.decode("", "");
        extendedSettings2.setting06 = StringDecryptor.decode("", "");
        extendedSettings2.setting07 = StringDecryptor.decode("", "");
        extendedSettings2.setting08 = StringDecryptor.decode("", "");
        extendedSettings2.setting09 = StringDecryptor.decode("", "");
        extendedSettings2.setting10 = StringDecryptor.decode("", "");
        extendedSettings2.setting11 = StringDecryptor.decode("", "");
        extendedSettings2.setting12 = StringDecryptor.decode("", "");
        extendedSettings2.setting13 = StringDecryptor.decode("", "");
        extendedSettings2.setting14 = StringDecryptor.decode("", "");
        extendedSettings2.setting15 = StringDecryptor.decode("", "");
        extendedSettings2.setting16 = StringDecryptor.decode("", "");
        extendedSettings2.setting17 = StringDecryptor.decode("", "");
        Toast.makeText(MjdwdbpcnylActivity.this, getString(R.string.veediqbmzg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link, reached from chainEditText; each link calls exactly one other, so the chain has
     * no branches or loops.
     */
    public void linkEditText() {
        pipeEditText();
    }

    public void handoffEditText() {
        routeEditText();
    }

    public void bridgeEditText() {
        handoffEditText();
    }

    public void deferEditText() {
        passEditText();
    }

    public void showEditText() {
        EditText e = new EditText(this);
        // 0 is View.VISIBLE; the EditText takes this Activity as its Context and is not added to
        // the content view.
        e.setVisibility(0);
    }

    /**
     * Entry point of the chain, called from onCreate; it forwards to deferEditText.
     */
    public void prepareEditText() {
        deferEditText();
    }

    public void dispatchEditText() {
        forwardEditText();
    }

    public void routeEditText() {
        showEditText();
    }

    public void forwardEditText() {
        // Eleventh link: reached from dispatchEditText, it continues to bridgeEditText.
        bridgeEditText();
    }

    public void passEditText() {
        chainEditText();
    }

    public void chainEditText() {
        linkEditText();
    }

    public void queueEditText() {
        nestEditText();
    }

    public void nestEditText() {
        wrapEditText();
    }

    public void wrapEditText() {
        dispatchEditText();
    }

    /**
     * Sixth link: reached from linkEditText, it jumps back to queueEditText, which is why
     * declaration order does not match call order.
     */
    public void pipeEditText() {
        queueEditText();
    }
}
