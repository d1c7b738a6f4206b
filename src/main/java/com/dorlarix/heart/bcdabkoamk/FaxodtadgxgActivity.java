/*
 * Sets up a screen whose two tappable views hide themselves when clicked, runs a chain of one-line
 * delegating methods that ends in building a TimePicker, fills a ResourceStrings4 with decoded
 * texts and shows a short toast. The fifteen picker methods forward to each other without loops,
 * so calling any of them ends in one showTimePicker call, and onCreate, entering at
 * syncTimePicker, passes through all of them.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ResourceStrings4;
import com.dorlarix.heart.lib.StringDecryptor;

public class FaxodtadgxgActivity extends Activity {
    public void reloadTimePicker() {
        resetTimePicker();
    }

    public void refreshTimePicker() {
        restartTimePicker();
    }

    public void restartTimePicker() {
        reloadTimePicker();
    }

    public void openTimePicker() {
        showTimePicker();
    }

    public void closeTimePicker() {
        prepareTimePicker();
    }

    public void showTimePicker() {
        // The picker is held only in this local variable and is not added to the content view, so
        // each call makes a fresh picker with no parent.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only this
        // content view; an id missing from the layout gives null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_axodtadgxg);
        final View firstView = this.findViewById(R.id.ltiqzqpnie);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other view
                // does not shift; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.zyfeqeunin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the whole delegation chain once, ending in showTimePicker.
        syncTimePicker();
        // Each of the nineteen text fields gets its own StringDecryptor.decode result; the holder
        // is local to onCreate and is dropped when it returns.
        ResourceStrings4 tv = new ResourceStrings4();
        tv.title = StringDecryptor.decode("", "");
        tv.subtitle = StringDecryptor.decode("", "");
        tv.summary = StringDecryptor.decode("", "");
        tv.caption = StringDecryptor.decode("", "");
        tv.message = StringDecryptor.decode("", "");
        tv.confirmText = StringDecryptor.decode("", "");
        tv.cancelText = StringDecryptor.decode("", "");
        tv.warningText = StringDecryptor.decode("", "");
        tv.errorText = StringDecryptor.decode("", "");
        tv.successText = StringDecryptor.decode("", "");
        tv.hint = StringDecryptor.decode("", "");
        tv.label = StringDecryptor.decode("", "");
        tv.emptyText = StringDecryptor.decode("", "");
        tv.loadingText = StringDecryptor.decode("", "");
        tv.retryText = StringDecryptor.decode("", "");
        tv.menuText = StringDecryptor.decode("", "");
        tv.buttonText = StringDecryptor.decode("", "");
        tv.header = StringDecryptor.decode("", "");
        tv.footer =  StringDecryptor.decode("", "");

        // LENGTH_SHORT leaves the exact display time to the system.
        Toast toast = Toast.makeText(this, getString(R.string.zptxmxvjlc), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void resetTimePicker() {
        openTimePicker();
    }

    public void updateTimePicker() {
        handleTimePicker();
    }

    public void syncTimePicker() {
        updateTimePicker();
    }

    public void bindTimePicker() {
        dispatchTimePicker();
    }

    public void hideTimePicker() {
        closeTimePicker();
    }

    public void dispatchTimePicker() {
        hideTimePicker();
    }

    public void handleTimePicker() {
        processTimePicker();
    }

    public void processTimePicker() {
        bindTimePicker();
    }

    public void prepareTimePicker() {
        refreshTimePicker();
    }
}
