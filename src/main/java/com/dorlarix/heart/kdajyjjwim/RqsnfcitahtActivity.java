/*
 * Sets up the layout_qsnfcitaht screen and makes each of its five views hide itself when tapped.
 * It then runs a sixteen-step relay chain that ends in showFrameLayout(), fills a local
 * ConfigBlockC with thirteen decoded entries, and shows a short toast. Because each relay method
 * makes exactly one call to the next, the order of the chain is fixed entirely by those calls.
 * Calling any relay method, not only relay09, eventually reaches showFrameLayout().
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBlockC;
import com.dorlarix.heart.lib.StringDecryptor;

public class RqsnfcitahtActivity extends Activity {
    /**
     * Reached only through relay15, the last link of the chain.
     */
    public void showFrameLayout() {
        FrameLayout flt = new FrameLayout(this);
        flt.setVisibility(View.VISIBLE);
    }
    /**
     * Starting from relay09, the order is 09, 05, 10, 07, 08, 16, 02, 04, 11, 06, 03, 14, 12, 01,
     * 13, 15, then showFrameLayout(). All sixteen relays lie on this one path, with no branch and
     * no loop. Redirecting a link to one earlier in the path would recurse until a
     * StackOverflowError.
     */
    public void relay01() {
        relay13();
    }
    public void relay02() {
        relay04();
    }
    public void relay03() {
        relay14();
    }
    public void relay04() {
        relay11();
    }
    public void relay05() {
        relay10();
    }
    public void relay06() {
        relay03();
    }
    public void relay07() {
        relay08();
    }
    public void relay08() {
        relay16();
    }
    public void relay09() {
        relay05();
    }
    public void relay10() {
        relay07();
    }
    public void relay11() {
        relay06();
    }
    public void relay12() {
        relay01();
    }
    public void relay13() {
        relay15();
    }
    public void relay14() {
        relay12();
    }
    public void relay15() {
        showFrameLayout();
    }
    public void relay16() {
        relay02();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without the inflated layout they return null and
        // the listener setup fails.
        setContentView(R.layout.layout_qsnfcitaht);
        final View firstView = findViewById(R.id.pkausboiod);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each of the five listeners hides only the view it is attached to. INVISIBLE
                // keeps that view's space in the layout, so the views around it do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dkogvbtefe);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ybnqzlllbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ltvoqixekl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eegjdpicic);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showFrameLayout()
        relay09();
        {
            // Thirteen entries are filled, each from its own decode call with the same two
            // arguments.
            ConfigBlockC b = new ConfigBlockC();
            b.entry01 = StringDecryptor.decode("", "");
            b.entry02 = StringDecryptor.decode("", "");
            b.entry03 = StringDecryptor.decode("", "");
            b.entry04 = StringDecryptor.decode("", "");
            b.entry05 = StringDecryptor.decode("", "");
            b.entry06 = StringDecryptor.decode("", "");
            b.entry07 = StringDecryptor.decode("", "");
            b.entry08 = StringDecryptor.decode("", "");
            b.entry09 = StringDecryptor.decode("", "");
            b.entry10 = StringDecryptor.decode("", "");
            b.entry11 = StringDecryptor.decode("", "");
            b.entry12 = StringDecryptor.decode("", "");
            b.entry13 = StringDecryptor.decode("", "");
        }
        {
            // The toast is shown last, after the relay chain and the block have run, with
            // LENGTH_SHORT duration.
            Toast.makeText(this, getString(R.string.vxsnzcspmg), Toast.LENGTH_SHORT).show();
        }
    }
}
