/*
 * Builds a screen from a layout holding fifteen views, each hiding itself when tapped, then runs a
 * chain of forwarding methods, fills a StringPool and shows a short toast. The nineteen step
 * methods share no state; each calls only the next one, so control passes from firstStep through
 * nineteenthStep into showButton within a single synchronous call from onCreate. The pool is
 * filled only after that chain returns, and the toast comes last. The order of the methods in the
 * file has no effect; only their call links set the order in which they run.
 */
package com.dorlarix.heart.mjqpjhlslj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringPool;

public class TtxtxjspwrcActivity extends Activity {

    public void thirdStep() {
        fourthStep();
    }
    /**
     * Entry point of the chain; each step takes no arguments and returns nothing, so adding or
     * removing a link only means changing which method the previous one calls.
     */
    public void firstStep() {
        secondStep();
    }
    public void sixteenthStep() {
        seventeenthStep();
    }
    public void thirteenthStep() {
        fourteenthStep();
    }
    public void tenthStep() {
        eleventhStep();
    }
    public void eighteenthStep() {
        nineteenthStep();
    }
    public void seventeenthStep() {
        eighteenthStep();
    }
    public void seventhStep() {
        eighthStep();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: the lookups below search only this inflated layout, and a null result
        // would make the following setOnClickListener throw.
        setContentView(R.layout.layout_txtxjspwrc);
        // All fifteen views follow one pattern: look up by id, keep in a final local so the
        // anonymous listener can reach it, and hide it on tap.
        final View firstView = findViewById(R.id.rwyturltrw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes in the layout, so the other views stay
                // in place; once invisible it no longer gets touches from its parent, so later
                // taps do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.omvlsyrqvm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uyyuwbrsoh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cvstphodks);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ndkyizoagg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yppeetapce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fohozjwhop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fqzmkqjrki);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ajlkybkxrv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zbjkvriwaa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hklukbqpju);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.drmgcblcds);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sssgzgfsiz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gjhyxbvpeh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen lookups; any id here that the layout lacks would make onCreate fail
        // before the chain or the toast run.
        final View fifteenthView = findViewById(R.id.bndngvzbzr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showButton().
        firstStep();

        // A new local object, not kept after onCreate returns; its nineteen fields are set in
        // order from first to nineteenth, each from its own decode call.
        StringPool pool = new StringPool();
        pool.first = StringDecryptor.decode("", "");

        pool.second = StringDecryptor.decode("", "");

        pool.third = StringDecryptor.decode("", "");

        pool.fourth = StringDecryptor.decode("", "");

        pool.fifth = StringDecryptor.decode("", "");

        pool.sixth = StringDecryptor.decode("", "");

        pool.seventh = StringDecryptor.decode("", "");

        pool.eighth = StringDecryptor.decode("", "");

        pool.ninth = StringDecryptor.decode("", "");

        pool.tenth = StringDecryptor.decode("", "");

        pool.eleventh = StringDecryptor.decode("", "");

        pool.twelfth = StringDecryptor.decode("", "");

        pool.thirteenth = StringDecryptor.decode("", "");

        pool.fourteenth = StringDecryptor.decode("", "");

        pool.fifteenth = StringDecryptor.decode("", "");

        pool.sixteenth = StringDecryptor.decode("", "");

        pool.seventeenth = StringDecryptor.decode("", "");

        pool.eighteenth = StringDecryptor.decode("", "");

        pool.nineteenth = StringDecryptor.decode("", "");

        // Runs after the chain and the pool fill have finished; the text comes from a string
        // resource, and LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(TtxtxjspwrcActivity.this, getString(R.string.bwaiiemiml), Toast.LENGTH_SHORT).show();
    }
    public void eighthStep() {
        ninthStep();
    }
    public void ninthStep() {
        tenthStep();
    }
    public void twelfthStep() {
        thirteenthStep();
    }
    /**
     * Final link, reached after eighteen forwards from firstStep; hands control to showButton.
     */
    public void nineteenthStep() {
        showButton();
    }
    public void fifthStep() {
        sixthStep();
    }
    // Creates a detached widget; it is never added to a layout.
    public void showButton() {
        // Made with this activity as Context but never attached, so it is discarded when the
        // method returns and its visibility setting has no effect on screen.
        final Button button = new Button(this);

        button.setVisibility(View.VISIBLE);
    }
    public void fourteenthStep() {
        fifteenthStep();
    }
    public void eleventhStep() {
        twelfthStep();
    }
    public void fifteenthStep() {
        sixteenthStep();
    }
    public void secondStep() {
        thirdStep();
    }
    public void sixthStep() {
        seventhStep();
    }
    public void fourthStep() {
        fifthStep();
    }
}
