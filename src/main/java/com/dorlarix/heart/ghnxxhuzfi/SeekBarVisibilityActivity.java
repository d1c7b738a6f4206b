/*
 * Builds a screen from one layout where fifteen views each become invisible when tapped. It then
 * creates a SeekBar through a three-step call chain, fills a SeekBarStrings holder with five
 * values from StringDecryptor.decode, and shows a short toast. All of this runs once per onCreate,
 * in that order, on the main thread. The helper methods keep no fields and share no state:
 * runSeekBarSetup calls callAddSeekBar, which calls addSeekBar.
 */
package com.dorlarix.heart.ghnxxhuzfi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SeekBarStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeekBarVisibilityActivity extends Activity {
    
    
    /**
     * Builds a SeekBar with this Activity as its Context and marks it VISIBLE; it is held only in
     * a local and given no parent, so the screen does not change.
     */
    public void addSeekBar()
    {
        
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    
    public void callAddSeekBar()
    {
        
        addSeekBar();
    }
    
    /**
     * Entry of the path from runSeekBarSetup through callAddSeekBar to addSeekBar; onCreate calls
     * it only after every click listener is set.
     */
    public void runSeekBarSetup()
    {
        callAddSeekBar();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which look up ids in this layout; an id not
        // in it yields null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_chdfijajaf);
        
        // Each lookup is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the same one passed in as its view argument.
        final View firstView = findViewById(R.id.zhofzbksvb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sshnawzjsx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cwmvcqofwl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qaiesapaxm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.teknyhwxpj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lrczarbswj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.juxambqjzn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xlupumwwmi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mheaohlsou);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.swnoeroqsb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.udsyrdssna);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen blocks differ only in the id and the variable; a new view needs its own
        // lookup and listener pair like these.
        final View twelfthView = findViewById(R.id.vrhrfxukmb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fpmjolajpw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tozptoljnl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ncjoqabiyl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all fifteen listeners are attached and before the holder is filled.
        runSeekBarSetup();
        
        // Fill the holder with decoded values
        SeekBarStrings data = new SeekBarStrings();
        // Each decode call takes two arguments, and its result goes to the field of the same
        // position, first through fifth.
        data.firstValue = StringDecryptor.decode("",
                "");
        data.secondValue = StringDecryptor.decode("", "");
        data.thirdValue = StringDecryptor.decode("",
                "");
        data.fourthValue = StringDecryptor.decode("", "");
        data.fifthValue = StringDecryptor.decode("",
                "");
        
        // getString resolves the message from resources; the toast appears on every onCreate,
        // including when the Activity is recreated.
        Toast.makeText(SeekBarVisibilityActivity.this, getString(R.string.buyfqppsdq), Toast.LENGTH_SHORT).show();
        
    }
}
