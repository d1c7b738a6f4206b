/*
 * Builds a screen from one layout where each of three views hides itself when tapped. It then runs
 * the longest relay chain here, ending in showScrollView, fills eight fields of a string bundle
 * and shows a brief toast. onCreate fixes that order, and the relay methods share no state.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EightStringBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewActivity extends Activity {
    /**
     * From relayScrollStep5 the chain is 5, 7, 10, 15, 9, 16, 6, 13, 14, 1, 3, 11, 2, 4, 12, 8 and
     * then showScrollView. That visits all sixteen steps once, with no cycle.
     */
    public void relayScrollStep1() {
        relayScrollStep3();
    }

    public void relayScrollStep2() {
        relayScrollStep4();
    }

    public void relayScrollStep3() {
        relayScrollStep11();
    }

    public void relayScrollStep4() {
        relayScrollStep12();
    }

    public void relayScrollStep5() {
        relayScrollStep7();
    }

    public void relayScrollStep6() {
        relayScrollStep13();
    }

    public void relayScrollStep7() {
        relayScrollStep10();
    }

    /**
     * The last hop and the only caller of showScrollView. Entering the chain anywhere ends here.
     */
    public void relayScrollStep8() {
        showScrollView();
    }

    public void relayScrollStep9() {
        relayScrollStep16();
    }

    public void relayScrollStep10() {
        relayScrollStep15();
    }

    public void relayScrollStep11() {
        relayScrollStep2();
    }

    public void relayScrollStep12() {
        relayScrollStep8();
    }

    /**
     * Creates a ScrollView using this activity as its context and sets it visible; it is held only
     * in a local variable.
     */
    public void showScrollView() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayScrollStep13() {
        relayScrollStep14();
    }

    public void relayScrollStep14() {
        relayScrollStep1();
    }

    public void relayScrollStep15() {
        relayScrollStep9();
    }

    public void relayScrollStep16() {
        relayScrollStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById; otherwise the lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_urwjpgycqb);

        // The three ids must exist in this layout. INVISIBLE hides a tapped view but keeps its
        // space.
        final View firstView = findViewById(R.id.zrlmheeegt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rfpnntblvh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zwrnozmijk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all sixteen hops on the main thread before the bundle and toast.
        relayScrollStep5();

        // Eight fields are filled from fog results; the bundle stays local to onCreate.
        EightStringBundle bundle = new EightStringBundle();
        bundle.keyText = StringDecryptor.fog("", "");
        bundle.tagText = StringDecryptor.fog("", "");
        bundle.titleText = StringDecryptor.fog("", "");
        bundle.urlText = StringDecryptor.fog("", "");
        bundle.sizeText = StringDecryptor.fog("", "");
        bundle.iconName = StringDecryptor.fog("", "");
        bundle.subtitleText = StringDecryptor.fog("", "");
        bundle.colorName = StringDecryptor.fog("", "");

        // A short toast with text from a string resource ends onCreate.
        Toast.makeText(this, getString(R.string.fsdgntkmeu), Toast.LENGTH_SHORT).show();
    }
}
