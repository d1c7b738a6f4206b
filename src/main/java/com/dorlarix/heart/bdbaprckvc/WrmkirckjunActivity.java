/*
 * Shows a layout of fourteen views that each become invisible when tapped, then runs pipeline,
 * which passes through restartScroll, syncScroll and routeOne to showScrollView. It then creates
 * an EmptyRecord and shows a short toast from a string resource. No state is shared between the
 * methods; each forwarding method only calls the next, in the order fixed by those calls.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EmptyRecord;

public class WrmkirckjunActivity extends Activity {


    /**
     * Second link, called from pipeline and passing on to syncScroll.
     */
    public void restartScroll() {
        syncScroll();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated before any lookup; findViewById returns null for an id absent from this layout,
        // and the setOnClickListener that follows would then throw NullPointerException.
        setContentView(R.layout.layout_rmkirckjun);

        // Captured as final by the anonymous listener below, which hides this same view.
        final View firstView = findViewById(R.id.oosjywehmk);

        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's room in the layout, so the other thirteen views do
                // not shift, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ampzpsvjkt);

        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.faehjalsre);

        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nxzrpyzzmv);

        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vrkowwrfrm);

        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ubjowdkqnm);

        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zvilswyhlq);

        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.znkfxpdqou);

        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fqggthijbn);

        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.girvliaiup);

        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets its own listener, so tapping one hides only that view.
        final View eleventhView = findViewById(R.id.xedclgydcl);

        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pvlfqtqtcc);

        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.yzszjigqjy);

        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tftyelqnkv);

        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after all listeners are attached; it returns before the record and the
        // toast below are created.
        pipeline();


         EmptyRecord emptyRecord = new EmptyRecord();

        // getString throws Resources.NotFoundException if the id names no string; LENGTH_SHORT
        // picks the shorter toast duration.
        Toast.makeText(this, getString(R.string.okbspeoohx),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of the chain; a call from any later link back here would recurse until
     * StackOverflowError.
     */
    public void pipeline() {
        restartScroll();
    }

    public void syncScroll() {
        routeOne();
    }


    public void routeOne() {
        showScrollView();
    }



    /**
     * Builds a ScrollView with this activity as its Context and marks it VISIBLE; it exists only
     * as a local and is not attached to the activity's layout here.
     */
    public void showScrollView() {
        ScrollView target = new ScrollView(this);
        target.setVisibility(View.VISIBLE);

    }




}
