/*
 * Builds a screen from one layout in which fifteen views each turn invisible when tapped, then
 * runs a chain of eleven one-line relay methods that ends by constructing a CheckBox, fills a
 * StringPair4 through StringDecryptor.decode, and shows a short toast. Each relay calls exactly
 * one other, so the letters do not give the order: onCreate enters at relayCheckBoxC, and the
 * chain runs C, D, A, I, G, E, J, H, B, F, K, then createCheckBox. There are no fields. Each
 * listener holds only the local view it was made for. setContentView has to run first, since
 * findViewById searches the layout it installs.
 */
package com.dorlarix.heart.ehyyoadvgw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringPair4;

public class CheckBoxHideActivity extends Activity {

    /**
     * Third step of the chain: reached from relayCheckBoxD and passes on to relayCheckBoxI.
     */
    public void relayCheckBoxA() {
        relayCheckBoxI();
    }

    /**
     * Ninth step, reached from relayCheckBoxH and passing on to relayCheckBoxF.
     */
    public void relayCheckBoxB() {
        relayCheckBoxF();
    }

    public void relayCheckBoxC() {
        relayCheckBoxD();
    }

    /**
     * End of the relay chain. The CheckBox lives only in the local b and is not added to any view
     * here, so marking it VISIBLE does not put it on screen.
     */
    public void createCheckBox() {
        CheckBox b = new CheckBox(this);
        b.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each id is expected in this layout,
        // because a missing one returns null and the next setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_bdusrqcftr);

        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.tniwqtkouh);
        // The listener hides view0 instead of using v, but since it is set on view0 alone both are
        // the same view. INVISIBLE keeps the view's space in the layout, so its neighbours do not
        // shift as they would with GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.pbrytekbho);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.awdwlhfyqr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rjiulvpkpr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zrzgspxyhf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zhubeztjvm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jzrzuslpxr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nillhknbpo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.kslrzhhnck);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hfoexlfmqg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.thbjmwaqwa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ftzjjgcovr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ttlvhriqze);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.guzsupgmvb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.vpylkbhbum);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no more taps, and nothing in this class makes a view
                // visible again, so each hide is one-way for the life of this screen.
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createCheckBox().
        relayCheckBoxC();

        // Both fields of the local StringPair4 are set from StringDecryptor.decode, value first
        // and then name.
        StringPair4 pair = new StringPair4();
        pair.value = StringDecryptor.decode("", "");
        pair.name = StringDecryptor.decode("", "");
        // The toast text comes from a string resource, so it can differ by locale without code
        // changes. Because this is in onCreate, the toast shows again each time the activity is
        // created.
        String toastText = this.getString(R.string.wpcanxpqkt);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step, called by relayCheckBoxC, the entry point that onCreate uses.
     */
    public void relayCheckBoxD() {
        relayCheckBoxA();
    }

    public void relayCheckBoxE() {
        relayCheckBoxJ();
    }

    public void relayCheckBoxF() {
        relayCheckBoxK();
    }

    /**
     * Fifth step, from relayCheckBoxI on to relayCheckBoxE.
     */
    public void relayCheckBoxG() {
        relayCheckBoxE();
    }


    public void relayCheckBoxH() {
        relayCheckBoxB();
    }

    public void relayCheckBoxI() {
        relayCheckBoxG();
    }

    public void relayCheckBoxJ() {
        relayCheckBoxH();
    }

    public void relayCheckBoxK() {
        // Only relayCheckBoxK calls createCheckBox, so the CheckBox is built eleven relay calls
        // below onCreate.
        createCheckBox();
    }
}
