/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs an
 * eighteen-method forwarding chain that ends in building a Button. It then fills a sixteen-field
 * record named exception from StringDecryptor.decode and shows a short toast, with onCreate doing
 * these steps in order. The relay methods carry no state and return nothing. Their names suggest a
 * numeric order, but the calls jump around, so the real order must be read from each body rather
 * than from the names.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SixteenFieldRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class FourteenViewsActivity extends Activity {
    /**
     * Runs as the seventh link of the chain started from onCreate, not the first, and passes
     * control to relayRestoreFourth.
     */
    public void relayRestoreFirst() {
        relayRestoreFourth();
    }
    /**
     * Last relay before makeButtonVisible; any public call into the chain, at any link, finishes
     * here.
     */
    public void relayRestoreSixth() {
        makeButtonVisible();
    }
    public void relayRestoreSecond() {
        relayRestoreSixteenth();
    }
    public void relayRestoreThird() {
        relayRestoreFirst();
    }
    public void relayRestoreFourth() {
        relayRestoreSecond();
    }
    public void relayRestoreFifth() {
        relayRestoreSixth();
    }
    /**
     * Despite its name, this is the thirteenth link: it follows relayRestoreFifteenth and hands
     * off to relayRestoreEighth.
     */
    public void relayRestoreStep() {
        relayRestoreEighth();
    }
    public void relayRestoreNinth() {
        relayRestoreTenthAlias();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the rest; Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating first lets the fourteen findViewById calls resolve. An id absent from this
        // layout returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_awvvlbymvi);
        final View view0 = findViewById(R.id.pkssjgzxey);
        // INVISIBLE hides the view but keeps its layout space, so sibling views stay put; nothing
        // in this class sets it VISIBLE again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qeszvahaxv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mepbhdtuwm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zcoqhmvbaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uffjnawabl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ilikhxxxay);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pzvsaplmix);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vdljfrtsgh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iaifxppetr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fhlyehkqyb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zhqraocduy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.clqkkulhco);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tgxzkxeafs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dhjoazydwq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the record is built.
        relayRestoreSeventh();
        SixteenFieldRecord exception = new SixteenFieldRecord();
        // The record has sixteen fields, each filled by its own decode call in field order.
        exception.first = StringDecryptor.decode("","");
        exception.second = StringDecryptor.decode("","");
        exception.third = StringDecryptor.decode("","");
        exception.fourth = StringDecryptor.decode("","");
        exception.fifth = StringDecryptor.decode("","");
        exception.sixth = StringDecryptor.decode("","");
        exception.seventh = StringDecryptor.decode("","");
        exception.eighth = StringDecryptor.decode("","");
        exception.ninth = StringDecryptor.decode("","");
        exception.tenth = StringDecryptor.decode("","");
        exception.eleventh = StringDecryptor.decode("","");
        exception.twelfth = StringDecryptor.decode("","");
        exception.thirteenth = StringDecryptor.decode("","");
        exception.fourteenth = StringDecryptor.decode("","");
        exception.fifteenth = StringDecryptor.decode("","");
        exception.sixteenth = StringDecryptor.decode("","");
        // Shown only after every listener is attached and the chain has returned.
        Toast.makeText(FourteenViewsActivity.this, getString(R.string.hraaayzzqh), Toast.LENGTH_SHORT).show();
    }
    public void relayRestoreEleventh() {
        relayRestoreThird();
    }
    /**
     * Only adds one hop between relayRestoreNinth and relayRestoreTenth.
     */
    public void relayRestoreTenthAlias() {
        relayRestoreTenth();
    }
    public void makeButtonVisible() {
        // Uses the activity as the Button's Context; the Button is a local and is not attached to
        // the layout here.
        Button button = new Button(FourteenViewsActivity.this);
        button.setVisibility(View.VISIBLE);
    }
    public void relayRestoreTenth() {
        relayRestoreEleventh();
    }
    public void relayRestoreTwelfth() {
        relayRestoreFifteenth();
    }
    public void relayRestoreEighth() {
        relayRestoreFourteenth();
    }
    /**
     * Chain entry from onCreate. The order is Seventh, Ninth, TenthAlias, Tenth, Eleventh, Third,
     * First, Fourth, Second, Sixteenth, Twelfth, Fifteenth, Step, Eighth, Fourteenth, Thirteenth,
     * Fifth, Sixth, then makeButtonVisible. Every relay appears exactly once, so the chain has no
     * loop; making a link call one earlier in this list would recurse until StackOverflowError.
     */
    public void relayRestoreSeventh() {
        relayRestoreNinth();
    }
    public void relayRestoreThirteenth() {
        relayRestoreFifth();
    }
    public void relayRestoreFourteenth() {
        relayRestoreThirteenth();
    }
    public void relayRestoreSixteenth() {
        relayRestoreTwelfth();
    }
    public void relayRestoreFifteenth() {
        relayRestoreStep();
    }

}
