/*
 * Sets up the layout_alwrlopxak screen, where a single view hides itself when tapped. It then runs
 * a twenty-step relay chain that ends in showSpinner(), fills a local ConfigBlockD with four
 * decoded entries, and shows a short toast. The relay methods hold no state, and each calls
 * exactly one other, so the chain's result comes only from its final call.
 */
package com.dorlarix.heart.kdajyjjwim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBlockD;
import com.dorlarix.heart.lib.StringDecryptor;

public class SalwrlopxakActivity extends Activity {
    /**
     * Starting from relay17, the order is 17, 19, 05, 15, 16, 04, 08, 21, 11, 02, 12, 03, 13, 01,
     * 18, 09, 14, 07, 06, 10, then showSpinner(). There is no relay20; showSpinner() takes the
     * place between relay19 and relay21.
     */
    public void relay01() {
        relay18();
    }
    public void relay02() {
        relay12();
    }
    public void relay03() {
        relay13();
    }
    public void relay04() {
        relay08();
    }
    public void relay05() {
        relay15();
    }
    public void relay06() {
        relay10();
    }
    public void relay07() {
        relay06();
    }
    public void relay08() {
        relay21();
    }
    public void relay09() {
        relay14();
    }
    public void relay10() {
        showSpinner();
    }
    public void relay11() {
        relay02();
    }
    public void relay12() {
        relay03();
    }
    public void relay13() {
        relay01();
    }
    public void relay14() {
        relay07();
    }
    public void relay15() {
        relay16();
    }
    public void relay16() {
        relay04();
    }
    public void relay17() {
        relay19();
    }
    public void relay18() {
        relay09();
    }
    public void relay19() {
        relay05();
    }
    public void showSpinner() {
        Spinner spn = new Spinner(this);
        spn.setVisibility(View.VISIBLE);
    }
    public void relay21() {
        relay11();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alwrlopxak);
        // Found only after setContentView has inflated the layout; an earlier lookup would return
        // null.
        final View hidableView = findViewById(R.id.bolfsknrmt);
        hidableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; nothing in this class shows it
                // again.
                hidableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showSpinner()
        relay17();
        {
            // Only four entries are filled, each from its own decode call.
            ConfigBlockD b = new ConfigBlockD();
            b.entry01 = StringDecryptor.decode("", "");
            b.entry02 = StringDecryptor.decode("", "");
            b.entry03 = StringDecryptor.decode("", "");
            b.entry04 = StringDecryptor.decode("", "");
        }
        {
            Toast.makeText(this, getString(R.string.ufcwwlxnfa), Toast.LENGTH_SHORT).show();
        }
    }
}
