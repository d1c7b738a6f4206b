/*
 * Loads the layout_smtikmpdae screen, where each of eighteen views hides itself when tapped. It
 * then runs a chain of thirteen relay methods that ends in showScrollView, fills a ScrollTextSet
 * with fifteen decoded values, and shows a short toast. The relay methods keep no state and each
 * only forwards to another, so their numbers do not give the call order. Everything is driven from
 * onCreate, on the main thread.
 */
package com.dorlarix.heart.zwahesmypt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ScrollTextSet;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * In this class, the only caller of the relay methods and showScrollView is the chain that
 * onCreate starts.
 */
public class QsmtikmpdaeActivity extends Activity {

    /**
     * This step sits near the end of the chain: from here the calls are One, Thirteen, Three, Ten,
     * Two, then showScrollView.
     */
    public void relayScrollStepOne() {
        relayScrollStepThirteen();
    }

    /**
     * This is the only relay step that calls showScrollView, so every path through the chain ends
     * here, whatever step it starts from.
     */
    public void relayScrollStepTwo() {
        showScrollView();
    }

    public void relayScrollStepThree() {
        relayScrollStepTen();
    }

    public void relayScrollStepFour() {
        relayScrollStepEight();
    }

    /**
     * Starting the chain from this step, for example, runs Five, One, Thirteen, Three, Ten and Two
     * before showScrollView.
     */
    public void relayScrollStepFive() {
        relayScrollStepOne();
    }

    public void relayScrollStepSix() {
        relayScrollStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below. Without the inflated layout they
        // find no view, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_smtikmpdae);

        // Each view is a final local so the anonymous listener can capture it. Tapping hides that
        // same view.
        final View viewOne = findViewById(R.id.qrrxnzpqga);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the views around it stay in place.
                // No code here makes it VISIBLE again, so it stays hidden until onCreate inflates
                // the layout again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.xeaqrasjqy);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.uuycxgopks);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.edvpvlejay);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.kryvzoshha);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.welbclnuif);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.htxocjwuhs);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.tdgoavkkqm);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.fvwhzjtsvi);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.mtzmxzepix);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.rzdabbexef);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.mvrhupdvcx);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.fnkrsoqimv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.ewqfgyiqwm);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.ueatvkzmnv);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.kdvnoozvah);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.fvzmntrycj);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEighteen = findViewById(R.id.qvbniqnolq);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView()
        relayScrollStepSeven();

        // The relay chain has finished by this point, so showScrollView has already run. The
        // fifteen fields are filled from one to fifteen, each from a separate
        // StringDecryptor.decode call.
        ScrollTextSet mf2 = new ScrollTextSet();
        mf2.valueOne = StringDecryptor.decode("", "");
        mf2.valueTwo = StringDecryptor.decode("", "");
        mf2.valueThree = StringDecryptor.decode("", "");
        mf2.valueFour = StringDecryptor.decode("", "");
        mf2.valueFive = StringDecryptor.decode("", "");
        mf2.valueSix = StringDecryptor.decode("", "");
        mf2.valueSeven = StringDecryptor.decode("", "");
        mf2.valueEight = StringDecryptor.decode("", "");
        mf2.valueNine = StringDecryptor.decode("", "");
        mf2.valueTen = StringDecryptor.decode("", "");
        mf2.valueEleven = StringDecryptor.decode("", "");
        mf2.valueTwelve = StringDecryptor.decode("", "");
        mf2.valueThirteen = StringDecryptor.decode("", "");
        mf2.valueFourteen = StringDecryptor.decode("", "");
        mf2.valueFifteen = StringDecryptor.decode("", "");
        // The toast with the uawmmwynnm string appears only if every decode call above returns
        // normally. It appears again each time onCreate runs, such as when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.uawmmwynnm), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry step, called from onCreate. The full order is Seven, Twelve, Nine, Six,
     * Four, Eight, Eleven, Five, One, Thirteen, Three, Ten, Two, then showScrollView. That covers
     * all thirteen steps, each once, so there is no loop. Making a step call one already earlier
     * on its path would recurse until a StackOverflowError.
     */
    public void relayScrollStepSeven() {
        relayScrollStepTwelve();
    }

    public void relayScrollStepEight() {
        relayScrollStepEleven();
    }

    public void relayScrollStepNine() {
        relayScrollStepSix();
    }

    public void relayScrollStepTen() {
        relayScrollStepTwo();
    }

    public void relayScrollStepEleven() {
        relayScrollStepFive();
    }

    public void relayScrollStepTwelve() {
        relayScrollStepNine();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. It is kept only
     * in the local variable, so the views from setContentView are not changed by this call.
     */
    public void showScrollView() {
        ScrollView content_scroll_view = new ScrollView(this);
        content_scroll_view.setVisibility(View.VISIBLE);
    }

    public void relayScrollStepThirteen() {
        relayScrollStepThree();
    }
}
