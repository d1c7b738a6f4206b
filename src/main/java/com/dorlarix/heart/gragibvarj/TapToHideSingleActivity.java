/*
 * Shows a layout in which one view hides itself on tap, runs a chain of single-call methods that
 * ends by building an EditText, fills a FormRecordLarge with fourteen decoded values, and shows a
 * short toast. Every method except showEditText only calls one other method of this class.
 * Starting from flushQueue, control passes through twenty more methods before it reaches
 * showEditText. No link calls back to an earlier one, so whichever public method is called first,
 * control runs down the same chain and stops at showEditText. All of it runs synchronously on the
 * thread that calls onCreate.
 */
package com.dorlarix.heart.gragibvarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormRecordLarge;
import com.dorlarix.heart.lib.StringDecryptor;

public class TapToHideSingleActivity extends Activity {
    /**
     * Reached from applyRefresh, this hands control on to pushRefresh, so entering here skips only
     * the links above applyRefresh.
     */
    public void refreshLayout() {
        pushRefresh();
    }

    public void scheduleRefresh() {
        invokeRefresh();
    }

    public void queueRefresh() {
        commitRefresh();
    }

    public void flushQueue() {
        loadRefresh();
    }

    public void dispatchRefresh() {
        scheduleRefresh();
    }

    public void commitRefresh() {
        fetchRefresh();
    }

    public void pushRefresh() {
        notifyRefresh();
    }

    public void relayRefresh() {
        dispatchRefresh();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come first, before this activity touches
        // its window.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the lookup below searches this
        // content view.
        setContentView(R.layout.layout_dqnkvutgaq);
        // the view hides itself when tapped
        final View hideTarget = findViewById(R.id.ugextxyooq);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException, so the id and the layout must stay in step.
        hideTarget.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so its neighbours don't move;
            // nothing here makes it visible again, so later taps change nothing.
            @Override public void onClick(View v) { hideTarget.setVisibility(View.INVISIBLE); }
        });
        // The whole chain finishes here, ending in showEditText, before the first record field is
        // assigned.
        flushQueue();

        // fill the record with decoded values
        FormRecordLarge record = new FormRecordLarge();
        // The fields are set one at a time, field1 through field14, each from its own decode call.
        record.field1 = StringDecryptor.decode("","");

        record.field2 = StringDecryptor.decode("","");

        record.field3 = StringDecryptor.decode("","");

        record.field4 = StringDecryptor.decode("","");

        record.field5 = StringDecryptor.decode("","");

        record.field6 = StringDecryptor.decode("","");

        record.field7 = StringDecryptor.decode("","");

        record.field8 = StringDecryptor.decode("","");

        record.field9 = StringDecryptor.decode("","");

        record.field10 = StringDecryptor.decode("","");

        record.field11 = StringDecryptor.decode("","");

        record.field12 = StringDecryptor.decode("","");

        record.field13 = StringDecryptor.decode("","");

        record.field14 = StringDecryptor.decode("","");
        // The toast comes last, after all fourteen fields; getString throws
        // Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.gzhberwxku), Toast.LENGTH_SHORT).show();
    }

    public void publishRefresh() {
        routeRefresh();
    }

    public void emitRefresh() {
        displayEditText();
    }

    public void displayEditText() {
        showEditText();
    }

    public void showEditText() {
        // This is the end of every chain in the class: it builds an EditText with this activity as
        // its context, sets it VISIBLE, and calls nothing further.
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void notifyRefresh() {
        publishRefresh();
    }

    public void routeRefresh() {
        bindRefresh();
    }

    public void bindRefresh() {
        relayRefresh();
    }

    public void loadRefresh() {
        queueRefresh();
    }

    public void fetchRefresh() {
        handleRefresh();
    }

    public void mergeRefresh() {
        emitRefresh();
    }

    public void resolveRefresh() {
        applyRefresh();
    }

    public void invokeRefresh() {
        mergeRefresh();
    }

    public void handleRefresh() {
        resolveRefresh();
    }

    public void applyRefresh() {
        refreshLayout();
    }
}
