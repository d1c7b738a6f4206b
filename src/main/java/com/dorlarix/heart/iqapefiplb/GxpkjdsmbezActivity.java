/*
 * Inflates a layout, makes each of thirteen views hide itself when tapped, then runs a chain of
 * seventeen relay methods that ends in showTextView, stores a StringDecryptor result in a
 * LabelHolder and shows a short toast. The relay methods hold no state, and each one only calls
 * one other method. The order therefore comes from what each body calls, not from the numbers in
 * the names. onCreate enters at relayStep01, and every relay step runs exactly once on the way
 * down.
 */
package com.dorlarix.heart.iqapefiplb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LabelHolder;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class GxpkjdsmbezActivity extends Activity {
    
    /**
     * Entry of the chain: 01 goes to 09, then 05, 04, 16, 11, 17, 12, 13, 14, 02, 07, 06, 03, 08,
     * 10 and 15, and finally showTextView, so the stack grows about eighteen frames deep before it
     * unwinds.
     */
    public void relayStep01() {
        
        relayStep09();
    }

    /**
     * Builds a TextView with this activity as its Context. It is not added to any parent here, so
     * setting it VISIBLE changes only the object's own state, and VISIBLE is already a new view's
     * default. The reference is dropped when the method returns.
     */
    public void showTextView() {
        
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Every step only forwards. Redirecting one to a step already earlier on the path would
     * recurse until a StackOverflowError.
     */
    public void relayStep02() {
        this.relayStep07();
    }

    public void relayStep03() {
        this.relayStep08();
    }

    public void relayStep04() {
        this.relayStep16();
    }

    public void relayStep05() {
        this.relayStep04();
    }

    public void relayStep06() {
        this.relayStep03();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must come before the rest
        // of this setup.
        super.onCreate(savedInstanceState);
        
        // The content view has to be set first. findViewById below searches this inflated layout
        // and returns null for an id it lacks, which would make the following setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.layout_xpkjdsmbez);
        
        View firstView = findViewById(R.id.ooedxwvuwn);
        // The anonymous listener may read firstView because that local is effectively final.
        // INVISIBLE hides the view but keeps its layout space, unlike GONE, so the other views do
        // not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining twelve ids. Each listener hides only the view
        // it was set on, and no code in this class makes a hidden view visible again.
        View secondView = findViewById(R.id.qommromrat);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iwstswhryd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mdkbwdshey);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nrzjsvfclk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vngdbltvuu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.psphvwjhew);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ntvrbbpgvh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wdukbjycyo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vhplkrnyfc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.njxxdxusia);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.iwsxkmturt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tmkftnkwny);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the relay chain that ends in showTextView().
        relayStep01();
        
        // The holder is a local, so the label assigned below is kept only until onCreate returns.
        LabelHolder holder = new LabelHolder();
        holder.label = StringDecryptor.decode("", "");

        // Shown after the click handlers and the relay chain have run. The text is read from
        // string resources for the current configuration.
        Toast.makeText(this, getString(R.string.gkyhuulrqb), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Mid-chain step: it is reached from 02 and passes on to 06.
     */
    public void relayStep07() {
        this.relayStep06();
    }

    public void relayStep08() {
        this.relayStep10();
    }

    public void relayStep09() {
        this.relayStep05();
    }

    public void relayStep10() {
        this.relayStep15();
    }

    public void relayStep11() {
        this.relayStep17();
    }

    public void relayStep12() {
        this.relayStep13();
    }

    public void relayStep13() {
        this.relayStep14();
    }

    public void relayStep14() {
        this.relayStep02();
    }

    /**
     * Last relay step and the only caller of showTextView.
     */
    public void relayStep15() {
        this.showTextView();
    }

    public void relayStep16() {
        this.relayStep11();
    }

    public void relayStep17() {
        this.relayStep12();
    }

}
