/*
 * Sets up a screen from a fixed layout in which each of thirteen listed views hides itself when
 * tapped. It then runs a chain of relay methods that ends by creating a Button, fills three fields
 * of a ButtonConfig from StringDecryptor.decode, and shows a short toast. All of this work starts
 * in onCreate. The relay methods hold no state and only pass control along, so their bodies fix
 * the order: A, H, I, C, D, F, B, G, E, then showButton.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ButtonConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class ButtonActivity extends Activity {
    /**
     * Last step of the relay chain started in onCreate. It builds a Button with this activity as
     * context and marks it visible, and nothing in this class keeps a reference to it.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay chain. Control passes through nine relay methods and no relay calls
     * back to an earlier one, so the chain ends at showButton.
     */
    public void relayButtonA() {
        relayButtonH();
    }

    public void relayButtonB() {
        relayButtonG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_hmdabffwig);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when it
        // hides. Nothing in this class makes it visible again.
        findViewById(R.id.zbtoshhhnh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wkbxbumumo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nabtmtegfb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.baowgavnpv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dguyzadxlu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fjjmlechmp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qckczjjxqs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.trhiiujfkk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fzprfgmwuk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nlqbnuxlsz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.igbwiauxnj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lwnjncbueq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gwqflffagl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs before the config and toast steps, so showButton has already
        // finished when the toast is posted.
        relayButtonA();
        // The three decode calls run in the order written, and all of them finish before the toast
        // is shown.
        ButtonConfig config = new ButtonConfig();
        config.fieldA = StringDecryptor.decode("", "");
        config.fieldB = StringDecryptor.decode("", "");
        config.fieldC = StringDecryptor.decode("", "");
        // The message is read from string resources at call time, so it follows the current
        // locale.
        Toast.makeText(ButtonActivity.this, getString(R.string.mnfbpnobcu), Toast.LENGTH_SHORT).show();
    }

    public void relayButtonC() {
        relayButtonD();
    }

    public void relayButtonD() {
        relayButtonF();
    }

    /**
     * Last relay before showButton, reached from G.
     */
    public void relayButtonE() {
        showButton();
    }

    public void relayButtonF() {
        relayButtonB();
    }

    public void relayButtonG() {
        relayButtonE();
    }

    /**
     * Second hop after A; it leads to I, which sends control back to C.
     */
    public void relayButtonH() {
        relayButtonI();
    }

    public void relayButtonI() {
        relayButtonC();
    }
}
