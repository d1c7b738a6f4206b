/*
 * Sets up a screen from its layout resource in which sixteen views each hide themselves on a tap.
 * It then forwards through two relay methods to construct an EditText, fills a ConfigBeanB with
 * eight decoded strings and shows a short toast. Everything runs once inside onCreate, in that
 * order. relaySecondary calls relayPrimary, which calls createEditText, so the two relays only add
 * call depth. Neither the listeners nor the methods share any state.
 */
package com.dorlarix.heart.xznxtrjyhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigBeanB;
import com.dorlarix.heart.lib.StringDecryptor;

public class EditTextScreenActivity extends Activity {
    /**
     * Second and final relay hop: reached from relaySecondary, it calls createEditText directly.
     */
    public void relayPrimary() {
        createEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base activity is ready when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // All sixteen ids looked up below must exist in this layout; a missing one gives a null
        // view, and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_qnklyymyzw);

        // The final local lets the anonymous listener capture the view. A tap sets it INVISIBLE,
        // which keeps its layout space, and nothing in this class makes it visible again until the
        // activity is recreated.
        final View view0 = findViewById(R.id.klbxjuqhox);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.uxascgysop);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yflyoplmel);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qgklnxncca);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rbdnmdobhr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nuqnegppxe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yqtmysejdy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.usdejeutlj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pccirehtwk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jzugbveuvo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.sthkmkvsba);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ljyhdyactg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ofglxnrboo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.cesjiezggt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.nsbnypjqsf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ntkayarxqy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain relaySecondary, relayPrimary, createEditText, which finishes before the
        // bean below is created.
        relaySecondary();
        // Each of the bean's eight text fields is filled by a separate StringDecryptor.decode call
        // taking two string arguments; the bean lives only in this method.
        ConfigBeanB cB = new ConfigBeanB();
        cB.textField01 = StringDecryptor.decode("",
                "");
        cB.textField02 = StringDecryptor.decode("", "");
        cB.textField03 = StringDecryptor.decode("", "");
        cB.textField04 = StringDecryptor.decode("", "");
        cB.textField05 = StringDecryptor.decode("", "");
        cB.textField06 = StringDecryptor.decode("", "");
        cB.textField07 = StringDecryptor.decode("",
                "");
        cB.textField08 = StringDecryptor.decode("",
                "");

        // Shown after all setup is done; getString loads the message from resources, and
        // LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.kybtszgskt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText bound to this activity's context and sets it visible; within this class
     * it is reached through relayPrimary.
     */
    public void createEditText() {
        EditText edt = new EditText(this);
        edt.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry called from onCreate; it forwards to relayPrimary.
     */
    public void relaySecondary() {
        relayPrimary();
    }
}
