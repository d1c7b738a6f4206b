/*
 * Inflates layout_aronvkyuob and gives thirteen of its views a listener that hides the view that
 * was tapped. Inside onCreate it then runs a three-step chain that ends by constructing an
 * EditText. It next sets two fields of a local EditTextSettings from StringDecryptor.decode and
 * shows a short toast. All of this runs once per creation, on the main thread, in that order. The
 * click listeners are the only state left after onCreate returns.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.EditTextSettings;
import com.dorlarix.heart.lib.StringDecryptor;

public class IaronvkyuobActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the lookups below, because findViewById searches only the
        // inflated layout. A missing id returns null, and the next setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aronvkyuob);
        // Each view is held in a final local so its anonymous listener can set that same view
        // INVISIBLE on a click. INVISIBLE keeps the view's space in the layout. No code here makes
        // it visible again, but a new onCreate re-inflates the layout and brings the views back.
        final View rootView7 = findViewById(R.id.sfpyhuciez);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView7.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView9 = findViewById(R.id.ptiggeengc);
        rootView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView9.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView11 = findViewById(R.id.vkssqocfhk);
        rootView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView11.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView13 = findViewById(R.id.sorhcpsvun);
        rootView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView13.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView15 = findViewById(R.id.dycwmlyahz);
        rootView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView15.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView17 = findViewById(R.id.jiotowgyxf);
        rootView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView17.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView19 = findViewById(R.id.xlsicuilxx);
        rootView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView19.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView21 = findViewById(R.id.lsbrvgsnhj);
        rootView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView21.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView23 = findViewById(R.id.yoqxnwolfb);
        rootView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView23.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView25 = findViewById(R.id.tbciqphgjs);
        rootView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView25.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView27 = findViewById(R.id.wjlppmadbt);
        rootView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView27.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView29 = findViewById(R.id.ckwzkudzlz);
        rootView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView29.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView31 = findViewById(R.id.ihqraikacs);
        rootView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView31.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne reaches showEditText through stepTwo and stepThree, three forwarding calls, and
        // returns before the settings object is built.
        stepOne();
        // The settings object exists only in this local. Its two fields each come from a separate
        // two-argument decode call, and a throw from the first call leaves setting2 unassigned and
        // skips the toast.
        EditTextSettings settings = new EditTextSettings();
        settings.setting1 = StringDecryptor.decode("","");
        settings.setting2 = StringDecryptor.decode("","");
        // Shown once per onCreate with LENGTH_SHORT. The message is read from resources when this
        // line runs.
        Toast.makeText(this, getString(R.string.yihdiswzfy), Toast.LENGTH_SHORT).show();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        showEditText();
    }

    /**
     * Builds a new EditText on this activity's context and marks it VISIBLE, which ends the step
     * chain. The reference is not stored.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
