/*
 * Sets up a screen whose fourteen layout views each hide themselves when tapped, then runs a chain
 * of forwarding methods that ends by creating a ScrollView and setting it to visible. After that
 * it fills a ContactData with three values from StringDecryptor.decode and shows a short toast
 * taken from a string resource. All of this runs inside onCreate, in that order. The route methods
 * hold no state and only call one another.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ContactData;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewActivity extends Activity {

    /**
     * Each route method only forwards to one other. Starting from routeSeven, the calls go Nine,
     * Eight, Three, One, Four, Six, Five, Two, then showScrollView. Any route therefore reaches
     * showScrollView exactly once, with no cycle.
     */
    public void routeOne() {
        routeFour();
    }

    public void routeTwo() {
        showScrollView();
    }

    public void routeThree() {
        routeOne();
    }

    public void routeFour() {
        routeSix();
    }

    public void routeFive() {
        routeTwo();
    }

    public void routeSix() {
        routeFive();
    }

    public void routeSeven() {
        routeNine();
    }

    public void routeEight() {
        routeThree();
    }

    public void routeNine() {
        routeEight();
    }

    /**
     * Builds the ScrollView with this activity as its context and sets its visibility on that new
     * instance.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // view tree it inflates. An id missing from this layout makes findViewById return null,
        // and the setOnClickListener call after it would then throw a NullPointerException.
        setContentView(R.layout.layout_qveueabkpj);

        final View firstView = findViewById(R.id.ynjrpdbgqx);
        // Each listener hides only its own view, which it reaches through the captured final
        // local. INVISIBLE keeps the view's space in the layout, so the other views do not move
        // when one is hidden. The same pattern repeats for all fourteen views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eskivzcbbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.snkqrtzvkb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hxnximmgft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oeyjyptzay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.smffxpabrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ztwikfslfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ylnsespnlo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.upofyeario);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ikcjgliseb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qymsfivrph);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.whausxrjot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bvguhnndgg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jcqdffguat);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showScrollView()
        routeSeven();

        // ContactData is created as a local object. Its title, subtitle and label are each set by
        // a separate two-argument decode call.
        ContactData contactData = new ContactData();
        contactData.title = StringDecryptor.decode("", "");
        contactData.subtitle = StringDecryptor.decode("", "");
        contactData.label = StringDecryptor.decode("", "");

        // The toast text is read with getString when this line runs. It is shown with LENGTH_SHORT
        // after every listener is attached and the route chain has finished.
        Toast.makeText(this, getString(R.string.cspvzbedty), Toast.LENGTH_SHORT).show();
    }
}
