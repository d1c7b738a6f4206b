/*
 * On creation, inflates a layout, makes a set of its views hide themselves when tapped, runs a
 * chain of forwarding helpers, fills the fields of a TextRecordB4 and shows a short toast. The
 * thirteen helper methods make one straight chain: initData calls initCalendarView, each method
 * calls exactly one other, and showDatePicker ends it. No helper appears twice, so the chain runs
 * each method once and ends. The activity keeps no fields; each listener refers to its view
 * through the local captured in onCreate.
 */
package com.dorlarix.heart.hinfyjvsme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecordB4;

public class GbzsgaravghActivity extends Activity {

    /**
     * Second-to-last link: reached from removePickerView, it makes the final call to
     * showDatePicker.
     */
    public void maskPickerLayer() {
        showDatePicker();
    }

    public void tearDownPickerState() {
        clearCalendarOverlay();
    }

    public void tearDownCalendarSurface() {
        hidePickerLayer();
    }

    public void hidePickerLayer() {
        tearDownCalendarChrome();
    }

    /**
     * Reached from hidePickerLayer; the chain goes on through hidePickerInternal, clearPicker and
     * hideCalendarInternal.
     */
    public void tearDownCalendarChrome() {
        hidePickerInternal();
    }

    public void removePickerView() {
        maskPickerLayer();
    }

    public void hideCalendarInternal() {
        tearDownPickerState();
    }

    /**
     * End of the chain. The DatePicker is built with this activity as its Context and is not added
     * to any parent, so setting it VISIBLE changes only that new object, not any view of
     * layout_bzsgaravgh.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void clearCalendarOverlay() {
        removePickerView();
    }

    public void initCalendarView() {
        tearDownCalendarSurface();
    }

    public void hidePickerInternal() {
        clearPicker();
    }

    public void clearPicker() {
        hideCalendarInternal();
    }

    /**
     * Start of the chain, called once from onCreate. It reaches showDatePicker after twelve
     * forwarding calls, beginning with initCalendarView, tearDownCalendarSurface and
     * hidePickerLayer.
     */
    public void initData() {
        initCalendarView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity throws SuperNotCalledException when a subclass does
        // not call super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById lookups, which search only this
        // hierarchy. An id that is not in the layout gives null, and setOnClickListener on it
        // throws NullPointerException.
        setContentView(R.layout.layout_bzsgaravgh);
        // Each block below looks up one view and attaches a listener that hides that same view
        // when it is tapped.
        View btn0 = findViewById(R.id.puexvcizkd);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views keep their places. An
                // invisible view receives no touches, so the listener fires at most once unless
                // the view becomes visible again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.nezsrsvbpc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.owizqqthvz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.fdillegyog);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.dgcljzngqg);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.mmaqepwsvp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.bfghmrltrj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.yrxaialvrl);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the next id; the listener captures btn10 rather than using the view
        // argument passed to onClick.
        View btn10 = findViewById(R.id.fedodtbxmc);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.syilwesafj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.wblevspfqx);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.wchpcsrcif);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.dtcpegyjad);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.kclxcuqtdb);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.fruzmvjtyx);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.nigiprzrkr);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn20 = findViewById(R.id.ixlhcxweon);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn20.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the helper chain once every listener is attached; the chain leaves the views of the
        // layout unchanged.
        initData();
        // A new TextRecordB4 held only in this local gets thirteen text fields, each from a
        // separate StringDecryptor.decode call, assigned in an order that does not follow the
        // numbers in the field names.
        TextRecordB4 tr = new TextRecordB4();
        tr.textTwelve = StringDecryptor.decode("",
                "");
        tr.textTen = StringDecryptor.decode("",
                "");
        tr.textOne = StringDecryptor.decode("",
                "");
        tr.textEleven = StringDecryptor.decode("",
                "");
        tr.textEight = StringDecryptor.decode("",
                "");
        tr.textFive = StringDecryptor.decode("",
                "");
        tr.textTwo = StringDecryptor.decode("",
                "");
        tr.textSix = StringDecryptor.decode("",
                "");
        tr.textSeven = StringDecryptor.decode("",
                "");
        tr.textNine = StringDecryptor.decode("",
                "");
        tr.textThree = StringDecryptor.decode("",
                "");
        tr.textThirteen = StringDecryptor.decode("",
                "");
        tr.textFour = StringDecryptor.decode("",
                "");
        // getString resolves the resource for the current configuration, and the toast is queued
        // with the short duration.
        Toast.makeText(this, getString(R.string.xvzanconbo), Toast.LENGTH_SHORT).show();
    }
}
