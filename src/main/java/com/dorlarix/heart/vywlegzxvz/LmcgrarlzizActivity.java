/*
 * Sets up a screen with three views that hide themselves when tapped. It then calls a three-step
 * forwarding chain that builds a FrameLayout, fills five fields of a local FrameStrings holder
 * with decoded texts, and shows a short toast. Everything runs once per onCreate, and the
 * forwarders pass control along one fixed path with no arguments or shared state.
 */
package com.dorlarix.heart.vywlegzxvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.FrameStrings;

public class LmcgrarlzizActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the three findViewById calls resolve; a missing id would give null
        // and make setOnClickListener throw.
        setContentView(R.layout.layout_mcgrarlziz);

        final View view = findViewById(R.id.vwsccdwuhq);
        // Setting INVISIBLE rather than GONE keeps the view's space, so the layout does not shift
        // when it hides.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ftyqiyggxj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.kcebemztgg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //use frame layout
        forwardToFrameStart();

        FrameStrings textId11011To11017 = new FrameStrings();
        textId11011To11017.firstText = StringDecryptor.decode("","");
        textId11011To11017.secondText = StringDecryptor.decode("","");
        textId11011To11017.thirdText = StringDecryptor.decode("","");
        textId11011To11017.fourthText = StringDecryptor.decode("","");
        textId11011To11017.fifthText = StringDecryptor.decode("","");
        
        Toast.makeText(this, this.getString(R.string.mdewiwakqc), Toast.LENGTH_SHORT).show();
    }

    public void forwardToFrameHop() {
        showFrameLayout();
    }

    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs Start, Step, Hop, then showFrameLayout, which creates a FrameLayout on this
     * activity's Context and marks it VISIBLE.
     */
    public void forwardToFrameStart() {
        forwardToFrameStep();
    }

    public void forwardToFrameStep() {
        forwardToFrameHop();
    }
}
