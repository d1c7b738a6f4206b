/*
 * Inflates layout_ksxcudjacr and wires eleven of its views so that a tap hides the view that was
 * tapped. Inside onCreate it then runs a nineteen-method call chain that ends by constructing a
 * FrameLayout. It next fills ten fields of a local ReportFields2 from StringDecryptor.decode and
 * shows a short toast. Control stays inside onCreate for all of this, so every step in the chain
 * adds a stack frame and call time before the first frame is drawn. The listeners are the only
 * state left after onCreate returns.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ReportFields2;
import com.dorlarix.heart.lib.StringDecryptor;

public class HksxcudjacrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated here before any findViewById below. An id that is missing
        // from layout_ksxcudjacr yields null, and the setOnClickListener that follows throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksxcudjacr);
        // Each listener hides only the view it was attached to, setting it INVISIBLE so it keeps
        // its layout space. Nothing in this class restores visibility; only a fresh onCreate
        // re-inflates the views in their layout state.
        final View rootView7 = findViewById(R.id.ypjkytxaxt);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView7.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView9 = findViewById(R.id.ywkdsvowht);
        rootView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView9.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView11 = findViewById(R.id.ywotwdvpln);
        rootView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView11.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView13 = findViewById(R.id.mjmwezzsnt);
        rootView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView13.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView15 = findViewById(R.id.psnojwueoq);
        rootView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView15.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView17 = findViewById(R.id.xdnomutxck);
        rootView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView17.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView19 = findViewById(R.id.gbxvhzyfmf);
        rootView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView19.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView21 = findViewById(R.id.vjgvlfhkkh);
        rootView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView21.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView23 = findViewById(R.id.spfbgwnxni);
        rootView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView23.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView25 = findViewById(R.id.ocagiqpucv);
        rootView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView25.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView27 = findViewById(R.id.ibybgvptmq);
        rootView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView27.setVisibility(View.INVISIBLE);
            }
        });

        // From here, stepOne through stepNineteen add nineteen frames and showFrame adds a
        // twentieth. All of them return before the report fields are built.
        stepOne();
        // ReportFields2 lives only as this local. Its ten fields are assigned in a fixed order,
        // each from its own two-argument decode call, so a throw from any call skips the remaining
        // fields and the toast.
        ReportFields2 reportFields = new ReportFields2();
        reportFields.createTime = StringDecryptor.decode("","");
        reportFields.status = StringDecryptor.decode("","");
        reportFields.reportId = StringDecryptor.decode("","");
        reportFields.handler = StringDecryptor.decode("","");
        reportFields.targetId = StringDecryptor.decode("","");
        reportFields.reason = StringDecryptor.decode("","");
        reportFields.reporterName = StringDecryptor.decode("","");
        reportFields.detail = StringDecryptor.decode("","");
        reportFields.evidenceUrl = StringDecryptor.decode("","");
        reportFields.targetName = StringDecryptor.decode("","");
        // Shown once per creation with LENGTH_SHORT; getString resolves the message from resources
        // when this line runs.
        Toast.makeText(this, getString(R.string.iydwcucgmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN only forwards to the next method. For example, entering at stepTen runs ten step
     * methods (stepTen through stepNineteen) and then showFrame.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepSeventeen() {
        stepEighteen();
    }

    public void stepEighteen() {
        stepNineteen();
    }

    public void stepNineteen() {
        showFrame();
    }

    /**
     * Builds a new FrameLayout on this activity's context and marks it VISIBLE, which ends the
     * chain. The instance is not stored.
     */
    public void showFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
