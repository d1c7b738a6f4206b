/*
 * Builds a screen from one layout where each of ten views hides itself when tapped, then runs a
 * chain of relay methods ending in showImageView, fills a sixteen-field string bundle and shows a
 * short toast. onCreate fixes the order: content view, listeners, the chain entered at
 * relayImageStep5, bundle, toast. Each relay method holds no state and only calls one other, so
 * the result of entering the chain depends only on the step chosen. No instance fields are kept.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SixteenStringBundle;
import com.dorlarix.heart.lib.StringDecryptor;

public class ImageViewActivity extends Activity {
    /**
     * From relayImageStep5 the order is 5, 10, 2, 13, 1, 3, 11, 9, 6, 8, 12, 4, 7 and then
     * showImageView. That covers all thirteen steps once with no cycle. Entering at
     * relayImageStep12, for example, runs only 12, 4, 7 and then showImageView.
     */
    public void relayImageStep1() {
        relayImageStep3();
    }

    public void relayImageStep2() {
        relayImageStep13();
    }

    public void relayImageStep3() {
        relayImageStep11();
    }

    public void relayImageStep4() {
        relayImageStep7();
    }

    public void relayImageStep5() {
        relayImageStep10();
    }

    public void relayImageStep6() {
        relayImageStep8();
    }

    /**
     * Creates an ImageView tied to this activity's context and marks it visible; it is referenced
     * only by the local variable.
     */
    public void showImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * The last hop of the chain and the only step that calls showImageView.
     */
    public void relayImageStep7() {
        showImageView();
    }

    public void relayImageStep8() {
        relayImageStep12();
    }

    public void relayImageStep9() {
        relayImageStep6();
    }

    public void relayImageStep10() {
        relayImageStep2();
    }

    public void relayImageStep11() {
        relayImageStep9();
    }

    public void relayImageStep12() {
        relayImageStep4();
    }

    public void relayImageStep13() {
        relayImageStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls, because they search the content set here. Without
        // it each lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_mceanvkzmq);

        // The ten ids must all be present in this layout. Each listener captures its own final
        // view and sets it INVISIBLE, which hides it but keeps its layout space; repeat taps are
        // harmless because visibility just stays the same.
        final View firstView = findViewById(R.id.rurxddmfzk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ftaaexejvo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zpxnwwgmjf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gojkvqrzxw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wodkzudpml);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lprlffsesx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bufsvjrgrp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.alczhvzofz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rqruvstqom);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.siaoqhotlv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full thirteen-hop chain on the main thread before the bundle and toast steps.
        relayImageStep5();

        // Sixteen fields are assigned in turn, the last four being the extra ones. The object is
        // not stored beyond this method.
        SixteenStringBundle bundle = new SixteenStringBundle();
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
        bundle.extraOne = StringDecryptor.fog("", "");
        bundle.extraTwo = StringDecryptor.fog("", "");
        bundle.extraThree = StringDecryptor.fog("", "");
        bundle.extraFour = StringDecryptor.fog("", "");

        // Shown briefly with text read from a string resource, after all other setup in onCreate.
        Toast.makeText(this, getString(R.string.vylhzxwarh), Toast.LENGTH_SHORT).show();
    }
}
