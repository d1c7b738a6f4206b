/*
 * Shows a screen of twelve views, each of which hides itself when tapped. onCreate then runs a
 * straight countdown of relay calls ending in showRelativeLayout, fills ten fields of a
 * StringBundle9 from StringDecryptor.decode, and shows a short toast. Each listener closes over
 * its own final view variable, so the twelve handlers are independent and a tap changes only the
 * view it was set on. The relay methods run from relayStep18 down to relayStep1, with one call
 * each.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringBundle9;
import com.dorlarix.heart.lib.StringDecryptor;

public class TwelveViewHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches the content view
        // it installs.
        setContentView(R.layout.layout_twelve_view_hide);

        // Each id must exist in this layout. For a missing id findViewById gives null, and the
        // setOnClickListener call that follows would throw a NullPointerException, stopping
        // onCreate before the toast.
        final View firstView = findViewById(R.id.twelve_hide_view_1);

        // The anonymous listener reads firstView, which is why the local is final; it ignores its
        // own view argument, which for this listener is the same view anyway.
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.twelve_hide_view_2);

        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.twelve_hide_view_3);

        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.twelve_hide_view_4);

        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.twelve_hide_view_5);

        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.twelve_hide_view_6);

        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.twelve_hide_view_7);

        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.twelve_hide_view_8);

        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.twelve_hide_view_9);

        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.twelve_hide_view_10);

        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.twelve_hide_view_11);

        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.twelve_hide_view_12);

        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The twelfth listener follows the same pattern as the other eleven; adding a
                // thirteenth view needs a new id in the layout and its own final local and
                // listener.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts at relayStep18 and goes down one number per call until relayStep1 calls
        // showRelativeLayout, so eighteen relay methods run, nested inside onCreate.
        relayStep18();

        // Ten fields are set here in a shuffled order, each from its own decode call, and the
        // bundle stays local to onCreate.
        StringBundle9 stringBundle9 = new StringBundle9();

        stringBundle9.eighthValue = StringDecryptor.decode("", "");
        stringBundle9.firstValue = StringDecryptor.decode("", "");
        stringBundle9.ninthValue = StringDecryptor.decode("", "");
        stringBundle9.sixthValue = StringDecryptor.decode("", "");
        stringBundle9.secondValue = StringDecryptor.decode("", "");
        stringBundle9.thirdValue = StringDecryptor.decode("", "");
        stringBundle9.tenthValue = StringDecryptor.decode("", "");
        stringBundle9.fourthValue = StringDecryptor.decode("", "");
        stringBundle9.seventhValue = StringDecryptor.decode("", "");

        stringBundle9.fifthValue = StringDecryptor.decode("", "");

        // The toast runs last, after the listeners and the bundle are set up, and its text comes
        // from a string resource.
        Toast.makeText(this,getString(R.string.twelve_view_hide_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it to VISIBLE; the
     * layout is held only in a local variable.
     */
    public void showRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    // Chain of forwarding calls that ends in showRelativeLayout()
    public void relayStep1(){
        // relayStep1 is the bottom of the countdown and the only step that calls
        // showRelativeLayout.
        showRelativeLayout();
    }

    public void relayStep2(){
        // Every other step calls the one numbered one lower, so relayStep n runs n relay methods
        // before showRelativeLayout; for example, relayStep5 runs 5, 4, 3, 2 and 1.
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    public void relayStep9(){
        relayStep8();
    }

    public void relayStep10(){
        relayStep9();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep11();
    }

    public void relayStep13(){
        relayStep12();
    }

    public void relayStep14(){
        relayStep13();
    }

    public void relayStep15(){
        relayStep14();
    }

    public void relayStep16(){
        relayStep15();
    }

    public void relayStep17(){
        relayStep16();
    }

    public void relayStep18(){
        // relayStep18 is the entry point that onCreate calls, so adding a step above it means
        // changing onCreate to call the new top step.
        relayStep17();
    }
}
