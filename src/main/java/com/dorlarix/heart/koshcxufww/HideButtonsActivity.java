/*
 * Shows a screen of five views that each hide themselves when tapped, then runs a long one-way
 * chain of layout helpers, fills a settings record and shows a short toast. onCreate sets the
 * content layout first, because the views can only be found after that, and then attaches one
 * click listener per view. It then calls setupLayout, whose chain of single-call methods passes
 * through every other helper once and ends in showEditText. The click handlers share no state:
 * each one changes only the view it was registered on.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SettingsRecord;

public class HideButtonsActivity extends Activity {

    public void resetLayout() {
        refreshLayout();
    }

    public void refreshLayout() {
        updateLayout();
    }

    public void reloadLayout() { redrawLayout(); }

    public void redrawLayout() {
        configureLayout();
    }

    public void rebuildLayout() {
        buildLayout();
    }

    public void updateLayout() {
        finishLayout();
    }

    public void prepareLayout() {
        rebuildLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without a content layout the lookups below return
        // null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_vzbwtcdtzx);

        // The listener hides view0, which it captures, rather than v; both are the same view here.
        // INVISIBLE keeps the view's space in the layout, so the other views do not move. Nothing
        // in this class makes the view visible again.
        View view0 = findViewById(R.id.ucvkepebnr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dxngdwdcnq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.entamrgxic);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ttezajgdif);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.apbzahfedz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes setupLayout, applyLayout, initLayout, restoreLayout and onward to
        // bindLayout and showEditText, reaching each of the 18 helpers exactly once. It has no
        // cycle, so it returns. Any link that called back to an earlier link would recurse until
        // the stack overflows.
        setupLayout();

        // The record is a final local. Each of its five fields is set from its own decode call
        // with the same arguments.
        final SettingsRecord record = new SettingsRecord();
        record.name = StringDecryptor.decode("", "");

        record.title = StringDecryptor.decode("", "");
        record.label = StringDecryptor.decode("", "");
        record.summary = StringDecryptor.decode("", "");
        record.description = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.lvmpyjqhen), Toast.LENGTH_SHORT ).show();
    }

    public void configureLayout() {
        loadLayout();
    }

    public void applyLayout() {
        initLayout();
    }

    public void bindLayout() {
        showEditText();
    }

    public void initLayout() {
        restoreLayout();
    }

    public void loadLayout() {
        bindLayout();
    }

    /**
     * Builds an EditText bound to this activity's context and marks it visible. It is kept only in
     * a local variable and is not added to any layout in this class.
     */
    public void showEditText() {
        EditText tv = new EditText(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void restoreLayout() {
        renderLayout();
    }

    public void finishLayout() {
        reloadLayout();
    }

    public void setupLayout() { applyLayout(); }

    public void buildLayout() {
        resetLayout();
    }

    public void renderLayout() {
        prepareLayout();
    }
}
