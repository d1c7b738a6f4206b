/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a short
 * delegation chain that ends in creating a DatePicker, fills a DecodedStrings holder with decoded
 * texts and shows a short toast. The six picker methods call each other in one straight line,
 * syncDatePicker, dispatchDatePicker, handleDatePicker, reloadDatePicker, refreshDatePicker,
 * showDatePicker, so calling any of them runs the rest of the line after it once. The class
 * declares no fields; every object made here lives only in locals and listeners.
 */
package com.dorlarix.heart.bcdabkoamk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.DecodedStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class GnwflwvqmlnActivity extends Activity {
    /**
     * Goes to refreshDatePicker, which goes straight to showDatePicker.
     */
    public void reloadDatePicker() {
        refreshDatePicker();
    }

    public void refreshDatePicker() {
        // Last forwarding step before the picker is built; no state is checked, so repeated calls
        // each build a new DatePicker.
        showDatePicker();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the content view set
        // here; an id missing from this layout yields null and the next setOnClickListener throws.
        setContentView(R.layout.layout_nwflwvqmln);
        // Each of the fourteen views is kept in a final local so its anonymous listener can
        // capture it and hide that same view.
        final View firstView = this.findViewById(R.id.xbjooknuoa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // move the others; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.nkdowusqbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.richaojonz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.vmsqncodmb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.rjyageianb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.evjvyfrlrp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.omayzgfewl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.zxusmzosru);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.fnncnhmyus);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.dupizbhevx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.lclzdjgivk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.uhgfovrenc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.jbqekckasx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.nscqodpdoj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain once, ending in showDatePicker.
        syncDatePicker();
        // Nineteen text fields, each set from its own StringDecryptor.decode call; the holder is
        // not stored and is dropped when onCreate returns.
        DecodedStrings mm = new DecodedStrings();
        mm.title = StringDecryptor.decode("", "");
        mm.subtitle = StringDecryptor.decode("", "");
        mm.summary = StringDecryptor.decode("", "");
        mm.caption = StringDecryptor.decode("", "");
        mm.message = StringDecryptor.decode("", "");
        mm.confirmText = StringDecryptor.decode("", "");
        mm.cancelText = StringDecryptor.decode("", "");
        mm.warningText = StringDecryptor.decode("", "");
        mm.errorText = StringDecryptor.decode("", "");
        mm.successText = StringDecryptor.decode("", "");
        mm.hint = StringDecryptor.decode("", "");
        mm.label = StringDecryptor.decode("", "");
        mm.emptyText = StringDecryptor.decode("", "");
        mm.loadingText = StringDecryptor.decode("", "");
        mm.retryText = StringDecryptor.decode("", "");
        mm.menuText = StringDecryptor.decode("", "");
        mm.buttonText = StringDecryptor.decode("", "");
        mm.header = StringDecryptor.decode("", "");
        mm.footer = StringDecryptor.decode("", "");

        // The toast text comes from R.string.dcenokzion; LENGTH_SHORT leaves the exact display
        // time to the system.
        Toast toast = Toast.makeText(this, getString(R.string.dcenokzion), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void syncDatePicker() {
        // Entry of the chain used by onCreate; forwards to dispatchDatePicker.
        dispatchDatePicker();
    }

    public void showDatePicker() {
        // The picker lives only in this local and is not added to any layout, so its visibility is
        // set on a view that has no parent.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void dispatchDatePicker() {
        // Forwards to handleDatePicker, after which three more calls reach showDatePicker.
        handleDatePicker();
    }

    public void handleDatePicker() {
        // Hands off to reloadDatePicker, continuing at the first method declared in the class.
        reloadDatePicker();
    }
}
