/*
 * Builds a screen from one layout, makes three of its views hide themselves when tapped, runs a
 * straight chain of one-line forwarding methods, fills a StringSlots object with decoded strings
 * and shows a short toast. All work starts in onCreate. The chain begins at initViews and passes
 * through every other public method exactly once, ending in showRadioButton. No method reads or
 * writes fields, so the only state they touch is the view tree set by setContentView.
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringSlots;

public class LcnxxbyagtxActivity extends Activity {

    public void resetPanel() {
        reloadLayout();
    }

    public void initViews() {
        bindDefaults();
    }

    public void restorePanel() {
        prepareLayout();
    }

    public void showRadioRow() {
        syncVisibility();
    }

    public void reloadLayout() {
        refreshState();
    }

    public void bindDefaults() {
        finishPanel();
    }

    public void applyState() {
        displayRadio();
    }

    public void syncVisibility() {
        notifyChange();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If an ID below is absent from this
        // layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_cnxxbyagtx);

        View firstView = findViewById(R.id.sqivwhkgyu);
        // The listener captures its own view variable, which compiles because the local is
        // effectively final. INVISIBLE keeps the view's space, so its neighbours do not shift as
        // they would with GONE. No code here sets it back to VISIBLE, so the hide lasts until the
        // activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fwpgmcggvy);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lnjzwvlimy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: initViews, bindDefaults, finishPanel, resetPanel, reloadLayout,
        // refreshState, updateViews, clearPanel, dispatchUpdate, rebuildPanel, restorePanel,
        // prepareLayout, showRadioRow, syncVisibility, notifyChange, resolveState, applyState,
        // displayRadio, showRadioButton. It has no branches, so every link must stay in place for
        // the last call to run.
        initViews();

        // Slots 1 through 14 are each assigned once, in a non-numeric order. The order has no
        // effect because no assignment reads another slot.
        final StringSlots slots = new StringSlots();
        slots.slot11 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot4 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot8 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot10 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot2 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot3 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot5 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot7 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot1 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot13 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot9 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot6 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot14 = StringDecryptor.decode(
                "",
                ""
        );
        slots.slot12 = StringDecryptor.decode(
                "",
                ""
        );

        // Appears on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation. getString resolves the text for the current
        // locale.
        Toast.makeText(LcnxxbyagtxActivity.this, getString(R.string.nmiokfgfvc), Toast.LENGTH_SHORT).show();
    }

    public void refreshState() {
        updateViews();
    }

    public void updateViews() {
        clearPanel();
    }

    public void rebuildPanel() {
        restorePanel();
    }

    public void showRadioButton() {
        // The RadioButton uses this activity as its Context but is not added to any view group
        // here, so the visibility call affects only this detached object.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void displayRadio() {
        showRadioButton();
    }

    public void clearPanel() {
        dispatchUpdate();
    }

    public void notifyChange() {
        resolveState();
    }

    public void resolveState() {
        applyState();
    }

    public void dispatchUpdate() {
        rebuildPanel();
    }

    public void prepareLayout() {
        showRadioRow();
    }

    public void finishPanel() {
        resetPanel();
    }
}
