/*
 * Sets up a screen of ten views that each hide when tapped, then runs a seventeen-step chain of
 * relayStep methods that ends in showScrollView, which creates a detached ScrollView. After the
 * chain, it stores one decoded string in a ValueHolder4 and shows a short toast from a string
 * resource. Each relay method forwards to exactly one other with no repeats, so a single pass from
 * onCreate touches every step once and then returns. No instance state is kept.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ValueHolder4;

public class FdolualojmnActivity extends Activity {

    /**
     * onCreate enters at relayStep09. The order is 09, 14, 05, 01, 17, 06, 02, 08, 11, 15, 16, 12,
     * 03, 07, 10, 13, 04, then showScrollView, so this step is fourth.
     */
    public void relayStep01() {
        relayStep17();
    }

    public void relayStep02() {
        relayStep08();
    }

    public void relayStep03() {
        relayStep07();
    }

    /**
     * Only step that calls out of the chain; reached last, from relayStep13.
     */
    public void relayStep04() {
        showScrollView();
    }

    /**
     * Creates a ScrollView bound to this activity but held only in a local with no parent, so it
     * is never laid out or drawn.
     */
    public void showScrollView() {
        final View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        relayStep01();
    }

    public void relayStep06() {
        relayStep02();
    }

    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep11();
    }

    public void relayStep09() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep15();
    }

    /**
     * Entering at any step runs just its tail in the fixed order; for example, relayStep12 goes
     * 12, 03, 07, 10, 13, 04, then showScrollView.
     */
    public void relayStep12() {
        relayStep03();
    }

    public void relayStep13() {
        relayStep04();
    }

    public void relayStep14() {
        relayStep05();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep12();
    }

    /**
     * Links back to relayStep06, which continues the chain toward relayStep02.
     */
    public void relayStep17() {
        relayStep06();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must be in this layout, because findViewById returns null for a
        // missing one and the listener call would then throw NullPointerException.
        setContentView(R.layout.layout_dolualojmn);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.qymrnngsam);
        // The captured final view hides itself with INVISIBLE, which keeps its space so the layout
        // does not shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zqhddpphrv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jdcprmitwy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lqhsshhqiz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mtxdbnjwht);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gutrpdazid);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lzisdioqmo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dyfmkrzfem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tisuhnmypp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lsuzcflmvu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all seventeen relay steps synchronously. They touch nothing that the lines below
        // use.
        relayStep09();

        // The holder lives only in this local, so its single value is reachable until onCreate
        // returns.
        ValueHolder4 holder = new ValueHolder4();
        holder.value = StringDecryptor.decode("", "");
        // getString throws Resources.NotFoundException if the id is absent, and the toast is
        // queued for display.
        Toast.makeText(this, getString(R.string.uuxxaxthee), Toast.LENGTH_SHORT).show();
    }
}
