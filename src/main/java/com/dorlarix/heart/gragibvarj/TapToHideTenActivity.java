/*
 * Shows a layout with ten views that each hide themselves on tap, runs a chain of single-call
 * methods that ends in showRatingBar, fills a FormRecordTiny with four decoded values, and shows a
 * short toast. Starting from loadRefresh, the chain runs notifyRefresh, refreshLayout,
 * pushRefresh, flushQueue, routeRefresh, queueRefresh, mergeRefresh, publishRefresh,
 * scheduleRefresh, bindRefresh, then showRatingBar. No link calls back to an earlier one, so the
 * chain ends. onCreate keeps a fixed order: layout, listeners, chain, record, toast.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormRecordTiny;
import com.dorlarix.heart.lib.StringDecryptor;

public class TapToHideTenActivity extends Activity {
    public void refreshLayout() {
        // Reached from notifyRefresh, this passes control to pushRefresh, so it covers every link
        // below it down to showRatingBar.
        pushRefresh();
    }

    public void scheduleRefresh() {
        bindRefresh();
    }

    public void queueRefresh() {
        mergeRefresh();
    }

    public void pushRefresh() {
        flushQueue();
    }

    public void publishRefresh() {
        scheduleRefresh();
    }

    public void flushQueue() {
        routeRefresh();
    }

    public void notifyRefresh() {
        refreshLayout();
    }

    public void routeRefresh() {
        queueRefresh();
    }

    public void bindRefresh() {
        // This is the only link that leaves the ...Refresh methods, and it is the last step of the
        // chain.
        showRatingBar();
    }

    public void loadRefresh() {
        // onCreate enters here, so this is the top of the chain.
        notifyRefresh();
    }

    public void mergeRefresh() {
        publishRefresh();
    }

    public void showRatingBar() {
        // This builds a RatingBar with this activity as its context and sets it VISIBLE; nothing
        // is called after it.
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search it.
        setContentView(R.layout.layout_olkoqynxlz);
        // each view hides itself when tapped
        final View hideTarget = findViewById(R.id.ytkisoktzh);
        // If the id is absent from the layout, findViewById returns null and this line throws
        // NullPointerException.
        hideTarget.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, and no code here restores the view,
            // so a second tap changes nothing.
            @Override public void onClick(View v) { hideTarget.setVisibility(View.INVISIBLE); }
        });
        // The nine blocks that follow repeat this with their own id and captured final local, so
        // each tap hides only the tapped view.
        final View hideTarget1 = findViewById(R.id.mrchiijtnt);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget1.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget2 = findViewById(R.id.agcsweymrr);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget2.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget3 = findViewById(R.id.qygqojhaah);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget3.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget4 = findViewById(R.id.jdnndrgnpc);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget4.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget5 = findViewById(R.id.mzktwmoszt);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget5.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget6 = findViewById(R.id.uaofupswzr);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget6.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget7 = findViewById(R.id.mdohjtggqs);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget7.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget8 = findViewById(R.id.zgcstzvpcg);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget8.setVisibility(View.INVISIBLE); }
        });
        final View hideTarget9 = findViewById(R.id.ftwfehyqkc);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideTarget9.setVisibility(View.INVISIBLE); }
        });
        // The chain runs to showRatingBar and returns before the record is built.
        loadRefresh();

        // fill the record with decoded values
        FormRecordTiny record = new FormRecordTiny();
        // The four fields are set in order, field1 through field4, each from its own decode call.
        record.field1 = StringDecryptor.decode("","");

        record.field2 = StringDecryptor.decode("","");

        record.field3 = StringDecryptor.decode("","");

        record.field4 = StringDecryptor.decode("","");
        // The toast is shown last; getString throws Resources.NotFoundException if the string id
        // is missing.
        Toast.makeText(this, getString(R.string.virjtlbraz), Toast.LENGTH_SHORT).show();
    }
}
