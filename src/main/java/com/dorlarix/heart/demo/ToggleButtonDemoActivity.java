/*
 * Inflates a layout in which tapping any of twelve views hides that view. onCreate then triggers a
 * ten-step chain of forwarding methods ending in showToggleButton. It fills sixteen fields of a
 * ResourceStrings5 from StringDecryptor.decode and shows a short toast. Each step method only
 * calls the next one and keeps no state, so the whole chain runs once per onCreate.
 */
package com.dorlarix.heart.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ResourceStrings5;
import com.dorlarix.heart.lib.StringDecryptor;

public class ToggleButtonDemoActivity extends Activity {

    public void runToggleStep1() {
        runToggleStep4();
    }

    public void runToggleStep2() {
        runToggleStep1();
    }

    /**
     * Final step before showToggleButton. The other nine runToggleStep methods all lead here.
     */
    public void runToggleStep3() {
        showToggleButton();
    }

    public void runToggleStep4() {
        runToggleStep6();
    }

    /**
     * setContentView comes first because every findViewById below searches the layout it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftsujdtfpv);

        // If the id is not in this layout, findViewById returns null and the next line throws
        // NullPointerException. The variable is effectively final so the anonymous listener may
        // reference it.
        View firstView = findViewById(R.id.dphwfasqon);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mqnddcgrhc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.udavrnqufd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.afnbcfqgru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nzepypkuko);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cgzowptbku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vvqjajonfd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mnkpibblbg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.osbtvhilga);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.yqlhmuuugd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.shcbtbbsjm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wcyomqpeis);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 2, 1, 4, 6, 5, 7, 8, 9, 10, 3, then showToggleButton, so all ten steps run once.
        // Reordering so that a step reaches itself again would recurse until StackOverflowError.
        runToggleStep2();

        // Sixteen fields, each set by its own decode call. The object is local and is not read
        // after these assignments.
        ResourceStrings5 strings = new ResourceStrings5();
        strings.firstText = StringDecryptor.decode("", "");
        strings.secondText = StringDecryptor.decode("", "");
        strings.thirdText = StringDecryptor.decode("", "");
        strings.fourthText = StringDecryptor.decode("", "");
        strings.fifthText = StringDecryptor.decode("", "");
        strings.sixthText = StringDecryptor.decode("", "");
        strings.seventhText = StringDecryptor.decode("", "");
        strings.eighthText = StringDecryptor.decode("", "");
        strings.ninthText = StringDecryptor.decode("", "");
        strings.tenthText = StringDecryptor.decode("", "");
        strings.eleventhText = StringDecryptor.decode("", "");
        strings.twelfthText = StringDecryptor.decode("", "");
        strings.thirteenthText = StringDecryptor.decode("", "");
        strings.fourteenthText = StringDecryptor.decode("", "");
        strings.fifteenthText = StringDecryptor.decode("", "");
        strings.sixteenthText = StringDecryptor.decode("", "");

        // Shown at the end of onCreate with text from a string resource.
        Toast.makeText(this, getString(R.string.hlxepmmnve), Toast.LENGTH_SHORT).show();
    }

    public void runToggleStep5() {
        runToggleStep7();
    }

    public void runToggleStep6() {
        runToggleStep5();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE. The reference stays
     * local to this method.
     */
    public void showToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void runToggleStep7() {
        runToggleStep8();
    }

    public void runToggleStep8() {
        runToggleStep9();
    }

    public void runToggleStep9() {
        runToggleStep10();
    }

    public void runToggleStep10() {
        runToggleStep3();
    }
}
