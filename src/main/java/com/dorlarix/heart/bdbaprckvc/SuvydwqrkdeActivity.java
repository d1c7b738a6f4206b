/*
 * Builds a screen from a layout resource whose fourteen views each hide themselves when tapped. It
 * then runs a chain of one-line methods that ends in creating a DatePicker, fills a ClientInfo
 * from StringDecryptor.decode and shows a short toast. After the listeners are set, onCreate calls
 * reloadAll, which hands off through fifteen more forwarding methods before showDatePicker does
 * any work. Every other method in the class lies on that one chain and shares no state, so the
 * order is fixed only by who calls whom.
 */
package com.dorlarix.heart.bdbaprckvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ClientInfo;
import com.dorlarix.heart.lib.StringDecryptor;

public class SuvydwqrkdeActivity extends Activity {

    /**
     * One link in the chain started by reloadAll: resetPicker calls this, and it hands on to
     * forwardPicker.
     */
    public void restartPicker() {
        forwardPicker();
    }



    public void reloadPicker() {
        refreshPicker();
    }

    /**
     * Despite its name this hides nothing: it is the last forwarder and calls showDatePicker,
     * which only creates a picker.
     */
    public void hidePickerTarget() {
        showDatePicker();
    }



    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE; the picker
     * lives only in a local variable and is not added to any layout here, so the screen set in
     * onCreate is unchanged.
     */
    public void showDatePicker() {
        DatePicker target = new DatePicker(this);
        target.setVisibility(View.VISIBLE);

    }

    public void refreshPicker() {
        pipeline();
    }

    /**
     * Entry to the chain from onCreate; the links run without branches or cycles, so a call from
     * any later link back to an earlier one would recurse until a StackOverflowError.
     */
    public void reloadAll() {
        syncAll();
    }

    public void resetPicker() {
        restartPicker();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which look up ids in this inflated
        // layout; an id missing from it yields null, and the following setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.layout_uvydwqrkde);

        // Declared final so the anonymous listener can capture it; the listener hides the very
        // view it is attached to.
        final View firstView = findViewById(R.id.oeqowmoteo);

        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; an
                // invisible view takes no further taps, and nothing in this class makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining view follows the same pattern with its own independent listener, so
        // tapping one hides only that view.
        final View secondView = findViewById(R.id.ansujvbywz);

        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tojcgvldpn);

        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qmjbwrguqx);

        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.daycslkchw);

        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rqaieszeae);

        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sfxytloibb);

        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pioksgutjy);

        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fxxujtganx);

        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bcqmcwprcd);

        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qiwrcowtjs);

        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xzyceznsgd);

        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.kclhwjltyo);

        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ytnskurrwr);

        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain only after all fourteen listeners are set; it ends in
        // showDatePicker and returns here before the client fields are filled.
        reloadAll();


        
		// Each field below is set in its own brace block, which only limits scope and changes
		// nothing at runtime.
		ClientInfo clientInfo = new ClientInfo();

        {
            clientInfo.clientSecret = StringDecryptor.decode("", "");
        }

        {
            clientInfo.clientName = StringDecryptor.decode("", "");
        }

        {
            clientInfo.clientId = StringDecryptor.decode("", "");
        }
        
        // Shows a short toast with the resource text as the last step of onCreate; getString
        // throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.edxvvwvjtp),
                Toast.LENGTH_SHORT).show();

    }



    public void forwardPicker() {
        routeThree();
    }



    public void forwardAll() {
        routeFour();
    }

    /**
     * Fifth link, reached from refreshPicker; it moves on to routeOne, which leads to pipelineTwo.
     */
    public void pipeline() {
        routeOne();
    }

    public void pipelineTwo() {
        forwardAll();
    }

    public void syncAll() {
        reloadPicker();
    }

    public void syncPicker() {
        hidePickerTarget();
    }



    public void routeOne() {
        routeTwo();
    }



    public void routeTwo() {
        pipelineTwo();
    }



    /**
     * Fourteenth link, reached from forwardPicker; it leads through syncPicker to
     * hidePickerTarget.
     */
    public void routeThree() {
        syncPicker();
    }





    /**
     * Leads back up the class to resetPicker; the chain's order follows these calls, not the
     * method names or their place in the file.
     */
    public void routeFour() {
        resetPicker();
    }





}
