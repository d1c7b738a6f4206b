/*
 * Hides sixteen views from the inflated layout, each when it is tapped. It then calls
 * relayFromStart, which passes control through sixteen forwarding methods to showEditText. Next it
 * fills nineteen fields of an ExtendedTimingLabels object from StringDecryptor.decode and shows a
 * short toast. The relay methods hold no fields and return nothing, so their only effect is the
 * order in which they hand off control. Any method in the chain can also be called on its own,
 * which starts the relay partway and still reaches showEditText as long as no step points back to
 * an earlier one.
 */
package com.dorlarix.heart.fmfslhexwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ExtendedTimingLabels;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditTextHideActivity extends Activity {

    /**
     * Comes after relayEditStepL and before relayEditStepM in the chain, two calls from
     * showEditText.
     */
    public void relayEditVisibility() {
        relayEditStepM();
    }

    /**
     * Entry point used by onCreate. From here the order is relayToggleChain, C, B, G, E, I, H, A,
     * J, K, F, L, relayEditVisibility, M, D and then showEditText.
     */
    public void relayFromStart() {
        relayToggleChain();
    }

    /**
     * Second step of the chain, right after relayFromStart. It hands off to relayEditStepC.
     */
    public void relayToggleChain() {
        relayEditStepC();
    }

    public void relayEditStepA() {
        relayEditStepJ();
    }

    public void relayEditStepB() {
        relayEditStepG();
    }

    public void relayEditStepC() {
        relayEditStepB();
    }

    public void relayEditStepD() {
        showEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below looks up an id in
        // it. An id missing from this layout would return null and throw on the setOnClickListener
        // call that follows.
        setContentView(R.layout.layout_oxosabussl);
        View textViewaflxdojz = findViewById(R.id.uuaflxdojz);
        // Every block below follows the same pattern: look the view up once, then attach a
        // listener that captures that view. The listener sets the view to INVISIBLE, which keeps
        // its space in the layout, so the other fifteen views stay where they are.
        textViewaflxdojz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewaflxdojz.setVisibility(View.INVISIBLE);
            }
        });
        View textViewyppiisypyy = findViewById(R.id.yppiisypyy);
        textViewyppiisypyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewyppiisypyy.setVisibility(View.INVISIBLE);
            }
        });
        View textViewdrpdhxnyus = findViewById(R.id.drpdhxnyus);
        textViewdrpdhxnyus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewdrpdhxnyus.setVisibility(View.INVISIBLE);
            }
        });
        View textViewwdjwomqvjo = findViewById(R.id.wdjwomqvjo);
        textViewwdjwomqvjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewwdjwomqvjo.setVisibility(View.INVISIBLE);
            }
        });
        View textViewjjkjvejbfs = findViewById(R.id.jjkjvejbfs);
        textViewjjkjvejbfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewjjkjvejbfs.setVisibility(View.INVISIBLE);
            }
        });
        View textViewekajxqkizq = findViewById(R.id.ekajxqkizq);
        textViewekajxqkizq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewekajxqkizq.setVisibility(View.INVISIBLE);
            }
        });
        View textViewngkxbeaggr = findViewById(R.id.ngkxbeaggr);
        textViewngkxbeaggr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewngkxbeaggr.setVisibility(View.INVISIBLE);
            }
        });
        View textViewlrobmgjfjq = findViewById(R.id.lrobmgjfjq);
        textViewlrobmgjfjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewlrobmgjfjq.setVisibility(View.INVISIBLE);
            }
        });
        View textViewdfzmhobhcg = findViewById(R.id.dfzmhobhcg);
        textViewdfzmhobhcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewdfzmhobhcg.setVisibility(View.INVISIBLE);
            }
        });
        View textViewmevghsxhfi = findViewById(R.id.mevghsxhfi);
        textViewmevghsxhfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewmevghsxhfi.setVisibility(View.INVISIBLE);
            }
        });
        View textViewghoohfncsi = findViewById(R.id.ghoohfncsi);
        textViewghoohfncsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewghoohfncsi.setVisibility(View.INVISIBLE);
            }
        });
        View textViewmqdngdxvew = findViewById(R.id.mqdngdxvew);
        textViewmqdngdxvew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewmqdngdxvew.setVisibility(View.INVISIBLE);
            }
        });
        View textViewoqvwblutes = findViewById(R.id.oqvwblutes);
        textViewoqvwblutes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewoqvwblutes.setVisibility(View.INVISIBLE);
            }
        });
        View textViewifyyohsuoy = findViewById(R.id.ifyyohsuoy);
        textViewifyyohsuoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewifyyohsuoy.setVisibility(View.INVISIBLE);
            }
        });
        View textViewgryrvaiwry = findViewById(R.id.gryrvaiwry);
        textViewgryrvaiwry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewgryrvaiwry.setVisibility(View.INVISIBLE);
            }
        });
        View textViewspamfooysu = findViewById(R.id.spamfooysu);
        textViewspamfooysu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewspamfooysu.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after all sixteen listeners are attached, so it does not depend on any
        // view being hidden. It also runs before the labels are filled and before the toast is
        // shown.
        relayFromStart();

        // Each of the nineteen fields gets its own decode call with the same argument pair. The
        // object is created fresh in every onCreate, so no values carry over from an earlier run
        // of this activity.
        ExtendedTimingLabels timingLabels = new ExtendedTimingLabels();
        timingLabels.firstText = StringDecryptor.decode("", "");
        timingLabels.secondText = StringDecryptor.decode("", "");
        timingLabels.thirdText = StringDecryptor.decode("", "");
        timingLabels.fourthText = StringDecryptor.decode("", "");
        timingLabels.fifthText = StringDecryptor.decode("", "");
        timingLabels.sixthText = StringDecryptor.decode("", "");
        timingLabels.seventhText = StringDecryptor.decode("", "");
        timingLabels.eighthText = StringDecryptor.decode("", "");
        timingLabels.ninthText = StringDecryptor.decode("", "");
        timingLabels.tenthText = StringDecryptor.decode("", "");
        timingLabels.eleventhText = StringDecryptor.decode("", "");
        timingLabels.twelfthText = StringDecryptor.decode("", "");
        timingLabels.thirteenthText = StringDecryptor.decode("", "");
        timingLabels.fourteenthText = StringDecryptor.decode("", "");
        timingLabels.fifteenthText = StringDecryptor.decode("", "");
        timingLabels.sixteenthText = StringDecryptor.decode("", "");
        timingLabels.seventeenthText = StringDecryptor.decode("", "");
        timingLabels.eighteenthText = StringDecryptor.decode("", "");
        timingLabels.nineteenthText = StringDecryptor.decode("", "");

        // The toast text is read from a string resource and shown for the short duration once per
        // onCreate.
        Toast.makeText(this, getString(R.string.ijanigjzwh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards from relayEditStepG on to relayEditStepI.
     */
    public void relayEditStepE() {
        relayEditStepI();
    }

    /**
     * Last stop of the relay. It builds an EditText on this activity's context and marks it
     * VISIBLE, without attaching it to the layout set in onCreate.
     */
    public void showEditText() {
        final EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Sits between relayEditStepK and relayEditStepL.
     */
    public void relayEditStepF() {
        relayEditStepL();
    }

    public void relayEditStepG() {
        relayEditStepE();
    }

    /**
     * Forwards from relayEditStepI on to relayEditStepA, about halfway through the chain.
     */
    public void relayEditStepH() {
        relayEditStepA();
    }

    public void relayEditStepI() {
        relayEditStepH();
    }

    /**
     * Forwards from relayEditStepA on to relayEditStepK.
     */
    public void relayEditStepJ() {
        relayEditStepK();
    }

    public void relayEditStepK() {
        relayEditStepF();
    }

    /**
     * Leaves the lettered steps for relayEditVisibility, which then goes on to relayEditStepM.
     */
    public void relayEditStepL() {
        relayEditVisibility();
    }

    /**
     * Next to last hop. relayEditStepD then calls showEditText directly.
     */
    public void relayEditStepM() {
        relayEditStepD();
    }
}
