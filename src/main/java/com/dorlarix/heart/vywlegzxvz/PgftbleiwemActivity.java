/*
 * Builds a screen from layout_gftbleiwem in which each of sixteen views hides itself when tapped,
 * then runs a relay chain that ends in showTextView, fills a StringRecord through
 * StringDecryptor.decode, and shows a short toast. Each relay method only forwards to the next,
 * and every entry point in the chain reaches showTextView. The activity keeps no fields, so all
 * state lives in the views and in locals.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecord;

public class PgftbleiwemActivity extends Activity {
    /**
     * Forwarding chain: relayFirst goes to relayFifth, relaySeventh, relayFourth, relayEighth,
     * relayThird and finally showTextView. The chain has no cycle, and pointing any relay back at
     * an earlier one would recurse until a StackOverflowError.
     */
    public void relayFirst() {
        relayFifth();
    }
    public void relaySecond() {
        relaySixth();
    }
    public void relayThird() {
        showTextView();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it must contain every id looked
        // up below. A missing id yields null, and the setOnClickListener call after it then throws
        // a NullPointerException.
        setContentView(R.layout.layout_gftbleiwem);
        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // each view that follows.
        final View fvmtsbwpht = findViewById(R.id.fvmtsbwpht);
        fvmtsbwpht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view receives no touch events and nothing in this class shows it
                // again, so each listener can act only once per view instance.
                fvmtsbwpht.setVisibility(View.INVISIBLE);
            }
        });
        final View eujkvvvkaq = findViewById(R.id.eujkvvvkaq);
        eujkvvvkaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eujkvvvkaq.setVisibility(View.INVISIBLE);
            }
        });
        final View snmajoejux = findViewById(R.id.snmajoejux);
        snmajoejux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snmajoejux.setVisibility(View.INVISIBLE);
            }
        });
        final View ubuxzdvqjp = findViewById(R.id.ubuxzdvqjp);
        ubuxzdvqjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubuxzdvqjp.setVisibility(View.INVISIBLE);
            }
        });
        final View xibsbsnjqm = findViewById(R.id.xibsbsnjqm);
        xibsbsnjqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xibsbsnjqm.setVisibility(View.INVISIBLE);
            }
        });
        final View yiirpaprpj = findViewById(R.id.yiirpaprpj);
        yiirpaprpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yiirpaprpj.setVisibility(View.INVISIBLE);
            }
        });
        final View urhuzdrfxd = findViewById(R.id.urhuzdrfxd);
        urhuzdrfxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urhuzdrfxd.setVisibility(View.INVISIBLE);
            }
        });
        final View ejnunvxtsp = findViewById(R.id.ejnunvxtsp);
        ejnunvxtsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejnunvxtsp.setVisibility(View.INVISIBLE);
            }
        });
        final View fivxaiccfp = findViewById(R.id.fivxaiccfp);
        fivxaiccfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fivxaiccfp.setVisibility(View.INVISIBLE);
            }
        });
        final View wwrzhghcvi = findViewById(R.id.wwrzhghcvi);
        wwrzhghcvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwrzhghcvi.setVisibility(View.INVISIBLE);
            }
        });
        final View gibjrxzjja = findViewById(R.id.gibjrxzjja);
        gibjrxzjja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gibjrxzjja.setVisibility(View.INVISIBLE);
            }
        });
        final View ockrptqmgi = findViewById(R.id.ockrptqmgi);
        ockrptqmgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ockrptqmgi.setVisibility(View.INVISIBLE);
            }
        });
        final View rgcuixngzb = findViewById(R.id.rgcuixngzb);
        rgcuixngzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgcuixngzb.setVisibility(View.INVISIBLE);
            }
        });
        final View kaajzanzsl = findViewById(R.id.kaajzanzsl);
        kaajzanzsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kaajzanzsl.setVisibility(View.INVISIBLE);
            }
        });
        final View dvybkhhaip = findViewById(R.id.dvybkhhaip);
        dvybkhhaip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvybkhhaip.setVisibility(View.INVISIBLE);
            }
        });
        final View gteearbfgu = findViewById(R.id.gteearbfgu);
        gteearbfgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gteearbfgu.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the record is built: relaySecond, relaySixth, relayFirst and
        // onward to showTextView. The TextView is therefore created on the main thread during
        // onCreate.
        relaySecond();
        StringRecord stringRecord = new StringRecord();
        // Each field is filled by its own two-argument decode call, in the order group, detail,
        // label, hint. The record is a local and goes out of scope when onCreate returns.
        stringRecord.group = StringDecryptor.decode("", "");
        stringRecord.detail = StringDecryptor.decode("", "");
        stringRecord.label = StringDecryptor.decode("", "");
        stringRecord.hint = StringDecryptor.decode("", "");
        // The toast is queued after all setup. It appears once per onCreate, so it shows again
        // when a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.uuemapcmzd), Toast.LENGTH_SHORT).show();

    }
    public void relayFourth() {
        relayEighth();
    }
    public void relayFifth() {
        relaySeventh();
    }
    public void relaySixth() {
        relayFirst();
    }
    public void relaySeventh() {
        relayFourth();
    }
    public void showTextView() {
        // The TextView uses this activity as its context and is held only in a local, not added to
        // the layout, so setVisibility only sets its own flag.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayEighth() {
        relayThird();
    }
}
