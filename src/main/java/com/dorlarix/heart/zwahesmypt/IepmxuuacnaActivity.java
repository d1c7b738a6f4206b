/*
 * Sets up a screen from layout_epmxuuacna in which each of seven views hides itself when tapped,
 * then runs a call chain, fills a SwitchScreenConfig and shows a short toast. All sixteen public
 * methods besides onCreate form one linear path that starts at resetSwitches, each calling the
 * next once, until syncSwitches reaches createSwitch. With no branches and no fields, any entry
 * point runs straight to createSwitch and returns.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SwitchScreenConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class IepmxuuacnaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before findViewById; each of the seven ids has to exist in layout_epmxuuacna,
        // or setOnClickListener is called on null and throws.
        setContentView(R.layout.layout_epmxuuacna);
        final View firstView = findViewById(R.id.nkgliswxtq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE leaves its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lajputavck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vmfiadspiu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fkmiypmmaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.doapzeqjzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sdrrrhpovl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wmfsypoefu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen forwarding calls lead from here to createSwitch, and none of them touches the
        // views above.
        resetSwitches();

        // Decoded values are stored but not used further here
        SwitchScreenConfig config = new SwitchScreenConfig();

        // Eight fields, first through eighth, are set by separate decode calls; the config stays a
        // local of onCreate.
        config.first = StringDecryptor.decode("","");
        config.second = StringDecryptor.decode("","");
        config.third = StringDecryptor.decode("","");
        config.fourth = StringDecryptor.decode("","");
        config.fifth = StringDecryptor.decode("","");
        config.sixth = StringDecryptor.decode("","");
        config.seventh = StringDecryptor.decode("","");
        config.eighth = StringDecryptor.decode("","");

        // Runs last, with text from a string resource.
        Toast.makeText(this, getString(R.string.fddloriszo), Toast.LENGTH_SHORT).show();
    }

    public void refreshState() {
        rebuildSwitches();
    }

    public void restoreSwitches() {
        reloadSwitches();
    }

    public void redrawSwitches() {
        reapplySwitches();
    }

    public void reapplySwitches() {
        refreshState();
    }

    /**
     * Holds no cache; it only forwards to hideSwitches.
     */
    public void refreshStateCache() {
        hideSwitches();
    }

    public void updateSwitches() {
        dismissSwitches();
    }

    public void clearSwitches() {
        refreshStateCache();
    }

    public void refreshSwitches() {
        clearSwitches();
    }

    public void showSwitches() {
        updateSwitches();
    }

    public void rebuildSwitches() {
        showSwitches();
    }

    /**
     * End of the chain: builds a Switch on this activity's context and sets it VISIBLE; it is
     * referenced only by a local and added to no parent.
     */
    public void createSwitch() {
        Switch btn = new Switch(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void reloadSwitches() {
        redrawSwitches();
    }

    public void dismissSwitches() {
        refreshSwitches();
    }

    public void hideSwitches() {
        syncSwitches();
    }

    public void resetSwitches() {
        restoreSwitches();
    }

    /**
     * Final forwarding link before createSwitch.
     */
    public void syncSwitches() {
        createSwitch();
    }
}
