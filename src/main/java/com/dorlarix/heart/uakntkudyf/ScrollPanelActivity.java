/*
 * Builds a screen whose twelve clickable views each hide themselves on tap, then walks a
 * six-method relay chain that ends in showScrollView, fills sixteen ScrollPanelInfo fields and
 * shows a short toast. onCreate does everything in a fixed order: inflate the layout, attach
 * listeners, call relayScrollStart, build the info object, show the toast. Each relay method takes
 * no arguments, keeps no state and calls exactly one other method. The calling order is Start,
 * Fifth, Sixth, Second, Third, Fourth, so the ordinal names do not match the order of calls.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScrollPanelInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollPanelActivity extends Activity {
    /**
     * Start skips ahead to Fifth; Second through Fourth are reached only later, through Sixth.
     */
    public void relayScrollStart() {
        relayScrollFifth();
    }

    /**
     * Second is the fourth link; it passes to Third, which passes to Fourth.
     */
    public void relayScrollSecond() {
        relayScrollThird();
    }

    public void relayScrollThird() {
        relayScrollFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hgtkrbvcjh);

        // Kept in a final local so the anonymous listener can capture it and hide this same view
        // when it is clicked.
        final View sv1 = findViewById(R.id.usuiitbvah);
        sv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move; once
                // hidden, the view gets no touch events, and nothing here shows it again.
                sv1.setVisibility(View.INVISIBLE);
            }
        });

        final View sv2 = findViewById(R.id.tkzomuaono);
        sv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv2.setVisibility(View.INVISIBLE);
            }
        });

        final View sv3 = findViewById(R.id.cmzgzexeny);
        sv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv3.setVisibility(View.INVISIBLE);
            }
        });

        final View sv4 = findViewById(R.id.fwnzbfivuq);
        sv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv4.setVisibility(View.INVISIBLE);
            }
        });

        final View sv5 = findViewById(R.id.uzmfjufnrf);
        sv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv5.setVisibility(View.INVISIBLE);
            }
        });

        final View sv6 = findViewById(R.id.iveonmvwwh);
        sv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv6.setVisibility(View.INVISIBLE);
            }
        });

        final View sv7 = findViewById(R.id.wpsujvjske);
        sv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv7.setVisibility(View.INVISIBLE);
            }
        });

        final View sv8 = findViewById(R.id.wgvssttivr);
        sv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv8.setVisibility(View.INVISIBLE);
            }
        });

        final View sv9 = findViewById(R.id.mmoamdxiyl);
        sv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv9.setVisibility(View.INVISIBLE);
            }
        });

        final View sv10 = findViewById(R.id.cnqwytdltb);
        sv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv10.setVisibility(View.INVISIBLE);
            }
        });

        final View sv11 = findViewById(R.id.fubeisqasp);
        sv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv11.setVisibility(View.INVISIBLE);
            }
        });

        final View sv12 = findViewById(R.id.zvdyrdprao);
        sv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sv12.setVisibility(View.INVISIBLE);
            }
        });

        // Six relay calls, Start, Fifth, Sixth, Second, Third and Fourth, then one showScrollView
        // call, seven frames deep at the end.
        relayScrollStart();

        // Sixteen fields are filled in order, each from its own two-argument StringDecryptor.join
        // call.
        ScrollPanelInfo scrollInfo = new ScrollPanelInfo();
        scrollInfo.firstValue = StringDecryptor.join("", "");
        scrollInfo.secondValue = StringDecryptor.join("", "");
        scrollInfo.thirdValue = StringDecryptor.join("", "");
        scrollInfo.fourthValue = StringDecryptor.join("", "");
        scrollInfo.fifthValue = StringDecryptor.join("", "");
        scrollInfo.sixthValue = StringDecryptor.join("", "");
        scrollInfo.seventhValue = StringDecryptor.join("", "");
        scrollInfo.eighthValue = StringDecryptor.join("", "");
        scrollInfo.ninthValue = StringDecryptor.join("", "");
        scrollInfo.tenthValue = StringDecryptor.join("", "");
        scrollInfo.eleventhValue = StringDecryptor.join("", "");
        scrollInfo.twelfthValue = StringDecryptor.join("", "");
        scrollInfo.thirteenthValue = StringDecryptor.join("", "");
        scrollInfo.fourteenthValue = StringDecryptor.join("", "");
        scrollInfo.fifteenthValue = StringDecryptor.join("", "");
        scrollInfo.sixteenthValue = StringDecryptor.join("", "");

        // Runs after the chain and the info object; the message is a string resource shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.apivugpxcu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth is the last relay and the only one that calls showScrollView, so the chain ends here.
     */
    public void relayScrollFourth() {
        showScrollView();
    }

    public void relayScrollFifth() {
        relayScrollSixth();
    }

    /**
     * Sixth goes back down to Second. This does not loop, because the path from Second ends at
     * Fourth, which calls no relay method.
     */
    public void relayScrollSixth() {
        relayScrollSecond();
    }

    // Creates a ScrollView that is never attached to the layout.
    public void showScrollView() {
        // The activity is the Context, so the view takes this activity's theme and resources.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

}
