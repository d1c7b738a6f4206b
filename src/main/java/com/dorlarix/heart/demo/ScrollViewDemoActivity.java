/*
 * Builds a screen from a layout resource where tapping any of twelve views hides that view.
 * onCreate then runs a chain of step methods that ends in showScrollView, fills a StringTriple
 * from StringDecryptor.decode, and shows a short toast. The step methods share no state and only
 * call one another in a fixed order.
 */
package com.dorlarix.heart.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringTriple;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. The reference is
     * held only in a local variable.
     */
    public void showScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop of the chain started in onCreate. Each of the eight runScrollStep methods reaches
     * this one through the chain.
     */
    public void runScrollStep1() {
        showScrollView();
    }

    public void runScrollStep2() {
        runScrollStep4();
    }

    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qgrkwpjmpq);

        // findViewById returns null for an id missing from the layout, and setOnClickListener
        // would then throw NullPointerException. The local is effectively final, so the anonymous
        // listener can capture it.
        View firstView = findViewById(R.id.ojtevystco);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qsuzpedaej);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iawyovtgyw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ipyxhzvnhi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jcgvtfmfkw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ymlyiyjstp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.izdmhzfzpt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.izgyzbbcae);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.awrujsdwzj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lorngyomug);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qdltzxagmi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jprbjfzikn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 7, 3, 5, 6, 2, 4, 8, 1, then showScrollView. If an edit makes a step call an
        // earlier one, the recursion never ends and throws StackOverflowError.
        runScrollStep7();

        // The triple is local to onCreate, and each field gets its own decode call.
        StringTriple triple = new StringTriple();
        triple.firstText = StringDecryptor.decode("", "");
        triple.secondText = StringDecryptor.decode("", "");
        triple.thirdText = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.zshzgxnaow), Toast.LENGTH_SHORT).show();
    }

    public void runScrollStep3() {
        runScrollStep5();
    }

    public void runScrollStep4() {
        runScrollStep8();
    }

    public void runScrollStep5() {
        runScrollStep6();
    }

    public void runScrollStep6() {
        runScrollStep2();
    }

    public void runScrollStep7() {
        runScrollStep3();
    }

    public void runScrollStep8() {
        runScrollStep1();
    }
}
