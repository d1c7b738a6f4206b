/*
 * Inflates the activity's layout and wires eleven views, target0 to target10, so that each hides
 * itself when tapped. It then calls a two-step delegate chain into showFrameLayout, creates an
 * EmptyPlaceholder2, and shows a short toast from a string resource. The listeners share no state:
 * each one closes over only its own final view, so hiding one leaves the others visible.
 * Everything except the click handling runs once, in order, inside onCreate.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EmptyPlaceholder2;

public class FrameLayoutDemoActivity extends Activity {

    /**
     * Creates a FrameLayout bound to this activity's context and marks it VISIBLE; it is reached
     * through delegateToShowFrameB and then delegateToShowFrameA.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first so that the findViewById lookups below resolve against this
        // layout.
        setContentView(R.layout.layout_nuizhcozcb);
        // Each listener hides only the view it captured, and INVISIBLE keeps that view's space, so
        // sibling views do not shift. A hidden view no longer receives taps, so once hidden it
        // stays hidden until something sets it visible again.
        final View target0 = findViewById(R.id.lupdwcexud);
        target0.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target0.setVisibility(View.INVISIBLE);
        }
            });        final View target1 = findViewById(R.id.hypdddwork);
        target1.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target1.setVisibility(View.INVISIBLE);
        }
            });        final View target2 = findViewById(R.id.nyryxpbdfs);
        target2.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target2.setVisibility(View.INVISIBLE);
        }
            });        final View target3 = findViewById(R.id.xzrlxvyixt);
        target3.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target3.setVisibility(View.INVISIBLE);
        }
            });        final View target4 = findViewById(R.id.tpdyuoiqyh);
        target4.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target4.setVisibility(View.INVISIBLE);
        }
            });        final View target5 = findViewById(R.id.wnyvlmuxzr);
        target5.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target5.setVisibility(View.INVISIBLE);
        }
            });        final View target6 = findViewById(R.id.olfnhxkcfn);
        target6.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target6.setVisibility(View.INVISIBLE);
        }
            });        final View target7 = findViewById(R.id.lvbnlkjdrp);
        target7.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target7.setVisibility(View.INVISIBLE);
        }
            });        final View target8 = findViewById(R.id.cmkxjazzyk);
        target8.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target8.setVisibility(View.INVISIBLE);
        }
            });        final View target9 = findViewById(R.id.adzoklmnlh);
        target9.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target9.setVisibility(View.INVISIBLE);
        }
            });        final View target10 = findViewById(R.id.sotrblhizb);
        target10.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
            target10.setVisibility(View.INVISIBLE);
        }
            });        

        // The call order is B, then A, then showFrameLayout, all on the main thread before the
        // toast appears.
        delegateToShowFrameB();
        EmptyPlaceholder2 bean = new EmptyPlaceholder2();
        
        String toastMsg = getString(R.string.fzhlqbgcnd);
        // The toast text comes from a string resource and uses the short display duration.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    public void delegateToShowFrameB() {
        delegateToShowFrameA();
    }

    /**
     * Last hop of the chain; it does nothing else but call showFrameLayout.
     */
    public void delegateToShowFrameA() {
        showFrameLayout();
    }

}
