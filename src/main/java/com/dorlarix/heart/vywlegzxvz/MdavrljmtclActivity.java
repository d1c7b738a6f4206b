/*
 * Sets up a screen with four views that hide themselves when tapped. It runs a nineteen-step
 * forwarding chain that ends by building a GridView, fills ten fields of a local GridStrings
 * holder with decoded texts, and shows a short toast. Every forwarding method lies on one fixed
 * path from forwardToGridStart, so each runs exactly once per onCreate. They take no arguments and
 * share no state.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.GridStrings;

public class MdavrljmtclActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the four lookups below. An id absent from this layout returns
        // null, and setOnClickListener on it would then throw.
        setContentView(R.layout.layout_davrljmtcl);

        final View view = findViewById(R.id.oreeotfonx);
        // Each listener hides only its own captured view, and INVISIBLE keeps that view's space in
        // the layout.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lxdxjlxuzs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.lflspasyoo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.azmhpodmyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //use grid view
        forwardToGridStart();

        // Filled after the chain returns; the holder and its ten decoded fields stay local to
        // onCreate.
        GridStrings gridView = new GridStrings();
        gridView.firstText = StringDecryptor.decode("","");
        gridView.secondText = StringDecryptor.decode("","");
        gridView.thirdText = StringDecryptor.decode("","");
        gridView.fourthText = StringDecryptor.decode("","");
        gridView.fifthText = StringDecryptor.decode("","");
        gridView.sixthText = StringDecryptor.decode("","");
        gridView.seventhText = StringDecryptor.decode("","");
        gridView.eighthText = StringDecryptor.decode("","");
        gridView.ninthText = StringDecryptor.decode("","");
        gridView.tenthText = StringDecryptor.decode("","");
        
        Toast.makeText(this, this.getString(R.string.kudxuqwida), Toast.LENGTH_SHORT).show();
    }

    public void forwardToGridStage() {
        forwardToGridTurn();
    }

    public void forwardToGridRelay() {
        forwardToGridPath();
    }

    public void forwardToGridTurn() {
        forwardToGridLane();
    }

    public void forwardToGridLink() {
        forwardToGridPass();
    }

    /**
     * Builds a GridView on this activity's Context and marks it VISIBLE.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void forwardToGridTrack() {
        forwardToGridChain();
    }

    public void forwardToGridSlot() {
        forwardToGridLink();
    }

    /**
     * Last forwarder, and the only one that calls showGridView.
     */
    public void forwardToGridFinish() {
        showGridView();
    }

    public void forwardToGridBridge() {
        forwardToGridTrack();
    }

    /**
     * The source order differs from the call order. The path runs Start, Step, Hop, Loop, Route,
     * Relay, Path, Entry, Slot, Link, Pass, Stage, Turn, Lane, Gate, Bridge, Track, Chain, Finish,
     * then showGridView. Pointing any link at a different forwarder can skip the remaining steps
     * or form an endless cycle.
     */
    public void forwardToGridStart() {
        forwardToGridStep();
    }

    public void forwardToGridPath() {
        forwardToGridEntry();
    }

    public void forwardToGridEntry() {
        forwardToGridSlot();
    }

    public void forwardToGridLane() {
        forwardToGridGate();
    }

    public void forwardToGridLoop() {
        forwardToGridRoute();
    }

    public void forwardToGridGate() {
        forwardToGridBridge();
    }

    public void forwardToGridHop() {
        forwardToGridLoop();
    }

    public void forwardToGridRoute() {
        forwardToGridRelay();
    }

    public void forwardToGridPass() {
        forwardToGridStage();
    }

    public void forwardToGridChain() {
        forwardToGridFinish();
    }

    public void forwardToGridStep() {
        forwardToGridHop();
    }
}
