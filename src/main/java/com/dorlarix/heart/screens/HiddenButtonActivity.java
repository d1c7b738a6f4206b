/*
 * Sets up a screen whose fifteen layout views each hide themselves when tapped, then runs a fixed
 * chain of forwarding methods that ends in building a Button, fills a string holder and shows a
 * toast. All of it happens synchronously inside onCreate in this order: the layout is inflated,
 * click listeners are attached, the chain delegateToRevealE, delegateToRevealC, delegateToRevealB,
 * delegateToRevealD, revealButton, createHiddenButton runs, the holder's fields are assigned, and
 * the toast comes last. The activity keeps no fields, so every object lives in locals or listener
 * captures.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringConfig6;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Each public method below is one link in a single call chain started from onCreate. The chain has
 * no loop, so a new call pointing back to an earlier link would recurse until a
 * StackOverflowError.
 */
public class HiddenButtonActivity extends Activity {

    /**
     * Final link before the widget is built, reached only through delegateToRevealD in this class.
     */
    public void revealButton() {

        createHiddenButton();
    }

    /**
     * Third link, called by delegateToRevealC and forwarding to delegateToRevealD.
     */
    public void delegateToRevealB() {

        delegateToRevealD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call below, otherwise those
        // lookups return null.
        setContentView(R.layout.layout_teykurwhjs);
        // If this id is not in the inflated layout, the lookup returns null and the
        // setOnClickListener call throws a NullPointerException.
        final View target = findViewById(R.id.xteedomydh);
        target.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes it visible again, so each view hides once per
                // activity instance.
                target.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for fifteen views in all. Each listener captures its own final
        // local, so a tap hides only the view that was tapped.
        final View target1 = findViewById(R.id.sxwwqcvhws);
        target1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.senrxxhpeq);
        target2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.mrsxfrfswa);
        target3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.tjmqkfbwlh);
        target4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.uxfzuiesrd);
        target5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.ocjtcfqeov);
        target6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.zruwofpbuw);
        target7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.bvwqmwpfpz);
        target8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.cynzrgzcwg);
        target9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.avjbpcqjgl);
        target10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.gfpyprbrwf);
        target11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.lhtkunphqj);
        target12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.ecdeqzpclf);
        target13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.grtqxfchkw);
        target14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain, which returns only after createHiddenButton has run, so the
        // holder and the toast below come after it.
        delegateToRevealE();

        // The holder is a local filled field by field in the listed order rather than in numeric
        // order, and each field gets the result of its own decode call.
        StringConfig6 config6 = new StringConfig6();
        config6.text13 = StringDecoder.decode("", "");
        config6.text11 = StringDecoder.decode("", "");
        config6.text01 = StringDecoder.decode("", "");
        config6.text12 = StringDecoder.decode("", "");
        config6.text09 = StringDecoder.decode("", "");
        config6.text06 = StringDecoder.decode("", "");
        config6.text03 = StringDecoder.decode("", "");
        config6.text07 = StringDecoder.decode("", "");
        config6.text08 = StringDecoder.decode("", "");
        config6.text10 = StringDecoder.decode("", "");
        config6.text04 = StringDecoder.decode("", "");
        config6.text14 = StringDecoder.decode("", "");
        config6.text05 = StringDecoder.decode("", "");
        config6.text02 = StringDecoder.decode("", "");


        // Shown last, after all setup; getString throws Resources.NotFoundException if the id has
        // no string resource.
        Toast.makeText(this, getString(R.string.vxfexhivmb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link, called directly from onCreate.
     */
    public void delegateToRevealE() {

        delegateToRevealC();
    }

    public void delegateToRevealC() {

        delegateToRevealB();
    }

    /**
     * Fourth link, handing off to revealButton.
     */
    public void delegateToRevealD() {

        revealButton();
    }

    public void createHiddenButton() {

        // The button takes this activity as its context and exists only as a local of this method.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);

    }
}
