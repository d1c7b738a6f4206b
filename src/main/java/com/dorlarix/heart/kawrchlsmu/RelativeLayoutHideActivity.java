/*
 * Inflates a layout, makes fourteen of its views hide themselves on click, runs a fourteen-step
 * relay chain that ends by building a RelativeLayout, fills a CaptionConfig with three decoded
 * strings and shows a short toast. Control goes from onCreate to relayFirst, then Twelfth, Second,
 * Seventh, Fourth, Fourteenth, Thirteenth, Tenth, Fifth, Sixth, Ninth, Eighth, Eleventh and Third,
 * which calls showRelativeLayout. The class holds no fields, so each call works only on locals.
 */
package com.dorlarix.heart.kawrchlsmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.CaptionConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class RelativeLayoutHideActivity extends Activity {

    /**
     * The layout must be set before the listeners are attached; every id looked up below has to be
     * in layout_edkpcpcfef, or the lookup returns null and attaching the listener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edkpcpcfef);

        // Each view hides itself when clicked.
        findViewById(R.id.pcptjpzvsx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in place; nothing here
                // restores visibility, so hiding is one-way for the life of this activity
                // instance.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fkdbilogxa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.yzcdhbjgdd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.khuyqmafft).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oikvutunjc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.okjkadwgsl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qjogzvtzav).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.blwgqnwmwe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.iphgspkkit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.equlyozyht).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pufkshdnwu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ydzuiiamik).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rhztjgolbk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tpcuaonaea).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and finishes before the captions are decoded and the toast
        // is shown.
        relayFirst();

        // Each caption field receives the result of its own two-argument StringDecryptor.decode
        // call; the config object stays local to onCreate, and nothing here reads the fields back.
        CaptionConfig knobNodeEntity = new CaptionConfig();
        knobNodeEntity.firstCaption = StringDecryptor
                .decode("",
                        "");
        knobNodeEntity.secondCaption = StringDecryptor
                .decode("",
                        "");
        knobNodeEntity.thirdCaption = StringDecryptor
                .decode("",
                        "");
        // Shown last, after the relay chain and the three decode calls have returned.
        Toast.makeText(RelativeLayoutHideActivity.this,getString(R.string.eqwqmyzkbp),Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry relay from onCreate. The numbers in the relay names do not match the call order, so
     * follow the calls, not the names, when tracing.
     */
    public void relayFirst() {
        relayTwelfth();
    }


    public void relaySecond() {
        relaySeventh();
    }


    public void relayThird() {
        showRelativeLayout();
    }


    public void relayFourth() {
        relayFourteenth();
    }


    public void relayFifth() {
        relaySixth();
    }


    public void relaySixth() {
        relayNinth();
    }


    public void relaySeventh() {
        relayFourth();
    }


    /**
     * Constructs a RelativeLayout on the activity context and sets it VISIBLE; it is held only in
     * a local and is not attached to the inflated layout here.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutHideActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


    public void relayEighth() {
        relayEleventh();
    }


    public void relayNinth() {
        relayEighth();
    }


    public void relayTenth() {
        relayFifth();
    }


    /**
     * Next-to-last hop: relayThird, which it calls, is the only relay that reaches
     * showRelativeLayout.
     */
    public void relayEleventh() {
        relayThird();
    }


    public void relayTwelfth() {
        relaySecond();
    }


    public void relayThirteenth() {
        relayTenth();
    }


    /**
     * A cycle among these one-line methods would recurse until StackOverflowError, so any rewiring
     * must keep the chain ending at showRelativeLayout.
     */
    public void relayFourteenth() {
        relayThirteenth();
    }
}
