/*
 * Builds one screen from a layout resource, makes seven of its views hide themselves when tapped,
 * then runs a chain of eight pass-through methods that ends in showCheckBox. onCreate drives
 * everything. The layout must be set before any findViewById lookup. The chain, the record fill
 * and the closing Toast run in that order, after all listeners are attached. The chain methods
 * share no state and each link before showCheckBox calls exactly one other link, so entering the
 * chain at any link runs every later link down to showCheckBox.
 */
package com.dorlarix.heart.screens;

import android.view.View;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ShortTextRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class CheckBoxActivity extends android.app.Activity {

    public void scheduleCheckBox() {
        dispatchCheckBox();
    }
    public void dispatchCheckBox() {
        forwardCheckBox();
    }
    public void prepareCheckBox() {
        arrangeCheckBox();
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be in place before the lookups below, and each id must exist in it;
        // otherwise findViewById yields null and the setOnClickListener call throws.
        setContentView(R.layout.layout_njqfoyrnri);
        {
        View view1 = findViewById(R.id.uknsrryvkd);
        // The lambda captures view1 itself, so a tap hides that same view. INVISIBLE keeps its
        // layout space, and nothing here makes it visible again.
        view1.setOnClickListener((android.view.View view) -> {
      	  view1.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view2 = findViewById(R.id.msigcuevlj);
        view2.setOnClickListener((android.view.View view) -> {
      	  view2.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view3 = findViewById(R.id.lbfcnxfrun);
        view3.setOnClickListener((android.view.View view) -> {
      	  view3.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view4 = findViewById(R.id.mxkymbekap);
        view4.setOnClickListener((android.view.View view) -> {
      	  view4.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view5 = findViewById(R.id.xpoqldlxnx);
        view5.setOnClickListener((android.view.View view) -> {
      	  view5.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view6 = findViewById(R.id.jpphjddvfx);
        view6.setOnClickListener((android.view.View view) -> {
      	  view6.setVisibility(android.view.View.INVISIBLE);
        });
        }

        {
        View view7 = findViewById(R.id.geevpokzvi);
        view7.setOnClickListener((android.view.View view) -> {
      	  view7.setVisibility(android.view.View.INVISIBLE);
        });
        }

        // Walks prepare, arrange, queue, schedule, dispatch, forward and relay in turn before
        // showCheckBox is reached.
        beginCheckBoxSetup();

        // The decoded values are stored in a record that is not used further.
        ShortTextRecord record = new ShortTextRecord();
        record.textSeven = StringDecryptor.decode("", "");
        record.textFive = StringDecryptor.decode("", "");
        record.textOne = StringDecryptor.decode("", "");
        record.textSix = StringDecryptor.decode("", "");
        record.textFour = StringDecryptor.decode("", "");
        record.textThree = StringDecryptor.decode("", "");
        record.textTwo = StringDecryptor.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.jkqrxnjvls), android.widget.Toast.LENGTH_SHORT).show();
    }
    public void forwardCheckBox() {
        relayCheckBox();
    }
    public void queueCheckBox() {
        scheduleCheckBox();
    }
    public void showCheckBox() {
        // The CheckBox is built on this activity's context and held only in a local, so setting it
        // VISIBLE affects that instance alone.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
    }
    // Entry of a call chain that ends in showCheckBox.
    public void beginCheckBoxSetup() {
        prepareCheckBox();
    }
    public void relayCheckBox() {
        showCheckBox();
    }
    public void arrangeCheckBox() {
        queueCheckBox();
    }
}
