/*
 * Inflates a screen of eighteen views, each of which hides itself when tapped, then builds a
 * TimePicker through two relay methods, fills two fields of a TimePickerValues object from decode
 * calls and shows a short toast. onCreate performs these steps in that order on the UI thread.
 * relayToRelayToShowTimePicker() calls relayToShowTimePicker(), which calls showTimePicker(). None
 * of the three keeps any state, so each can be called on its own any number of times with the same
 * effect.
 */
package com.dorlarix.heart.koshcxufww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TimePickerValues;

public class TimePickerActivity extends Activity {

    /**
     * Middle link between relayToRelayToShowTimePicker() and showTimePicker(); it adds no logic of
     * its own.
     */
    public void relayToShowTimePicker() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in an Activity's onCreate and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);

        // The layout must be in place before the eighteen lookups below, because findViewById
        // searches only the content view.
        setContentView(R.layout.layout_zpyotaysss);
        final View view1 = findViewById(R.id.qleeqguyxl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured final view1, not the parameter v, but both
                // are the same view because this listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hcsouwenzt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.udaplhqnzu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup uses its own R.id from this layout. If an id were absent from it,
        // findViewById would return null here and the setOnClickListener call would throw.
        final View view4 = findViewById(R.id.nhsosxwxsq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qkgcibrfvq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rsodqixszn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.epkdtrfslh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fmpomqfmgs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE, not GONE, is used for every view, so a hidden view keeps its slot and its
        // neighbours do not shift into it.
        final View view9 = findViewById(R.id.phapyzpmod);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wlpvanssta);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qemfsbtcja);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hsvmavodlx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vbxnhefekz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yvkmnatkqj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ukcxtchfof);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.aenpjplcrh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ayzqfwemdp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen self-hiding views. Each anonymous listener captures a different
        // final local, so the listeners share nothing and can fire in any order.
        final View view18 = findViewById(R.id.lvpowqahrd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Two hops, relayToShowTimePicker() and then showTimePicker(), finish synchronously before
        // the values below are set.
        relayToRelayToShowTimePicker();

        TimePickerValues values = new TimePickerValues();
        // Both decode calls run before the toast, so a failure in either would end onCreate before
        // the toast is shown.
        values.firstValue = StringDecryptor.decode("", "");
        values.secondValue = StringDecryptor.decode("", "");
        // The toast is the last step of onCreate; its text is resolved from a string resource
        // through getString.
        Toast.makeText(this, getString(R.string.xgwywwxiiu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds the TimePicker with this activity as its Context; this is the final step reached from
     * onCreate.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point that onCreate uses; it only forwards to relayToShowTimePicker().
     */
    public void relayToRelayToShowTimePicker() {
        relayToShowTimePicker();
    }
}
