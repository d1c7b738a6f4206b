/*
 * Sets up a screen where ten layout views each hide themselves when tapped, then runs a
 * nineteen-step chain of forwarding methods that ends in building a RelativeLayout, fills a string
 * holder and shows a toast. onCreate enters the chain only through delegateToRelativeS, and it
 * visits S, E, F, J, C, K, B, A, H, L, M, R, I, P, Q, N, G, O, D before
 * createHiddenRelativeLayout. Everything runs synchronously in onCreate, and the activity keeps no
 * fields.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings14;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * The delegate methods are declared out of call order, so follow the call in each body rather than
 * the letters. The chain has no loop, and a call back to an earlier link would recurse until a
 * StackOverflowError.
 */
public class HiddenRelativeLayoutActivity extends Activity {

    /**
     * Reached from delegateToRelativeB and forwarding to delegateToRelativeH; it is the eighth
     * link from the start.
     */
    public void delegateToRelativeA() {

        delegateToRelativeH();
    }

    public void delegateToRelativeB() {

        delegateToRelativeA();
    }

    public void delegateToRelativeC() {

        delegateToRelativeK();
    }

    /**
     * Last link, reached from delegateToRelativeO; it is the only method here that calls
     * createHiddenRelativeLayout.
     */
    public void delegateToRelativeD() {

        createHiddenRelativeLayout();
    }

    public void delegateToRelativeE() {

        delegateToRelativeF();
    }

    public void delegateToRelativeF() {

        delegateToRelativeJ();
    }

    public void delegateToRelativeG() {

        delegateToRelativeO();
    }

    public void delegateToRelativeH() {

        delegateToRelativeL();
    }

    public void delegateToRelativeI() {

        delegateToRelativeP();
    }

    public void createHiddenRelativeLayout() {

        // Constructed with this activity as its context and held only as a local of this method.
        RelativeLayout b = new RelativeLayout(this);
        b.setVisibility(View.VISIBLE);

    }

    public void delegateToRelativeJ() {

        delegateToRelativeC();
    }

    public void delegateToRelativeK() {

        delegateToRelativeB();
    }

    public void delegateToRelativeL() {

        delegateToRelativeM();
    }

    public void delegateToRelativeM() {

        delegateToRelativeR();
    }

    public void delegateToRelativeN() {

        delegateToRelativeG();
    }

    public void delegateToRelativeO() {

        delegateToRelativeD();
    }

    public void delegateToRelativeP() {

        delegateToRelativeQ();
    }

    public void delegateToRelativeQ() {

        delegateToRelativeN();
    }

    public void delegateToRelativeR() {

        delegateToRelativeI();
    }

    /**
     * Entry link, and the only delegate that onCreate calls directly.
     */
    public void delegateToRelativeS() {

        delegateToRelativeE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflating first lets the ten findViewById lookups below resolve. An id missing from this
        // layout would return null and make setOnClickListener throw.
        setContentView(R.layout.layout_wskkuuxosj);
        final View target = findViewById(R.id.gskbweiand);
        target.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space, so neighbouring views do not move. No code
                // here restores visibility, so a tap hides the view until the activity is
                // recreated.
                target.setVisibility(View.INVISIBLE);
            }
        });
        // Each further view follows the same pattern with its own captured final local, so a tap
        // hides only that view.
        final View target1 = findViewById(R.id.jehjvienys);
        target1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.rbbqsvhobf);
        target2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.xvvogwsgor);
        target3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.oxdvvhcgqq);
        target4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.zaajmquhmh);
        target5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.fpcviftuww);
        target6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.mdxjfnzeax);
        target7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.ninekikwwg);
        target8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.ijbpzesknh);
        target9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                target9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the holder is filled, and returns once the RelativeLayout
        // has been built.
        delegateToRelativeS();

        // Local holder with nineteen named fields, each set from its own decode call in the listed
        // order.
        ConfigStrings14 config14 = new ConfigStrings14();
        config14.secret = StringDecoder.decode("", "");
        config14.language = StringDecoder.decode("", "");
        config14.name = StringDecoder.decode("", "");
        config14.message = StringDecoder.decode("", "");
        config14.note = StringDecoder.decode("", "");
        config14.link = StringDecoder.decode("", "");
        config14.version = StringDecoder.decode("", "");
        config14.writer = StringDecoder.decode("", "");
        config14.details = StringDecoder.decode("", "");
        config14.caption = StringDecoder.decode("", "");
        config14.serial = StringDecoder.decode("", "");
        config14.path = StringDecoder.decode("", "");
        config14.region = StringDecoder.decode("", "");
        config14.brand = StringDecoder.decode("", "");
        config14.extra = StringDecoder.decode("", "");
        config14.keyword = StringDecoder.decode("", "");
        config14.origin = StringDecoder.decode("", "");
        config14.category = StringDecoder.decode("", "");
        config14.model = StringDecoder.decode("", "");


        // The toast is the last step; getString throws Resources.NotFoundException if the id names
        // no string resource.
        Toast.makeText(this, getString(R.string.pwsejztxcb), Toast.LENGTH_SHORT).show();
    }
}
