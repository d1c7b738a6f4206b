/*
 * Builds a screen from R.layout.layout_squhtqextn in which nineteen listed views each hide
 * themselves when tapped, then runs a long chain of forwarding methods, fills a TextRecord and
 * shows a toast. The chain starts at forwardStep7 in onCreate and passes through seven more
 * forwarding methods before reaching showToggleButton. Because the forwarding methods are declared
 * out of order in the class, the call order is easiest to follow by reading each body rather than
 * by number. The activity keeps no fields, so the chain passes no data; it only decides when
 * showToggleButton runs.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextRecord;

public class ToggleButtonActivity extends Activity {

    /**
     * Part of the chain: forwardStep2 calls this method, which passes control on to forwardStep4.
     */
    public void forwardStep1() {
        forwardStep4();
    }
    /**
     * Reached from forwardStep5; it forwards to forwardStep1, so the step numbers do not match the
     * order in which the steps run.
     */
    public void forwardStep2() {
        forwardStep1();
    }
    /**
     * Last forwarding step before the ToggleButton is built: forwardStep4 calls this method, and
     * it goes on to forwardStep8.
     */
    public void forwardStep3() {
        forwardStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, or the
        // activity is not ready to hold a layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; any id missing from it returns
        // null and makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_squhtqextn);

        // Each listed view hides itself when clicked.
        findViewById(R.id.bgaczeiqlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space in the layout, so the remaining views
                // keep their positions.
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hzkylylvbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vjqrxscqle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mxlhygisjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.unipvkvzrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hhenziizqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.itbjipgezz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jqnnmaldyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kpqbalfccu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xdavokesyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qhxvuosvqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jxmbnrijpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pfjomapkyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mlabkeyyll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ylwraejnqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.aahcwqsepy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tecnysohvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mytfspekwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.yfxisnnrab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the nineteen listeners; any view added here must also exist
                // in the layout set above.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain that ends in showToggleButton().
        forwardStep7();

        // All eight fields are set from StringDecryptor.decode, but the record is not read
        // afterwards in this method, so none of its values reach the toast.
        TextRecord record = new TextRecord();
        record.firstText = StringDecryptor.decode("", "");
        record.secondText = StringDecryptor.decode("", "");
        record.thirdText = StringDecryptor.decode("", "");
        record.fourthText = StringDecryptor.decode("", "");
        record.fifthText = StringDecryptor.decode("", "");
        record.sixthText = StringDecryptor.decode("", "");
        record.seventhText = StringDecryptor.decode("", "");
        record.eighthText = StringDecryptor.decode("", "");
        // The toast text comes only from the string resource and is shown after the whole chain
        // and the record assignments have finished.
        Toast.makeText(this, getString(R.string.pnuoscwbbm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Called from forwardStep1 and forwards to forwardStep3.
     */
    public void forwardStep4() {
        forwardStep3();
    }
    /**
     * Called from forwardStep6 and forwards to forwardStep2.
     */
    public void forwardStep5() {
        forwardStep2();
    }
    /**
     * Called from forwardStep7 and forwards to forwardStep5.
     */
    public void forwardStep6() {
        forwardStep5();
    }
    /**
     * Entry point of the chain, which runs forwardStep7, 6, 5, 2, 1, 4, 3, 8 and then
     * showToggleButton; a change to any step's target alters this order, and a target that points
     * back to an earlier step would recurse until StackOverflowError.
     */
    public void forwardStep7() {
        forwardStep6();
    }

    /**
     * Creates a ToggleButton with this activity as context and marks it visible, but never adds it
     * to a layout, so it is not displayed and is discarded on return.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void forwardStep8() {
        showToggleButton();
    }
}
