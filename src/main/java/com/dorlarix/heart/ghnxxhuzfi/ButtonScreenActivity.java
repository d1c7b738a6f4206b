/*
 * Builds a screen from a layout resource and makes three of its views hide on tap. It then runs a
 * sixteen-step chain of relay methods that ends by creating a Button, fills a UserInfoBean3 from
 * seven StringDecryptor.decrypt calls, and shows a short toast. The relay methods keep no state
 * and each only calls the next, so the path is set by their bodies, not by their names.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonScreenActivity extends Activity {
    public void relayEleven() {
        relayTen();
    }

    public void relayTwo() {
        relayFourteen();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relaySixteen();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayThree();
    }

    public void relayTen() {
        relayFifteen();
    }

    /**
     * Fifth hop after relaySix (Six, Five, Seven, Eight, One); a body that pointed back into the
     * chain would recurse until the stack overflows.
     */
    public void relayOne() {
        relayEleven();
    }

    /**
     * The Button is never added to a view group, so it is not drawn, and nothing holds it once the
     * method returns.
     */
    public void addHiddenButton() {
        android.widget.Button toggle = new android.widget.Button(this);
        toggle.setVisibility(android.view.View.VISIBLE);
    }

    public void relayFourteen() {
        relayNine();
    }

    public void relayFifteen() {
        relayTwelve();
    }

    public void relaySixteen() {
        relayThirteen();
    }

    public void relayTwelve() {
        relayTwo();
    }

    public void relayThirteen() {
        addHiddenButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the tree it inflates; an id absent from
        // this layout yields null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_yfmpspheof);
        // Each of these views hides itself when tapped.
        final android.view.View statusText = findViewById(R.id.btrrhjtycr);
        statusText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here sets it back to
                // VISIBLE.
                statusText.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View toggle = findViewById(R.id.heddjjactb);
        toggle.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                toggle.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View actionView = findViewById(R.id.wvadioqujw);
        actionView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                actionView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached button.
        relaySix();
        com.dorlarix.heart.lib.UserInfoBean3 info = new com.dorlarix.heart.lib.UserInfoBean3();
        info.userId = StringDecryptor.decrypt("",
                "");
        info.signature = StringDecryptor.decrypt("", "");
        info.nickname = StringDecryptor.decrypt("", "");
        info.birthday = StringDecryptor.decrypt("",
                "");
        info.city = StringDecryptor.decrypt("", "");
        info.gender = StringDecryptor.decrypt("", "");
        info.hobby = StringDecryptor.decrypt("", "");
        // The text is resolved from resources at run time; this runs only if every step above
        // finished without throwing.
        android.widget.Toast.makeText(this, getString(R.string.havjunqgdo), android.widget.Toast.LENGTH_SHORT).show();
    }
}
