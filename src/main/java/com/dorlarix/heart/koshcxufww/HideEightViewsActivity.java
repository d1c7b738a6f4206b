/*
 * Shows a screen of eight views that each hide themselves when tapped. It then runs a short helper
 * chain that creates a scroll view, fills a labeled entry record and shows a toast. onCreate sets
 * the content layout, attaches one listener per view, then calls restoreForm, which goes through
 * setupForm and resetForm to showScrollView. Each listener changes only its own view, so the views
 * share no state and can be hidden in any order.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.LabeledEntry;

public class HideEightViewsActivity extends Activity {

    public void resetForm() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and attaching the listeners throws.
        setContentView(R.layout.layout_vykortrdnr);

        // Hiding uses INVISIBLE rather than GONE, so the tapped view keeps its space and the
        // remaining views stay where they are. No code here resets the visibility, so a hidden
        // view stays hidden for the life of this activity.
        View view0 = findViewById(R.id.myxcuwqqyi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.awdsirdzyj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lpyrmcgbfo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kyanqeocuy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.hqzfwikhqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bjbqlunwak);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dqmarvufiu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the eight views, view0 to view7. Every id must exist in layout_vykortrdnr,
        // or the lookup returns null and onCreate fails on setOnClickListener.
        View view7 = findViewById(R.id.qvrvsqzner);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs restoreForm, setupForm, resetForm and then showScrollView, and returns after those
        // four calls because none of them calls back up the chain.
        restoreForm();

        // The record is a final local with five string fields, and each field gets its own decode
        // call.
        final LabeledEntry record = new LabeledEntry();
        record.name = StringDecryptor.decode("", "");

        record.title = StringDecryptor.decode("", "");
        record.label = StringDecryptor.decode("", "");
        record.summary = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.kgfmblfkfu), Toast.LENGTH_SHORT ).show();
    }

    /**
     * Creates a ScrollView tied to this activity and marks it visible. It stays in a local
     * variable and is not attached to the activity's layout.
     */
    public void showScrollView() {
        ScrollView scv = new ScrollView(this);
        scv.setVisibility(View.VISIBLE);
    }

    public void restoreForm() {
        setupForm();
    }

    public void setupForm() {
        resetForm();
    }
}
