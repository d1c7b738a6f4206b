/*
 * Inflates a layout of twelve views, each of which turns invisible when tapped, and then calls
 * syncSeekBar, which goes through restartSeekBar to showSeekBar. After that, onCreate fills the
 * ten value fields of an ExtendedSettings from StringDecryptor.decode and shows a short toast. The
 * methods share no fields; control flows only through the direct calls that start in onCreate.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class UqfnfrmpiseActivity extends Activity {

    /**
     * Middle link between syncSeekBar and showSeekBar; it adds no work of its own.
     */
    public void restartSeekBar() {
        showSeekBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below because findViewById searches this inflated layout; an id
        // it lacks returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qfnfrmpise);

        // final lets the anonymous listener refer to this view, which it hides on its own click.
        final View firstView = findViewById(R.id.bhvjngfzay);

        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE rather than GONE, so the view still takes its space and the remaining
                // views keep their positions; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fmutcmmqzr);

        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bhhvedrvku);

        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yfcilxdpee);

        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.komzycuwdo);

        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xfouvuqrif);

        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gdqcissmgp);

        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pjpmcalddf);

        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.noownswatl);

        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.obuxdpmsdc);

        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding listener is repeated for every view; each listener acts only on its
        // own view.
        final View eleventhView = findViewById(R.id.xrapnfrdwc);

        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.azjtahrnxx);

        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are set and returns before extendedSettings is created,
        // since every call in the chain is synchronous.
        syncSeekBar();


        
		// Fields value1 to value10 are filled one at a time in ascending order; the braces around
		// each only open a scope.
		ExtendedSettings extendedSettings = new ExtendedSettings();

        {
            extendedSettings.value1 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value2 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value3 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value4 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value5 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value6 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value7 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value8 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value9 = StringDecryptor.decode("", "");
        }

        {
            extendedSettings.value10 = StringDecryptor.decode("", "");
        }
        
        // Shows a short toast with the resource text; getString throws Resources.NotFoundException
        // for an id with no string.
        Toast.makeText(this, getString(R.string.ptatrpxrki),
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Entry to the two-step chain, called from onCreate.
     */
    public void syncSeekBar() {
        restartSeekBar();
    }



    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; the bar is held
     * only in a local and is not added to any layout here, so the screen does not change.
     */
    public void showSeekBar() {
        SeekBar target = new SeekBar(this);
        target.setVisibility(View.VISIBLE);

    }




}
