/*
 * Sets up a screen whose sixteen tappable views each hide themselves when tapped, then runs a
 * chain of relay methods, fills a local PayParams from decode calls and shows a short toast. All
 * of the work happens inside onCreate, in a fixed order. First the click listeners are registered.
 * Then relayChainFour starts a call chain that ends in createVisibleButton. After that the
 * PayParams fields are set and the toast is queued. The methods share no fields, and each listener
 * captures only its own final view, so the order in which listeners are registered has no effect
 * on their behaviour.
 */
package com.dorlarix.heart.zlqquyqifa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.PayParams;
import com.dorlarix.heart.lib.StringDecryptor;

public class IoyypepwzjuActivity extends Activity {
    /**
     * Builds a Button on this activity's context and marks it visible. The button is held only in
     * a local and is not added to any layout, so the screen does not change; this method is
     * reached only at the end of the relay chain.
     */
    public void createVisibleButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayChainTwo. It is the third link of the chain that onCreate starts: Four,
     * Five, One, Two, Three, then createVisibleButton.
     */
    public void relayChainOne() {
        relayChainTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive this call, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyypepwzju);
        // findViewById returns null if layout_oyypepwzju has no view with this id, and the next
        // line would then throw a NullPointerException; the same holds for every lookup below.
        final View view0 = findViewById(R.id.qjzwjwvldb);
        // The listener reads view0 from the enclosing scope, which is why it is declared final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, and nothing in
        // this class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wagvhqybfi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ahxnhtffjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iblghjfybv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fndzaabtcx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vmpwrqloxh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iaarcyqmib);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zlntbnywlc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zqtkrunxyf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.msyyhfghys);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ldotvwwesu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gzabskazwg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bvwkkstfej);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zibkdfnnfh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bbxpxtyiko);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.msxdmlmxsy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain before the item is built. Four calls Five, Five calls One, One
        // calls Two, Two calls Three, and Three calls createVisibleButton, so each of the five
        // relay methods runs exactly once and the chain ends without recursion.
        relayChainFour();
        // Seventeen fields, param1 to param17, are each set once from a decode call with two empty
        // arguments. The assignment order differs from the numeric order, but no assignment reads
        // another field.
        PayParams item = new PayParams();
        item.param15 = StringDecryptor.decode("", "");
        item.param13 = StringDecryptor.decode("", "");
        item.param1 = StringDecryptor.decode("", "");
        item.param14 = StringDecryptor.decode("", "");
        item.param10 = StringDecryptor.decode("", "");
        item.param6 = StringDecryptor.decode("", "");
        item.param3 = StringDecryptor.decode("", "");
        item.param8 = StringDecryptor.decode("", "");
        item.param9 = StringDecryptor.decode("", "");
        item.param11 = StringDecryptor.decode("", "");
        item.param4 = StringDecryptor.decode("", "");
        item.param17 = StringDecryptor.decode("", "");
        item.param5 = StringDecryptor.decode("", "");
        item.param2 = StringDecryptor.decode("", "");
        item.param16 = StringDecryptor.decode("", "");
        item.param12 = StringDecryptor.decode("", "");
        item.param7 = StringDecryptor.decode("", "");
        // The toast runs on every onCreate, so it appears again whenever the activity is created
        // anew.
        Toast.makeText(this, getString(R.string.uibdkuruqc), Toast.LENGTH_SHORT).show();
    }

    public void relayChainTwo() {
        relayChainThree();
    }

    public void relayChainThree() {
        createVisibleButton();
    }

    /**
     * Entry point of the relay chain, called only from onCreate.
     */
    public void relayChainFour() {
        relayChainFive();
    }

    public void relayChainFive() {
        relayChainOne();
    }

}
