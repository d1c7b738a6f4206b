/*
 * Sets up a screen from a layout resource in onCreate and gives nineteen views found by id a click
 * handler that hides the tapped view. onCreate then walks a chain of fourteen forwarding methods
 * that ends by creating a ScrollView not attached to any layout. It fills seven page fields of a
 * PageConfig2 from StringDecryptor.decode and shows a short toast. Setting the content view first
 * is required, since every lookup depends on it, and the remaining steps run once each time the
 * activity is created.
 */
package com.dorlarix.heart.wakkqrxxga;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PageConfig2;
import com.dorlarix.heart.lib.StringDecryptor;

public class ScrollViewDemoActivity extends Activity {

    // Each step only forwards to the next one until the placeholder is created.
    public void prepareScrollPlaceholder() {
        arrangeScrollPlaceholder();
    }

    /**
     * Starting the chain here instead of at prepareScrollPlaceholder gives the same result, since
     * the first link only forwards.
     */
    public void arrangeScrollPlaceholder() {
        assembleScrollPlaceholder();
    }

    public void assembleScrollPlaceholder() {
        buildScrollPlaceholder();
    }

    public void buildScrollPlaceholder() {
        composeScrollPlaceholder();
    }

    public void composeScrollPlaceholder() {
        configureScrollPlaceholder();
    }

    public void configureScrollPlaceholder() {
        constructScrollPlaceholder();
    }

    public void constructScrollPlaceholder() {
        establishScrollPlaceholder();
    }

    public void establishScrollPlaceholder() {
        formatScrollPlaceholder();
    }

    public void formatScrollPlaceholder() {
        generateScrollPlaceholder();
    }

    public void generateScrollPlaceholder() {
        initializeScrollPlaceholder();
    }

    public void initializeScrollPlaceholder() {
        organizeScrollPlaceholder();
    }

    public void organizeScrollPlaceholder() {
        produceScrollPlaceholder();
    }

    public void produceScrollPlaceholder() {
        renderScrollPlaceholder();
    }

    /**
     * Last forwarding link. Renaming or removing showScrollPlaceholder means changing this call,
     * its only caller in this class.
     */
    public void renderScrollPlaceholder() {
        showScrollPlaceholder();
    }

    public void showScrollPlaceholder() {
        // Created with this activity as its Context but never added to a parent view, so making it
        // VISIBLE shows nothing on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below resolves against this layout, so it must be set first. An id not in
        // it yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_yopvclvnov);

        View btn1 = findViewById(R.id.zqunbhwabd);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its place, so the other views do not
                // shift when it hides.
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn2 = findViewById(R.id.vkyqmckvxs);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn3 = findViewById(R.id.dkqbidxbiw);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn4 = findViewById(R.id.pdnlayjeyg);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn5 = findViewById(R.id.aphvbynvqe);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn6 = findViewById(R.id.zdabmxegvr);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        // Each of the nineteen handlers is its own anonymous class with the same body. A change to
        // the hiding behaviour has to be made in every one of them.
        View btn7 = findViewById(R.id.qssqzzepbr);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn8 = findViewById(R.id.btshnxfzfb);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn9 = findViewById(R.id.mfuwpaozco);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn10 = findViewById(R.id.xxxyinjatn);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn11 = findViewById(R.id.sfaqnuuuqh);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn12 = findViewById(R.id.eiwmvdyhaq);
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn13 = findViewById(R.id.fuvkoqasub);
        btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn14 = findViewById(R.id.berwxacjvz);
        btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        // A hidden view no longer receives touches, so a second tap on it does nothing. No code in
        // this class sets any of these views back to VISIBLE.
        View btn15 = findViewById(R.id.nidgpbnwnr);
        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn16 = findViewById(R.id.iknltrciez);
        btn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn17 = findViewById(R.id.uwawtoxggq);
        btn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        View btn18 = findViewById(R.id.ztbpoblhjv);
        btn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        // Last lookup. A new view would follow the same pattern: find it by an id from this
        // layout, then attach a handler.
        View btn19 = findViewById(R.id.dwwduejcfp);
        btn19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                // hidden
            }
        });

        // Runs all fourteen forwarding methods and then showScrollPlaceholder synchronously,
        // before any config field is set.
        prepareScrollPlaceholder();
        PageConfig2 config = new PageConfig2();
        // The seven fields get their values in order from page1 to page7, one decode call each.
        config.page1 =                 StringDecryptor.decode("", "");
        config.page2 =              StringDecryptor.decode("", "");
        config.page3 =            StringDecryptor.decode("", "");
        config.page4 =            StringDecryptor.decode("", "");
        config.page5 =                  StringDecryptor.decode("", "");
        config.page6 =                  StringDecryptor.decode("", "");
        config.page7 =                StringDecryptor.decode("", "");

        // The toast text comes from a string resource and is shown on every onCreate, including
        // each recreation of the activity.
        Toast.makeText(this, getString(R.string.wldfbsqrlw), Toast.LENGTH_SHORT).show();
    }
}
