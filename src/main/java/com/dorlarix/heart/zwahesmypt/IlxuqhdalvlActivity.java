/*
 * Sets up a screen from layout_lxuqhdalvl in which each of eight views hides itself when tapped,
 * then runs a short call chain, fills a SpinnerScreenConfig and shows a toast. The six public
 * methods besides onCreate form one linear path: reloadSpinners calls dismissSpinners, then
 * refreshSpinners, updateSpinners and resetSpinners, which ends in createSpinner. There are no
 * fields and no branches, so entering at any link runs straight to createSpinner.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SpinnerScreenConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class IlxuqhdalvlActivity extends Activity {
    public void updateSpinners() {
        resetSpinners();
    }

    public void refreshSpinners() {
        updateSpinners();
    }

    public void dismissSpinners() {
        refreshSpinners();
    }

    /**
     * End of the chain: builds a Spinner on this activity's context and sets it VISIBLE; no
     * adapter is set here, and it is added to no parent.
     */
    public void createSpinner() {
        Spinner btn = new Spinner(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void resetSpinners() {
        createSpinner();
    }

    /**
     * Entry link that onCreate calls; five calls later control reaches createSpinner.
     */
    public void reloadSpinners() {
        dismissSpinners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework before any other setup; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must precede findViewById; an id missing from layout_lxuqhdalvl yields null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_lxuqhdalvl);
        // Final so that its listener can capture it; the listener hides this same view.
        final View firstView = findViewById(R.id.ipuwwtyrdd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbours stay put; nothing here makes the
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gizpcpqzkv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rtuqzbgjdv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pxhqgiespb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jiaqfireah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ahziaxtmpv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bvvhdzpxln);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last clickable view, set up the same way.
        final View eighthView = findViewById(R.id.dvidtodize);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after all eight listeners are attached.
        reloadSpinners();

        // Decoded values are stored but not used further here
        SpinnerScreenConfig config = new SpinnerScreenConfig();

        // Twelve fields are filled in order by separate decode calls before the toast.
        config.first = StringDecryptor.decode("","");
        config.second = StringDecryptor.decode("","");
        config.third = StringDecryptor.decode("","");
        config.fourth = StringDecryptor.decode("","");
        config.fifth = StringDecryptor.decode("","");
        config.sixth = StringDecryptor.decode("","");
        config.seventh = StringDecryptor.decode("","");
        config.eighth = StringDecryptor.decode("","");
        config.ninth = StringDecryptor.decode("","");
        config.tenth = StringDecryptor.decode("","");
        config.eleventh = StringDecryptor.decode("","");
        config.twelfth = StringDecryptor.decode("","");

        // Shown last; the text is a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.myntanmouf), Toast.LENGTH_SHORT).show();
    }
}
