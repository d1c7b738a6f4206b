/*
 * Builds a screen from one layout where each of five views hides itself when tapped, then runs a
 * chain of relay methods that ends by creating a ListView, fills a string bundle and shows a short
 * toast. onCreate drives the whole sequence in a fixed order: content view, listeners, the relay
 * chain entered at relayListStep3, bundle, toast. The relay methods share no state, and each one
 * only calls the next. Entering the chain at any step therefore runs every later step down to
 * showListView. The activity keeps no fields; views, bundle and list are all locals.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundleExtended;
import com.dorlarix.heart.lib.StringDecryptor;

public class FiveViewActivity extends Activity {
    /**
     * From relayListStep3 the chain runs 3, 2, 5, 1, 9, 7, 8, 15, 13, 11, 4, 10, 14, 6, 12 and
     * then showListView. That is fifteen hops with no repeat, so it ends and the stack depth stays
     * small. Calling relayListStep12 directly skips straight to showListView.
     */
    public void relayListStep1() {
        relayListStep9();
    }

    public void relayListStep2() {
        relayListStep5();
    }

    /**
     * Creates a ListView with this activity as its context and sets it visible; the reference is
     * held only in the local variable.
     */
    public void showListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayListStep3() {
        relayListStep2();
    }

    public void relayListStep4() {
        relayListStep10();
    }

    public void relayListStep5() {
        relayListStep1();
    }

    public void relayListStep6() {
        relayListStep12();
    }

    public void relayListStep7() {
        relayListStep8();
    }

    public void relayListStep8() {
        relayListStep15();
    }

    public void relayListStep9() {
        relayListStep7();
    }

    public void relayListStep10() {
        relayListStep14();
    }

    public void relayListStep11() {
        relayListStep4();
    }

    public void relayListStep12() {
        showListView();
    }

    public void relayListStep13() {
        relayListStep11();
    }

    public void relayListStep14() {
        relayListStep6();
    }

    public void relayListStep15() {
        relayListStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById, which searches only the inflated content. If it ran
        // later, the lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_jbzkuqjqly);

        // Every id looked up here must exist in this layout. INVISIBLE keeps the tapped view's
        // space, so its neighbours do not shift, and no code here shows it again.
        final View firstView = findViewById(R.id.kkcldbzgho);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qqfdyaisnp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wzoitmqjzu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gvyzemktir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tbejybgpol);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the ListView is created before the bundle is
        // filled and the toast appears.
        relayListStep3();

        // The bundle stays local to onCreate and is filled one field at a time from fog results.
        StringBundleExtended bundle = new StringBundleExtended();
        bundle.keyText = StringDecryptor.fog("", "");
        bundle.tagText = StringDecryptor.fog("", "");
        bundle.titleText = StringDecryptor.fog("", "");
        bundle.urlText = StringDecryptor.fog("", "");
        bundle.sizeText = StringDecryptor.fog("", "");
        bundle.iconName = StringDecryptor.fog("", "");
        bundle.subtitleText = StringDecryptor.fog("", "");
        bundle.colorName = StringDecryptor.fog("", "");
        bundle.fontName = StringDecryptor.fog("", "");
        bundle.hintText = StringDecryptor.fog("", "");
        bundle.footerText = StringDecryptor.fog("", "");
        bundle.valueText = StringDecryptor.fog("", "");

        // The message text comes from a string resource and is shown for the short duration as the
        // last act of onCreate.
        Toast.makeText(this, getString(R.string.klcfumxmwp), Toast.LENGTH_SHORT).show();
    }
}
