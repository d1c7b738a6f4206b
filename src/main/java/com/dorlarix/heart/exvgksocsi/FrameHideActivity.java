/*
 * Sets up a screen whose fourteen tappable views each hide themselves when clicked, then drives a
 * seventeen-method forwarding chain that ends by building a FrameLayout, fills a BookSummaryRecord
 * and shows a Toast. All public methods besides onCreate are links of that one chain. None of them
 * keeps state, and each calls exactly one other method. If any link were changed to call an
 * earlier one, the calls would recurse until the stack overflowed. Control enters at relayStateA
 * and passes through chainState, dispatchRefresh, refreshFrame and refreshContent before moving on
 * to the toggle and visibility relays.
 */
package com.dorlarix.heart.exvgksocsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.BookSummaryRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class FrameHideActivity extends Activity {

	/**
	 * Fifth link. It continues through chainToggle → relayStateB → relayVisibilityA →
	 * relayVisibilityB → dispatchVisibility.
	 */
	public void refreshContent() {
		chainToggle();
	}

	public void refreshFrame() {
		refreshContent();
	}

	public void bindFrameChain() {
		chainFrame();
	}

	/**
	 * Final link, reached only through chainFrameLayout: creates a FrameLayout on this activity's
	 * Context and sets it VISIBLE.
	 */
	public void showFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	public void routeFrameLayout() {
		bindFrameChain();
	}

	public void dispatchRefresh() {
		refreshFrame();
	}

	/**
	 * Tenth link. The chain closes through chainLayout → chainVisibility → routeFrameLayout →
	 * bindFrameChain → chainFrame → chainFrameLayout → showFrameLayout.
	 */
	public void dispatchVisibility() {
		chainLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// All fourteen ids looked up below must exist in this layout. A missing id makes
		// findViewById return null, and the setOnClickListener call on it then throws.
		setContentView(R.layout.layout_fcqsduzerx);

        final View view0 = findViewById(R.id.nylmmwppbh);
        // Each of the fourteen listeners hides only the view it was attached to. INVISIBLE rather
        // than GONE keeps that view's space, so the remaining views stay in place.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.iolediviqp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dbaiephhiw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lczbhxhmqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xznbyeppxs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bovbjvugct);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lleiaayexr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oyktmyomkp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xrssdpuxuq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ecvdxapiwh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.glbivupvwl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.mlqdksnczf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.umqszisowi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.uuqvnxdrer);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

		// Forwarding chain that ends in showFrameLayout()
		relayStateA();
		// Built only after the whole chain has returned. The id, title, author and summary fields
		// are each set from StringDecryptor.decode called with two empty arguments.
		BookSummaryRecord bookSummary = new BookSummaryRecord();
		bookSummary.id = StringDecryptor.decode("", "");

		bookSummary.title = StringDecryptor.decode("", "");
		bookSummary.author = StringDecryptor.decode("", "");
		bookSummary.summary = StringDecryptor.decode("", "");

		// Shown last, after the layout, listeners, chain and record are all set up. The text comes
		// from a string resource.
		Toast.makeText(this, getString(R.string.sdoqfeoukp), Toast.LENGTH_SHORT).show();
	}

	public void relayVisibilityA() {
		relayVisibilityB();
	}

	public void relayVisibilityB() {
		dispatchVisibility();
	}

	/**
	 * Entry link called from onCreate. Counting relayStateA and showFrameLayout, seventeen methods
	 * run here before onCreate continues with the record.
	 */
	public void relayStateA() {
		chainState();
	}

	public void relayStateB() {
		relayVisibilityA();
	}

	public void chainFrameLayout() {
		showFrameLayout();
	}

	public void chainToggle() {
		relayStateB();
	}

	public void chainVisibility() {
		routeFrameLayout();
	}

	/**
	 * Second link: hands off to dispatchRefresh, which goes on to refreshFrame and then
	 * refreshContent.
	 */
	public void chainState() {
		dispatchRefresh();
	}

	public void chainFrame() {
		chainFrameLayout();
	}

	public void chainLayout() {
		chainVisibility();
	}

}
