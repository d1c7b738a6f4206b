/*
 * Sets up a screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * and then walks a chain of nineteen relay methods that ends by creating a RelativeLayout and
 * marking it visible. After the chain, onCreate fills a TenViewConfig with twelve values from
 * StringDecryptor.decode, anchor first and then the j_ fields, and shows a short toast. The relay
 * methods share no state. Steps 1 to 18 each call the next numbered step, and relayStep19 calls
 * showRelativeLayout, so the call order follows the numbers, however the methods are arranged in
 * the source.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.TenViewConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativeLayoutActivity extends Activity {
    /**
     * Reached only through relayStep19; the RelativeLayout is built with this activity as its
     * Context.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls below resolve; before
        // it, they would return null and the listener calls would throw.
        setContentView(R.layout.layout_srthdkbnyj);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.jtzfrrdner);
        // Each listener refers to its captured final local, so a listener hides only the view it
        // was attached to; for view1, the v argument and view1 are the same object.
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the
                // RelativeLayout stays where it was; a second tap on the hidden view changes
                // nothing further.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sggzpkjsbj);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uraabdchgt);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ptkfvoazwj);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ttkxjgaoch);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qjujvgoylg);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bplnynmtxs);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.plukkhayfa);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yjjmmdefvv);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.axvaelfhba);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last view gets the same hide-on-tap handler; adding a view means adding
        // its id to the layout and repeating this block.
        final View view11 = findViewById(R.id.ylvzbnmouv);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteen relay calls nest, so showRelativeLayout runs with a stack twenty frames
        // deep, and the config is filled only after every step returns.
        relayStep1();
        // The twelve assignments run in the order written, each taking the return value of its own
        // decode call.
        TenViewConfig config = new TenViewConfig();
        config.anchor = StringDecryptor.decode("", "");
        config.j_map = StringDecryptor.decode("", "");
        config.j_js = StringDecryptor.decode("", "");
        config.j_ht = StringDecryptor.decode("", "");
        config.j_ie = StringDecryptor.decode("", "");
        config.j_dl = StringDecryptor.decode("", "");
        config.j_up = StringDecryptor.decode("", "");
        config.j_xs = StringDecryptor.decode("", "");
        config.j_tf = StringDecryptor.decode("", "");
        config.j_view = StringDecryptor.decode("", "");
        config.j_imageUrl = StringDecryptor.decode("", "");
        config.j_color = StringDecryptor.decode("", "");
        // The message text comes from a string resource, and show() queues the toast, so it
        // appears once onCreate has returned.
        Toast.makeText(this, this.getString(R.string.johireakkm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the chain and the only one that leaves the numbering, by calling
     * showRelativeLayout; a new final step has to take over this call.
     */
    public void relayStep19() {
        showRelativeLayout();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep16() {
        relayStep17();
    }

    /**
     * First step, called from onCreate; it passes control to relayStep2, so the chain runs 1, 2, 3
     * up to 19.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep10() {
        relayStep11();
    }
}
