/*
 * Builds a screen of eighteen clickable views that each hide themselves when tapped, then runs an
 * eleven-method relay chain that ends in showTimePicker, fills five TimePanelInfo fields and shows
 * a short toast. onCreate keeps a fixed order: inflate the layout, attach listeners, call
 * relayTimeThird, build the info object, show the toast. The relay methods take no arguments and
 * keep no state, and each calls one other method. The chain runs Third, Second, Ninth, Fifth,
 * Start, Eleventh, Sixth, Eighth, Tenth, Seventh, Fourth, so a method's name gives neither its
 * place nor where the chain begins.
 */
package com.dorlarix.heart.uakntkudyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TimePanelInfo;

public class TimePanelActivity extends Activity {

    /**
     * Despite its name, Start is the fifth link; it is reached from Fifth and passes to Eleventh.
     */
    public void relayTimeStart() {
        relayTimeEleventh();
    }

    /**
     * Second is the second link; it jumps ahead to Ninth.
     */
    public void relayTimeSecond() {
        relayTimeNinth();
    }

    /**
     * Entry point called from onCreate; Third passes to Second, so the chain runs backwards at
     * first.
     */
    public void relayTimeThird() {
        relayTimeSecond();
    }

    /**
     * Fourth is the last relay and the only one that calls showTimePicker.
     */
    public void relayTimeFourth() {
        showTimePicker();
    }

    /**
     * Fifth hands off to Start, the fifth link in the chain.
     */
    public void relayTimeFifth() {
        relayTimeStart();
    }

    // Creates a TimePicker that is never attached to the layout.
    public void showTimePicker() {
        // Passing this activity as the Context gives the picker the activity's theme and
        // resources.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    public void relayTimeSixth() {
        relayTimeEighth();
    }

    /**
     * Seventh is the second-to-last link and calls Fourth, which ends the chain.
     */
    public void relayTimeSeventh() {
        relayTimeFourth();
    }

    /**
     * Eighth is reached from Sixth and passes to Tenth.
     */
    public void relayTimeEighth() {
        relayTimeTenth();
    }

    /**
     * Ninth is the third link; it drops back down to Fifth.
     */
    public void relayTimeNinth() {
        relayTimeFifth();
    }

    /**
     * Tenth is reached from Eighth and passes to Seventh.
     */
    public void relayTimeTenth() {
        relayTimeSeventh();
    }

    /**
     * Eleventh is reached from Start and passes to Sixth.
     */
    public void relayTimeEleventh() {
        relayTimeSixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lxdimonpmu);

        // Each view is held in a final local that its anonymous listener captures, so each
        // listener hides only its own view.
        final View tp1 = findViewById(R.id.xnzjdgjnxk);
        tp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view gets no
                // touch events, so a tapped view stays hidden: nothing in this class sets it back
                // to VISIBLE.
                tp1.setVisibility(View.INVISIBLE);
            }
        });

        final View tp2 = findViewById(R.id.jhzamphuax);
        tp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp2.setVisibility(View.INVISIBLE);
            }
        });

        final View tp3 = findViewById(R.id.ncrcfgrugg);
        tp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp3.setVisibility(View.INVISIBLE);
            }
        });

        final View tp4 = findViewById(R.id.dsmzzdpxxc);
        tp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp4.setVisibility(View.INVISIBLE);
            }
        });

        final View tp5 = findViewById(R.id.jiwiwulhis);
        tp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp5.setVisibility(View.INVISIBLE);
            }
        });

        final View tp6 = findViewById(R.id.xcgzkotaft);
        tp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp6.setVisibility(View.INVISIBLE);
            }
        });

        final View tp7 = findViewById(R.id.ejabwljnxc);
        tp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp7.setVisibility(View.INVISIBLE);
            }
        });

        final View tp8 = findViewById(R.id.ycwduejpsa);
        tp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp8.setVisibility(View.INVISIBLE);
            }
        });

        final View tp9 = findViewById(R.id.qpheexvvrg);
        tp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp9.setVisibility(View.INVISIBLE);
            }
        });

        final View tp10 = findViewById(R.id.lqhuyhcujn);
        tp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp10.setVisibility(View.INVISIBLE);
            }
        });

        final View tp11 = findViewById(R.id.dsoclxrgat);
        tp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp11.setVisibility(View.INVISIBLE);
            }
        });

        final View tp12 = findViewById(R.id.fmaljgkfix);
        tp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp12.setVisibility(View.INVISIBLE);
            }
        });

        final View tp13 = findViewById(R.id.lomuhzytgf);
        tp13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp13.setVisibility(View.INVISIBLE);
            }
        });

        final View tp14 = findViewById(R.id.nakezdhfal);
        tp14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp14.setVisibility(View.INVISIBLE);
            }
        });

        final View tp15 = findViewById(R.id.jizszlsrrv);
        tp15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp15.setVisibility(View.INVISIBLE);
            }
        });

        final View tp16 = findViewById(R.id.soksfhgdbl);
        tp16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp16.setVisibility(View.INVISIBLE);
            }
        });

        final View tp17 = findViewById(R.id.jlaeqpgadt);
        tp17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp17.setVisibility(View.INVISIBLE);
            }
        });

        final View tp18 = findViewById(R.id.crbttpulqk);
        tp18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tp18.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven relay calls, then one showTimePicker call, which puts the call stack twelve
        // frames below onCreate at its deepest point.
        relayTimeThird();

        // Five fields are set in order, each from its own two-argument StringDecryptor.join call.
        TimePanelInfo timeInfo = new TimePanelInfo();
        timeInfo.firstValue = StringDecryptor.join("", "");
        timeInfo.secondValue = StringDecryptor.join("", "");
        timeInfo.thirdValue = StringDecryptor.join("", "");
        timeInfo.fourthValue = StringDecryptor.join("", "");
        timeInfo.fifthValue = StringDecryptor.join("", "");

        // Last step of onCreate: the message comes from a string resource and shows for the short
        // duration.
        Toast.makeText(this, getString(R.string.bsfayavmxo), Toast.LENGTH_SHORT).show();
    }
}
