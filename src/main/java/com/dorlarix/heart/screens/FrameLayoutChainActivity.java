/*
 * Sets up a screen of fourteen frame targets, each of which hides itself when tapped, then runs a
 * synchronous call chain and shows a short toast. onCreate inflates the layout, wires one listener
 * per target, and calls startChain. startChain hands control down the relay methods in numeric
 * order until relay18 builds a FrameLayout. onCreate then fills a StringRecord from
 * StringDecryptor.decode and finally shows the toast. The relay methods share no state and are
 * linked only by each calling the next by name, so their order in the class body has no effect on
 * the order they run.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringRecord;
import com.dorlarix.heart.lib.StringDecryptor;

public class FrameLayoutChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because lookups search the content view.
        // Before it is set, every lookup returns null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_frame_chain);

        // Each target is held in a final local so the anonymous listener can refer to it, and
        // targets 1 to 13 repeat this pattern with only the id changed. If an id is missing from
        // layout_frame_chain, the lookup yields null and onCreate fails at the next line.
        final View target0 = findViewById(R.id.frame_target_0);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other targets do not
                // shift. An invisible view also stops receiving touches, so each target can be
                // tapped away only once while the activity lives.
                target0.setVisibility(View.INVISIBLE);
            }
        });;
        final View target1 = findViewById(R.id.frame_target_1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });;
        final View target2 = findViewById(R.id.frame_target_2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });;
        final View target3 = findViewById(R.id.frame_target_3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });;
        final View target4 = findViewById(R.id.frame_target_4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });;
        final View target5 = findViewById(R.id.frame_target_5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });;
        final View target6 = findViewById(R.id.frame_target_6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });;
        final View target7 = findViewById(R.id.frame_target_7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });;
        final View target8 = findViewById(R.id.frame_target_8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });;
        final View target9 = findViewById(R.id.frame_target_9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });;
        final View target10 = findViewById(R.id.frame_target_10);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });;
        final View target11 = findViewById(R.id.frame_target_11);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });;
        final View target12 = findViewById(R.id.frame_target_12);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });;
        final View target13 = findViewById(R.id.frame_target_13);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });;

        // Runs the whole relay chain synchronously on the main thread inside onCreate. The
        // FrameLayout in relay18 is therefore created before the StringRecord is filled and before
        // the toast appears.
        startChain();

        // The record's three fields are each set from a separate StringDecryptor.decode call, in
        // the order field1, field2, field3. The record is held only in this local.
        StringRecord stringRecord = new StringRecord();
        stringRecord.field1 = StringDecryptor.decode("", "");
        stringRecord.field2 = StringDecryptor.decode("", "");
        stringRecord.field3 = StringDecryptor.decode("", "");

        // Shown last, after the chain and the record assignments have returned. If any earlier
        // step throws, the toast never appears.
        Toast.makeText(FrameLayoutChainActivity.this, getString(R.string.frame_chain_message), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayN only calls relayN+1. relay18 is the one relay that does work of its own, and
     * startChain is the only caller of relay1 in this class.
     */
    public void relay14() {
        relay15();
    }
    public void relay5() {
        relay6();
    }
    public void relay9() {
        relay10();
    }
    public void relay4() {
        relay5();
    }
    public void relay7() {
        relay8();
    }
    public void relay15() {
        relay16();
    }
    public void relay13() {
        relay14();
    }
    public void relay6() {
        relay7();
    }
    public void relay17() {
        relay18();
    }
    public void relay1() {
        relay2();
    }
    public void relay12() {
        relay13();
    }
    public void relay11() {
        relay12();
    }
    public void relay3() {
        relay4();
    }
    public void relay8() {
        relay9();
    }
    public void relay10() {
        relay11();
    }
    public void relay18() {
        // The FrameLayout is built with this activity as its context but stays in a local and is
        // never added to a parent. Setting it VISIBLE therefore draws nothing new.
        FrameLayout frameLayout = new FrameLayout(FrameLayoutChainActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void relay2() {
        relay3();
    }

    // Passes through relay1..relay17 and ends in relay18.
    public void startChain() {
        // The chain sits eighteen calls below startChain. Calling any relayN directly runs only
        // the tail of the chain from N onward.
        relay1();
    }
    public void relay16() {
        relay17();
    }

}
