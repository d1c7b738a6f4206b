/*
 * Shows a layout with sixteen views that each hide on tap, runs a chain of single-call methods
 * that ends in showEditText, fills a FormRecordSmall with seven decoded values, and shows a short
 * toast. Each method other than showEditText and onCreate calls exactly one other method. Starting
 * from pushRefresh, the order is mergeRefresh, scheduleRefresh, flushQueue, resolveRefresh,
 * routeRefresh, emitRefresh, dispatchRefresh, queueRefresh, publishRefresh, bindRefresh,
 * notifyRefresh, invokeRefresh, loadRefresh, then showEditText. No link calls back up the chain,
 * so every entry point ends at showEditText, and all of it runs on the thread that calls onCreate.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormRecordSmall;
import com.dorlarix.heart.lib.StringDecryptor;

public class TapToHideSixteenActivity extends Activity {
    public void showEditText() {
        // This is the chain's end: it builds an EditText with this activity as its context and
        // sets it VISIBLE, and it calls no other method.
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void scheduleRefresh() {
        flushQueue();
    }

    public void queueRefresh() {
        publishRefresh();
    }

    /**
     * onCreate enters the chain here, and since pushRefresh sits at its top, every other link runs
     * once per onCreate.
     */
    public void pushRefresh() {
        mergeRefresh();
    }

    public void flushQueue() {
        resolveRefresh();
    }

    public void dispatchRefresh() {
        queueRefresh();
    }

    public void publishRefresh() {
        bindRefresh();
    }

    public void emitRefresh() {
        dispatchRefresh();
    }

    public void notifyRefresh() {
        invokeRefresh();
    }

    public void routeRefresh() {
        emitRefresh();
    }

    public void bindRefresh() {
        notifyRefresh();
    }

    /**
     * This is the last link before showEditText, reached through invokeRefresh.
     */
    public void loadRefresh() {
        showEditText();
    }

    public void mergeRefresh() {
        scheduleRefresh();
    }

    public void resolveRefresh() {
        routeRefresh();
    }

    public void invokeRefresh() {
        loadRefresh();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity and must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Setting the content view first lets the sixteen findViewById calls below search this
        // layout.
        setContentView(R.layout.layout_ijwavmfbyq);
        // each view hides itself when tapped
        final View hideTarget = findViewById(R.id.amcmyhitpi);
        // A missing id in the layout makes findViewById return null, and this call then throws
        // NullPointerException, stopping onCreate.
        hideTarget.setOnClickListener(new View.OnClickListener() {
            // The local is final so the anonymous listener can capture it; the view passed in as v
            // is the same view, because this listener is set on it alone.
            @Override public void onClick(View v) { hideTarget.setVisibility(View.INVISIBLE); }
        });
        // The fifteen blocks that follow repeat the pattern, each with its own id and its own
        // captured local, so tapping one view hides only that view.
        final View hideTarget1 = findViewById(R.id.bvxstytxuj);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget1.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget2 = findViewById(R.id.sqbdddjzbp);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget2.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget3 = findViewById(R.id.bvbqclaxrt);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget3.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget4 = findViewById(R.id.veuwxshuss);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget4.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget5 = findViewById(R.id.fsspmoeuxa);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget5.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget6 = findViewById(R.id.umtgnqckqw);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget6.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget7 = findViewById(R.id.qpmcxhhosk);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget7.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget8 = findViewById(R.id.mkukbpnyid);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so hiding one of the sixteen does not shift the
            // others.
            @Override public void onClick(View v) { hideTarget8.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget9 = findViewById(R.id.kuusvjhlvl);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget9.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget10 = findViewById(R.id.ludsxqoufq);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget10.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget11 = findViewById(R.id.kghyghgemi);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget11.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget12 = findViewById(R.id.tbevxduqru);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget12.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget13 = findViewById(R.id.wqurxrihzd);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget13.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget14 = findViewById(R.id.eqciepkfuh);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget14.setVisibility(View.INVISIBLE); }
        });
        // This is the sixteenth and last view; if any earlier block throws, this one and the views
        // after the failing one never get a listener.
        final View hideTarget15 = findViewById(R.id.owpxvicoaf);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget15.setVisibility(View.INVISIBLE); }
        });
        // This runs only after all sixteen listeners are attached, and the chain returns before
        // field1 is assigned.
        pushRefresh();

        // fill the record with decoded values
        FormRecordSmall record = new FormRecordSmall();
        // The seven fields are set in order, field1 through field7, each from its own decode call.
        record.field1 = StringDecryptor.decode("","");

        record.field2 = StringDecryptor.decode("","");

        record.field3 = StringDecryptor.decode("","");

        record.field4 = StringDecryptor.decode("","");

        record.field5 = StringDecryptor.decode("","");

        record.field6 = StringDecryptor.decode("","");

        record.field7 = StringDecryptor.decode("","");
        // The toast comes last; getString throws Resources.NotFoundException if the string id is
        // missing.
        Toast.makeText(this, getString(R.string.gomqukdtqt), Toast.LENGTH_SHORT).show();
    }
}
