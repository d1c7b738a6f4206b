/*
 * Builds a screen of ten views that each hide themselves on tap, then walks a sixteen-step chain
 * of relayStep methods that ends in showSwitch, which creates a detached Switch. After the chain
 * returns, onCreate fills seven fields of a FormDataSmall from StringDecryptor.decode and shows a
 * short toast from a string resource. Each relay method calls exactly one other, and none calls
 * back into an earlier step, so the chain always terminates. The activity keeps no fields, so
 * every value is a local of onCreate or a helper.
 */
package com.dorlarix.heart.dltdrqdesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.FormDataSmall;
import com.dorlarix.heart.lib.StringDecryptor;

public class EjhxxvdwipbActivity extends Activity {

    public void relayStep01() {
        relayStep05();
    }

    public void showSwitch() {
        // The Switch is typed as a plain View and held only in this local with no parent, so it
        // never reaches the screen and can be collected once the method returns.
        final View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay step before the work is done; only relayStep05 calls it.
     */
    public void relayStep02() {
        showSwitch();
    }

    public void relayStep03() {
        relayStep16();
    }

    public void relayStep04() {
        relayStep15();
    }

    public void relayStep05() {
        relayStep02();
    }

    public void relayStep06() {
        relayStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must exist in this layout, or findViewById returns null and the
        // listener call throws NullPointerException.
        setContentView(R.layout.layout_jhxxvdwipb);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.rwqfmptcfo);
        // Each listener captures its own final view, so a tap hides exactly that view. INVISIBLE
        // still reserves its space, so the layout does not reflow.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ncftumvxtk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zmkjwacphb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vufxpxouqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gvvseyvoba);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oozuqglncu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tupkstnwec);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.onrcrqrgec);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xknopzwxzm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jrghjxdugq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayStep09. The full order is 09, 08, 07, 10, 06, 14, 11, 04, 15,
        // 13, 03, 16, 12, 01, 05, 02, then showSwitch, covering all sixteen steps once.
        relayStep09();

        // The form object is local to onCreate, so the seven decoded strings are reachable only
        // until this method ends.
        FormDataSmall formData = new FormDataSmall();
        formData.notes = StringDecryptor.decode("", "");
        formData.imageUrl = StringDecryptor.decode("", "");
        formData.title = StringDecryptor.decode("", "");
        formData.tags = StringDecryptor.decode("", "");
        formData.url = StringDecryptor.decode("", "");
        formData.author = StringDecryptor.decode("", "");
        formData.subtitle = StringDecryptor.decode("", "");
        // Resources.NotFoundException is thrown if the string id is missing. The toast is queued
        // and shown asynchronously.
        Toast.makeText(this, getString(R.string.mionagpmcc), Toast.LENGTH_SHORT).show();
    }

    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep10() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep04();
    }

    public void relayStep12() {
        relayStep01();
    }

    /**
     * Mid-chain steps only forward. Entering at any step runs the rest in the same fixed order;
     * for example, relayStep13 runs 13, 03, 16, 12, 01, 05, 02, then showSwitch.
     */
    public void relayStep13() {
        relayStep03();
    }

    public void relayStep14() {
        relayStep11();
    }

    public void relayStep15() {
        relayStep13();
    }

    /**
     * Links back to relayStep12, which continues toward showSwitch.
     */
    public void relayStep16() {
        relayStep12();
    }
}
