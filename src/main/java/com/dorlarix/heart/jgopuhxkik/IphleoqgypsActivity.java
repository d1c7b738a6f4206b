/*
 * Inflates a layout with one view that hides itself on tap, then forwards through two methods to
 * build a ToggleButton. It then creates a ReservedStub and shows a short toast, all in sequence
 * within onCreate.
 */
package com.dorlarix.heart.jgopuhxkik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ReservedStub;

public class IphleoqgypsActivity extends Activity {

    public void forwardA() {
        forwardB();
    }

    public void forwardB() {
        showToggleButton();
    }

    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton( this );
        // Make this button visible
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phleoqgyps);

        // The view must exist in the inflated layout. Tapping it sets it INVISIBLE, so its space
        // stays reserved.
        final View viewA = findViewById(R.id.ldrguczkfr);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes forwardA to forwardB to showToggleButton. The ToggleButton is set
        // VISIBLE but is held only in a local variable.
        forwardA();

        final ReservedStub stub = new ReservedStub();

        Toast.makeText( this, getString( R.string.uxainpugnu ), Toast.LENGTH_SHORT ).show();
    }
}
