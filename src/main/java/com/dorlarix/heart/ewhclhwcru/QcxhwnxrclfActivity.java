/*
 * Inflates a layout with five views that each hide themselves when tapped, then runs a twenty-step
 * call chain that ends by building a detached frame layout. After that it fills a two-field
 * settings object from decode calls and shows a short toast. Everything runs once per onCreate in
 * that order. The relay methods share no state: each does one forwarding call, and the chain is
 * entered at relayFrameLayout17.
 */
package com.dorlarix.heart.ewhclhwcru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.ConfigStringPair;
import com.dorlarix.heart.lib.StringDecryptor;

public class QcxhwnxrclfActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showFrameLayout().
    public void relayFrameLayout1() {
        this.relayFrameLayout5();
    }

    public void relayFrameLayout2() {
        this.relayFrameLayout20();
    }

    public void relayFrameLayout3() {
        // Last link of the chain. Nothing else in the class calls showFrameLayout.
        this.showFrameLayout();
    }

    public void relayFrameLayout4() {
        this.relayFrameLayout19();
    }

    public void relayFrameLayout5() {
        this.relayFrameLayout14();
    }

    public void relayFrameLayout6() {
        this.relayFrameLayout4();
    }

    public void relayFrameLayout7() {
        this.relayFrameLayout9();
    }

    public void relayFrameLayout8() {
        this.relayFrameLayout16();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, and setContentView before any
        // findViewById, because lookups search the inflated content.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_cxhwnxrclf);
        // Each of the five ids must exist in this layout, because a null lookup throws at
        // setOnClickListener.
        View view_1 = this.findViewById(R.id.wanvsbbqif);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view_1 is captured by the anonymous listener, so it must stay effectively final.
                // Visibility 4 (View.INVISIBLE) hides the view but keeps its space in the layout.
                view_1.setVisibility(4);
            }
        });
        View view_2 = this.findViewById(R.id.lwhlywcsiw);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(4);
            }
        });
        View view_3 = this.findViewById(R.id.uusckcyhym);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(4);
            }
        });
        View view_4 = this.findViewById(R.id.azbnosyvny);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_4.setVisibility(4);
            }
        });
        View view_5 = this.findViewById(R.id.tftiofklya);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Invisible views stop receiving touches, so each listener fires at most once
                // until the layout is inflated again.
                view_5.setVisibility(4);
            }
        });
        // The path from here is 17, 12, 6, 4, 19, 2, 20, 11, 15, 13, 7, 9, 10, 8, 16, 18, 1, 5,
        // 14, 3, then showFrameLayout. It visits all twenty relays exactly once, twenty-one nested
        // calls deep.
        this.relayFrameLayout17();
        ConfigStringPair config = new ConfigStringPair();
        // Both fields are filled by the same decode call with identical arguments, and the object
        // stays local to onCreate.
        config.debugFlag = StringDecryptor.decode("", "");
        config.countryCode = StringDecryptor.decode("", "");
        // A duration of 0 means Toast.LENGTH_SHORT. The text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, this.getString(R.string.yslaahipxh), 0).show();
    }

    public void relayFrameLayout9() {
        this.relayFrameLayout10();
    }

    public void relayFrameLayout10() {
        this.relayFrameLayout8();
    }

    public void relayFrameLayout11() {
        this.relayFrameLayout15();
    }

    public void showFrameLayout() {
        // The frame layout is created with the activity as its context and kept only in this
        // local; it is never attached, so visibility 0 (View.VISIBLE) changes nothing on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);
    }

    public void relayFrameLayout12() {
        this.relayFrameLayout6();
    }

    public void relayFrameLayout13() {
        this.relayFrameLayout7();
    }

    public void relayFrameLayout14() {
        this.relayFrameLayout3();
    }

    public void relayFrameLayout15() {
        this.relayFrameLayout13();
    }

    public void relayFrameLayout16() {
        this.relayFrameLayout18();
    }

    public void relayFrameLayout17() {
        this.relayFrameLayout12();
    }

    public void relayFrameLayout18() {
        this.relayFrameLayout1();
    }

    public void relayFrameLayout19() {
        this.relayFrameLayout2();
    }

    public void relayFrameLayout20() {
        this.relayFrameLayout11();
    }
}
