/*
 * Sets up a screen from a layout resource in which twelve views each hide themselves when tapped,
 * then runs a chain of forwarding calls, fills a StringBundle21 and shows a short toast. onCreate
 * drives everything in a fixed order: it inflates the layout, attaches one listener per view,
 * calls forwardStepThree, whose chain builds a ViewFlipper in showFlipper, then assigns five
 * fields of the record and finally reads a string resource for the toast. No fields are shared
 * between methods; each view reference is captured only by its own listener.
 */
package com.dorlarix.heart.mtrndpbjpp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringBundle21;

public class FlipperDemoActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE; the view is
     * held only in a local variable and is not added to any parent here.
     */
    public void showFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    // The forwardStep methods only pass on to each other; the chain started in onCreate ends in showFlipper().
    public void forwardStepOne() {
        forwardStepSeven();
    }

    public void forwardStepTwo() {
        forwardStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the hierarchy this
        // inflates; an id absent from this layout would make findViewById return null and the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_eywwmxgykd);

        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to, so v and view1 are one object.
        final View view1 = this.findViewById(R.id.phwyitxsac);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        // Views two to twelve repeat the same self-hiding listener, each with its own captured
        // final reference.
        final View view2 = this.findViewById(R.id.crbdzeodto);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = this.findViewById(R.id.rsnrnndiqj);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = this.findViewById(R.id.mojefnwyqa);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = this.findViewById(R.id.wampagktah);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = this.findViewById(R.id.oyivfsjumk);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = this.findViewById(R.id.eghnejwccg);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = this.findViewById(R.id.rkfwhecsju);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = this.findViewById(R.id.gmdbpxzmmi);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = this.findViewById(R.id.btcusnogag);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = this.findViewById(R.id.oaehkgzhtu);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = this.findViewById(R.id.vrqqnnsngy);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: Three, Eight, Six, Five, Four, Two, One, Seven, then showFlipper,
        // all finished before the record below is filled.
        forwardStepThree();
        // The five assignments, tag through title, each call StringDecryptor.decode with two
        // arguments.
        StringBundle21 data = new StringBundle21();
        data.tag = StringDecryptor.decode("", "");
        data.url = StringDecryptor.decode("", "");
        data.name = StringDecryptor.decode("", "");
        data.label = StringDecryptor.decode("", "");
        data.title = StringDecryptor.decode("", "");


        // Resolves the string resource for the current configuration; show() queues the toast
        // rather than drawing it inline.
        String s = this.getString(R.string.rmaqaaycqa);
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; onCreate is its only caller.
     */
    public void forwardStepThree() {
        forwardStepEight();
    }

    public void forwardStepFour() {
        forwardStepTwo();
    }

    public void forwardStepFive() {
        forwardStepFour();
    }

    public void forwardStepSix() {
        forwardStepFive();
    }

    /**
     * The only forwardStep method here that calls showFlipper, so it is the chain's last link.
     */
    public void forwardStepSeven() {
        showFlipper();
    }

    public void forwardStepEight() {
        forwardStepSix();
    }

}
