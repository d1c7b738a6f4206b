/*
 * Builds a screen from layout_ranvwbhnjj in which each of nineteen views hides itself once tapped,
 * then runs a chain of sixteen relay methods that ends in showScrollView, fills a SettingsMedium
 * holder with six decode results and shows a short toast. All of this happens inside onCreate on
 * the thread that calls it. Each relay forwards to exactly one other with no condition, so
 * entering at relayScrollO passes through every relay once, in a fixed order, before the scroll
 * view is constructed. The class holds no fields; views, holder and widget are locals.
 */
package com.dorlarix.heart.xaixlloglv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SettingsMedium;
import com.dorlarix.heart.lib.StringDecryptor;

public class EranvwbhnjjActivity extends Activity {

    /**
     * Fifteenth hop, reached from relayScrollE; its successor relayScrollI is the last relay
     * before the widget is built.
     */
    public void relayScrollA() {
        relayScrollI();
    }

    public void relayScrollB() {
        relayScrollP();
    }

    public void relayScrollC() {
        relayScrollE();
    }

    public void relayScrollD() {
        relayScrollJ();
    }

    public void relayScrollE() {
        relayScrollA();
    }

    public void relayScrollF() {
        relayScrollD();
    }

    public void relayScrollG() {
        relayScrollF();
    }

    /**
     * Constructs the scroll view with this activity as its context and sets it visible; it remains
     * a local and is not added to the content view by this method.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the nineteen findViewById lookups below find
        // their views; called later, each lookup would return null and its setOnClickListener
        // would throw.
        setContentView(R.layout.layout_ranvwbhnjj);

        // Each of these views hides itself when tapped.
        final View xejdttaext = findViewById(R.id.xejdttaext);
        // Each listener captures its own final view and hides that view, not v; the two refer to
        // the same object because the listener is attached only there.
        xejdttaext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // does not move when one is hidden.
                xejdttaext.setVisibility(View.INVISIBLE);
            }
        });

        final View jdlnkipceb = findViewById(R.id.jdlnkipceb);
        jdlnkipceb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdlnkipceb.setVisibility(View.INVISIBLE);
            }
        });

        final View vtqbvpxnqx = findViewById(R.id.vtqbvpxnqx);
        vtqbvpxnqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtqbvpxnqx.setVisibility(View.INVISIBLE);
            }
        });

        final View wvadiipjwd = findViewById(R.id.wvadiipjwd);
        wvadiipjwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvadiipjwd.setVisibility(View.INVISIBLE);
            }
        });

        final View opbatqxitp = findViewById(R.id.opbatqxitp);
        opbatqxitp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opbatqxitp.setVisibility(View.INVISIBLE);
            }
        });

        final View pmquxvclth = findViewById(R.id.pmquxvclth);
        pmquxvclth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmquxvclth.setVisibility(View.INVISIBLE);
            }
        });

        final View xzfthjwcky = findViewById(R.id.xzfthjwcky);
        xzfthjwcky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzfthjwcky.setVisibility(View.INVISIBLE);
            }
        });

        final View vfekbxevfu = findViewById(R.id.vfekbxevfu);
        vfekbxevfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfekbxevfu.setVisibility(View.INVISIBLE);
            }
        });

        final View znryyczyxe = findViewById(R.id.znryyczyxe);
        znryyczyxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znryyczyxe.setVisibility(View.INVISIBLE);
            }
        });

        final View jadetcalix = findViewById(R.id.jadetcalix);
        jadetcalix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jadetcalix.setVisibility(View.INVISIBLE);
            }
        });

        final View vsybeyxxfq = findViewById(R.id.vsybeyxxfq);
        vsybeyxxfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsybeyxxfq.setVisibility(View.INVISIBLE);
            }
        });

        final View iiegwejgpv = findViewById(R.id.iiegwejgpv);
        iiegwejgpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiegwejgpv.setVisibility(View.INVISIBLE);
            }
        });

        final View sqvqhmepvk = findViewById(R.id.sqvqhmepvk);
        sqvqhmepvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqvqhmepvk.setVisibility(View.INVISIBLE);
            }
        });

        final View plycznisnx = findViewById(R.id.plycznisnx);
        plycznisnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plycznisnx.setVisibility(View.INVISIBLE);
            }
        });

        final View ludmnaeyph = findViewById(R.id.ludmnaeyph);
        ludmnaeyph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ludmnaeyph.setVisibility(View.INVISIBLE);
            }
        });

        final View lwlgtytdle = findViewById(R.id.lwlgtytdle);
        lwlgtytdle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwlgtytdle.setVisibility(View.INVISIBLE);
            }
        });

        final View sryizuqquc = findViewById(R.id.sryizuqquc);
        sryizuqquc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sryizuqquc.setVisibility(View.INVISIBLE);
            }
        });

        final View sgtaxpjpsv = findViewById(R.id.sgtaxpjpsv);
        sgtaxpjpsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgtaxpjpsv.setVisibility(View.INVISIBLE);
            }
        });

        final View ubjwzcouin = findViewById(R.id.ubjwzcouin);
        ubjwzcouin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubjwzcouin.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after every listener is set: O, M, H, L, N, B, P, G, F, D, J, K, C, E,
        // A, I, then showScrollView; an exception from there would leave onCreate before the
        // holder and toast.
        relayScrollO();

        // Fill the holder's fields with decoded values.
        final SettingsMedium s = new SettingsMedium();
        // Six fields are assigned, in the order sixth, fourth, first, fifth, third, second, each
        // from a separate decode call.
        s.sixthText = StringDecryptor.decode("", "");
        s.fourthText = StringDecryptor.decode("", "");
        s.firstText = StringDecryptor.decode("", "");
        s.fifthText = StringDecryptor.decode("", "");
        s.thirdText = StringDecryptor.decode("", "");
        s.secondText = StringDecryptor.decode("", "");
        // Last step of onCreate; the text is looked up from the piilbpdaed string resource and
        // shown for the short toast duration.
        Toast.makeText(this, getString(R.string.piilbpdaed), Toast.LENGTH_SHORT).show();
    }

    public void relayScrollH() {
        relayScrollL();
    }

    /**
     * Sixteenth and final hop, and the only caller of showScrollView in this class.
     */
    public void relayScrollI() {
        showScrollView();
    }

    public void relayScrollJ() {
        relayScrollK();
    }

    public void relayScrollK() {
        relayScrollC();
    }

    public void relayScrollL() {
        relayScrollN();
    }

    public void relayScrollM() {
        relayScrollH();
    }

    public void relayScrollN() {
        relayScrollB();
    }

    /**
     * Entry point used by onCreate; its successor relayScrollM is the second hop.
     */
    public void relayScrollO() {
        relayScrollM();
    }

    /**
     * Seventh hop, from relayScrollB on to relayScrollG; pointing any relay back at an earlier one
     * would recurse without end and overflow the stack.
     */
    public void relayScrollP() {
        relayScrollG();
    }
}
