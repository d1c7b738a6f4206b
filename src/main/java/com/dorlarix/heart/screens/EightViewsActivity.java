/*
 * Shows a screen of eight views that each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends in building a Button, fills a seven-field record from
 * StringDecryptor.decode and shows a short toast. onCreate drives everything in that order: it
 * inflates the layout, attaches the listeners, calls restoreViews, builds the record and finally
 * shows the toast. The listeners share no state, and each one captures only its own view.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SevenFieldRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class EightViewsActivity extends Activity {
    /**
     * Public entry into the middle of the forwarding chain; calling it directly skips restoreViews
     * but still ends in makeButtonVisible.
     */
    public void relayViewState() {
        relayButtonState();
    }

    public void relayTarget() {
        relayHandle();
    }

    public void restoreViews() {
        relayViewState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. An id missing from this layout gives null, and
        // the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_fxukprigkz);
        final View view0 = findViewById(R.id.suntdgwgkj);
        // INVISIBLE keeps the hidden view's layout space, so the other seven views do not shift.
        // Nothing in this class sets these views back to VISIBLE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vxgrkptsnv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.syejvarekq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zcnxzrblgd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.icyvixscqp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qynqbvhjsh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yewfuzzvae);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sconhzlvjn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs restoreViews, relayViewState, relayButtonState, relayVisibility, relayTarget,
        // relayHandle and then makeButtonVisible synchronously, so the Button is built before the
        // record and the toast.
        restoreViews();
        SevenFieldRecord nativeHandle = new SevenFieldRecord();
        nativeHandle.first = StringDecryptor.decode("","");
        nativeHandle.second = StringDecryptor.decode("","");
        nativeHandle.third = StringDecryptor.decode("","");
        nativeHandle.fourth = StringDecryptor.decode("","");
        nativeHandle.fifth = StringDecryptor.decode("","");
        nativeHandle.sixth = StringDecryptor.decode("","");
        nativeHandle.seventh = StringDecryptor.decode("","");
        Toast.makeText(EightViewsActivity.this, getString(R.string.lyhxtpmnvc), Toast.LENGTH_SHORT).show();
    }
    public void relayHandle() {
        makeButtonVisible();
    }
    public void relayVisibility() {
        relayTarget();
    }
    public void relayButtonState() {
        relayVisibility();
    }
    public void makeButtonVisible() {
        // Uses the activity as the Button's Context; the Button stays a local and is not added to
        // the layout by this method.
        Button button = new Button(EightViewsActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
