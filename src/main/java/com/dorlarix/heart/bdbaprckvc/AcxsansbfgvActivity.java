/*
 * Builds a screen from layout_cxsansbfgv and gives each of its thirteen looked-up views a click
 * listener that hides that view. After wiring the listeners, onCreate runs a fixed chain of relay
 * methods that ends by creating a FrameLayout. It then fills a ConfigStrings object through four
 * StringDecryptor.decode calls and shows a short toast. All of this runs synchronously inside
 * onCreate, and the activity keeps no state in fields between calls.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class AcxsansbfgvActivity extends Activity {

	// Each relay only forwards to the next one; the chain started in onCreate ends in showFrameLayout().
	public void relayFrame1() {
		relayFrame6();
	}
	public void relayFrame2() {
		relayFrame8();
	}
	public void relayFrame3() {
		relayFrame13();
	}
	public void relayFrame4() {
		showFrameLayout();
	}
	public void relayFrame5() {
		relayFrame9();
	}
	public void relayFrame6() {
		relayFrame5();
	}
	/**
	 * The FrameLayout is created with this activity as its Context and is held only in a local, so
	 * it is never added to the content view set in onCreate.
	 */
	public void showFrameLayout() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	public void relayFrame7() {
		relayFrame4();
	}
	public void relayFrame8() {
		relayFrame10();
	}
	public void relayFrame9() {
		relayFrame7();
	}
	public void relayFrame10() {
		relayFrame1();
	}
	public void relayFrame11() {
		relayFrame3();
	}
	public void relayFrame12() {
		relayFrame11();
	}
	public void relayFrame13() {
		relayFrame2();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires subclasses to call through to onCreate and the
        // framework throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById searches only the current
        // content view and returns null before this call.
        setContentView(R.layout.layout_cxsansbfgv);

        // Each id must exist in layout_cxsansbfgv, or findViewById returns null and
        // setOnClickListener throws NullPointerException. The view is final so the anonymous
        // listener can capture it.
        final View gyyaxirxvp = findViewById(R.id.gyyaxirxvp);
        gyyaxirxvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move.
                gyyaxirxvp.setVisibility(View.INVISIBLE);
            }
        });

        final View zdeksgqxwq = findViewById(R.id.zdeksgqxwq);
        zdeksgqxwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdeksgqxwq.setVisibility(View.INVISIBLE);
            }
        });

        final View qjlbsrlxqz = findViewById(R.id.qjlbsrlxqz);
        qjlbsrlxqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjlbsrlxqz.setVisibility(View.INVISIBLE);
            }
        });

        final View meuyufzrrg = findViewById(R.id.meuyufzrrg);
        meuyufzrrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meuyufzrrg.setVisibility(View.INVISIBLE);
            }
        });

        final View hzoeylvuyc = findViewById(R.id.hzoeylvuyc);
        hzoeylvuyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzoeylvuyc.setVisibility(View.INVISIBLE);
            }
        });

        final View yqygssclyi = findViewById(R.id.yqygssclyi);
        yqygssclyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqygssclyi.setVisibility(View.INVISIBLE);
            }
        });

        final View ynbxkljgxh = findViewById(R.id.ynbxkljgxh);
        ynbxkljgxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynbxkljgxh.setVisibility(View.INVISIBLE);
            }
        });

        final View luxkpcahsc = findViewById(R.id.luxkpcahsc);
        luxkpcahsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luxkpcahsc.setVisibility(View.INVISIBLE);
            }
        });

        final View qfleoxnvov = findViewById(R.id.qfleoxnvov);
        qfleoxnvov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfleoxnvov.setVisibility(View.INVISIBLE);
            }
        });

        final View xebtucihtp = findViewById(R.id.xebtucihtp);
        xebtucihtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xebtucihtp.setVisibility(View.INVISIBLE);
            }
        });

        final View jqcnhcdrtk = findViewById(R.id.jqcnhcdrtk);
        jqcnhcdrtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqcnhcdrtk.setVisibility(View.INVISIBLE);
            }
        });

        final View ztrubnxwwo = findViewById(R.id.ztrubnxwwo);
        ztrubnxwwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztrubnxwwo.setVisibility(View.INVISIBLE);
            }
        });

        final View rltdbildhb = findViewById(R.id.rltdbildhb);
        rltdbildhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rltdbildhb.setVisibility(View.INVISIBLE);
            }
        });

		// Walks thirteen relays in the order 12, 11, 3, 13, 2, 8, 10, 1, 6, 5, 9, 7, 4 before
		// reaching showFrameLayout. Any edit to a relay must keep this path free of loops, or the
		// calls recurse until StackOverflowError.
		relayFrame12();

    	// The four decode results go into a new local ConfigStrings in the order fourth, second,
    	// first, third, and the object is not stored in a field.
    	ConfigStrings configStrings = new ConfigStrings();
    	configStrings.fourthValue = StringDecryptor.decode("", "");
    	configStrings.secondValue = StringDecryptor.decode("", "");
    	configStrings.firstValue = StringDecryptor.decode("", "");
    	configStrings.thirdValue = StringDecryptor.decode("", "");

        // Runs last, after the relay chain returns. The message comes from a string resource, and
        // this activity is the toast's Context.
        Toast.makeText(AcxsansbfgvActivity.this, getString(R.string.xekgdvuxwg), Toast.LENGTH_SHORT).show();
    }
}
