/*
 * Sets up a screen from a layout resource in which each of eleven views hides itself when tapped,
 * then runs a chain of forwarding methods, constructs an EmptyHelper2 and shows a short toast.
 * Each tap handler captures its own final view reference, so a tap affects only the view that was
 * tapped. The forwarding methods share no state and each only calls the next one, so the order of
 * work is set by the chain and not by where the methods sit in the class.
 */
package com.dorlarix.heart.rgakudteux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EmptyHelper2;

public class LinearLayoutActivity extends Activity {

    /**
     * Only method in the chain that does work: it builds a LinearLayout with this activity as its
     * context and sets it visible, holding it in a local variable that ends when the method
     * returns.
     */
    public void addLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Second link of the chain; it forwards to loadView, which continues through measureView.
     */
    public void showView(){
        loadView();
    }

    /**
     * Start of the chain: prepareView → showView → loadView → measureView → attachView →
     * layoutView → bindView → setupView → addLinearLayout. That is eight forwarding calls before
     * any work is done. No link points back to an earlier one; adding one would recurse until a
     * StackOverflowError.
     */
    public void prepareView(){
        showView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those lookups search the content
        // view set here and return null without it.
        setContentView(R.layout.layout_hxvhhcmhql);

        // Declared final so the anonymous listener can refer to it. If this id is missing from the
        // layout, findViewById returns null and the next line throws a NullPointerException.
        final View firstView = findViewById(R.id.rmohqhzcur);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. No code
                // in this class makes the view visible again, so it stays hidden for the life of
                // this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kffytjsssw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ciaclgegvu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mvosfoxpfm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.chjskzkhyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wielsmghvh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bikmmiozga);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bcmknmrlfa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tjzkdsjngw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qzrhzrlgjk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nwgywlskbh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the method chain that ends by creating a detached LinearLayout.
        prepareView();


        // The new instance is not kept, so whatever EmptyHelper2 does must happen while it is
        // being constructed.
        new EmptyHelper2();

        // Runs only after the chain and the helper return normally, so an exception in either one
        // means no toast is shown.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.zfhbdqkxvj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Seventh link; it forwards to setupView.
     */
    public void bindView(){
        setupView();
    }

    /**
     * Last forwarding link, handing off to addLinearLayout.
     */
    public void setupView(){
        addLinearLayout();
    }


    /**
     * Third link; it forwards to measureView.
     */
    public void loadView(){
        measureView();
    }

    /**
     * Sixth link; it forwards to bindView.
     */
    public void layoutView(){
        bindView();
    }

    /**
     * Fourth link; it forwards to attachView.
     */
    public void measureView(){
        attachView();
    }

    /**
     * Fifth link; it forwards to layoutView.
     */
    public void attachView(){
        layoutView();
    }
}
