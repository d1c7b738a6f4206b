/*
 * Builds a screen of eighteen tappable views that each hide themselves on click. onCreate then
 * follows a straight chain of relay methods to revealRelativeLayout, constructs a ConfigHolder and
 * shows a short toast. The view lookups must come after setContentView, since they search the
 * layout it inflates. The relay methods share no state: each one only calls the next, so the call
 * order is fixed by which hop each method names. onCreate enters the chain at relayHop07.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigHolder;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhcpwovmae);

        // Every view below follows the same pattern. The id must exist in layout_yhcpwovmae,
        // otherwise findViewById returns null and setOnClickListener throws. A click sets the view
        // INVISIBLE, which keeps its layout space. Because invisible views receive no clicks, it
        // cannot be tapped back to visible.
        final View xfsusswagu = findViewById(R.id.xfsusswagu);
        xfsusswagu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfsusswagu.setVisibility(View.INVISIBLE);
            }
        });

        final View cuenwqmbly = findViewById(R.id.cuenwqmbly);
        cuenwqmbly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuenwqmbly.setVisibility(View.INVISIBLE);
            }
        });

        final View atvxuvfiez = findViewById(R.id.atvxuvfiez);
        atvxuvfiez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atvxuvfiez.setVisibility(View.INVISIBLE);
            }
        });

        final View igomxnjgwe = findViewById(R.id.igomxnjgwe);
        igomxnjgwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igomxnjgwe.setVisibility(View.INVISIBLE);
            }
        });

        final View watvuzjzmb = findViewById(R.id.watvuzjzmb);
        watvuzjzmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                watvuzjzmb.setVisibility(View.INVISIBLE);
            }
        });

        final View bfzstaxivm = findViewById(R.id.bfzstaxivm);
        bfzstaxivm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfzstaxivm.setVisibility(View.INVISIBLE);
            }
        });

        final View xtwuiqeztc = findViewById(R.id.xtwuiqeztc);
        xtwuiqeztc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtwuiqeztc.setVisibility(View.INVISIBLE);
            }
        });

        final View nktyfblqst = findViewById(R.id.nktyfblqst);
        nktyfblqst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nktyfblqst.setVisibility(View.INVISIBLE);
            }
        });

        final View zjajlqcuqs = findViewById(R.id.zjajlqcuqs);
        zjajlqcuqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjajlqcuqs.setVisibility(View.INVISIBLE);
            }
        });

        final View wwyfvbzrif = findViewById(R.id.wwyfvbzrif);
        wwyfvbzrif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwyfvbzrif.setVisibility(View.INVISIBLE);
            }
        });

        final View mopgimgfdt = findViewById(R.id.mopgimgfdt);
        mopgimgfdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mopgimgfdt.setVisibility(View.INVISIBLE);
            }
        });

        final View ybqrhttsrj = findViewById(R.id.ybqrhttsrj);
        ybqrhttsrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ybqrhttsrj.setVisibility(View.INVISIBLE);
            }
        });

        final View ifsghlenbz = findViewById(R.id.ifsghlenbz);
        ifsghlenbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifsghlenbz.setVisibility(View.INVISIBLE);
            }
        });

        final View ifppzckzuz = findViewById(R.id.ifppzckzuz);
        ifppzckzuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifppzckzuz.setVisibility(View.INVISIBLE);
            }
        });

        final View ylxtshcvar = findViewById(R.id.ylxtshcvar);
        ylxtshcvar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylxtshcvar.setVisibility(View.INVISIBLE);
            }
        });

        final View ydbuaaochr = findViewById(R.id.ydbuaaochr);
        ydbuaaochr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydbuaaochr.setVisibility(View.INVISIBLE);
            }
        });

        final View ilkmhrrmib = findViewById(R.id.ilkmhrrmib);
        ilkmhrrmib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilkmhrrmib.setVisibility(View.INVISIBLE);
            }
        });

        final View xuwmeslkoh = findViewById(R.id.xuwmeslkoh);
        xuwmeslkoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuwmeslkoh.setVisibility(View.INVISIBLE);
            }
        });

        // The chain visits 07, 13, 09, 05, 04, 06, 12, 02, 14, 01, 15, 03, 11, 10 and 08, all
        // fifteen hops once, then calls revealRelativeLayout. Redirecting any hop to one already
        // visited would recurse without end and overflow the stack.
        relayHop07();



        // The new instance is not stored, so only what its constructor does takes effect.
        new ConfigHolder();

        // This Toast runs after the relay chain returns, so it appears only if every hop completes
        // without throwing.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.qcypculmyt), Toast.LENGTH_SHORT).show();
    }

    public void relayHop01() {
        relayHop15();
    }

    public void relayHop02() {
        relayHop14();
    }

    public void relayHop03() {
        relayHop11();
    }

    public void relayHop04() {
        relayHop06();
    }

    public void relayHop05() {
        relayHop04();
    }

    /**
     * The RelativeLayout is built on this activity's Context but is never attached to any parent.
     * Its visibility therefore changes nothing on screen.
     */
    public void revealRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayHop06() {
        relayHop12();
    }

    /**
     * This is the entry hop that onCreate calls; it leads to relayHop13.
     */
    public void relayHop07() {
        relayHop13();
    }

    /**
     * This is the last hop in the chain, reached from relayHop10. It is the only relay method that
     * calls revealRelativeLayout directly.
     */
    public void relayHop08() {
        revealRelativeLayout();
    }

    /**
     * Third hop; it leads to relayHop05, which then goes to relayHop04.
     */
    public void relayHop09() {
        relayHop05();
    }

    public void relayHop10() {
        relayHop08();
    }

    public void relayHop11() {
        relayHop10();
    }

    /**
     * Seventh hop; relayHop06 calls it on the way to relayHop02.
     */
    public void relayHop12() {
        relayHop02();
    }

    public void relayHop13() {
        relayHop09();
    }

    /**
     * Ninth hop; it passes control to relayHop01, which continues to relayHop15.
     */
    public void relayHop14() {
        relayHop01();
    }

    public void relayHop15() {
        relayHop03();
    }
}
