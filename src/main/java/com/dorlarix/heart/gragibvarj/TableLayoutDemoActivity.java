/*
 * Sets up a screen of ten views that each hide themselves when clicked, then walks a forwarding
 * chain that ends in showTableLayout, fills a TableSettings2 from decode calls and shows a short
 * toast. onCreate runs these steps in that order. The relayStep methods are declared out of
 * numeric order, and the chain does not follow their numbers either: each forwards to exactly one
 * other step, and the path has no loop. No field is shared between methods.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TableSettings2;

public class TableLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below. If an id is absent from this layout,
        // null comes back and the setOnClickListener call that follows fails with
        // NullPointerException.
        setContentView(R.layout.layout_wvajtpbgmj);
        
        
        
        final View im00 = findViewById(R.id.yftoufuvgj);
		// The listener closes over the final local view and sets it INVISIBLE, which keeps its
		// layout space. No code here restores it, so each view can be hidden only once per
		// activity instance.
		im00.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im00.setVisibility(View.INVISIBLE);
			}

		});

        final View im01 = findViewById(R.id.uxwhlzspbi);
		im01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im01.setVisibility(View.INVISIBLE);
			}

		});

        final View im02 = findViewById(R.id.ibgikuiwag);
		im02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im02.setVisibility(View.INVISIBLE);
			}

		});

        final View im03 = findViewById(R.id.eosvxhlksa);
		im03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im03.setVisibility(View.INVISIBLE);
			}

		});

        final View im04 = findViewById(R.id.cpfkquwdbp);
		im04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im04.setVisibility(View.INVISIBLE);
			}

		});

        final View im05 = findViewById(R.id.jmbtakgnzh);
		im05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im05.setVisibility(View.INVISIBLE);
			}

		});

        final View im06 = findViewById(R.id.ahuzdgjevu);
		im06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im06.setVisibility(View.INVISIBLE);
			}

		});

        final View im07 = findViewById(R.id.gkturzeaeq);
		im07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im07.setVisibility(View.INVISIBLE);
			}

		});

        final View im08 = findViewById(R.id.qwgkuvqtym);
		im08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im08.setVisibility(View.INVISIBLE);
			}

		});

        final View im09 = findViewById(R.id.nluwsocrfo);
		im09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
		    	im09.setVisibility(View.INVISIBLE);
			}

		});


        // Walks the relay chain, which ends by creating a visible TableLayout.
        relayStep12();

        // Only four fields of this object are set, each from a two-argument decode call, and the
        // object lives only in onCreate.
        final TableSettings2 tableConfig = new TableSettings2();
        tableConfig.moveDistance = StringDecryptor.decode(
                "",
                "");
        tableConfig.moveDuration = StringDecryptor.decode(
                "",
                "");
        tableConfig.caption = StringDecryptor.decode(
                "",
                "");
        tableConfig.animationType = StringDecryptor.decode(
                "",
                "");
        // 0 is the numeric value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.czzxkmpdsu), 0).show();

    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep17();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep14();
    }

    /**
     * Entry point of the chain: 12, 3, 15, 6, 16, 2, 13, 4, 5, 8, 17, 11, 14, 7, 9, 10, 1, then
     * showTableLayout. All seventeen steps run exactly once.
     */
    public void relayStep12() {
        relayStep3();
    }

    public void relayStep13() {
        relayStep4();
    }

    public void relayStep14() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep6();
    }

    /**
     * relayStep1 is the last link, not the first: it is reached from relayStep10 and is the only
     * step that calls showTableLayout.
     */
    public void relayStep1() {
        showTableLayout();
    }

    public void relayStep16() {
        relayStep2();
    }

    public void relayStep17() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep13();
    }

    public void relayStep3() {
        relayStep15();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep16();
    }

    public void showTableLayout() {
        // The table takes the activity as its Context but gets no parent, so it stays outside the
        // content view.
        final TableLayout table=new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
