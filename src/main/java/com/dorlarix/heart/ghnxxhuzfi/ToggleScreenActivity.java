/*
 * Inflates a layout and makes nine of its views hide on tap. It then runs a fourteen-step relay
 * chain that ends by creating a ToggleButton, fills six fields of a UserInfoBean2 from
 * StringDecryptor.decrypt, and shows a short toast. The relay methods keep no state and each
 * forwards to one other, so the call order is set by their bodies. The listeners act only on their
 * own views and run later, on taps.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleScreenActivity extends Activity {
    /**
     * Entry of the chain: Eleven, One, Four, Twelve, Seven, Nine, Eight, Three, Thirteen, Five,
     * Ten, Fourteen, Two, Six, then addHiddenToggle, visiting each of the fourteen relays once.
     */
    public void relayEleven() {
        relayOne();
    }

    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayThirteen();
    }

    public void relayFour() {
        relayTwelve();
    }

    public void relayFive() {
        relayTen();
    }

    /**
     * Final relay and the only caller of addHiddenToggle.
     */
    public void relaySix() {
        addHiddenToggle();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relayThree();
    }

    public void relayNine() {
        relayEight();
    }

    /**
     * The ToggleButton gets this activity as its context but no parent view, so it never appears
     * and is unreferenced after the method returns.
     */
    public void addHiddenToggle() {
        android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
    }

    public void relayTen() {
        relayFourteen();
    }

    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayFive();
    }

    public void relayFourteen() {
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id missing from this layout makes findViewById return
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_qshriacczv);
        // Each of these views hides itself when tapped.
        final android.view.View toggle2 = findViewById(R.id.bvwgqlaoox);
        toggle2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift; nothing here
                // makes it visible again.
                toggle2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View toggle1 = findViewById(R.id.hkhjrrcxuz);
        toggle1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                toggle1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This local named toggle is a view from the layout, not the ToggleButton built in
        // addHiddenToggle.
        final android.view.View toggle = findViewById(R.id.yaumdcyoyt);
        toggle.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                toggle.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This view only hides itself on tap; no sending happens in its listener.
        final android.view.View btnSend = findViewById(R.id.dlommnjgzm);
        btnSend.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                btnSend.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View switchBtn = findViewById(R.id.ihvwfwdydr);
        switchBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                switchBtn.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View buttonView = findViewById(R.id.ougeauemog);
        buttonView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View iconView = findViewById(R.id.tkvlertgzp);
        iconView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iconView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View labelView = findViewById(R.id.xfbllnytuh);
        labelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                labelView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View panelView = findViewById(R.id.fpdmrisfpo);
        panelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panelView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached toggle button.
        relayEleven();
        // A local bean whose six fields are set one by one from decrypt results, in the order
        // written.
        com.dorlarix.heart.lib.UserInfoBean2 info = new com.dorlarix.heart.lib.UserInfoBean2();
        info.userId = StringDecryptor.decrypt("", "");
        info.signature = StringDecryptor.decrypt("",
                "");
        info.nickname = StringDecryptor.decrypt("", "");
        info.birthday = StringDecryptor.decrypt("", "");
        info.city = StringDecryptor.decrypt("", "");
        info.gender = StringDecryptor.decrypt("",
                "");
        // Runs only if every step above completes without throwing.
        android.widget.Toast.makeText(this, getString(R.string.tzyubajbyx), android.widget.Toast.LENGTH_SHORT).show();
    }
}
