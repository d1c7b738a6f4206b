/*
 * Builds a screen from layout_tlsphiiyav where each of fourteen views hides itself when tapped.
 * Still inside onCreate, it then runs a chain of one-line relay methods that ends by building a
 * ViewFlipper. After the chain returns, onCreate fills a StringRecordB4 from
 * StringDecryptor.decode and shows a short Toast from a string resource. All of this runs
 * synchronously on the main thread in that fixed order, and the relay methods share no state: each
 * only passes control to the next.
 */
package com.dorlarix.heart.pnnebwzjxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.StringRecordB4;

public class JtlsphiiyavActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches the
        // layout it inflates. If any id is missing from layout_tlsphiiyav, findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tlsphiiyav);
        // Each of the fourteen blocks from here to view13 follows one pattern: the view is held in
        // a final local so its anonymous listener can reach it, and a tap hides that same view.
        final View view0 = findViewById(R.id.tgvzcenjtz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift when this one disappears. Nothing in this class makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zeqskqujfl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.coyigjryjt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rzifwaywtx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.usnnkhkkbb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rzuerkeapk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lfuzzcmiyq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hzhuindvds);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vdfipscval);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vegomlscuq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jbgnslprxe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.whstcijksc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dlhxdvpmaz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iopiboitts);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay methods that ends in showFlipper().
        relayEleven();

        // Fields text1 through text19 are each set exactly once, in an order that does not follow
        // their numbering. Every value comes from a StringDecryptor.decode call given two empty
        // strings. The record is held only in this local variable.
        StringRecordB4 recordB4 = new StringRecordB4();
        recordB4.text17 = StringDecryptor.decode("", "");
        recordB4.text14 = StringDecryptor.decode("", "");
        recordB4.text1 = StringDecryptor.decode("", "");
        recordB4.text15 = StringDecryptor.decode("", "");
        recordB4.text11 = StringDecryptor.decode("", "");
        recordB4.text7 = StringDecryptor.decode("", "");
        recordB4.text4 = StringDecryptor.decode("", "");
        recordB4.text9 = StringDecryptor.decode("", "");
        recordB4.text10 = StringDecryptor.decode("", "");
        recordB4.text12 = StringDecryptor.decode("", "");
        recordB4.text5 = StringDecryptor.decode("", "");
        recordB4.text19 = StringDecryptor.decode("", "");
        recordB4.text6 = StringDecryptor.decode("", "");
        recordB4.text2 = StringDecryptor.decode("", "");
        recordB4.text18 = StringDecryptor.decode("", "");
        recordB4.text13 = StringDecryptor.decode("", "");
        recordB4.text8 = StringDecryptor.decode("", "");
        recordB4.text16 = StringDecryptor.decode("", "");
        recordB4.text3 = StringDecryptor.decode("", "");

        // Runs last, after the relay chain and the record assignments have returned. getString
        // throws Resources.NotFoundException if the id has no matching string resource.
        Toast.makeText(this, getString(R.string.bhqcggknkv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. The flipper
     * lives only in this local variable and is not added to the content view set in onCreate.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entering the chain at any relay still ends in showFlipper, because the links form one path
     * without loops. Pointing a link back at an earlier method on the path would make the calls
     * recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayThirteen();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relaySixteen();
    }

    public void relayTen() {
        relaySeventeen();
    }

    /**
     * This is the entry point used by onCreate. The path runs Eleven, Seven, Ten, Seventeen,
     * Three, Eight, Five, Fourteen, Eighteen, Fifteen, Six, One, Thirteen, Two, Four, Nine,
     * Sixteen, Twelve, then showFlipper. It visits each of the eighteen relays exactly once,
     * nineteen calls deep.
     */
    public void relayEleven() {
        relaySeven();
    }

    /**
     * The only relay that calls showFlipper directly; it is reached last, from relaySixteen.
     */
    public void relayTwelve() {
        showFlipper();
    }

    public void relayThirteen() {
        relayTwo();
    }

    public void relayFourteen() {
        relayEighteen();
    }

    public void relayFifteen() {
        relaySix();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relayThree();
    }

    public void relayEighteen() {
        relayFifteen();
    }
}
