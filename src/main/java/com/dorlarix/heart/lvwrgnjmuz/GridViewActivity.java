/*
 * Shows a screen where each of seventeen views from layout_ycaxurfgkb hides itself when tapped,
 * then stores one value from StringDecryptor.decode in a local SettingsHolder3 and shows a toast.
 * After the listeners are set, onCreate calls relayGrid11, which starts a chain through all twenty
 * relayGrid methods and ends in showGridView. Each relayGrid method calls exactly one other, and
 * the chain has no branch or loop, so showGridView runs once per onCreate. After that, taps are
 * the only activity, and no fields hold state between calls.
 */
package com.dorlarix.heart.lvwrgnjmuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsHolder3;
import com.dorlarix.heart.lib.StringDecryptor;

public class GridViewActivity extends Activity {
	public void showGridView() {
		// Built with this activity as context but never attached to a parent, so the visibility
		// call has no visible effect.
		GridView grid_view = new GridView(this);
		grid_view.setVisibility(View.VISIBLE);
	}
	public void relayGrid1() {
		relayGrid10();
	}
	public void relayGrid2() {
		relayGrid12();
	}
	public void relayGrid3() {
		relayGrid16();
	}
	public void relayGrid4() {
		relayGrid1();
	}
	public void relayGrid5() {
		relayGrid20();
	}
	public void relayGrid6() {
		relayGrid18();
	}
	public void relayGrid7() {
		relayGrid9();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ycaxurfgkb);

		// findViewById returns null for an ID that is not in the current layout. Every one of the
		// seventeen IDs must exist in layout_ycaxurfgkb, or the following setOnClickListener
		// throws a NullPointerException.
		final View qndcaxnqot = findViewById(R.id.qndcaxnqot);
		// The view is final so the anonymous listener can capture it. INVISIBLE keeps its space in
		// the layout, unlike GONE, and no code here shows it again, so a second tap changes
		// nothing.
		qndcaxnqot.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                qndcaxnqot.setVisibility(View.INVISIBLE);
            }
        });
		final View zjbikqldej = findViewById(R.id.zjbikqldej);
		zjbikqldej.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                zjbikqldej.setVisibility(View.INVISIBLE);
            }
        });
		final View orscwyropo = findViewById(R.id.orscwyropo);
		orscwyropo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                orscwyropo.setVisibility(View.INVISIBLE);
            }
        });
		final View bdvnoqqlce = findViewById(R.id.bdvnoqqlce);
		bdvnoqqlce.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                bdvnoqqlce.setVisibility(View.INVISIBLE);
            }
        });
		final View nyfpykjlhz = findViewById(R.id.nyfpykjlhz);
		nyfpykjlhz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nyfpykjlhz.setVisibility(View.INVISIBLE);
            }
        });
		final View gvouvofdqs = findViewById(R.id.gvouvofdqs);
		gvouvofdqs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gvouvofdqs.setVisibility(View.INVISIBLE);
            }
        });
		final View hmsathqbrz = findViewById(R.id.hmsathqbrz);
		hmsathqbrz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hmsathqbrz.setVisibility(View.INVISIBLE);
            }
        });
		final View xvbzvfqyvi = findViewById(R.id.xvbzvfqyvi);
		xvbzvfqyvi.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xvbzvfqyvi.setVisibility(View.INVISIBLE);
            }
        });
		final View vzulkttewu = findViewById(R.id.vzulkttewu);
		vzulkttewu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vzulkttewu.setVisibility(View.INVISIBLE);
            }
        });
		final View zeijxpyslz = findViewById(R.id.zeijxpyslz);
		zeijxpyslz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                zeijxpyslz.setVisibility(View.INVISIBLE);
            }
        });
		final View glkjdhrtfy = findViewById(R.id.glkjdhrtfy);
		glkjdhrtfy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                glkjdhrtfy.setVisibility(View.INVISIBLE);
            }
        });
		final View explwuqgix = findViewById(R.id.explwuqgix);
		explwuqgix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                explwuqgix.setVisibility(View.INVISIBLE);
            }
        });
		final View likkjmifup = findViewById(R.id.likkjmifup);
		likkjmifup.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                likkjmifup.setVisibility(View.INVISIBLE);
            }
        });
		final View oaelkjfkxx = findViewById(R.id.oaelkjfkxx);
		oaelkjfkxx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                oaelkjfkxx.setVisibility(View.INVISIBLE);
            }
        });
		final View gsllepbrsj = findViewById(R.id.gsllepbrsj);
		gsllepbrsj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gsllepbrsj.setVisibility(View.INVISIBLE);
            }
        });
		final View deavajeuyq = findViewById(R.id.deavajeuyq);
		deavajeuyq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                deavajeuyq.setVisibility(View.INVISIBLE);
            }
        });
		// The listeners do not depend on each other, so the seventeen registrations could run in
		// any order. All of them are set before the relay chain starts.
		final View pxwhrmeuay = findViewById(R.id.pxwhrmeuay);
		pxwhrmeuay.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                pxwhrmeuay.setVisibility(View.INVISIBLE);
            }
        });
        // Path: 11, 5, 20, 7, 9, 14, 17, 2, 12, 8, 4, 1, 10, 6, 18, 13, 19, 3, 16, 15, then
        // showGridView, twenty calls deep before returning.
        relayGrid11();
		// The holder is local to onCreate, so the stored value is unreachable once the method
		// returns.
		SettingsHolder3 settine_holder = new SettingsHolder3();
		String text_string = StringDecryptor.decode("", "");
		settine_holder.settingValue = text_string;
		// getString throws Resources.NotFoundException if the string resource is absent. The toast
		// comes last, after the chain and the decode have returned.
		Toast.makeText(this, this.getString(R.string.jjeolexcpr), Toast.LENGTH_SHORT).show();
	}
	public void relayGrid8() {
		relayGrid4();
	}
	public void relayGrid9() {
		relayGrid14();
	}
	public void relayGrid10() {
		relayGrid6();
	}
	public void relayGrid11() {
		relayGrid5();
	}
	public void relayGrid12() {
		relayGrid8();
	}
	public void relayGrid13() {
		relayGrid19();
	}
	public void relayGrid14() {
		relayGrid17();
	}
	/**
	 * This is the only relay that calls showGridView. Every other relay reaches it through the
	 * chain, so calling any relayGrid method also ends here.
	 */
	public void relayGrid15() {
		showGridView();
	}
	public void relayGrid16() {
		relayGrid15();
	}
	public void relayGrid17() {
		relayGrid2();
	}
	public void relayGrid18() {
		relayGrid13();
	}
	public void relayGrid19() {
		relayGrid3();
	}
	public void relayGrid20() {
		relayGrid7();
	}
}
