/*
 * Loads the layout_mgtuxxhebr screen and wires fourteen of its views so that each one hides itself
 * when tapped. It then runs a chain of nineteen one-line relay methods that ends in
 * showLinearLayout, fills a LinearTextSet with fifteen decoded values, and shows a short toast.
 * The relay methods share no state: each one only calls the next. The call order is therefore set
 * by the method each one forwards to, not by the number in its name. All of this work happens
 * inside onCreate, on the main thread.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.LinearTextSet;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The system enters this activity through onCreate. The relay and show methods are public, but
 * inside this class they are reached only through the chain that onCreate starts.
 */
public class QmgtuxxhebrActivity extends Activity {

    /**
     * Calling this step directly skips the front of the chain: it runs One, Thirteen, Four and
     * Twenty, then showLinearLayout.
     */
    public void relayLinearStepOne() {
        relayLinearStepThirteen();
    }

    public void relayLinearStepTwo() {
        relayLinearStepNineteen();
    }

    public void relayLinearStepThree() {
        relayLinearStepEleven();
    }

    public void relayLinearStepFour() {
        relayLinearStepTwenty();
    }

    /**
     * Builds a new LinearLayout with this activity as its Context and marks it VISIBLE. The layout
     * lives only in the local variable, so this call leaves the views loaded by setContentView as
     * they were.
     */
    public void showLinearLayout() {
        LinearLayout content_linear_layout = new LinearLayout(this);
        content_linear_layout.setVisibility(View.VISIBLE);
    }

    public void relayLinearStepSix() {
        relayLinearStepSeventeen();
    }

    public void relayLinearStepSeven() {
        relayLinearStepOne();
    }

    public void relayLinearStepEight() {
        relayLinearStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Until the layout is inflated they
        // find no view, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.layout_mgtuxxhebr);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides that same view rather than using its v argument, and here both are the
        // tapped view.
        final View viewOne = findViewById(R.id.xvlnucaipk);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until onCreate
                // inflates the layout again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.dhbcmyyaym);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ujambxvnfb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ggufzdrfdi);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.iojaojjbmg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.nuiepphxge);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.cwcltuxpdi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.pogwxfqtys);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.hmkftscsuk);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.igqbgnjptw);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.ptcqjwezra);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.syngkuperm);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.qiscbwoygn);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.taoyvdjvrv);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout()
        relayLinearStepFifteen();

        // This runs after the relay chain has returned, so showLinearLayout has already run. The
        // fields are set in order from one to fifteen, each from its own StringDecryptor.decode
        // call.
        LinearTextSet mf = new LinearTextSet();
        mf.valueOne = StringDecryptor.decode("", "");
        mf.valueTwo = StringDecryptor.decode("", "");
        mf.valueThree = StringDecryptor.decode("", "");
        mf.valueFour = StringDecryptor.decode("", "");
        mf.valueFive = StringDecryptor.decode("", "");
        mf.valueSix = StringDecryptor.decode("", "");
        mf.valueSeven = StringDecryptor.decode("", "");
        mf.valueEight = StringDecryptor.decode("", "");
        mf.valueNine = StringDecryptor.decode("", "");
        mf.valueTen = StringDecryptor.decode("", "");
        mf.valueEleven = StringDecryptor.decode("", "");
        mf.valueTwelve = StringDecryptor.decode("", "");
        mf.valueThirteen = StringDecryptor.decode("", "");
        mf.valueFourteen = StringDecryptor.decode("", "");
        mf.valueFifteen = StringDecryptor.decode("", "");
        // This is reached only if none of the decode calls above throws. It runs on every
        // onCreate, so when the activity is recreated, for example after a rotation, the toast
        // with the uuzojnkesp string appears again.
        Toast.makeText(this, getString(R.string.uuzojnkesp), Toast.LENGTH_SHORT).show();
    }

    public void relayLinearStepNine() {
        relayLinearStepSixteen();
    }

    public void relayLinearStepTen() {
        relayLinearStepTwo();
    }

    public void relayLinearStepEleven() {
        relayLinearStepFourteen();
    }

    public void relayLinearStepTwelve() {
        relayLinearStepSix();
    }

    public void relayLinearStepThirteen() {
        relayLinearStepFour();
    }

    public void relayLinearStepFourteen() {
        relayLinearStepTwelve();
    }

    /**
     * The chain starts here from onCreate and runs Fifteen, Eight, Nine, Sixteen, Eighteen, Ten,
     * Two, Nineteen, Three, Eleven, Fourteen, Twelve, Six, Seventeen, Seven, One, Thirteen, Four,
     * Twenty, then showLinearLayout. There is no step Five and each other step appears once, so
     * the chain has no loop. Pointing any step at one already on its path would recurse until a
     * StackOverflowError.
     */
    public void relayLinearStepFifteen() {
        relayLinearStepEight();
    }

    public void relayLinearStepSixteen() {
        relayLinearStepEighteen();
    }

    public void relayLinearStepSeventeen() {
        relayLinearStepSeven();
    }

    public void relayLinearStepEighteen() {
        relayLinearStepTen();
    }

    public void relayLinearStepNineteen() {
        relayLinearStepThree();
    }

    /**
     * This is the last relay step and the only one that calls showLinearLayout.
     */
    public void relayLinearStepTwenty() {
        showLinearLayout();
    }
}
