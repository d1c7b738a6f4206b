/*
 * Sets up a screen from a layout resource in onCreate, makes five views hide themselves when
 * tapped, then runs a twenty-step relay chain ending in showFlipper. It then sets entry1 of a
 * SimpleConfig through StringDecryptor.decode and shows a short toast. The relay methods hold no
 * state and only forward calls.
 */
package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.SimpleConfig;
import com.dorlarix.heart.lib.StringDecryptor;

public class SimpleConfigActivity extends Activity {

    // 显示视图滑动
    public void showFlipper() {
        // Each call makes a new ViewFlipper bound to this activity and marks it visible.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relay1() {
        relay17();
    }

    public void relay2() {
        relay15();
    }

    public void relay3() {
        relay5();
    }

    public void relay4() {
        relay9();
    }

    public void relay5() {
        relay12();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay1();
    }

    public void relay8() {
        relay19();
    }

    /**
     * Only relay that calls showFlipper directly.
     */
    public void relay9() {
        showFlipper();
    }

    public void relay10() {
        relay3();
    }

    public void relay11() {
        relay13();
    }

    public void relay12() {
        relay2();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay16();
    }

    public void relay15() {
        relay11();
    }

    public void relay16() {
        relay8();
    }

    public void relay17() {
        relay10();
    }

    /**
     * Start of the chain used by onCreate: 18, 6, 7, 1, 17, 10, 3, 5, 12, 2, 15, 11, 13, 14, 16,
     * 8, 19, 20, 4, 9, then showFlipper; all twenty relays lie on this path, so any of them ends
     * in showFlipper without looping.
     */
    public void relay18() {
        relay6();
    }

    public void relay19() {
        relay20();
    }

    public void relay20() {
        relay4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxaqybqzki);

        // Must follow setContentView, since findViewById searches that layout; a missing id gives
        // null and the listener call below would throw.
        final View view1 = findViewById(R.id.dsesmrkwmc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oxjsfwvdzm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.shddhxycds);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.doyefycmvx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qhpkzqmyse);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showFlipper()
        relay18();


        SimpleConfig simpleConfig = new SimpleConfig();
        simpleConfig.entry1 = StringDecryptor.decode("", "");

        Toast.makeText(this, getString(R.string.ljidtnsjhb), Toast.LENGTH_SHORT).show();
    }

}
